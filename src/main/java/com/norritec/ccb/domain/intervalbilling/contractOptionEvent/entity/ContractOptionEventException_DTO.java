package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Transfer object for an exception; string fields start empty rather than null, and isReviewed
 * starts false.
 */
public class ContractOptionEventException_DTO extends AbstractDataTransferObject<ContractOptionEventException>
        implements Versioned {

    private long version;
    private String callingProgramSequence = "";
    private DateTime creationDateTime = null;
    private Bool isReviewed = Bool.FALSE;
    private Date reviewedDate = null;
    private String comments = "";
    private Message_Id messageId;
    private User_Id userId;
    private User_Id reviewUserId;

    /**
     * Get the Entity name
     * @return Name of this entity
     */
    public String entityName() {
        return "contractOptionEventException";
    }

    /**
     * Get the Id.
     */
    public ContractOptionEventException_Id getId() {
        return (ContractOptionEventException_Id) getAbstractId();
    }

    /**
     * Get the version of the DTO.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Set the version for the DTO.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Get the CallingProgramSequence.
     */
    public String getCallingProgramSequence() {
        return callingProgramSequence;
    }

    /**
     * Sets the CallingProgramSequence.
     */
    public void setCallingProgramSequence(String value) {
        // Passes the value through the base class's varchar handling with a 254-character limit;
        // comments uses the same limit.
        this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
    }

    /**
     * Get the CreationDateTime.
     */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the CreationDateTime.
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    /**
     * Get the IsReviewed.
     */
    public Bool getIsReviewed() {
        return isReviewed;
    }

    /**
     * Sets the IsReviewed.
     */
    public void setIsReviewed(Bool value) {
        this.isReviewed = value;
    }

    /**
     * Get the ReviewedDate.
     */
    public Date getReviewedDate() {
        return reviewedDate;
    }

    /**
     * Sets the ReviewedDate.
     */
    public void setReviewedDate(Date value) {
        this.reviewedDate = value;
    }

    /**
     * Get the Comments.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the Comments.
     */
    public void setComments(String value) {
        this.comments = modifyVarCharString("comments", value, 254);
    }

    /**
     * Get the messageId.
     */
    public Message_Id getMessageId() {
        return messageId;
    }

    /**
     * Sets the messageId.
     */
    public void setMessageId(Message_Id theValue) {
        messageId = theValue;
    }

    /**
     * Fetch the message.
     */
    public Message fetchMessage() {
        // A null id and a null-valued id are treated alike and give null rather than a lookup.
        Message_Id id = getMessageId();
        if (id != null && !id.isNull()) {
            return (Message) getMessageId().getEntity();
        }
        return null;
    }

    /**
     * Get the userId.
     */
    public User_Id getUserId() {
        return userId;
    }

    /**
     * Sets the userId.
     */
    public void setUserId(User_Id theValue) {
        userId = theValue;
    }

    /**
     * Fetch the user.
     */
    public User fetchUser() {
        User_Id id = getUserId();
        if (id != null && !id.isNull()) {
            return (User) getUserId().getEntity();
        }
        return null;
    }

    /**
     * Get the reviewUserId.
     */
    public User_Id getReviewUserId() {
        return reviewUserId;
    }

    /**
     * Sets the reviewUserId.
     */
    public void setReviewUserId(User_Id theValue) {
        reviewUserId = theValue;
    }

    /**
     * Fetch the review user.
     */
    public User fetchReviewUser() {
        User_Id id = getReviewUserId();
        if (id != null && !id.isNull()) {
            return (User) getReviewUserId().getEntity();
        }
        return null;
    }

    /**
     * Create a new entity appropriate to this hierarchy.
     */
    public ContractOptionEventException newEntity() {
        // Builds the entity from this DTO's values through the base class.
        return (ContractOptionEventException) abstractNewEntity();
    }
}
