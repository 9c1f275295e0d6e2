package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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

/**
 * Persistent state of a lead log entry; getters call verifyFreshState before reading a field,
 * while plain setters assign without that check.
 */
public class LeadLog_Per extends LeadLog_Impl implements LeadLog, FrameworkBusinessEntity<LeadLog> {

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
     * Kept in step with user by setUser, so getDTO can report the user id without loading the User
     * entity.
     */
    private User_Id _id_user;

    private User user;

    private Message_Id messageId;

    /**
     * Lazily loaded cache for messageId; every change to messageId resets it to null so
     * fetchMessage reloads.
     */
    private Message _opt_message;

    private BusinessObjectStatusReason_Id statusReasonId;

    private BusinessObjectStatusReason _opt_statusReason;

    private CharacteristicType_Id characteristicTypeId;

    private CharacteristicType _opt_characteristicType;

    /**
     * Backing set for the owned Message Parameters; the entity list wrapper built in
     * getMessageParameters reads this same set.
     */
    private Set<LeadLogMessageParameter> messageParameters = new HashSet<LeadLogMessageParameter>();

    private LeadLogMessageParameters messageParametersList;

    /**
     * Returns the value of the 'Identifier' field.
     */
    public LeadLog_Id getId() {
        return (LeadLog_Id) getPrivateId();
    }

    /**
     * Sets the value of the 'Identifier' field.
     * 
     * @param newId
     */
    public void setId(LeadLog_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the value of the 'Log Entry Type' field.
     */
    public LogEntryTypeLookup getLogEntryType() {
        verifyFreshState();
        return logEntryType;
    }

    /**
     * Sets the value of the 'Log Entry Type' field.
     * 
     * @param value
     */
    public void setLogEntryType(LogEntryTypeLookup value) {
        logEntryType = value;
    }

    /**
     * Returns the value of the 'Log Date/Time' field.
     */
    public DateTime getLogDateTime() {
        verifyFreshState();
        return logDateTime;
    }

    /**
     * Sets the value of the 'Log Date/Time' field.
     * 
     * @param value
     */
    public void setLogDateTime(DateTime value) {
        logDateTime = value;
    }

    /**
     * Returns the value of the 'Status' field.
     */
    public String getStatus() {
        verifyFreshState();
        return status;
    }

    /**
     * Sets the value of the 'Status' field.
     * 
     * @param value
     */
    public void setStatus(String value) {
        status = value;
    }

    /**
     * Returns the value of the 'Long Description' field.
     */
    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }

    /**
     * Sets the value of the 'Long Description' field.
     * 
     * @param value
     */
    public void setLongDescription(String value) {
        longDescription = value;
    }

    /**
     * Returns the value of the 'Characteristic Value' field.
     */
    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    /**
     * Sets the value of the 'Characteristic Value' field.
     * 
     * @param value
     */
    public void setCharacteristicValue(String value) {
        characteristicValue = value;
    }

    /**
     * Returns the value of the 'AdHoc Characteristic Value ' field.
     */
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    /**
     * Sets the value of the 'AdHoc Characteristic Value ' field.
     * 
     * @param value
     */
    public void setAdhocCharacteristicValue(String value) {
        adhocCharacteristicValue = value;
    }

    /**
     * Returns the value of the 'Characteristic Value Foreign Key 1' field.
     */
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    /**
     * Sets the value of the 'Characteristic Value Foreign Key 1' field.
     * 
     * @param value
     */
    public void setCharacteristicValueForeignKey1(String value) {
        characteristicValueForeignKey1 = value;
    }

    /**
     * Returns the value of the 'Characteristic Value Foreign Key 2' field.
     */
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    /**
     * Sets the value of the 'Characteristic Value Foreign Key 2' field.
     * 
     * @param value
     */
    public void setCharacteristicValueFK2(String value) {
        characteristicValueFK2 = value;
    }

    /**
     * Returns the value of the 'Characteristic Value Foreign Key 3' field.
     */
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    /**
     * Sets the value of the 'Characteristic Value Foreign Key 3' field.
     * 
     * @param value
     */
    public void setCharacteristicValueFK3(String value) {
        characteristicValueFK3 = value;
    }

    /**
     * Returns the value of the 'Characteristic Value Foreign Key 4' field.
     */
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    /**
     * Sets the value of the 'Characteristic Value Foreign Key 4' field.
     * 
     * @param value
     */
    public void setCharacteristicValueFk4(String value) {
        characteristicValueFk4 = value;
    }

    /**
     * Returns the value of the 'Characteristic Value Foreign Key 5' field.
     */
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    /**
     * Sets the value of the 'Characteristic Value Foreign Key 5' field.
     * 
     * @param value
     */
    public void setCharacteristicValueFK5(String value) {
        characteristicValueFK5 = value;
    }

