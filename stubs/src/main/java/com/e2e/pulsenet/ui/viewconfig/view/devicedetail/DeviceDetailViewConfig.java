// Stand-in for PulseNET's DeviceDetailViewConfig (not published): the renderers that device detail views
// share. Both show the data's units; nothing is rendered here.
package com.e2e.pulsenet.ui.viewconfig.view.devicedetail;

import com.e2e.stingray.ui.viewconfig.dataitem.renderer.DataItemRenderer;
import com.e2e.stingray.ui.viewconfig.dataitem.renderer.NumberDataItemRenderer;

public class DeviceDetailViewConfig {

    public static final DataItemRenderer TWO_DECIMALS_WITH_UNITS = new NumberDataItemRenderer()
            .setMaxFractionDigits(2)
            .setMinFractionDigits(2);
    public static final DataItemRenderer SHOW_UNIT = new NumberDataItemRenderer();
}
