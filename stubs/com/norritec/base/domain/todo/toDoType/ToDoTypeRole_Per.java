/* Stand-in for the base framework (not in this tree): the persistent form of the toDoTypeRole entity (a role of a To Do type, by its key). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ToDoTypeRole_Per extends AbstractBusinessEntity<ToDoTypeRole> implements ToDoTypeRole, FrameworkBusinessEntity<ToDoTypeRole> {

    public ToDoTypeRole_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoTypeRole_Id getId() {
        return (ToDoTypeRole_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<ToDoTypeRole> dto) {
        setDTOEtc(dto);
    }

    public ToDoTypeRole_DTO getDTO() {
        verifyFreshState();
        ToDoTypeRole_DTO dto = new ToDoTypeRole_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "toDoTypeRole";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoTypeRole> setAbstractDTOValues(final DataTransferObject<ToDoTypeRole> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoTypeRole_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoTypeRole_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((ToDoTypeRole_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
