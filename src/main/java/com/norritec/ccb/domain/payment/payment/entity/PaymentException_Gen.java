/*
 * Abstract base for payment exception entities: it declares each getter, reference fetch and DTO
 * conversion that PaymentException exposes, and every one of them throws
 * UnsupportedOperationException here. A concrete subclass supplies the real bodies, so any method
 * it leaves alone fails when called instead of returning a default. The getters cover the columns
 * listed in PaymentException.properties, and getDTO and setDTO move those same fields to and from
 * a PaymentException_DTO. thisEntity connects this class to the PaymentException interface, which
 * it does not itself implement.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.PaymentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/**
 * 
 * Payment pointing exception
 * 
 * 
 */
public abstract class PaymentException_Gen extends AbstractBusinessEntity<PaymentException> {

	/**
	 * The cast succeeds only when the concrete subclass also implements PaymentException;
	 * otherwise it throws ClassCastException.
	 */
	protected PaymentException thisEntity() {
		return (PaymentException) this;
	}

	/**
	 * The id wraps only the parent payment's Payment_Id, which PaymentException_Id.toMap writes
	 * under the single key PAY_ID, so each exception is identified by its payment alone.
	 */
	public PaymentException_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public PaymentExceptionTypeLookup getPaymentExceptionType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getExpandedMessage() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter1() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter2() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter3() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter4() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter5() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter6() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter7() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter8() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getMessageParameter9() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getCallingProgramSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * A new PaymentException_DTO starts with Bool.FALSE here, while reviewedDate and
	 * creationDateTime start as null, so a fresh DTO reads as not reviewed with no dates.
	 */
	public Bool getIsReviewed() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Date getReviewedDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public DateTime getCreationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Message_Id getMessageId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// fetch methods for ReferenceProperties
	/**
	 * @return fetch the value for the property 'messageId'
	 */
	public Message fetchMessage() {
		// The DTO version of this fetch returns null when the id is null or isNull and otherwise
		// loads the Message through the id; here the call throws unless a subclass replaces it.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public User_Id getUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// fetch methods for ReferenceProperties
	/**
	 * @return fetch the value for the property 'userId'
	 */
	public User fetchUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public User_Id getReviewUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	// fetch methods for ReferenceProperties
	/**
	 * @return fetch the value for the property 'reviewUserId'
	 */
	public User fetchReviewUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Java picks this overload at compile time when the argument's static type is
	 * PaymentException_DTO; the same object passed through a variable typed as DataTransferObject
	 * goes to the overload below instead.
	 */
	public void setDTO(PaymentException_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public PaymentException_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<PaymentException> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * In PaymentException.properties, paymentId is the only property flagged as part of the
	 * primary key, so this owned child is keyed entirely by its parent payment.
	 */
	public List<SimpleEntityList<PaymentException>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
