/* Stand-in for the base framework (not in this tree): one state of a business object's life cycle and its transitions. */
package com.norritec.base.support.schema;

import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;

import java.util.Map;

public interface LifeCycleBusinessObjectStateInfo {

    BusinessObjectStatusCode getStatusId();

    /** The batch control that must run to leave this state, or null. */
    BatchControl_Id getBatchIdRequiredToLeaveState();

    /** The transitions out of this state, by the status they lead to. */
    Map<BusinessObjectStatusCode, BusinessObjectStateTransitionInfo> getTransitionInfos();
}
