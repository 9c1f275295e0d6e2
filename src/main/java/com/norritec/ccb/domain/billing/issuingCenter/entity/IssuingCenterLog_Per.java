/*
 * Persistent form of one issuing-center log entry. It holds the entry's type, timestamp, status,
 * descriptions and characteristic values, plus references to a user, a message and a
 * characteristic type, and converts to and from IssuingCenterLog_DTO. The message and
 * characteristic type are stored as ids, and each has an entity cache that fills on first fetch
 * and is cleared by its id setter. setAbstractDTOValues copies a DTO into the fields and returns a
 * snapshot of the previous state. The composite id combines the owning IssuingCenter with a
 * sequence number, and that center's log list is reported as the owning list.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IssuingCenterLog_Per extends IssuingCenterLog_Impl implements IssuingCenterLog, FrameworkBusinessEntity<IssuingCenterLog> {
    
    //fields
    private LogEntryTypeLookup logEntryType;
    private DateTime logDateTime;
    private String status;
    private String longDescription;
    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    /**
     * The user's id is kept apart from the User entity so that it survives when the entity itself
     * cannot be loaded; getDTO always exports this id, never the entity.
     */
    private User_Id _id_user;
    private User user;
    private Message_Id messageId;
    /**
     * Cached Message for messageId; null means either no message or not yet loaded.
     */
    private Message _opt_message;
    private CharacteristicType_Id characteristicTypeId;
    private CharacteristicType _opt_characteristicType;
    /**
     * Raw child set behind getParams; starts empty rather than null, and setRawParams can replace
     * it.
     */
    private Set<IssuingCenterLogParam> params = new HashSet<IssuingCenterLogParam>();
    /**
     * Wrapper over params, built on first getParams call and reused afterwards.
     */
    private IssuingCenterLogParams paramsList;

    public IssuingCenterLog_Per() {
        // Runs at construction so that the verifyFreshState calls in the getters have freshness
        // information to check.
        storePersistentFreshnessInfo(this);
    }
  
    /**
     * @return (IssuingCenterLog_Id) getPrivateId
     */
    @Override
    public IssuingCenterLog_Id getId() {
        // Unlike the field getters, this does not call verifyFreshState.
        return (IssuingCenterLog_Id) getPrivateId();
    }
  

    /**
     * Set @param (IssuingCenterLog_Id) newId with setPrivateId
     */
    public void setId(IssuingCenterLog_Id newId) {
        setPrivateId(newId);
    }
  
    @Override
    public LogEntryTypeLookup getLogEntryType() {
        // Each field getter checks freshness first, while the matching setters write the field
        // without any check.
        verifyFreshState();
        return this.logEntryType;
    }
  
    public void setLogEntryType(LogEntryTypeLookup value) {
        this.logEntryType = value;
    }
  
    @Override
    public DateTime getLogDateTime() {
        verifyFreshState();
        return this.logDateTime;
    }
  
    public void setLogDateTime(DateTime value) {
        this.logDateTime = value;
    }
  
    @Override
    public String getStatus() {
        verifyFreshState();
        return this.status;
    }
  
    public void setStatus(String value) {
        this.status = value;
    }
  
    @Override
    public String getLongDescription() {
        verifyFreshState();
        return this.longDescription;
    }
  
    public void setLongDescription(String value) {
        this.longDescription = value;
    }
  
    @Override
    public String getCharacteristicValue() {
        verifyFreshState();
        return this.characteristicValue;
    }
  
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }
  
    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }
  
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }
  
    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }
  
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }
  
    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }
  
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }
  
    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }
  
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }
  
    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }
  
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }
  
    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }
  
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }
  
    @Override
    public User getUser() {
        verifyFreshState();
        return this.user;
    }
  
    public void setUser(User theValue) {
        this.user = theValue;
        // Keeps _id_user in step with the entity, so a null user also clears the stored id.
        if (theValue == null) {
            this._id_user = null;
        }
        else {
            this._id_user = theValue.getId();
        }
    }
  
    @Override
    public Message_Id getMessageId() {
        verifyFreshState();
        return this.messageId;
    }
  
    public void setMessageId(Message_Id newId) {
        // An id object whose isNull() is true is stored as plain null, so a blank id and a missing
        // id look the same to fetchMessage and getDTO.
        if ((newId != null) && (newId.isNull())) {
            this.messageId = null;
        }
        else {
            this.messageId = newId;
        }
        // Erase the reference cache.
        this._opt_message = null;
    }
  
    @Override
    public Message fetchMessage() {
        verifyFreshState();
        // Loads only when nothing is cached and an id exists; with no id this returns null each
        // time without a lookup.
        if ((this._opt_message == null) && (this.messageId != null)) {
            this._opt_message = ((Message)this.messageId.getEntity());
        }
        return this._opt_message;
    }
  
    @Override
    public CharacteristicType_Id getCharacteristicTypeId() {
        verifyFreshState();
        return this.characteristicTypeId;
    }
  
    public void setCharacteristicTypeId(CharacteristicType_Id newId) {
        // Same normalisation as setMessageId: a null-form id becomes null and the cached type is
        // dropped.
        if ((newId != null) && (newId.isNull())) {
            this.characteristicTypeId = null;
        }
        else {
            this.characteristicTypeId = newId;
        }
        // Erase the reference cache.
        this._opt_characteristicType = null;
    }
  
    @Override
    public CharacteristicType fetchCharacteristicType() {
        verifyFreshState();
        if ((this._opt_characteristicType == null) && (this.characteristicTypeId != null)) {
            this._opt_characteristicType = ((CharacteristicType)this.characteristicTypeId.getEntity());
        }
        return this._opt_characteristicType;
    }
    
    @Override
    public void setDTO(DataTransferObject<IssuingCenterLog> dto) {
        setDTOEtc(dto);
    }

    @Override
    public IssuingCenterLog_DTO getDTO() {
        verifyFreshState();
        // Builds a new DTO from the current field values each call, taking the version from
        // getVersion.
        IssuingCenterLog_DTO dto = new IssuingCenterLog_DTO();
        dto.setId(getId());
        dto.setLogEntryType(this.logEntryType);
        dto.setLogDateTime(this.logDateTime);
        dto.setStatus(this.status);
        dto.setLongDescription(this.longDescription);
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setVersion(getVersion());
        // These go through the getters, which call verifyFreshState again.
        dto.setMessageId(getMessageId());
        dto.setCharacteristicTypeId(getCharacteristicTypeId());
        dto.setUserId(this._id_user);
        return dto;
    }

    public String entityName() {
        return "issuingCenterLog";
    }

    /**
     * @return IssuingCenterLogParams, created on first use
     */
    @Override
    public IssuingCenterLogParams getParams() {
        verifyFreshState();
        // Created once and wrapped around the current params set, so later calls return the same
        // list object.
        if (this.paramsList == null) {
            this.paramsList = new IssuingCenterLogParams_Gen(this, this.params);
        }
        return this.paramsList;
    }
  

    public Set<IssuingCenterLogParam> getRawParams() {
        return this.params;
    }

    public void setRawParams(Set<IssuingCenterLogParam> newSet) {
        this.params = newSet;
        // Pushes the replacement set into an existing wrapper; without this the list from
        // getParams would still show the old set.
        if (this.paramsList != null) {
            ((EntityList)this.paramsList). updateRawList(this.params);
        }
    }
    
    @Override
    public IssuingCenter fetchIdIssuingCenter() {
        // Read from the composite id, so an id must already be set.
        return (this.getId().getIssuingCenter());
    }

    @Override
    public BigInteger fetchIdSequence() {
        return (this.getId().getSequence());
    }

    @Override
    public final List<SimpleEntityList<IssuingCenterLog>> getOwningLists() {
        List<SimpleEntityList<IssuingCenterLog>> owners = new ArrayList<SimpleEntityList<IssuingCenterLog>>();
        // A null center in the id yields an empty owner list instead of a null one.
        IssuingCenter myIssuingCenter = this.getId().getIssuingCenter();
        if (myIssuingCenter != null) {
            owners.add(myIssuingCenter.getLogs());
        }
        return owners;
    }

    public DataTransferObject<IssuingCenterLog> setAbstractDTOValues(DataTransferObject<IssuingCenterLog> newDto) {
      IssuingCenterLog_DTO dto = (IssuingCenterLog_DTO) newDto;
      Id id = getPrivateId();
      // An entity with no id, or a null-form id, is treated as being added.
      boolean beingAdded = (id == null) || (id.isNull());
      verifyFreshState();

      IssuingCenterLog_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // A before-image is taken only for an existing entity while change handling is on; otherwise
      // oldDTO stays null.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = getDTO();
      }

      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, IssuingCenterLog_Id.NULL, dto, persistenceStrategy);

      Id proposedId = (Id) dto.getId();

      // When the persistence strategy declines, no field is copied and only the before-image is
      // returned.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
        // A null-form proposed id is stored as null, which matches the beingAdded test above.
        id = ((proposedId == null) || (proposedId.isNull())) ? null
          : proposedId;

        setPrivateId(id);

        this.logEntryType = dto.getLogEntryType();
        this.logDateTime = dto.getLogDateTime();
        this.status = dto.getStatus();
        this.longDescription = dto.getLongDescription();
        this.characteristicValue = dto.getCharacteristicValue();
        this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
        this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
        this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
        this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
        this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
        this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
        // Using the setters normalises null-form ids and clears both entity caches.
        setMessageId(dto.getMessageId());
        setCharacteristicTypeId(dto.getCharacteristicTypeId());
        // Handle the case where the user record has been archived
        this._id_user = dto.getUserId();
        // The foreign key is validated on the id before any attempt to load the User.
        validateForeignKeyExists(this._id_user);
        try {	
			// An archived user leaves the entity null but keeps _id_user, so getDTO still reports
			// the user id.
			this.user = dto.fetchUser();
		} catch (EntityIsArchivedError e) {
			user = null;
		}
        // Takes the DTO's version last, after all values are copied.
        touchVersion(dto.getVersion());
        
      }

      // The state before the copy, or null when adding or when change handling is off.
      return oldDTO;
    }
    
    public CharacteristicValue fetchCharacteristicValue() {
      // Builds a value id from the fetched characteristic type and this log's value string and
      // loads that entity.
      return (CharacteristicValue)new CharacteristicValue_Id
        (this.fetchCharacteristicType(), 
        getCharacteristicValue()).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {
      // Wraps this log together with the class's properties as a characteristic-value interface.
      return new CharacteristicValueInstance(properties, this);
    }

}
