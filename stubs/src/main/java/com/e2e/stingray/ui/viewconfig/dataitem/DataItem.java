// Stand-in for E2E stingray's DataItem (not published): a piece of device data shown in a view, found by
// its path of data from the device down; keeps its settings, renders nothing.
package com.e2e.stingray.ui.viewconfig.dataitem;

import com.e2e.stingray.core.data.model.data.Unit;
import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.ui.viewconfig.component.TimeChart;
import com.e2e.stingray.ui.viewconfig.dataitem.renderer.DataItemRenderer;
import com.e2e.stingray.ui.viewconfig.dataitem.workflow.DrilldownWorkflow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class DataItem {

    private final DeviceData[] path;
    private String i18n;
    private Unit displayUnits;
    private Unit units;
    private DataItemRenderer renderer;
    private TimeChart hover;
    private final Map<String, Predicate<?>> filters = new LinkedHashMap<>();
    private DrilldownWorkflow click;
    private Integer width;

    public DataItem(DeviceData... path) {
        this.path = path;
    }

    public DataItem i18n(String i18n) {
        this.i18n = i18n;
        return this;
    }

    public DataItem displayUnits(Unit displayUnits) {
        this.displayUnits = displayUnits;
        return this;
    }

    public DataItem units(Unit units) {
        this.units = units;
        return this;
    }

    public DataItem renderer(DataItemRenderer renderer) {
        this.renderer = renderer;
        return this;
    }

    public DataItem hover(TimeChart hover) {
        this.hover = hover;
        return this;
    }

    // Of the rows of the table named dataName, only those that pass the predicate are shown.
    public DataItem filter(String dataName, Predicate<?> predicate) {
        filters.put(dataName, predicate);
        return this;
    }

    public DataItem click(DrilldownWorkflow click) {
        this.click = click;
        return this;
    }

    public DataItem width(int width) {
        this.width = width;
        return this;
    }
}
