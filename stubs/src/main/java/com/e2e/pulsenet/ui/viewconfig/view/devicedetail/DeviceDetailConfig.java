// Stand-in for PulseNET's DeviceDetailConfig (not published): the tabs of the device detail page.
package com.e2e.pulsenet.ui.viewconfig.view.devicedetail;

import com.e2e.stingray.ui.viewconfig.component.tabsheetview.Tab;

import java.util.ArrayList;
import java.util.List;

public class DeviceDetailConfig {

    private final List<Tab> tabs = new ArrayList<>();

    public List<Tab> getTabs() {
        return tabs;
    }
}
