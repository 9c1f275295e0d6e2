/* Stand-in for the base framework (not in this tree): the persistent form of an option of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class MaintenanceObjectOption_Per extends AbstractBusinessEntity<MaintenanceObjectOption>
        implements MaintenanceObjectOption, FrameworkBusinessEntity<MaintenanceObjectOption> {

    public MaintenanceObjectOption_Per() {
        storePersistentFreshnessInfo(this);
    }

    public MaintenanceObjectOption_Id getId() {
        return (MaintenanceObjectOption_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<MaintenanceObjectOption> dto) {
        setDTOEtc(dto);
    }

    public MaintenanceObjectOption_DTO getDTO() {
        verifyFreshState();
        MaintenanceObjectOption_DTO dto = new MaintenanceObjectOption_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "maintenanceObjectOption";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<MaintenanceObjectOption> setAbstractDTOValues(final DataTransferObject<MaintenanceObjectOption> newDto) {
        MaintenanceObjectOption_DTO dto = (MaintenanceObjectOption_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        MaintenanceObjectOption_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) MaintenanceObjectOption_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
