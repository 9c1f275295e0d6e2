package com.norritec.ccb.domain.admin.serviceCreditEventType.algorithm.eventCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.data.ServiceCreditEventData;

/**
 * Spot for algorithms that support Service Credit Event Type - Event Completion.
 */
public interface ServiceCreditEventTypeEventCompletionAlgorithmSpot extends AlgorithmSpot {

  /**
   * Sets the data object at the current context. This method is invoked after the algorithm has been instantiated, and
   * before any of the extended methods are invoked.
   * 
   * @param serviceCreditEventData the data object representing the current service credit event.
   */
  public void setServiceCreditEventData(ServiceCreditEventData serviceCreditEventData);
}
