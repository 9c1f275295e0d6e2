/*
 * Base class for the MeterReadUploadException entity in which every accessor, fetch method and DTO
 * method throws UnsupportedOperationException. A concrete subclass has to override each of them.
 * None of them is abstract, so any method the subclass leaves alone fails at runtime when called,
 * not at compile time. Only thisEntity has a working body.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * Abstract, so it is used only through a subclass; the type argument ties the base entity class to
 * the MeterReadUploadException interface.
 */
public abstract class MeterReadUploadException_Gen extends AbstractBusinessEntity<MeterReadUploadException> {

	/**
	 * Returns this instance typed as the entity interface.
	 */
	protected MeterReadUploadException thisEntity() {
		// The cast succeeds only when the runtime subclass implements MeterReadUploadException;
		// otherwise it throws ClassCastException.
		return (MeterReadUploadException) this;
	}

	/**
	 * Every method below has the same form: its body only throws, always with the same message,
	 * until a subclass supplies the real value.
	 */
	public MeterReadUploadException_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getExpandedMessage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter1() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter6() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter7() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter8() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getMessageParameter9() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCallingProgramSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public DateTime getCreationDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getIsReviewed() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Date getReviewedDate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getComments() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Message_Id getMessageId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Unlike the DTO's fetchMessage, this never returns null for a missing id; it throws whatever
	 * the state.
	 */
	public Message fetchMessage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public User_Id getUserId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public User fetchUser() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public User_Id getReviewUserId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public User fetchReviewUser() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads: this one takes the specific DTO type, and the one below
	 * takes any DataTransferObject for this entity. A subclass needs to override both, because the
	 * call is chosen by the argument's static type.
	 */
	public void setDTO(MeterReadUploadException_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * getDTO throws here too, so a caller reading state through the DTO must hold a subclass
	 * instance.
	 */
	public MeterReadUploadException_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MeterReadUploadException> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the lists that own this entity once overridden; until then it throws like the rest.
	 */
	public List<SimpleEntityList<MeterReadUploadException>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
