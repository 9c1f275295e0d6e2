/* Stand-in for the base framework (not in this tree): the lookup BusinessObjectStatusOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BusinessObjectStatusOptionTypeLookup extends Lookup {

    static class Constants {
        public BusinessObjectStatusOptionTypeLookup AUTO_TRANSITION_REQUIRED;
        public BusinessObjectStatusOptionTypeLookup BUSINESS_OBJECT_ENTER;
        public BusinessObjectStatusOptionTypeLookup BUSINESS_OBJECT_EXIT;
        public BusinessObjectStatusOptionTypeLookup BUSINESS_OBJECT_MONITOR;
        public BusinessObjectStatusOptionTypeLookup INACTIVE_ALGORITHM;
        public BusinessObjectStatusOptionTypeLookup POST_PROC_S_S;
        public BusinessObjectStatusOptionTypeLookup PRE_PROC_S_S;
        public BusinessObjectStatusOptionTypeLookup REQUIRED_FIELD;
        public BusinessObjectStatusOptionTypeLookup STATE_CONDITION;
        public BusinessObjectStatusOptionTypeLookup STATE_TRANSITION_MAP;
        public BusinessObjectStatusOptionTypeLookup TO_DO_MAXIMUM_RETRIES;
        public BusinessObjectStatusOptionTypeLookup TO_DO_RETRY_FREQUENCY;

        public void initialize() {
            AUTO_TRANSITION_REQUIRED = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "ATRE");
            BUSINESS_OBJECT_ENTER = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "BOEN");
            BUSINESS_OBJECT_EXIT = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "BOEX");
            BUSINESS_OBJECT_MONITOR = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "BOMO");
            INACTIVE_ALGORITHM = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "IALG");
            POST_PROC_S_S = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "PPSS");
            PRE_PROC_S_S = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "PRPS");
            REQUIRED_FIELD = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "RFIE");
            STATE_CONDITION = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "F1SC");
            STATE_TRANSITION_MAP = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "STMA");
            TO_DO_MAXIMUM_RETRIES = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "TDMR");
            TO_DO_RETRY_FREQUENCY = (BusinessObjectStatusOptionTypeLookup) LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, "TDRF");
        }
    }

    public final static Constants constants = new Constants();
}
