// Stand-in for E2E stingray's GridViewLayout (not published): views laid out on a grid; renders nothing.
package com.e2e.stingray.ui.viewconfig.component.gridviewlayout;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

public class GridViewLayout extends ViewObject {

    private final int rows;
    private final int columns;
    private final GridComponent[] components;

    public GridViewLayout(int rows, int columns, GridComponent... components) {
        this.rows = rows;
        this.columns = columns;
        this.components = components;
    }
}
