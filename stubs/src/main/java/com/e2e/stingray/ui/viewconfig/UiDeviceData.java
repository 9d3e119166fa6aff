// Stand-in for E2E stingray's UiDeviceData (not published): UI-only device data.
package com.e2e.stingray.ui.viewconfig;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class UiDeviceData {

    public static final DeviceData BLANK = new DeviceData("blank");
}
