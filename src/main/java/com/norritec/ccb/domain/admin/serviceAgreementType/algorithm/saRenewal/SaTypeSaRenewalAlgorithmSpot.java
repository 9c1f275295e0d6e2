package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saRenewal;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type SA Renewal Algorithm plug-in Spot.
 */
public interface SaTypeSaRenewalAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);

  /**
   * Output parameter: renewal date.
   */
  public Date getRenewalDate();

  /**
   * Output parameter: expiry date.
   */
  public Date getExpiryDate();
  
}
