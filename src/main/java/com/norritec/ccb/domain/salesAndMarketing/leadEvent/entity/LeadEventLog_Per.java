/*
 * Holds the persisted state of one lead event log entry: plain columns, a user reference, and
 * three optional references (message, status reason, characteristic type) kept as ids with lazily
 * fetched entities. The persistence layer fills fields through the setters, which do not check
 * freshness, while property reads first call verifyFreshState. getDTO copies the state out into a
 * LeadEventLog_DTO, and setAbstractDTOValues copies a DTO back in, first taking a snapshot of the
 * old state for change handling. The id combines the owning LeadEvent and a sequence, which is how
 * the parent lead event and its log list are found.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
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

public class LeadEventLog_Per extends LeadEventLog_Impl
	implements LeadEventLog, FrameworkBusinessEntity<LeadEventLog> {

    private LogEntryTypeLookup 					logEntryType;
    private String 								status;
    private String 								longDescription;
    private String 								characteristicValue;
    private String 								adhocCharacteristicValue;
    private String 								characteristicValueForeignKey1;
    private String 								characteristicValueFK2;
    private String 								characteristicValueFK3;
    private String 								characteristicValueFk4;
    private String 								characteristicValueFK5;
    private DateTime 							logDateTime;
    /**
     * Kept in step with the user field: setUser derives it from the entity, while
     * setAbstractDTOValues takes it from the DTO and then fetches the entity separately, so the
     * two can differ when that user is archived.
     */
    private User_Id 							_id_user;
    private User 								user;
    /**
     * The id is what gets stored and copied into DTOs; _opt_message is only a cache that
     * fetchMessage fills and that setMessageId clears.
     */
    private Message_Id 							messageId;
    private Message 							_opt_message;
    /**
     * Same id-plus-cache pattern as messageId, resolved by fetchStatusReason.
     */
    private BusinessObjectStatusReason_Id 		statusReasonId;
    private BusinessObjectStatusReason 			_opt_statusReason;
    /**
     * Same id-plus-cache pattern, resolved by fetchCharacteristicType and also used by
     * fetchCharacteristicValue.
     */
    private CharacteristicType_Id 				characteristicTypeId;
    private CharacteristicType 					_opt_characteristicType;
    /**
     * Backing set for the message parameters; messageParametersList is built over this set, so
     * replacing it must also go through setRawMessageParameters.
     */
    private Set<LeadEventLogMessageParameter> 	messageParameters = new HashSet();
    private LeadEventLogMessageParameters 		messageParametersList;
	
    public LeadEventLog_Per() {
        // Stores freshness info for this new instance; the property getters below call
        // verifyFreshState before returning any field.
        this.storePersistentFreshnessInfo(this);
    }
	
    @Override
    public LeadEventLog_Id getId() {
        // The private id is held as a generic Id, so this cast only works while the stored id is a
        // LeadEventLog_Id; it returns null when no id has been set.
        return (LeadEventLog_Id) getPrivateId();
    }
    
    /**
     * This method is used by the persistence layer to set the id.
     */
    public void setId(LeadEventLog_Id newId) {
        setPrivateId(newId);
    }
    
    @Override
    public LogEntryTypeLookup getLogEntryType() {
        // Every property getter checks freshness before reading, unlike the matching setters,
        // which write the field directly.
        verifyFreshState();
        return this.logEntryType;
    }
    
    /**
     * This method is used by the persistence layer to set the logEntryType.
     */
    public void setLogEntryType(LogEntryTypeLookup value) {
        this.logEntryType = value;
    }
    
    @Override
    public String getStatus() {
        verifyFreshState();
        return this.status;
    }
    
    /**
     * This method is used by the persistence layer to set the status.
     */
    public void setStatus(String value) {
        this.status = value;
    }
    
    @Override
    public String getLongDescription() {
        verifyFreshState();
        return this.longDescription;
    }
    
    /**
     * This method is used by the persistence layer to set the longDescription.
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }
    
    @Override
    public String getCharacteristicValue() {
        verifyFreshState();
        return this.characteristicValue;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicValue.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }
    
    @Override
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return this.adhocCharacteristicValue;
    }
    
    /**
     * This method is used by the persistence layer to set the adhocCharacteristicValue.
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }
    
    @Override
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return this.characteristicValueForeignKey1;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicValueForeignKey1.
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }
    
    @Override
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return this.characteristicValueFK2;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicValueFK2.
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }
    
    @Override
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return this.characteristicValueFK3;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicValueFK3.
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }
    
    @Override
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return this.characteristicValueFk4;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicValueFk4.
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }
    
    @Override
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return this.characteristicValueFK5;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicValueFK5.
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }
    
    @Override
    public DateTime getLogDateTime() {
        verifyFreshState();
        return this.logDateTime;
    }
    
    /**
     * This method is used by the persistence layer to set the logDateTime.
     */
    public void setLogDateTime(DateTime value) {
        this.logDateTime = value;
    }
    
    @Override
    public User getUser() {
        verifyFreshState();
        return this.user;
    }
    
    /**
     * This method is used by the persistence layer to set the user.
     */
    public void setUser(User theValue) {
        this.user = theValue;
        // Passing null clears both the entity and its id; otherwise the id is read from the given
        // user, so the two never point at different users after this call.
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
    
    /**
     * This method is used by the persistence layer to set the messageId.
     */
    public void setMessageId(Message_Id newId) {
        // An id that reports isNull() is stored as a Java null, so the getter and fetchMessage
        // only need a plain null test.
        if ((newId != null) && newId.isNull())
            this.messageId = null;
        else
            this.messageId = newId;
        // Drops the cached Message even when the id is unchanged, so the next fetchMessage
        // resolves the current id instead of returning an entity for an old one.
        this._opt_message = null;
    }
    
    @Override
    public Message fetchMessage() {
        verifyFreshState();
        // Loads the entity on the first call and caches it; with no id it returns null. Example:
        // after setMessageId(x), the first call resolves x, and later calls return the same object
        // until the id is set again.
        if ((this._opt_message == null) && (this.messageId != null))
            this._opt_message = (Message) this.messageId.getEntity();
        return this._opt_message;
    }
    
    @Override
    public BusinessObjectStatusReason_Id getStatusReasonId() {
        verifyFreshState();
        return this.statusReasonId;
    }
    
    /**
     * This method is used by the persistence layer to set the statusReasonId.
     */
    public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
        // Same normalisation as setMessageId: an isNull() id becomes Java null.
        if ((newId != null) && newId.isNull())
            this.statusReasonId = null;
        else
            this.statusReasonId = newId;
        // Clears the cached status reason so fetchStatusReason reloads it for the new id.
        this._opt_statusReason = null;
    }
    
    @Override
    public BusinessObjectStatusReason fetchStatusReason() {
        verifyFreshState();
        // Lazily resolves and caches the status reason, returning null when no id is set.
        if ((this._opt_statusReason == null) && (this.statusReasonId != null))
            this._opt_statusReason = (BusinessObjectStatusReason) this.statusReasonId.getEntity();
        return this._opt_statusReason;
    }
    
    @Override
    public CharacteristicType_Id getCharacteristicTypeId() {
        verifyFreshState();
        return this.characteristicTypeId;
    }
    
    /**
     * This method is used by the persistence layer to set the characteristicTypeId.
     */
    public void setCharacteristicTypeId(CharacteristicType_Id newId) {
        // Same normalisation as the other id setters.
        if ((newId != null) && newId.isNull())
            this.characteristicTypeId = null;
        else
            this.characteristicTypeId = newId;
        // Clears the cached type; fetchCharacteristicValue also depends on it, so both follow the
        // new id.
        this._opt_characteristicType = null;
    }
    
    @Override
    public CharacteristicType fetchCharacteristicType() {
        verifyFreshState();
        // Lazily resolves and caches the characteristic type, returning null when no id is set.
        if ((this._opt_characteristicType == null) && (this.characteristicTypeId != null))
            this._opt_characteristicType =
                (CharacteristicType) this.characteristicTypeId.getEntity();
        return this._opt_characteristicType;
    }
    
    @Override
    public void setDTO(DataTransferObject<LeadEventLog> dto) {
        setDTOEtc(dto);
    }
    
    @Override
    public LeadEventLog_DTO getDTO() {
        verifyFreshState();
        // A new DTO is built on every call; references go in as ids only (message, status reason,
        // characteristic type, user), so building a DTO never loads a referenced entity.
        LeadEventLog_DTO dto = new LeadEventLog_DTO();
        dto.setId(getId());
        dto.setLogEntryType(this.logEntryType);
        dto.setStatus(this.status);
        dto.setLongDescription(this.longDescription);
        dto.setCharacteristicValue(this.characteristicValue);
        dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(this.characteristicValueFK2);
        dto.setCharacteristicValueFK3(this.characteristicValueFK3);
        dto.setCharacteristicValueFk4(this.characteristicValueFk4);
        dto.setCharacteristicValueFK5(this.characteristicValueFK5);
        dto.setLogDateTime(this.logDateTime);
        // The version travels with the DTO so that setAbstractDTOValues can pass it back to
        // touchVersion.
        dto.setVersion(getVersion());
        dto.setMessageId(getMessageId());
        dto.setStatusReasonId(getStatusReasonId());
        dto.setCharacteristicTypeId(getCharacteristicTypeId());
        dto.setUserId(this._id_user);
        return dto;
    }
    
    public String entityName() {
        return "leadEventLog";
    }
    
    @Override
    public LeadEventLogMessageParameters getMessageParameters() {
        verifyFreshState();
        // The wrapper is created once on first access and reused afterwards; it is built over the
        // current messageParameters set.
        if (this.messageParametersList == null)
            this.messageParametersList =
                new LeadEventLogMessageParameters_Gen(this, this.messageParameters);
        return this.messageParametersList;
    }
    
    public Set<LeadEventLogMessageParameter> getRawMessageParameters() {
        return this.messageParameters;
    }
    
    public void setRawMessageParameters(Set<LeadEventLogMessageParameter> newSet) {
        this.messageParameters = newSet;
        // An already created wrapper must be pointed at the new set, or getMessageParameters would
        // keep serving the old one; when no wrapper exists yet, the next getMessageParameters
        // builds one over the new set.
        if (this.messageParametersList != null)
            ((EntityList<LeadEventLogMessageParameter>) this.messageParametersList).updateRawList(this.messageParameters);
    }
    
    @Override
    public LeadEvent fetchIdLeadEvent() {
        // Derived from the composite id, so the id must be set before this is called.
        return getId().getLeadEvent();
    }
    
    @Override
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }
    
    @Override
    public final List<SimpleEntityList<LeadEventLog>> getOwningLists() {
        // Returns at most one owner: the log list of the lead event named in the id, or an empty
        // list when the id has no lead event.
        List<SimpleEntityList<LeadEventLog>> owners =
            new ArrayList<SimpleEntityList<LeadEventLog>>();
        LeadEvent myLeadEvent = getId().getLeadEvent();
        if (myLeadEvent != null)
            owners.add(myLeadEvent.getLogs());
        return owners;
    }
    
    public DataTransferObject<LeadEventLog> setAbstractDTOValues(
        DataTransferObject<LeadEventLog> newDto) {
        LeadEventLog_DTO dto = (LeadEventLog_DTO) newDto;
        
        Id id = getPrivateId();
        // An entity counts as being added when it has no id yet or its id reports isNull().
        boolean beingAdded = ((id == null) || id.isNull());
        verifyFreshState();
        LeadEventLog_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Only an existing entity with change handling enabled takes a snapshot of its current
        // state; that snapshot is the return value, so new entities and sessions with change
        // handling off get null back.
        if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled()))
            oldDTO = getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Runs the superclass step, given LeadEventLog_Id.NULL and the strategy, before any field
        // here is overwritten.
        privateSetAbstractDTOValuesMiddle(beingAdded, LeadEventLog_Id.NULL, dto,
                                          persistenceStrategy);
        
        /*
         * First process the primary key.
         */
        
        Id proposedId = dto.getId();
        // Neither the id nor the other fields change unless the strategy allows it; the returned
        // snapshot is taken either way.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that reports isNull() is stored as Java null, the same way the id
            // setters normalise their input.
            if ((proposedId == null) || proposedId.isNull())
                id = null;
            else
                id = proposedId;
            setPrivateId(id);
        }
        
        /*
         * Now set the other properties.
         */
        
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            this.logEntryType = dto.getLogEntryType();
            this.status = dto.getStatus();
            this.longDescription = dto.getLongDescription();
            this.characteristicValue = dto.getCharacteristicValue();
            this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
            this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
            this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
            this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
            this.logDateTime = dto.getLogDateTime();
            // The reference ids go through their setters, so isNull() ids become null and the
            // cached entities are cleared.
            setMessageId(dto.getMessageId());
            setStatusReasonId(dto.getStatusReasonId());
            setCharacteristicTypeId(dto.getCharacteristicTypeId());
            this._id_user = dto.getUserId();
            // The user id is checked before the entity is fetched; if fetchUser throws
            // EntityIsArchivedError, the id is kept but user stays null, so getUser returns null
            // while getDTO still carries the id.
            validateForeignKeyExists(this._id_user);
            try {
                this.user = dto.fetchUser();
            }
            catch (EntityIsArchivedError error) {
                this.user = null;
            }
            // Applies the version carried by the DTO, which getDTO filled from getVersion.
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
    
    @Override
    public CharacteristicValue fetchCharacteristicValue() {
        // Builds a composite id from the fetched characteristic type and the stored value string,
        // then resolves it; with no characteristicTypeId the type passed in is null.
        return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicType(),
                                                                getCharacteristicValue()).getEntity();
    }
    
    @Override
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this entity together with the property set from the LeadEventLog interface.
        return new CharacteristicValueInstance(LeadEventLog.properties, this);
    }
    
}
