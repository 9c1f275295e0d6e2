/* Stand-in for the base framework (not in this tree): the lookup BusinessObjectStatusConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BusinessObjectStatusConditionLookup extends Lookup {

    static class Constants {
        public BusinessObjectStatusConditionLookup FINAL;
        public BusinessObjectStatusConditionLookup INITIAL;

        public void initialize() {
            FINAL = (BusinessObjectStatusConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusConditionLookup.class, "F1FL");
            INITIAL = (BusinessObjectStatusConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusConditionLookup.class, "F1IN");
        }
    }

    public final static Constants constants = new Constants();
}
