// Stand-in for E2E stingray's InterfaceOperStatus (not published): IF-MIB's ifOperStatus values.
package com.e2e.stingray.core.data.model.networkinterface;

public enum InterfaceOperStatus {
    UP,
    DOWN,
    TESTING,
    UNKNOWN,
    DORMANT,
    NOT_PRESENT,
    LOWER_LAYER_DOWN
}
