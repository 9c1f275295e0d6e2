/* Stand-in for the base framework (not in this tree): the persistent form of the toDoDrillKeyType entity (a drill key of a To Do type, by its key). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ToDoDrillKeyType_Per extends AbstractBusinessEntity<ToDoDrillKeyType> implements ToDoDrillKeyType, FrameworkBusinessEntity<ToDoDrillKeyType> {

    public ToDoDrillKeyType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoDrillKeyType_Id getId() {
        return (ToDoDrillKeyType_Id) getPrivateId();
    }

    public java.math.BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public void setDTO(final DataTransferObject<ToDoDrillKeyType> dto) {
        setDTOEtc(dto);
    }

    public ToDoDrillKeyType_DTO getDTO() {
        verifyFreshState();
        ToDoDrillKeyType_DTO dto = new ToDoDrillKeyType_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "toDoDrillKeyType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoDrillKeyType> setAbstractDTOValues(final DataTransferObject<ToDoDrillKeyType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoDrillKeyType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoDrillKeyType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((ToDoDrillKeyType_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
