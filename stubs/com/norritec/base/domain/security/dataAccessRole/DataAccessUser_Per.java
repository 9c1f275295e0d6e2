/* Stand-in for the base framework (not in this tree): the persistent form of the dataAccessUser entity. */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class DataAccessUser_Per extends AbstractBusinessEntity<DataAccessUser> implements DataAccessUser, FrameworkBusinessEntity<DataAccessUser> {

    public DataAccessUser_Per() {
        storePersistentFreshnessInfo(this);
    }

    public DataAccessUser_Id getId() {
        return (DataAccessUser_Id) getPrivateId();
    }

    public DataAccessRole fetchIdDataAccessRole() {
        return getId().getDataAccessRole();
    }

    public void setDTO(final DataTransferObject<DataAccessUser> dto) {
        setDTOEtc(dto);
    }

    public DataAccessUser_DTO getDTO() {
        verifyFreshState();
        DataAccessUser_DTO dto = new DataAccessUser_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "dataAccessUser";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<DataAccessUser> setAbstractDTOValues(final DataTransferObject<DataAccessUser> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        DataAccessUser_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) DataAccessUser_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((DataAccessUser_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
