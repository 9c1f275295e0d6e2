package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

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
 */
public class PaymentRelationshipLookup_Gen extends AbstractRootLookup implements PaymentRelationshipLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PaymentRelationshipLookup getLookup() {
    return this;
  }

  /**
   * @return <code>PAY_REL_FLG</code>
   */
  public String fieldName() {
    // PAY_REL_FLG padded to 30 characters.
    return "PAY_REL_FLG                   ";
  }

  /**
   * @return <code>Payment Not Applicable</code>
   */
  public boolean isPaySprNotApplicable() {
    // False for every value until initialize has set PAY_SPR_NOT_APPLICABLE.
    return this.equals(PaymentRelationshipLookup.constants.PAY_SPR_NOT_APPLICABLE);
  }

  /**
   * @return <code>Payment Relation at Payment Time</code>
   */
  public boolean isPaySprAtPaymentTime() {
    return this.equals(PaymentRelationshipLookup.constants.PAY_SPR_AT_PAYMENT_TIME);
  }

  /**
   * @return <code>Payment Relation at Next Appropriate Billing</code>
   */
  public boolean isPaySprAtBillingTime() {
    // Matches the BLTM code, labelled Payment Relation at Next Appropriate Billing.
    return this.equals(PaymentRelationshipLookup.constants.PAY_SPR_AT_BILLING_TIME);
  }
}
