/* Stand-in for the base framework (not in this tree): the workFlowEvent children of an entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.SimpleEntityList;

public interface WorkFlowProcessWorkFlowEvents extends SimpleEntityList<WorkFlowEvent> {
}
