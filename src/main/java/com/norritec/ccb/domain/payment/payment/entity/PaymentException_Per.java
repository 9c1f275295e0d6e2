package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PaymentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment Exception
 */
public class PaymentException_Per extends PaymentException_Impl implements PaymentException, FrameworkBusinessEntity<PaymentException> {

    /** persistent field */
    private PaymentExceptionTypeLookup paymentExceptionType;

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

    /** optional persistent association */
    private Message_Id messageId;
    /**
     * This field is only set after a "fetch" method has been called.
     * It lazily converts the ID into an entity when that ID is non-null.
     */
    private Message _opt_message;
    

    /** optional persistent association */
    private User_Id userId;
    /**
     * This field is only set after a "fetch" method has been called.
     * It lazily converts the ID into an entity when that ID is non-null.
     */
    private User _opt_user;
    

    /** optional persistent association */
    private User_Id reviewUserId;
    /**
     * This field is only set after a "fetch" method has been called.
     * It lazily converts the ID into an entity when that ID is non-null.
     */
    private User _opt_reviewUser;
    

    

    /**
     * Constructor
     */
    public PaymentException_Per() {
        // Records the freshness state at creation; every getter below calls verifyFreshState
        // against it, so reads fail on a stale instance.
        storePersistentFreshnessInfo(this);
    }

    /**
     * The Entity's id.
     */
    @Override
    public PaymentException_Id getId() {
        // The cast holds only while setId or setAbstractDTOValues are the only ways the private id
        // gets set.
        return (PaymentException_Id) getPrivateId();
    }

