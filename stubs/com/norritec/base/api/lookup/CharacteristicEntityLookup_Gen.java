/* Stand-in for the base framework (not in this tree): generated methods of the lookup CharacteristicEntityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CharacteristicEntityLookup_Gen extends AbstractRootLookup implements CharacteristicEntityLookup {

    private final static String CHAR_NAME = "CHAR_ENTITY_FLG               ";

    @Deprecated
    protected CharacteristicEntityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
