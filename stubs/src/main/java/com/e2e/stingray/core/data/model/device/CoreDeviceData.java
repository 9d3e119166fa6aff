// Stand-in for E2E stingray's CoreDeviceData (not published): only the constants that PulsePAK uses.
package com.e2e.stingray.core.data.model.device;

public class CoreDeviceData {

    public static final DeviceData ADMIN_STATUS = new DeviceData("adminStatus");
    public static final DeviceData AVAILABILITY = new DeviceData("availability");
    public static final DeviceData BAUD = new DeviceData("baud");
    public static final DeviceData CLIENT_MAC_ADDRESS = new DeviceData("clientMacAddress");
    public static final DeviceData CPU_UTILIZATION = new DeviceData("cpuUtilization");
    public static final DeviceData DC_VOLTAGE = new DeviceData("dcVoltage");
    public static final DeviceData DHCP_START_IP = new DeviceData("dhcpStartIp");
    public static final DeviceData DHCP_STOP_IP = new DeviceData("dhcpStopIp");
    public static final DeviceData ERRORS_RATE = new DeviceData("errorsRate");
    public static final DeviceData FIRMWARE_VERSION = new DeviceData("firmwareVersion");
    public static final DeviceData FREQUENCY = new DeviceData("frequency");
    public static final DeviceData GATEWAY = new DeviceData("gateway");
    public static final DeviceData IMSI = new DeviceData("imsi");
    public static final DeviceData IN_OCTETS = new DeviceData("inOctets");
    public static final DeviceData IN_OCTETS_RATE = new DeviceData("inOctetsRate");
    public static final DeviceData IP_ADDRESS = new DeviceData("ipAddress");
    public static final DeviceData LATENCY = new DeviceData("latency");
    public static final DeviceData MAC_ADDRESS = new DeviceData("macAddress");
    public static final DeviceData MEM_AVAILABLE = new DeviceData("memAvailable");
    public static final DeviceData MTU = new DeviceData("mtu");
    public static final DeviceData NETMASK = new DeviceData("netmask");
    public static final DeviceData NETWORK_INTERFACES = new DeviceData("networkInterfaces");
    public static final DeviceData OPER_STATUS = new DeviceData("operStatus");
    public static final DeviceData OUT_OCTETS = new DeviceData("outOctets");
    public static final DeviceData OUT_OCTETS_RATE = new DeviceData("outOctetsRate");
    public static final DeviceData RESPONSE_TIME = new DeviceData("responseTime");
    public static final DeviceData RSSI = new DeviceData("rssi");
    public static final DeviceData RSSI_AVERAGE = new DeviceData("rssiAverage");
    public static final DeviceData RX_BYTES = new DeviceData("rxBytes");
    public static final DeviceData RX_FREQ = new DeviceData("rxFreq");
    public static final DeviceData RX_PACKETS = new DeviceData("rxPackets");
    public static final DeviceData RX_RATE = new DeviceData("rxRate");
    public static final DeviceData SNMP_V1 = new DeviceData("snmpV1");
    public static final DeviceData SNMP_V2 = new DeviceData("snmpV2");
    public static final DeviceData SNMP_V3 = new DeviceData("snmpV3");
    public static final DeviceData SNR = new DeviceData("snr");
    public static final DeviceData SSID = new DeviceData("ssid");
    public static final DeviceData TEMPERATURE = new DeviceData("temperature");
    public static final DeviceData TOTAL_RX_BYTES = new DeviceData("totalRxBytes");
    public static final DeviceData TOTAL_TX_BYTES = new DeviceData("totalTxBytes");
    public static final DeviceData TX_BYTES = new DeviceData("txBytes");
    public static final DeviceData TX_FREQ = new DeviceData("txFreq");
    public static final DeviceData TX_PACKETS = new DeviceData("txPackets");
    public static final DeviceData TX_POWER = new DeviceData("txPower");
    public static final DeviceData TX_RATE = new DeviceData("txRate");
    public static final DeviceData VLAN_ID = new DeviceData("vlanId");
}
