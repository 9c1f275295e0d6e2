package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Governs how service quantities are computed based on rules. The lookup field name is: SQ_RULE_FLG
 *
 * @generated
 */
public abstract class ServiceQuantityRuleLookup_Gen extends AbstractRootLookup implements ServiceQuantityRuleLookup {

  private static final int FIELD_SIZE = 2;

  @Deprecated
  protected ServiceQuantityRuleLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "SQ_RULE_FLG                   ";
  }

  public int getFieldSize() {
    return FIELD_SIZE;
  }

  @Override
  public boolean isConsumptionHistory() {
    return equals(constants.CONSUMPTION_HISTORY);
  }

  @Override
  public boolean isPowerFactorAlgorithm() {
    return equals(constants.POWER_FACTOR_ALGORITHM);
  }

  @Override
  public boolean isNumberOfMetersAlgorithm() {
    return equals(constants.NUMBER_OF_METERS_ALGORITHM);
  }

  @Override
  public boolean isEarlyPayment() {
    return equals(constants.EARLY_PAYMENT);
  }

  @Override
  public boolean isMathematicalFunctions() {
    return equals(constants.MATHEMATICAL_FUNCTIONS);
  }

  @Override
  public boolean isCharacteristicValueAlgorithm() {
    return equals(constants.CHARACTERISTIC_VALUE_ALGORITHM);
  }

  @Override
  public boolean isSum() {
    return equals(constants.SUM);
  }

  @Override
  public boolean isMeterOwnershipAndMspCredit() {
    return equals(constants.METER_OWNERSHIP_AND_MSP_CREDIT);
  }

  @Override
  public boolean isSeasonalUsageAlgorithm() {
    return equals(constants.SEASONAL_USAGE_ALGORITHM);
  }

  @Override
  public boolean isNumberofDaysinBillPeriod() {
    return equals(constants.NUMBEROF_DAYSIN_BILL_PERIOD);
  }

  @Override
  public boolean isCheckLoadFactor() {
    return equals(constants.CHECK_LOAD_FACTOR);
  }

  @Override
  public boolean isBillingCredit() {
    return equals(constants.BILLING_CREDIT);
  }

  @Override
  public boolean isMaximumServiceQuantity() {
    return equals(constants.MAXIMUM_SERVICE_QUANTITY);
  }

  @Override
  public boolean isNumberOfSeasonalDaysInBillPeriod() {
    return equals(constants.NUMBER_OF_SEASONAL_DAYS_IN_BILL_PERIOD);
  }

  @Override
  public boolean isCopySQs() {
    return equals(constants.COPY_S_QS);
  }

  @Override
  public boolean isContractQuantityAlgorithm() {
    return equals(constants.CONTRACT_QUANTITY_ALGORITHM);
  }

  @Override
  public boolean isRequiredUomTouValidation() {
    return equals(constants.REQUIRED_UOM_TOU_VALIDATION);
  }

  @Override
  public boolean isDaCredits() {
    return equals(constants.DA_CREDITS);
  }

  @Override
  public boolean isMdmaCredits() {
    return equals(constants.MDMA_CREDITS);
  }

  @Override
  public boolean isCtaCredit() {
    return equals(constants.CTA_CREDIT);
  }

}
