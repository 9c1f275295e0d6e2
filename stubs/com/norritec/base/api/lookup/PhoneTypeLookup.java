/* Stand-in for the base framework (not in this tree): the lookup PhoneTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface PhoneTypeLookup extends Lookup {

    static class Constants {
        public PhoneTypeLookup FAX;
        public PhoneTypeLookup SMS;

        public void initialize() {
            FAX = (PhoneTypeLookup) LookupHelper.getLookupInstance(PhoneTypeLookup.class, "FAX");
            SMS = (PhoneTypeLookup) LookupHelper.getLookupInstance(PhoneTypeLookup.class, "SMS");
        }
    }

    public final static Constants constants = new Constants();
}
