// Stand-in for E2E stingray's Tab (not published): a tab of the device detail page, shown for the
// devices that pass its predicate.
package com.e2e.stingray.ui.viewconfig.component.tabsheetview;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

import java.util.Collection;
import java.util.function.Predicate;

public class Tab {

    private final String id;
    private Predicate<Collection<String>> predicate;
    private final ViewObject viewObject;

    public Tab(String id, Predicate<Collection<String>> predicate, ViewObject viewObject) {
        this.id = id;
        this.predicate = predicate;
        this.viewObject = viewObject;
    }

    public String getId() {
        return id;
    }

    public Predicate<Collection<String>> getPredicate() {
        return predicate;
    }

    public void setPredicate(Predicate<Collection<String>> predicate) {
        this.predicate = predicate;
    }

    public ViewObject getViewObject() {
        return viewObject;
    }
}
