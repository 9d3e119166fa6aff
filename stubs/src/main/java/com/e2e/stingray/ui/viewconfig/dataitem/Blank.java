// Stand-in for E2E stingray's Blank (not published): an empty line in a column of data items.
package com.e2e.stingray.ui.viewconfig.dataitem;

import com.e2e.stingray.ui.viewconfig.UiDeviceData;

public class Blank extends DataItem {

    public Blank() {
        super(UiDeviceData.BLANK);
    }
}
