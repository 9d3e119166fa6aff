/*
 * Holds the sw group of DeviceData constants as public static final fields, each created once at
 * class initialization from a key that is its constant's name in lower camel case with underscores
 * removed. The class has no methods or other state, so callers read the fields directly. Fields
 * are sorted by constant name and no two share a key, which keeps the Cdma, Cell, Destination,
 * Dns, Modem, Net and Serial runs adjacent.
 */
package com.e2e.pulsepak.common.sierrawireless.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class SwDeviceData {

    /**
     * Two-letter words keep one capital in the key, so SW_ALEOS_HW_VER gives swAleosHwVer rather
     * than an all-caps Hw.
     */
    public static final DeviceData SW_ALEOS_HW_VER = new DeviceData("swAleosHwVer");
    public static final DeviceData SW_ALEOS_SW_VER = new DeviceData("swAleosSwVer");
    public static final DeviceData SW_BASE_CLASS = new DeviceData("swBaseClass");
    public static final DeviceData SW_BOARD_TEMP = new DeviceData("swBoardTemp");
    public static final DeviceData SW_CDMA_ECIO = new DeviceData("swCdmaEcio");
    public static final DeviceData SW_CDMA_NETWORK_OPERATOR = new DeviceData("swCdmaNetworkOperator");
    public static final DeviceData SW_CELL_ID = new DeviceData("swCellId");
    public static final DeviceData SW_CELL_RX_BYTES = new DeviceData("swCellRxBytes");
    public static final DeviceData SW_CELL_TX_BYTES = new DeviceData("swCellTxBytes");
    public static final DeviceData SW_DESTINATION_ADDR = new DeviceData("swDestinationAddr");
    public static final DeviceData SW_DESTINATION_PORT = new DeviceData("swDestinationPort");
    public static final DeviceData SW_DEVICE_PORT = new DeviceData("swDevicePort");
    /**
     * Trailing digits join the last word, so SW_DNS_SERVER1 gives swDnsServer1 and SW_DNS_SERVER2
     * gives swDnsServer2.
     */
    public static final DeviceData SW_DNS_SERVER1 = new DeviceData("swDnsServer1");
    public static final DeviceData SW_DNS_SERVER2 = new DeviceData("swDnsServer2");
    public static final DeviceData SW_GPRS_ECIO = new DeviceData("swGprsEcio");
    public static final DeviceData SW_GPRS_NETWORK_OPERATIOR = new DeviceData("swGprsNetworkOperatior");
    public static final DeviceData SW_ICCID = new DeviceData("swIccid");
    public static final DeviceData SW_LAC = new DeviceData("swLac");
    public static final DeviceData SW_MODEM_HW_VER = new DeviceData("swModemHwVer");
    public static final DeviceData SW_MODEM_SW_VER = new DeviceData("swModemSwVer");
    /**
     * NETWORK_ names sort before NET_ names because W precedes the underscore in character order,
     * which is why swNetChannel follows swNetworkState.
     */
    public static final DeviceData SW_NETWORK_SERVICE_TYPE = new DeviceData("swNetworkServiceType");
    public static final DeviceData SW_NETWORK_STATE = new DeviceData("swNetworkState");
    public static final DeviceData SW_NET_CHANNEL = new DeviceData("swNetChannel");
    public static final DeviceData SW_NET_PW = new DeviceData("swNetPw");
    public static final DeviceData SW_NET_UID = new DeviceData("swNetUid");
    public static final DeviceData SW_NID = new DeviceData("swNid");
    public static final DeviceData SW_OTA_PROGRAMMING_ENABLE = new DeviceData("swOtaProgrammingEnable");
    public static final DeviceData SW_PHONE_NUMBER = new DeviceData("swPhoneNumber");
    public static final DeviceData SW_PN_OFFSET = new DeviceData("swPnOffset");
    public static final DeviceData SW_PRL_VERSION = new DeviceData("swPrlVersion");
    public static final DeviceData SW_REQUEST_PAP = new DeviceData("swRequestPap");
    /**
     * The four Serial keys sit together by name order, with FlowControl and PortSettings before
     * RxPackets and TxPackets.
     */
    public static final DeviceData SW_SERIAL_FLOW_CONTROL = new DeviceData("swSerialFlowControl");
    public static final DeviceData SW_SERIAL_PORT_SETTINGS = new DeviceData("swSerialPortSettings");
    public static final DeviceData SW_SERIAL_RX_PACKETS = new DeviceData("swSerialRxPackets");
    public static final DeviceData SW_SERIAL_TX_PACKETS = new DeviceData("swSerialTxPackets");
    public static final DeviceData SW_SID = new DeviceData("swSid");
    public static final DeviceData SW_WAN_IP = new DeviceData("swWanIp");
}
