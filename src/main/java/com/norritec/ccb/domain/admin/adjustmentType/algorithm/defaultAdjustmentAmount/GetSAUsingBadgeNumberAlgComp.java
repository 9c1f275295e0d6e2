/*
 * Declares a component that also acts as a DetermineSAAlgorithmSpot. Callers set a staging upload
 * id, an optional service agreement and a suspense lookup, then call invoke. Afterwards they read
 * back the chosen service agreement and whether it is the suspense one.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.defaultAdjustmentAmount;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.determineSA.DetermineSAAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface GetSAUsingBadgeNumberAlgComp
    extends
      BusinessComponent,
      DetermineSAAlgorithmSpot {
  public ServiceAgreement getServiceAgreement();

  public boolean isInSuspense();

  public void setAdjustmentUploadStagingId(AdjustmentUpload_Id id);

  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  public void setAdjustmentSuspense(AdjustmentSuspenseLookup adj);

  public void invoke();

}
