/* Stand-in for the base framework (not in this tree): the persistent form of the dataAccessRole entity. */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class DataAccessRole_Per extends AbstractBusinessEntity<DataAccessRole> implements DataAccessRole, FrameworkBusinessEntity<DataAccessRole> {

    public DataAccessRole_Per() {
        storePersistentFreshnessInfo(this);
    }

    public DataAccessRole_Id getId() {
        return (DataAccessRole_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<DataAccessRole> dto) {
        setDTOEtc(dto);
    }

    public DataAccessRole_DTO getDTO() {
        verifyFreshState();
        DataAccessRole_DTO dto = new DataAccessRole_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "dataAccessRole";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<DataAccessRole> setAbstractDTOValues(final DataTransferObject<DataAccessRole> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DataAccessRole_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) DataAccessRole_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((DataAccessRole_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
