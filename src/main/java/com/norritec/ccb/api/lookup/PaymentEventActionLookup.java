package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Payment Event Action Lookup.  The valid values are:
 * 		Stay on Page
 * 		Transfer to Payment Event
 * 
 */
public interface PaymentEventActionLookup extends Lookup {

  /**
   * Shared instances for the two after-add actions, null until initialize.
   */
  public static class Constants {

    public PaymentEventActionLookup TRANSFER_TO_PAYMENT_EVENT_AFTER_ADD;

    public PaymentEventActionLookup STAY_ON_PAGE_AFTER_ADD;

    /**
     * Create an instance of each value in this code type.
     */
    public void initialize() {
      // Both codes use all four characters without padding.
      TRANSFER_TO_PAYMENT_EVENT_AFTER_ADD = (PaymentEventActionLookup) LookupHelper
          .getLookupInstance(PaymentEventActionLookup.class, "PEVT");

      STAY_ON_PAGE_AFTER_ADD = (PaymentEventActionLookup) LookupHelper.getLookupInstance(
          PaymentEventActionLookup.class, "STAY");

    }
  }

  /**
   * Shared holder used for the equality checks.
   */
  public static final Constants constants = new Constants();

  /**
   * True only for the PEVT value.
   */
  boolean isTransferToPaymentEventAfterAdd();

  boolean isStayOnPageAfterAdd();
}
