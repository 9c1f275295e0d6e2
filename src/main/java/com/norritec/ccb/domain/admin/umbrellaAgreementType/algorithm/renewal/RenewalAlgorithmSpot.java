package com.norritec.ccb.domain.admin.umbrellaAgreementType.algorithm.renewal;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement;

/**
 * Spot from which the algorithm is run.
 */
public interface RenewalAlgorithmSpot extends AlgorithmSpot {

  /**
   * Sets the umbrella agreement parameter for a single algorithm plug-in.
   */
  public void setUmbrellaAgreement(UmbrellaAgreement umbrellaAgreement);

}
