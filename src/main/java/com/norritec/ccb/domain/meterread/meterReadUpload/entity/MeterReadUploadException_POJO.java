package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;

/**
 * Plain data holder mirroring the entity's fields, with a composite ID and related IDs held as
 * POJO ID types rather than loaded entities.
 */
public class MeterReadUploadException_POJO {

    /**
     * Composite key; toString reads it, so it must be set before the object is printed.
     */
    private MeterReadUploadException_POJO_Id id;

    private String expandedMessage;

    /**
     * Parameters 1 to 9 are stored as separate columns; each is an independent string with no
     * ordering or null checks here.
     */
    private String messageParameter1;

    private String messageParameter2;

    private String messageParameter3;

    private String messageParameter4;

    private String messageParameter5;

    private String messageParameter6;

    private String messageParameter7;

    private String messageParameter8;

    private String messageParameter9;

    /**
     * Free text with no format enforced here.
     */
    private String callingProgramSequence;

    private DateTime creationDateTime;

    /**
     * Flag type from the platform datatypes rather than a Java boolean, so it can be null when
     * unset.
     */
    private Bool isReviewed;

    /**
     * Nothing here ties this date to the reviewed flag; keeping the two consistent is up to the
     * caller.
     */
    private Date reviewedDate;

    private String comments;

    /**
     * Message, user and review user are held only as IDs; nothing here loads the referenced
     * records.
     */
    private Message_POJO_Id messageId;

    private User_POJO_Id userId;

    private User_POJO_Id reviewUserId;

    /**
     * Public field as well as getter and setter; both paths change the same value.
     */
    public long version;

    public MeterReadUploadException_POJO() {
        super();
    }

    /** @return the POJO Id */
    public MeterReadUploadException_POJO_Id getId() {
        return id;
    }

    /** @param new id. */
    public void setId(com.norritec.ccb.domain.meterread.meterReadUpload.entity.MeterReadUploadException_POJO_Id newId) {
        id = newId;
    }

    /** @return message in an expanded form */
    public String getExpandedMessage() {
        return expandedMessage;
    }

    /** @param value new value. */
    public void setExpandedMessage(String value) {
        expandedMessage = value;
    }

    /** @return message parameter */
    public String getMessageParameter1() {
        return messageParameter1;
    }

    /** @param value new value. */
    public void setMessageParameter1(String value) {
        messageParameter1 = value;
    }

    /** @return message parameter */
    public String getMessageParameter2() {
        return messageParameter2;
    }

    /** @param value new value. */
    public void setMessageParameter2(String value) {
        messageParameter2 = value;
    }

    /** @return message parameter */
    public String getMessageParameter3() {
        return messageParameter3;
    }

    /** @param value new value. */
    public void setMessageParameter3(String value) {
        messageParameter3 = value;
    }

    /** @return message parameter */
    public String getMessageParameter4() {
        return messageParameter4;
    }

    /** @param value new value. */
    public void setMessageParameter4(String value) {
        messageParameter4 = value;
    }

    /** @return message parameter */
    public String getMessageParameter5() {
        return messageParameter5;
    }

    /** @param value new value. */
    public void setMessageParameter5(String value) {
        messageParameter5 = value;
    }

    /** @return message parameter */
    public String getMessageParameter6() {
        return messageParameter6;
    }

    /** @param value new value. */
    public void setMessageParameter6(String value) {
        messageParameter6 = value;
    }

    /** @return message parameter */
    public String getMessageParameter7() {
        return messageParameter7;
    }

    /** @param value new value. */
    public void setMessageParameter7(String value) {
        messageParameter7 = value;
    }

    /** @return message parameter */
    public String getMessageParameter8() {
        return messageParameter8;
    }

    /** @param value new value. */
    public void setMessageParameter8(String value) {
        messageParameter8 = value;
    }

    /** @return message parameter */
    public String getMessageParameter9() {
        return messageParameter9;
    }

    /** @param value new value. */
    public void setMessageParameter9(String value) {
        messageParameter9 = value;
    }

    /** @return calling pgm */
    public String getCallingProgramSequence() {
        return callingProgramSequence;
    }

    /** @param value new value. */
    public void setCallingProgramSequence(String value) {
        callingProgramSequence = value;
    }

    /** @return creation date/time */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /** @param value new value. */
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    /** @return Y/N */
    public Bool getIsReviewed() {
        return isReviewed;
    }

    /** @param value new value. */
    public void setIsReviewed(Bool value) {
        isReviewed = value;
    }

    /** @return reviewed date */
    public Date getReviewedDate() {
        return reviewedDate;
    }

    /** @param value new value. */
    public void setReviewedDate(Date value) {
        reviewedDate = value;
    }

    /** @return comments */
    public String getComments() {
        return comments;
    }

    /** @param value new value. */
    public void setComments(String value) {
        comments = value;
    }

    /** @return the POJO Id */
    public Message_POJO_Id getMessageId() {
        return messageId;
    }

    /** @param new id. */
    public void setMessageId(Message_POJO_Id newId) {
        messageId = newId;
    }

    /** @return the POJO Id */
    public User_POJO_Id getUserId() {
        return userId;
    }

    /** @param new id. */
    public void setUserId(User_POJO_Id newId) {
        userId = newId;
    }

    /** @return the POJO Id */
    public User_POJO_Id getReviewUserId() {
        return reviewUserId;
    }

    /** @param new id. */
    public void setReviewUserId(User_POJO_Id newId) {
        reviewUserId = newId;
    }

    /**
     * @return The version number.
     */
    public long getVersion() {
        return version;
    }

    /** 
     * @param newVersion new value
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // Throws a NullPointerException when id has not been set.
        return "Entity: " + id.toString();
    }

}
