/* Stand-in for the base framework (not in this tree): the lookup ServiceTaskTypeStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceTaskTypeStatusLookup extends Lookup {

    static class Constants {
        public ServiceTaskTypeStatusLookup ACTIVE;
        public ServiceTaskTypeStatusLookup INACTIVE;

        public void initialize() {
            ACTIVE = (ServiceTaskTypeStatusLookup) LookupHelper.getLookupInstance(ServiceTaskTypeStatusLookup.class, "ACTV");
            INACTIVE = (ServiceTaskTypeStatusLookup) LookupHelper.getLookupInstance(ServiceTaskTypeStatusLookup.class, "INCT");
        }
    }

    public final static Constants constants = new Constants();
}
