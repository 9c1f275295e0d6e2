/* Stand-in for the base framework (not in this tree): generated methods of the lookup LogEntryTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class LogEntryTypeLookup_Gen extends AbstractRootLookup implements LogEntryTypeLookup {

    private final static String CHAR_NAME = "LOG_ENTRY_TYPE_FLG            ";

    @Deprecated
    protected LogEntryTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
