/*
 * Declares the read surface of an approval request log entity: its id, the log fields, the linked
 * user, message and characteristic type, DTO transfer, message parameters and owning lists. Every
 * concrete method here throws UnsupportedOperationException, so a subclass must override each one
 * before it can be called. Only getMessageText and getLogCharacteristicValueInfo are abstract and
 * must be written by the subclass itself. ApprovalRequestLog_Impl supplies those two and builds
 * them on getId and thisEntity.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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

public abstract class ApprovalRequestLog_Gen extends AbstractBusinessEntity<ApprovalRequestLog> {
	
	/**
	 * Casts this instance to ApprovalRequestLog so that helpers taking the entity type can be
	 * handed the current object; the cast succeeds only when the runtime object implements
	 * ApprovalRequestLog.
	 */
	protected ApprovalRequestLog thisEntity(){
		return (ApprovalRequestLog) this;
	}
	
	public ApprovalRequestLog_Id getId(){
		// getMessageText in ApprovalRequestLog_Impl calls this to reach the parent approval
		// request, so that method works only once this is overridden.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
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
	 * Message and characteristic type are exposed as an id plus a fetch method, but the user is
	 * exposed only as the resolved User entity.
	 */
	public User getUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Message_Id getMessageId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Message fetchMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public CharacteristicType_Id getCharacteristicTypeId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * One of two setDTO overloads: a call whose argument has static type ApprovalRequestLog_DTO
	 * picks this one, and any other DataTransferObject picks the generic one; both throw here.
	 */
	public void setDTO(ApprovalRequestLog_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ApprovalRequestLog_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public ApprovalRequestLogMessageParameters getMessageParameters() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Abstract rather than throwing; ApprovalRequestLog_Impl builds the text from the log through
	 * MaintenanceObjectLogHelper.
	 */
	public abstract java.lang.String getMessageText();
	
	/**
	 * Implemented by ApprovalRequestLog_Impl through CharacteristicHelper on this entity.
	 */
	public abstract java.lang.String getLogCharacteristicValueInfo();
	
	public void setDTO(DataTransferObject<ApprovalRequestLog> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public java.util.List<SimpleEntityList<ApprovalRequestLog>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
