package com.norritec.ccb.domain.workflow.workFlowProcess.entity;

import com.norritec.base.api.lookup.WorkFlowStatusLookup;
import com.norritec.base.api.lookup.WorkFlowStatusReasonLookup;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent;
import com.norritec.base.domain.workflow.workFlowProcess.WorkFlowEvent_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

/**
 * Work Flow Process
 */
public class WorkFlowProcess_DTO extends
    com.norritec.base.domain.workflow.workFlowProcess.WorkFlowProcess_DTO {

  /**
   * Gets the value of the workFlowStatus property.
   * <p>
   * Workflow Status
   *
   * @return The value of the workFlowStatus property.
   */
  public WorkFlowStatusLookup getWorkFlowStatus() {
    // Passes through to the base DTO; kept so this DTO declares the getter with the lookup type
    // shown.
    return super.getWorkFlowStatus();
  }

  /**
   * Sets the value of the workFlowStatus property.
   * <p>
   * Workflow Status
   *
   * @param value The new value of the property.
   */
  public void setWorkFlowStatus(final WorkFlowStatusLookup value) {
    super.setWorkFlowStatus(value);
  }

  /**
   * Gets the value of the workFlowStatusReason property.
   * <p>
   * Workflow Status Reason
   *
   * @return The value of the workFlowStatusReason property.
   */
  public WorkFlowStatusReasonLookup getWorkFlowStatusReason() {
    return super.getWorkFlowStatusReason();
  }

  /**
   * Sets the value of the workFlowStatusReason property.
   * <p>
   * Workflow Status Reason
   *
   * @param value The new value of the property.
   */
  public void setWorkFlowStatusReason(final WorkFlowStatusReasonLookup value) {
    super.setWorkFlowStatusReason(value);
  }

  /**
   * Gets the value of the priority property.
   * <p>
   * Priority
   *
   * @return The value of the priority property.
   */
  public CriteriaPriorityLookup getPriority() {
    // The base DTO returns a priority under a wider type; the cast throws ClassCastException if
    // another lookup type was stored.
    return (CriteriaPriorityLookup) super.getPriority();
  }

  /**
   * Sets the value of the priority property.
   * <p>
   * Priority
   *
   * @param value The new value of the property.
   */
  public void setPriority(final com.norritec.base.api.lookup.CriteriaPriorityLookup value) {
    // Accepts the base lookup type but casts it to this package's type, so a value of any other
    // subtype fails here with ClassCastException.
    super.setPriority((CriteriaPriorityLookup) value);
  }

  /**
   * Fetches the Work Flow Event referenced by the workFlowEventId property. The Work Flow Event related to the Work
   * Flow Process
   *
   * @return The Work Flow Event referenced by the workFlowEventId property.
   */
  public WorkFlowEvent fetchWorkFlowEvent() {
    final WorkFlowEvent_Id id = getWorkFlowEventId();
    // Both a null id and an id whose value is empty mean no event, and null is returned without a
    // fetch.
    if ((id != null) && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

  /**
   * Fetches the Message referenced by the messageId property. The message related to the Work Flow Process
   *
   * @return The Message referenced by the messageId property.
   */
  public Message fetchMessage() {
    final Message_Id id = getMessageId();
    // A null or empty message id returns null rather than loading an entity.
    if ((id != null) && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

  /**
   * Fetches the Work Flow Process Template referenced by the workFlowProcessTemplateId property. The work flow process
   * template to which the process corresponds
   *
   * @return The Work Flow Process Template referenced by the workFlowProcessTemplateId property.
   */
  public WorkFlowProcessTemplate fetchWorkFlowProcessTemplate() {
    final WorkFlowProcessTemplate_Id id = getWorkFlowProcessTemplateId();
    // A null or empty template id returns null rather than loading an entity.
    if ((id != null) && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

  /**
   * Fetches the Notification Upload referenced by the notificationUploadStagingIDId property. The Notification Upload
   * ID corresponding to the Notification Upload record
   *
   * @return The Notification Upload referenced by the notificationUploadStagingIDId property.
   */
  public NotificationUpload fetchNotificationUploadStagingID() {
    final NotificationUpload_Id id = getNotificationUploadStagingIDId();
    // A null or empty upload id returns null rather than loading an entity.
    if ((id != null) && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

  /**
   * Creates a new Work Flow Process entity with the values from this DTO.
   */
  public WorkFlowProcess newEntity() {
    // The cast holds only if the framework builds an entity of this package's interface type from
    // this DTO.
    return (WorkFlowProcess) abstractNewEntity();
  }
}
