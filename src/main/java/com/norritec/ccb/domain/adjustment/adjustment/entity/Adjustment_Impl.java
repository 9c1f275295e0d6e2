/*
 * Implements the abstract adjustment operations declared in Adjustment_Gen and keeps no state of
 * its own. Most methods create a fresh helper through its Factory on every call and pass it either
 * this entity, via thisEntity(), or the caller's input. Only the approval method has its own
 * logic. It builds approval input from the adjustment type's approval profile and runs that
 * profile's algorithms for the DETERMINE_APPROVAL_REQUIREMENTS event through an executer. It then
 * copies the executer's outcome into a results object.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.common.AdjustmentFtGlCreation;
import com.norritec.ccb.domain.adjustment.common.AdjustmentInformation;
import com.norritec.ccb.domain.adjustment.common.AdjustmentProcessor;
import com.norritec.ccb.domain.adjustment.common.OverrideFtFieldValueProcessor;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsAlgorithmSpot;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsBusinessObjectEventAlgorithmExecuter;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsInputData;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsResultsData;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;

 /**
  * 
  * The functional process related to the Adjustment maintenance object;
  */
public class Adjustment_Impl extends Adjustment_Gen {

  @Override
  public String getInfo() {
    AdjustmentInformation adjustmentInformation = AdjustmentInformation.Factory.newInstance();
    // Passes only the id rather than the entity, so this depends on getId() being overridden in
    // the persistent subclass.
    return adjustmentInformation.getInfo(thisEntity().getId());
  }

  @Override
  public void cancel(AdjustmentCancelReason cancelReason) {
    AdjustmentProcessor adjustmentProcessor = AdjustmentProcessor.Factory.newInstance();
    // cancel, generate, freeze and deleteThis all follow the same pattern: a new
    // AdjustmentProcessor per call, with this entity and the arguments forwarded unchanged.
    adjustmentProcessor.cancel(thisEntity(), cancelReason);
  }

  @Override
  public void generate(Date accountingDate, Date calculationDate) {
    AdjustmentProcessor adjustmentProcessor = AdjustmentProcessor.Factory.newInstance();
    adjustmentProcessor.generate(thisEntity(), accountingDate, calculationDate);
  }
  
  @Override
  public void freeze(Date accountingDate) {
    AdjustmentProcessor adjustmentProcessor = AdjustmentProcessor.Factory.newInstance();
    adjustmentProcessor.freeze(thisEntity(), accountingDate);
  }
  
  @Override
  public void deleteThis() {
    AdjustmentProcessor adjustmentProcessor = AdjustmentProcessor.Factory.newInstance();
    adjustmentProcessor.delete(thisEntity());
  }

  @Override
  public DetermineApprovalRequirementsResultsData determineApprovalRequirementsResults() {
    DetermineApprovalRequirementsInputData inputData = DetermineApprovalRequirementsInputData.Factory.newInstance();

    // The maintenance object code ADJUSTMENT, together with the PK1 value set below, tells the
    // approval algorithms which record they are deciding on.
    MaintenanceObject_Id adjustmentMaintenanceObjectId = new MaintenanceObject_Id("ADJUSTMENT");
    // getAdjustmentType() must return a non-null type, otherwise a NullPointerException is thrown
    // here before the profile check is reached.
    ApprovalProfile approvalProfile = getAdjustmentType().fetchApprovalProfile();

    // A missing approval profile is reported through addError with the approvalProfileIsRequired
    // message before the input is assembled.
    if (isNull(approvalProfile)) {
      addError(MessageRepository.approvalProfileIsRequired());
    }

    inputData.setApprovalProfile(approvalProfile);
    inputData.setMaintenanceObjectId(adjustmentMaintenanceObjectId);
    // PK1 carries the adjustment id's string value, for example an adjustment keyed by a
    // 12-character id passes those 12 characters.
    inputData.setMaintenanceObjectPK1(this.getId().getIdValue());
    DetermineApprovalRequirementsBusinessObjectEventAlgorithmExecuter determineApprovalRequirementsExecuter = new DetermineApprovalRequirementsBusinessObjectEventAlgorithmExecuter(
        inputData);
    // Dispatches the approval profile's algorithms registered for the
    // DETERMINE_APPROVAL_REQUIREMENTS system event at the
    // DetermineApprovalRequirementsAlgorithmSpot type. The executer carries the input in and
    // collects the outcome.
    BusinessObjectDispatcher.executeBusinessObjectAlgorithms(approvalProfile,
        BusinessObjectSystemEventLookup.constants.DETERMINE_APPROVAL_REQUIREMENTS, determineApprovalRequirementsExecuter,
        DetermineApprovalRequirementsAlgorithmSpot.class);
    // The three outcome values are read from the executer only after the dispatch call, so they
    // reflect what the algorithms recorded: whether a request was created, the request itself and
    // its status condition.
    DetermineApprovalRequirementsResultsData resultsData = DetermineApprovalRequirementsResultsData.Factory.newInstance();
    resultsData.setApprovalRequestCreated(determineApprovalRequirementsExecuter.getApprovalRequestCreated());
    resultsData.setApprovalRequest(determineApprovalRequirementsExecuter.getApprovalRequest());
    resultsData.setApprovalRequestStatusCondition(determineApprovalRequirementsExecuter.getApprovalRequestStatusCondition());
    return resultsData;
  }

  @Override
  public AdjustmentFtGlCreationData createGeneralLedger(AdjustmentFtGlCreationData inputData) {
    // Does not touch this entity; the caller's input data alone drives the general ledger helper,
    // and its returned data is passed back as is.
    AdjustmentFtGlCreation adjustmentFtGlCreation = AdjustmentFtGlCreation.Factory.newInstance();
    return adjustmentFtGlCreation.createGeneralLedger(inputData);
  }
  
  @Override
  public Bool determineShouldShowOnBill(Bool showOnBillIfNonBilledSa, Bool showOnBillIfTransferToAdjustment) {
    // Both flags are handed to the processor together with this entity, and the processor's Bool
    // is returned as the show-on-bill decision.
    OverrideFtFieldValueProcessor overrideFtFieldValueProcessor = OverrideFtFieldValueProcessor.Factory.newInstance();
    return overrideFtFieldValueProcessor.overrideFtFieldValue(thisEntity(), showOnBillIfNonBilledSa, showOnBillIfTransferToAdjustment);
  }
}
