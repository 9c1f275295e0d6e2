/* Stand-in for the base framework (not in this tree): generated methods of the lookup HouseTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class HouseTypeLookup_Gen extends AbstractRootLookup implements HouseTypeLookup {

    private final static String CHAR_NAME = "HOUSE_TYPE                    ";

    @Deprecated
    protected HouseTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
