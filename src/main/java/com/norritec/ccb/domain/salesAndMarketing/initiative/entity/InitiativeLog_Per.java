/*
 * Holds one log entry of an initiative as a persistent entity whose id combines the initiative and
 * a sequence number. Getters run verifyFreshState before reading, while setters only assign. The
 * message, status-reason and characteristic-type ids are normalized so that a null-valued id
 * becomes null, and each setter clears a cached entity that the matching fetch method reloads
 * lazily. getDTO copies state out, and setAbstractDTOValues copies a DTO's state in and returns a
 * snapshot of the prior values for change handling. Message parameters live in a raw set that a
 * lazily created list wrapper shares.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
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
 * Objects of type initiativeLog represent a single instance of information that occurs while working on an initiative.
 */
public class InitiativeLog_Per extends InitiativeLog_Impl implements InitiativeLog,
        FrameworkBusinessEntity<InitiativeLog> {

    private LogEntryTypeLookup logEntryType;

    private String status;

    private String longDescription;

    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private String characteristicValueFK2;

    private String characteristicValueFK3;

    private String characteristicValueFk4;

    private String characteristicValueFK5;

    private DateTime logDateTime;

    /**
     * Id of the log's user, kept in step with user by setUser and filled on its own from a DTO;
     * getDTO exports this id rather than the User object.
     */
    private User_Id _id_user;

    private User user;

    private Message_Id messageId;

    /**
     * Cache of the entity behind messageId, where null means not loaded yet; setMessageId clears
     * it so a changed id is not answered with an old message.
     */
    private Message _opt_message;

    private BusinessObjectStatusReason_Id statusReasonId;

    private BusinessObjectStatusReason _opt_statusReason;

    private CharacteristicType_Id characteristicTypeId;

    private CharacteristicType _opt_characteristicType;

    /**
     * Raw backing set of message parameters; the wrapper from getMessageParameters holds this same
     * set object, so replacing it has to go through setRawMessageParameters.
     */
    private Set<InitiativeLogMessageParameter> messageParameters = new HashSet<>();

    private InitiativeLogMessageParameters messageParametersList;

    /**
     * Stores this instance's persistent freshness info before any getter runs verifyFreshState.
     */
    public InitiativeLog_Per() {
        storePersistentFreshnessInfo(this);
    }

    public InitiativeLog_Id getId() {
        return (InitiativeLog_Id) getPrivateId();
    }

    public void setId(InitiativeLog_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Like every getter here, checks freshness before reading; the setters in this class skip that
     * check.
     */
    public LogEntryTypeLookup getLogEntryType() {
        verifyFreshState();
        return logEntryType;
    }

    public void setLogEntryType(LogEntryTypeLookup value) {
        this.logEntryType = value;
    }

    public String getStatus() {
        verifyFreshState();
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    public DateTime getLogDateTime() {
        verifyFreshState();
        return logDateTime;
    }

    public void setLogDateTime(DateTime value) {
        this.logDateTime = value;
    }

    public User getUser() {
        verifyFreshState();
        return user;
    }

    /**
     * Keeps the User and its id in step: null clears both, otherwise the id is taken from the
     * user, so after setUser(u) getDTO reports u.getId().
     */
    public void setUser(User theValue) {
        this.user = theValue;
        if (theValue == null) {
            _id_user = null;
        } else {
            _id_user = theValue.getId();
        }
    }

    public Message_Id getMessageId() {
        verifyFreshState();
        return messageId;
    }

    /**
     * A non-null id whose isNull() is true is stored as null, so getMessageId and getDTO carry no
     * empty id. The cached message is cleared on every call, even for the same id, so fetchMessage
     * reloads it.
     */
    public void setMessageId(Message_Id newId) {
        if (newId != null && newId.isNull()) {
            messageId = null;
        } else {
            messageId = newId;
        }
        _opt_message = null;
    }

    /**
     * Loads the message on first call and caches it; with no messageId it returns null without a
     * lookup.
     */
    public Message fetchMessage() {
        verifyFreshState();
        if (_opt_message == null && this.messageId != null) {
            _opt_message = (Message) messageId.getEntity();
        }
        return _opt_message;
    }

    public BusinessObjectStatusReason_Id getStatusReasonId() {
        verifyFreshState();
        return statusReasonId;
    }

    /**
     * Same null normalizing and cache clearing as setMessageId, here for the status reason.
     */
    public void setStatusReasonId(BusinessObjectStatusReason_Id newId) {
        if (newId != null && newId.isNull()) {
            statusReasonId = null;
        } else {
            statusReasonId = newId;
        }
        _opt_statusReason = null;
    }

    public BusinessObjectStatusReason fetchStatusReason() {
        verifyFreshState();
        if (_opt_statusReason == null && this.statusReasonId != null) {
            _opt_statusReason = (BusinessObjectStatusReason) statusReasonId.getEntity();
        }
        return _opt_statusReason;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        verifyFreshState();
        return characteristicTypeId;
    }

    /**
     * Same null normalizing and cache clearing as setMessageId, here for the characteristic type.
     */
    public void setCharacteristicTypeId(CharacteristicType_Id newId) {
        if (newId != null && newId.isNull()) {
            characteristicTypeId = null;
        } else {
            characteristicTypeId = newId;
        }
        _opt_characteristicType = null;
    }

    public CharacteristicType fetchCharacteristicType() {
        verifyFreshState();
        if (_opt_characteristicType == null && characteristicTypeId != null) {
            _opt_characteristicType = (CharacteristicType) characteristicTypeId.getEntity();
        }
        return _opt_characteristicType;
    }

    public void setDTO(DataTransferObject<InitiativeLog> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new DTO from the current fields; the reference ids come through their getters, and
     * the user goes out only as _id_user, so no User has to be loaded.
     */
    public InitiativeLog_DTO getDTO() {
        verifyFreshState();

        InitiativeLog_DTO dto = new InitiativeLog_DTO();

        dto.setId(this.getId());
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
        dto.setVersion(getVersion());
        dto.setMessageId(getMessageId());
        dto.setStatusReasonId(getStatusReasonId());
        dto.setCharacteristicTypeId(getCharacteristicTypeId());
        dto.setUserId(_id_user);

        return dto;
    }

    public String entityName() {
        return "initiativeLog";
    }

    /**
     * Creates the list wrapper once over the raw set and reuses it afterwards; the wrapper and
     * this entity share the same set object.
     */
    public InitiativeLogMessageParameters getMessageParameters() {
        verifyFreshState();
        if (messageParametersList == null) {
            messageParametersList = new InitiativeLogMessageParameters_Gen(this, this.messageParameters);
        }
        return messageParametersList;
    }

    /**
     * Returns the backing set itself, without a freshness check; changes to it show through the
     * wrapper from getMessageParameters.
     */
    public Set<InitiativeLogMessageParameter> getRawMessageParameters() {
        return this.messageParameters;
    }

    /**
     * After the set is swapped, an existing wrapper is pointed at the new set through
     * updateRawList, or it would keep reading the old one. If no wrapper exists yet, the next
     * getMessageParameters builds one over the new set.
     */
    public void setRawMessageParameters(Set<InitiativeLogMessageParameter> newSet) {
        this.messageParameters = newSet;
        if (messageParametersList != null) {
            ((EntityList) messageParametersList).updateRawList(this.messageParameters);
        }
    }

    /**
     * Reads the initiative part of the composite id; with no id set, getId() yields null and this
     * call throws NullPointerException.
     */
    public Initiative fetchIdInitiative() {
        return getId().getInitiative();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * Reports the initiative's logs list as the only owner; when the id carries no initiative the
     * result is an empty list.
     */
    public final List<SimpleEntityList<InitiativeLog>> getOwningLists() {
        List<SimpleEntityList<InitiativeLog>> owners = new ArrayList<SimpleEntityList<InitiativeLog>>();

        InitiativeLog_Id myId = this.getId();

        Initiative myInitiative = myId.getInitiative();
        if (myInitiative != null) {
            owners.add(myInitiative.getLogs());
        }

        return owners;
    }

    /**
     * Applies a DTO to this log and returns the values it held before, or null when no snapshot
     * was taken.
     */
    public DataTransferObject<InitiativeLog> setAbstractDTOValues(DataTransferObject<InitiativeLog> newDto) {
        InitiativeLog_DTO dto = (InitiativeLog_DTO) newDto;

        // Whether the entity is being added is decided from the id before the DTO can replace it:
        // no id, or a null-valued id, means a new entity.
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();

        DataTransferObject<InitiativeLog> oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

        // The snapshot is taken before any field changes. It stays null for a new entity or when
        // the session disables change handling, and it is the return value.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Keep the current values for change handling.
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // The shared middle step gets the added flag and InitiativeLog_Id.NULL before any field
        // here is replaced.
        privateSetAbstractDTOValuesMiddle(beingAdded, InitiativeLog_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // Fields are copied only when the persistence strategy asks for it; otherwise the entity
        // keeps its values and only the middle step has run.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is turned into null, as the reference setters do.
            if (proposedId != null && !proposedId.isNull()) {
                id = proposedId;
            } else {
                id = null;
            }
            setPrivateId(id);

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
            // Reference ids go through their setters so that empty ids become null and the cached
            // entities are cleared.
            setMessageId(dto.getMessageId());
            setStatusReasonId(dto.getStatusReasonId());
            setCharacteristicTypeId(dto.getCharacteristicTypeId());

            // The user id is set and checked to exist before the User is fetched. An archived user
            // leaves user null while _id_user keeps the id, so getDTO still exports it.
            _id_user = dto.getUserId();
            validateForeignKeyExists((EntityId) _id_user);
            try {
                this.user = dto.fetchUser();
            } catch (EntityIsArchivedError error) {
                user = null;
            }

            // The version is taken from the DTO after every field has been set.
            touchVersion(dto.getVersion());
        }

        return oldDTO;

    }

    /**
     * Builds the characteristic value key from the loaded characteristic type and the stored value
     * string, then loads that entity; both calls check freshness.
     */
    public CharacteristicValue fetchCharacteristicValue() {
        return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicType(), getCharacteristicValue())
                .getEntity();
    }

    /**
     * Wraps this log together with the properties metadata in a characteristic value instance.
     */
    public CharacteristicValueInterface toCharacteristicInterface() {
        return new CharacteristicValueInstance(properties, this);
    }
}
