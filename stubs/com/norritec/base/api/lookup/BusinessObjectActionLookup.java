/* Stand-in for the base framework (not in this tree): the lookup BusinessObjectActionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BusinessObjectActionLookup extends Lookup {

    static class Constants {
        public BusinessObjectActionLookup DELETE;
        public BusinessObjectActionLookup READ;
        public BusinessObjectActionLookup UPDATE;

        public void initialize() {
            DELETE = (BusinessObjectActionLookup) LookupHelper.getLookupInstance(BusinessObjectActionLookup.class, "DLT");
            READ = (BusinessObjectActionLookup) LookupHelper.getLookupInstance(BusinessObjectActionLookup.class, "READ");
            UPDATE = (BusinessObjectActionLookup) LookupHelper.getLookupInstance(BusinessObjectActionLookup.class, "UPDT");
        }
    }

    public final static Constants constants = new Constants();

    boolean isDelete();

    boolean isRead();
}
