// Stand-in for E2E stingray's VerticalViewLayout (not published): views laid out top to bottom;
// renders nothing.
package com.e2e.stingray.ui.viewconfig.component.verticalviewlayout;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

public class VerticalViewLayout extends ViewObject {

    private final VerticalComponent[] components;

    public VerticalViewLayout(VerticalComponent... components) {
        this.components = components;
    }
}
