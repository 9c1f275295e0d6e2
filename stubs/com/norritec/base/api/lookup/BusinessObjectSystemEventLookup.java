/* Stand-in for the base framework (not in this tree): the lookup BusinessObjectSystemEventLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BusinessObjectSystemEventLookup extends Lookup {

    static class Constants {
        public BusinessObjectSystemEventLookup AUDIT;
        public BusinessObjectSystemEventLookup INFO;
        public BusinessObjectSystemEventLookup POST_PROCESS;
        public BusinessObjectSystemEventLookup PREPROCESS;
        public BusinessObjectSystemEventLookup VALIDATE;

        public void initialize() {
            AUDIT = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "ADT");
            INFO = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "INFO");
            POST_PROCESS = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "PPRO");
            PREPROCESS = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "PRPR");
            VALIDATE = (BusinessObjectSystemEventLookup) LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, "VLDT");
        }
    }

    public final static Constants constants = new Constants();
}
