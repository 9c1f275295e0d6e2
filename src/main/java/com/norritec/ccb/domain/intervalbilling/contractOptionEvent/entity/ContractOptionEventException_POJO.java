package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain mapping object for the exception, with no validation or freshness checks, unlike the DTO
 * and entity.
 */
@SuppressWarnings("serial")
public class ContractOptionEventException_POJO {

    // Id of this entity
    private ContractOptionEventException_POJO_Id id;

    private String callingProgramSequence;
    private DateTime creationDateTime;
    private Bool isReviewed;
    private Date reviewedDate;
    private String comments;
    /**
     * Message and user are kept as mapped objects, while the review user is kept only by id.
     */
    private Message_POJO message;
    private User_POJO user;
    private User_POJO_Id reviewUserId;
    /**
     * Starts as an empty set so getParameters never returns null unless setParameters is passed
     * null.
     */
    private Set parameters = new HashSet();
    /**
     * Version is public as well as having accessors, so it can be changed without going through
     * setVersion.
     */
    public long version;

    public ContractOptionEventException_POJO_Id getId() {
        return id;
    }

    /**
     * Sets the Id for this business object.
     */
    public void setId(ContractOptionEventException_POJO_Id newId) {
        this.id = newId;
    }

    /**
     * Gets the CallingProgramSequence.
     */
    public String getCallingProgramSequence() {
        return callingProgramSequence;
    }

    /**
     * Sets the CallingProgramSequence.
     */
    public void setCallingProgramSequence(String value) {
        this.callingProgramSequence = value;
    }

    /**
     * Gets the CreationDateTime.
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
     * Gets the IsReviewed.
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
     * Gets the ReviewedDate.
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
     * Gets the Comments.
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the Comments.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the message.
     */
    public Message_POJO getMessage() {
        return message;
    }

    /**
     * Sets the message.
     */
    public void setMessage(Message_POJO theValue) {
        message = theValue;
    }

    /**
     * Gets the user.
     */
    public User_POJO getUser() {
        return user;
    }

    /**
     * Sets the user.
     */
    public void setUser(User_POJO theValue) {
        user = theValue;
    }

    /**
     * Gets the ReviewUserId.
     */
    public User_POJO_Id getReviewUserId() {
        return reviewUserId;
    }

    /**
     * Sets the ReviewUserId.
     */
    public void setReviewUserId(User_POJO_Id newId) {
        this.reviewUserId = newId;
    }

    /**
     * Gets the Parameters.
     */
    public Set getParameters() {
        return parameters;
    }

    /**
     * Sets the Parameters.
     */
    public void setParameters(Set newSet) {
        this.parameters = newSet;
    }

    /**
     * Gets the version.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Get a string for use in logging messages and exceptions.
     *
     * @return a debugging string
     */
    public String toString() {
        // Throws if the id has not been set.
        return "Entity: " + this.id.toString();
    }
}
