// Stand-in for E2E stingray's DeviceData (not published): a named piece of device data.
package com.e2e.stingray.core.data.model.device;

public class DeviceData {

    private final String name;

    public DeviceData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
