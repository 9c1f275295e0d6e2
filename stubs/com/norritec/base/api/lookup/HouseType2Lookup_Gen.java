/* Stand-in for the base framework (not in this tree): generated methods of the lookup HouseType2Lookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class HouseType2Lookup_Gen extends AbstractRootLookup implements HouseType2Lookup {

    private final static String CHAR_NAME = "HOUSE_TYPE2_FLG               ";

    @Deprecated
    protected HouseType2Lookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
