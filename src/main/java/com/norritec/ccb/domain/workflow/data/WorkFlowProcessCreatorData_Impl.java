/*
 * Implements the workflow process creator data as two plain fields, where each getter returns
 * exactly what its setter last stored and is null until set. The context list is kept by
 * reference, so changes a caller makes to that list after setting it are seen through
 * getWorkFlowProcessContext.
 */
package com.norritec.ccb.domain.workflow.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO;

import java.util.List;

public class WorkFlowProcessCreatorData_Impl extends GenericBusinessComponent implements WorkFlowProcessCreatorData {
    private WorkFlowProcess_DTO workFlowProcessDto;

    private List workFlowProcessContext;

    @Override
    public List getWorkFlowProcessContext() {
        return this.workFlowProcessContext;
    }

    @Override
    public void setWorkFlowProcessContext(List workFlowProcessContext) {
        this.workFlowProcessContext = workFlowProcessContext;
    }

    @Override
    public WorkFlowProcess_DTO getWorkFlowProcessDto() {
        return this.workFlowProcessDto;
    }

    @Override
    public void setWorkFlowProcessDto(WorkFlowProcess_DTO workFlowProcessDto) {
        this.workFlowProcessDto = workFlowProcessDto;
    }
}
