/* Stand-in for the base framework (not in this tree): generated methods of the lookup ToDoTypeUsageLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ToDoTypeUsageLookup_Gen extends AbstractRootLookup implements ToDoTypeUsageLookup {

    private final static String CHAR_NAME = "TD_USAGE_TYPE_FLG             ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isManual() {
        return this.equals(ToDoTypeUsageLookup.constants.MANUAL);
    }
}
