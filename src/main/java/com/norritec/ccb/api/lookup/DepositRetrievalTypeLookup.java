/*
 * Defines three deposit retrieval type values, keyed by one-letter codes padded to four
 * characters, with a check for each. The constants hold no instances until initialize has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface DepositRetrievalTypeLookup extends Lookup {

  public final Constants constants = new Constants();

  public class Constants {
    public DepositRetrievalTypeLookup CASH_ONLY;

    public DepositRetrievalTypeLookup BOTH;

    public DepositRetrievalTypeLookup NON_CASH_ONLY;

    /**
     * Each cast throws ClassCastException if LookupHelper returns an object that does not
     * implement this interface.
     */
    public void initialize() {
      CASH_ONLY = (DepositRetrievalTypeLookup) LookupHelper.getLookupInstance(DepositRetrievalTypeLookup.class, "C   ");
      BOTH = (DepositRetrievalTypeLookup) LookupHelper.getLookupInstance(DepositRetrievalTypeLookup.class, "B   ");
      NON_CASH_ONLY = (DepositRetrievalTypeLookup) LookupHelper.getLookupInstance(DepositRetrievalTypeLookup.class, "N   ");
    }

  }

  public boolean isCashOnly();

  public boolean isBoth();

  public boolean isNonCashOnly();
}
