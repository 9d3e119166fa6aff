/*
 * Holds the frf group of DeviceData constants, each built once at class initialization from a key
 * that is its constant's name in lower camel case with underscores dropped. The class has no
 * methods or other state, so callers read the public static final fields directly. Fields are
 * sorted by constant name, and no two share a key.
 */
package com.e2e.pulsepak.common.fourrf.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class FourRfData {

    /**
     * The key spells each word of the constant with only a leading capital, so
     * FRF_ADAPTIVE_MOD_LOWER_LIMIT becomes frfAdaptiveModLowerLimit. Renaming a constant leaves
     * its string unchanged unless that string is edited too.
     */
    public static final DeviceData FRF_ADAPTIVE_MOD_LOWER_LIMIT = new DeviceData("frfAdaptiveModLowerLimit");
    public static final DeviceData FRF_ADAPTIVE_MOD_TYPE = new DeviceData("frfAdaptiveModType");
    public static final DeviceData FRF_ADAPTIVE_MOD_UPPER_LIMIT = new DeviceData("frfAdaptiveModUpperLimit");
    public static final DeviceData FRF_ANTENNA_CONFIG = new DeviceData("frfAntennaConfig");
    public static final DeviceData FRF_AVAILABLE_FIRMWARE_VERSION = new DeviceData("frfAvailableFirmwareVersion");
    public static final DeviceData FRF_CAPACITY_TYPE = new DeviceData("frfCapacityType");
    public static final DeviceData FRF_CHANNEL_SIZE = new DeviceData("frfChannelSize");
    public static final DeviceData FRF_ETHERNET_MODE = new DeviceData("frfEthernetMode");
    public static final DeviceData FRF_IN_DROP_OCTETS_RATE = new DeviceData("frfInDropOctetsRate");
    public static final DeviceData FRF_IN_ERRORS_OCTETS_RATE = new DeviceData("frfInErrorsOctetsRate");
    public static final DeviceData FRF_MODULATION_TYPE = new DeviceData("frfModulationType");
    public static final DeviceData FRF_OPERATING_MODE = new DeviceData("frfOperatingMode");
    public static final DeviceData FRF_OUTPUT_POWER = new DeviceData("frfOutputPower");
    /**
     * The Max, Min and StepSize keys follow FRF_OUTPUT_POWER in name order, and the same three
     * suffixes recur for the Rx and Tx frequency keys.
     */
    public static final DeviceData FRF_OUTPUT_POWER_MAX = new DeviceData("frfOutputPowerMax");
    public static final DeviceData FRF_OUTPUT_POWER_MIN = new DeviceData("frfOutputPowerMin");
    public static final DeviceData FRF_OUTPUT_POWER_STEP_SIZE = new DeviceData("frfOutputPowerStepSize");
    /**
     * OUT_DROP sorts after OUTPUT_POWER_STEP_SIZE because the underscore follows every capital
     * letter in character order.
     */
    public static final DeviceData FRF_OUT_DROP_OCTETS_RATE = new DeviceData("frfOutDropOctetsRate");
    /**
     * Numbers lose their underscores in the key. FRF_POWER_15_0 gives frfPower150 and
     * FRF_POWER_3_3 gives frfPower33, so the split between the digits shows only in the constant
     * name.
     */
    public static final DeviceData FRF_POWER_15_0 = new DeviceData("frfPower150");
    public static final DeviceData FRF_POWER_3_3 = new DeviceData("frfPower33");
    public static final DeviceData FRF_POWER_5_0 = new DeviceData("frfPower50");
    public static final DeviceData FRF_POWER_VDC = new DeviceData("frfPowerVdc");
    public static final DeviceData FRF_PREVIOUS_FIRMWARE_VERSION = new DeviceData("frfPreviousFirmwareVersion");
    public static final DeviceData FRF_RX_FREQ_MAX = new DeviceData("frfRxFreqMax");
    public static final DeviceData FRF_RX_FREQ_MIN = new DeviceData("frfRxFreqMin");
    public static final DeviceData FRF_RX_FREQ_STEP_SIZE = new DeviceData("frfRxFreqStepSize");
    public static final DeviceData FRF_SECURITY_PROFILE = new DeviceData("frfSecurityProfile");
    public static final DeviceData FRF_TX_FREQ_MAX = new DeviceData("frfTxFreqMax");
    public static final DeviceData FRF_TX_FREQ_MIN = new DeviceData("frfTxFreqMin");
    public static final DeviceData FRF_TX_FREQ_STEP_SIZE = new DeviceData("frfTxFreqStepSize");
}
