/* Stand-in for the base framework (not in this tree): the lookup EmailConfigurationOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface EmailConfigurationOptionTypeLookup extends Lookup {

    static class Constants {
        public EmailConfigurationOptionTypeLookup NUM_CONCURRENT_SENDERS;

        public void initialize() {
            NUM_CONCURRENT_SENDERS = (EmailConfigurationOptionTypeLookup) LookupHelper.getLookupInstance(EmailConfigurationOptionTypeLookup.class, "NCSE");
        }
    }

    public final static Constants constants = new Constants();
}
