/* Stand-in for the base framework (not in this tree): the lookup MessageSeverityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MessageSeverityLookup extends Lookup {

    static class Constants {
        public MessageSeverityLookup ERROR;
        public MessageSeverityLookup INFORMATIONAL;

        public void initialize() {
            ERROR = (MessageSeverityLookup) LookupHelper.getLookupInstance(MessageSeverityLookup.class, "ERR");
            INFORMATIONAL = (MessageSeverityLookup) LookupHelper.getLookupInstance(MessageSeverityLookup.class, "INFR");
        }
    }

    public final static Constants constants = new Constants();
}
