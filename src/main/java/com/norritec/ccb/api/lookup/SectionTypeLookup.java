/*
 * Section type lookup with four values; the Constants holder gets each instance from LookupHelper
 * by a four-character code, and the checks in its implementation compare against these fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SectionTypeLookup
        extends
            Lookup {
    /**
     * Single shared holder; its fields are null until initialize runs.
     */
    static final Constants constants = new Constants();

    public boolean isGridMaintenance();

    public boolean isScrollable();

    public boolean isGridReadOnly();

    public boolean isRegular();

    @SuppressWarnings("javadoc")
    static class Constants {
        public SectionTypeLookup GRID_MAINTENANCE;

        public SectionTypeLookup SCROLLABLE;

        public SectionTypeLookup GRID_READ_ONLY;

        public SectionTypeLookup REGULAR;

        public void initialize() {
            this.GRID_MAINTENANCE =
                    (SectionTypeLookup) LookupHelper.getLookupInstance(SectionTypeLookup.class, "GRDM");
            this.SCROLLABLE =
                    (SectionTypeLookup) LookupHelper.getLookupInstance(SectionTypeLookup.class, "SCRL");
            this.GRID_READ_ONLY =
                    (SectionTypeLookup) LookupHelper.getLookupInstance(SectionTypeLookup.class, "GRDR");
            // This code is three letters plus one space, which keeps the four-character width of
            // the other codes.
            this.REGULAR =
                    (SectionTypeLookup) LookupHelper.getLookupInstance(SectionTypeLookup.class, "REG ");
        }
    }
}
