// Stand-in for E2E stingray's TimeChart (not published): a chart of data items over time; keeps its
// settings, renders nothing.
package com.e2e.stingray.ui.viewconfig.component;

import com.e2e.stingray.ui.viewconfig.dataitem.DataItem;
import com.e2e.stingray.ui.viewconfig.dataitem.renderer.EnumDataToTextRenderer;

public class TimeChart extends ViewObject {

    private final DataItem[] dataItems;
    private String i18n;
    private Double min;
    private Double max;
    private Class<? extends Enum> enumClass;
    private EnumDataToTextRenderer enumRenderer;

    public TimeChart(DataItem... dataItems) {
        this.dataItems = dataItems;
    }

    public TimeChart i18n(String i18n) {
        this.i18n = i18n;
        return this;
    }

    public TimeChart min(double min) {
        this.min = min;
        return this;
    }

    public TimeChart max(double max) {
        this.max = max;
        return this;
    }

    public TimeChart range(double min, double max) {
        return min(min).max(max);
    }

    public TimeChart enumRenderer(Class<? extends Enum> enumClass, EnumDataToTextRenderer enumRenderer) {
        this.enumClass = enumClass;
        this.enumRenderer = enumRenderer;
        return this;
    }
}
