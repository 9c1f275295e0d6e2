/* Stand-in for the base framework (not in this tree): the persistent form of the applicationService entity. */
package com.norritec.base.domain.security.applicationService;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ApplicationService_Per extends AbstractBusinessEntity<ApplicationService> implements ApplicationService, FrameworkBusinessEntity<ApplicationService> {

    public ApplicationService_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ApplicationService_Id getId() {
        return (ApplicationService_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<ApplicationService> dto) {
        setDTOEtc(dto);
    }

    public ApplicationService_DTO getDTO() {
        verifyFreshState();
        ApplicationService_DTO dto = new ApplicationService_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "applicationService";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ApplicationService> setAbstractDTOValues(final DataTransferObject<ApplicationService> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ApplicationService_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ApplicationService_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((ApplicationService_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
