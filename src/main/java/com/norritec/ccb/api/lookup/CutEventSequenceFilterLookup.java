/*
 * Declares the sequence-filter lookup with two queries and a shared Constants holder. initialize()
 * fills the holder from LookupHelper with codes "EQUL" and "STRT". The implementing class compares
 * against these fields, so its queries work only after initialize().
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CutEventSequenceFilterLookup_Gen</code>.
 */
public interface CutEventSequenceFilterLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isEquals();

    public boolean isStartingFrom();

    static class Constants {
        public CutEventSequenceFilterLookup EQUALS;

        public CutEventSequenceFilterLookup STARTING_FROM;

        public void initialize() {
            EQUALS = (CutEventSequenceFilterLookup) LookupHelper.getLookupInstance(CutEventSequenceFilterLookup.class, "EQUL");
            // The same text "STRT" also appears in CustomerEventLookup. Each request names its own
            // interface class alongside the code.
            STARTING_FROM = (CutEventSequenceFilterLookup) LookupHelper.getLookupInstance(CutEventSequenceFilterLookup.class, "STRT");
        }
    }
}
