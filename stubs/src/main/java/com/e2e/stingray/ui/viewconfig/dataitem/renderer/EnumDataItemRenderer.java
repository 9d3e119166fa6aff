// Stand-in for E2E stingray's EnumDataItemRenderer (not published): keeps the text shown for each enum
// value; renders nothing.
package com.e2e.stingray.ui.viewconfig.dataitem.renderer;

import java.util.Map;

public class EnumDataItemRenderer implements DataItemRenderer {

    private final Map<Enum, String> texts;

    public EnumDataItemRenderer(Map<Enum, String> texts) {
        this.texts = texts;
    }
}
