package com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.ValidateAdjustmentLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Adjustment transfer related Validations
 *
 * This algorithm checks if the parent adjustment has a transfer adjustment.
 */

@SuppressWarnings("all")
public class TransferAdjustmentValidationAlgComp_Impl extends TransferAdjustmentValidationAlgComp_Gen
    implements TransferAdjustmentValidationAlgorithmSpot {

	/**
	 * The only input invoke uses; the other setters discard their values.
	 */
	private Adjustment adjustment;
	private Adjustment xferAdjustment;
	/**
	 * Stays null until invoke runs, so getValidationResult returns null before then.
	 */
	private ValidateAdjustmentLookup validateXferAdjustment;
/**
   * Set the details of the adjustment type. 
   *
   * @param adjType
   */
  @Override
  public void setAdjustmentType(AdjustmentType adjType) {
    // not implemented
  }
  
/**
   * Set the adjustment
   *
   * @param adj
   */
  @Override
  public void setAdjustment(Adjustment adj) {
    adjustment = adj;
  }
  
/**
   * Set the accounting date of the adjustment
   *
   * @param accountingDate
   */
  @Override
  public void setAccountingDate(Date accountingDate) {
    // not implemented
  }

/**
   * Set the generate reference date of the adjustment
   *
   * @param genRefDate
   */
  @Override
  public void setGenerateReferenceDate(Date genRefDate) {
    // not implemented
  }

/**
   * Set the Arrears date of the adjustment
   *
   * @param arsDate
   */
  @Override
  public void setArrearsDate(Date arsDate) {
    // not implemented
  }

/**
   * Set the override indicator
   */
  @Override
  public void setOverride(boolean override) {
    // not implemented
  }

/**
   * Set override transfer SA
   *
   * @param overXferSA
   */
  @Override
  public void setOverrideTransferSA(ServiceAgreement overXferSA) {
    // not implemented
  }

/**
   * Set GL distribution code
   *
   * @param dst
   */
  @Override
  public void setDistribution(GeneralLedgerDistributionCode dst) {
    // not implemented
  }

/**
   * Set a field for Validate adjustment (Y/N)
   */
  @Override
  public void setShouldValidateAdjustment(boolean validateAdj) {
    // not implemented
  }

/**
   * Set the characteristic type code
   *
   * @param type
   */
  @Override
  public void setCharacteristicType(CharacteristicType type) {
    // not implemented
  }

/**
   * Set the characteristic value
   *
   * @param value
   */
  @Override
  public void setCharacteristicValue(String value) {
    // not implemented
  }

/**
   * Set the custom common area
   *
   * @param customCommonArea
   */
  @Override
  public void setCustomCommonArea(String customCommonArea) {
    // not implemented
  }

/**
   * Get the validation result of the algorithm
   *
   * @return
   */
  @Override
  public ValidateAdjustmentLookup getValidationResult() {
    // Null if invoke has not been called.
    return validateXferAdjustment;
  }

  /**
   * Requires setAdjustment first; a null adjustment throws NullPointerException here.
   */
  @Override
  public void invoke() {
	  // An adjustment without a transfer adjustment is invalid
	  xferAdjustment = adjustment.fetchTransferAdjustment();
	  
	  // No transfer adjustment means INVALID plus an error message; the result is set before
	  // addError so it is recorded even if addError interrupts.
	  if(xferAdjustment == null) {
		 validateXferAdjustment = ValidateAdjustmentLookup.constants.INVALID;
  		 addError(MessageRepository.transferAdjustmentMissing());
	  }
	  else {
		// Any non-null transfer adjustment is accepted; its contents are not checked.
		validateXferAdjustment = ValidateAdjustmentLookup.constants.VALID;
	  }
  }
}
