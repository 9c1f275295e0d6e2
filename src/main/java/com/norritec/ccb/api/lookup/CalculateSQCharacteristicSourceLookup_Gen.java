package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Provides generated functionality for the <code>CalculateSQCharacteristicSourceLookup</code> class.
 */
public class CalculateSQCharacteristicSourceLookup_Gen extends AbstractRootLookup
    implements CalculateSQCharacteristicSourceLookup {

  /**
   * @return A <code>CalculateSQCharacteristicSourceLookup</code> instance.
   */
  @Deprecated
  protected CalculateSQCharacteristicSourceLookup getLookup() {
    return this;
  }

  /**
   * This fixed-width name, with its trailing spaces, is returned exactly as written.
   */
  public String fieldName() {
    return "CALC_SQ_CHAR_SRC_FLG          "; //$NON-NLS-1$
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: PREMISE.
   * @return <code>true</code> if this field is equal to PREMISE; <code>false</code> otherwise
   */
  public boolean isPremise() {
    // This returns false if constants.initialize() has not run, because PREMISE is still null
    // then.
    return equals(CalculateSQCharacteristicSourceLookup.constants.PREMISE);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: SERVICE_AGREEMENT.
   * @return <code>true</code> if this field is equal to SERVICE_AGREEMENT; <code>false</code>
   * otherwise
   */
  public boolean isServiceAgreement() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQCharacteristicSourceLookup.constants.SERVICE_AGREEMENT);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: ACCOUNT.
   * @return <code>true</code> if this field is equal to ACCOUNT; <code>false</code> otherwise
   */
  public boolean isAccount() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQCharacteristicSourceLookup.constants.ACCOUNT);
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: SERVICE_POINT.
   * @return <code>true</code> if this field is equal to SERVICE_POINT; <code>false</code> otherwise
   */
  public boolean isServicePoint() {
    // The result depends on the constants having been initialized.
    return equals(CalculateSQCharacteristicSourceLookup.constants.SERVICE_POINT);
  }
}
