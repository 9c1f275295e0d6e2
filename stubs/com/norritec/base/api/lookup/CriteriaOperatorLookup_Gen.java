/* Stand-in for the base framework (not in this tree): generated methods of the lookup CriteriaOperatorLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaOperatorLookup_Gen extends AbstractRootLookup implements CriteriaOperatorLookup {

    private final static String CHAR_NAME = "CRT_OPR_FLG                   ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
