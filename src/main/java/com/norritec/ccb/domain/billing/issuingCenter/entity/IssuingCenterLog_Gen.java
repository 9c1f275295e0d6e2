/*
 * Abstract base for the issuing center log entity in which every method except thisEntity throws
 * UnsupportedOperationException, so a call does real work only through a subclass override. The
 * getters mirror the fields of IssuingCenterLog_DTO, except that the user is exposed as a User
 * entity rather than as an id. setDTO and getDTO tie an entity to that DTO type, and thisEntity
 * gives methods a reference typed as IssuingCenterLog without repeating the cast.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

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
 * Generated base of the issuing center log entity. Every accessor here throws
 * until it is overridden by the generated persistence code.
 */
public abstract class IssuingCenterLog_Gen extends AbstractBusinessEntity<IssuingCenterLog> {

	/**
	 * A compiler friendly reference to this.
	 *
	 * @return - a reference to our own type and instance!
	 */
	protected IssuingCenterLog thisEntity() {
		// The cast compiles because the class is abstract and not final; it succeeds only when the
		// running instance also implements IssuingCenterLog, and throws ClassCastException
		// otherwise.
		return (IssuingCenterLog) this;
	}

	/**
	 * @return the id
	 */
	public IssuingCenterLog_Id getId() {
		// An override is expected to return the composite id of issuing center and sequence
		// defined in IssuingCenterLog_Id.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the ccb lookup type, the same type IssuingCenterLog_DTO stores after casting
	 * whatever lookup its setter receives.
	 */
	public LogEntryTypeLookup getLogEntryType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getLogDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Message and characteristic type each come as an id getter plus a fetch method, but the user
	 * is exposed only as the User entity.
	 */
	public User getUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Message_Id getMessageId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The DTO's method of the same name returns null when the id is null or isNull; this one gives
	 * no such result until it is overridden.
	 */
	public Message fetchMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Set the property lowestDto.  The lowestDto is the DTO that represents the
	 * Bean's class.
	 * @param lowestDto
	 */
	public void setDTO(IssuingCenterLog_DTO lowestDto) {
		// Java picks this overload over setDTO(DataTransferObject) whenever the argument's static
		// type is IssuingCenterLog_DTO, so overriding only one of the two leaves calls that
		// resolve to the other still throwing.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Return the DTO for the bean.
	 * @return The concrete DTO for the bean.
	 */
	@Override
	public IssuingCenterLog_DTO getDTO() {
		// Narrows the inherited return type to the concrete DTO, so callers need no cast.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public IssuingCenterLogParams getParams() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<IssuingCenterLog> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<IssuingCenterLog>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
