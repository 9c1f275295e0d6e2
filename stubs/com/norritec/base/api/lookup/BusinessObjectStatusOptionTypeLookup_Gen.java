/* Stand-in for the base framework (not in this tree): generated methods of the lookup BusinessObjectStatusOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BusinessObjectStatusOptionTypeLookup_Gen extends AbstractRootLookup implements BusinessObjectStatusOptionTypeLookup {

    private final static String CHAR_NAME = "BO_OPT_FLG                    ";

    @Deprecated
    protected BusinessObjectStatusOptionTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
