/* Stand-in for the base framework (not in this tree): generated methods of the lookup MessageSeverityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MessageSeverityLookup_Gen extends AbstractRootLookup implements MessageSeverityLookup {

    private final static String CHAR_NAME = "MESSAGE_SEVERITY_FLG          ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
