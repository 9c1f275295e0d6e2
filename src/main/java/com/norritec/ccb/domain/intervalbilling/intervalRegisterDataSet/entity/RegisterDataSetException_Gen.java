/*
 * Abstract base of the register data set exception entity, declaring its accessors, DTO
 * conversion, parameter list and owning lists. Apart from thisEntity, every method throws
 * UnsupportedOperationException, so a concrete subclass has to override each one it uses, and
 * calling any of them on this class alone fails at run time. The parameter persistence class
 * relies on getParameters to find its owning list.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.IntervalRegExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class RegisterDataSetException_Gen extends
		AbstractBusinessEntity<RegisterDataSetException> {

	/**
	 * The cast only succeeds when the runtime subclass implements RegisterDataSetException.
	 */
	protected RegisterDataSetException thisEntity() {
		return (RegisterDataSetException) this;
	}

	/**
	 * The parameter list's add builds each child key from the owner's getId, so that path needs a
	 * working override.
	 */
	public RegisterDataSetException_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public IntervalRegExceptionTypeLookup getIntervalRegExceptionType() {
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

	/**
	 * The message and user are exposed as entities, while the reviewing user has both an id getter
	 * and a fetch method.
	 */
	public Message getMessage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public User getUser() {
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
	 * There are two setDTO overloads, one for the concrete DTO and one for the generic interface,
	 * and Java picks between them by the static type of the argument. Both need overrides for
	 * every call to work.
	 */
	public void setDTO(RegisterDataSetException_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public RegisterDataSetException_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Parameter rows are reached through this list, and the parameter entity's getOwningLists
	 * calls it on the parent.
	 */
	public RegisterDataSetExceptionParameters getParameters() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<RegisterDataSetException> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<RegisterDataSetException>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
