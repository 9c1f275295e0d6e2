/* Stand-in for the base framework (not in this tree): generated methods of the lookup MaintenanceObjectOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MaintenanceObjectOptionTypeLookup_Gen extends AbstractRootLookup implements MaintenanceObjectOptionTypeLookup {

    private final static String CHAR_NAME = "MO_OPTION_TYPE_FLG            ";

    @Deprecated
    protected MaintenanceObjectOptionTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
