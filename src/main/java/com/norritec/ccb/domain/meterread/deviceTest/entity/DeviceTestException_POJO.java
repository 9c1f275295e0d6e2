package com.norritec.ccb.domain.meterread.deviceTest.entity;

/**
 * Plain holder with the same properties as the entity, with ids held as POJO id types; it has no
 * checks, caching or freshness tracking.
 */
public class DeviceTestException_POJO {

    private com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_POJO_Id id;
    private java.lang.String expandedMessage;
    private java.lang.String messageParameter1;
    private java.lang.String messageParameter2;
    private java.lang.String messageParameter3;
    private java.lang.String messageParameter4;
    private java.lang.String messageParameter5;
    private java.lang.String messageParameter6;
    private java.lang.String messageParameter7;
    private java.lang.String messageParameter8;
    private java.lang.String messageParameter9;
    private java.lang.String callingProgramSequence;
    private com.norritec.base.api.datatypes.DateTime creationDateTime;
    private com.norritec.base.api.datatypes.Bool isReviewed;
    private com.norritec.base.api.datatypes.Date reviewedDate;
    private java.lang.String comments;
    /**
     * Foreign keys are POJO ids, not entity references, so this object never loads related rows.
     */
    private com.norritec.base.domain.common.message.Message_POJO_Id messageId;
    private com.norritec.base.domain.security.user.User_POJO_Id userId;
    private com.norritec.base.domain.security.user.User_POJO_Id reviewUserId;
    /**
     * Public as well as exposed through getVersion and setVersion, so it can be changed without
     * the setter.
     */
    public long version;

    /**
     * Gets the EntityId for this Entity.
     */
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_POJO_Id getId() {
        return id;
    }

    /**
     * Stores the id as given; null is accepted, but toString then throws.
     */
    public void setId(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_POJO_Id newId) {
        this.id = newId;
    }

    /**
     *  Gets the ExpandedMessage property.
     *          
     */
    public java.lang.String getExpandedMessage() {
        return expandedMessage;
    }

    /**
     * Sets the ExpandedMessage property.
     *          
     */
    public void setExpandedMessage(java.lang.String value) {
        this.expandedMessage = value;
    }

    /**
     *  Gets the MessageParameter1 property.
     *          
     */
    public java.lang.String getMessageParameter1() {
        return messageParameter1;
    }

    /**
     * Sets the MessageParameter1 property.
     *          
     */
    public void setMessageParameter1(java.lang.String value) {
        this.messageParameter1 = value;
    }

    /**
     *  Gets the MessageParameter2 property.
     *          
     */
    public java.lang.String getMessageParameter2() {
        return messageParameter2;
    }

    /**
     * Sets the MessageParameter2 property.
     *          
     */
    public void setMessageParameter2(java.lang.String value) {
        this.messageParameter2 = value;
    }

    /**
     *  Gets the MessageParameter3 property.
     *          
     */
    public java.lang.String getMessageParameter3() {
        return messageParameter3;
    }

    /**
     * Sets the MessageParameter3 property.
     *          
     */
    public void setMessageParameter3(java.lang.String value) {
        this.messageParameter3 = value;
    }

    /**
     *  Gets the MessageParameter4 property.
     *          
     */
    public java.lang.String getMessageParameter4() {
        return messageParameter4;
    }

    /**
     * Sets the MessageParameter4 property.
     *          
     */
    public void setMessageParameter4(java.lang.String value) {
        this.messageParameter4 = value;
    }

    /**
     *  Gets the MessageParameter5 property.
     *          
     */
    public java.lang.String getMessageParameter5() {
        return messageParameter5;
    }

    /**
     * Sets the MessageParameter5 property.
     *          
     */
    public void setMessageParameter5(java.lang.String value) {
        this.messageParameter5 = value;
    }

    /**
     *  Gets the MessageParameter6 property.
     *          
     */
    public java.lang.String getMessageParameter6() {
        return messageParameter6;
    }

