/*
 * Abstract base for the usage bill segment algorithm. It reads soft parameter 0,
 * `shouldFreezeBillSegment`, as a `Bool`, and it supplies no status change reason.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class GenerateUsageBillSegmentAlgComp_Gen extends AbstractAlgorithmComponent implements GenerateUsageBillSegmentAlgComp  {

  /**
 * This method returns the value of the shouldFreezeBillSegment parameter.
 */
  public final Bool getShouldFreezeBillSegment()  {
    Bool result;
    result = getBooleanSoftParameter(0);
    // A null value means the parameter is not configured, so it is reported as required under its
    // name and position.
    if (result == null){
      reportRequiredParameter("shouldFreezeBillSegment", 0);
    }
    return result;
  }
  
  /**
   * Validation method
   */
  protected final void validateParameterTypes() {
    // Validation reads the parameter only for its side effect, so a missing value is reported when
    // parameters are checked.
    getShouldFreezeBillSegment();
  }
  
  /**
   * Get the value of getStatusChangeReasonId()
   * 
   */
  public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
        
    // Returning null supplies no status change reason to the transition.
    return null;
  }

}
