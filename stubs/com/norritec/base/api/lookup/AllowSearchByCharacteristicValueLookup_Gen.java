/* Stand-in for the base framework (not in this tree): generated methods of the lookup AllowSearchByCharacteristicValueLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class AllowSearchByCharacteristicValueLookup_Gen extends AbstractRootLookup implements AllowSearchByCharacteristicValueLookup {

    private final static String CHAR_NAME = "ALLOW_SEARCH_BY_CHAR_VALUE_FLG";

    public String fieldName() {
        return CHAR_NAME;
    }
}
