/* Stand-in for the base framework (not in this tree): generated methods of the lookup TimeSpanTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TimeSpanTypeLookup_Gen extends AbstractRootLookup implements TimeSpanTypeLookup {

    private final static String CHAR_NAME = "TIME_SPAN_TYPE_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
