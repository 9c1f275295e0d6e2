/* Stand-in for the base framework (not in this tree): generated methods of the lookup NavigationOptionUsageLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NavigationOptionUsageLookup_Gen extends AbstractRootLookup implements NavigationOptionUsageLookup {

    private final static String CHAR_NAME = "NAVIGATION_OPTION_USAGE_FLG   ";

    @Deprecated
    protected NavigationOptionUsageLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
