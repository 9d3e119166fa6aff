/*
 * Extends the inherited device-detail view configuration with layouts for several radio and
 * cellular device families. getDetailViewConfig takes the parent's DeviceDetail and reads its
 * first DeviceDetailConfig. It appends one or more performance entries and one configuration entry
 * per family to the predicate views of the existing "performance" and "deviceConfig" tabs. It then
 * inserts five new tabs directly after the configuration tab and narrows the network-interfaces
 * tab's predicate before writing the config list back. Each private builder returns a newly
 * constructed tree of layouts, charts and data items, and the only shared state is the static
 * renderers, mode label map and RSSI chart bounds.
 */
package com.e2e.pulsepak.ui.viewconfig;

import com.e2e.pulsenet.ui.viewconfig.PnUiConfigData;
import com.e2e.pulsenet.ui.viewconfig.PnViewConfigController;
import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetail;
import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetailConfig;
import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetailViewConfig;
import com.e2e.pulsepak.common.fourrf.model.FourRfData;
import com.e2e.pulsepak.common.freewave.model.FwDeviceData;
import com.e2e.pulsepak.common.freewave.model.FwNetworkMode;
import com.e2e.pulsepak.common.model.PpDeviceData;
import com.e2e.pulsepak.common.model.PpUiDeviceData;
import com.e2e.pulsepak.common.radwin.model.RwDeviceData;
import com.e2e.pulsepak.common.sierrawireless.model.SwDeviceData;
import com.e2e.stingray.core.data.model.data.Unit;
import com.e2e.stingray.core.data.model.device.CoreDeviceData;
import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.core.data.model.networkinterface.InterfaceOperStatus;
import com.e2e.stingray.core.service.util.predicate.CorePredicateBuilder;
import com.e2e.stingray.core.service.util.predicate.TruePredicate;
import com.e2e.stingray.ui.viewconfig.UiDeviceData;
import com.e2e.stingray.ui.viewconfig.component.DataItemGrid;
import com.e2e.stingray.ui.viewconfig.component.TimeChart;
import com.e2e.stingray.ui.viewconfig.component.gridviewlayout.GridComponent;
import com.e2e.stingray.ui.viewconfig.component.gridviewlayout.GridViewLayout;
import com.e2e.stingray.ui.viewconfig.component.nameandvaluepairgrid.NameAndValueColumn;
import com.e2e.stingray.ui.viewconfig.component.nameandvaluepairgrid.NameAndValuePairGrid;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateView;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateViewEntry;
import com.e2e.stingray.ui.viewconfig.component.tabsheetview.Tab;
import com.e2e.stingray.ui.viewconfig.component.verticalviewlayout.VerticalComponent;
import com.e2e.stingray.ui.viewconfig.component.verticalviewlayout.VerticalViewLayout;
import com.e2e.stingray.ui.viewconfig.dataitem.Blank;
import com.e2e.stingray.ui.viewconfig.dataitem.DataItem;
import com.e2e.stingray.ui.viewconfig.dataitem.renderer.EnumDataItemRenderer;
import com.e2e.stingray.ui.viewconfig.dataitem.renderer.EnumDataToTextRenderer;
import com.e2e.stingray.ui.viewconfig.dataitem.renderer.NumberDataItemRenderer;
import com.e2e.stingray.ui.viewconfig.dataitem.workflow.DrilldownWorkflow;
import com.e2e.stingray.ui.viewconfig.predicate.ObjectCorePredicateBuilder;
import com.e2e.stingray.ui.viewconfig.predicate.UiCoreDeviceFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.inject.Specializes;

@Specializes
public class PpkViewConfigController extends PnViewConfigController {

    /**
     * Device type names are passed unchanged to UiCoreDeviceFilter when each entry and tab is
     * built. All views for one family use the same constant, so editing a value here retargets
     * that family's performance view, config view and any tabs at once. This 4RF name keys a
     * performance entry and a config entry, and it is also one of the three names excluded from
     * the network-interfaces tab.
     */
    public static final String FourRF = "4RFAprisaSR+";
    /**
     * The HT Plus name keys a performance entry and a config entry. It is also one of the three
     * filters negated in the network-interfaces tab predicate.
     */
    public static final String FreeWaveHtPlus = "FreeWaveHTPlus";
    /**
     * The serial FreeWave name is the third filter negated in the network-interfaces tab
     * predicate, alongside FourRF and FreeWaveHtPlus.
     */
    public static final String FreeWaveSerial = "FreeWaveSerial";
    /**
     * Besides its performance and config entries, the WavePro name gates four added tabs:
     * Connections, Guest, 5G Networks and 2.4G Networks. Their views carry no filter of their own,
     * so the tab filter is the only device check applied to them here.
     */
    public static final String FreeWaveWavePro = "FreeWaveWP201";
    /**
     * The ZumLink configuration entry and the Serial tab use this name. The ZumLink performance
     * entries instead key on the AccessPoint and Remote names below, so a ZumLink device's config
     * content and performance content are selected by different filters.
     */
    public static final String FreeWaveZumLink = "FreeWaveZumLink";
    /**
     * This name selects the gateway performance layout: a memory and disk summary above a 3 by 4
     * chart grid.
     */
    public static final String FreeWaveZumLinkAccessPoint = "FreeWaveZumLinkAccessPoint";
    /**
     * This name selects the smaller endpoint performance layout, a 3 by 3 chart grid with no
     * summary section.
     */
    public static final String FreeWaveZumLinkRemote = "FreeWaveZumLinkRemote";
    /**
     * AirLink and Raven share an identical 2 by 2 chart grid in their performance views. They
     * differ in their summary items and in their configuration fields.
     */
    public static final String SierraWirelessAirLink = "SierraWirelessAirLink";
    public static final String SierraWirelessRaven = "SierraWirelessRaven";
    /**
     * Radwin keys one performance entry and one config entry. It gets no extra tabs and keeps the
     * network-interfaces tab predicate unchanged.
     */
    public static final String Radwin = "Radwin";

    /**
     * Label table for FwNetworkMode values, read through the EnumDataItemRenderer on the HT Plus
     * "Network Mode" item. It is filled once in the static block and only read afterwards. Only
     * MULTIPOINT and POINTTOPOINT have entries, so any other mode value needs its own put below to
     * get a label from this map. The raw Enum key type lets a constant of any enum be inserted
     * without a compile-time check.
     */
    private static final Map<Enum, String> FW_NETWORK_MODE_MAP = new HashMap<>();
    /**
     * Number renderer with no grouping separator and exactly zero fraction digits, applied to the
     * ZumLink gateway memory and disk sizes after conversion to megabytes. For example, a size of
     * 2048.0 MB shows as 2048 rather than 2,048.00. One instance is shared by both items, so
     * changing its settings changes both at once.
     */
    public static final NumberDataItemRenderer NO_DECIMALS = new NumberDataItemRenderer()
            .setGroupingUsed(false)
            .setMaxFractionDigits(0)
            .setMinFractionDigits(0);
    /**
     * Lower bound of the fixed vertical range given to every RSSI-style chart through
     * range(FW_RSSI_MIN, FW_RSSI_MAX). The range is -150 to 0, so a reading of -85 appears at the
     * same height on each chart. The bound is applied to 4RF, FreeWave, WavePro and Sierra
     * Wireless charts alike, so changing it affects all of them.
     */
    public static final double FW_RSSI_MIN = -150.0;
    /**
     * Upper bound of that shared range. Every range call in this class pairs it with FW_RSSI_MIN,
     * so change the two together.
     */
    public static final double FW_RSSI_MAX = 0.0;

    static {
        // Filled in the static initialiser, which finishes before any instance method can run. The
        // map is therefore complete whenever getFwHtPlusConfigView builds its renderer from it.
        FW_NETWORK_MODE_MAP.put(FwNetworkMode.MULTIPOINT, "Point to Multipoint");
        FW_NETWORK_MODE_MAP.put(FwNetworkMode.POINTTOPOINT, "Point to Point");
    }

