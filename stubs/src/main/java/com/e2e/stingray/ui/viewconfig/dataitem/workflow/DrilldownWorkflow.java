// Stand-in for E2E stingray's DrilldownWorkflow (not published): the workflow that a click on a data
// item opens; opens nothing.
package com.e2e.stingray.ui.viewconfig.dataitem.workflow;

public class DrilldownWorkflow {

    private final String workflow;

    public DrilldownWorkflow(String workflow) {
        this.workflow = workflow;
    }
}
