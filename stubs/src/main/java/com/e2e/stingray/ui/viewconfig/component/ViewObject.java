// Stand-in for E2E stingray's ViewObject (not published): base of the views; keeps its layout settings,
// renders nothing.
package com.e2e.stingray.ui.viewconfig.component;

public class ViewObject {

    private String style;
    private String width;
    private String height;

    public ViewObject style(String style) {
        this.style = style;
        return this;
    }

    public ViewObject sizeFull() {
        this.width = "100%";
        return height("100%");
    }

    public ViewObject height(String height) {
        this.height = height;
        return this;
    }

    public ViewObject scrollable() {
        return style("v-scrollable");
    }
}
