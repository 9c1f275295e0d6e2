/* Stand-in for the base framework (not in this tree): generated methods of the lookup GeneralSystemConfigurationOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GeneralSystemConfigurationOptionTypeLookup_Gen extends AbstractRootLookup implements GeneralSystemConfigurationOptionTypeLookup {

    private final static String CHAR_NAME = "GENERAL_SYS_CFG_OPT_TYPE_FLG  ";

    @Deprecated
    protected GeneralSystemConfigurationOptionTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
