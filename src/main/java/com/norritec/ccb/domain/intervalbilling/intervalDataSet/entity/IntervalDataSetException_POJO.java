package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * This is the failed INTERVAL DATA SET EXCEPTION
 * 
 */
public class IntervalDataSetException_POJO {

    /**
     * The following is the primary key consisting of an intervalDataSet and then a sequence
     * number with that key.
     */
    private IntervalDataSetException_POJO_Id id;

    /**
     * The type of exception.
     */
    private HibernatePOJOLookup intervalDataSetExceptionType;

    /**
     * The short message describing the exception.
     */
    private String expandedMessage;

    /**
     * The first parameter for the message string
     */
    private String messageParameter1;

    /**
     * The second parameter for the message string
     */
    private String messageParameter2;

    /**
     * The third parameter for the message string
     */
    private String messageParameter3;

    /**
     * The fourth parameter for the message string
     */
    private String messageParameter4;

    /**
     * The fifth parameter for the message string
     */
    private String messageParameter5;

    /**
     * The sixth parameter for the message string
     */
    private String messageParameter6;

    /**
     * The seventh parameter for the message string
     */
    private String messageParameter7;

    /**
     * The eighth parameter for the message string
     */
    private String messageParameter8;

    /**
     * The ninth parameter for the message string
     */
    private String messageParameter9;

    /**
     * The date and time of when the exception was created
     */
    private DateTime creationDateTime;

    /**
     * The date the user reviewed the exception
     */
    private Date reviewedDate;

    /**
     * A comment field to record the justification for setting the review status.
     */
    private String comments;

    /**
     * A flag to indicate if the exception has been review or not.
     */
    private Bool isReviewed;

    /**
     * The algorithm call stack.
     */
    private String callingProgramSequence;

    /**
     * The ID of the framework message to associate with the exception.
     */
    private Message_POJO_Id messageId;

    /**
     * The user owning the exception
     */
    private User_POJO_Id userId;

    /**
     * The review user ID
     */
    private User_POJO_Id reviewUserId;
    
    /**
     * Public unlike the other fields and not documented; it holds the row version copied to and
     * from the persistent entity through getVersion and setVersion.
     */
    public long version;
    /**
     * Returns the value of the 'id' field.
     */
    public IntervalDataSetException_POJO_Id getId() {
        // Returns the composite key object itself, so changes made through the returned key change
        // this exception's key.
        return id;
    }

    /**
     * Sets the value of the 'id' field.
     * @param newId the value to set.
     */
    public void setId(IntervalDataSetException_POJO_Id newId) {
        // The key carries the parent interval data set, so setting it also decides which set this
        // exception belongs to.
        id = newId;
    }


    /**
     * Returns the value of the 'IntervalDataSetExceptionType' field.
     */
    public HibernatePOJOLookup getIntervalDataSetExceptionType() {
        // Typed as the general HibernatePOJOLookup, where the persistent entity uses the specific
        // exception type lookup.
        return intervalDataSetExceptionType;
    }

    /**
     * Sets the value of the 'IntervalDataSetExceptionType' field.
     * @param value the value to set.
     */
    public void setIntervalDataSetExceptionType(HibernatePOJOLookup value) {
        intervalDataSetExceptionType = value;
    }


    /**
     * Returns the value of the 'expandedMessage' field.
     */
    public java.lang.String getExpandedMessage() {
        return expandedMessage;
    }

    /**
     * Sets the value of the 'expandedMessage' field.
     * @param value the value to set.
     */
    public void setExpandedMessage(java.lang.String value) {
        // Stored as given, with no length check or trimming at this level.
        expandedMessage = value;
    }


    /**
     * Returns the value of the 'messageParameter1' field.
     */
    public java.lang.String getMessageParameter1() {
        return messageParameter1;
    }

    /**
     * Sets the value of the 'messageParameter1' field.
     * @param value the value to set.
     */
    public void setMessageParameter1(java.lang.String value) {
        messageParameter1 = value;
    }


    /**
     * Returns the value of the 'messageParameter2' field.
     */
    public java.lang.String getMessageParameter2() {
        return messageParameter2;
    }

    /**
     * Sets the value of the 'messageParameter2' field.
     * @param value the value to set.
     */
    public void setMessageParameter2(java.lang.String value) {
        messageParameter2 = value;
    }


    /**
     * Returns the value of the 'messageParameter3' field.
     */
    public java.lang.String getMessageParameter3() {
        return messageParameter3;
    }

    /**
     * Sets the value of the 'messageParameter3' field.
     * @param value the value to set.
     */
    public void setMessageParameter3(java.lang.String value) {
        messageParameter3 = value;
    }


    /**
     * Returns the value of the 'messageParameter4' field.
     */
    public java.lang.String getMessageParameter4() {
        return messageParameter4;
    }

