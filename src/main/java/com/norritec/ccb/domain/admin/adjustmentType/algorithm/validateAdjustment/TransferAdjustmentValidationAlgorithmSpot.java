package com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.ValidateAdjustmentLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Adjustment transfer related Validations
 *
 * Algorithm spot for validating whether an adjustment may be transferred.
 */
public interface TransferAdjustmentValidationAlgorithmSpot extends AlgorithmSpot {
/**
   * Adjustment type code
   *
   * @param adjustmentType
   */
  public void setAdjustmentType(AdjustmentType adjustmentType);
/**
   * Set the adjustment
   *
   * @param adjustment
   */
  public void setAdjustment(Adjustment adjustment);
/**
   * Set the accounting date of the adjustment
   *
   * @param accountingDate
   */
  public void setAccountingDate(Date accountingDate);
/**
   * Set the generate reference date of the adjustment
   *
   * @param generateReferenceDate
   */
  public void setGenerateReferenceDate(Date generateReferenceDate);
/**
   * Set the Arrears date of the adjustment
   *
   * @param arrearsDate
   */
  public void setArrearsDate(Date arrearsDate);
/**
   * Set the override indicator
   *
   * @param override	
   */
  public void setOverride(boolean override);
/**
   * Set override transfer SA
   *
   * @param overrideTransferSA
   */
  public void setOverrideTransferSA(ServiceAgreement overrideTransferSA);
/**
   * Set GL distribution code
   *
   * @param distribution
   */
  public void setDistribution(GeneralLedgerDistributionCode distribution);
/**
   * Set a field for Validate adjustment (Y/N)
   *
   * @param shouldValidateAdjustment
   */
  public void setShouldValidateAdjustment(boolean shouldValidateAdjustment);
/**
   * Set the characteristic type code
   *
   * @param characteristicType
   */
  public void setCharacteristicType(CharacteristicType characteristicType);
/**
   * Set the characteristic value
   *
   * @param characteristicValue
   */
  public void setCharacteristicValue(String characteristicValue);
/**
   * Set the custom common area
   *
   * @param customCommonArea
   */
  public void setCustomCommonArea(String customCommonArea);
/**
   * Get the validation result of the algorithm
   *
   */
  public ValidateAdjustmentLookup getValidationResult();
}
