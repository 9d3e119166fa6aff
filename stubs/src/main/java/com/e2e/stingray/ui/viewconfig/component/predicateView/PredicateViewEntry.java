// Stand-in for E2E stingray's PredicateViewEntry (not published): a view for the devices that pass
// its predicate.
package com.e2e.stingray.ui.viewconfig.component.predicateView;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

import java.util.Collection;
import java.util.function.Predicate;

public class PredicateViewEntry {

    private final Predicate<Collection<String>> predicate;
    private final ViewObject viewObject;

    public PredicateViewEntry(Predicate<Collection<String>> predicate, ViewObject viewObject) {
        this.predicate = predicate;
        this.viewObject = viewObject;
    }

    public Predicate<Collection<String>> getPredicate() {
        return predicate;
    }

    public ViewObject getViewObject() {
        return viewObject;
    }
}
