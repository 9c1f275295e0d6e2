/* Stand-in for the base framework (not in this tree): the lookup AllowSearchByCharacteristicValueLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface AllowSearchByCharacteristicValueLookup extends Lookup {

    static class Constants {
        public AllowSearchByCharacteristicValueLookup ALLOWED;

        public void initialize() {
            ALLOWED = (AllowSearchByCharacteristicValueLookup) LookupHelper.getLookupInstance(AllowSearchByCharacteristicValueLookup.class, "ALWD");
        }
    }

    public final static Constants constants = new Constants();
}
