/* Stand-in for the base framework (not in this tree): the persistent form of the userPortalDetail entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class UserPortalDetail_Per extends AbstractBusinessEntity<UserPortalDetail> implements UserPortalDetail, FrameworkBusinessEntity<UserPortalDetail> {

    private Bool shouldDisplay;

    public UserPortalDetail_Per() {
        storePersistentFreshnessInfo(this);
    }

    public UserPortalDetail_Id getId() {
        return (UserPortalDetail_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<UserPortalDetail> dto) {
        setDTOEtc(dto);
    }

    public UserPortalDetail_DTO getDTO() {
        verifyFreshState();
        UserPortalDetail_DTO dto = new UserPortalDetail_DTO();
        dto.setId(getId());
        dto.setShouldDisplay(shouldDisplay);
        return dto;
    }

    public String entityName() {
        return "userPortalDetail";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<UserPortalDetail> setAbstractDTOValues(final DataTransferObject<UserPortalDetail> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        UserPortalDetail_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) UserPortalDetail_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((UserPortalDetail_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            shouldDisplay = ((UserPortalDetail_DTO) newDto).getShouldDisplay();
        }
        return oldDTO;
    }
}
