package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * A logger for the messages that happen while running the off cycle bill 
 * generator batch process.
 */
public abstract class OffCycleBillGeneratorLog_Gen extends AbstractBusinessEntity<OffCycleBillGeneratorLog> {

    /**
     * The unchecked cast holds only because every concrete subclass also implements
     * OffCycleBillGeneratorLog; a subclass that does not will fail here with ClassCastException.
     */
    protected OffCycleBillGeneratorLog thisEntity() {
        return (OffCycleBillGeneratorLog) this;
    }

    /**
     * Returns the ID of the entity.
     *
     * @return an entity ID (type: OffCycleBillGeneratorLog_Id).
     */
    public OffCycleBillGeneratorLog_Id getId() {
        // Every accessor in this class throws until the persistence layer supplies an override, so
        // calling it on a plain instance of this class fails at runtime rather than returning
        // null.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the {@link LogEntryTypeLookup} for the entity.
     *
     * @return an enumerated value of {@link LogEntryTypeLookup}
     */
    public LogEntryTypeLookup getLogEntryType() {
        // Throws until overridden, like the ID getter above; a subclass that only extends this
        // class inherits the exception.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the log date time for the entity.
     *
     * @return a date and time
     */
    public DateTime getLogDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the status code for the entity.
     *
     * @return the status
     */
    public String getStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the long description for the entity.
     *
     * @return the description
     */
    public String getLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristic value for the entity.
     *
     * @return the characteristic value
     */
    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the adhoc characteristic value for the entity.
     *
     * @return the adhoc characteristic value
     */
    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristic value foreign key 1 for the entity.
     *
     * @return the characteristic value foreign key 1
     */
    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristic value foreign key 2 for the entity.
     *
     * @return the characteristic value foreign key 2
     */
    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristic value foreign key 3 for the entity.
     *
     * @return the characteristic value foreign key 3
     */
    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristic value foreign key 4 for the entity.
     *
     * @return the characteristic value foreign key 4
     */
    public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the characteristic value foreign key 5 for the entity.
     *
     * @return the characteristic value foreign key 5
     */
    public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the user for the entity, or null if none.
     *
     * @return a User instance, or null.
     */
    public User getUser() {
        // A null user is a legal result, so callers must check for it before dereferencing.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the message for the entity, or null if none.
     * <p>
     * This method should not be used to get the message entity, but just to tell the ID.
     * To get the entity,
     * {@link OffCycleBillGeneratorLog_Gen#fetchMessage()} should be used instead.
     *
     * @return a message ID, or null.
     */
    public Message_Id getMessageId() {
        // Returns only the key and does not load the message; a null here is the reliable test for
        // "no message", not a null from fetchMessage.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the ID of the characteristic type for the entity, or null if none.
     * <p>
     * This method should not be used to get the characteristic type entity, but just to tell the ID.
     * To get the entity,
     * {@link OffCycleBillGeneratorLog_Gen#fetchCharacteristicType()} should be used instead.
     *
     * @return a characteristic type ID, or null.
     */
    public CharacteristicType_Id getCharacteristicTypeId() {
        // Returns only the key; test this for null instead of testing the result of
        // fetchCharacteristicType.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Fetch function for Message.
     * Use getMessageId() to find if value exists instead of checking if this method returns null.
     *
     * @return the Message instance.
     */
    public Message fetchMessage() {

        // Loads the full Message entity; check getMessageId first, because a null return from this
        // method is not the test for absence.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    /**
     * Fetch function for Characteristic Type.
     * Use getCharacteristicTypeId() to find if value exists instead of checking if this method returns null.
     *
     * @return the Characteristic Type instance.
     */
    public CharacteristicType fetchCharacteristicType() {

        // Loads the full CharacteristicType entity; check getCharacteristicTypeId first instead of
        // relying on a null return.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the DTO for the entity.
     *
     * @param lowestDto the "lowest" (sub-)DTO in the entity hierarchy
     */
    public void setDTO(OffCycleBillGeneratorLog_DTO lowestDto) {
        // This overload takes the typed DTO; the generic overload below accepts any
        // DataTransferObject for this entity type.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the DTO for the entity.
     *
     * @return the DTO
     */
    @Override
    public OffCycleBillGeneratorLog_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the param DTO for the entity.
     *
     * @return a param DTO.
     */
    public OffCycleBillGeneratorLogParams getParams() {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Internal method to set the DTO from a generic DTO.
     * @param dto the DTO to use
     */
    public void setDTO(DataTransferObject<OffCycleBillGeneratorLog> dto) {
        // Generic overload used by the framework; it must apply the same fields as the typed
        // setDTO.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * To-Many property - internal method
     *
     * @return list of SimpleEntityList instances (one per collection owned)
     */
    public List<SimpleEntityList<OffCycleBillGeneratorLog>> getOwningLists() {
        // Each collection the entity owns contributes one list, so adding a to-many collection
        // means adding it here too.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
