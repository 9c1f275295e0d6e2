/* Stand-in for the base framework (not in this tree): generated methods of the lookup CriteriaCharacteristicEntityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaCharacteristicEntityLookup_Gen extends AbstractRootLookup implements CriteriaCharacteristicEntityLookup {

    private final static String CHAR_NAME = "CRITERIA_CHAR_ENTITY_FLG      ";

    @Deprecated
    protected CriteriaCharacteristicEntityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
