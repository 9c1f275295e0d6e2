/* Stand-in for the base framework (not in this tree): generated methods of the lookup ReportOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ReportOptionLookup_Gen extends AbstractRootLookup implements ReportOptionLookup {

    private final static String CHAR_NAME = "REPORT_OPTION_FLG             ";

    @Deprecated
    protected ReportOptionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
