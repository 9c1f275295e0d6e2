/* Stand-in for the base framework (not in this tree): generated methods of the lookup TodoPriorityFlagLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TodoPriorityFlagLookup_Gen extends AbstractRootLookup implements TodoPriorityFlagLookup {

    private final static String CHAR_NAME = "TD_PRIORITY_FLG               ";

    @Deprecated
    protected TodoPriorityFlagLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
