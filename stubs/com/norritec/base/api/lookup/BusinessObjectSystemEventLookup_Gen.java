/* Stand-in for the base framework (not in this tree): generated methods of the lookup BusinessObjectSystemEventLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BusinessObjectSystemEventLookup_Gen extends AbstractRootLookup implements BusinessObjectSystemEventLookup {

    private final static String CHAR_NAME = "BO_SYSTEM_EVENT_FLG           ";

    @Deprecated
    protected BusinessObjectSystemEventLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
