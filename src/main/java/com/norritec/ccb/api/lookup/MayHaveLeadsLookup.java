/*
 * Declares a yes/no lookup whose shared YES and NO constants remain null until initialize()
 * fetches them from LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Can Have Leads Flag
 *
 */
public interface MayHaveLeadsLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isYes();

    abstract public boolean isNo();

    public static class Constants {
        public MayHaveLeadsLookup YES;
        public MayHaveLeadsLookup NO;

        /**
         * Other lookups in this package reuse the code "C1NO". Only the class argument passed
         * alongside it differs between those calls.
         */
        public void initialize() {
            YES = (MayHaveLeadsLookup) LookupHelper.getLookupInstance(MayHaveLeadsLookup.class, "C1YS");
            NO = (MayHaveLeadsLookup) LookupHelper.getLookupInstance(MayHaveLeadsLookup.class, "C1NO");
        }
    }
}
