/* Stand-in for the base framework (not in this tree): generated methods of the lookup ServiceTaskClassLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServiceTaskClassLookup_Gen extends AbstractRootLookup implements ServiceTaskClassLookup {

    private final static String CHAR_NAME = "SERVICE_TASK_CLASS_FLG        ";

    @Deprecated
    protected ServiceTaskClassLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
