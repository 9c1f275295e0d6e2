/*
 * Declares the register rule algorithm lookup with four well-known values held on the shared
 * Constants object. Calling initialize fetches each from LookupHelper by a space-padded code and
 * casts it to this interface. Until it runs, every field is null and the is checks compare against
 * null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface RegisterRuleAlgorithmLookup extends Lookup {

  public static Constants constants = new Constants();

  public boolean isRealTimePrice();

  public boolean isSeasonalRegisterTouConversion();

  /**
   * Keep this name exactly as spelled, because RegisterRuleAlgorithmLookup_Gen implements it and
   * compares against CM_CCONVERT_UOM.
   */
  public boolean isCmCconvertUom();

  public boolean isBillFactorBasedUom();

  public static class Constants {

    public RegisterRuleAlgorithmLookup REAL_TIME_PRICE;

    public RegisterRuleAlgorithmLookup SEASONAL_REGISTER_TOU_CONVERSION;

    public RegisterRuleAlgorithmLookup CM_CCONVERT_UOM;

    public RegisterRuleAlgorithmLookup BILL_FACTOR_BASED_UOM;

    public void initialize() {
      REAL_TIME_PRICE = (RegisterRuleAlgorithmLookup) LookupHelper.getLookupInstance(RegisterRuleAlgorithmLookup.class,
          "RT  ");

      SEASONAL_REGISTER_TOU_CONVERSION = (RegisterRuleAlgorithmLookup) LookupHelper.getLookupInstance(
          RegisterRuleAlgorithmLookup.class, "ST  ");

      CM_CCONVERT_UOM = (RegisterRuleAlgorithmLookup) LookupHelper.getLookupInstance(
          RegisterRuleAlgorithmLookup.class, "ZB  ");

      BILL_FACTOR_BASED_UOM = (RegisterRuleAlgorithmLookup) LookupHelper.getLookupInstance(
          RegisterRuleAlgorithmLookup.class, "BU  ");

    }

  }

}
