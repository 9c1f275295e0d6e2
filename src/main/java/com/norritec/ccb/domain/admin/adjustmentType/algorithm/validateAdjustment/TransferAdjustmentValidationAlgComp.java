/*
 * Declares the business component contract for transfer adjustment validation by joining
 * BusinessComponent with the spot interface and redeclaring the spot setters, the result getter
 * and invoke. Callers set the inputs, call invoke, then read getValidationResult. The COBOL
 * wrapper follows that order, mapping inputs before the run and the result after it.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.validateAdjustment;

import com.norritec.base.api.BusinessComponent;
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
 * Business component that checks if the parent adjustment has a transfer adjustment.
 */
public interface TransferAdjustmentValidationAlgComp extends
    BusinessComponent,
    TransferAdjustmentValidationAlgorithmSpot {

  @Override
  public void setAdjustmentType(AdjustmentType arg1);
  
  @Override
  public void setAdjustment(Adjustment arg1);
  
  @Override
  public void setAccountingDate(Date arg1);
  
  @Override
  public void setGenerateReferenceDate(Date arg1);
  
  @Override
  public void setArrearsDate(Date arg1);
  
  @Override
  public void setOverride(boolean arg1);
  
  @Override
  public void setOverrideTransferSA(ServiceAgreement arg1);
  
  @Override
  public void setDistribution(GeneralLedgerDistributionCode arg1);
  
  @Override
  public void setShouldValidateAdjustment(boolean arg1);
  
  @Override
  public void setCharacteristicType(CharacteristicType arg1);
  
  @Override
  public void setCharacteristicValue(String arg1);
  
  @Override
  public void setCustomCommonArea(String arg1);
  
  /**
   * Holds a result only after invoke has run; the COBOL wrapper copies it into the CICAVZZX output
   * flag.
   */
  @Override
  public ValidateAdjustmentLookup getValidationResult();

  /**
   * The spot interface shown does not declare invoke, so this override must come from one of the
   * inherited supertypes.
   */
  @Override
  public void invoke();
}
