/* Stand-in for the base framework (not in this tree): generated methods of the lookup OutboundMessageStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class OutboundMessageStatusLookup_Gen extends AbstractRootLookup implements OutboundMessageStatusLookup {

    private final static String CHAR_NAME = "OUTBOUND_MESSAGE_STATUS_FLG   ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isError() {
        return this.equals(OutboundMessageStatusLookup.constants.ERROR);
    }
}
