/* Stand-in for the base framework (not in this tree): data transfer object of the syncRequestLog entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SyncRequestLog_DTO extends AbstractDataTransferObject<SyncRequestLog> {

    private LogEntryTypeLookup logEntryType;

    private DateTime logDateTime;

    private String status;

    private String longDescription;

    private String characteristicValue;

    private String adhocCharacteristicValue;

    private String characteristicValueForeignKey1;

    private User_Id userId;

    private Message_Id messageId;

    private CharacteristicType_Id characteristicTypeId;

    public LogEntryTypeLookup getLogEntryType() {
        return logEntryType;
    }

    public void setLogEntryType(final LogEntryTypeLookup value) {
        this.logEntryType = value;
    }

    public DateTime getLogDateTime() {
        return logDateTime;
    }

    public void setLogDateTime(final DateTime value) {
        this.logDateTime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(final String value) {
        this.status = value;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(final String value) {
        this.longDescription = value;
    }

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(final String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(final String value) {
        this.characteristicValueForeignKey1 = value;
    }

    public User_Id getUserId() {
        return userId;
    }

    public void setUserId(final User_Id value) {
        this.userId = value;
    }

    public Message_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(final Message_Id value) {
        this.messageId = value;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    public void setCharacteristicTypeId(final CharacteristicType_Id value) {
        this.characteristicTypeId = value;
    }

    public String entityName() {
        return "syncRequestLog";
    }

    public SyncRequestLog_Id getId() {
        return (SyncRequestLog_Id) getAbstractId();
    }

    public SyncRequestLog newEntity() {
        return (SyncRequestLog) abstractNewEntity();
    }
}
