/* Stand-in for the base framework (not in this tree): the persistent form of the navigationOption entity (by its key). */
package com.norritec.base.domain.common.navigationOption;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class NavigationOption_Per extends AbstractBusinessEntity<NavigationOption> implements NavigationOption, FrameworkBusinessEntity<NavigationOption> {

    public NavigationOption_Per() {
        storePersistentFreshnessInfo(this);
    }

    public NavigationOption_Id getId() {
        return (NavigationOption_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<NavigationOption> dto) {
        setDTOEtc(dto);
    }

    public NavigationOption_DTO getDTO() {
        verifyFreshState();
        NavigationOption_DTO dto = new NavigationOption_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "navigationOption";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<NavigationOption> setAbstractDTOValues(final DataTransferObject<NavigationOption> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        NavigationOption_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) NavigationOption_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((NavigationOption_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
