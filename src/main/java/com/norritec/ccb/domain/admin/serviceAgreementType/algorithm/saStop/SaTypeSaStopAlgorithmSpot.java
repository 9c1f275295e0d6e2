package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saStop;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type SA Stop Algorithm plug-in Spot.
 */
public interface SaTypeSaStopAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);
  
}
