/* Stand-in for the base framework (not in this tree): generated methods of the lookup AdminMenuOrderLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class AdminMenuOrderLookup_Gen extends AbstractRootLookup implements AdminMenuOrderLookup {

    private final static String CHAR_NAME = "ADMIN_MENU_ORD_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
