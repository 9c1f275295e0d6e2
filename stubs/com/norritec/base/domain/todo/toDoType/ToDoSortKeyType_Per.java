/* Stand-in for the base framework (not in this tree): the persistent form of the toDoSortKeyType entity (a sort key of a To Do type, by its key). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ToDoSortKeyType_Per extends AbstractBusinessEntity<ToDoSortKeyType> implements ToDoSortKeyType, FrameworkBusinessEntity<ToDoSortKeyType> {

    public ToDoSortKeyType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoSortKeyType_Id getId() {
        return (ToDoSortKeyType_Id) getPrivateId();
    }

    public java.math.BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public void setDTO(final DataTransferObject<ToDoSortKeyType> dto) {
        setDTOEtc(dto);
    }

    public ToDoSortKeyType_DTO getDTO() {
        verifyFreshState();
        ToDoSortKeyType_DTO dto = new ToDoSortKeyType_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "toDoSortKeyType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoSortKeyType> setAbstractDTOValues(final DataTransferObject<ToDoSortKeyType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoSortKeyType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoSortKeyType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((ToDoSortKeyType_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