    /**
     * Returns the value of the 'User' field.
     */
    public User getUser() {
        verifyFreshState();
        return user;
    }

    /**
     * Sets the value of the 'User' field.
     * 
     * @param theValue
     */
    public void setUser(User theValue) {
        // Sets the entity and its id together; a null user also clears _id_user, so getDTO then
        // reports no user.
        user = theValue;
        if (theValue == null) {
            _id_user = null;
        } else {
            _id_user = theValue.getId();
        }
    }

    /**
     * Returns the value of the 'Message' field.
     */
    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    /**
     * Sets the value of the 'Message' field.
     * 
     * @param newId
     */
    public void setMessageId(Message_Id newId) {
        // An id object whose isNull() is true is stored as plain null, so getMessageId never
        // returns an empty id and fetchMessage skips the lookup.
        if (newId != null && newId.isNull()) {
            messageId = null;
        } else {
            messageId = newId;
        }
        // Drops the cached entity so the next fetchMessage loads the one matching the new id.
        _opt_message = null;
    }

    /**
     * Returns the value of the 'Message' field.
     */
    public Message fetchMessage() {
        verifyFreshState();
        // Loads only on first use after a change; with no message id it returns null without a
        // lookup.
        if (_opt_message == null && messageId != null) {
            _opt_message = (Message) messageId.getEntity();
        }
        return _opt_message;
    }

    /**
     * Returns the value of the 'Status Reason' field.
     */
    public BusinessObjectStatusReason_Id getStatusReasonId() {
        verifyFreshState();
        return statusReasonId;
    }