    /**
     * Sets the MessageParameter6 property.
     *          
     */
    public void setMessageParameter6(java.lang.String value) {
        this.messageParameter6 = value;
    }

    /**
     *  Gets the MessageParameter7 property.
     *          
     */
    public java.lang.String getMessageParameter7() {
        return messageParameter7;
    }

    /**
     * Sets the MessageParameter7 property.
     *          
     */
    public void setMessageParameter7(java.lang.String value) {
        this.messageParameter7 = value;
    }

    /**
     *  Gets the MessageParameter8 property.
     *          
     */
    public java.lang.String getMessageParameter8() {
        return messageParameter8;
    }

    /**
     * Sets the MessageParameter8 property.
     *          
     */
    public void setMessageParameter8(java.lang.String value) {
        this.messageParameter8 = value;
    }

    /**
     *  Gets the MessageParameter9 property.
     *          
     */
    public java.lang.String getMessageParameter9() {
        return messageParameter9;
    }

    /**
     * Sets the MessageParameter9 property.
     *          
     */
    public void setMessageParameter9(java.lang.String value) {
        this.messageParameter9 = value;
    }

    /**
     *  Gets the CallingProgramSequence property.
     *          
     */
    public java.lang.String getCallingProgramSequence() {
        return callingProgramSequence;
    }

    /**
     * Sets the CallingProgramSequence property.
     *          
     */
    public void setCallingProgramSequence(java.lang.String value) {
        this.callingProgramSequence = value;
    }

    /**
     *  Gets the CreationDateTime property.
     *          
     */
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the CreationDateTime property.
     *          
     */
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime value) {
        this.creationDateTime = value;
    }

    /**
     *  Gets the IsReviewed property.
     *          
     */
    public com.norritec.base.api.datatypes.Bool getIsReviewed() {
        return isReviewed;
    }

    /**
     * Sets the IsReviewed property.
     *          
     */
    public void setIsReviewed(com.norritec.base.api.datatypes.Bool value) {
        this.isReviewed = value;
    }

    /**
     *  Gets the ReviewedDate property.
     *          
     */
    public com.norritec.base.api.datatypes.Date getReviewedDate() {
        return reviewedDate;
    }

    /**
     * Sets the ReviewedDate property.
     *          
     */
    public void setReviewedDate(com.norritec.base.api.datatypes.Date value) {
        this.reviewedDate = value;
    }

    /**
     *  Gets the Comments property.
     *          
     */
    public java.lang.String getComments() {
        return comments;
    }

    /**
     * Sets the Comments property.
     *          
     */
    public void setComments(java.lang.String value) {
        this.comments = value;
    }

    /**
     *  Gets the MessageId ForeignKey.
     *          
     */
    public com.norritec.base.domain.common.message.Message_POJO_Id getMessageId() {
        return messageId;
    }

    /**
     * Unlike the persistent setter, this stores a null-entity id as given instead of turning it
     * into null.
     */
    public void setMessageId(com.norritec.base.domain.common.message.Message_POJO_Id newId) {
        this.messageId = newId;
    }

    /**
     *  Gets the UserId ForeignKey.
     *          
     */
    public com.norritec.base.domain.security.user.User_POJO_Id getUserId() {
        return userId;
    }

    /**
     * Stores the user id with no check for a null-entity id.
     */
    public void setUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {
        this.userId = newId;
    }

    /**
     *  Gets the ReviewUserId ForeignKey.
     *          
     */
    public com.norritec.base.domain.security.user.User_POJO_Id getReviewUserId() {
        return reviewUserId;
    }

    /**
     * Stores the review user id with no check for a null-entity id.
     */
    public void setReviewUserId(com.norritec.base.domain.security.user.User_POJO_Id newId) {
        this.reviewUserId = newId;
    }

    /**
     * Gets the version of this Entity.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the version of this Entity.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Override <code>toString</code> method.
     */
    @Override
    public String toString() {
        // Throws NullPointerException when id has not been set.
        return "Entity: " + id.toString();
    }

}
