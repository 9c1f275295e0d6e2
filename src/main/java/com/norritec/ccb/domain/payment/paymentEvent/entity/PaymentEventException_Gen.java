/*
 * Gives the payment event exception entity its accessor surface for every field, its DTO and its
 * owning lists, but every method except thisEntity only throws UnsupportedOperationException. Real
 * behavior must therefore come from a subclass that overrides these methods; calling one on an
 * instance that does not override it fails at once. thisEntity hands subclasses this object typed
 * as the PaymentEventException interface.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.PaymentEventExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class PaymentEventException_Gen extends AbstractBusinessEntity<PaymentEventException>
{

	/**
	 * The cast succeeds only when the runtime class implements PaymentEventException; this class
	 * does not declare it itself, so otherwise ClassCastException follows.
	 */
	protected PaymentEventException thisEntity()
	{
		return (PaymentEventException) this;
	}

	/** Returns a composite id. */
	public PaymentEventException_Id getId()
	{
		// No composite id is available from this class; a caller gets it only through an override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PaymentEventExceptionTypeLookup getPaymentEventExceptionType()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getExpandedMessage()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter1()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter2()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter3()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter4()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter5()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter6()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter7()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter8()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter9()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCallingProgramSequence()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getCreationDateTime()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsReviewed()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getReviewedDate()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getComments()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Message entity, whereas the DTO keeps only a Message_Id and resolves it in
	 * fetchMessage.
	 */
	public Message getMessage()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The id and fetch pairs for both user links throw alike; neither fetch resolves its id here,
	 * unlike the DTO's fetch methods, which return null for a missing id.
	 */
	public User_Id getUserId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public User fetchUser()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public User_Id getReviewUserId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public User fetchReviewUser()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one typed to PaymentEventException_DTO and one to the generic
	 * DataTransferObject; overriding only one leaves the other throwing.
	 */
	public void setDTO(PaymentEventException_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The interface's getDTO works only through an override of this method.
	 */
	public PaymentEventException_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<PaymentEventException> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** 
	 * Returns the fields of this object that are SimpleEntityLists.
	 * @return the owning lists of this object.
	 */

	public List<SimpleEntityList<PaymentEventException>> getOwningLists()
	{
		// Throws like the rest; the owning lists named in the javadoc exist only in an override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
