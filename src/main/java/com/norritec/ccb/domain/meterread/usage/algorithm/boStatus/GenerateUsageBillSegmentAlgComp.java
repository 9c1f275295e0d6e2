/*
 * Contract for an enter-status algorithm that generates a usage bill segment. The framework
 * supplies the business object and its key, then calls `invoke`, and reads the next status, its
 * condition and whether the default next status applies.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;

/**
 * Generate Usage
 *
 */
public interface GenerateUsageBillSegmentAlgComp extends BusinessComponent, BusinessObjectEnterStatusAlgorithmSpot {

  public BusinessObjectStatusCode getNextStatus();

  public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition();

  /**
   * Tells the framework whether to ignore `getNextStatus` and follow the default transition.
   */
  public boolean getUseDefaultNextStatus();

  public void setBusinessObject(BusinessObject businessObject);

  public void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);

  public void invoke();

}
