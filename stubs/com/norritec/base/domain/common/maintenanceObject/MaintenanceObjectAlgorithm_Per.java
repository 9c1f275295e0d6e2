/* Stand-in for the base framework (not in this tree): the persistent form of an algorithm of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class MaintenanceObjectAlgorithm_Per extends AbstractBusinessEntity<MaintenanceObjectAlgorithm>
        implements MaintenanceObjectAlgorithm, FrameworkBusinessEntity<MaintenanceObjectAlgorithm> {

    private String systemEvent;

    public MaintenanceObjectAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    public MaintenanceObjectAlgorithm_Id getId() {
        return (MaintenanceObjectAlgorithm_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<MaintenanceObjectAlgorithm> dto) {
        setDTOEtc(dto);
    }

    public MaintenanceObjectAlgorithm_DTO getDTO() {
        verifyFreshState();
        MaintenanceObjectAlgorithm_DTO dto = new MaintenanceObjectAlgorithm_DTO();
        dto.setId(getId());
        dto.setSystemEvent(systemEvent);
        return dto;
    }

    public String entityName() {
        return "maintenanceObjectAlgorithm";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<MaintenanceObjectAlgorithm> setAbstractDTOValues(final DataTransferObject<MaintenanceObjectAlgorithm> newDto) {
        MaintenanceObjectAlgorithm_DTO dto = (MaintenanceObjectAlgorithm_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MaintenanceObjectAlgorithm_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) MaintenanceObjectAlgorithm_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            systemEvent = dto.getSystemEvent();
        }
        return oldDTO;
    }
}
