/* Stand-in for the base framework (not in this tree): the lookup BusinessObjectStatusTransitionConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BusinessObjectStatusTransitionConditionLookup extends Lookup {

    static class Constants {
        public BusinessObjectStatusTransitionConditionLookup CANCEL;
        public BusinessObjectStatusTransitionConditionLookup EXCEPTION;
        public BusinessObjectStatusTransitionConditionLookup NEEDS_REVIEW;
        public BusinessObjectStatusTransitionConditionLookup OK;
        public BusinessObjectStatusTransitionConditionLookup REJECTION;

        public void initialize() {
            CANCEL = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "CNCL");
            EXCEPTION = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "EXCP");
            NEEDS_REVIEW = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "NREV");
            OK = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "OK");
            REJECTION = (BusinessObjectStatusTransitionConditionLookup) LookupHelper.getLookupInstance(BusinessObjectStatusTransitionConditionLookup.class, "RJCT");
        }
    }

    public final static Constants constants = new Constants();
}
