/* Stand-in for the base framework (not in this tree): generated methods of the lookup EmailConfigurationOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class EmailConfigurationOptionTypeLookup_Gen extends AbstractRootLookup implements EmailConfigurationOptionTypeLookup {

    private final static String CHAR_NAME = "EMAIL_CFG_OPTION_TYPE_FLG     ";

    @Deprecated
    protected EmailConfigurationOptionTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
