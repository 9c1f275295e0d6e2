/*
 * Persistent notification-preference identifier that keeps the value in its own field and leaves
 * the id and version to the framework base; the parent and type are read from the id. Reads go
 * through verifyFreshState. getDTO copies the id, value and version into a new DTO, and
 * setAbstractDTOValues applies a DTO back, returning the earlier state for change handling.
 * getOwningLists reports the parent's identifier list as the collection that holds this child.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.NtfPrefIdentifierTypeLookup;

import java.util.ArrayList;
import java.util.List;

public class NotificationPreferenceIdentifier_Per extends NotificationPreferenceIdentifier_Impl implements NotificationPreferenceIdentifier, FrameworkBusinessEntity<NotificationPreferenceIdentifier> {
    private String identifierValue;
      
    public NotificationPreferenceIdentifier_Per() {
    	// Records freshness info for this instance, which verifyFreshState checks on later reads.
    	storePersistentFreshnessInfo(this);
    }
	  
    /** Retrieves the ID.*/
    @Override
    public NotificationPreferenceIdentifier_Id getId () {
      return (NotificationPreferenceIdentifier_Id)getPrivateId();
    }	  

    public void setId(NotificationPreferenceIdentifier_Id newId) {
        this.setPrivateId(newId);
    }

    @Override
    public String getIdentifierValue() {
      verifyFreshState();
      return identifierValue;
    }

    /**
     * Writes the field directly, with no freshness check and no change handling;
     * setAbstractDTOValues is the DTO path.
     */
    public void setIdentifierValue(String value) {
      this.identifierValue = value;
    }
    
    @Override
    public void setDTO(DataTransferObject<NotificationPreferenceIdentifier> dto) {
        this.setDTOEtc(dto);
    }
    
    @Override
    public NotificationPreferenceIdentifier_DTO getDTO() {
      verifyFreshState();
      // Builds a new DTO on every call, so edits to it stay off the entity unless the DTO is
      // passed back through setDTO.
      NotificationPreferenceIdentifier_DTO dto = new NotificationPreferenceIdentifier_DTO();
      dto.setId(this.getId());
      dto.setIdentifierValue(this.identifierValue);
      dto.setVersion(this.getVersion());
      return dto;
    }

    public String entityName() {
        return "notificationPreferenceIdentifier";
    }

    @Override
    public NotificationPreference fetchIdNotificationPreference() {
        return this.getId().getNotificationPreference();
    }

    @Override
    public NtfPrefIdentifierTypeLookup fetchIdNotificationIdentifierType() {
        return this.getId().getNotificationIdentifierType();
    }

    @Override
    public final List<SimpleEntityList<NotificationPreferenceIdentifier>> getOwningLists () 
    {
        List<SimpleEntityList<NotificationPreferenceIdentifier>> owners = new ArrayList<SimpleEntityList<NotificationPreferenceIdentifier>>();
        // If the parent cannot be resolved, the returned list is empty.
        NotificationPreference myNotificationPreference = this.getId().getNotificationPreference();
        if (myNotificationPreference != null)
        {
            owners.add(myNotificationPreference.getIdentifiers());
        }
        return owners;
    }

    public DataTransferObject<NotificationPreferenceIdentifier> setAbstractDTOValues(DataTransferObject<NotificationPreferenceIdentifier> newDto) {
        NotificationPreferenceIdentifier_DTO dto = (NotificationPreferenceIdentifier_DTO) newDto;
        Id id = this.getPrivateId();
        // A null id or a NULL-valued id marks the entity as new, e.g. a child built from a DTO
        // whose key has not been stored yet.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        NotificationPreferenceIdentifier_DTO oldDTO = null;
        FrameworkSession session = (FrameworkSession)this.getSession();
        // The prior DTO is captured before any field is overwritten, and only for an existing
        // entity while change handling is on; otherwise null is returned.
        if (!beingAdded && !session.isChangeHandlingDisabled()) {
          oldDTO = this.getDTO();
        }
        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, NotificationPreferenceIdentifier_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        // Fields are copied from the DTO only when the persistence strategy asks for it.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or NULL proposed id is stored as null, so the entity still counts as new on
            // the next call.
            id = (((proposedId != null) && !proposedId.isNull()) ? proposedId : null);
            this.setPrivateId(id);
            identifierValue = dto.getIdentifierValue();
            this.touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
