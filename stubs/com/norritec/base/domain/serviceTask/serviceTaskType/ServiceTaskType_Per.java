/* Stand-in for the base framework (not in this tree): the persistent form of the serviceTaskType entity (by its key). */
package com.norritec.base.domain.serviceTask.serviceTaskType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ServiceTaskType_Per extends AbstractBusinessEntity<ServiceTaskType> implements ServiceTaskType, FrameworkBusinessEntity<ServiceTaskType> {

    public ServiceTaskType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ServiceTaskType_Id getId() {
        return (ServiceTaskType_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<ServiceTaskType> dto) {
        setDTOEtc(dto);
    }

    public ServiceTaskType_DTO getDTO() {
        verifyFreshState();
        ServiceTaskType_DTO dto = new ServiceTaskType_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "serviceTaskType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ServiceTaskType> setAbstractDTOValues(final DataTransferObject<ServiceTaskType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ServiceTaskType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ServiceTaskType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((ServiceTaskType_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
