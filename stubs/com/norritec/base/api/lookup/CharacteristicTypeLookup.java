/* Stand-in for the base framework (not in this tree): the lookup CharacteristicTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CharacteristicTypeLookup extends Lookup {

    static class Constants {
        public CharacteristicTypeLookup ADHOC_VALUE;
        public CharacteristicTypeLookup FILE_LOCATION_VALUE;
        public CharacteristicTypeLookup FOREIGN_KEY_VALUE;
        public CharacteristicTypeLookup PREDEFINED_VALUE;

        public void initialize() {
            ADHOC_VALUE = (CharacteristicTypeLookup) LookupHelper.getLookupInstance(CharacteristicTypeLookup.class, "ADV");
            FILE_LOCATION_VALUE = (CharacteristicTypeLookup) LookupHelper.getLookupInstance(CharacteristicTypeLookup.class, "FLV");
            FOREIGN_KEY_VALUE = (CharacteristicTypeLookup) LookupHelper.getLookupInstance(CharacteristicTypeLookup.class, "FKV");
            PREDEFINED_VALUE = (CharacteristicTypeLookup) LookupHelper.getLookupInstance(CharacteristicTypeLookup.class, "DFV");
        }
    }

    public final static Constants constants = new Constants();

    boolean isAdhocValue();

    boolean isForeignKeyValue();

    boolean isPredefinedValue();

    boolean isFileLocationValue();
}
