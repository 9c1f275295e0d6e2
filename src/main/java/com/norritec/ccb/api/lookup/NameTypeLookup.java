/*
 * Declares a six-valued name-type lookup with one check per value. Constants.initialize() fills
 * the six shared fields from LookupHelper by four-character code, and the checks in
 * NameTypeLookup_Gen compare against them, so initialize() must run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NameTypeLookup extends Lookup {

    /**
     * Lookup Constants for NameTypeLookup
     */
    static Constants constants = new Constants();

    public boolean isAlternateRepresentation();

    public boolean isAlias();

    public boolean isLegal();

    public boolean isFormer();

    public boolean isDoingBusinessAs();

    public boolean isPrimary();

    /**
     * The fields are public, not final, and stay null until initialize() runs.
     */
    public static class Constants {

        public NameTypeLookup ALTERNATE_REPRESENTATION;

        public NameTypeLookup ALIAS;

        public NameTypeLookup LEGAL;

        public NameTypeLookup FORMER;

        public NameTypeLookup DOING_BUSINESS_AS;

        public NameTypeLookup PRIMARY;

        /**
         * Trailing spaces are significant characters in these codes, so "ALT " and "AL  " are
         * distinct keys, for ALTERNATE_REPRESENTATION and ALIAS respectively.
         */
        public void initialize() {
            this.ALTERNATE_REPRESENTATION =
                (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "ALT ");
            this.ALIAS = (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "AL  ");
            this.LEGAL = (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "LGAL");
            this.FORMER = (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "FORM");
            this.DOING_BUSINESS_AS = (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "DBA ");
            this.PRIMARY = (NameTypeLookup) LookupHelper.getLookupInstance(NameTypeLookup.class, "PRIM");
        }
    }
}
