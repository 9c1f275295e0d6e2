package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Plain holder for the payment exception row as the persistence layer maps it; associations are
 * kept as bare ids rather than loaded entities, and no method here checks or converts a value.
 */
public class PaymentException_POJO {

    /**
     * Composite key whose only part is the owning payment, so every exception row belongs to
     * exactly one payment.
     */
    private PaymentException_POJO_Id id;

    /** persistent field */
    private HibernatePOJOLookup paymentExceptionType;

    /** persistent field */
    private String expandedMessage;

    /** persistent field */
    private String messageParameter1;

    /** persistent field */
    private String messageParameter2;

    /** persistent field */
    private String messageParameter3;

    /** persistent field */
    private String messageParameter4;

    /** persistent field */
    private String messageParameter5;

    /** persistent field */
    private String messageParameter6;

    /** persistent field */
    private String messageParameter7;

    /** persistent field */
    private String messageParameter8;

    /** persistent field */
    private String messageParameter9;

    /** persistent field */
    private String callingProgramSequence;

    /** persistent field */
    private Bool isReviewed;

    /** persistent field */
    private Date reviewedDate;

    /** persistent field */
    private String comments;

    /** persistent field */
    private DateTime creationDateTime;

    /** optional persistent field */
    private Message_POJO_Id messageId;

    /** optional persistent field */
    private User_POJO_Id userId;

    /** optional persistent field */
    private User_POJO_Id reviewUserId;

    /** Version */
    public long version;

    

    public PaymentException_POJO_Id getId() {
        return this.id;
    }

    public void setId(PaymentException_POJO_Id newId) {
        this.id = newId;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field paymentExceptionType
     *
     */
    public HibernatePOJOLookup getPaymentExceptionType() {
        return this.paymentExceptionType;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field paymentExceptionType
     *
     */
    public void setPaymentExceptionType(HibernatePOJOLookup value) {
        this.paymentExceptionType = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field expandedMessage
     *
     */
    public String getExpandedMessage() {
        return this.expandedMessage;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field expandedMessage
     *
     */
    public void setExpandedMessage(String value) {
        this.expandedMessage = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter1
     *
     */
    public String getMessageParameter1() {
        return this.messageParameter1;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter1
     *
     */
    public void setMessageParameter1(String value) {
        this.messageParameter1 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter2
     *
     */
    public String getMessageParameter2() {
        return this.messageParameter2;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter2
     *
     */
    public void setMessageParameter2(String value) {
        this.messageParameter2 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter3
     *
     */
    public String getMessageParameter3() {
        return this.messageParameter3;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter3
     *
     */
    public void setMessageParameter3(String value) {
        this.messageParameter3 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter4
     *
     */
    public String getMessageParameter4() {
        return this.messageParameter4;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter4
     *
     */
    public void setMessageParameter4(String value) {
        this.messageParameter4 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter5
     *
     */
    public String getMessageParameter5() {
        return this.messageParameter5;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter5
     *
     */
    public void setMessageParameter5(String value) {
        this.messageParameter5 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter6
     *
     */
    public String getMessageParameter6() {
        return this.messageParameter6;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter6
     *
     */
    public void setMessageParameter6(String value) {
        this.messageParameter6 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter7
     *
     */
    public String getMessageParameter7() {
        return this.messageParameter7;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter7
     *
     */
    public void setMessageParameter7(String value) {
        this.messageParameter7 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter8
     *
     */
    public String getMessageParameter8() {
        return this.messageParameter8;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter8
     *
     */
    public void setMessageParameter8(String value) {
        this.messageParameter8 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageParameter9
     *
     */
    public String getMessageParameter9() {
        return this.messageParameter9;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageParameter9
     *
     */
    public void setMessageParameter9(String value) {
        this.messageParameter9 = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field callingProgramSequence
     *
     */
    public String getCallingProgramSequence() {
        return this.callingProgramSequence;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field callingProgramSequence
     *
     */
    public void setCallingProgramSequence(String value) {
        this.callingProgramSequence = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field isReviewed
     *
     */
    public Bool getIsReviewed() {
        return this.isReviewed;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field isReviewed
     *
     */
    public void setIsReviewed(Bool value) {
        this.isReviewed = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field reviewedDate
     *
     */
    public Date getReviewedDate() {
        return this.reviewedDate;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field reviewedDate
     *
     */
    public void setReviewedDate(Date value) {
        this.reviewedDate = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field comments
     *
     */
    public String getComments() {
        return this.comments;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field comments
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field creationDateTime
     *
     */
    public DateTime getCreationDateTime() {
        return this.creationDateTime;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field creationDateTime
     *
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    /**
     *
     * @POJOGetter
     * @Description returns persistent field messageId
     *
     */
    public Message_POJO_Id getMessageId() {
        return this.messageId;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field messageId
     *
     */
    public void setMessageId(Message_POJO_Id newId) {
        this.messageId = newId;
    }
    
    /**
     *
     * @POJOGetter
     * @Description returns persistent field userId
     *
     */
    public User_POJO_Id getUserId() {
        return this.userId;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field userId
     *
     */
    public void setUserId(User_POJO_Id newId) {
        this.userId = newId;
    }
    
    /**
     *
     * @POJOGetter
     * @Description returns persistent field reviewUserId
     *
     */
    public User_POJO_Id getReviewUserId() {
        return this.reviewUserId;
    }

    /**
     *
     * @POJOSetter
     * @Description sets persistent field reviewUserId
     *
     */
    public void setReviewUserId(User_POJO_Id newId) {
        this.reviewUserId = newId;
    }
    

    /**
     * Returns the version of this entity.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Sets the version of this entity.
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    

    public String toString() {
        // Throws a NullPointerException when the id has not been set yet, so do not log an unsaved
        // instance through this method.
        return "Entity: " + this.id.toString();
    }
}
