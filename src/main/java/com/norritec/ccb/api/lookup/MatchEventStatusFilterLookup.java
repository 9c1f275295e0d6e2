/*
 * Declares the five values of a status filter flag as a lookup type. A shared Constants holder
 * keeps one reference per value, initialize() fills them through LookupHelper, and implementations
 * use the is-methods to test which value they are. Every constant field stays null until
 * initialize() runs, so it must run before callers rely on the constants or the checks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * MSP Match Event Status Filter Flag
 * The status.
 *
 */
public interface MatchEventStatusFilterLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isAll();

    abstract public boolean isUnmatched();

    abstract public boolean isDisputed();

    abstract public boolean isBalanced();

    abstract public boolean isUnbalanced();

    public static class Constants {
        public MatchEventStatusFilterLookup ALL;
        public MatchEventStatusFilterLookup UNMATCHED;
        public MatchEventStatusFilterLookup DISPUTED;
        public MatchEventStatusFilterLookup BALANCED;
        public MatchEventStatusFilterLookup UNBALANCED;

        /**
         * Each field is bound by class plus a four-character code padded with trailing spaces,
         * such as "UNM " rather than "UNM". A repeat call simply reassigns all five.
         */
        public void initialize() {
            ALL = (MatchEventStatusFilterLookup) LookupHelper.getLookupInstance(MatchEventStatusFilterLookup.class, "ALL ");
            UNMATCHED = (MatchEventStatusFilterLookup) LookupHelper.getLookupInstance(MatchEventStatusFilterLookup.class, "UNM ");
            DISPUTED = (MatchEventStatusFilterLookup) LookupHelper.getLookupInstance(MatchEventStatusFilterLookup.class, "DISP");
            BALANCED = (MatchEventStatusFilterLookup) LookupHelper.getLookupInstance(MatchEventStatusFilterLookup.class, "BAL ");
            UNBALANCED = (MatchEventStatusFilterLookup) LookupHelper.getLookupInstance(MatchEventStatusFilterLookup.class, "UNB ");
        }
    }
}
