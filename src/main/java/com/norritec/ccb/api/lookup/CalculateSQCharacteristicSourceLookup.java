package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup type for the CALC_SQ_CHAR_SRC_FLG field. It names the entity a characteristic is read
 * from: premise, service agreement, account or service point.
 */
public interface CalculateSQCharacteristicSourceLookup extends Lookup {
  /**
   * This holder is shared by every user of the interface. Its fields stay null until initialize()
   * runs.
   */
  public static final CalculateSQCharacteristicSourceLookup.Constants constants = 
      new CalculateSQCharacteristicSourceLookup.Constants();

  /**
   * Provides access to lookup instances for this class.
   */
  public static class Constants {
    public CalculateSQCharacteristicSourceLookup PREMISE;

    public CalculateSQCharacteristicSourceLookup SERVICE_AGREEMENT;

    public CalculateSQCharacteristicSourceLookup ACCOUNT;

    public CalculateSQCharacteristicSourceLookup SERVICE_POINT;

    /**
     * Must run before any is* check. Each code resolves against this class only.
     */
    public void initialize() {
      PREMISE = (CalculateSQCharacteristicSourceLookup) LookupHelper.getLookupInstance(
          CalculateSQCharacteristicSourceLookup.class,
          "C1PR"
      );
      SERVICE_AGREEMENT = (CalculateSQCharacteristicSourceLookup) LookupHelper.getLookupInstance(
          CalculateSQCharacteristicSourceLookup.class,
          "C1SA"
      );
      ACCOUNT = (CalculateSQCharacteristicSourceLookup) LookupHelper.getLookupInstance(
          CalculateSQCharacteristicSourceLookup.class,
          "C1AC"
      );
      SERVICE_POINT = (CalculateSQCharacteristicSourceLookup) LookupHelper.getLookupInstance(
          CalculateSQCharacteristicSourceLookup.class,
          "C1SP"
      );
    }
  }

  /**
   * Convenience method to check whether the lookup's value is equal to: PREMISE.
   * @return <code>true</code> if this field is equal to PREMISE; <code>false</code> otherwise
   */
  public boolean isPremise();

  /**
   * Convenience method to check whether the lookup's value is equal to: SERVICE_AGREEMENT.
   * @return <code>true</code> if this field is equal to SERVICE_AGREEMENT; <code>false</code>
   * otherwise
   */
  public boolean isServiceAgreement();

  /**
   * Convenience method to check whether the lookup's value is equal to: ACCOUNT.
   * @return <code>true</code> if this field is equal to ACCOUNT; <code>false</code> otherwise
   */
  public boolean isAccount();

  /**
   * Convenience method to check whether the lookup's value is equal to: SERVICE_POINT.
   * @return <code>true</code> if this field is equal to SERVICE_POINT; <code>false</code> otherwise
   */
  public boolean isServicePoint();
}
