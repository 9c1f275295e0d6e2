/* Stand-in for the base framework (not in this tree): generated methods of the lookup InstallationMessageTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class InstallationMessageTypeLookup_Gen extends AbstractRootLookup implements InstallationMessageTypeLookup {

    private final static String CHAR_NAME = "INSTALLATION_MESSAGE_TYPE_FLG ";

    @Deprecated
    protected InstallationMessageTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
