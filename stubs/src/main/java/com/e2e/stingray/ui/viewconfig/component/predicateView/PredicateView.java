// Stand-in for E2E stingray's PredicateView (not published): a view that shows, for a device, the view
// of an entry whose predicate the device passes.
package com.e2e.stingray.ui.viewconfig.component.predicateView;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

import java.util.ArrayList;
import java.util.List;

public class PredicateView extends ViewObject {

    private List<PredicateViewEntry> predicateViewEntries = new ArrayList<>();

    public List<PredicateViewEntry> getPredicateViewEntries() {
        return predicateViewEntries;
    }

    public void setPredicateViewEntries(List<PredicateViewEntry> predicateViewEntries) {
        this.predicateViewEntries = predicateViewEntries;
    }
}
