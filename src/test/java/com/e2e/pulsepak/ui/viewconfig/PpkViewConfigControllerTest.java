/*
 * Checks, through a Weld SE container started once for the class, which device detail tabs the
 * view config controller builds and for which devices each tab shows. Each helper asks the
 * container for the controller again and rebuilds the detail view from it. A device is given as
 * the list of its type names, and that list is what tab and entry predicates test. shownTabIds
 * keeps the tabs' order, so the tests compare tab order as well as membership.
 */
package com.e2e.pulsepak.ui.viewconfig;

import com.e2e.pulsenet.ui.viewconfig.PnUiConfigData;
import com.e2e.pulsenet.ui.viewconfig.PnViewConfigController;
import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetailConfig;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateView;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateViewEntry;
import com.e2e.stingray.ui.viewconfig.component.tabsheetview.Tab;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PpkViewConfigControllerTest {

    /**
     * A ZumLink access point carries both its specific and its general type name, so it passes a
     * predicate on either one.
     */
    private static final List<String> ZUMLINK_ACCESS_POINT = List.of("FreeWaveZumLinkAccessPoint", "FreeWaveZumLink");

    private static WeldContainer container;

    @BeforeAll
    static void startContainer() {
        container = new Weld().initialize();
    }

    @AfterAll
    static void stopContainer() {
        container.close();
    }

    /**
     * Calls getDetailViewConfig anew on each use and reads only the first DeviceDetailConfig; an
     * empty list throws IndexOutOfBoundsException.
     */
    private static List<Tab> tabs() {
        PnViewConfigController controller = container.select(PnViewConfigController.class).get();
        List<DeviceDetailConfig> configs = controller.getDetailViewConfig().getDataAsList(PnUiConfigData.DEVICE_DETAIL_CONFIGS);
        return configs.get(0).getTabs();
    }

    private static List<String> shownTabIds(List<String> device) {
        // The whole type list goes to each tab's predicate, so a tab shows when any rule it checks
        // matches the device.
        return tabs().stream().filter(t -> t.getPredicate().test(device)).map(Tab::getId).collect(Collectors.toList());
    }

    // Each device type matches exactly one entry of the tab's PredicateView, and no two types share one.
    private static void assertOneEntryEach(String tabId, List<String> deviceTypes) {
        // No tab with this id throws NoSuchElementException, and the cast below throws
        // ClassCastException if the tab's view is not a PredicateView.
        Tab tab = tabs().stream().filter(t -> tabId.equals(t.getId())).findFirst().orElseThrow();
        List<PredicateViewEntry> entries = ((PredicateView) tab.getViewObject()).getPredicateViewEntries();
        Set<PredicateViewEntry> matched = new HashSet<>();
        for (String type : deviceTypes) {
            // Each type is tested alone as a one-element list, so the general "FreeWaveZumLink"
            // name is not added here.
            List<PredicateViewEntry> matching = entries.stream()
                    .filter(e -> e.getPredicate().test(List.of(type)))
                    .collect(Collectors.toList());
            // The type is the failure message, so a failure names the device type that matched
            // zero or several entries.
            assertEquals(1, matching.size(), type);
            matched.add(matching.get(0));
        }
        // Two types sharing one entry leave the set smaller than the list, e.g. nine types but
        // eight distinct entries fails.
        assertEquals(deviceTypes.size(), matched.size());
    }

    @Test
    void containerHandsOverPulsePakControllerWithTabsAfterDeviceConfig() {
        assertInstanceOf(PpkViewConfigController.class, container.select(PnViewConfigController.class).get());
        // The Java literal "2\\.4G Networks" yields an id with a backslash before the dot, and the
        // tab id must match that exactly.
        assertEquals(List.of("performance", "deviceConfig", "2\\.4G Networks", "5G Networks", "Guest", "Connections",
                        "Serial", "networkInterfaces"),
                tabs().stream().map(Tab::getId).collect(Collectors.toList()));
    }

    @Test
    void performanceTabHasOneViewForEachType() {
        assertOneEntryEach("performance", List.of("4RFAprisaSR+", "FreeWaveHTPlus", "FreeWaveSerial", "FreeWaveWP201",
                "FreeWaveZumLinkAccessPoint", "FreeWaveZumLinkRemote", "SierraWirelessAirLink", "SierraWirelessRaven",
                "Radwin"));
    }

    @Test
    void configurationTabHasOneViewForEachType() {
        assertOneEntryEach("deviceConfig", List.of("4RFAprisaSR+", "FreeWaveHTPlus", "FreeWaveSerial", "FreeWaveWP201",
                "FreeWaveZumLink", "SierraWirelessAirLink", "SierraWirelessRaven", "Radwin"));
    }

    @Test
    void wp201TabsShowOnlyForWp201AndSerialTabOnlyForZumLink() {
        // WP201 gets the three network tabs and Connections but not Serial; the ZumLink device
        // gets only Serial; Radwin gets neither.
        assertEquals(List.of("performance", "deviceConfig", "2\\.4G Networks", "5G Networks", "Guest", "Connections",
                "networkInterfaces"), shownTabIds(List.of("FreeWaveWP201")));
        assertEquals(List.of("performance", "deviceConfig", "Serial", "networkInterfaces"), shownTabIds(ZUMLINK_ACCESS_POINT));
        assertEquals(List.of("performance", "deviceConfig", "networkInterfaces"), shownTabIds(List.of("Radwin")));
    }

    @Test
    void networkInterfacesTabIsHiddenFor4rfHtPlusAndSerial() {
        for (String type : List.of("4RFAprisaSR+", "FreeWaveHTPlus", "FreeWaveSerial")) {
            // For these three types the networkInterfaces tab is hidden, leaving only the two tabs
            // whose views depend on the type.
            assertEquals(List.of("performance", "deviceConfig"), shownTabIds(List.of(type)), type);
        }
        // "UnknownRadio" matches no product rule, so it checks that the networkInterfaces tab
        // shows by default; contains is used because the other tabs differ by type.
        for (List<String> device : List.of(List.of("FreeWaveWP201"), ZUMLINK_ACCESS_POINT, List.of("SierraWirelessAirLink"),
                List.of("SierraWirelessRaven"), List.of("Radwin"), List.of("UnknownRadio"))) {
            assertTrue(shownTabIds(device).contains("networkInterfaces"), device.toString());
        }
    }
}
