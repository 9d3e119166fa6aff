// Example that plays PulseNET's part, which is not published: it boots the CDI container as PulseNET
// does, asks it for PulseNET's PnViewConfigController and prints what the device detail page shows for
// the device given on the command line as its type names, most specific first.
package com.e2e.pulsepak.example;

import com.e2e.pulsenet.ui.viewconfig.PnUiConfigData;
import com.e2e.pulsenet.ui.viewconfig.PnViewConfigController;
import com.e2e.pulsenet.ui.viewconfig.view.devicedetail.DeviceDetailConfig;
import com.e2e.stingray.ui.viewconfig.component.ViewObject;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateView;
import com.e2e.stingray.ui.viewconfig.component.predicateView.PredicateViewEntry;
import com.e2e.stingray.ui.viewconfig.component.tabsheetview.Tab;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

import java.util.Arrays;
import java.util.List;

public class DeviceDetailPage {

    public static void main(String[] args) throws Exception {
        // Arrays.asList wraps args in a fixed-size list backed by the array. With no arguments the
        // list is empty, and every tab and entry predicate is then tested against an empty list.
        List<String> device = Arrays.asList(args);
        // Serializes fields of any visibility while ignoring getters, leaves out null and empty
        // values, writes {} for objects with no fields instead of failing, and indents the result.
        ObjectMapper mapper = new ObjectMapper()
                .setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
                .setDefaultPropertyInclusion(JsonInclude.Include.NON_EMPTY)
                .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
                .enable(SerializationFeature.INDENT_OUTPUT);

        // Try-with-resources shuts the container down when printing ends or an exception escapes.
        try (WeldContainer container = new Weld().initialize()) {
            // This is a standard CDI lookup, so get() throws if no bean or more than one bean
            // matches PnViewConfigController.
            PnViewConfigController controller = container.select(PnViewConfigController.class).get();
            System.out.println("controller: " + controller.getClass().getName());
            List<DeviceDetailConfig> configs = controller.getDetailViewConfig().getDataAsList(PnUiConfigData.DEVICE_DETAIL_CONFIGS);
            // Only the first DeviceDetailConfig is read, and get(0) throws
            // IndexOutOfBoundsException if the list is empty.
            for (Tab tab : configs.get(0).getTabs()) {
                if (!tab.getPredicate().test(device)) {
                    continue;
                }
                System.out.println("tab: " + tab.getId());
                ViewObject view = tab.getViewObject();
                // A PredicateView resolves to the view of its first entry whose predicate accepts
                // the device. Entry order decides when several match, and view becomes null when
                // none does.
                if (view instanceof PredicateView) {
                    view = ((PredicateView) view).getPredicateViewEntries().stream()
                            .filter(entry -> entry.getPredicate().test(device))
                            .map(PredicateViewEntry::getViewObject)
                            .findFirst()
                            .orElse(null);
                }
                System.out.println(view == null ? "(no view for this device)" : mapper.writeValueAsString(view));
            }
        }
    }
}
