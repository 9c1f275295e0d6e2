package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saActivation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type SA Activation Algorithm plug-in spot.
 */
public interface SaTypeSaActivationAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);
  
}
