/* Stand-in for the base framework (not in this tree): the persistent form of the rootObject entity (by its key). */
package com.norritec.base.domain.dataManagement.rootObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class RootObject_Per extends AbstractBusinessEntity<RootObject> implements RootObject, FrameworkBusinessEntity<RootObject> {

    public RootObject_Per() {
        storePersistentFreshnessInfo(this);
    }

    public RootObject_Id getId() {
        return (RootObject_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<RootObject> dto) {
        setDTOEtc(dto);
    }

    public RootObject_DTO getDTO() {
        verifyFreshState();
        RootObject_DTO dto = new RootObject_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "rootObject";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<RootObject> setAbstractDTOValues(final DataTransferObject<RootObject> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        RootObject_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) RootObject_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((RootObject_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
