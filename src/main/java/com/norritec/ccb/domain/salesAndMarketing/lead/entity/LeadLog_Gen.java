/*
 * Base class for the lead log entity in which every accessor, fetch method and DTO method throws
 * UnsupportedOperationException, so a subclass must override each one that callers reach. It
 * exposes the log's plain fields, the user as a full User entity, and the message, status reason
 * and characteristic type both as ids and as fetched entities. DTO exchange runs through getDTO
 * and two setDTO overloads, and getOwningLists and getMessageParameters complete the contract.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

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

/**
 * Entity. Master Entity: Lead Log.
 *
 * This is the Entity Implementation base class. Its methods are expected to be
 * overridden by generated persistence code.
 */
@SuppressWarnings({ "javadoc", "unused" })
public abstract class LeadLog_Gen extends AbstractBusinessEntity<LeadLog> {

	// The cast succeeds only when the concrete object implements LeadLog; otherwise it throws
	// ClassCastException.
	protected LeadLog thisEntity() {
		return (LeadLog) this;
	}

	// The LeadLog_Id type returned here pairs the parent lead's id with a sequence number.
	public LeadLog_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: LogEntryType
	public LogEntryTypeLookup getLogEntryType() {
		// Returns the ccb lookup type, matching the DTO getter that narrows the base lookup.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: LogDateTime
	public DateTime getLogDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: Status
	public String getStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: LongDescription
	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicValue
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: AdhocCharacteristicValue
	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicValueForeignKey1
	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicValueFK2
	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicValueFK3
	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicValueFk4
	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicValueFK5
	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: User
	public User getUser() {
		// Unlike the DTO, which stores a User_Id and offers fetchUser, this exposes the user
		// entity directly and has no id getter.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: Message
	public Message_Id getMessageId() {
		// Message, status reason and characteristic type each come as an id getter plus a fetch
		// method, mirroring the DTO's foreign-key pairs.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Message fetchMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: BusinessObjectStatusReason
	public BusinessObjectStatusReason_Id getStatusReasonId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BusinessObjectStatusReason fetchStatusReason() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Method for: CharacteristicType
	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// This overload takes the concrete DTO; a call whose argument is statically typed LeadLog_DTO
	// binds here at compile time, while one typed as DataTransferObject<LeadLog> binds to the
	// other overload.
	public void setDTO(LeadLog_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Get DTO Entity populates
	@Override
	public LeadLog_DTO getDTO() {
		// Narrows the inherited return type to LeadLog_DTO, so callers get the concrete DTO and
		// its fetch methods without a cast.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public LeadLogMessageParameters getMessageParameters() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<LeadLog> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Get Owning Lists Entities belongs To
	public List<SimpleEntityList<LeadLog>> getOwningLists() {
		// Throws here as well, so any code that walks owning lists needs the overriding subclass.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
