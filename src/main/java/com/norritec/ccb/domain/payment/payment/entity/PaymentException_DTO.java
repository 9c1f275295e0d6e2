package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Detached copy of a PaymentException. Defaults: strings "", isReviewed Bool.FALSE, dates null,
 * reference ids null and version 0.
 */
public class PaymentException_DTO extends AbstractDataTransferObject<PaymentException> implements Versioned
{	
	public String entityName() {
		return "paymentException";
	}
	
    /**
     * @return The id
     */
	public PaymentException_Id getId() {
		// The stored id is held as the abstract type and cast back here.
		return (PaymentException_Id) getAbstractId();
	}

    // start properties
	private long version;

	
    ////
    //// Start PaymentExceptionType
    ////
    private PaymentExceptionTypeLookup paymentExceptionType = ((PaymentExceptionTypeLookup)LookupHelper.getLookupInstance(PaymentExceptionTypeLookup.class, ""));

    /** 
     * Returns the {@link PaymentExceptionTypeLookup}.
     *
     * @return The PaymentExceptionTypeLookup
     */
    public PaymentExceptionTypeLookup getPaymentExceptionType() {
        // The default is the lookup instance for the empty code, not null.
        return this.paymentExceptionType;
    }
	
    /** 
     * Sets the value of the paymentExceptionType property.
     * 
     * @param value The PaymentExceptionTypeLookup
     */
    public void setPaymentExceptionType(PaymentExceptionTypeLookup value) {
        // No length check here, unlike the string setters.
        this.paymentExceptionType = value;
    }
    ////
    //// End PaymentExceptionType
    ////
    
    ////
    //// Start ExpandedMessage
    ////
    private String expandedMessage = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getExpandedMessage() {
        return this.expandedMessage;
    }
	
    /** 
     * Sets the value of the expandedMessage property.
     * 
     * @param value The String
     */
    public void setExpandedMessage(String value) {
        // The 254 limit must match the expandedMessage metadata. What happens to longer input is
        // decided by modifyVarCharString in the base class.
        this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
    }
    ////
    //// End ExpandedMessage
    ////
    
    ////
    //// Start MessageParameter1
    ////
    private String messageParameter1 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter1() {
        return this.messageParameter1;
    }
	
    /** 
     * Sets the value of the messageParameter1 property.
     * 
     * @param value The String
     */
    public void setMessageParameter1(String value) {
        // The 30-character limit applies to all nine message parameters and must match their
        // metadata.
        this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
    }
    ////
    //// End MessageParameter1
    ////
    
    ////
    //// Start MessageParameter2
    ////
    private String messageParameter2 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter2() {
        return this.messageParameter2;
    }
	
    /** 
     * Sets the value of the messageParameter2 property.
     * 
     * @param value The String
     */
    public void setMessageParameter2(String value) {
        this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
    }
    ////
    //// End MessageParameter2
    ////
    
    ////
    //// Start MessageParameter3
    ////
    private String messageParameter3 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter3() {
        return this.messageParameter3;
    }
	
    /** 
     * Sets the value of the messageParameter3 property.
     * 
     * @param value The String
     */
    public void setMessageParameter3(String value) {
        this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
    }
    ////
    //// End MessageParameter3
    ////
    
    ////
    //// Start MessageParameter4
    ////
    private String messageParameter4 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter4() {
        return this.messageParameter4;
    }
	
    /** 
     * Sets the value of the messageParameter4 property.
     * 
     * @param value The String
     */
    public void setMessageParameter4(String value) {
        this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
    }
    ////
    //// End MessageParameter4
    ////
    
    ////
    //// Start MessageParameter5
    ////
    private String messageParameter5 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter5() {
        return this.messageParameter5;
    }
	
    /** 
     * Sets the value of the messageParameter5 property.
     * 
     * @param value The String
     */
    public void setMessageParameter5(String value) {
        this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
    }
    ////
    //// End MessageParameter5
    ////
    
    ////
    //// Start MessageParameter6
    ////
    private String messageParameter6 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter6() {
        return this.messageParameter6;
    }
	
    /** 
     * Sets the value of the messageParameter6 property.
     * 
     * @param value The String
     */
    public void setMessageParameter6(String value) {
        this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
    }
    ////
    //// End MessageParameter6
    ////
    
    ////
    //// Start MessageParameter7
    ////
    private String messageParameter7 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter7() {
        return this.messageParameter7;
    }
	
    /** 
     * Sets the value of the messageParameter7 property.
     * 
     * @param value The String
     */
    public void setMessageParameter7(String value) {
        this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
    }
    ////
    //// End MessageParameter7
    ////
    
    ////
    //// Start MessageParameter8
    ////
    private String messageParameter8 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter8() {
        return this.messageParameter8;
    }
	
    /** 
     * Sets the value of the messageParameter8 property.
     * 
     * @param value The String
     */
    public void setMessageParameter8(String value) {
        this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
    }
    ////
    //// End MessageParameter8
    ////
    
    ////
    //// Start MessageParameter9
    ////
    private String messageParameter9 = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getMessageParameter9() {
        return this.messageParameter9;
    }
	
    /** 
     * Sets the value of the messageParameter9 property.
     * 
     * @param value The String
     */
    public void setMessageParameter9(String value) {
        this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
    }
    ////
    //// End MessageParameter9
    ////
    
