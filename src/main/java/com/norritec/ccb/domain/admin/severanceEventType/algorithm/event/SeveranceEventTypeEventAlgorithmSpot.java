/*
 * Algorithm spot whose implementations are given a severance event and a service agreement through
 * two setters.
 */
package com.norritec.ccb.domain.admin.severanceEventType.algorithm.event;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * @AlgorithmComponent ()
 */
public interface SeveranceEventTypeEventAlgorithmSpot extends AlgorithmSpot {

  public void setSeveranceEvent(SeveranceEvent severanceEvent);
  
  public void setServiceAgreement(ServiceAgreement theValue);
}
