/*
 * Declares a yes/no memo lookup whose NO and YES constants, held on the shared constants object,
 * stay null until initialize() resolves them by this interface and a padded one-letter code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Memo
 *
 */
public interface MemoOnlyNoGeneralLedgerLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isNo();

    abstract public boolean isYes();

    public static class Constants {
        public MemoOnlyNoGeneralLedgerLookup NO;
        public MemoOnlyNoGeneralLedgerLookup YES;

        public void initialize() {
            // NO is resolved before YES, so if the first call throws, neither field is set.
            NO = (MemoOnlyNoGeneralLedgerLookup) LookupHelper.getLookupInstance(MemoOnlyNoGeneralLedgerLookup.class, "N   ");
            YES = (MemoOnlyNoGeneralLedgerLookup) LookupHelper.getLookupInstance(MemoOnlyNoGeneralLedgerLookup.class, "Y   ");
        }
    }
}
