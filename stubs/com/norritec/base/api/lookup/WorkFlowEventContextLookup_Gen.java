/* Stand-in for the base framework (not in this tree): generated methods of the lookup WorkFlowEventContextLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WorkFlowEventContextLookup_Gen extends AbstractRootLookup implements WorkFlowEventContextLookup {

    private final static String CHAR_NAME = "WORK_FLOW_EVENT_CONTEXT_FLG   ";

    @Deprecated
    protected WorkFlowEventContextLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
