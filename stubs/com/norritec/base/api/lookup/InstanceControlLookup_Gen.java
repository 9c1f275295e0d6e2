/* Stand-in for the base framework (not in this tree): generated methods of the lookup InstanceControlLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class InstanceControlLookup_Gen extends AbstractRootLookup implements InstanceControlLookup {

    private final static String CHAR_NAME = "INSTANCE_CONTROL_FLG          ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
