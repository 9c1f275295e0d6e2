/* Stand-in for the base framework (not in this tree): the lookup ServiceTaskClassLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceTaskClassLookup extends Lookup {

    static class Constants {
        public ServiceTaskClassLookup DEFAULT;
        public ServiceTaskClassLookup SELF_SERVICE;

        public void initialize() {
            DEFAULT = (ServiceTaskClassLookup) LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "DFLT");
            SELF_SERVICE = (ServiceTaskClassLookup) LookupHelper.getLookupInstance(ServiceTaskClassLookup.class, "SSER");
        }
    }

    public final static Constants constants = new Constants();
}
