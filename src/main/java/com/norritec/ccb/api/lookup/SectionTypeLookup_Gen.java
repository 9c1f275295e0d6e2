/*
 * Concrete section type lookup in which each of the four checks calls equals with one field of
 * SectionTypeLookup.constants, so the checks give correct answers only after constants.initialize
 * has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SectionTypeLookup_Gen extends AbstractRootLookup implements SectionTypeLookup {

    @Deprecated
    protected SectionTypeLookup getLookup() {
        return this;
    }

    /**
     * The name is returned with its trailing spaces intact.
     */
    public String fieldName() {
        return "SECTION_TYPE_FLG              "; //$NON-NLS-1$
    }

    public boolean isGridMaintenance() {
        return equals(SectionTypeLookup.constants.GRID_MAINTENANCE);
    }

    public boolean isScrollable() {
        return equals(SectionTypeLookup.constants.SCROLLABLE);
    }

    public boolean isGridReadOnly() {
        return equals(SectionTypeLookup.constants.GRID_READ_ONLY);
    }

    public boolean isRegular() {
        return equals(SectionTypeLookup.constants.REGULAR);
    }

}
