/* Stand-in for the base framework (not in this tree): the persistent form of the databaseProcessInstruction entity (by its key). */
package com.norritec.base.domain.dataManagement.databaseProcess;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class DatabaseProcessInstruction_Per extends AbstractBusinessEntity<DatabaseProcessInstruction> implements DatabaseProcessInstruction, FrameworkBusinessEntity<DatabaseProcessInstruction> {

    public DatabaseProcessInstruction_Per() {
        storePersistentFreshnessInfo(this);
    }

    public DatabaseProcessInstruction_Id getId() {
        return (DatabaseProcessInstruction_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<DatabaseProcessInstruction> dto) {
        setDTOEtc(dto);
    }

    public DatabaseProcessInstruction_DTO getDTO() {
        verifyFreshState();
        DatabaseProcessInstruction_DTO dto = new DatabaseProcessInstruction_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "databaseProcessInstruction";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<DatabaseProcessInstruction> setAbstractDTOValues(final DataTransferObject<DatabaseProcessInstruction> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DatabaseProcessInstruction_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) DatabaseProcessInstruction_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((DatabaseProcessInstruction_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
