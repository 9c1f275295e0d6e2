package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Generated POJO Entity class.
 */
public class OffCycleBillGeneratorLog_POJO {

    /**
    * The ID of the entity.
    */
    private OffCycleBillGeneratorLog_POJO_Id id;
    /**
    * A reference to the LogEntryType lookup object.
    */
    private HibernatePOJOLookup logEntryType;
    /**
    * The date time of the log entry.
    */
    private DateTime logDateTime;
    /**
    * The status of the log.
    */
    private String status;
    /**
    * The long description of the log entry.
    */
    private String longDescription;
    /**
    * The characteristic value of the log entry.
    */
    private String characteristicValue;
    /**
    * The adhoc characteristic value of the log entry.
    */
    private String adhocCharacteristicValue;
    /**
    * The characteristic value FK1 of the log entry.
    */
    private String characteristicValueForeignKey1;
    /**
    * The characteristic value FK2 of the log entry.
    */
    private String characteristicValueFK2;
    /**
    * The characteristic value FK3 of the log entry.
    */
    private String characteristicValueFK3;
    /**
    * The characteristic value FK4 of the log entry.
    */
    private String characteristicValueFk4;
    /**
    * The characteristic value FK5 of the log entry.
    */
    private String characteristicValueFK5;
    /**
    * The User of the log entry.
    */
    private User_POJO user;
    /**
    * The ID of the message of the log entry.
    */
    private Message_POJO_Id messageId;
    /**
    * The ID of the characteristic type of the log entry.
    */
    private CharacteristicType_POJO_Id characteristicTypeId;

    /**
     * A raw Set starts out empty rather than null, so getParams never returns null unless
     * setParams is given null.
     */
    private Set params = new HashSet();

    /**
     * The optimistic locking counter; it is public but must only be changed by the persistence
     * layer, or concurrent updates will not be detected.
     */
    public long version;

    /**
     * Returns the ID of this entity.
     *
     * @return the ID
     */
    public OffCycleBillGeneratorLog_POJO_Id getId() {
        return id;
    }

    /**
     * Update method for field id.
     *
     * @param newId  the new value for the field
     */
    public void setId(OffCycleBillGeneratorLog_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Get method for field logEntryType.
     *
     * @return  the current value for the field
     */
    public HibernatePOJOLookup getLogEntryType() {
        return logEntryType;
    }

    /**
     * Update method for field logEntryType.
     *
     * @param value  the new value for the field
     */
    public void setLogEntryType(HibernatePOJOLookup value) {
        // Holds the lookup wrapper, not the enumerated LogEntryTypeLookup that the entity exposes.
        this.logEntryType = value;
    }

    /**
     * Get method for field logDateTime.
     *
     * @return  the current value for the field
     */
    public DateTime getLogDateTime() {
        return logDateTime;
    }

    /**
     * Update method for field logDateTime.
     *
     * @param value  the new value for the field
     */
    public void setLogDateTime(DateTime value) {
        this.logDateTime = value;
    }

    /**
     * Get method for field status.
     *
     * @return  the current value for the field
     */
    public String getStatus() {
        return status;
    }

    /**
     * Update method for field status.
     *
     * @param value  the new value for the field
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Get method for field longDescription.
     *
     * @return  the current value for the field
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Update method for field longDescription.
     *
     * @param value  the new value for the field
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Get method for field characteristicValue.
     *
     * @return  the current value for the field
     */
    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Update method for field characteristicValue.
     *
     * @param value  the new value for the field
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Get method for field adhocCharacteristicValue.
     *
     * @return  the current value for the field
     */
    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    /**
     * Update method for field adhocCharacteristicValue.
     *
     * @param value  the new value for the field
     */
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }

    /**
     * Get method for field characteristicValueForeignKey1.
     *
     * @return  the current value for the field
     */
    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    /**
     * Update method for field characteristicValueForeignKey1.
     *
     * @param value  the new value for the field
     */
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Get method for field characteristicValueFK2.
     *
     * @return  the current value for the field
     */
    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    /**
     * Update method for field characteristicValueFK2.
     *
     * @param value  the new value for the field
     */
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }

    /**
     * Get method for field characteristicValueFK3.
     *
     * @return  the current value for the field
     */
    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    /**
     * Update method for field characteristicValueFK3.
     *
     * @param value  the new value for the field
     */
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }

    /**
     * Get method for field characteristicValueFk4.
     *
     * @return  the current value for the field
     */
    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    /**
     * Update method for field characteristicValueFk4.
     *
     * @param value  the new value for the field
     */
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }

    /**
     * Get method for field characteristicValueFK5.
     *
     * @return  the current value for the field
     */
    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    /**
     * Update method for field characteristicValueFK5.
     *
     * @param value  the new value for the field
     */
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }

    /**
     * Accessor for relationship "user".
     *
     * @return  the current value for the relationship.
     */
    public User_POJO getUser() {
        return user;
    }

    /**
     * Update method for relationship user.
     *
     * @param theValue  the new value for the relationship
     */
    public void setUser(User_POJO theValue) {
        // The user is held as a full POJO reference, while message and characteristic type are
        // held only by ID.
        this.user = theValue;
    }

    /**
     * Get method for field messageId.
     *
     * @return  the current value for the field
     */
    public Message_POJO_Id getMessageId() {
        return messageId;
    }

    /**
     * Update method for field messageId.
     *
     * @param newId  the new value for the field
     */
    public void setMessageId(Message_POJO_Id newId) {
        // Only the message key is stored; the Message itself is resolved on the entity side
        // through fetchMessage.
        this.messageId = newId;
    }

    /**
     * Get method for field characteristicTypeId.
     *
     * @return  the current value for the field
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    /**
     * Update method for field characteristicTypeId.
     *
     * @param newId  the new value for the field
     */
    public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
        // Only the characteristic type key is stored; the entity resolves it through
        // fetchCharacteristicType.
        this.characteristicTypeId = newId;
    }

    /**
     * Accessor for one-to-many relationship "params".
     *
     * @return  the current value for the relationship.
     */
    public Set getParams() {
        return params;
    }

    /**
     * Update method for relationship params.
    * @param newSet  the new value for the relationship
    */
    public void setParams(Set newSet) {
        // Replaces the whole collection, so a null argument makes getParams return null.
        this.params = newSet;
    }

    /**
     * Internal, hidden method to support optimistic locking.
     *
     * @return  the current value for the property
     */
    public long getVersion() {
        return version;
    }

    /**
     * Internal, hidden method to support optimistic locking.
     *
     * @param newVersion  the new value for the property
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public  String toString() {
        // Throws NullPointerException when the ID has not been set yet.
        return "Entity: " + id.toString();
    }
}
