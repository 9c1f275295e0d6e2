/* Stand-in for the base framework (not in this tree): generated methods of the lookup ExternalSystemTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ExternalSystemTypeLookup_Gen extends AbstractRootLookup implements ExternalSystemTypeLookup {

    private final static String CHAR_NAME = "EXT_SYS_TYP_FLG               ";

    @Deprecated
    protected ExternalSystemTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isGeneralSystemConfiguration() {
        return this.equals(ExternalSystemTypeLookup.constants.GENERAL_SYSTEM_CONFIGURATION);
    }
}
