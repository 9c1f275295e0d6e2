package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, Is Alternate Currency enabled.
 * 
 * L1, Is Alternate Currency enabled.
 * 
 */
//@formatter:on
public interface AlternateCurrencyLookup extends Lookup {

  /**
   * The fields of this shared holder stay null until initialize runs.
   */
  static Constants constants = new Constants();

  public class Constants {
    public AlternateCurrencyLookup NOT_ALLOWED;
    public AlternateCurrencyLookup ALLOWED;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // NOT_ALLOWED here is a different instance from the NOT_ALLOWED in
      // AllowRecurringChargeLookup, and the two never compare equal.
      NOT_ALLOWED = (AlternateCurrencyLookup) LookupHelper.getLookupInstance(AlternateCurrencyLookup.class, "C1NA");
      ALLOWED = (AlternateCurrencyLookup) LookupHelper.getLookupInstance(AlternateCurrencyLookup.class, "C1AL");
    }
  }

  public boolean isNotAllowed();

  public boolean isAllowed();
}
