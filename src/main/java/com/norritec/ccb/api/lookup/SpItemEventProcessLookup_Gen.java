/*
 * Gives SpItemEventProcessLookup its AbstractRootLookup-based implementation. It reports the field
 * name, and it answers isChange and isAdd by comparing this instance against the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Service Point Item Event Process
 */
abstract public class SpItemEventProcessLookup_Gen extends AbstractRootLookup implements SpItemEventProcessLookup {
    @Deprecated
    protected SpItemEventProcessLookup getLookup() {
        return this;
    }

    @Override
    public String fieldName() {
        // The field name keeps its trailing spaces, so callers get the padded string.
        return "SP_ITM_EVT_PROC_FLG           ";
    }

    @Override
    public boolean isChange() {
        // Before Constants.initialize() has run, CHANGE is null, so this comparison is made
        // against null.
        return equals(SpItemEventProcessLookup.constants.CHANGE);
    }

    @Override
    public boolean isAdd() {
        return equals(SpItemEventProcessLookup.constants.ADD);
    }

}
