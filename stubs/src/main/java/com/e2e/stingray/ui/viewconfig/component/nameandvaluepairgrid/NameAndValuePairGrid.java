// Stand-in for E2E stingray's NameAndValuePairGrid (not published): columns of data names and values;
// renders nothing.
package com.e2e.stingray.ui.viewconfig.component.nameandvaluepairgrid;

import com.e2e.stingray.ui.viewconfig.component.ViewObject;

public class NameAndValuePairGrid extends ViewObject {

    private final String title;
    private final NameAndValueColumn[] columns;

    public NameAndValuePairGrid(NameAndValueColumn... columns) {
        this((String) null, columns);
    }

    public NameAndValuePairGrid(String title, NameAndValueColumn... columns) {
        this.title = title;
        this.columns = columns;
    }
}
