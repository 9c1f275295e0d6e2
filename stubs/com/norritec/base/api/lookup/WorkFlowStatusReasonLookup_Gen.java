/* Stand-in for the base framework (not in this tree): generated methods of the lookup WorkFlowStatusReasonLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WorkFlowStatusReasonLookup_Gen extends AbstractRootLookup implements WorkFlowStatusReasonLookup {

    private final static String CHAR_NAME = "WORK_FLOW_STATUS_REASON_FLG   ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
