package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This lookup identifies if this tender control detail is expected to show as a payment or as a
 * tender on the payment screen.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Payment - PY   , CCB
 * <li>Tender  - TN   , CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PaymentOrTenderLookup_Gen
 */
public interface PaymentOrTenderLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES 
  static PaymentOrTenderLookup.Constants constants = new PaymentOrTenderLookup.Constants();
  
  /**
   * The fields start out null and are set only by initialize, so any isXxx check made before that
   * call returns false.
   */
  static class Constants {
  
    public PaymentOrTenderLookup TENDER;
    public PaymentOrTenderLookup PAYMENT;
  
    public void initialize() {
      // Codes are padded to four characters, so a two-letter code such as TN carries two trailing
      // spaces.
      TENDER = (PaymentOrTenderLookup)LookupHelper.getLookupInstance(PaymentOrTenderLookup.class, "TN  ");
      PAYMENT = (PaymentOrTenderLookup)LookupHelper.getLookupInstance(PaymentOrTenderLookup.class, "PY  ");
    }
  }
  // END CONSTANT INSTANCES 

  
  // BEGIN LOOKUP IMPLEMENTATION 
  boolean isTender();
  /**
   * True only when this value equals the PAYMENT instance fetched in initialize.
   */
  boolean isPayment();

  // END LOOKUP IMPLEMENTATION 
}
