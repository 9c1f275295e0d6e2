/* Stand-in for the base framework (not in this tree): generated methods of the lookup CriteriaTrueInsufficientDataLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaTrueInsufficientDataLookup_Gen extends AbstractRootLookup implements CriteriaTrueInsufficientDataLookup {

    private final static String CHAR_NAME = "CRT_INSF_INSTR_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
