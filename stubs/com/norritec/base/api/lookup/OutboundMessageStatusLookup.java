/* Stand-in for the base framework (not in this tree): the lookup OutboundMessageStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface OutboundMessageStatusLookup extends Lookup {

    static class Constants {
        public OutboundMessageStatusLookup ERROR;

        public void initialize() {
            ERROR = (OutboundMessageStatusLookup) LookupHelper.getLookupInstance(OutboundMessageStatusLookup.class, "ERR");
        }
    }

    public final static Constants constants = new Constants();

    boolean isError();
}
