/*
 * Declares a session-supplied business component that pairs a workflow process DTO with a context
 * list; instances are obtained through the nested Factory from the current session.
 */
package com.norritec.ccb.domain.workflow.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

public interface WorkFlowProcessCreatorData extends BusinessComponent {

    /**
     * This uses a raw List, so element types are not checked at compile time and callers must cast
     * what they read.
     */
    public List getWorkFlowProcessContext();

    public void setWorkFlowProcessContext(List workFlowProcessContext);

    public WorkFlowProcess_DTO getWorkFlowProcessDto();

    public void setWorkFlowProcessDto(WorkFlowProcess_DTO workFlowProcessDto);

    public static class Factory {
        public static WorkFlowProcessCreatorData newInstance() {
            return (WorkFlowProcessCreatorData) SessionHolder.getSession()
                    .getBusinessComponent(WorkFlowProcessCreatorData.class);
        }
    }
}
