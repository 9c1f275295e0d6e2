/* Stand-in for the base framework (not in this tree): generated methods of the lookup MonthAbbreviationLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MonthAbbreviationLookup_Gen extends AbstractRootLookup implements MonthAbbreviationLookup {

    private final static String CHAR_NAME = "MONTH_ABBREVIATION_FLG        ";

    @Deprecated
    protected MonthAbbreviationLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
