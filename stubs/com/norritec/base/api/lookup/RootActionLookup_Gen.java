/* Stand-in for the base framework (not in this tree): generated methods of the lookup RootActionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class RootActionLookup_Gen extends AbstractRootLookup implements RootActionLookup {

    private final static String CHAR_NAME = "ROOT_ACTION_FLG               ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
