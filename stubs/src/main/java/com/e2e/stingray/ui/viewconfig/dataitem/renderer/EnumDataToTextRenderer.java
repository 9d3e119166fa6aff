// Stand-in for E2E stingray's EnumDataToTextRenderer (not published): a chart shows an enum value as
// its text; renders nothing.
package com.e2e.stingray.ui.viewconfig.dataitem.renderer;

public class EnumDataToTextRenderer {
}
