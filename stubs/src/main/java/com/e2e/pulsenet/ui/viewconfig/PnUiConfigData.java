// Stand-in for PulseNET's PnUiConfigData (not published): the keys of PulseNET's view data.
package com.e2e.pulsenet.ui.viewconfig;

public class PnUiConfigData {

    public static final String DEVICE_DETAIL_CONFIGS = "deviceDetailConfigs";
}
