/* Stand-in for the base framework (not in this tree): generated methods of the lookup WorkFlowStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class WorkFlowStatusLookup_Gen extends AbstractRootLookup implements WorkFlowStatusLookup {

    private final static String CHAR_NAME = "WORK_FLOW_STATUS_FLG          ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
