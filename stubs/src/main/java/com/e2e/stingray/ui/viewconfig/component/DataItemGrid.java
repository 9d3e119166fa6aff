// Stand-in for E2E stingray's DataItemGrid (not published): a grid of a table's rows, one column a data
// item; keeps its settings, renders nothing.
package com.e2e.stingray.ui.viewconfig.component;

import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.ui.viewconfig.dataitem.DataItem;

import java.util.List;

public class DataItemGrid extends ViewObject {

    private final List<DeviceData> table;
    private final DataItem[] dataItems;
    private boolean randomRowId;

    public DataItemGrid(DeviceData table, DataItem... dataItems) {
        this(List.of(table), dataItems);
    }

    public DataItemGrid(List<DeviceData> table, DataItem... dataItems) {
        this.table = table;
        this.dataItems = dataItems;
    }

    public DataItemGrid randomRowId(boolean randomRowId) {
        this.randomRowId = randomRowId;
        return this;
    }
}
