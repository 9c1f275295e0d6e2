/*
 * Holds a payment event exception's field values as a mutable transfer object that also carries a
 * version. Text fields start as empty strings, isReviewed as Bool.FALSE, the type lookup as the
 * instance for an empty code, and dates and ids as null. Each string setter passes the value
 * through modifyVarCharString with the same length the entity metadata gives the column. Message
 * and user links are kept as ids; the fetch methods resolve them to entities on demand, and
 * newEntity casts the inherited abstractNewEntity result to PaymentEventException.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentEventExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

public class PaymentEventException_DTO extends AbstractDataTransferObject<PaymentEventException> implements Versioned
{
	/**
	 * Starts at 0, the default for a long field, until setVersion is called.
	 */
	private long version;

	/**
	 * Defaults to the lookup instance for an empty code rather than null; the setter stores
	 * whatever it is given, null included.
	 */
	private PaymentEventExceptionTypeLookup paymentEventExceptionType = LookupHelper.getLookupInstance(PaymentEventExceptionTypeLookup.class, "");

	private String expandedMessage = "";

	private String messageParameter1 = "";

	private String messageParameter2 = "";

	private String messageParameter3 = "";

	private String messageParameter4 = "";

	private String messageParameter5 = "";

	private String messageParameter6 = "";

	private String messageParameter7 = "";

	private String messageParameter8 = "";

	private String messageParameter9 = "";

	private String callingProgramSequence = "";

	/**
	 * Unlike the text fields, both date fields start null, and their setters store the value
	 * unchanged.
	 */
	private DateTime creationDateTime = null;

	private Bool isReviewed = Bool.FALSE;

	private Date reviewedDate = null;

	private String comments = "";

	/**
	 * All three ids start null; the fetch methods below treat a null id the same as one whose
	 * isNull() is true.
	 */
	private Message_Id messageId;

	private User_Id userId;

	private User_Id reviewUserId;

	public String entityName()
	{
		return "paymentEventException";
	}

	public PaymentEventException_Id getId()
	{
		// Casts the inherited abstract id, so a stored id of another type fails here with
		// ClassCastException.
		return (PaymentEventException_Id) getAbstractId();
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

	/**
	 * Payment Event Exception Type
	 * A code for the payment event exception type
	 */
	public PaymentEventExceptionTypeLookup getPaymentEventExceptionType()
	{
		return paymentEventExceptionType;
	}

	public void setPaymentEventExceptionType(PaymentEventExceptionTypeLookup value)
	{
		this.paymentEventExceptionType = value;
	}

	/**
	 * Expanded Message
	 * Expanded message
	 */
	public String getExpandedMessage()
	{
		return this.expandedMessage;
	}

	public void setExpandedMessage(String value)
	{
		// 254 matches the length in the expandedMessage metadata; the field takes
		// modifyVarCharString's result, not the raw argument.
		this.expandedMessage = modifyVarCharString("expandedMessage", value, 254);
	}

	/**
	 * Message Parameter 1
	 * Message parameter 1
	 */
	public String getMessageParameter1()
	{
		return this.messageParameter1;
	}

	public void setMessageParameter1(String value)
	{
		// Every message parameter setter uses 30, the length of its MESSAGE_PARM column in the
		// entity metadata.
		this.messageParameter1 = modifyVarCharString("messageParameter1", value, 30);
	}

	/**
	 * Message Parameter 2
	 * Message parameter 2
	 */
	public String getMessageParameter2()
	{
		return this.messageParameter2;
	}

	public void setMessageParameter2(String value)
	{
		this.messageParameter2 = modifyVarCharString("messageParameter2", value, 30);
	}

	/**
	 * Message Parameter 3
	 * Message Parameter 3
	 */
	public String getMessageParameter3()
	{
		return this.messageParameter3;
	}

	public void setMessageParameter3(String value)
	{
		this.messageParameter3 = modifyVarCharString("messageParameter3", value, 30);
	}

	/**
	 * Message Parameter 4
	 * Message parameter 4
	 */
	public String getMessageParameter4()
	{
		return this.messageParameter4;
	}

	public void setMessageParameter4(String value)
	{
		this.messageParameter4 = modifyVarCharString("messageParameter4", value, 30);
	}

	/**
	 * Message Parameter 5
	 * Message parameter 5
	 */
	public String getMessageParameter5()
	{
		return this.messageParameter5;
	}

	public void setMessageParameter5(String value)
	{
		this.messageParameter5 = modifyVarCharString("messageParameter5", value, 30);
	}

	/**
	 * Message Parameter 6
	 * Message Parameter 6
	 */
	public String getMessageParameter6()
	{
		return this.messageParameter6;
	}

	public void setMessageParameter6(String value)
	{
		this.messageParameter6 = modifyVarCharString("messageParameter6", value, 30);
	}

	/**
	 * Message Parameter 7
	 * Additional message parameter 7.
	 */
	public String getMessageParameter7()
	{
		return this.messageParameter7;
	}

	public void setMessageParameter7(String value)
	{
		this.messageParameter7 = modifyVarCharString("messageParameter7", value, 30);
	}

	/**
	 * Message Parameter 8
	 * Message Parameter 8
	 */
	public String getMessageParameter8()
	{
		return this.messageParameter8;
	}

	public void setMessageParameter8(String value)
	{
		this.messageParameter8 = modifyVarCharString("messageParameter8", value, 30);
	}

	/**
	 * Message Parameter 9
	 * Message Parameter 9
	 */
	public String getMessageParameter9()
	{
		return this.messageParameter9;
	}

	public void setMessageParameter9(String value)
	{
		this.messageParameter9 = modifyVarCharString("messageParameter9", value, 30);
	}

	/**
	 * Call Seq String
	 * Entity call sequence string
	 */
	public String getCallingProgramSequence()
	{
		return this.callingProgramSequence;
	}

	public void setCallingProgramSequence(String value)
	{
		this.callingProgramSequence = modifyVarCharString("callingProgramSequence", value, 254);
	}

	/**
	 * Creation Date/Time
	 * Date/time the record is created.
	 */
	public DateTime getCreationDateTime()
	{
		return creationDateTime;
	}

	public void setCreationDateTime(DateTime value)
	{
		this.creationDateTime = value;
	}

	/**
	 * Is this payment event exception reviewed by user?
	 * Is this payment event exception reviewed by user?
	 */
	public Bool getIsReviewed()
	{
		return isReviewed;
	}

	public void setIsReviewed(Bool value)
	{
		// No check ties isReviewed to reviewedDate or reviewUserId; each setter stores its value
		// independently.
		this.isReviewed = value;
	}

	/**
	 * Reviewed On
	 */
	public Date getReviewedDate()
	{
		return reviewedDate;
	}

	public void setReviewedDate(Date value)
	{
		this.reviewedDate = value;
	}

	/**
	 * Comments
	 * Free flow comments
	 */
	public String getComments()
	{
		return this.comments;
	}

	public void setComments(String value)
	{
		this.comments = modifyVarCharString("comments", value, 254);
	}

	/**
	 * Message
	 * FK to message.
	 */

	public Message_Id getMessageId()
	{
		return messageId;
	}

	public void setMessageId(Message_Id theValue)
	{
		this.messageId = theValue;
	}

	public Message fetchMessage()
	{
		Message_Id id = getMessageId();
		// Returns null when no id is set or the id reports isNull(), otherwise id.getEntity(); a
		// DTO whose message id was never set yields null without calling getEntity.
		if (id != null && !id.isNull())
		{
			return id.getEntity();
		}
		else
		{
			return null;
		}
	}

	/**
	 * User
	 * The user linked to the Payment Event Exception; optional.
	 */

	public User_Id getUserId()
	{
		return userId;
	}

	public void setUserId(User_Id theValue)
	{
		this.userId = theValue;
	}

	public User fetchUser()
	{
		User_Id id = getUserId();
		// Same rule as fetchMessage, applied to the user id.
		if (id != null && !id.isNull())
		{
			return id.getEntity();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Review User
	 * The user who reviews the Payment Event Exception; optional.
	 */

	public User_Id getReviewUserId()
	{
		return reviewUserId;
	}

	public void setReviewUserId(User_Id theValue)
	{
		this.reviewUserId = theValue;
	}

	public User fetchReviewUser()
	{
		User_Id id = getReviewUserId();
		// Same rule again, applied to the review user id.
		if (id != null && !id.isNull())
		{
			return id.getEntity();
		}
		else
		{
			return null;
		}
	}

	/** Creates and returns a new PaymentEventException entity. */

	public PaymentEventException newEntity()
	{
		// The entity comes from the inherited abstractNewEntity; only the cast to the entity
		// interface happens here.
		return (PaymentEventException) abstractNewEntity();
	}

}
