// Stand-in for E2E stingray's GridComponent (not published): a view in the cells of a GridViewLayout
// from (row1, column1) to (row2, column2).
package com.e2e.stingray.ui.viewconfig.component.gridviewlayout;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

public class GridComponent {

    private final int row1;
    private final int column1;
    private final int row2;
    private final int column2;
    private final ViewObject viewObject;

    public GridComponent(int row, int column, ViewObject viewObject) {
        this(row, column, row, column, viewObject);
    }

    public GridComponent(int row1, int column1, int row2, int column2, ViewObject viewObject) {
        this.row1 = row1;
        this.column1 = column1;
        this.row2 = row2;
        this.column2 = column2;
        this.viewObject = viewObject;
    }
}
