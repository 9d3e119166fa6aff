// Stand-in for E2E stingray's NameAndValueColumn (not published): one column of a NameAndValuePairGrid.
package com.e2e.stingray.ui.viewconfig.component.nameandvaluepairgrid;

import com.e2e.stingray.ui.viewconfig.dataitem.DataItem;

public class NameAndValueColumn {

    private final String title;
    private final Boolean hideLabels;
    private final DataItem[] dataItems;

    public NameAndValueColumn(DataItem... dataItems) {
        this((String) null, dataItems);
    }

    public NameAndValueColumn(String title, DataItem... dataItems) {
        this(title, null, dataItems);
    }

    public NameAndValueColumn(String title, Boolean hideLabels, DataItem... dataItems) {
        this.title = title;
        this.hideLabels = hideLabels;
        this.dataItems = dataItems;
    }
}
