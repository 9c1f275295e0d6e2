/* Stand-in for the base framework (not in this tree): generated methods of the lookup LogTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class LogTypeLookup_Gen extends AbstractRootLookup implements LogTypeLookup {

    private final static String CHAR_NAME = "LOG_TYPE_FLG                  ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
