/*
 * Base entity class for rebate claim logs in which nearly every accessor throws
 * UnsupportedOperationException, so a subclass must override each one it uses. The getters mirror
 * most RebateClaimLog_DTO fields, plus getUser and getParameters for the child parameter list.
 * Both setDTO overloads and getDTO move values in and out of a DTO. getMessageText and
 * getLogCharacteristicValueInfo are abstract, so each concrete subclass must supply them.
 * thisEntity is the only method here with a working body.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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
 *
 * Generated base class for the rebate claim log entity. The accessors here are
 * overridden by the generated persistence code.
 */
public abstract class RebateClaimLog_Gen
	extends
		AbstractBusinessEntity<RebateClaimLog> {

	protected RebateClaimLog thisEntity() {
		// Casts this to RebateClaimLog, which fails with ClassCastException if the runtime class
		// does not implement that interface. It lets code here hand the entity on as its interface
		// type.
		return (RebateClaimLog) this;
	}

	/**
	 * Like the accessors below, this compiles as a concrete method, so a subclass that forgets to
	 * override it gets no compile error. The failure only shows up at runtime, when the method is
	 * called.
	 */
	public RebateClaimLog_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public LogEntryTypeLookup getLogEntryType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DateTime getLogDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueForeignKey1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFk4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValueFK5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the User entity itself. The DTO stores only a User_Id and resolves it through
	 * fetchUser.
	 */
	public User getUser() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Message_Id getMessageId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * RebateClaimLog_DTO.fetchMessage returns null for a missing id, but this base version throws
	 * whatever the id holds.
	 */
	public Message fetchMessage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, this one taking the concrete DTO and another taking the generic
	 * DataTransferObject. Calls resolve by the argument's static type, so each overload must be
	 * overridden separately.
	 */
	public void setDTO(final RebateClaimLog_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public RebateClaimLog_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * The list an override returns is what RebateClaimLogParameter_Per.getOwningLists reports as a
	 * parameter's owning list.
	 */
	public RebateClaimLogParameters getParameters() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 * Abstract rather than throwing, so no concrete subclass compiles without this method and the
	 * one below.
	 */
	public abstract String getMessageText();

	public abstract String getLogCharacteristicValueInfo();

	public void setDTO(final DataTransferObject<RebateClaimLog> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Throws until overridden, unlike RebateClaimLogParameter_Per.getOwningLists, which builds its
	 * owner list from the parent log.
	 */
	public List<SimpleEntityList<RebateClaimLog>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
