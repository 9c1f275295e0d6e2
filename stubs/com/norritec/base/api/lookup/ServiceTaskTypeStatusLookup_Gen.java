/* Stand-in for the base framework (not in this tree): generated methods of the lookup ServiceTaskTypeStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceTaskTypeStatusLookup_Gen extends AbstractRootLookup implements ServiceTaskTypeStatusLookup {

    private final static String CHAR_NAME = "SERVICE_TASK_TYPE_STATUS_FLG  ";

    @Deprecated
    protected ServiceTaskTypeStatusLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
