/* Stand-in for the base framework (not in this tree): generated methods of the lookup WorkFlowProcessContextLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WorkFlowProcessContextLookup_Gen extends AbstractRootLookup implements WorkFlowProcessContextLookup {

    private final static String CHAR_NAME = "WORK_FLOW_PROCESS_CONTEXT_FLG ";

    @Deprecated
    protected WorkFlowProcessContextLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
