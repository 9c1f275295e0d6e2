/*
 * Holds one workflow process record as plain fields with get/set pairs and no logic. The fields
 * are lookup values for status, reason and priority, strings, a date-time and a flag, the ids of
 * the linked event, message, template and upload records, four child sets and a version number.
 * Each setter stores the reference it is given unchanged and each getter returns that same
 * reference. A caller can therefore fill the object field by field in any order.
 */
package com.norritec.ccb.domain.workflow.workFlowProcess.entity;

import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/**
 * The superclass has the same simple name, so it must be written fully qualified; inside this file
 * the simple name WorkFlowProcess_POJO refers to this class itself.
 */
public class WorkFlowProcess_POJO extends com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_POJO {

	// The id of this entity.
	private WorkFlowProcess_POJO_Id id;

	// Persisted business attributes.
	private HibernatePOJOLookup workFlowStatus;
	private HibernatePOJOLookup workFlowStatusReason;
	private java.lang.String wfProcessProfile;
	private java.lang.String notificationUploadType;
	private HibernatePOJOLookup priority;
	private com.norritec.base.api.datatypes.DateTime creationDateTime;
	private com.norritec.base.api.datatypes.Bool triggerBusinessProcess;
	private java.lang.String comments;

	// References to other entities.
	private com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_POJO_Id workFlowEventId;
	/**
	 * Only id values are kept here; nothing in this class loads the records they identify.
	 */
	private com.norritec.base.domain.common.message.Message_POJO_Id messageId;
	private com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_POJO_Id workFlowProcessTemplateId;
	private com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_POJO_Id notificationUploadStagingIDId;

	// Child collections.
	private Set characteristics = new HashSet();
	private Set contexts = new HashSet();
	private Set workFlowEvents = new HashSet();
	private Set errorMessageParameters = new HashSet();

	// Support for optimistic locking.
	public long version;

	public WorkFlowProcess_POJO_Id getId() {
		return id;
	}

	public void setId(WorkFlowProcess_POJO_Id newId) {
		id = newId;
	}

	public HibernatePOJOLookup getWorkFlowStatus() {
		return workFlowStatus;
	}

	public void setWorkFlowStatus(HibernatePOJOLookup value) {
		workFlowStatus = value;
	}

	public HibernatePOJOLookup getWorkFlowStatusReason() {
		return workFlowStatusReason;
	}

	public void setWorkFlowStatusReason(HibernatePOJOLookup value) {
		workFlowStatusReason = value;
	}

	public java.lang.String getWfProcessProfile() {
		return wfProcessProfile;
	}

	public void setWfProcessProfile(java.lang.String value) {
		wfProcessProfile = value;
	}

	public java.lang.String getNotificationUploadType() {
		return notificationUploadType;
	}

	public void setNotificationUploadType(java.lang.String value) {
		notificationUploadType = value;
	}

	public HibernatePOJOLookup getPriority() {
		return priority;
	}

	public void setPriority(HibernatePOJOLookup value) {
		priority = value;
	}

	public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
		creationDateTime = value;
	}

	public com.norritec.base.api.datatypes.Bool getTriggerBusinessProcess() {
		return triggerBusinessProcess;
	}

	public void setTriggerBusinessProcess(com.norritec.base.api.datatypes.Bool value) {
		triggerBusinessProcess = value;
	}

	public java.lang.String getComments() {
		return comments;
	}

	public void setComments(java.lang.String value) {
		comments = value;
	}

	public com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_POJO_Id getWorkFlowEventId() {
		return workFlowEventId;
	}

	public void setWorkFlowEventId(com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_POJO_Id newId) {
		workFlowEventId = newId;
	}

	public com.norritec.base.domain.common.message.Message_POJO_Id getMessageId() {
		return messageId;
	}

	public void setMessageId(com.norritec.base.domain.common.message.Message_POJO_Id newId) {
		messageId = newId;
	}

	public com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_POJO_Id getWorkFlowProcessTemplateId() {
		return workFlowProcessTemplateId;
	}

	public void setWorkFlowProcessTemplateId(com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_POJO_Id newId) {
		workFlowProcessTemplateId = newId;
	}

	public com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_POJO_Id getNotificationUploadStagingIDId() {
		return notificationUploadStagingIDId;
	}

	public void setNotificationUploadStagingIDId(com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_POJO_Id newId) {
		notificationUploadStagingIDId = newId;
	}

	public Set getCharacteristics() {
		return characteristics;
	}

	/**
	 * Replaces the set reference instead of copying into the existing set, so a set obtained
	 * earlier from getCharacteristics is no longer the one this object holds; the other three set
	 * setters behave the same way.
	 */
	public void setCharacteristics(Set newSet) {
		characteristics = newSet;
	}

	public Set getContexts() {
		return contexts;
	}

	public void setContexts(Set newSet) {
		contexts = newSet;
	}

	public Set getWorkFlowEvents() {
		return workFlowEvents;
	}

	public void setWorkFlowEvents(Set newSet) {
		workFlowEvents = newSet;
	}

	public Set getErrorMessageParameters() {
		return errorMessageParameters;
	}

	public void setErrorMessageParameters(Set newSet) {
		errorMessageParameters = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Needs id to be set, because it calls id.toString(); the result is "Entity: " followed by the
	 * id's own text.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
