// Stand-in for E2E stingray's VerticalComponent (not published): a view in a VerticalViewLayout, with
// its expand ratio when one is given.
package com.e2e.stingray.ui.viewconfig.component.verticalviewlayout;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

public class VerticalComponent {

    private final ViewObject viewObject;
    private Float expandRatio;

    public VerticalComponent(ViewObject viewObject) {
        this.viewObject = viewObject;
    }

    public VerticalComponent(ViewObject viewObject, float expandRatio) {
        this(viewObject);
        this.expandRatio = expandRatio;
    }
}
