/* Stand-in for the base framework (not in this tree): generated methods of the lookup TableRoleLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TableRoleLookup_Gen extends AbstractRootLookup implements TableRoleLookup {

    private final static String CHAR_NAME = "TBL_ROLE_FLG";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isPrimary() {
        return this.equals(TableRoleLookup.constants.PRIMARY);
    }
}
