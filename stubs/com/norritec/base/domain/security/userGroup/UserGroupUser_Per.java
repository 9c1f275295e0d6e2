/* Stand-in for the base framework (not in this tree): the persistent form of the userGroupUser entity. */
package com.norritec.base.domain.security.userGroup;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class UserGroupUser_Per extends AbstractBusinessEntity<UserGroupUser> implements UserGroupUser, FrameworkBusinessEntity<UserGroupUser> {

    public UserGroupUser_Per() {
        storePersistentFreshnessInfo(this);
    }

    public UserGroupUser_Id getId() {
        return (UserGroupUser_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<UserGroupUser> dto) {
        setDTOEtc(dto);
    }

    public UserGroupUser_DTO getDTO() {
        verifyFreshState();
        UserGroupUser_DTO dto = new UserGroupUser_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "userGroupUser";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<UserGroupUser> setAbstractDTOValues(final DataTransferObject<UserGroupUser> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        UserGroupUser_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) UserGroupUser_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((UserGroupUser_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
