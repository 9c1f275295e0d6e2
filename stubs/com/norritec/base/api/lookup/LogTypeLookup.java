/* Stand-in for the base framework (not in this tree): the lookup LogTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface LogTypeLookup extends Lookup {

    static class Constants {
        public LogTypeLookup CREATED;

        public void initialize() {
            CREATED = (LogTypeLookup) LookupHelper.getLookupInstance(LogTypeLookup.class, "CRTD");
        }
    }

    public final static Constants constants = new Constants();
}