    /**
     * Sets the value of the 'messageParameter4' field.
     * @param value the value to set.
     */
    public void setMessageParameter4(java.lang.String value) {
        messageParameter4 = value;
    }


    /**
     * Returns the value of the 'messageParameter5' field.
     */
    public java.lang.String getMessageParameter5() {
        return messageParameter5;
    }

    /**
     * Sets the value of the 'messageParameter5' field.
     * @param value the value to set.
     */
    public void setMessageParameter5(java.lang.String value) {
        messageParameter5 = value;
    }


    /**
     * Returns the value of the 'messageParameter6' field.
     */
    public java.lang.String getMessageParameter6() {
        return messageParameter6;
    }

    /**
     * Sets the value of the 'messageParameter6' field.
     * @param value the value to set.
     */
    public void setMessageParameter6(java.lang.String value) {
        messageParameter6 = value;
    }


    /**
     * Returns the value of the 'messageParameter7' field.
     */
    public java.lang.String getMessageParameter7() {
        return messageParameter7;
    }

    /**
     * Sets the value of the 'messageParameter7' field.
     * @param value the value to set.
     */
    public void setMessageParameter7(java.lang.String value) {
        messageParameter7 = value;
    }


    /**
     * Returns the value of the 'messageParameter8' field.
     */
    public java.lang.String getMessageParameter8() {
        return messageParameter8;
    }

    /**
     * Sets the value of the 'messageParameter8' field.
     * @param value the value to set.
     */
    public void setMessageParameter8(java.lang.String value) {
        messageParameter8 = value;
    }


    /**
     * Returns the value of the 'messageParameter9' field.
     */
    public java.lang.String getMessageParameter9() {
        return messageParameter9;
    }

    /**
     * Sets the value of the 'messageParameter9' field.
     * @param value the value to set.
     */
    public void setMessageParameter9(java.lang.String value) {
        messageParameter9 = value;
    }


    /**
     * Returns the value of the 'creationDateTime' field.
     */
    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the 'creationDateTime' field.
     * @param value the value to set.
     */
    public void setCreationDateTime(DateTime value) {
        // No default is applied, so the value stays null unless the caller sets it.
        creationDateTime = value;
    }


    /**
     * Returns the value of the 'reviewedDate' field.
     */
    public Date getReviewedDate() {
        return reviewedDate;
    }

    /**
     * Sets the value of the 'reviewedDate' field.
     * @param value the value to set.
     */
    public void setReviewedDate(Date value) {
        reviewedDate = value;
    }


    /**
     * Returns the value of the 'comments' field.
     */
    public java.lang.String getComments() {
        return comments;
    }

    /**
     * Sets the value of the 'comments' field.
     * @param value the value to set.
     */
    public void setComments(java.lang.String value) {
        comments = value;
    }


    /**
     * Returns the value of the 'isReviewed' field.
     */
    public Bool getIsReviewed() {
        return isReviewed;
    }

    /**
     * Sets the value of the 'isReviewed' field.
     * @param value the value to set.
     */
    public void setIsReviewed(Bool value) {
        // Stored as given; nothing here keeps it in step with reviewedDate or reviewUserId.
        isReviewed = value;
    }


    /**
     * Returns the value of the 'callingProgramSequence' field.
     */
    public java.lang.String getCallingProgramSequence() {
        return callingProgramSequence;
    }

    /**
     * Sets the value of the 'callingProgramSequence' field.
     * @param value the value to set.
     */
    public void setCallingProgramSequence(java.lang.String value) {
        callingProgramSequence = value;
    }


    /**
     * Returns the value of the 'messageId' field.
     */
    public Message_POJO_Id getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the 'messageId' field.
     * @param newId the value to set.
     */
    public void setMessageId(Message_POJO_Id newId) {
        // Only the message id is kept here, never the message entity; a null id is stored as null.
        messageId = newId;
    }


    /**
     * Returns the value of the 'userId' field.
     */
    public User_POJO_Id getUserId() {
        return userId;
    }

    /**
     * Sets the value of the 'userId' field.
     * @param newId the value to set.
     */
    public void setUserId(User_POJO_Id newId) {
        // Only the user id is kept; no user entity is loaded or cached by this class.
        userId = newId;
    }


    /**
     * Returns the value of the 'reviewUserId' field.
     */
    public User_POJO_Id getReviewUserId() {
        return reviewUserId;
    }

    /**
     * Sets the value of the 'reviewUserId' field.
     * @param newId the value to set.
     */
    public void setReviewUserId(User_POJO_Id newId) {
        // Independent of userId; the reviewing user can differ from the owning user.
        reviewUserId = newId;
    }

    /**
     * Returns the same public version field that callers may also change directly.
     */
    public long getVersion() {
        return version;
    }

    /**
     * @param newVersion The version to set.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    
    /**
     * Throws NullPointerException when no id has been set, because id is dereferenced without a
     * check.
     */
    @Override
    public String toString() {
        return "Entity: " + id.toString();
    }
}
