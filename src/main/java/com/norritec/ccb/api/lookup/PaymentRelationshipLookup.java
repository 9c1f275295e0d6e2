package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Determines how the system relates payment to billing for this payment source: to search for
 * billing relating to the payment at payment time or to some other billing later.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Payment Not Applicable                        - PRNA, CCB
 * <li>Payment Relation at Payment Time              - PYTM, CCB
 * <li>Payment Relation at Next Appropriate Billing  - BLTM, CCB
 * </ul>
 *
 * @see com.norritec.ccb.api.lookup.PaymentRelationshipLookup_Gen
 */
public interface PaymentRelationshipLookup extends Lookup {

  // BEGIN CONSTANT INSTANCES
  static PaymentRelationshipLookup.Constants constants = new PaymentRelationshipLookup.Constants();

  /**
   * Holds three instances whose codes fill all four characters, so none needs padding.
   */
  static class Constants {

    /**
     * PRNA means the payment relationship does not apply.
     */
    public PaymentRelationshipLookup PAY_SPR_NOT_APPLICABLE;
    /**
     * PYTM relates the payment to billing at payment time.
     */
    public PaymentRelationshipLookup PAY_SPR_AT_PAYMENT_TIME;
    /**
     * BLTM relates the payment to the next appropriate billing.
     */
    public PaymentRelationshipLookup PAY_SPR_AT_BILLING_TIME;

    public void initialize() {
      // Every code here is exactly four characters long.
      PAY_SPR_NOT_APPLICABLE =
          (PaymentRelationshipLookup) LookupHelper.getLookupInstance(PaymentRelationshipLookup.class, "PRNA");
      PAY_SPR_AT_PAYMENT_TIME =
          (PaymentRelationshipLookup) LookupHelper.getLookupInstance(PaymentRelationshipLookup.class, "PYTM");
      PAY_SPR_AT_BILLING_TIME =
          (PaymentRelationshipLookup) LookupHelper.getLookupInstance(PaymentRelationshipLookup.class, "BLTM");
    }
  }
  // END CONSTANT INSTANCES

  // BEGIN LOOKUP IMPLEMENTATION
  boolean isPaySprNotApplicable();

  boolean isPaySprAtPaymentTime();

  /**
   * True only for BLTM, the "Next Appropriate Billing" value.
   */
  boolean isPaySprAtBillingTime();

  // END LOOKUP IMPLEMENTATION
}
