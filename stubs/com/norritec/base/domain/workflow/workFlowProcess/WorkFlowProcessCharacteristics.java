/* Stand-in for the base framework (not in this tree): the workFlowProcessCharacteristic children of an entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.SimpleEntityList;

public interface WorkFlowProcessCharacteristics extends SimpleEntityList<WorkFlowProcessCharacteristic> {
}
