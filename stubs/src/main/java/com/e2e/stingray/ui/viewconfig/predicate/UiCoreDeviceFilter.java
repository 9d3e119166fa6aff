// Stand-in for E2E stingray's UiCoreDeviceFilter (not published): a device, given as the collection
// of its type names, passes when it has the filter's type.
package com.e2e.stingray.ui.viewconfig.predicate;

import java.util.Collection;
import java.util.function.Predicate;

public class UiCoreDeviceFilter implements Predicate<Collection<String>> {

    private final String deviceType;

    public UiCoreDeviceFilter(String deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public boolean test(Collection<String> deviceTypes) {
        return deviceTypes.contains(deviceType);
    }
}
