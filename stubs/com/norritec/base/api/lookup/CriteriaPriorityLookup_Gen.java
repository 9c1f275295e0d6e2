/* Stand-in for the base framework (not in this tree): generated methods of the lookup CriteriaPriorityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class CriteriaPriorityLookup_Gen extends AbstractRootLookup implements CriteriaPriorityLookup {

    private final static String CHAR_NAME = "CRIT_PRIO_FLG                 ";

    @Deprecated
    protected CriteriaPriorityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
