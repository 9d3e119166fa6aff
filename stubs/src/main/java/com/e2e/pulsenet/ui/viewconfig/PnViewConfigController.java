// Stand-in for PulseNET's PnViewConfigController (not published): a plain CDI bean that builds the device
// detail page from PulseNET's own tabs, each shown for every device: performance and deviceConfig, whose
// views products add through @Specializes, and the device's network interfaces.
package com.e2e.pulsenet.ui.viewconfig;

import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetail;
import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetailConfig;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.service.util.predicate.TruePredicate;
import com.e2e.stingray.ui.viewconfig.component.DataItemGrid;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateView;
import com.e2e.stingray.ui.viewconfig.component.tabsheetview.Tab;
import com.e2e.stingray.ui.viewconfig.dataitem.DataItem;

import java.util.List;

public class PnViewConfigController {

    public DeviceDetail getDetailViewConfig() {
        DeviceDetailConfig config = new DeviceDetailConfig();
        config.getTabs().add(new Tab("performance", TruePredicate.truePredicate(), new PredicateView()));
        config.getTabs().add(new Tab("deviceConfig", TruePredicate.truePredicate(), new PredicateView()));
        config.getTabs().add(new Tab(CoreDeviceData.NETWORK_INTERFACES.getName(), TruePredicate.truePredicate(),
                new DataItemGrid(CoreDeviceData.NETWORK_INTERFACES,
                        new DataItem(CoreDeviceData.IP_ADDRESS),
                        new DataItem(CoreDeviceData.MAC_ADDRESS),
                        new DataItem(CoreDeviceData.ADMIN_STATUS),
                        new DataItem(CoreDeviceData.OPER_STATUS))));

        DeviceDetail deviceDetail = new DeviceDetail();
        deviceDetail.setData(PnUiConfigData.DEVICE_DETAIL_CONFIGS, List.of(config));
        return deviceDetail;
    }
}
