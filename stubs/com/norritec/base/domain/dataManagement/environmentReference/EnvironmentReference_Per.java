/* Stand-in for the base framework (not in this tree): the persistent form of the environmentReference entity (by its key). */
package com.norritec.base.domain.dataManagement.environmentReference;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class EnvironmentReference_Per extends AbstractBusinessEntity<EnvironmentReference> implements EnvironmentReference, FrameworkBusinessEntity<EnvironmentReference> {

    public EnvironmentReference_Per() {
        storePersistentFreshnessInfo(this);
    }

    public EnvironmentReference_Id getId() {
        return (EnvironmentReference_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<EnvironmentReference> dto) {
        setDTOEtc(dto);
    }

    public EnvironmentReference_DTO getDTO() {
        verifyFreshState();
        EnvironmentReference_DTO dto = new EnvironmentReference_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "environmentReference";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<EnvironmentReference> setAbstractDTOValues(final DataTransferObject<EnvironmentReference> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        EnvironmentReference_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) EnvironmentReference_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((EnvironmentReference_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
