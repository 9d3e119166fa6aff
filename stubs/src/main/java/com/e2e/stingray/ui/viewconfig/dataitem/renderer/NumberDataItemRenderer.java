// Stand-in for E2E stingray's NumberDataItemRenderer (not published): keeps how a number is to be
// formatted, starting from java.text.NumberFormat's defaults; formats nothing.
package com.e2e.stingray.ui.viewconfig.dataitem.renderer;

public class NumberDataItemRenderer implements DataItemRenderer {

    private boolean groupingUsed = true;
    private int maxFractionDigits = 3;
    private int minFractionDigits = 0;

    public NumberDataItemRenderer setGroupingUsed(boolean groupingUsed) {
        this.groupingUsed = groupingUsed;
        return this;
    }

    public NumberDataItemRenderer setMaxFractionDigits(int maxFractionDigits) {
        this.maxFractionDigits = maxFractionDigits;
        return this;
    }

    public NumberDataItemRenderer setMinFractionDigits(int minFractionDigits) {
        this.minFractionDigits = minFractionDigits;
        return this;
    }
}
