package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/** class extension of UserTenderSource_Impl */
public class UserTenderSource_Per extends UserTenderSource_Impl implements UserTenderSource, FrameworkBusinessEntity <UserTenderSource> {

        public UserTenderSource_Per() {
            // Freshness is recorded at construction; getDTO and setAbstractDTOValues check it
            // through verifyFreshState.
            storePersistentFreshnessInfo(this);
        }

        public UserTenderSource_Id getId() {
        	return (UserTenderSource_Id) getPrivateId();
        }

        public void setId(UserTenderSource_Id newId) {
        	setPrivateId(newId);
        }

    /** Sets the fields of the instance to match those represented in the given UserTenderSource_DTO.  */
    public void setDTO(DataTransferObject<UserTenderSource> dto) {
        setDTOEtc(dto);
    }

    /** Returns a UserTenderSource_DTO constructed from the values in the instance.  */
    public UserTenderSource_DTO getDTO() {
        verifyFreshState();
        UserTenderSource_DTO dto = new UserTenderSource_DTO();
        dto.setId(this.getId());
        dto.setVersion(getVersion());
        return dto;
    }

    /**
     * Returns the name of the entity.
     */
    public String entityName() {
        return "userTenderSource";
    }

    public User fetchIdUser() {
        // Loads the user through the id each time the id's cache is empty.
        return getId().getUser();
    }

    public TenderSource fetchIdTenderSource() {
        return getId().getTenderSource();
    }

    /**
     * Implementation of delete.
     */
    public void delete() {
        executeDelete();
    }

    /**
     * <p>Sets the fields of the instance to match those represented in the given dto
     * and returns the previous values of an existing instance, if change handling is enabled.</p>
     */
    public DataTransferObject<UserTenderSource> setAbstractDTOValues(DataTransferObject<UserTenderSource> newDto) {
        UserTenderSource_DTO dto = (UserTenderSource_DTO) newDto;

        Id id = getPrivateId();
        // A missing or NULL id means the row is being inserted.
        boolean beingAdded =  id == null || id.isNull();
        verifyFreshState();

        UserTenderSource_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Old values are captured only for existing rows and only when change handling is on;
        // otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            //get the old values
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy =
                getPersistenceStrategy();
        // UserTenderSource_Id.NULL is passed as the marker of an unset id.
        privateSetAbstractDTOValuesMiddle(beingAdded, UserTenderSource_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = null;
            // A null or NULL proposed id leaves the private id null.
            if (proposedId != null && !proposedId.isNull()) {
                id = proposedId;
            }

            setPrivateId(id);
            // The version is copied from the dto only when the strategy allows internal values to
            // be set.
            touchVersion(dto.getVersion());
        }
        
        return oldDTO;    }

}
