/* Stand-in for the base framework (not in this tree): the persistent form of a workflow process context row. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class WorkFlowProcessContext_Per extends AbstractBusinessEntity<WorkFlowProcessContext>
        implements WorkFlowProcessContext, FrameworkBusinessEntity<WorkFlowProcessContext> {

    public WorkFlowProcessContext_Per() {
        storePersistentFreshnessInfo(this);
    }

    public WorkFlowProcessContext_Id getId() {
        return (WorkFlowProcessContext_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<WorkFlowProcessContext> dto) {
        setDTOEtc(dto);
    }

    public WorkFlowProcessContext_DTO getDTO() {
        verifyFreshState();
        WorkFlowProcessContext_DTO dto = new WorkFlowProcessContext_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "workFlowProcessContext";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<WorkFlowProcessContext> setAbstractDTOValues(final DataTransferObject<WorkFlowProcessContext> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        WorkFlowProcessContext_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) WorkFlowProcessContext_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((WorkFlowProcessContext_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
