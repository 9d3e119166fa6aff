// Stand-in for E2E stingray's ObjectCorePredicateBuilder (not published): predicates over table rows.
package com.e2e.stingray.ui.viewconfig.predicate;

import com.e2e.stingray.core.data.model.device.DeviceData;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class ObjectCorePredicateBuilder {

    // A table row (data name -> value) passes when its value for the data equals the given one.
    public static class IsEqualToPredicate implements Predicate<Map<String, ?>> {

        private final DeviceData data;
        private final Object value;

        public IsEqualToPredicate(DeviceData data, Object value) {
            this.data = data;
            this.value = value;
        }

        @Override
        public boolean test(Map<String, ?> row) {
            return Objects.equals(row.get(data.getName()), value);
        }
    }
}
