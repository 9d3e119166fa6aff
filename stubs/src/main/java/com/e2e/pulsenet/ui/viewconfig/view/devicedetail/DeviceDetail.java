// Stand-in for PulseNET's DeviceDetail (not published): the device detail page's data, by key.
package com.e2e.pulsenet.ui.viewconfig.view.devicedetail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceDetail {

    private final Map<String, Object> data = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> List<T> getDataAsList(String key) {
        return (List<T>) data.get(key);
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }
}
