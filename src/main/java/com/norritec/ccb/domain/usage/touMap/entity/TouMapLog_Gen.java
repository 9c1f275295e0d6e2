/*
 * Base for log entry entities in which every accessor, including the key, parameter list, DTO
 * exchange and owning lists, throws UnsupportedOperationException. A concrete subclass must
 * therefore override each one it needs before the entity can be used. thisEntity is the one
 * working method and casts the instance to the TouMapLog interface.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;

import java.util.List;

public abstract class TouMapLog_Gen extends AbstractBusinessEntity<TouMapLog> {
	// makes casting to this entity much shorter
	protected TouMapLog thisEntity() {
		// Works only when the runtime object implements TouMapLog; otherwise the cast throws
		// ClassCastException.
		return (TouMapLog) this;
	}

	/**
	 * Any caller that reaches this version fails at once, so overriding classes cannot delegate to
	 * super.getId().
	 */
	public TouMapLog_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Each getter from here to getParameters follows the same throwing pattern; no field backs any
	 * of them in this class.
	 */
	public LogEntryTypeLookup getLogEntryType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DateTime getLogDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Unlike the message, status reason and characteristic type, the user is exposed only as an
	 * entity here, with no key getter or fetch method.
	 */
	public com.norritec.ccb.domain.security.user.entity.User getUser() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Message_Id getMessageId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Paired with getMessageId; the same pairing holds for status reason and characteristic type.
	 */
	public com.norritec.base.domain.common.message.Message fetchMessage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BusinessObjectStatusReason_Id getStatusReasonId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason fetchStatusReason() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload taking the log entry DTO; the untyped setDTO further down is a separate
	 * method, and both must be overridden because callers may bind to either.
	 */
	public void setDTO(
			TouMapLog_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TouMapLog_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * The parameter entity's getOwningLists reads this list from its parent, so that call fails
	 * with this exception until the method is overridden.
	 */
	public TouMapLogParameters getParameters() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/*
	 * ---------------------------------------------------------------------
	 * Abstract Entity Support
	 * ---------------------------------------------------------------------
	 */

	/* ~~~~~unit of work lifecycle~~~~~~~ */

	public void setDTO(DataTransferObject<TouMapLog> dto) {
		// Receives the generic DTO type, so this overload is the one chosen for callers holding
		// only a DataTransferObject reference.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/* ~~~~~owning lists~~~~~~~ */

	public List<SimpleEntityList<TouMapLog>> getOwningLists() {
		// Throws rather than returning an empty list, so callers cannot treat a log entry as
		// belonging to no list until a subclass overrides it.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
