/* Stand-in for the base framework (not in this tree): generated methods of the lookup ActionFlagLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ActionFlagLookup_Gen extends AbstractRootLookup implements ActionFlagLookup {

    private final static String CHAR_NAME = "ACTION_FLG                    ";

    @Deprecated
    protected ActionFlagLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
