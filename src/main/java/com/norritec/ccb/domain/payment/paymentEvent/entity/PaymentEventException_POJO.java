/*
 * Plain holder for one payment event exception record: a composite id, a type lookup, the expanded
 * message text with nine parameter strings, the calling program sequence, a creation timestamp,
 * review flag, date and comments, a message object, two user ids and a version counter. Each field
 * has a getter and a setter that store and return the value unchanged, with no checks, defaults or
 * derived values. The id type carries the link to the owning payment event.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

public class PaymentEventException_POJO {

    /**
     * Composite key; its parts (the owning payment event and that event's id) live in
     * PaymentEventException_POJO_Id.
     */
    private com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_POJO_Id id;
    /**
     * Typed as the generic HibernatePOJOLookup, whereas the persistent entity uses a dedicated
     * exception type lookup class.
     */
    private com.norritec.base.support.api.HibernatePOJOLookup paymentEventExceptionType;
    private java.lang.String expandedMessage;
    /**
     * The nine numbered parameters are independent strings; nothing here combines them into
     * expandedMessage, so each must be set on its own.
     */
    private java.lang.String messageParameter1;
    private java.lang.String messageParameter2;
    private java.lang.String messageParameter3;
    private java.lang.String messageParameter4;
    private java.lang.String messageParameter5;
    private java.lang.String messageParameter6;
    private java.lang.String messageParameter7;
    private java.lang.String messageParameter8;
    private java.lang.String messageParameter9;
    /**
     * Kept as a String, so any ordering of sequences is textual, not numeric.
     */
    private java.lang.String callingProgramSequence;
    private com.norritec.base.api.datatypes.DateTime creationDateTime;
    /**
     * The framework Bool is a reference type, so an unset flag is null rather than false.
     */
    private com.norritec.base.api.datatypes.Bool isReviewed;
    /**
     * Set separately from isReviewed; nothing here keeps the flag and the date in step.
     */
    private com.norritec.base.api.datatypes.Date reviewedDate;
    private java.lang.String comments;
    /**
     * Held as a full message object, while the two user references below hold ids only.
     */
    private com.norritec.base.domain.common.message.Message_POJO message;
    /**
     * User who created the exception, held by id only; no user object is cached alongside it.
     */
    private com.norritec.base.domain.security.user.User_POJO_Id userId;
    /**
     * Reviewing user, a separate id from userId; both may refer to the same user.
     */
    private com.norritec.base.domain.security.user.User_POJO_Id reviewUserId;
    /**
     * Public and primitive, so it starts at 0 and can be written directly as well as through
     * setVersion.
     */
    public long version;

    public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_POJO_Id getId() {
        return id;

    }

    public void setId(com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventException_POJO_Id newId) {

        this.id = newId;
    }

    public com.norritec.base.support.api.HibernatePOJOLookup getPaymentEventExceptionType() {
        return paymentEventExceptionType;
    }

    public void setPaymentEventExceptionType(com.norritec.base.support.api.HibernatePOJOLookup value) {
        this.paymentEventExceptionType = value;
    }

    public java.lang.String getExpandedMessage() {
        return expandedMessage;
    }

    public void setExpandedMessage(java.lang.String value) {
        this.expandedMessage = value;
    }

    public java.lang.String getMessageParameter1() {
        return messageParameter1;
    }

    public void setMessageParameter1(java.lang.String value) {
        this.messageParameter1 = value;
    }

    public java.lang.String getMessageParameter2() {
        return messageParameter2;
    }

    public void setMessageParameter2(java.lang.String value) {
        this.messageParameter2 = value;
    }

    public java.lang.String getMessageParameter3() {
        return messageParameter3;
    }

    public void setMessageParameter3(java.lang.String value) {
        this.messageParameter3 = value;
    }

    public java.lang.String getMessageParameter4() {
        return messageParameter4;
    }

    public void setMessageParameter4(java.lang.String value) {
        this.messageParameter4 = value;
    }

    public java.lang.String getMessageParameter5() {
        return messageParameter5;
    }

    public void setMessageParameter5(java.lang.String value) {
        this.messageParameter5 = value;
    }

    public java.lang.String getMessageParameter6() {
        return messageParameter6;
    }

    public void setMessageParameter6(java.lang.String value) {
        this.messageParameter6 = value;
    }

    public java.lang.String getMessageParameter7() {
        return messageParameter7;
    }

    public void setMessageParameter7(java.lang.String value) {
        this.messageParameter7 = value;
    }

    public java.lang.String getMessageParameter8() {
        return messageParameter8;
    }

    public void setMessageParameter8(java.lang.String value) {
        this.messageParameter8 = value;
    }

    public java.lang.String getMessageParameter9() {
        return messageParameter9;
    }

    public void setMessageParameter9(java.lang.String value) {
        this.messageParameter9 = value;
    }

    public java.lang.String getCallingProgramSequence() {
        return callingProgramSequence;
    }

    public void setCallingProgramSequence(java.lang.String value) {
        this.callingProgramSequence = value;
    }

    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        this.creationDateTime = value;
    }

    public com.norritec.base.api.datatypes.Bool getIsReviewed() {
        return isReviewed;
    }

    public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
        this.isReviewed = value;
    }

    public com.norritec.base.api.datatypes.Date getReviewedDate() {
        return reviewedDate;
    }

    public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
        this.reviewedDate = value;
    }

    public java.lang.String getComments() {
        return comments;
    }

    public void setComments(java.lang.String value) {
        this.comments = value;
    }

    public com.norritec.base.domain.common.message.Message_POJO getMessage() {
        return message;
    }

    public void setMessage(com.norritec.base.domain.common.message.Message_POJO theValue) {
        this.message = theValue;
    }

    public com.norritec.base.domain.security.user.User_POJO_Id getUserId() {
        return userId;

    }

    public void setUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {

        this.userId = newId;
    }

    public com.norritec.base.domain.security.user.User_POJO_Id getReviewUserId() {
        return reviewUserId;

    }

    public void setReviewUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {

        this.reviewUserId = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Requires id to be set: with a null id the toString call on it throws a NullPointerException.
     */
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
