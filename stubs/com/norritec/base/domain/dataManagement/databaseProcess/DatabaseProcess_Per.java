/* Stand-in for the base framework (not in this tree): the persistent form of the databaseProcess entity (by its key). */
package com.norritec.base.domain.dataManagement.databaseProcess;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class DatabaseProcess_Per extends AbstractBusinessEntity<DatabaseProcess> implements DatabaseProcess, FrameworkBusinessEntity<DatabaseProcess> {

    public DatabaseProcess_Per() {
        storePersistentFreshnessInfo(this);
    }

    public DatabaseProcess_Id getId() {
        return (DatabaseProcess_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<DatabaseProcess> dto) {
        setDTOEtc(dto);
    }

    public DatabaseProcess_DTO getDTO() {
        verifyFreshState();
        DatabaseProcess_DTO dto = new DatabaseProcess_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "databaseProcess";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<DatabaseProcess> setAbstractDTOValues(final DataTransferObject<DatabaseProcess> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DatabaseProcess_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) DatabaseProcess_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((DatabaseProcess_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