    /**
     * Builds on the parent's result instead of replacing it, so every entry and tab the parent
     * defines is kept. The method throws IllegalArgumentException if the "performance",
     * "deviceConfig" or network-interfaces tab is absent. It throws IndexOutOfBoundsException if
     * the config list is empty, and ClassCastException if either located tab does not hold a
     * PredicateView.
     */
    @Override
    public DeviceDetail getDetailViewConfig() {
        // The parent builds the base DeviceDetail first. Everything below looks up and mutates
        // tabs reachable from it, so those tabs must already exist when this returns.
        DeviceDetail pnDeviceDetail = super.getDetailViewConfig();
        // Only element 0 of this list is edited; any further DeviceDetailConfig entries pass
        // through untouched. The same list object is stored again under the same key at the end of
        // the method.
        List<DeviceDetailConfig> deviceDetails = pnDeviceDetail.getDataAsList(PnUiConfigData.DEVICE_DETAIL_CONFIGS);

        // Performance Tab
        List<Tab> tabs = deviceDetails.get(0).getTabs();
        // Tabs are located by id rather than position, so this code does not depend on the
        // parent's tab order. orElseThrow with a bare constructor makes a missing "performance"
        // tab fail with a message-less IllegalArgumentException instead of silently skipping the
        // additions.
        Tab perfTab = tabs.stream().filter(t -> "performance".equals(t.getId())).findFirst().orElseThrow(IllegalArgumentException::new);
        // The cast assumes the performance tab's view object is a PredicateView; any other type
        // throws ClassCastException at this point.
        PredicateView perfViewObject = (PredicateView) perfTab.getViewObject();
        // Copying into a new ArrayList lets entries be appended even if the getter returns an
        // unmodifiable list. The parent's entries stay first, ahead of the ones added below.
        List<PredicateViewEntry> perfViews = new ArrayList<>(perfViewObject.getPredicateViewEntries());
        // One entry per device family, each carrying its own filter. ZumLink contributes two
        // entries, one for access points and one for remotes, so this block adds nine entries
        // while the configuration block adds eight.
        perfViews.add(get4rfPerformanceView());
        perfViews.add(getFwHtPlusPerformanceView());
        perfViews.add(getFwSerialPerformanceView());
        perfViews.add(getFwWaveProPerformanceView());
        perfViews.add(getFwZumLinkGatewayPerformanceView());
        perfViews.add(getFwZumLinkEndpointPerformanceView());
        perfViews.add(getSwAirLinkPerformanceView());
        perfViews.add(getSwRavenPerformanceView());
        perfViews.add(getRadwinPerformanceView());
        // Storing the extended copy back makes the additions part of the view object. Without this
        // call the new entries would exist only in the local list.
        perfViewObject.setPredicateViewEntries(perfViews);

        // Configuration Tab
        Tab configTab = tabs.stream().filter(t -> "deviceConfig".equals(t.getId())).findFirst().orElseThrow(IllegalArgumentException::new);
        // The same PredicateView assumption and cast-failure behaviour apply here for the
        // "deviceConfig" tab.
        PredicateView configViewObject = (PredicateView) configTab.getViewObject();
        // A fresh copy is made for the same reason as the performance list, and the parent's
        // configuration entries stay in front.
        List<PredicateViewEntry> configViews = new ArrayList<>(configViewObject.getPredicateViewEntries());
        configViews.add(get4rfConfigView());
        configViews.add(getFwHtPlusConfigView());
        configViews.add(getFwSerialConfigView());
        configViews.add(getFwWaveProConfigView());
        // Unlike the performance block, ZumLink contributes a single entry here. It is keyed on
        // FreeWaveZumLink rather than the AccessPoint and Remote names.
        configViews.add(getFwZumLinkConfigView());
        configViews.add(getSwAirLinkConfigView());
        configViews.add(getSwRavenConfigView());
        configViews.add(getRadwinConfigView());
        // Write-back of the extended configuration entries; without it the eight additions would
        // be lost.
        configViewObject.setPredicateViewEntries(configViews);

        // Serial Tab
        Tab serial = new Tab("Serial", new UiCoreDeviceFilter(FreeWaveZumLink), getFwZumLinkSerialView());
        // Each new tab goes at the index just after configTab, recomputed by indexOf on every
        // call, so later insertions push earlier ones to the right. With configTab at index 2,
        // Serial first lands at 3. After Connections, Guest, 5G Networks and 2.4G Networks are
        // each put at 3, the order from index 3 is 2.4G Networks, 5G Networks, Guest, Connections,
        // Serial. The tabs list itself must accept add, since it is modified directly.
        tabs.add(tabs.indexOf(configTab) + 1, serial);

        // Connections Tab
        Tab connections = new Tab("Connections", new UiCoreDeviceFilter(FreeWaveWavePro), getFwWaveConnectionsView());
        // Connections is placed in front of Serial. Its view is a bare layout with no filter, so
        // the tab's WavePro filter is the only device check shown for it.
        tabs.add(tabs.indexOf(configTab) + 1, connections);

        // Guest Networks Tab
        Tab guestNetworks = new Tab("Guest", new UiCoreDeviceFilter(FreeWaveWavePro), getFwWaveProGuestView());
        // Guest is the third of the WavePro tabs inserted in reverse order. It ends up between 5G
        // Networks and Connections.
        tabs.add(tabs.indexOf(configTab) + 1, guestNetworks);

        // 5G Wireless Networks Tab
        Tab wireless5GNetworks = new Tab("5G Networks", new UiCoreDeviceFilter(FreeWaveWavePro), getFwWavePro5GWirelessNetworkView());
        // Inserted before Guest, so 5G Networks ends up second after the configuration tab.
        tabs.add(tabs.indexOf(configTab) + 1, wireless5GNetworks);

        // 2.4G Wireless Networks Tab
        Tab wireless2GNetworks = new Tab("2\\.4G Networks", new UiCoreDeviceFilter(FreeWaveWavePro), getFwWavePro2GWirelessNetworkView());
        // Inserted last, so this tab sits directly after the configuration tab. Its label has the
        // same backslash-dot spelling as every other 2.4G label in this class.
        tabs.add(tabs.indexOf(configTab) + 1, wireless2GNetworks);

        // Hide the network interfaces tab for 4RF, FreeWave HT Plus and FreeWave Serial devices
        Tab nicTab = tabs.stream().filter(t -> CoreDeviceData.NETWORK_INTERFACES.getName().equals(t.getId())).findFirst().orElseThrow(IllegalArgumentException::new);
        // The new predicate is the AND of two parts: the negation of (4RF OR HT Plus OR Serial),
        // and the tab's previous predicate. An HT Plus device fails the first part, so the whole
        // predicate is false for it. A WavePro device passes the first part and is decided by the
        // old predicate as before. getPredicate is evaluated while the argument is built, before
        // setPredicate runs, so the old condition is kept rather than overwritten.
        nicTab.setPredicate(CorePredicateBuilder.and(
                CorePredicateBuilder.not(
                        CorePredicateBuilder.or(new UiCoreDeviceFilter(FourRF))
                                .or(new UiCoreDeviceFilter(FreeWaveHtPlus))
                                .or(new UiCoreDeviceFilter(FreeWaveSerial)))
        ).and(nicTab.getPredicate()));

        // The list stored here is the one read at the top, now holding the edited first config
        // whose tabs were changed in place.
        pnDeviceDetail.setData(PnUiConfigData.DEVICE_DETAIL_CONFIGS, deviceDetails);
        return pnDeviceDetail;
    }

