// Stand-in for E2E stingray's Unit (not published): only the units that PulsePAK uses.
package com.e2e.stingray.core.data.model.data;

public enum Unit {
    FAHRENHEIT,
    GIGAHERTZ,
    KILOBYTE,
    MEGABYTE,
    MEGAHERTZ
}
