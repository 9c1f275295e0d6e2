package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.Versioned;

public class WriteOffProcess_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<WriteOffProcess>
	implements Versioned {

	/**
	 * The version read with the entity is carried back on update so the framework can tell if the
	 * row changed in the meantime.
	 */
	private long version;
	private com.norritec.ccb.api.lookup.WriteOffStatusLookup writeOffStatus;
	private com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup writeOffStatusReason;
	private com.norritec.ccb.api.lookup.CriteriaPriorityLookup priority;
	private com.norritec.base.api.datatypes.DateTime creationDateTime;
	private com.norritec.base.api.datatypes.Bool triggerBusinessProcess;
	private String comments;
	private com.norritec.ccb.domain.customerinfo.account.entity.Account_Id accountId;
	private com.norritec.base.domain.common.message.Message_Id messageId;
	private com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id writeOffProcessTemplateId;
	private com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id writeOffControlId;


	
	/**
	 * This name matches getEntityName on WriteOffProcess_Id.
	 */
	public String entityName() {
		return "writeOffProcess";
	}
	
	/**
	 * Return the Id of this Data Transfer Object.  This method should only be used
	 * rarely.  Most DTO users do not know or care about the Id of the object, and thus
	 * should not use this method.
	 * <p>
	 * Note that the return type of the method will vary by Entity.
	 */	
	public WriteOffProcess_Id getId() {
		
		return (WriteOffProcess_Id)getAbstractId();
	}
	

	public WriteOffProcess_DTO() {
		// Initialize the fields to their default values
		writeOffStatus = com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.WriteOffStatusLookup.class,"");
		writeOffStatusReason = com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup.class,"");
		priority = com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.CriteriaPriorityLookup.class,"");
		// Creation time stays null until it is set; unlike the lookups it has no default instance.
		creationDateTime = null;
		triggerBusinessProcess = com.norritec.base.api.datatypes.Bool.FALSE;
		comments = "";
		}

	/**
	 * Return the version of this entity at the time it was read.
	 */
	public long getVersion() {
		return version;
	}

	/** 
	 * Set the version of this entity for a subsequent update.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	public com.norritec.ccb.api.lookup.WriteOffStatusLookup getWriteOffStatus() {
		return writeOffStatus;
	}
	
	public void setWriteOffStatus(com.norritec.ccb.api.lookup.WriteOffStatusLookup newValue) {
		writeOffStatus=newValue;
	}
	public com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup getWriteOffStatusReason() {
		return writeOffStatusReason;
	}
	
	public void setWriteOffStatusReason(com.norritec.ccb.api.lookup.WriteOffStatusReasonLookup newValue) {
		writeOffStatusReason=newValue;
	}
	public com.norritec.ccb.api.lookup.CriteriaPriorityLookup getPriority() {
		return priority;
	}
	
	/**
	 * This takes the base lookup type but stores the ccb type, so any value that is not the ccb
	 * subtype fails with a ClassCastException.
	 */
	public void setPriority(com.norritec.base.api.lookup.CriteriaPriorityLookup newValue) {
		priority= (com.norritec.ccb.api.lookup.CriteriaPriorityLookup) newValue;
	}
	public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
		return creationDateTime;
	}
	
	public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime newValue) {
		creationDateTime=newValue;
	}
	public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess() {
		return triggerBusinessProcess;
	}
	
	public void setTriggerBusinessProcess(com.norritec.base.api.datatypes.Bool newValue) {
		triggerBusinessProcess=newValue;
	}
	public String getComments() {
		return comments;
	}
	
	public void setComments(String theValue) {
		// Comments go through modifyVarCharString with a limit of 254 characters rather than being
		// stored as given.
		comments=modifyVarCharString("comments",theValue,254);
	}

	public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getAccountId() {
		return accountId;
	}
	
	public void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_Id theValue) {
		accountId=theValue;
	}

	/**
	 * Return an entity if one is pointed to by this DTO, or null if the pointer is null.
	 */
	public com.norritec.ccb.domain.customerinfo.account.entity.Account fetchAccount() {
		com.norritec.ccb.domain.customerinfo.account.entity.Account_Id id=getAccountId();
		// A null reference and an Id that reports isNull both count as no reference, so no lookup
		// is tried.
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return id.getEntity();
	}

	public com.norritec.base.domain.common.message.Message_Id getMessageId() {
		return messageId;
	}
	
	public void setMessageId(com.norritec.base.domain.common.message.Message_Id theValue) {
		messageId=theValue;
	}

	/**
	 * Return an entity if one is pointed to by this DTO, or null if the pointer is null.
	 */
	public com.norritec.base.domain.common.message.Message fetchMessage() {
		com.norritec.base.domain.common.message.Message_Id id=getMessageId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return id.getEntity();
	}

	public com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id getWriteOffProcessTemplateId() {
		return writeOffProcessTemplateId;
	}
	
	public void setWriteOffProcessTemplateId(com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id theValue) {
		writeOffProcessTemplateId=theValue;
	}

	/**
	 * Return an entity if one is pointed to by this DTO, or null if the pointer is null.
	 */
	public com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate fetchWriteOffProcessTemplate() {
		com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity.WriteOffProcessTemplate_Id id=getWriteOffProcessTemplateId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return id.getEntity();
	}

	public com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id getWriteOffControlId() {
		return writeOffControlId;
	}
	
	public void setWriteOffControlId(com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id theValue) {
		writeOffControlId=theValue;
	}

	/**
	 * Return an entity if one is pointed to by this DTO, or null if the pointer is null.
	 */
	public com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl fetchWriteOffControl() {
		com.norritec.ccb.domain.admin.writeOffControl.entity.WriteOffControl_Id id=getWriteOffControlId();
		if ((id == null) || (id.isNull())) {
			return null;
		}
		return id.getEntity();
	}


	
	public WriteOffProcess newEntity() {
		return abstractNewEntity();
	}
	
	
}
