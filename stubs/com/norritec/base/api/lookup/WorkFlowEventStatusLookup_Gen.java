/* Stand-in for the base framework (not in this tree): generated methods of the lookup WorkFlowEventStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WorkFlowEventStatusLookup_Gen extends AbstractRootLookup implements WorkFlowEventStatusLookup {

    private final static String CHAR_NAME = "WORK_FLOW_EVENT_STATUS_FLG    ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
