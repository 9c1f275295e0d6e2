/*
 * Declares the accessors of a meter read remark exception entity. It covers an expanded message
 * and nine message parameters, a calling program sequence, a creation time, review flag, date and
 * comments, a message reference and two user references. It also declares DTO conversion and an
 * owning-list lookup. Each method except thisEntity throws UnsupportedOperationException here, so
 * a concrete subclass must override any method callers rely on. In this package, _Per overrides
 * the getters, both fetchers, getDTO, the DataTransferObject form of setDTO and getOwningLists.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class MeterReadRemarkException_Gen extends AbstractBusinessEntity<MeterReadRemarkException> {

	/**
	 * Used primarily when casting within the abstract classes.
	 */
	protected MeterReadRemarkException thisEntity() {
		// The cast succeeds only when the runtime class implements MeterReadRemarkException, as
		// _Per does; _Impl alone does not, so on a bare _Impl this raises ClassCastException.
		return (MeterReadRemarkException) this;
	}
	
	public MeterReadRemarkException_Id getId() {
		// Throws unless a subclass overrides it; _Per returns its private id cast to
		// MeterReadRemarkException_Id.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getExpandedMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter6() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter7() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter8() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter9() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCallingProgramSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getCreationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Bool getIsReviewed() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Date getReviewedDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the referenced Message entity; the overriding class also keeps that message's id in
	 * a separate field.
	 */
	public Message getMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * The get methods for users return only the user's id, while the matching fetch methods return
	 * the User entity itself.
	 */
	public User_Id getReviewUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * _Per loads the User on first call and caches it until the id changes.
	 */
	public User fetchReviewUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public User_Id getUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public User fetchUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * This overload takes the concrete DTO type, and Java picks it over the DataTransferObject
	 * overload below whenever the argument's static type is MeterReadRemarkException_DTO.
	 */
	public void setDTO(MeterReadRemarkException_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	@Override
	public MeterReadRemarkException_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<MeterReadRemarkException> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	* Returns a list containing the only list that contains this entity.
	**/
	public List<SimpleEntityList<MeterReadRemarkException>> getOwningLists() {
		// The overriding class returns an empty list when the owning remark is absent, otherwise a
		// list holding that remark's exceptions list.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
}
