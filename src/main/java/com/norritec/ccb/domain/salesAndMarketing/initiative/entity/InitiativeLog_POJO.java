/*
 * Holds one initiative log row as a plain persistence bean. Its contents are the composite POJO
 * id, the log entry type as a HibernatePOJOLookup, the text and characteristic columns, the log
 * time, the related user as a User_POJO object, and the message, status reason and characteristic
 * type as POJO ids. Each setter stores its argument as given, with none of the length limits that
 * the DTO passes through modifyVarCharString. The version is both a public field and a pair of
 * accessors.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

public class InitiativeLog_POJO {
    public InitiativeLog_POJO_Id getId() {
        return id;
    }

    public void setId(InitiativeLog_POJO_Id newId) {
        this.id = newId;
    };

    /**
     * Composite key of the parent initiative and the sequence. toString needs it to be set.
     */
    private InitiativeLog_POJO_Id id;

    public HibernatePOJOLookup getLogEntryType() {
        return logEntryType;
    }

    public void setLogEntryType(HibernatePOJOLookup value) {
        this.logEntryType = value;
    };

    /**
     * Kept as the generic HibernatePOJOLookup rather than the typed LogEntryTypeLookup used by the
     * DTO and the entity.
     */
    private HibernatePOJOLookup logEntryType;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    };

    private String status;

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    };

    /**
     * Stored as given here; the DTO setter passes this column through modifyVarCharString with a
     * limit of 4000.
     */
    private String longDescription;

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    };

    private String characteristicValue;

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    };

    /**
     * The DTO applies a limit of 254 to this column; this setter applies none.
     */
    private String adhocCharacteristicValue;

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    };

    /**
     * This column and the four FK columns below get a limit of 50 in the DTO and none here.
     */
    private String characteristicValueForeignKey1;

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    };

    private String characteristicValueFK2;

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    };

    private String characteristicValueFK3;

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    };

    private String characteristicValueFk4;

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    };

    private String characteristicValueFK5;

    public DateTime getLogDateTime() {
        return logDateTime;
    }

    public void setLogDateTime(DateTime value) {
        this.logDateTime = value;
    };

    private DateTime logDateTime;

    public User_POJO getUser() {
        return user;
    }

    public void setUser(User_POJO theValue) {
        this.user = theValue;
    };

    /**
     * The user is held as the related POJO itself. Message, status reason and characteristic type
     * below are held only as their POJO ids.
     */
    private User_POJO user;

    public Message_POJO_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(Message_POJO_Id newId) {
        this.messageId = newId;
    };

    private Message_POJO_Id messageId;

    public BusinessObjectStatusReason_POJO_Id getStatusReasonId() {
        return statusReasonId;
    }

    public void setStatusReasonId(BusinessObjectStatusReason_POJO_Id newId) {
        this.statusReasonId = newId;
    };

    private BusinessObjectStatusReason_POJO_Id statusReasonId;

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
        this.characteristicTypeId = newId;
    };

    private CharacteristicType_POJO_Id characteristicTypeId;

    public Set getMessageParameters() {
        return messageParameters;
    }

    public void setMessageParameters(Set newSet) {
        this.messageParameters = newSet;
    };

    /**
     * Raw Set that starts empty, so getMessageParameters returns a set rather than null unless a
     * caller passes null to the setter.
     */
    private Set messageParameters = new HashSet();

    /**
     * Version number, public and also reachable through the accessors below, so reads and writes
     * may come either way.
     */
    public long version;

    public long getVersion() {
        return this.version;
    };

    public void setVersion(long newVersion) {
        this.version = newVersion;
    };

    @Override
    public String toString() {
        // Needs id to be set; with a null id this throws NullPointerException.
        return "Entity: " + id.toString();
    }
}
