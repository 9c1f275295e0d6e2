/*
 * Resolves one suspended adjustment upload record. After setAdjustmentUploadId supplies the
 * record, invoke validates the soft parameters and the record, reads the badge number stored as an
 * upload characteristic, and looks up the prepaid service agreement for it. When that agreement is
 * found, a frozen adjustment is created on it, the suspended adjustment is cancelled with the
 * configured reason, and the upload is linked to the new agreement and adjustment and marked not
 * in suspense. When the lookup fails, to-dos for the record are completed, and a new to-do may be
 * raised. Intermediate results live in instance fields, so the private methods depend on the order
 * in which invoke calls them.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.resolveSuspense;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateInterval;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.adjustment.common.AdjustmentToDoProcessor;
import com.norritec.ccb.domain.adjustment.common.CancelAdjustment;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.common.PrepaidSAUsingBadgeNumberRetriever;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*******************************************************************************
 *
 * Class: CancelSuspenseAdjustmentAlgComp_Impl
 *
 * This algorithm will resolve adjustment suspense by canceling the adjustment
 * (adjustment to be offloaded) in suspense and create a frozen adjustment.
 *
 ******************************************************************************/
public class CancelSuspenseAdjustmentAlgComp_Impl extends CancelSuspenseAdjustmentAlgComp_Gen
    implements ResolveSuspenseAlgorithmSpot {

  /**
   * Set by setAdjustmentUploadId, which must be called before invoke because invoke loads the
   * record from this id.
   */
  private AdjustmentUpload_Id inputAdjustmentUploadId;

  private CharacteristicType inputBadgeNumberCharType;

  private CharacteristicType inputPrepaidCharType;

  private AdjustmentType inputAdjustmentType;

  private AdjustmentCancelReason inputAdjustmentCancelReason;

  private BigInteger inputNumberOfDays;

  private ToDoType inputToDoType;

  private Role inputToDoRole;

  /**
   * Loaded in isRequiredInputValid and reused by every later step.
   */
  private AdjustmentUpload adjustmentUpload;

  private String inputBadgeNumber;

  /**
   * Stays null when the badge lookup throws, and that is how invoke decides to skip
   * processAdjustment.
   */
  private ServiceAgreement prepaidSA;

  private List<String> messageParameterList;

  /**
   * This method sets adjustment upload record id
   */
  @Override
  public void setAdjustmentUploadId(AdjustmentUpload_Id adjustmentUploadId) {
    this.inputAdjustmentUploadId = adjustmentUploadId;
  }

  @Override
  public void invoke() {
    // validate inputs
    if (!isRequiredInputValid()) {
      return;
    }
    if (!isOptionalInputValid()) {
      return;
    }
    // Records that are not flagged as in suspense are left untouched.
    if (adjustmentUpload.getAdjustmentSuspense().isInSuspense()) {
      inputBadgeNumber = getBadgeNumber();

      // retrieve system prepaid service agreement
      PrepaidSAUsingBadgeNumberRetriever prepaidSAUsingBadgeNumberRetriever =
          PrepaidSAUsingBadgeNumberRetriever.Factory.newInstance();

      // An ApplicationError from the lookup is caught, so the to-do handling runs instead of the
      // error propagating, and the record stays in suspense.
      try {
        prepaidSA = prepaidSAUsingBadgeNumberRetriever.getSAUsingBadgeNumber(inputBadgeNumber,
            inputPrepaidCharType);
      } catch (ApplicationError e) {
        // complete to do entries and create bad badge to do
        processSuspenseToDo();
      }

      // process adjustment
      if (notNull(prepaidSA)) {
        processAdjustment();
      }
    }
  }

  /**
   * This method processes the adjustment
   */
  private void processAdjustment() {
    // The frozen adjustment is created first, and the cancel and the upload update happen only
    // when creation returns an adjustment.
    Adjustment frozenAdjustment = addFrozenAdjustment();

    // cancel adjustment
    if (notNull(frozenAdjustment)) {
      // At this point the upload's adjustment id still refers to the suspended adjustment, before
      // it is replaced with the frozen one below.
      Adjustment adjustment = (Adjustment) adjustmentUpload.getAdjustmentId().getEntity();
      CancelAdjustment cancelAdjustment = CancelAdjustment.Factory.newInstance();
      cancelAdjustment.cancelAdjustment(adjustment, inputAdjustmentCancelReason);

      // take the upload out of suspense and link it to the prepaid service
      // agreement and the frozen adjustment
      AdjustmentUpload_DTO adjUploadDto = adjustmentUpload.getDTO();
      adjUploadDto.setServiceAgreementId(prepaidSA.getId());
      adjUploadDto.setAdjustmentId(frozenAdjustment.getId());
      adjUploadDto.setAdjustmentSuspense(AdjustmentSuspenseLookup.constants.NOT_IN_SUSPENSE);

      adjustmentUpload.setDTO(adjUploadDto);
    }
  }

  /**
   * This method validates the mandatory fields
   */
  private boolean isRequiredInputValid() {
    // Both record checks run before returning, so each failing check adds its own error.
    boolean requiredInputValid = true;

    inputBadgeNumberCharType = getBadgeNumberCharType();
    inputPrepaidCharType = getPrepaidCharType();
    inputAdjustmentType = getAdjustmentType();
    inputAdjustmentCancelReason = getAdjustmentCancelReason();

    if (isNull(inputAdjustmentUploadId)) {
      addError(StandardMessages.fieldMissing(AdjustmentUpload.properties.id.getDbName()));
      requiredInputValid = false;
    }
    adjustmentUpload = (AdjustmentUpload) inputAdjustmentUploadId.getEntity();
    if (isNull(adjustmentUpload)) {
      addError(StandardMessages.fieldInvalid(inputAdjustmentUploadId.toString()));
      requiredInputValid = false;
    }

    return requiredInputValid;
  }

  /**
   * This method validates the optional fields
   */
  private boolean isOptionalInputValid() {
    boolean optionalInputValid = true;

    inputNumberOfDays = getNumberOfDays();
    // compareTo returns below 1 for zero or negative, so the number of days must be at least 1; a
    // null value is left unchecked, as the parameter is optional.
    if (notNull(inputNumberOfDays) && inputNumberOfDays.compareTo(BigInteger.ZERO) < 1) {
      addError(MessageRepository.numOfDaysInvalid());
      optionalInputValid = false;
    }
    return optionalInputValid;
  }

  /**
   * This method gets the adjustment upload characteristic value for the badge number
   */
  private String getBadgeNumber() {
    // Queries the upload's characteristic rows of the badge-number type. With no match the result
    // stays empty, and with several matches the value of the last row read is returned.
    String badgeNumber = "";
    Query query = createQuery(
        "FROM AdjustmentUploadCharacteristic adjustmentUploadCharacteristic WHERE adjustmentUploadCharacteristic.id.adjustmentUpload.id = :adjustmentUpload AND adjustmentUploadCharacteristic.id.characteristicType = :characteristicType");
    query.addResult("adjustmentUploadCharacteristic", "adjustmentUploadCharacteristic");
    query.bindId("adjustmentUpload", inputAdjustmentUploadId);
    query.bindEntity("characteristicType", inputBadgeNumberCharType);
    Iterator iter = query.list().iterator();
    while (iter.hasNext()) {
      AdjustmentUploadCharacteristic adjustmentUploadCharacteristic =
          (AdjustmentUploadCharacteristic) iter.next();

      badgeNumber = adjustmentUploadCharacteristic.getAdhocCharacteristicValue();
    }
    return badgeNumber;
  }

  /**
   * This method creates a frozen adjustment from the adjustment upload record
   */

  private Adjustment addFrozenAdjustment() {
    // Builds the frozen adjustment on the prepaid agreement. The upload's current amount becomes
    // the adjustment amount, and its created date serves as the adjustment, calculation and
    // arrears date. Zero amounts are accepted, and the characteristics are populated from the
    // upload.
    CreateFrozenAdjustmentData createFrozenAdjData =
        CreateFrozenAdjustmentData.Factory.newInstance();
    createFrozenAdjData.setServiceAgreement(prepaidSA);
    createFrozenAdjData.setAdjustmentType(inputAdjustmentType);
    createFrozenAdjData.setAdjustmentAmount(adjustmentUpload.getCurrentAmount());
    createFrozenAdjData.setAdjustmentDate(adjustmentUpload.getCreatedDate());
    createFrozenAdjData.setCalculationDate(adjustmentUpload.getCreatedDate());
    createFrozenAdjData.setAllowZeroAmount(Bool.TRUE);
    createFrozenAdjData.setArrearsDate(adjustmentUpload.getCreatedDate());
    createFrozenAdjData.setTransferServiceAgreement(null);
    createFrozenAdjData.setCustomCommonArea("");
    createFrozenAdjData.populateCharacteristicsFrom(adjustmentUpload);
    CreateFrozenAdjustmentData outputAdjData = prepaidSA.createFrozenAdjustment(createFrozenAdjData);
    return outputAdjData.getAdjustment();
  }

  /**
   * This method completes associated to dos and creates suspense to dos
   */
  private void processSuspenseToDo() {
    // The optional to-do parameters are read only on this failure path, so they are not loaded
    // when the badge lookup succeeds.
    inputToDoType = getToDoType();
    inputToDoRole = getToDoRole();

    // complete to dos
    AdjustmentToDoProcessor adjToDoProcComplete = AdjustmentToDoProcessor.Factory.newInstance();
    // To-dos of the configured type for this upload are completed, keyed by the trimmed id value,
    // whether or not a new to-do follows.
    adjToDoProcComplete.completeToDoEntries(inputToDoType,
        adjustmentUpload.getId().getIdValue().toString().trim());

    // create suspense to do
    Date creationDate = adjustmentUpload.getCreatedDate();
    Date currentDate = getProcessDateTime().getDate();
    // Days in suspense is the process date minus the upload's created date.
    DateInterval daysInSuspense = currentDate.difference(creationDate);

    // A to-do is raised only when the day count is positive, a to-do type is configured and more
    // days have passed than the count. For example, a count of 5 creates a to-do after 6 days but
    // not after 5.
    if (notNull(inputNumberOfDays) && inputNumberOfDays.compareTo(BigInteger.ZERO) == 1
        && inputToDoType != null
        && daysInSuspense.getDays() > inputNumberOfDays.longValue()) {
      AdjustmentToDoProcessor adjToDoProcCreate = AdjustmentToDoProcessor.Factory.newInstance();
      adjToDoProcCreate.completeToDoEntries(inputToDoType, inputAdjustmentUploadId.toString());
      messageParameterList = new ArrayList<String>();
      // The message parameters are the suspended adjustment's id followed by the day limit.
      messageParameterList.add(adjustmentUpload.getAdjustmentId().getIdValue());
      messageParameterList.add(inputNumberOfDays.toString());
      // The new to-do is created for the reloaded upload record with the configured role, which
      // may be null.
      adjToDoProcCreate.createAdjustmentStagingUploadToDo(
          (AdjustmentUpload) inputAdjustmentUploadId.getEntity(), inputToDoType, BigInteger.ONE,
          inputToDoRole, messageParameterList);
    }
  }
}