    /**
     * Sets the value of the 'Status Reason' field.
     * 
     * @param newId
     */
    public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
        // Same normalisation as setMessageId: an empty id becomes null and the cached status
        // reason is dropped.
        if (newId != null && newId.isNull()) {
            statusReasonId = null;
        } else {
            statusReasonId = newId;
        }
        _opt_statusReason = null;
    }

    /**
     * Returns the value of the 'Status Reason' field.
     */
    public BusinessObjectStatusReason fetchStatusReason() {
        verifyFreshState();
        if (_opt_statusReason == null && statusReasonId != null) {
            _opt_statusReason = (BusinessObjectStatusReason) statusReasonId.getEntity();
        }
        return _opt_statusReason;
    }

    /**
     * Returns the value of the 'Characteristic Type' field.
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        verifyFreshState();
        return characteristicTypeId;
    }

    /**
     * Sets the value of the 'Characteristic Type' field.
     * 
     * @param newId
     */
    public void setCharacteristicTypeId(CharacteristicType_Id newId) {
        // Same normalisation as setMessageId: an empty id becomes null and the cached
        // characteristic type is dropped.
        if (newId != null && newId.isNull()) {
            characteristicTypeId = null;
        } else {
            characteristicTypeId = newId;
        }
        _opt_characteristicType = null;
    }

    /**
     * Returns the value of the 'Characteristic Type' field.
     */
    public CharacteristicType fetchCharacteristicType() {
        verifyFreshState();
        if (_opt_characteristicType == null && characteristicTypeId != null) {
            _opt_characteristicType = (CharacteristicType) characteristicTypeId.getEntity();
        }
        return _opt_characteristicType;
    }

    /**
     * Use this method to populate entity with data from DTO.
     * 
     * @param dto structure to fill
     */
    public void setDTO(DataTransferObject<LeadLog> dto) {
        setDTOEtc(dto);
    }

    /**
     * Use this method to get a data transfer object containing the entity's fields.
     * 
     * @return DTO which contains business object's fields
     */
    public LeadLog_DTO getDTO() {
        // Copies every stored field plus version; ids are taken as stored, so the DTO never
        // carries an isNull() id object for these three references.
        verifyFreshState();
        LeadLog_DTO dto = new LeadLog_DTO();
        dto.setId(getId());
        dto.setLogEntryType(logEntryType);
        dto.setLogDateTime(logDateTime);
        dto.setStatus(status);
        dto.setLongDescription(longDescription);
        dto.setCharacteristicValue(characteristicValue);
        dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
        dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
        dto.setCharacteristicValueFK2(characteristicValueFK2);
        dto.setCharacteristicValueFK3(characteristicValueFK3);
        dto.setCharacteristicValueFk4(characteristicValueFk4);
        dto.setCharacteristicValueFK5(characteristicValueFK5);
        dto.setVersion(getVersion());
        dto.setMessageId(getMessageId());
        dto.setStatusReasonId(getStatusReasonId());
        dto.setCharacteristicTypeId(getCharacteristicTypeId());
        dto.setUserId(_id_user);
        return dto;
    }

    public String entityName() {
        return "leadLog";
    }

    /**
     * Get the entity list for the contents of the owned composite, Message Parameters.
     */
    public LeadLogMessageParameters getMessageParameters() {
        verifyFreshState();
        // Built once and reused; setRawMessageParameters pushes a replacement set into this
        // wrapper instead of rebuilding it.
        if (messageParametersList == null) {
            messageParametersList = new LeadLogMessageParameters_Gen(this, messageParameters);
        }
        return (messageParametersList);
    }

    /**
     * Get the raw set for the contents of the owned composite, Message Parameters.
     */
    public Set<LeadLogMessageParameter> getRawMessageParameters() {
        return (messageParameters);
    }

    /**
     * Set the raw set for the contents of the owned composite, Message Parameters.
     */
    public void setRawMessageParameters(Set<LeadLogMessageParameter> newSet) {
        messageParameters = newSet;
        // When the list wrapper already exists it must be told about the new set, or it would keep
        // iterating the old one.
        if (messageParametersList != null) {
            ((EntityList) messageParametersList).updateRawList(messageParameters);
        }
    }

    /**
     * Returns the Lead entity associated to this id class.
     */
    public Lead fetchIdLead() {
        // The lead and sequence come from the composite id; calling this before an id is set
        // throws NullPointerException.
        return getId().getLead();
    }

    /**
     * Returns the value of the 'Sequence' field.
     */
    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public LeadLog_Per() {
        // Records freshness state at construction so that later verifyFreshState calls have
        // something to check against.
        storePersistentFreshnessInfo(this);
    }

    public final List<SimpleEntityList<LeadLog>> getOwningLists() {
        List<SimpleEntityList<LeadLog>> owners = new ArrayList<SimpleEntityList<LeadLog>>();
        // A log belongs only to its lead's logs list; with no lead in the id the result is an
        // empty list.
        Lead myLead = (this.getId().getLead());
        if (myLead != null) {
            owners.add(myLead.getLogs());
        }
        return (owners);
    }

    public DataTransferObject<LeadLog> setAbstractDTOValues(DataTransferObject<LeadLog> newDto) {
        LeadLog_DTO dto = (LeadLog_DTO) newDto;
        Id id = getPrivateId();
        // A null or empty id means the entity is being added rather than changed.
        boolean beingAdded = (id == null || id.isNull());
        Id proposedId = null;
        LeadLog_Id newId = null;
        verifyFreshState();
        LeadLog_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old state is captured only for updates with change handling enabled, before any
        // field is overwritten, so change handlers can compare old and new values; otherwise this
        // method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, LeadLog_Id.NULL, dto, (persistenceStrategy));
        proposedId = dto.getId();
        // Fields are copied from the DTO only when the persistence strategy asks for it; otherwise
        // only the old DTO, if any, is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // An empty proposed id is stored as null, matching how a new entity starts.
            newId = (proposedId != null && !proposedId.isNull()) ? (LeadLog_Id) proposedId : null;
            id = newId;
            setPrivateId(id);
            logEntryType = dto.getLogEntryType();
            logDateTime = dto.getLogDateTime();
            status = dto.getStatus();
            longDescription = dto.getLongDescription();
            characteristicValue = dto.getCharacteristicValue();
            adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
            characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
            characteristicValueFK2 = dto.getCharacteristicValueFK2();
            characteristicValueFK3 = dto.getCharacteristicValueFK3();
            characteristicValueFk4 = dto.getCharacteristicValueFk4();
            characteristicValueFK5 = dto.getCharacteristicValueFK5();
            // These go through the setters so empty ids are normalised and cached entities
            // cleared.
            setMessageId(dto.getMessageId());
            setStatusReasonId(dto.getStatusReasonId());
            setCharacteristicTypeId(dto.getCharacteristicTypeId());
            _id_user = dto.getUserId();
            // The user id is checked as a foreign key, but an archived user is still accepted and
            // leaves user null while _id_user keeps the id.
            validateForeignKeyExists(_id_user);
            try {
                user = dto.fetchUser();
            } catch (EntityIsArchivedError error) {
                user = null;
            }
            // Version from the DTO is applied last, after all fields are set.
            touchVersion(dto.getVersion());
        }
        return (oldDTO);
    }

    /**
     * Returns the characteristic value entity for this log's characteristic type and value.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        // Looks up the characteristic value by type and value; this loads the characteristic type
        // first through fetchCharacteristicType.
        return (CharacteristicValue) (new CharacteristicValue_Id(this.fetchCharacteristicType(),
                this.getCharacteristicValue())).getEntity();
    }

    public CharacteristicValueInterface toCharacteristicInterface() {
        return new CharacteristicValueInstance(properties, this);
    }

}