    /**
     * The summary holds one item: temperature converted to Fahrenheit and shown with two decimals.
     * Its hover opens a time chart of the same value in the same unit. Below it is a 2 by 3 chart
     * grid. The "Octets" cell plots five series on one chart: three 4RF drop and error octet rates
     * plus the core in and out octet rates. The "powerSupplyVoltage" cell plots the four 4RF
     * supply rails together.
     */
    private PredicateViewEntry get4rfPerformanceView() {
        // In every grid here, the first two GridViewLayout arguments equal the highest row and
        // column index used plus one: 2 rows and 3 columns, cells (0,0) to (1,2). Adding a chart
        // outside that range means enlarging the dimensions as well as choosing new coordinates.
        // The summary and chart parts carry weights -1.0f and 1.0f, the pair used by every
        // two-part performance layout in this class.
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FourRF),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(CoreDeviceData.TEMPERATURE)
                                                        .displayUnits(Unit.FAHRENHEIT)
                                                        .renderer(DeviceDetailViewConfig.TWO_DECIMALS_WITH_UNITS)
                                                        .hover(new TimeChart(
                                                                new DataItem(CoreDeviceData.TEMPERATURE)
                                                                        .displayUnits(Unit.FAHRENHEIT)))
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(2, 3,
                                        new GridComponent(0, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.AVAILABILITY)
                                        )),
                                        new GridComponent(0, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.RESPONSE_TIME)
                                        )),
                                        new GridComponent(0, 2, new TimeChart(
                                                new DataItem(FourRfData.FRF_IN_DROP_OCTETS_RATE),
                                                new DataItem(FourRfData.FRF_OUT_DROP_OCTETS_RATE),
                                                new DataItem(FourRfData.FRF_IN_ERRORS_OCTETS_RATE),
                                                new DataItem(CoreDeviceData.IN_OCTETS_RATE),
                                                new DataItem(CoreDeviceData.OUT_OCTETS_RATE)
                                        ).i18n("Octets")),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.SNR)
                                        )),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.RSSI)
                                        ).range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                        new GridComponent(1, 2, new TimeChart(
                                                new DataItem(FourRfData.FRF_POWER_VDC),
                                                new DataItem(FourRfData.FRF_POWER_3_3),
                                                new DataItem(FourRfData.FRF_POWER_5_0),
                                                new DataItem(FourRfData.FRF_POWER_15_0)
                                        ).i18n("powerSupplyVoltage"))
                                ), 1.0f)
                ));
    }

    /**
     * The summary has four columns of one item each: temperature in Fahrenheit, DC voltage
     * labelled supplyVoltage, reflected power and disconnect count, each with its own hover chart.
     * The disconnect count's hover chart fixes its lower bound at 0.0. The 2 by 3 grid keeps
     * availability, SNR, RSSI and response time, and adds transmit rate and packet charts, each
     * with Sent and Received series.
     */
    private PredicateViewEntry getFwHtPlusPerformanceView() {
        // Each hover chart is a separate TimeChart wrapping its own DataItem, so units and labels
        // must be repeated on both. The voltage item shows this, applying i18n("supplyVoltage") to
        // the summary item and again to the charted one.
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveHtPlus),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(CoreDeviceData.TEMPERATURE)
                                                        .displayUnits(Unit.FAHRENHEIT)
                                                        .renderer(DeviceDetailViewConfig.TWO_DECIMALS_WITH_UNITS)
                                                        .hover(new TimeChart(
                                                                new DataItem(CoreDeviceData.TEMPERATURE)
                                                                        .displayUnits(Unit.FAHRENHEIT)))
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(CoreDeviceData.DC_VOLTAGE)
                                                        .i18n("supplyVoltage")
                                                        .renderer(DeviceDetailViewConfig.TWO_DECIMALS_WITH_UNITS)
                                                        .hover(new TimeChart(
                                                                new DataItem(CoreDeviceData.DC_VOLTAGE)
                                                                        .i18n("supplyVoltage"))
                                                        )
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(FwDeviceData.FW_REFLECTED_POWER)
                                                        .i18n("Reflected Power VSWR")
                                                        .hover(new TimeChart(
                                                                new DataItem(FwDeviceData.FW_REFLECTED_POWER)
                                                        )
                                                        )
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(FwDeviceData.FW_DISCONNECT_COUNT)
                                                        .i18n("Disconnect Count")
                                                        .hover(new TimeChart(new DataItem(FwDeviceData.FW_DISCONNECT_COUNT))
                                                                .min(0.0))
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(2, 3,
                                        new GridComponent(0, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.AVAILABILITY)
                                        )),
                                        new GridComponent(0, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.SNR)
                                        )),
                                        new GridComponent(0, 2, new TimeChart(
                                                new DataItem(CoreDeviceData.RSSI)
                                        ).range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.RESPONSE_TIME)
                                        )),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.TX_RATE).i18n("Sent"),
                                                new DataItem(CoreDeviceData.RX_RATE).i18n("Received")
                                        ).i18n("Transmitted Rate")),
                                        new GridComponent(1, 2, new TimeChart(
                                                new DataItem(CoreDeviceData.TX_PACKETS).i18n("Sent"),
                                                new DataItem(CoreDeviceData.RX_PACKETS).i18n("Received")
                                        ).i18n("Transmitted Packets"))
                                ), 1.0f)
                ));
    }

    /**
     * The summary pairs items per column: operational status with VSWR, then disconnect count with
     * uplink signal, and latency alone in the third column. The status hover chart uses an enum
     * renderer for InterfaceOperStatus with EnumDataToTextRenderer, so its values render as text.
     * The uplink signal hover uses the shared RSSI range.
     */
    private PredicateViewEntry getFwSerialPerformanceView() {
        // Here temperature (in Fahrenheit) and DC voltage are chart cells in the bottom row, not
        // summary items as in the 4RF and HT Plus views. The byte chart maps OUT_OCTETS to Sent
        // and IN_OCTETS to Received.
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveSerial),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(CoreDeviceData.OPER_STATUS)
                                                        .hover(new TimeChart(new DataItem(CoreDeviceData.OPER_STATUS))
                                                                .enumRenderer(InterfaceOperStatus.class, new EnumDataToTextRenderer())),
                                                new DataItem(FwDeviceData.FW_VSWR)
                                                        .i18n("VSWR")
                                                        .hover(new TimeChart(
                                                                new DataItem(FwDeviceData.FW_VSWR)
                                                                        .i18n("VSWR"))
                                                        )
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(FwDeviceData.FW_DISCONNECT_COUNT)
                                                        .i18n("Disconnect Count")
                                                        .hover(new TimeChart(new DataItem(FwDeviceData.FW_DISCONNECT_COUNT))
                                                                .min(0.0)),
                                                new DataItem(FwDeviceData.FW_UPSTREAM_RSSI)
                                                        .renderer(DeviceDetailViewConfig.TWO_DECIMALS_WITH_UNITS)
                                                        .i18n("Uplink Signal")
                                                        .hover(new TimeChart(
                                                                new DataItem(FwDeviceData.FW_UPSTREAM_RSSI))
                                                                .range(FW_RSSI_MIN, FW_RSSI_MAX)
                                                                .i18n("Uplink Signal")
                                                        )
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(CoreDeviceData.LATENCY)
                                                        .renderer(DeviceDetailViewConfig.TWO_DECIMALS_WITH_UNITS)
                                                        .hover(new TimeChart(new DataItem(CoreDeviceData.LATENCY)))
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(2, 3,
                                        new GridComponent(0, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.AVAILABILITY)
                                        )),
                                        new GridComponent(0, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.SNR)
                                        )),
                                        new GridComponent(0, 2, new TimeChart(
                                                new DataItem(CoreDeviceData.RSSI)
                                        ).range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.TEMPERATURE).displayUnits(Unit.FAHRENHEIT)
                                        )),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.DC_VOLTAGE)
                                        )),
                                        new GridComponent(1, 2, new TimeChart(
                                                new DataItem(CoreDeviceData.OUT_OCTETS).i18n("Sent"),
                                                new DataItem(CoreDeviceData.IN_OCTETS).i18n("Received")
                                        ).i18n("Bytes Transmitted"))
                                ), 1.0f)
                ));
    }

    /**
     * Unlike most performance entries, this one has no summary section. Its view is a bare 1 by 3
     * grid of availability, CPU utilisation and available memory. The memory chart's lower bound
     * is fixed at 0.0.
     */
    private PredicateViewEntry getFwWaveProPerformanceView()
    {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveWavePro),
                new GridViewLayout(1, 3,
                        new GridComponent(0, 0, new TimeChart(
                                new DataItem(CoreDeviceData.AVAILABILITY)
                        )),
                        new GridComponent(0, 1, new TimeChart(
                                new DataItem(CoreDeviceData.CPU_UTILIZATION)
                        )),
                        new GridComponent(0, 2, new TimeChart(
                                new DataItem(CoreDeviceData.MEM_AVAILABLE)
                        ).min(0.0))
                ));
    }

    /**
     * Summary sizes are picked out of the HR_STORAGE table. Each DataItem names the table and its
     * HR_STORAGE_SIZE column, and the filter, keyed by the table name, keeps only rows whose
     * HR_STORAGE_DESCR equals "Physical memory" or "/mnt/data". Sizes display in megabytes through
     * NO_DECIMALS. In the 3 by 4 grid, processor load uses TruePredicate, so no HR_PROCESSOR row
     * is filtered out. The load and the used-percentage charts are bounded 0 to 100.
     */
    private PredicateViewEntry getFwZumLinkGatewayPerformanceView() {
        // The description strings appear twice each: once in the summary and once in the
        // used-percentage charts. If they drift apart, or a device reports different descriptions,
        // the affected filter matches no row for that item.
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveZumLinkAccessPoint),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(PpDeviceData.HR_STORAGE, PpDeviceData.HR_STORAGE_SIZE)
                                                        .i18n("memory")
                                                        .displayUnits(Unit.MEGABYTE)
                                                        .renderer(NO_DECIMALS)
                                                        .filter(PpDeviceData.HR_STORAGE.getName(),
                                                                new ObjectCorePredicateBuilder.IsEqualToPredicate(PpDeviceData.HR_STORAGE_DESCR, "Physical memory"))
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(PpDeviceData.HR_STORAGE, PpDeviceData.HR_STORAGE_SIZE)
                                                        .i18n("disk")
                                                        .displayUnits(Unit.MEGABYTE)
                                                        .renderer(NO_DECIMALS)
                                                        .filter(PpDeviceData.HR_STORAGE.getName(),
                                                                new ObjectCorePredicateBuilder.IsEqualToPredicate(PpDeviceData.HR_STORAGE_DESCR, "/mnt/data"))
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(3, 4,
                                        new GridComponent(0, 0, new TimeChart(
                                                new DataItem(PpDeviceData.HR_PROCESSOR, PpDeviceData.HR_PROCESSOR_LOAD)
                                                        .filter(PpDeviceData.HR_PROCESSOR.getName(),
                                                                TruePredicate.truePredicate())
                                        )
                                                .min(0.0)
                                                .max(100.0)
                                                .i18n("processorLoad")),
                                        new GridComponent(0, 1, new TimeChart(
                                                new DataItem(PpDeviceData.HR_STORAGE, PpDeviceData.HR_STORAGE_USED_PERCENT)
                                                        .filter(PpDeviceData.HR_STORAGE.getName(),
                                                                new ObjectCorePredicateBuilder.IsEqualToPredicate(PpDeviceData.HR_STORAGE_DESCR, "Physical memory"))
                                        )
                                                .i18n("Memory Used")
                                                .min(0.0)
                                                .max(100.0)),
                                        new GridComponent(0, 2, new TimeChart(
                                                new DataItem(PpDeviceData.HR_STORAGE, PpDeviceData.HR_STORAGE_USED_PERCENT)
                                                        .filter(PpDeviceData.HR_STORAGE.getName(),
                                                                new ObjectCorePredicateBuilder.IsEqualToPredicate(PpDeviceData.HR_STORAGE_DESCR, "/mnt/data"))
                                        )
                                                .i18n("Disk Used")
                                                .min(0.0)
                                                .max(100.0)),
                                        new GridComponent(0, 3, new TimeChart(
                                                new DataItem(FwDeviceData.FW_RADIO_TOO_LONG).i18n("Too Long"),
                                                new DataItem(FwDeviceData.FW_RADIO_TOO_SHORT).i18n("Too Short"),
                                                new DataItem(FwDeviceData.FW_RADIO_BAD_CRC).i18n("Bad CRC"),
                                                new DataItem(FwDeviceData.FW_RADIO_BAD_SYNC).i18n("Bad Sync")
                                        ).i18n("radioErrors")),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.RSSI).i18n("signalLevel")
                                        )
                                                .range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(FwDeviceData.FW_SIGNAL_MARGIN)
                                        )),
                                        new GridComponent(1, 2, new TimeChart(
                                                new DataItem(FwDeviceData.FW_NOISE_LEVEL)
                                        )
                                                .i18n("noiseLevel")),
                                        new GridComponent(1, 3, new TimeChart(
                                                new DataItem(FwDeviceData.FW_RADIO_CONTENTION_DROP).i18n("Contention"),
                                                new DataItem(FwDeviceData.FW_RADIO_SENDING_DROP).i18n("Sending")
                                        ).i18n("radioDrops")),
                                        new GridComponent(2, 0, new TimeChart(
                                                new DataItem(FwDeviceData.FW_VSWR)
                                        )
                                                .i18n("VSWR")),
                                        new GridComponent(2, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.TX_BYTES).i18n("TX").units(Unit.KILOBYTE),
                                                new DataItem(CoreDeviceData.RX_BYTES).i18n("RX").units(Unit.KILOBYTE)
                                        )
                                                .i18n("Bytes")),
                                        new GridComponent(2, 2, new TimeChart(
                                                new DataItem(CoreDeviceData.TX_PACKETS).i18n("TX"),
                                                new DataItem(CoreDeviceData.RX_PACKETS).i18n("RX")
                                        )
                                                .i18n("Packets")),
                                        new GridComponent(2, 3, new TimeChart(
                                                new DataItem(FwDeviceData.FW_TX_SUCCESS).i18n("TX Success"),
                                                new DataItem(FwDeviceData.FW_RX_SUCCESS).i18n("RX Success")
                                        )
                                                .i18n("Status"))
                                ), 1.0f)
                ));
    }

    /**
     * Remote counterpart of the gateway view: the same radio charts in a 3 by 3 grid, with no
     * summary and no HR storage or processor charts. Several cells sit in different places than in
     * the gateway view, for example packets at (2,0) and VSWR at (2,1). Byte counters are set to
     * kilobytes with units(Unit.KILOBYTE), and signal level uses the shared RSSI range.
     */
    private PredicateViewEntry getFwZumLinkEndpointPerformanceView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveZumLinkRemote),
                new GridViewLayout(3, 3,
                        new GridComponent(0, 0, new TimeChart(
                                new DataItem(CoreDeviceData.RSSI).i18n("signalLevel")
                        )
                                .range(FW_RSSI_MIN, FW_RSSI_MAX)),
                        new GridComponent(0, 1, new TimeChart(
                                new DataItem(FwDeviceData.FW_SIGNAL_MARGIN)
                        )),
                        new GridComponent(0, 2, new TimeChart(
                                new DataItem(FwDeviceData.FW_NOISE_LEVEL)
                        )
                                .i18n("noiseLevel")),
                        new GridComponent(1, 0, new TimeChart(
                                new DataItem(CoreDeviceData.TX_BYTES).i18n("TX").units(Unit.KILOBYTE),
                                new DataItem(CoreDeviceData.RX_BYTES).i18n("RX").units(Unit.KILOBYTE)
                        )
                                .i18n("Bytes")),
                        new GridComponent(1, 1, new TimeChart(
                                new DataItem(FwDeviceData.FW_RADIO_TOO_LONG).i18n("Too Long"),
                                new DataItem(FwDeviceData.FW_RADIO_TOO_SHORT).i18n("Too Short"),
                                new DataItem(FwDeviceData.FW_RADIO_BAD_CRC).i18n("Bad CRC"),
                                new DataItem(FwDeviceData.FW_RADIO_BAD_SYNC).i18n("Bad Sync")
                        ).i18n("radioErrors")),
                        new GridComponent(1, 2, new TimeChart(
                                new DataItem(FwDeviceData.FW_RADIO_CONTENTION_DROP).i18n("Contention"),
                                new DataItem(FwDeviceData.FW_RADIO_SENDING_DROP).i18n("Sending")
                        ).i18n("radioDrops")),
                        new GridComponent(2, 0, new TimeChart(
                                new DataItem(CoreDeviceData.TX_PACKETS).i18n("TX"),
                                new DataItem(CoreDeviceData.RX_PACKETS).i18n("RX")
                        )
                                .i18n("Packets")),
                        new GridComponent(2, 1, new TimeChart(
                                new DataItem(FwDeviceData.FW_VSWR)
                        )
                                .i18n("VSWR")),
                        new GridComponent(2, 2, new TimeChart(
                                new DataItem(FwDeviceData.FW_TX_SUCCESS).i18n("TX Success"),
                                new DataItem(FwDeviceData.FW_RX_SUCCESS).i18n("RX Success")
                        )
                                .i18n("Status"))
                ));
    }

    /**
     * The summary spans three columns of three rows. A plain Blank pads the second column, and a
     * Blank labelled "Cellular Byte Rate" heads the third column as a caption. The Sent and
     * Received items both open the same two-series hover chart, built twice because each DataItem
     * owns its own TimeChart. Board temperature is shown in Fahrenheit with two decimals, and the
     * two EC/IO values use SHOW_UNIT.
     */
    private PredicateViewEntry getSwAirLinkPerformanceView() {
        // The 2 by 2 chart grid matches the Raven view's cell for cell, including DC_VOLTAGE
        // labelled "Battery Voltage". A change to one usually needs mirroring in the other to keep
        // them alike.
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(SierraWirelessAirLink),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(SwDeviceData.SW_NETWORK_STATE),
                                                new DataItem(CoreDeviceData.ERRORS_RATE)
                                                        .hover(new TimeChart(new DataItem(CoreDeviceData.ERRORS_RATE))),
                                                new DataItem(SwDeviceData.SW_BOARD_TEMP)
                                                        .displayUnits(Unit.FAHRENHEIT)
                                                        .renderer(DeviceDetailViewConfig.TWO_DECIMALS_WITH_UNITS)
                                                        .i18n("Board Temperature")
                                                        .hover(new TimeChart(new DataItem(SwDeviceData.SW_BOARD_TEMP)
                                                                .displayUnits(Unit.FAHRENHEIT)
                                                                .i18n("Board Temperature")
                                                        ))
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(SwDeviceData.SW_GPRS_ECIO)
                                                        .i18n("GPRS EC/IO")
                                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT)
                                                        .hover(new TimeChart(new DataItem(SwDeviceData.SW_GPRS_ECIO)
                                                                .i18n("GPRS EC/IO")
                                                        )),
                                                new DataItem(SwDeviceData.SW_CDMA_ECIO)
                                                        .i18n("CDMA EC/IO")
                                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT)
                                                        .hover(new TimeChart(new DataItem(SwDeviceData.SW_CDMA_ECIO)
                                                                .i18n("CDMA EC/IO")
                                                        )),
                                                new Blank()
                                        ),
                                        new NameAndValueColumn(
                                                new Blank().i18n("Cellular Byte Rate"),
                                                new DataItem(SwDeviceData.SW_CELL_TX_BYTES)
                                                        .i18n("Sent")
                                                        .hover(new TimeChart(
                                                                new DataItem(SwDeviceData.SW_CELL_TX_BYTES).i18n("Sent"),
                                                                new DataItem(SwDeviceData.SW_CELL_RX_BYTES).i18n("Received")
                                                        )
                                                                .i18n("Cellular Byte Rate")),
                                                new DataItem(SwDeviceData.SW_CELL_RX_BYTES)
                                                        .i18n("Received")
                                                        .hover(new TimeChart(
                                                                new DataItem(SwDeviceData.SW_CELL_TX_BYTES).i18n("Sent"),
                                                                new DataItem(SwDeviceData.SW_CELL_RX_BYTES).i18n("Received")
                                                        )
                                                                .i18n("Cellular Byte Rate"))
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(2, 2,
                                        new GridComponent(0, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.AVAILABILITY)
                                        )),
                                        new GridComponent(0, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.RESPONSE_TIME)
                                        )),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.RSSI)
                                        ).range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.DC_VOLTAGE).i18n("Battery Voltage")
                                        ))
                                ), 1.0f)
                ));
    }

    /**
     * The summary has three single-item columns: network state, then the serial sent counter and
     * the serial received counter. As in the AirLink view, both counters open an identical
     * two-series hover chart titled "Serial Bytes Transmitted", rebuilt for each item.
     */
    private PredicateViewEntry getSwRavenPerformanceView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(SierraWirelessRaven),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(SwDeviceData.SW_NETWORK_STATE).i18n("Network State")
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(SwDeviceData.SW_SERIAL_TX_PACKETS)
                                                        .i18n("Serial Bytes Sent")
                                                        .hover(
                                                                new TimeChart(
                                                                        new DataItem(SwDeviceData.SW_SERIAL_TX_PACKETS)
                                                                                .i18n("Sent"),
                                                                        new DataItem(SwDeviceData.SW_SERIAL_RX_PACKETS)
                                                                                .i18n("Received")
                                                                )
                                                                        .i18n("Serial Bytes Transmitted")
                                                        )
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(SwDeviceData.SW_SERIAL_RX_PACKETS)
                                                        .i18n("Serial Bytes Received")
                                                        .hover(
                                                                new TimeChart(
                                                                        new DataItem(SwDeviceData.SW_SERIAL_TX_PACKETS)
                                                                                .i18n("Sent"),
                                                                        new DataItem(SwDeviceData.SW_SERIAL_RX_PACKETS)
                                                                                .i18n("Received")
                                                                )
                                                                        .i18n("Serial Bytes Transmitted")
                                                        )
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(2, 2,
                                        new GridComponent(0, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.AVAILABILITY)
                                        )),
                                        new GridComponent(0, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.RESPONSE_TIME)
                                        )),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(CoreDeviceData.RSSI)
                                        ).range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(CoreDeviceData.DC_VOLTAGE).i18n("Battery Voltage")
                                        ))
                                ), 1.0f)
                ));
    }

    /**
     * The summary has two columns of four Radwin status items. The current frequency is converted
     * to gigahertz and printed with its unit. The chart grid declares 2 by 2 but holds three
     * components, because the RSSI chart covers the whole top row. That RSSI chart combines four
     * series and has no range call, unlike the other RSSI charts.
     */
    private PredicateViewEntry getRadwinPerformanceView() {
        // The four-argument GridComponent names two cells, (0,0) and (0,1), and no other component
        // uses row 0, so the RSSI chart fills the top row. Bandwidth and power use take (1,0) and
        // (1,1).
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(Radwin),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        new NameAndValueColumn(
                                                new DataItem(RwDeviceData.RW_HUB_SITE_SYNC_STATE),
                                                new DataItem(RwDeviceData.RW_HUB_SITE_SYNC_STATUS),
                                                new DataItem(RwDeviceData.RW_WIFI_AP_STATUS),
                                                new DataItem(RwDeviceData.RW_AGGREGATE_CAPACITY)
                                        ),
                                        new NameAndValueColumn(
                                                new DataItem(RwDeviceData.RW_HUB_SITE_EXT_PULSE_STATUS),
                                                new DataItem(RwDeviceData.RW_HUB_SITE_EXT_PULSE_TYPE),
                                                new DataItem(RwDeviceData.RW_LINK_STATE),
                                                new DataItem(RwDeviceData.RW_CURRENT_FREQUENCY)
                                                        .displayUnits(Unit.GIGAHERTZ)
                                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT)
                                        )
                                ), -1.0f),
                        new VerticalComponent(
                                new GridViewLayout(2, 2,
                                        new GridComponent(0, 0, 0, 1, new TimeChart(
                                                new DataItem(RwDeviceData.RW_WIFI_RSSI).i18n("WIFI RSSI"),
                                                new DataItem(RwDeviceData.RW_ODU_RSSI).i18n("ODU RSSI"),
                                                new DataItem(RwDeviceData.RW_RSSI_ANT_A).i18n("ANT A RSSI"),
                                                new DataItem(RwDeviceData.RW_RSSI_ANT_B).i18n("ANT B RSSI")
                                        )),
                                        new GridComponent(1, 0, new TimeChart(
                                                new DataItem(RwDeviceData.RW_ETH_BANDWIDTH).i18n("Ethernet Bandwidth")
                                        )),
                                        new GridComponent(1, 1, new TimeChart(
                                                new DataItem(RwDeviceData.RW_POWER_USE)
                                        ))
                                ), 1.0f)
                ));
    }

    /**
     * Three columns of configuration values with no charts. DataItem(UiDeviceData.BLANK) rows
     * split the columns into groups. Column one holds firmware versions, then operating, ethernet,
     * security and capacity settings, then modulation settings. Column two holds the transmit and
     * receive frequency ranges. Column three holds the output power limits, then channel size and
     * antenna configuration. Frequency and power items use SHOW_UNIT.
     */
    private PredicateViewEntry get4rfConfigView() {
        // FIRMWARE_VERSION is relabelled activeFirmwareVersion so it reads as one of the set
        // alongside the available and previous versions listed under it.
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FourRF),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(CoreDeviceData.FIRMWARE_VERSION).i18n("activeFirmwareVersion"),
                                new DataItem(FourRfData.FRF_AVAILABLE_FIRMWARE_VERSION),
                                new DataItem(FourRfData.FRF_PREVIOUS_FIRMWARE_VERSION),
                                new DataItem(UiDeviceData.BLANK),
                                new DataItem(FourRfData.FRF_OPERATING_MODE),
                                new DataItem(FourRfData.FRF_ETHERNET_MODE),
                                new DataItem(FourRfData.FRF_SECURITY_PROFILE),
                                new DataItem(FourRfData.FRF_CAPACITY_TYPE),
                                new DataItem(UiDeviceData.BLANK),
                                new DataItem(FourRfData.FRF_MODULATION_TYPE),
                                new DataItem(FourRfData.FRF_ADAPTIVE_MOD_TYPE),
                                new DataItem(FourRfData.FRF_ADAPTIVE_MOD_LOWER_LIMIT),
                                new DataItem(FourRfData.FRF_ADAPTIVE_MOD_UPPER_LIMIT)
                        ),
                        new NameAndValueColumn(
                                new DataItem(CoreDeviceData.TX_FREQ)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_TX_FREQ_STEP_SIZE)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_TX_FREQ_MAX)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_TX_FREQ_MIN)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(UiDeviceData.BLANK),
                                new DataItem(CoreDeviceData.RX_FREQ)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_RX_FREQ_STEP_SIZE)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_RX_FREQ_MAX)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_RX_FREQ_MIN)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT)
                        ),
                        new NameAndValueColumn(
                                new DataItem(FourRfData.FRF_OUTPUT_POWER)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_OUTPUT_POWER_STEP_SIZE)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_OUTPUT_POWER_MAX)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FourRfData.FRF_OUTPUT_POWER_MIN)
                                        .renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(UiDeviceData.BLANK),
                                new DataItem(FourRfData.FRF_CHANNEL_SIZE),
                                new DataItem(FourRfData.FRF_ANTENNA_CONFIG)
                        )
                )
        );
    }

    /**
     * Network Mode goes through EnumDataItemRenderer with FW_NETWORK_MODE_MAP, so the two mapped
     * FwNetworkMode values read "Point to Multipoint" and "Point to Point". Each of the two
     * five-row columns has a BLANK in its second row, which keeps the network mode and modem mode
     * items level with each other above the remaining settings. Only output power uses SHOW_UNIT.
     */
    private PredicateViewEntry getFwHtPlusConfigView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveHtPlus),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(FwDeviceData.FW_NETWORK_MODE).i18n("Network Mode").renderer(new EnumDataItemRenderer(FW_NETWORK_MODE_MAP)),
                                new DataItem(UiDeviceData.BLANK),
                                new DataItem(FwDeviceData.FW_FREQ_KEY).i18n("Freq Key/Hop Pattern"),
                                new DataItem(FwDeviceData.FW_TX_POWER).i18n("Output Power").renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FwDeviceData.FW_RF_DATA_RATE).i18n("Modem Data Rate")
                        ),
                        new NameAndValueColumn(
                                new DataItem(FwDeviceData.FW_MODEM_MODE).i18n("Mode"),
                                new DataItem(UiDeviceData.BLANK),
                                new DataItem(FwDeviceData.FW_NETWORK_ID).i18n("Network ID"),
                                new DataItem(FwDeviceData.FW_RX_SUBNET_ID).i18n("Receive Subnet ID"),
                                new DataItem(FwDeviceData.FW_TX_SUBNET_ID).i18n("Transmit Subnet ID")
                        )
                )
        );
    }

    /**
     * Two plain columns of six and five items, with no spacers, labels or charts. Only distance
     * and transmit power use SHOW_UNIT. Transmit power here is CoreDeviceData.TX_POWER, while the
     * HT Plus view reads FwDeviceData.FW_TX_POWER.
     */
    private PredicateViewEntry getFwSerialConfigView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveSerial),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(FwDeviceData.FW_RADIO_ID),
                                new DataItem(FwDeviceData.FW_RADIO_MODE),
                                new DataItem(CoreDeviceData.ADMIN_STATUS),
                                new DataItem(CoreDeviceData.FIRMWARE_VERSION),
                                new DataItem(FwDeviceData.FW_DISTANCE).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(CoreDeviceData.BAUD)
                        ),
                        new NameAndValueColumn(
                                new DataItem(FwDeviceData.FW_TX_SUBNET_ID),
                                new DataItem(FwDeviceData.FW_RX_SUBNET_ID),
                                new DataItem(CoreDeviceData.TX_POWER).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FwDeviceData.FW_MIN_PACKET_SIZE),
                                new DataItem(FwDeviceData.FW_MAX_PACKET_SIZE)
                        )
                )
        );
    }

    /**
     * Builds the body of the WavePro Connections tab, with no filter of its own. A DataItemGrid
     * over UI_WLAN_CONNECTIONS gets one column per DataItem. Clicking a device name starts a
     * DrilldownWorkflow named "deviceDetails". The RSSI and radio band columns are fixed at width
     * 240, and randomRowId(true) is set on the grid.
     */
    private VerticalViewLayout getFwWaveConnectionsView() {
        // sizeFull() is applied to the outer layout, and its result is cast back to
        // VerticalViewLayout to match the return type. If that call ever returned another kind of
        // object, the cast would throw ClassCastException.
        return (VerticalViewLayout) new VerticalViewLayout(
                new VerticalComponent(
                        new DataItemGrid(PpUiDeviceData.UI_WLAN_CONNECTIONS,
                                new DataItem(PpUiDeviceData.UI_DEVICE_NAME).click(new DrilldownWorkflow("deviceDetails")),
                                new DataItem(CoreDeviceData.RSSI).width(240),
                                new DataItem(PpUiDeviceData.UI_WLAN_INTERFACE),
                                new DataItem(PpUiDeviceData.UI_RADIO_BAND).width(240),
                                new DataItem(CoreDeviceData.CLIENT_MAC_ADDRESS))
                                .randomRowId(true
                                ))).sizeFull();
    }

    /**
     * The top half (weight 0.5) is a 2 by 2 chart grid: row 0 for COM1 and row 1 for COM2. Each
     * row has a throughput chart (TX and RX bytes in kilobytes, lower bound 0) and a connection
     * drop chart. Each DataItem pairs a port node with a field, so the same field constant reads
     * from port 1 or port 2. The bottom half (0.5) lists each port's serial settings side by side.
     */
    private VerticalViewLayout getFwZumLinkSerialView() {
        // Both columns list the same eleven fields in the same order. Com1 labels its first seven
        // items with i18n, while Com2 passes true as its second argument and adds no labels; the
        // 5G guest and 5G radio columns follow the same pattern. The settings grid carries the
        // v-scrollable style, and the whole layout is set to 100% height.
        return (VerticalViewLayout) new VerticalViewLayout(
                new VerticalComponent(
                        new GridViewLayout(2, 2,
                                new GridComponent(0, 0,
                                        new TimeChart(
                                                new DataItem(FwDeviceData.FW_COM_PORT1, CoreDeviceData.TX_BYTES).displayUnits(Unit.KILOBYTE),
                                                new DataItem(FwDeviceData.FW_COM_PORT1, CoreDeviceData.RX_BYTES).displayUnits(Unit.KILOBYTE)
                                        )
                                                .i18n("com1Throughput")
                                                .min(0.0)),
                                new GridComponent(0, 1,
                                        new TimeChart(
                                                new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_CONNECTION_DROPS)
                                        )
                                                .i18n("com1ConnectionDrops")),
                                new GridComponent(1, 0,
                                        new TimeChart(
                                                new DataItem(FwDeviceData.FW_COM_PORT2, CoreDeviceData.TX_BYTES).displayUnits(Unit.KILOBYTE),
                                                new DataItem(FwDeviceData.FW_COM_PORT2, CoreDeviceData.RX_BYTES).displayUnits(Unit.KILOBYTE)
                                        )
                                                .i18n("com2Throughput")
                                                .min(0.0)),
                                new GridComponent(1, 1,
                                        new TimeChart(
                                                new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_CONNECTION_DROPS)
                                        )
                                                .i18n("com2ConnectionDrops"))
                        ), 0.5f),
                new VerticalComponent(
                        new NameAndValuePairGrid(
                                new NameAndValueColumn(
                                        "Com1",
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_MODE).i18n("Mode"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_HANDLER).i18n("Handler"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_BAUDRATE).i18n("Baud Rate"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_DATABITS).i18n("Data Bits"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_PARITY).i18n("Parity"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_STOPBITS).i18n("Stop Bits"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_ZUMLINK_FLOW_CONTROL).i18n("Flow Control"),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_DELAY_BEFORE_SEND_MS),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_BREAK_BEFORE_SEND_US),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_TERMINAL_SERVER_PORT),
                                        new DataItem(FwDeviceData.FW_COM_PORT1, FwDeviceData.FW_TERMINAL_SERVER_TIMEOUT)
                                ),
                                new NameAndValueColumn(
                                        "Com2",
                                        true,
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_MODE),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_HANDLER),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_BAUDRATE),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_DATABITS),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_PARITY),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_STOPBITS),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_ZUMLINK_FLOW_CONTROL),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_DELAY_BEFORE_SEND_MS),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_BREAK_BEFORE_SEND_US),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_TERMINAL_SERVER_PORT),
                                        new DataItem(FwDeviceData.FW_COM_PORT2, FwDeviceData.FW_TERMINAL_SERVER_TIMEOUT)
                                )
                        ).style("v-scrollable"), 0.5f)
        ).height("100%");
    }

    /**
     * A titled "System" grid of five device-level items sits above a v-scrollable grid with one
     * column per radio, each column built by getWpRadioView. The 2.4G column passes null for
     * hideLabels and the 5G column passes true, following the same first-versus-second-column
     * pattern as the guest and serial views.
     */
    private PredicateViewEntry getFwWaveProConfigView() {

        // These VerticalComponents are built without a weight argument, unlike the performance and
        // network layouts, which all pass one.
        return new PredicateViewEntry(new UiCoreDeviceFilter(FreeWaveWavePro),
                new VerticalViewLayout(
                        new VerticalComponent(
                                new NameAndValuePairGrid("System",
                                        new NameAndValueColumn(
                                                new DataItem(FwDeviceData.FW_RADIO_UPTIME),
                                                new DataItem(CoreDeviceData.MAC_ADDRESS),
                                                new DataItem(FwDeviceData.FW_WIRELESS_MAC_ADDRESS),
                                                new DataItem(CoreDeviceData.FIRMWARE_VERSION),
                                                new DataItem(FwDeviceData.FW_GREEN_POWER)
                                        )
                                )
                        ),
                        new VerticalComponent(
                                new NameAndValuePairGrid(
                                        getWpRadioView("2\\.4G Config", FwDeviceData.FW_TWO_POINT_FOUR_G, null),
                                        getWpRadioView("5G Config", FwDeviceData.FW_FIVE_G, true)
                                ).style("v-scrollable")
                        )));
    }

    /**
     * The top part (weight 0.4) is a 1 by 3 chart row: average link RSSI, total TX and RX bytes
     * with a lower bound of 0, and mesh RSSI. Both RSSI charts use the shared range. Below it, a
     * 0.6-weighted table lists this radio's wireless networks. Every DataItem is qualified by
     * FW_TWO_POINT_FOUR_G, so the same CoreDeviceData fields are read from the 2.4G radio only.
     */
    private VerticalViewLayout getFwWavePro2GWirelessNetworkView() {
        return new VerticalViewLayout(
                new VerticalComponent(
                        new GridViewLayout(1, 3,
                                new GridComponent(0, 0, new TimeChart(
                                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, CoreDeviceData.RSSI_AVERAGE))
                                        .i18n("2\\.4G Avg Link Signal Level").range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                new GridComponent(0, 1, new TimeChart(
                                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, CoreDeviceData.TOTAL_TX_BYTES),
                                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, CoreDeviceData.TOTAL_RX_BYTES)
                                )
                                        .i18n("2\\.4G Total Bytes").min(0.0)),
                                new GridComponent(0, 2, new TimeChart(
                                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_MESH_RSSI)
                                )
                                        .i18n("2\\.4G Mesh Link Signal Level").range(FW_RSSI_MIN, FW_RSSI_MAX))),
                        0.4f),
                new VerticalComponent(getWpWirelessNetworksGrid(FwDeviceData.FW_TWO_POINT_FOUR_G), 0.6f));
    }

    /**
     * Same as the 2.4G network method except every radio qualifier is FW_FIVE_G and the labels
     * start with 5G. Changes to either layout need repeating in the other to keep the two tabs the
     * same shape.
     */
    private VerticalViewLayout getFwWavePro5GWirelessNetworkView() {
        return new VerticalViewLayout(
                new VerticalComponent(
                        new GridViewLayout(1, 3,
                                new GridComponent(0, 0, new TimeChart(
                                        new DataItem(FwDeviceData.FW_FIVE_G, CoreDeviceData.RSSI_AVERAGE))
                                        .i18n("5G Avg Link Signal Level").range(FW_RSSI_MIN, FW_RSSI_MAX)),
                                new GridComponent(0, 1, new TimeChart(
                                        new DataItem(FwDeviceData.FW_FIVE_G, CoreDeviceData.TOTAL_TX_BYTES),
                                        new DataItem(FwDeviceData.FW_FIVE_G, CoreDeviceData.TOTAL_RX_BYTES)
                                )
                                        .i18n("5G Total Bytes").min(0.0)),
                                new GridComponent(0, 2, new TimeChart(
                                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_MESH_RSSI)
                                )
                                        .i18n("5G Mesh Link Signal Level").range(FW_RSSI_MIN, FW_RSSI_MAX))),
                        0.4f),
                new VerticalComponent(getWpWirelessNetworksGrid(FwDeviceData.FW_FIVE_G), 0.6f));
    }

    /**
     * Two columns, 2.4G and 5G, each read nine fields through a three-level path: radio node, then
     * FW_GUEST, then the field. The 5G column passes true as its second argument and lists the
     * same nine fields in the same order. scrollable() is applied to the grid and its result cast
     * back to NameAndValuePairGrid; this grid is the Guest tab's view with no layout around it.
     */
    private NameAndValuePairGrid getFwWaveProGuestView() {
        return (NameAndValuePairGrid) new NameAndValuePairGrid(
                new NameAndValueColumn(
                        "2\\.4G Configuration",
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_HOST_IP),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_HOST_NETMASK),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_WINS_IP),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, CoreDeviceData.DHCP_START_IP),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, CoreDeviceData.DHCP_STOP_IP),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_ENABLED),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, CoreDeviceData.SSID),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_HIDE_SSID),
                        new DataItem(FwDeviceData.FW_TWO_POINT_FOUR_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_WP201_WLAN_AUTH).i18n("WLan Auth")),
                new NameAndValueColumn(
                        "5G Configuration",
                        true,
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_HOST_IP),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_HOST_NETMASK),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_WINS_IP),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, CoreDeviceData.DHCP_START_IP),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, CoreDeviceData.DHCP_STOP_IP),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_ENABLED),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, CoreDeviceData.SSID),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_HIDE_SSID),
                        new DataItem(FwDeviceData.FW_FIVE_G, FwDeviceData.FW_GUEST, FwDeviceData.FW_WP201_WLAN_AUTH).i18n("WLan Auth"))).scrollable();
    }

    // Generate Wireless Networks grid separately for 2.4G/5G
    private DataItemGrid getWpWirelessNetworksGrid(DeviceData radioType) {
        // The path list goes from the radio node to FW_WIRELESS_NETWORKS; for the 5G caller it is
        // [FW_FIVE_G, FW_WIRELESS_NETWORKS]. Unlike the qualified items elsewhere, the column
        // items give only the field and rely on the grid's path for the table. Column widths are
        // fixed at 60, 120, 120 and 240, and SSID has none.
        return new DataItemGrid(Arrays.asList(radioType, FwDeviceData.FW_WIRELESS_NETWORKS),
                new DataItem(CoreDeviceData.SSID),
                new DataItem(CoreDeviceData.VLAN_ID).width(60),
                new DataItem(FwDeviceData.FW_ENABLED).width(120),
                new DataItem(FwDeviceData.FW_HIDE_SSID).width(120),
                new DataItem(FwDeviceData.FW_WP201_WLAN_AUTH).width(240).i18n("WLan Auth"));
    }

    // Generate 2.4G and 5G Wireless Configuration information
    private NameAndValueColumn getWpRadioView(String title, DeviceData radioType, Boolean hideLabels) {
        // Builds one column of eleven radio settings, each qualified by radioType, so the same
        // method serves both radios. title and hideLabels are passed straight to
        // NameAndValueColumn; the 2.4G caller passes null for hideLabels. Only FW_RADIO_TX_POWER
        // uses SHOW_UNIT, and five items get explicit i18n labels.
        return new NameAndValueColumn(title, hideLabels,
                new DataItem(radioType, FwDeviceData.FW_WP201_WLAN_MODE).i18n("WLan Mode"),
                new DataItem(radioType, FwDeviceData.FW_WP201_CHANNEL_MODE).i18n("Channel Mode"),
                new DataItem(radioType, FwDeviceData.FW_WP201_OP_MODE).i18n("Operational Mode"),
                new DataItem(radioType, FwDeviceData.FW_CHANNEL_FREQUENCY),
                new DataItem(radioType, FwDeviceData.FW_WP201_EXT_CHANNEL).i18n("Ext Channel"),
                new DataItem(radioType, FwDeviceData.FW_RADIO_TX_POWER).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                new DataItem(radioType, FwDeviceData.FW_CLIENT_LIMIT),
                new DataItem(radioType, FwDeviceData.FW_MAX_CLIENTS),
                new DataItem(radioType, FwDeviceData.FW_AGGREGATION),
                new DataItem(radioType, FwDeviceData.FW_MESH_SSID),
                new DataItem(radioType, FwDeviceData.FW_WP201_MESH_AUTH).i18n("Mesh Auth"));
    }

    /**
     * A single column of forty-two configuration fields, wrapped in the v-scrollable style. Every
     * item whose constant name contains ZUMLINK gets an explicit i18n label, and the other items
     * carry no i18n call. Only the maximum link distance uses SHOW_UNIT.
     */
    private PredicateViewEntry getFwZumLinkConfigView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(FreeWaveZumLink),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(CoreDeviceData.FIRMWARE_VERSION),
                                new DataItem(FwDeviceData.FW_RADIO_FIRMWARE_VERSION),
                                new DataItem(FwDeviceData.FW_ZUMLINK_RADIO_MODE).i18n("Radio Mode"),
                                new DataItem(FwDeviceData.FW_RADIO_MODEL),
                                new DataItem(FwDeviceData.FW_RADIO_MODEL_CODE),
                                new DataItem(FwDeviceData.FW_ZUMLINK_RF_DATA_RATE).i18n("Rf Data Rate"),
                                new DataItem(FwDeviceData.FW_ZUMLINK_TX_POWER).i18n("Tx Power"),
                                new DataItem(FwDeviceData.FW_NETWORK_NODE_ID),
                                new DataItem(FwDeviceData.FW_NODE_ID),
                                new DataItem(FwDeviceData.FW_ZUMLINK_FREQ_KEY).i18n("Freq Key"),
                                new DataItem(CoreDeviceData.FREQUENCY),
                                new DataItem(FwDeviceData.FW_ZUMLINK_HOPPING_MODE).i18n("Hopping Mode"),
                                new DataItem(FwDeviceData.FW_ZUMLINK_BEACON_INTERVAL).i18n("Beacon Interval"),
                                new DataItem(FwDeviceData.FW_ZUMLINK_ENCRYPTION_MODE).i18n("Encryption Mode"),
                                new DataItem(FwDeviceData.FW_ZUMLINK_ACTIVE_KEY).i18n("Active Key"),
                                new DataItem(FwDeviceData.FW_COMPRESSION_ENABLED),
                                new DataItem(FwDeviceData.FW_LAYOUT_HASH),
                                new DataItem(FwDeviceData.FW_RESET_INFO),
                                new DataItem(FwDeviceData.FW_HOP_TABLE_VERSION),
                                new DataItem(FwDeviceData.FW_BEACON_BURST_COUNT),
                                new DataItem(FwDeviceData.FW_LNA_BYPASS),
                                new DataItem(FwDeviceData.FW_MAX_LINK_DISTANCE_IN_MILES).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(FwDeviceData.FW_FREQUENCY_MASKS),
                                new DataItem(FwDeviceData.FW_OTA_MAX_FRAGMENT_SIZE),
                                new DataItem(FwDeviceData.FW_ZUMLINK_FEC_RATE).i18n("FEC Rate"),
                                new DataItem(FwDeviceData.FW_AGGREGATE_ENABLED),
                                new DataItem(FwDeviceData.FW_ROUTE_MIN_SIGNAL_MARGIN_THRESH),
                                new DataItem(FwDeviceData.FW_ZUMLINK_TERMSERV_RELAY_MAPPING).i18n("Term Relay mapping"),
                                new DataItem(FwDeviceData.FW_TERMSERV_IP_ADDRESS),
                                new DataItem(FwDeviceData.FW_RADIO_MAX_REPEATERS),
                                new DataItem(FwDeviceData.FW_RADIO_MAX_REPEATER_SLOT),
                                new DataItem(CoreDeviceData.MAC_ADDRESS),
                                new DataItem(CoreDeviceData.NETMASK),
                                new DataItem(CoreDeviceData.GATEWAY),
                                new DataItem(FwDeviceData.FW_STP_ENABLED),
                                new DataItem(FwDeviceData.FW_TX_QUEUE_LEN),
                                new DataItem(CoreDeviceData.MTU),
                                new DataItem(FwDeviceData.FW_NETMASK_FILTER_ENABLED),
                                new DataItem(FwDeviceData.FW_MAC_TABLE_ENTRY_TIMEOUT),
                                new DataItem(CoreDeviceData.SNMP_V1),
                                new DataItem(CoreDeviceData.SNMP_V2),
                                new DataItem(CoreDeviceData.SNMP_V3)
                        )).style("v-scrollable"));
    }

    /**
     * Two columns. The first holds the IP and WAN addresses, then a plain Blank, then a Blank
     * captioned "Network" heading the channel, service type, operator, SID, PRL and NID rows. The
     * second holds SIM and cell identifiers, phone number, base class and PN offset, then a Blank
     * before the two DNS servers.
     */
    private PredicateViewEntry getSwAirLinkConfigView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(SierraWirelessAirLink),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(CoreDeviceData.IP_ADDRESS),
                                new DataItem(SwDeviceData.SW_WAN_IP).i18n("WAN IP"),
                                new Blank(),
                                new Blank().i18n("Network"),
                                new DataItem(SwDeviceData.SW_NET_CHANNEL).i18n("Channel"),
                                new DataItem(SwDeviceData.SW_NETWORK_SERVICE_TYPE).i18n("Service Type"),
                                new DataItem(SwDeviceData.SW_CDMA_NETWORK_OPERATOR).i18n("CDMA Operator"),
                                new DataItem(SwDeviceData.SW_GPRS_NETWORK_OPERATIOR).i18n("GPRS Operator"),
                                new DataItem(SwDeviceData.SW_SID).i18n("SID"),
                                new DataItem(SwDeviceData.SW_PRL_VERSION).i18n("PRL Version"),
                                new DataItem(SwDeviceData.SW_NID).i18n("NID")
                        ),
                        new NameAndValueColumn(
                                new DataItem(SwDeviceData.SW_ICCID).i18n("ICCID"),
                                new DataItem(CoreDeviceData.IMSI),
                                new DataItem(SwDeviceData.SW_LAC).i18n("LAC"),
                                new DataItem(SwDeviceData.SW_CELL_ID).i18n("Cell ID"),
                                new DataItem(SwDeviceData.SW_PHONE_NUMBER).i18n("Phone Number"),
                                new DataItem(SwDeviceData.SW_BASE_CLASS).i18n("Base Class"),
                                new DataItem(SwDeviceData.SW_PN_OFFSET).i18n("Pn Offset"),
                                new Blank(),
                                new DataItem(SwDeviceData.SW_DNS_SERVER1).i18n("DNS Server 1"),
                                new DataItem(SwDeviceData.SW_DNS_SERVER2).i18n("DNS Server 2")
                        )
                )
        );
    }

    /**
     * Two columns of ten rows, each split into groups by Blank rows. The first holds network
     * credentials and service type, then ALEOS versions, then modem versions. The second holds the
     * phone number, then device port, destination and serial port settings, then the PAP and OTA
     * programming switches.
     */
    private PredicateViewEntry getSwRavenConfigView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(SierraWirelessRaven),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(SwDeviceData.SW_NET_PW).i18n("Network PW"),
                                new DataItem(SwDeviceData.SW_NET_CHANNEL).i18n("Network Channel"),
                                new DataItem(SwDeviceData.SW_NET_UID).i18n("Network UID"),
                                new DataItem(SwDeviceData.SW_NETWORK_SERVICE_TYPE).i18n("Network Service Type"),
                                new Blank(),
                                new DataItem(SwDeviceData.SW_ALEOS_SW_VER).i18n("ALEOS Software Version"),
                                new DataItem(SwDeviceData.SW_ALEOS_HW_VER).i18n("ALEOS Hardware Version"),
                                new Blank(),
                                new DataItem(SwDeviceData.SW_MODEM_SW_VER).i18n("Modem Software Version"),
                                new DataItem(SwDeviceData.SW_MODEM_HW_VER).i18n("Modem Hardware Version")
                        ),
                        new NameAndValueColumn(
                                new DataItem(SwDeviceData.SW_PHONE_NUMBER).i18n("Phone Number"),
                                new Blank(),
                                new DataItem(SwDeviceData.SW_DEVICE_PORT).i18n("Device Port"),
                                new DataItem(SwDeviceData.SW_DESTINATION_ADDR).i18n("Destination Address"),
                                new DataItem(SwDeviceData.SW_DESTINATION_PORT).i18n("Destination Port"),
                                new DataItem(SwDeviceData.SW_SERIAL_PORT_SETTINGS).i18n("Serial Port Settings"),
                                new DataItem(SwDeviceData.SW_SERIAL_FLOW_CONTROL).i18n("Serial Port Flow Control"),
                                new Blank(),
                                new DataItem(SwDeviceData.SW_REQUEST_PAP).i18n("Request PAP"),
                                new DataItem(SwDeviceData.SW_OTA_PROGRAMMING_ENABLE).i18n("OTA Programming")
                        )
                )
        );
    }

    /**
     * Two columns of nineteen and seventeen rows, grouped by Blank spacers. Operating, minimum and
     * maximum frequency are converted to gigahertz, and channel bandwidth to megahertz, each
     * printed with its unit. RW_ODU_SSID is labelled "Sector ID". The operating channel reads
     * CoreDeviceData.FREQUENCY here, while the Radwin performance summary shows
     * RW_CURRENT_FREQUENCY.
     */
    private PredicateViewEntry getRadwinConfigView() {
        return new PredicateViewEntry(
                new UiCoreDeviceFilter(Radwin),
                new NameAndValuePairGrid(
                        new NameAndValueColumn(
                                new DataItem(RwDeviceData.RW_PRODUCT_ID),
                                new DataItem(RwDeviceData.RW_PRODUCT_VERSION),
                                new DataItem(RwDeviceData.RW_RADIO_VERSION),
                                new Blank(),
                                new DataItem(RwDeviceData.RW_ODU_IP_ADDRESS).i18n("IP Address"),
                                new DataItem(CoreDeviceData.GATEWAY),
                                new DataItem(CoreDeviceData.NETMASK),
                                new DataItem(CoreDeviceData.VLAN_ID),
                                new Blank(),
                                new DataItem(RwDeviceData.RW_ODU_TX_POWER).i18n("TX Power"),
                                new DataItem(RwDeviceData.RW_ODU_SSID).i18n("Sector ID"),
                                new DataItem(RwDeviceData.RW_CONNECT_MODE),
                                new Blank(),
                                new DataItem(RwDeviceData.RW_QOS_MODE).i18n("QoS Mode"),
                                new DataItem(RwDeviceData.RW_TX_MODE).i18n("Transmission Mode"),
                                new Blank(),
                                new DataItem(RwDeviceData.RW_HTTP).i18n("HTTP"),
                                new DataItem(RwDeviceData.RW_TELNET),
                                new DataItem(RwDeviceData.RW_SSH).i18n("SSH")
                        ),
                        new NameAndValueColumn(
                                new DataItem(RwDeviceData.RW_WIFI_IP_ADDRESS).i18n("WIFI Address"),
                                new DataItem(RwDeviceData.RW_WIFI_SSID).i18n("WIFI SSID"),
                                new DataItem(RwDeviceData.RW_WIFI_CHANNEL).i18n("WIFI Channel"),
                                new DataItem(RwDeviceData.RW_WIFI_TX_POWER).i18n("WIFI TX Power"),
                                new DataItem(RwDeviceData.RW_WIFI_SECURITY_TYPE).i18n("WIFI Security Type"),
                                new Blank(),
                                new DataItem(RwDeviceData.RW_LINK_NAME),
                                new DataItem(RwDeviceData.RW_LINK_PASSWORD),
                                new DataItem(RwDeviceData.RW_LINK_DISTANCE),
                                new DataItem(RwDeviceData.RW_LINK_MODE),
                                new Blank(),
                                new DataItem(CoreDeviceData.FREQUENCY).i18n("Operating Channel").displayUnits(Unit.GIGAHERTZ).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(RwDeviceData.RW_MIN_FREQUENCY).i18n("Min Frequency").displayUnits(Unit.GIGAHERTZ).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(RwDeviceData.RW_MAX_FREQUENCY).i18n("Max Frequency").displayUnits(Unit.GIGAHERTZ).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new Blank(),
                                new DataItem(RwDeviceData.RW_CHANNEL_BANDWIDTH).i18n("Channel Bandwidth").displayUnits(Unit.MEGAHERTZ).renderer(DeviceDetailViewConfig.SHOW_UNIT),
                                new DataItem(RwDeviceData.RW_MAX_ETH_THROUGHPUT).i18n("ETH Max Throughput")
                        )
                )
        );
    }
}