    /**
     * Sets the Entity's id.
     */
    public void setId(final PaymentException_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the value of the PaymentExceptionType field.
     * 
     * @return PaymentExceptionTypeLookup
     */
    public PaymentExceptionTypeLookup getPaymentExceptionType() {
        verifyFreshState();
        return this.paymentExceptionType;
    }

    /**
     * Sets the value of the PaymentExceptionType field.
     */
    public void setPaymentExceptionType(PaymentExceptionTypeLookup value) {
        // Setters do not call verifyFreshState, so writing to a stale instance is not blocked
        // here; only reads check.
        this.paymentExceptionType = value;
    }

    /**
     * Returns the value of the ExpandedMessage field.
     * 
     * @return String
     */
    public String getExpandedMessage() {
        verifyFreshState();
        return this.expandedMessage;
    }

    /**
     * Sets the value of the ExpandedMessage field.
     */
    public void setExpandedMessage(String value) {
        this.expandedMessage = value;
    }

    /**
     * Returns the value of the MessageParameter1 field.
     * 
     * @return String
     */
    public String getMessageParameter1() {
        verifyFreshState();
        return this.messageParameter1;
    }

    /**
     * Sets the value of the MessageParameter1 field.
     */
    public void setMessageParameter1(String value) {
        this.messageParameter1 = value;
    }

    /**
     * Returns the value of the MessageParameter2 field.
     * 
     * @return String
     */
    public String getMessageParameter2() {
        verifyFreshState();
        return this.messageParameter2;
    }

    /**
     * Sets the value of the MessageParameter2 field.
     */
    public void setMessageParameter2(String value) {
        this.messageParameter2 = value;
    }

    /**
     * Returns the value of the MessageParameter3 field.
     * 
     * @return String
     */
    public String getMessageParameter3() {
        verifyFreshState();
        return this.messageParameter3;
    }

    /**
     * Sets the value of the MessageParameter3 field.
     */
    public void setMessageParameter3(String value) {
        this.messageParameter3 = value;
    }

    /**
     * Returns the value of the MessageParameter4 field.
     * 
     * @return String
     */
    public String getMessageParameter4() {
        verifyFreshState();
        return this.messageParameter4;
    }

    /**
     * Sets the value of the MessageParameter4 field.
     */
    public void setMessageParameter4(String value) {
        this.messageParameter4 = value;
    }

    /**
     * Returns the value of the MessageParameter5 field.
     * 
     * @return String
     */
    public String getMessageParameter5() {
        verifyFreshState();
        return this.messageParameter5;
    }

    /**
     * Sets the value of the MessageParameter5 field.
     */
    public void setMessageParameter5(String value) {
        this.messageParameter5 = value;
    }

    /**
     * Returns the value of the MessageParameter6 field.
     * 
     * @return String
     */
    public String getMessageParameter6() {
        verifyFreshState();
        return this.messageParameter6;
    }

    /**
     * Sets the value of the MessageParameter6 field.
     */
    public void setMessageParameter6(String value) {
        this.messageParameter6 = value;
    }

    /**
     * Returns the value of the MessageParameter7 field.
     * 
     * @return String
     */
    public String getMessageParameter7() {
        verifyFreshState();
        return this.messageParameter7;
    }

    /**
     * Sets the value of the MessageParameter7 field.
     */
    public void setMessageParameter7(String value) {
        this.messageParameter7 = value;
    }

    /**
     * Returns the value of the MessageParameter8 field.
     * 
     * @return String
     */
    public String getMessageParameter8() {
        verifyFreshState();
        return this.messageParameter8;
    }

    /**
     * Sets the value of the MessageParameter8 field.
     */
    public void setMessageParameter8(String value) {
        this.messageParameter8 = value;
    }

    /**
     * Returns the value of the MessageParameter9 field.
     * 
     * @return String
     */
    public String getMessageParameter9() {
        verifyFreshState();
        return this.messageParameter9;
    }

    /**
     * Sets the value of the MessageParameter9 field.
     */
    public void setMessageParameter9(String value) {
        this.messageParameter9 = value;
    }

    /**
     * Returns the value of the CallingProgramSequence field.
     * 
     * @return String
     */
    public String getCallingProgramSequence() {
        verifyFreshState();
        return this.callingProgramSequence;
    }

    /**
     * Sets the value of the CallingProgramSequence field.
     */
    public void setCallingProgramSequence(String value) {
        this.callingProgramSequence = value;
    }

    /**
     * Returns the value of the IsReviewed field.
     * 
     * @return Bool
     */
    public Bool getIsReviewed() {
        verifyFreshState();
        return this.isReviewed;
    }

    /**
     * Sets the value of the IsReviewed field.
     */
    public void setIsReviewed(Bool value) {
        this.isReviewed = value;
    }

    /**
     * Returns the value of the ReviewedDate field.
     * 
     * @return Date
     */
    public Date getReviewedDate() {
        verifyFreshState();
        return this.reviewedDate;
    }

    /**
     * Sets the value of the ReviewedDate field.
     */
    public void setReviewedDate(Date value) {
        this.reviewedDate = value;
    }

    /**
     * Returns the value of the Comments field.
     * 
     * @return String
     */
    public String getComments() {
        verifyFreshState();
        return this.comments;
    }

    /**
     * Sets the value of the Comments field.
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Returns the value of the CreationDateTime field.
     * 
     * @return DateTime
     */
    public DateTime getCreationDateTime() {
        verifyFreshState();
        return this.creationDateTime;
    }

    /**
     * Sets the value of the CreationDateTime field.
     */
    public void setCreationDateTime(DateTime value) {
        this.creationDateTime = value;
    }

    /**
     * API-exposed method for retrieving the id to the Message field.
     * 
     * @return com.norritec.base.domain.common.message.Message_Id
     */
    public Message_Id getMessageId() {
        verifyFreshState();
        return this.messageId;
    }

    /**
     * Sets the Message association id to the given id.
     * 
     * @param com.norritec.base.domain.common.message.Message_Id newId
     */
    public void setMessageId(Message_Id newId) {
        // An id whose isNull() is true is stored as real null, so getMessageId returns null and
        // not an empty id; the cached entity is cleared either way so that fetchMessage reloads
        // it.
        if ((newId != null) && newId.isNull()) {
        	this.messageId = null;
            _opt_message = null;
        } else {
        	this.messageId = newId;
            _opt_message = null;
        }
    }
    

    /**
     * API-exposed method for retrieving the entity paired to the Message id.
     * 
     * @return com.norritec.base.domain.common.message.Message
     */
    public Message fetchMessage() {
        verifyFreshState();
        // Loads lazily and caches the result; the set method clears the cache whenever the id
        // changes. A null id gives null without a lookup.
        if ((_opt_message == null) && (this.messageId != null)) {
        	_opt_message = (Message) this.messageId.getEntity();
        }
        return _opt_message;
    }
    
    /**
     * API-exposed method for retrieving the id to the User field.
     * 
     * @return com.norritec.base.domain.security.user.User_Id
     */
    public User_Id getUserId() {
        verifyFreshState();
        return this.userId;
    }

    /**
     * Sets the User association id to the given id.
     * 
     * @param com.norritec.base.domain.security.user.User_Id newId
     */
    public void setUserId(User_Id newId) {
        // Same rule as setMessageId: an empty id becomes null, and the cached user is dropped so
        // it is fetched again.
        if ((newId != null) && newId.isNull()) {
        	this.userId = null;
            _opt_user = null;
        } else {
        	this.userId = newId;
            _opt_user = null;
        }
    }
    

    /**
     * API-exposed method for retrieving the entity paired to the User id.
     * 
     * @return com.norritec.ccb.domain.security.user.entity.User
     */
    public User fetchUser() {
        verifyFreshState();
        // Cached after the first load; the cache is only valid while userId is left unchanged.
        if ((_opt_user == null) && (this.userId != null)) {
        	_opt_user = (User) this.userId.getEntity();
        }
        return _opt_user;
    }
    
    /**
     * API-exposed method for retrieving the id to the ReviewUser field.
     * 
     * @return com.norritec.base.domain.security.user.User_Id
     */
    public User_Id getReviewUserId() {
        verifyFreshState();
        return this.reviewUserId;
    }

    /**
     * Sets the ReviewUser association id to the given id.
     * 
     * @param com.norritec.base.domain.security.user.User_Id newId
     */
    public void setReviewUserId(User_Id newId) {
        // Same empty-id-to-null rule; clearing the cached review user keeps it from pointing at
        // the previous id.
        if ((newId != null) && newId.isNull()) {
        	this.reviewUserId = null;
            _opt_reviewUser = null;
        } else {
        	this.reviewUserId = newId;
            _opt_reviewUser = null;
        }
    }
    

    /**
     * API-exposed method for retrieving the entity paired to the ReviewUser id.
     * 
     * @return com.norritec.ccb.domain.security.user.entity.User
     */
    public User fetchReviewUser() {
        verifyFreshState();
        // Cached after the first load; setReviewUserId resets the cache.
        if ((_opt_reviewUser == null) && (this.reviewUserId != null)) {
        	_opt_reviewUser = (User) this.reviewUserId.getEntity();
        }
        return _opt_reviewUser;
    }
    

    /**
     * The entity will be updated with the data transfer object.
     * 
     * @param dto com.norritec.ccb.domain.payment.payment.entity.PaymentException_DTO
     */
    public void setDTO(DataTransferObject<PaymentException> dto) {
        // All the work is done by the framework, which in turn calls setAbstractDTOValues.
        setDTOEtc(dto);
    }

    /**
     * Returns a dto that reflects the current state of the entity.
     * 
     * @return com.norritec.ccb.domain.payment.payment.entity.PaymentException_DTO
     */
    public PaymentException_DTO getDTO() {
        verifyFreshState();
        final PaymentException_DTO dto = new PaymentException_DTO();
        //copy all the simple properties
        dto.setId(getId());
        // Plain fields are copied directly, but the association ids go through their getters,
        // which check freshness again.
        dto.setPaymentExceptionType(paymentExceptionType);
        dto.setExpandedMessage(expandedMessage);
        dto.setMessageParameter1(messageParameter1);
        dto.setMessageParameter2(messageParameter2);
        dto.setMessageParameter3(messageParameter3);
        dto.setMessageParameter4(messageParameter4);
        dto.setMessageParameter5(messageParameter5);
        dto.setMessageParameter6(messageParameter6);
        dto.setMessageParameter7(messageParameter7);
        dto.setMessageParameter8(messageParameter8);
        dto.setMessageParameter9(messageParameter9);
        dto.setCallingProgramSequence(callingProgramSequence);
        dto.setIsReviewed(isReviewed);
        dto.setReviewedDate(reviewedDate);
        dto.setComments(comments);
        dto.setCreationDateTime(creationDateTime);
        dto.setVersion(getVersion());
        dto.setMessageId(getMessageId());
        dto.setUserId(getUserId());
        dto.setReviewUserId(getReviewUserId());
        
        return dto;
    }

    /**
     * Returns the entity name for PaymentException
     * 
     * @return "paymentException"
     */
    public String entityName() {
        return "paymentException";
    }
    
    
    /**
     * Returns the Payment of this PaymentException's id.
     *
     * @return paymentException's Payment
     */
    @Override
    public Payment fetchIdPayment() {
        // Reads the payment from the key, so this throws if the id has not been set.
        return getId().getPayment();
    }

    public final List<SimpleEntityList<PaymentException>> getOwningLists() {
        List<SimpleEntityList<PaymentException>> owners = new ArrayList<SimpleEntityList<PaymentException>>();
    	  
        // The framework registers the exception in its payment's list. An id without a payment
        // gives an empty list, and no parent is updated.
        final Payment myPayment = getId().getPayment(); //Get the owner (mandatory)
        if (myPayment != null){
        	 owners.add(myPayment.getExceptions());
        }
        
        return owners;
    }
    
    public DataTransferObject<PaymentException> setAbstractDTOValues(final DataTransferObject<PaymentException> newDto) {
    final PaymentException_DTO dto = (PaymentException_DTO) newDto;

    Id id = this.getPrivateId();
    // A null id and an id whose isNull() is true both count as a new record.
    final boolean beingAdded = ((id == null) || id.isNull());

    verifyFreshState();
    PaymentException_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    
    // keep the old state unless the entity is being added or change handling is disabled
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
        oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // The framework hook runs before the fields are copied; keep this order.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, PaymentException_Id.NULL, dto, persistenceStrategy);

    
    Id proposedId = dto.getId(); // could be null
	// When the strategy says no, the entity keeps its values and only the old snapshot is
	// returned.
	if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
		
		// An empty proposed id is stored as null, the same way as in the association setters.
		if (proposedId == null || proposedId.isNull()) {
			id = null;
		} else {
			id = proposedId;
		}
		setPrivateId(id);
		this.paymentExceptionType = dto.getPaymentExceptionType();
		this.expandedMessage = dto.getExpandedMessage();
		this.messageParameter1 = dto.getMessageParameter1();
		this.messageParameter2 = dto.getMessageParameter2();
		this.messageParameter3 = dto.getMessageParameter3();
		this.messageParameter4 = dto.getMessageParameter4();
		this.messageParameter5 = dto.getMessageParameter5();
		this.messageParameter6 = dto.getMessageParameter6();
		this.messageParameter7 = dto.getMessageParameter7();
		this.messageParameter8 = dto.getMessageParameter8();
		this.messageParameter9 = dto.getMessageParameter9();
		this.callingProgramSequence = dto.getCallingProgramSequence();
		this.isReviewed = dto.getIsReviewed();
		this.reviewedDate = dto.getReviewedDate();
		this.comments = dto.getComments();
		this.creationDateTime = dto.getCreationDateTime();
		// Goes through the setters so that empty ids become null and the fetched-entity caches are
		// cleared.
		this.setMessageId(dto.getMessageId());
		this.setUserId(dto.getUserId());
		this.setReviewUserId(dto.getReviewUserId());

		
		// Copies the DTO version last, so the optimistic lock check uses the version the caller
		// read.
		touchVersion(dto.getVersion());
	}
	return oldDTO;
    }
    
}
