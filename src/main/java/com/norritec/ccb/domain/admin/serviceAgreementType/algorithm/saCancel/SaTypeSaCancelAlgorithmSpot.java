package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saCancel;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type SA Cancel Algorithm plug-in spot.
 */
public interface SaTypeSaCancelAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);
  
}
