package com.norritec.ccb.domain.workflow.workFlowProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.WorkFlowStatusLookup;
import com.norritec.base.api.lookup.WorkFlowStatusReasonLookup;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessCharacteristics;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessContexts;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessErrorMessageParameters;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcessWorkFlowEvents;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.workflow.data.WorkFlowEventProcessorData;

/**
 * Work Flow Process
 * 
 * 
 * This is the abstract class.
 */
public abstract class WorkFlowProcess_Gen
  extends com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_Impl {

  /**
   * The cast holds because every concrete subclass also implements WorkFlowProcess; it lets code
   * here pass itself as the interface type.
   */
  protected WorkFlowProcess thisEntity() {
    return (WorkFlowProcess) this;
  }

  /**
   * Gets the value of the id property.
   * <p>
   * Work Flow Process unique identifier
   * @return The value of the id property.
   */
  public WorkFlowProcess_Id getId() {
    // Every getter in this class throws until replaced by a subclass, so calling it on an instance
    // of this class alone always fails.
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the workFlowStatus property.
   * <p>
   * Workflow Status
   * @return The value of the workFlowStatus property.
   */
  public WorkFlowStatusLookup getWorkFlowStatus() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the workFlowStatusReason property.
   * <p>
   * Workflow Status Reason
   * @return The value of the workFlowStatusReason property.
   */
  public WorkFlowStatusReasonLookup getWorkFlowStatusReason() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the wfProcessProfile property.
   * <p>
   * Workflow Process Profile
   * @return The value of the wfProcessProfile property.
   */
  public java.lang.String getWfProcessProfile() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the notificationUploadType property.
   * <p>
   * Notification Upload Type
   * @return The value of the notificationUploadType property.
   */
  public java.lang.String getNotificationUploadType() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the priority property.
   * <p>
   * Priority
   * @return The value of the priority property.
   */
  public CriteriaPriorityLookup getPriority() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the creationDateTime property.
   * <p>
   * Creation Date Time
   * @return The value of the creationDateTime property.
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the triggerBusinessProcess property.
   * <p>
   * Trigger Business Process
   * @return The value of the triggerBusinessProcess property.
   */
  public Bool getTriggerBusinessProcess() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the comments property.
   * <p>
   * Comments
   * @return The value of the comments property.
   */
  public java.lang.String getComments() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the id of the Work Flow Event referenced by the workFlowEventId 
   * property. The Work Flow Event related to the Work Flow Process
   * 
   * @return The id of the Work Flow Event referenced by the workFlowEventId 
   * property, null if not set.
   */
  public WorkFlowEvent_Id getWorkFlowEventId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the Work Flow Event referenced by the workFlowEventId property.
   * The Work Flow Event related to the Work Flow Process
   * 
   * @return The Work Flow Event referenced by the workFlowEventId property, 
   * null if not set.
   */
  public WorkFlowEvent fetchWorkFlowEvent() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the id of the Message referenced by the messageId property. The
   * message related to the Work Flow Process
   * 
   * @return The id of the Message referenced by the messageId property, null
   * if not set.
   */
  public Message_Id getMessageId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the Message referenced by the messageId property. The message
   * related to the Work Flow Process
   * 
   * @return The Message referenced by the messageId property, null if not set.
   */
  public Message fetchMessage() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the id of the Work Flow Process Template referenced by the 
   * workFlowProcessTemplateId property. The work flow process template to
   * which the process corresponds
   * 
   * @return The id of the Work Flow Process Template referenced by the 
   * workFlowProcessTemplateId property, null if not set.
   */
  public WorkFlowProcessTemplate_Id getWorkFlowProcessTemplateId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the Work Flow Process Template referenced by the 
   * workFlowProcessTemplateId property. The work flow process template to
   * which the process corresponds
   * 
   * @return The Work Flow Process Template referenced by the
   * workFlowProcessTemplateId property, null if not set.
   */
  public WorkFlowProcessTemplate fetchWorkFlowProcessTemplate() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the id of the Notification Upload referenced by the 
   * notificationUploadStagingIDId property. The Notification Upload ID 
   * corresponding to the Notification Upload record
   * 
   * @return The id of the Notification Upload referenced by the 
   * notificationUploadStagingIDId property, null if not set.
   */
  public NotificationUpload_Id getNotificationUploadStagingIDId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Fetches the Notification Upload referenced by the 
   * notificationUploadStagingIDId property. The Notification Upload ID 
   * corresponding to the Notification Upload record
   * 
   * @return The Notification Upload referenced by the 
   * notificationUploadStagingIDId property, null if not set.
   */
  public NotificationUpload fetchNotificationUploadStagingID() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Placeholder like the getters: throws unless a subclass overrides it.
   */
  public void setDTO(
    final com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Placeholder that throws unless a subclass overrides it.
   */
  public com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the characteristics child collection.
   * <p>
   * Work Flow Process Characteristics
   * @return The value of the characteristics child collection.
   */
  public WorkFlowProcessCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the contexts child collection.
   * <p>
   * Work Flow Process Context
   * @return The value of the contexts child collection.
   */
  public WorkFlowProcessContexts getContexts() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the workFlowEvents child collection.
   * <p>
   * Work Flow Process Work Flow Event
   * @return The value of the workFlowEvents child collection.
   */
  public WorkFlowProcessWorkFlowEvents getWorkFlowEvents() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value of the errorMessageParameters child collection.
   * <p>
   * Work Flow Process Error Message Parameters
   * @return The value of the errorMessageParameters child collection.
   */
  public WorkFlowProcessErrorMessageParameters getErrorMessageParameters() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * The one abstract method; the concrete implementation class supplies it.
   */
  public abstract WorkFlowEventProcessorData processEvents(
    WorkFlowEventProcessorData parm1);

  /**
   * A second setDTO overload taking the generic transfer object; it also throws unless overridden.
   */
  public void setDTO(
    final DataTransferObject<com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");

  }

  /**
   * Deleting through this class alone always throws; a subclass must override it.
   */
  public void delete() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");

  }

}
