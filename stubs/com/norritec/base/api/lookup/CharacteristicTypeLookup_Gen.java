/* Stand-in for the base framework (not in this tree): generated methods of the lookup CharacteristicTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CharacteristicTypeLookup_Gen extends AbstractRootLookup implements CharacteristicTypeLookup {

    private final static String CHAR_NAME = "CHAR_TYPE_FLG                 ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isAdhocValue() {
        return this.equals(CharacteristicTypeLookup.constants.ADHOC_VALUE);
    }

    public boolean isForeignKeyValue() {
        return this.equals(CharacteristicTypeLookup.constants.FOREIGN_KEY_VALUE);
    }

    public boolean isPredefinedValue() {
        return this.equals(CharacteristicTypeLookup.constants.PREDEFINED_VALUE);
    }

    public boolean isFileLocationValue() {
        return this.equals(CharacteristicTypeLookup.constants.FILE_LOCATION_VALUE);
    }
}
