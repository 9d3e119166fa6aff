// Stand-in for E2E stingray's renderer type (not published): what DataItem.renderer takes.
package com.e2e.stingray.ui.viewconfig.dataitem.renderer;

public interface DataItemRenderer {
}
