package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.severanceCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type Severance Criteria Algorithm plug-in spot.
 */
public interface SaTypeSeveranceCriteriaAlgorithmSpot extends AlgorithmSpot {

  /**
   * Input parameter: service agreement.
   */
  public void setServiceAgreement(ServiceAgreement value);

  /**
   * Input parameter: severance process template.
   */
  public void setSeveranceProcessTemplate(SeveranceProcessTemplate value);

  /**
   * Input parameter: criteria priority.
   */
  public void setCriteriaPriorityLookup(CriteriaPriorityLookup value);

  /**
   * Output parameter: is criteria satisfied?
   */
  public Bool getIsCriteriaSatisfied();

}
