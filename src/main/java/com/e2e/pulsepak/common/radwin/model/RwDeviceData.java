/*
 * Holds the rw group of DeviceData constants, one per public static final field, each built once
 * at class initialization from a key equal to the constant's name in lower camel case with
 * underscores dropped. The class keeps no other state and has no methods, so callers read the
 * fields directly. Fields are sorted by constant name, so related keys sit together by shared
 * prefix, as the HubSite, Link, Odu and Wifi runs do, and no two fields share a key.
 */
package com.e2e.pulsepak.common.radwin.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class RwDeviceData {

    public static final DeviceData RW_AGGREGATE_CAPACITY = new DeviceData("rwAggregateCapacity");
    public static final DeviceData RW_CHANNEL_BANDWIDTH = new DeviceData("rwChannelBandwidth");
    public static final DeviceData RW_CONNECT_MODE = new DeviceData("rwConnectMode");
    public static final DeviceData RW_CURRENT_FREQUENCY = new DeviceData("rwCurrentFrequency");
    public static final DeviceData RW_ETH_BANDWIDTH = new DeviceData("rwEthBandwidth");
    public static final DeviceData RW_HTTP = new DeviceData("rwHttp");
    /**
     * The four HubSite keys keep every word of their names, so RW_HUB_SITE_EXT_PULSE_STATUS
     * becomes rwHubSiteExtPulseStatus. ExtPulse sorts before Sync, which puts these two first.
     */
    public static final DeviceData RW_HUB_SITE_EXT_PULSE_STATUS = new DeviceData("rwHubSiteExtPulseStatus");
    public static final DeviceData RW_HUB_SITE_EXT_PULSE_TYPE = new DeviceData("rwHubSiteExtPulseType");
    public static final DeviceData RW_HUB_SITE_SYNC_STATE = new DeviceData("rwHubSiteSyncState");
    public static final DeviceData RW_HUB_SITE_SYNC_STATUS = new DeviceData("rwHubSiteSyncStatus");
    public static final DeviceData RW_LINK_DISTANCE = new DeviceData("rwLinkDistance");
    public static final DeviceData RW_LINK_MODE = new DeviceData("rwLinkMode");
    public static final DeviceData RW_LINK_NAME = new DeviceData("rwLinkName");
    public static final DeviceData RW_LINK_PASSWORD = new DeviceData("rwLinkPassword");
    public static final DeviceData RW_LINK_STATE = new DeviceData("rwLinkState");
    /**
     * MAX_ETH_THROUGHPUT sorts before MAX_FREQUENCY, and both sort before MIN_FREQUENCY, since E
     * precedes F and A precedes I.
     */
    public static final DeviceData RW_MAX_ETH_THROUGHPUT = new DeviceData("rwMaxEthThroughput");
    public static final DeviceData RW_MAX_FREQUENCY = new DeviceData("rwMaxFrequency");
    public static final DeviceData RW_MIN_FREQUENCY = new DeviceData("rwMinFrequency");
    public static final DeviceData RW_ODU_IP_ADDRESS = new DeviceData("rwOduIpAddress");
    public static final DeviceData RW_ODU_RSSI = new DeviceData("rwOduRssi");
    public static final DeviceData RW_ODU_SSID = new DeviceData("rwOduSsid");
    public static final DeviceData RW_ODU_TX_POWER = new DeviceData("rwOduTxPower");
    public static final DeviceData RW_POWER_USE = new DeviceData("rwPowerUse");
    public static final DeviceData RW_PRODUCT_ID = new DeviceData("rwProductId");
    public static final DeviceData RW_PRODUCT_VERSION = new DeviceData("rwProductVersion");
    public static final DeviceData RW_QOS_MODE = new DeviceData("rwQosMode");
    public static final DeviceData RW_RADIO_VERSION = new DeviceData("rwRadioVersion");
    /**
     * Single-letter suffixes become one capital in the key: RW_RSSI_ANT_A gives rwRssiAntA and
     * RW_RSSI_ANT_B gives rwRssiAntB.
     */
    public static final DeviceData RW_RSSI_ANT_A = new DeviceData("rwRssiAntA");
    public static final DeviceData RW_RSSI_ANT_B = new DeviceData("rwRssiAntB");
    public static final DeviceData RW_SSH = new DeviceData("rwSsh");
    public static final DeviceData RW_TELNET = new DeviceData("rwTelnet");
    public static final DeviceData RW_TX_MODE = new DeviceData("rwTxMode");
    /**
     * The seven Wifi keys close the list, as W sorts last among the name stems here.
     */
    public static final DeviceData RW_WIFI_AP_STATUS = new DeviceData("rwWifiApStatus");
    public static final DeviceData RW_WIFI_CHANNEL = new DeviceData("rwWifiChannel");
    public static final DeviceData RW_WIFI_IP_ADDRESS = new DeviceData("rwWifiIpAddress");
    public static final DeviceData RW_WIFI_RSSI = new DeviceData("rwWifiRssi");
    public static final DeviceData RW_WIFI_SECURITY_TYPE = new DeviceData("rwWifiSecurityType");
    public static final DeviceData RW_WIFI_SSID = new DeviceData("rwWifiSsid");
    public static final DeviceData RW_WIFI_TX_POWER = new DeviceData("rwWifiTxPower");
}
