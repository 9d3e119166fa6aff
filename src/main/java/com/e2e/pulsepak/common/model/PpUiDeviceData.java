/*
 * Holds four DeviceData constants whose keys begin with ui, each its constant's name in lower
 * camel case, so UI_WLAN_INTERFACE gives uiWlanInterface.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class PpUiDeviceData {

    public static final DeviceData UI_DEVICE_NAME = new DeviceData("uiDeviceName");
    public static final DeviceData UI_RADIO_BAND = new DeviceData("uiRadioBand");
    public static final DeviceData UI_WLAN_CONNECTIONS = new DeviceData("uiWlanConnections");
    public static final DeviceData UI_WLAN_INTERFACE = new DeviceData("uiWlanInterface");
}
