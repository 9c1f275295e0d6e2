package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Transfer object for an initiative log row; it holds plain values and ids, and newEntity builds
 * the entity from them.
 */
public class InitiativeLog_DTO extends
        AbstractDataTransferObject<InitiativeLog> implements Versioned {

    public String entityName() {
        return "initiativeLog";
    };

    /** This method retrieves the id object */
    @Override
    public InitiativeLog_Id getId() {
        // The id is kept by the base class, so this only narrows its type to InitiativeLog_Id.
        return (InitiativeLog_Id) getAbstractId();
    }

    /**
     * Version number carried for the Versioned contract; it starts at zero until set.
     */
    private long version;

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Starts as the lookup instance for the empty code rather than null, so getLogEntryType never
     * returns null before a set.
     */
    private LogEntryTypeLookup logEntryType = (LogEntryTypeLookup) LookupHelper
            .getLookupInstance(LogEntryTypeLookup.class, "");

    /** This method is used to get logEntryType. */
    public LogEntryTypeLookup getLogEntryType() {
        return this.logEntryType;
    }

    /** This method is used to set logEntryType. */
    public void setLogEntryType(com.norritec.base.api.lookup.LogEntryTypeLookup logEntryType) {
        // The parameter is the base lookup type, so this cast throws ClassCastException for any
        // value that is not the ccb LogEntryTypeLookup.
        this.logEntryType = (LogEntryTypeLookup) logEntryType;
        ;
    }

    /**
     * String fields start as the empty string, not null, so a fresh DTO reads as blank.
     */
    private String status = "";

    /** This method is used to get status. */
    public String getStatus() {
        return this.status;
    }

    /** This method is used to set status. */
    public void setStatus(String status) {
        // Stored as given, with no length handling, unlike longDescription below.
        this.status = status;
        ;
    }

    private String longDescription = "";

    /** This method is used to get longDescription. */
    public String getLongDescription() {
        return this.longDescription;
    }

    /** This method is used to set longDescription. */
    public void setLongDescription(String longDescription) {
        // Goes through modifyVarCharString with a limit of 4000 for this field, so the stored
        // value is whatever that check returns for the named property.
        this.longDescription = modifyVarCharString(
                "longDescription", longDescription,
                4000);
        ;
    }

    private String characteristicValue = "";

    /** This method is used to get characteristicValue. */
    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    /** This method is used to set characteristicValue. */
    public void setCharacteristicValue(String characteristicValue) {
        // Stored unchecked; only the adhoc value and the five foreign key values pass through a
        // length check.
        this.characteristicValue = characteristicValue;
        ;
    }

    private String adhocCharacteristicValue = "";

    /** This method is used to get adhocCharacteristicValue. */
    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    /** This method is used to set adhocCharacteristicValue. */
    public void setAdhocCharacteristicValue(String adhocCharacteristicValue) {
        // Limit 254 for the adhoc value, checked under the property name given here.
        this.adhocCharacteristicValue = modifyVarCharString(
                "adhocCharacteristicValue", adhocCharacteristicValue,
                254);
        ;
    }

    private String characteristicValueForeignKey1 = "";

    /** This method is used to get characteristicValueForeignKey1. */
    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    /** This method is used to set characteristicValueForeignKey1. */
    public void setCharacteristicValueForeignKey1(
            String characteristicValueForeignKey1) {
        // Each of the five foreign key values has the same limit of 50.
        this.characteristicValueForeignKey1 = modifyVarCharString(
                "characteristicValueForeignKey1",
                characteristicValueForeignKey1,
                50);
        ;
    }

    private String characteristicValueFK2 = "";

    /** This method is used to get characteristicValueFK2. */
    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    /** This method is used to set characteristicValueFK2. */
    public void setCharacteristicValueFK2(String characteristicValueFK2) {
        this.characteristicValueFK2 = modifyVarCharString(
                "characteristicValueFK2", characteristicValueFK2,
                50);
        ;
    }

    private String characteristicValueFK3 = "";

    /** This method is used to get characteristicValueFK3. */
    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    /** This method is used to set characteristicValueFK3. */
    public void setCharacteristicValueFK3(String characteristicValueFK3) {
        this.characteristicValueFK3 = modifyVarCharString(
                "characteristicValueFK3", characteristicValueFK3,
                50);
        ;
    }

    private String characteristicValueFk4 = "";

    /** This method is used to get characteristicValueFk4. */
    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    /** This method is used to set characteristicValueFk4. */
    public void setCharacteristicValueFk4(String characteristicValueFk4) {
        this.characteristicValueFk4 = modifyVarCharString(
                "characteristicValueFk4", characteristicValueFk4,
                50);
        ;
    }

    private String characteristicValueFK5 = "";

    /** This method is used to get characteristicValueFK5. */
    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    /** This method is used to set characteristicValueFK5. */
    public void setCharacteristicValueFK5(String characteristicValueFK5) {
        this.characteristicValueFK5 = modifyVarCharString(
                "characteristicValueFK5", characteristicValueFK5,
                50);
        ;
    }

    /**
     * The only value field that starts as null; callers must check before use.
     */
    private DateTime logDateTime = null;

    /** This method is used to get logDateTime. */
    public DateTime getLogDateTime() {
        return this.logDateTime;
    }

    /** This method is used to set logDateTime. */
    public void setLogDateTime(DateTime logDateTime) {
        this.logDateTime = logDateTime;
        ;
    }

    private User_Id userId;

    public User_Id getUserId() {
        return userId;
    }

    public void setUserId(User_Id theValue) {
        this.userId = theValue;
    };

    /**
     * Returns null when the id is null or is a null id; otherwise loads the User through the id.
     */
    public User fetchUser() {
        User_Id id = getUserId();
        if (id != null && !id.isNull()) {
            return (User) id.getEntity();
        }
        return null;
    };

    private Message_Id messageId;

    public Message_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(Message_Id theValue) {
        this.messageId = theValue;
    };

    /**
     * Same rule as fetchUser: a null or null-valued id gives null, never a lookup.
     */
    public Message fetchMessage() {
        Message_Id id = getMessageId();
        if (id != null && !id.isNull()) {
            return (Message) id.getEntity();
        }
        return null;
    };

    private BusinessObjectStatusReason_Id statusReasonId;

    public BusinessObjectStatusReason_Id getStatusReasonId() {
        return statusReasonId;
    }

    public void setStatusReasonId(BusinessObjectStatusReason_Id theValue) {
        this.statusReasonId = theValue;
    };

    /**
     * Same null rule for the status reason.
     */
    public BusinessObjectStatusReason fetchStatusReason() {
        BusinessObjectStatusReason_Id id = getStatusReasonId();
        if (id != null && !id.isNull()) {
            return (BusinessObjectStatusReason) id.getEntity();
        }
        return null;
    };

    private CharacteristicType_Id characteristicTypeId;

    public CharacteristicType_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
        this.characteristicTypeId = theValue;
    };

    /**
     * Same null rule for the characteristic type.
     */
    public CharacteristicType fetchCharacteristicType() {
        CharacteristicType_Id id = getCharacteristicTypeId();
        if (id != null && !id.isNull()) {
            return (CharacteristicType) id.getEntity();
        }
        return null;
    };

    /** This method instantiates a entity object */
    @Override
    public InitiativeLog newEntity() {
        // Builds the entity from this DTO's values through the base class.
        return (InitiativeLog) abstractNewEntity();
    }
}
