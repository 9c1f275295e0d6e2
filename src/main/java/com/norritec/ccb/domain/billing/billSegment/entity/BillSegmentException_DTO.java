package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * DTO for a bill segment exception; its string setters pass values through modifyVarCharString
 * with a per-field length, while the object fields are set as given.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BillSegmentException_DTO extends AbstractDataTransferObject<BillSegmentException> implements Versioned {

	// Copied from the entity when the DTO is built and used for optimistic locking, so a stale
	// value makes the later update fail rather than overwrite newer data.
	private long						       	  version                     ;
	private BillSegmentExceptionTypeLookup billSegmentExceptionType ;
	private String                              expandedMessage             ;
	private String                              messageParameter1           ;
	private String                              messageParameter2           ;
	private String                              messageParameter3           ;
	private String                              messageParameter4           ;
	private String                              messageParameter5           ;
	private String                              messageParameter6           ;
	private String                              messageParameter7           ;
	private String                              messageParameter8           ;
	private String                              messageParameter9           ;
	private String                              callingProgramSequence      ;
	private DateTime                            creationDateTime            ;
	private Bool                                isReviewed                  ;
	private Message_Id                          messageId                   ;
	private User_Id								reviewUserId				;
	private User_Id								userId						;
	private Date								reviewedDate				;
	private String								comments 					;

	public BillSegmentException_DTO() {
		// Starts the exception type as the lookup instance for the empty code rather than null, so
		// callers can read the type without a null check.
		billSegmentExceptionType = (BillSegmentExceptionTypeLookup) LookupHelper.getLookupInstance(BillSegmentExceptionTypeLookup.class, "");
		// All string fields start empty rather than null, so a new DTO's text fields can be used
		// without null checks.
		expandedMessage     = "";
		messageParameter1   = "";
		messageParameter2   = "";
		messageParameter3   = "";
		messageParameter4   = "";
		messageParameter5   = "";
		messageParameter6   = "";
		messageParameter7   = "";
		messageParameter8   = "";
		messageParameter9   = "";
		callingProgramSequence = "";
		// Creation time and review date start null; nothing here fills them, so a caller must set
		// them before they hold a value.
		creationDateTime    = null;
		// A new exception starts as not reviewed.
		isReviewed          = Bool.FALSE;
		reviewedDate		= null;
		comments            = "";
	}

	// Must match the name the Id class returns from getEntityName.
	public String entityName() {
		return "billSegmentException";
	}

	/**
	 * For composite key entities, this returns the Id of the Entity associated with the DTO and
	 * is more performant than fetchId(). Typically, this avoids a database fetch but each entity
	 * may implement it differently.
	 */
	public BillSegmentException_Id getId() {
		// Reads the key from the base class without fetching the entity, so it works even when the
		// row is not loaded.
		return (BillSegmentException_Id) getAbstractId();
	}

	/**
	 * This is the current Version number of the entity at the time this DTO was created.
	 * This can be used to perform optimistic locking when updating the server from the DTO.
	 */
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The code that describes the type of billing
	 * exception.
	 */
	public BillSegmentExceptionTypeLookup getBillSegmentExceptionType() {
		return this.billSegmentExceptionType;
	}

	/**
	 * The code that describes the type of billing
	 * exception.
	 */
	public void setBillSegmentExceptionType(BillSegmentExceptionTypeLookup value) {
		this.billSegmentExceptionType = value;
	}

	/**
	 * This is a fully merged message that is displayed when
	 * reviewing this exception.
	 */
	public String getExpandedMessage() {
		return this.expandedMessage;
	}

	/**
	 * This is a fully merged message that is displayed when
	 * reviewing this exception.
	 */
	public void setExpandedMessage(String value) {
		// Limited to 254 characters by modifyVarCharString; the merged message text must fit that
		// width.
		this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter1() {
		return this.messageParameter1;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter1(String value) {
		// Each message parameter is limited to 30 characters, much shorter than the merged
		// message, so long values must be handled by the caller.
		this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter2() {
		return this.messageParameter2;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter2(String value) {
		this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter3() {
		return this.messageParameter3;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter3(String value) {
		this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter4() {
		return this.messageParameter4;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter4(String value) {
		this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter5() {
		return this.messageParameter5;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter5(String value) {
		this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter6() {
		return this.messageParameter6;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter6(String value) {
		this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter7() {
		return this.messageParameter7;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter7(String value) {
		this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter8() {
		return this.messageParameter8;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter8(String value) {
		this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter9() {
		return this.messageParameter9;
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public void setMessageParameter9(String value) {
		this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
	}

	/**
	 * This field is used to specify the various stages
	 * where the exception has been processed.
	 */
	public String getCallingProgramSequence() {
		return this.callingProgramSequence;
	}

	/**
	 * This field is used to specify the various stages
	 * where the exception has been processed.
	 */
	public void setCallingProgramSequence(String value) {
		// Limited to 254 characters, the same width as the expanded message and comments.
		this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
	}

	/**
	 * The date and time the exception occurred.
	 */
	public DateTime getCreationDateTime() {
		return this.creationDateTime;
	}

	/**
	 * The date and time the exception occurred.
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	/**
	 * The flag that indicates whether the user has
	 * reviewed this billing exception(Y) or not(N).
	 */
	public Bool getIsReviewed() {
		return this.isReviewed;
	}

	/**
	 * The flag that indicates whether the user has
	 * reviewed this billing exception(Y) or not(N).
	 */
	public void setIsReviewed(Bool value) {
		this.isReviewed = value;
	}

	/**
	 * The message that describes this exception.
	 */
	public Message_Id getMessageId() {
		return this.messageId;
	}

	/**
	 * The message that describes this exception.
	 */
	public void setMessageId(Message_Id theValue) {
		this.messageId = theValue;
	}

	/** 
	 * The message that describes this exception.
	 * Convenience method to fetch and cast the Entity reference. Note that this does
	 * a database fetch.
	 */
	public Message fetchMessage() {
		Message_Id entityId = getMessageId();
		// Both a Java null and the framework's null Id mean no message; either case returns null
		// without a database fetch.
		if (entityId != null && !(entityId.isNull())) {
			return (Message) entityId.getEntity();
		}
		else {
			return null;
		}
	}

	/**
	 * Review date of the billing exception.
	 */
	public Date getReviewedDate() {
		return this.reviewedDate;
	}

	/**
	 * Review date of the billing exception.
	 */
	public void setReviewedDate(Date value) {
		this.reviewedDate = value;
	}

	/**
	 * User who reviewed the billing exception.
	 */
	public User_Id getReviewUserId() {
		return this.reviewUserId;
	}

	/**
	 * User who reviewed the billing exception.
	 */
	public void setReviewUserId(User_Id theValue) {
		this.reviewUserId = theValue;
	}

	/** 
	 * User who reviewed the billing exception.
	 * Convenience method to fetch and cast the Entity reference. Note that this does
	 * a database fetch.
	 */
	public User fetchReviewUser() {
		User_Id entityId = getReviewUserId();
		// Same null handling as fetchMessage: no reviewer means null and no fetch.
		if (entityId != null && !(entityId.isNull())) {
			return (User) entityId.getEntity();
		}
		else {
			return null;
		}
	}

	/**
	 * User who owns the billing exception.
	 */
	public User_Id getUserId() {
		return this.userId;
	}

	/**
	 * User who owns the billing exception.
	 */
	public void setUserId(User_Id theValue) {
		this.userId = theValue;
	}

	/** 
	 * User who owns the billing exception.
	 * Convenience method to fetch and cast the Entity reference. Note that this does
	 * a database fetch.
	 */
	public User fetchUser() {
		User_Id entityId = getUserId();
		// Same null handling as fetchMessage: no owning user means null and no fetch.
		if (entityId != null && !(entityId.isNull())) {
			return (User) entityId.getEntity();
		}
		else {
			return null;
		}
	}

	/**
	 * Comments about the bill segment exception.
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Comments about the bill segment exception.
	 */
	public void setComments(String comments) {
		// Limited to 254 characters like the other long text fields.
		this.comments = modifyVarCharString("comments", comments, 254);
	}

	public BillSegmentException newEntity() {
		// Builds a new entity from this DTO's values through the framework base class.
		return (BillSegmentException) this.abstractNewEntity();
	}
}
