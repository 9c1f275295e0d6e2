/*
 * Declares the abstract base for the initiative log entity. It has read accessors for the log
 * columns (entry type, status, long description, characteristic value, ad hoc value, five
 * foreign-key strings and log time), the related user, message, status reason and characteristic
 * type, message parameters, owning lists and a DTO get and set pair. Every method here throws
 * UnsupportedOperationException with a fixed message, so a caller gets a value only from a
 * subclass that overrides it. The class keeps no state of its own. It relies on the runtime
 * instance also being an InitiativeLog, as thisEntity shows.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class InitiativeLog_Gen extends AbstractBusinessEntity<InitiativeLog> {
    /**
     * Casts this to the entity interface so shared code can hand out the typed entity. The cast
     * succeeds only when the runtime object implements InitiativeLog; otherwise it throws
     * ClassCastException.
     */
    protected InitiativeLog thisEntity() {
        return (InitiativeLog)this;
    };

    public InitiativeLog_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    /**
     * The entry type uses LogEntryTypeLookup from the ccb API package, the same type the DTO
     * stores in its field.
     */
    public LogEntryTypeLookup getLogEntryType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getStatus() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getLongDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public DateTime getLogDateTime() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    /**
     * Message, status reason and characteristic type each have an id getter and a fetch method.
     * The user relation has only this getter, which returns the resolved User.
     */
    public User getUser() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public Message_Id getMessageId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    /**
     * In the DTO, the matching fetch returns null when the id is null or its isNull() is true, and
     * otherwise resolves the entity through id.getEntity().
     */
    public Message fetchMessage() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public BusinessObjectStatusReason_Id getStatusReasonId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public BusinessObjectStatusReason fetchStatusReason() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public CharacteristicType_Id getCharacteristicTypeId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public CharacteristicType fetchCharacteristicType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    /**
     * This overload takes the concrete InitiativeLog_DTO, and the one below takes
     * DataTransferObject<InitiativeLog>. The static type of the caller's argument decides which of
     * the two runs.
     */
    public void setDTO(InitiativeLog_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    /**
     * Overrides an inherited getDTO with an InitiativeLog_DTO return type, so callers reach the
     * typed setters without a cast.
     */
    @Override
    public InitiativeLog_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public InitiativeLogMessageParameters getMessageParameters() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    public void setDTO(DataTransferObject<InitiativeLog> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };

    /**
     * Returns one SimpleEntityList of InitiativeLog for each list that holds this entity.
     */
    public List<SimpleEntityList<InitiativeLog>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    };
}
