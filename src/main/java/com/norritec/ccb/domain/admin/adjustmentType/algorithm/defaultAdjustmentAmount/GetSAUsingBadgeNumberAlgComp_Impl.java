package com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount;

import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.determineSA.DetermineSAAlgorithmSpot;
import com.norritec.ccb.domain.admin.common.PrepaidSAUsingBadgeNumberRetriever;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.Iterator;

/**
 * Finds the service agreement for an adjustment upload from its badge number characteristic,
 * falling back to the configured suspense service agreement.
 */
public class GetSAUsingBadgeNumberAlgComp_Impl extends GetSAUsingBadgeNumberAlgComp_Gen
  implements DetermineSAAlgorithmSpot {

  private AdjustmentUpload_Id adjustmentUploadId;

  private ServiceAgreement serviceAgreement;

  private boolean isInSuspense;

  private CharacteristicType badgeNumCharType;

  private AdjustmentSuspenseLookup adjustmentSuspense;

  /***
   * Returns the input SA if one was set, otherwise the one that the logic determines
   */
  public ServiceAgreement getServiceAgreement() {
    return serviceAgreement;
  }

  /***
   * Specifies whether the suspense SA was used because no SA was found for the badge number
   */
  public boolean isInSuspense() {
    return isInSuspense;
  }

  /***
   * Confirms whether all inputs are valid or not.
   */
  private boolean isInputValid() {
    // Short-circuits: when the badge number type is invalid, the suspense check is skipped and
    // only the first error is added.
    return (this.isBadgeNumCharTypeValid() && this.isSuspenseSAValid());
  }

  /***
   * Sets the Adjustment Upload staging id whose characteristics are read.
   */
  public void setAdjustmentUploadStagingId(AdjustmentUpload_Id adjUpId) {
    this.adjustmentUploadId = adjUpId;
  }

  /***
   * Sets the Service Agreement that needs to be checked for Adjustment Upload staging.
   * @param serviceAgreement
   */
  public void setServiceAgreement(ServiceAgreement serviceAgreement) {
    this.serviceAgreement = serviceAgreement;
  }

  /***
   * Sets the adjustment suspense lookup.
   */
  public void setAdjustmentSuspense(AdjustmentSuspenseLookup adjustmentSuspense) {
    this.adjustmentSuspense = adjustmentSuspense;
  }

  /***
   * Confirms if the badge number char type set up is valid or not.
   */
  private boolean isBadgeNumCharTypeValid() {

    boolean badgeNumCharTypeValid = false;

    if (isNull(this.getBadgeNumberCharType())) {
      addError(MessageRepository.badgeCharTypeMissing());
    }
    else if (isNull(this.getBadgeNumberCharType().getId())) {
      addError(MessageRepository.badgeCharTypeInvalid());
    }
    else {
      // Cached here because getBadgeNumber binds it into its query, so isInputValid must run
      // before getBadgeNumber.
      badgeNumCharType = this.getBadgeNumberCharType();
      badgeNumCharTypeValid = true;
    }
    return badgeNumCharTypeValid;
  }

  /***
   * Confirms if the Suspense SA set up is valid or not
   */
  private boolean isSuspenseSAValid() {

    boolean suspenseSAValid = false;

    if (isNull(this.getSuspenseServiceAgreement())) {
      addError(MessageRepository.suspenseSAIDMissing());
    }
    else {
      ServiceAgreement susSA = this.getSuspenseServiceAgreement();
      if (isNull(susSA.getId())) {
        addError(MessageRepository.suspenseSAIDInvalid());
      }
      else {
        suspenseSAValid = true;
      }
    }
    return suspenseSAValid;
  }

  /***
   * Returns the Badge Number
   */
  @SuppressWarnings("unchecked")
  private String getBadgeNumber() {

    String badgeNumber = "";

    Query query = createQuery("FROM AdjustmentUploadCharacteristic adjustmentUploadCharacteristic "
        + "WHERE adjustmentUploadCharacteristic.id.adjustmentUpload.id = :adjustmentUpload "
        + "AND adjustmentUploadCharacteristic.id.characteristicType = :characteristicType");
    query.addResult("adjustmentUploadCharacteristic", "adjustmentUploadCharacteristic");
    query.bindId("adjustmentUpload", adjustmentUploadId);
    query.bindEntity("characteristicType", (SimpleKeyedBusinessEntity) badgeNumCharType);
    Iterator<AdjustmentUploadCharacteristic> iter = query.list().iterator();

    // If several characteristics match, the last one read wins; when none match, the initial empty
    // value is returned unchanged.
    while (iter.hasNext()) {
      AdjustmentUploadCharacteristic adjustmentUploadCharacteristic = iter.next();
      badgeNumber = adjustmentUploadCharacteristic.getAdhocCharacteristicValue();
    }

    return badgeNumber;
  }

  /***
   * Method to determine Service Agreement for the input data from Adjustment Staging
   */
  public void invoke() {

    // A service agreement set by the caller is kept, and the lookup and the suspense flag are
    // skipped.
    if (notNull(serviceAgreement)) {
      // Service agreement is already set
      return;
    }

    // Nothing is set when the inputs are invalid or the upload record does not exist, so
    // serviceAgreement stays null.
    if (this.isInputValid() && (!isNull(adjustmentUploadId.getEntity()))) {

      String badgeNumber = getBadgeNumber();

      CharacteristicType prepaidCharType = getPrepaidCharType();

      PrepaidSAUsingBadgeNumberRetriever retriever =
          PrepaidSAUsingBadgeNumberRetriever.Factory.newInstance();
      // Any exception from the lookup routes to the suspense service agreement and sets
      // isInSuspense.
      try {
        serviceAgreement = retriever.getSAUsingBadgeNumber(badgeNumber, prepaidCharType);
        // Cleared explicitly so an earlier suspense result on this instance does not carry over.
        isInSuspense = false;
      }
      catch (Exception e) {
        serviceAgreement = this.getSuspenseServiceAgreement();
        isInSuspense = true;
      }
    }
  }

}
