/* Stand-in for the base framework (not in this tree): data transfer object of the workFlowProcess entity. */
package com.norritec.base.domain.workflow.workFlowProcess;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.base.api.lookup.WorkFlowStatusLookup;
import com.norritec.base.api.lookup.WorkFlowStatusReasonLookup;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class WorkFlowProcess_DTO extends AbstractDataTransferObject<WorkFlowProcess> implements Versioned {
    private long version;

    private WorkFlowStatusLookup workFlowStatus;

    private WorkFlowStatusReasonLookup workFlowStatusReason;

    private String wfProcessProfile;

    private String notificationUploadType;

    private CriteriaPriorityLookup priority;

    private DateTime creationDateTime;

    private Bool triggerBusinessProcess;

    private String comments;

    private WorkFlowEvent_Id workFlowEventId;

    private Message_Id messageId;

    private WorkFlowProcessTemplate_Id workFlowProcessTemplateId;

    private NotificationUpload_Id notificationUploadStagingIDId;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public WorkFlowStatusLookup getWorkFlowStatus() {
        return workFlowStatus;
    }

    public void setWorkFlowStatus(final WorkFlowStatusLookup value) {
        this.workFlowStatus = value;
    }

    public WorkFlowStatusReasonLookup getWorkFlowStatusReason() {
        return workFlowStatusReason;
    }

    public void setWorkFlowStatusReason(final WorkFlowStatusReasonLookup value) {
        this.workFlowStatusReason = value;
    }

    public String getWfProcessProfile() {
        return wfProcessProfile;
    }

    public void setWfProcessProfile(final String value) {
        this.wfProcessProfile = value;
    }

    public String getNotificationUploadType() {
        return notificationUploadType;
    }

    public void setNotificationUploadType(final String value) {
        this.notificationUploadType = value;
    }

    public CriteriaPriorityLookup getPriority() {
        return priority;
    }

    public void setPriority(final CriteriaPriorityLookup value) {
        this.priority = value;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(final DateTime value) {
        this.creationDateTime = value;
    }

    public Bool getTriggerBusinessProcess() {
        return triggerBusinessProcess;
    }

    public void setTriggerBusinessProcess(final Bool value) {
        this.triggerBusinessProcess = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(final String value) {
        this.comments = value;
    }

    public WorkFlowEvent_Id getWorkFlowEventId() {
        return workFlowEventId;
    }

    public void setWorkFlowEventId(final WorkFlowEvent_Id value) {
        this.workFlowEventId = value;
    }

    public Message_Id getMessageId() {
        return messageId;
    }

    public void setMessageId(final Message_Id value) {
        this.messageId = value;
    }

    public WorkFlowProcessTemplate_Id getWorkFlowProcessTemplateId() {
        return workFlowProcessTemplateId;
    }

    public void setWorkFlowProcessTemplateId(final WorkFlowProcessTemplate_Id value) {
        this.workFlowProcessTemplateId = value;
    }

    public NotificationUpload_Id getNotificationUploadStagingIDId() {
        return notificationUploadStagingIDId;
    }

    public void setNotificationUploadStagingIDId(final NotificationUpload_Id value) {
        this.notificationUploadStagingIDId = value;
    }


    public String entityName() {
        return "workFlowProcess";
    }

    public WorkFlowProcess_Id getId() {
        return (WorkFlowProcess_Id) getAbstractId();
    }

    public WorkFlowProcess newEntity() {
        return (WorkFlowProcess) abstractNewEntity();
    }
}