    ////
    //// Start CallingProgramSequence
    ////
    private String callingProgramSequence = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getCallingProgramSequence() {
        return this.callingProgramSequence;
    }
	
    /** 
     * Sets the value of the callingProgramSequence property.
     * 
     * @param value The String
     */
    public void setCallingProgramSequence(String value) {
        // Limited to 254, the same as the metadata for this column.
        this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
    }
    ////
    //// End CallingProgramSequence
    ////
    
    ////
    //// Start IsReviewed
    ////
    private Bool isReviewed = Bool.FALSE;

    /** 
     * Returns the {@link Bool}.
     * 
     * @return The Bool
     */
    public Bool getIsReviewed() {
        return this.isReviewed;
    }
	
    /** 
     * Sets the value of the isReviewed property.
     * 
     * @param value The Bool
     */
    public void setIsReviewed(Bool value) {
        // Setting this does not touch reviewedDate or reviewUserId; callers keep them consistent.
        this.isReviewed = value;
    }
    ////
    //// End IsReviewed
    ////
    
    ////
    //// Start ReviewedDate
    ////
    private Date reviewedDate = null;

    /** 
     * Returns the {@link Date}.
     * 
     * @return The Date
     */
    public Date getReviewedDate() {
        return this.reviewedDate;
    }
	
    /** 
     * Sets the value of the reviewedDate property.
     * 
     * @param value The Date
     */
    public void setReviewedDate(Date value) {
        // null is accepted and is also the default.
        this.reviewedDate = value;
    }
    ////
    //// End ReviewedDate
    ////
    
    ////
    //// Start Comments
    ////
    private String comments = "";

    /** 
     * Returns the {@link String}.
     * 
     * @return The String
     */
    public String getComments() {
        return this.comments;
    }
	
    /** 
     * Sets the value of the comments property.
     * 
     * @param value The String
     */
    public void setComments(String value) {
        // Limited to 254, the same as the metadata for this column.
        this.comments = modifyVarCharString("comments", value, 254);
    }
    ////
    //// End Comments
    ////
    
    ////
    //// Start CreationDateTime
    ////
    private DateTime creationDateTime = null;

    /** 
     * Returns the {@link DateTime}.
     * 
     * @return The DateTime
     */
    public DateTime getCreationDateTime() {
        return this.creationDateTime;
    }
	
    /** 
     * Sets the value of the creationDateTime property.
     * 
     * @param value The DateTime
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }
    ////
    //// End CreationDateTime
    ////
    
    ////
    //// Start MessageId
    ////
    private Message_Id messageId;

    /** 
     * Returns the {@link Message_Id}.
     * 
     * @return The Message_Id
     */
    public Message_Id getMessageId() {
        return this.messageId;
    }
	
    /** 
     * Sets the value of the messageId property.
     * 
     * @param theValue The Message_Id
     */
    public void setMessageId(Message_Id theValue) {
        // null is accepted; fetchMessage treats it like a null id.
        messageId = theValue;
    }
    
    // fetch methods for ReferenceProperties
    /**
     * @return Fetch the value for the property 'messageId'
     */
    public Message fetchMessage() {
    	Message_Id id = getMessageId();
    	// Both a Java null and an id whose isNull() is true mean "no message", so no lookup is
    	// attempted.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	else {
    		// getEntity is untyped here, so the result is cast.
    		return (Message) id.getEntity();
    	}
    }    
    ////
    //// End MessageId
    ////
    
    ////
    //// Start UserId
    ////
    private User_Id userId;

    /** 
     * Returns the {@link User_Id}.
     * 
     * @return The User_Id
     */
    public User_Id getUserId() {
        return this.userId;
    }
	
    /** 
     * Sets the value of the userId property.
     * 
     * @param theValue The User_Id
     */
    public void setUserId(User_Id theValue) {
        userId = theValue;
    }
    
    // fetch methods for ReferenceProperties
    /**
     * @return Fetch the value for the property 'userId'
     */
    public User fetchUser() {
    	User_Id id = getUserId();
    	// Same null handling as fetchMessage.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	else {
    		return (User) id.getEntity();
    	}
    }    
    ////
    //// End UserId
    ////
    
    ////
    //// Start ReviewUserId
    ////
    private User_Id reviewUserId;

    /** 
     * Returns the {@link User_Id}.
     * 
     * @return The User_Id
     */
    public User_Id getReviewUserId() {
        return this.reviewUserId;
    }
	
    /** 
     * Sets the value of the reviewUserId property.
     * 
     * @param theValue The User_Id
     */
    public void setReviewUserId(User_Id theValue) {
        reviewUserId = theValue;
    }
    
    // fetch methods for ReferenceProperties
    /**
     * @return Fetch the value for the property 'reviewUserId'
     */
    public User fetchReviewUser() {
    	User_Id id = getReviewUserId();
    	// Same null handling as fetchMessage.
    	if (id == null || id.isNull()) {
    		return null;
    	}
    	else {
    		return (User) id.getEntity();
    	}
    }    
    ////
    //// End ReviewUserId
    ////
    
    
    public PaymentException newEntity() {
        // Builds a new entity from this DTO's values through the base class.
        return abstractNewEntity();
    }	

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long newVersion) {
        // Set as given, with no range or ordering check.
        this.version = newVersion;
    }
    
    // end properties



}
