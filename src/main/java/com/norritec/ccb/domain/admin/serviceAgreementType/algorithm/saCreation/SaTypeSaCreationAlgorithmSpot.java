package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type SA Creation Algorithm plug-in spot.
 */
public interface SaTypeSaCreationAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);
  
}
