package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Searches and displays information within the cashier module. This lookup, on the Tender Type,
 * determines whether to give a magnifying glass listicon next to the Pay From field on the
 * Payment/Tender screen.
 * <p>
 * System Delivered Values:
 * <p>
 * <ul>
 * <li>Account                   - ACCT, CCB
 * <li>Person Name               - PER , CCB
 * </ul>
 */
public class PayorAccountLookup_Gen extends AbstractRootLookup implements PayorAccountLookup {

  /**
   * Returns this object typed as the lookup interface.
   */
  @Deprecated
  protected PayorAccountLookup getLookup() {
    return this;
  }

  /**
   * @return <code>TNDR_ACCT_FLTR_FLG</code>
   */
  public String fieldName() {
    // TNDR_ACCT_FLTR_FLG padded to 30 characters.
    return "TNDR_ACCT_FLTR_FLG            ";
  }

  /**
   * @return <code>Person Name</code>
   */
  public boolean isPersonName() {
    // Matches "PER " including its trailing space.
    return this.equals(PayorAccountLookup.constants.PERSON_NAME);
  }

  /**
   * @return <code>Account</code>
   */
  public boolean isAccount() {
    // Matches ACCT; false until initialize has run.
    return this.equals(PayorAccountLookup.constants.ACCOUNT);
  }
}
