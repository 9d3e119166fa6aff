/*
 * Holds six DeviceData constants with hr-prefixed keys, each key being its constant's name in
 * lower camel case, created once at class initialization and read through the public static
 * fields.
 */
package com.e2e.pulsepak.common.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class PpDeviceData {

    public static final DeviceData HR_PROCESSOR = new DeviceData("hrProcessor");
    public static final DeviceData HR_PROCESSOR_LOAD = new DeviceData("hrProcessorLoad");
    public static final DeviceData HR_STORAGE = new DeviceData("hrStorage");
    public static final DeviceData HR_STORAGE_DESCR = new DeviceData("hrStorageDescr");
    public static final DeviceData HR_STORAGE_SIZE = new DeviceData("hrStorageSize");
    public static final DeviceData HR_STORAGE_USED_PERCENT = new DeviceData("hrStorageUsedPercent");
}
