/* Stand-in for the base framework (not in this tree): the persistent form of the workCalendar entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class WorkCalendar_Per extends AbstractBusinessEntity<WorkCalendar> implements WorkCalendar, FrameworkBusinessEntity<WorkCalendar> {

    public WorkCalendar_Per() {
        storePersistentFreshnessInfo(this);
    }

    public WorkCalendar_Id getId() {
        return (WorkCalendar_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<WorkCalendar> dto) {
        setDTOEtc(dto);
    }

    public WorkCalendar_DTO getDTO() {
        verifyFreshState();
        WorkCalendar_DTO dto = new WorkCalendar_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "workCalendar";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<WorkCalendar> setAbstractDTOValues(final DataTransferObject<WorkCalendar> newDto) {
        WorkCalendar_DTO dto = (WorkCalendar_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        WorkCalendar_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) WorkCalendar_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
