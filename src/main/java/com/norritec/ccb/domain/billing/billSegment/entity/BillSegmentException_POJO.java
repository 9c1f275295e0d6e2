/*
 * Holds one bill segment exception as plain mutable fields: a composite key, the exception type
 * lookup, the expanded message with nine parameter strings, creation and review details, comments,
 * the ids of a message and two users, and a version counter. Every accessor reads or writes its
 * field directly, with no validation, trimming or defaulting. BillSegmentException_DTO is
 * different: its setters pass text through modifyVarCharString with limits of 254 or 30, and its
 * constructor fills the strings with empty text. Here every field starts as null, and version
 * starts as 0. The message and user references are kept only as POJO id objects, and nothing here
 * loads the entities they point to.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class BillSegmentException_POJO {
    
	/**
	 * Composite key whose only part is the owning bill segment's id, as held by
	 * BillSegmentException_POJO_Id.
	 */
	private BillSegmentException_POJO_Id id; 
	/**
	 * The type is held as a HibernatePOJOLookup here, while the DTO uses
	 * BillSegmentExceptionTypeLookup.
	 */
	private HibernatePOJOLookup billSegmentExceptionType;
	/**
	 * Stored at any length; the DTO setter for the same field caps it at 254 characters.
	 */
	private java.lang.String expandedMessage;
	/**
	 * Parameters one to nine are stored as given; the DTO caps each of them at 30 characters.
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
	private java.lang.String callingProgramSequence;
	private DateTime creationDateTime;
	/**
	 * Null until set, whereas the DTO starts this flag at Bool.FALSE.
	 */
	private Bool isReviewed;
	private Date reviewedDate;
	private java.lang.String comments;
	/**
	 * Only the id is kept; unlike the DTO, this class has no fetch method that turns it into a
	 * Message.
	 */
	private Message_POJO_Id messageId;
	private User_POJO_Id reviewUserId;
	private User_POJO_Id userId;
	/**
	 * This public field is the same value that getVersion and setVersion read and write, so a
	 * direct assignment and the setter have the same effect.
	 */
	public long version;

    public BillSegmentException_POJO_Id getId() {
        return this.id;
    }

    /**
     * Sets the identifier to 'newId'.
     */
    public void setId( BillSegmentException_POJO_Id newId ) {
        this.id = newId;
    }

    public HibernatePOJOLookup getBillSegmentExceptionType() {
		return this.billSegmentExceptionType;
	}

	public void setBillSegmentExceptionType( HibernatePOJOLookup value ) {
		this.billSegmentExceptionType = value;
	}

    public java.lang.String getExpandedMessage() {
		return this.expandedMessage;
	}

	public void setExpandedMessage( java.lang.String value ) {
		this.expandedMessage = value;
	}

    public java.lang.String getMessageParameter1() {
		return this.messageParameter1;
	}

	public void setMessageParameter1( java.lang.String value ) {
		this.messageParameter1 = value;
	}

    public java.lang.String getMessageParameter2() {
		return this.messageParameter2;
	}

	public void setMessageParameter2( java.lang.String value ) {
		this.messageParameter2 = value;
	}

    public java.lang.String getMessageParameter3() {
		return this.messageParameter3;
	}

	public void setMessageParameter3( java.lang.String value ) {
		this.messageParameter3 = value;
	}

    public java.lang.String getMessageParameter4() {
		return this.messageParameter4;
	}

	public void setMessageParameter4( java.lang.String value ) {
		this.messageParameter4 = value;
	}

    public java.lang.String getMessageParameter5() {
		return this.messageParameter5;
	}

	public void setMessageParameter5( java.lang.String value ) {
		this.messageParameter5 = value;
	}

    public java.lang.String getMessageParameter6() {
		return this.messageParameter6;
	}

	public void setMessageParameter6( java.lang.String value ) {
		this.messageParameter6 = value;
	}

    public java.lang.String getMessageParameter7() {
		return this.messageParameter7;
	}

	public void setMessageParameter7( java.lang.String value ) {
		this.messageParameter7 = value;
	}

    public java.lang.String getMessageParameter8() {
		return this.messageParameter8;
	}

	public void setMessageParameter8( java.lang.String value ) {
		this.messageParameter8 = value;
	}

    public java.lang.String getMessageParameter9() {
		return this.messageParameter9;
	}

	public void setMessageParameter9( java.lang.String value ) {
		this.messageParameter9 = value;
	}

    public java.lang.String getCallingProgramSequence() {
		return this.callingProgramSequence;
	}

	public void setCallingProgramSequence( java.lang.String value ) {
		this.callingProgramSequence = value;
	}

    public DateTime getCreationDateTime() {
		return this.creationDateTime;
	}

	public void setCreationDateTime( DateTime value ) {
		this.creationDateTime = value;
	}

    public Bool getIsReviewed() {
		return this.isReviewed;
	}

	public void setIsReviewed( Bool value ) {
		this.isReviewed = value;
	}

    public Date getReviewedDate() {
		return this.reviewedDate;
	}

	public void setReviewedDate( Date value ) {
		this.reviewedDate = value;
	}

	public java.lang.String getComments() {    
		return this.comments;                 
	}                                         

	public void setComments( java.lang.String value ) {
		this.comments = value;                     
	}                                         
	
	public Message_POJO_Id getMessageId() {
        return this.messageId;
    }

    /**
     * Sets the identifier to 'newId'.
     */
    public void setMessageId( Message_POJO_Id newId ) {
        this.messageId = newId;
    }

    public User_POJO_Id getReviewUserId() {
        return this.reviewUserId;
    }

    /**
     * Sets the identifier to 'newId'.
     */
    public void setReviewUserId( User_POJO_Id newId ) {
        this.reviewUserId = newId;
    }

    public User_POJO_Id getUserId() {
        return this.userId;
    }

    /**
     * Sets the identifier to 'newId'.
     */
    public void setUserId( User_POJO_Id newId ) {
        this.userId = newId;
    }

    /**
     * The id must be set first, because a null id makes this call throw NullPointerException.
     */
    public String toString(){
       return "Entity: " + this.id.toString();
    }

    public long getVersion() {
        return version; 
    } 
    
    public void setVersion(long newVersion) { 
        this.version = newVersion; 
    } 
}
