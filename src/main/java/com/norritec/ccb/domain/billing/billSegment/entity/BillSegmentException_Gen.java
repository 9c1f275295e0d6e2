package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillSegmentExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

/*
  Saves information about the various discrepancies arising during billing.
 */
@SuppressWarnings("unused")
public abstract class BillSegmentException_Gen extends AbstractBusinessEntity<BillSegmentException>
		 {


	/**
	 * Default constructor.
	 */
	protected BillSegmentException_Gen() {
		// Base entity whose getters and DTO methods all throw UnsupportedOperationException, so a
		// working subclass must override every one of them.
		super();
	}

	/**
	 * Casts this object to the entity interface type for code in this class and its subclasses.
	 */
	protected BillSegmentException thisEntity() {
		return (BillSegmentException) this;
	}

	/**
	 * This is the identifier for the BillSegmentException.
	 * The returned object holds the actual key values for the entity.
	 */
	public BillSegmentException_Id getId() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}


	/**
	 * The code that describes the type of billing
	 * exception.
	 */
	public BillSegmentExceptionTypeLookup getBillSegmentExceptionType() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * This is a fully merged message that is displayed when
	 * reviewing this exception.
	 */
	public String getExpandedMessage() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter1() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter2() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter3() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter4() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter5() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter6() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter7() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter8() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Substitutes for parameters in the message text.
	 */
	public String getMessageParameter9() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * This field is used to specify the various stages
	 * where the exception has been processed.
	 */
	public String getCallingProgramSequence() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * The date and time the exception occurred.
	 */
	public DateTime getCreationDateTime() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * The flag that indicates whether the user has
	 * reviewed this billing exception(Y) or not(N).
	 */
	public Bool getIsReviewed() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Review date of the billing exception.
	 */
	public Date getReviewedDate() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Comments about the bill segment exception.
	 */
	public String getComments() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}
	
	/**
	 * The message that describes this exception.
	 * Many to One Reference, so access to the data is via a
	 * method on the business object rather than a direct getter.
	 */
	public Message_Id getMessageId() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/** 
	 * The message that describes this exception.
	 * Convenience method to fetch and cast the Entity reference. Note that this does
	 * a database fetch.
	 */
	public Message fetchMessage() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * User who reviewed the billing exception.
	 * Many to One Reference, so access to the data is via a
	 * method on the business object rather than a direct getter.
	 */
	public User_Id getReviewUserId() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/** 
	 * User who reviewed the billing exception.
	 * Convenience method to fetch and cast the Entity reference. Note that this does
	 * a database fetch.
	 */
	public User fetchReviewUser() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * User who owns the billing exception.
	 * Many to One Reference, so access to the data is via a
	 * method on the business object rather than a direct getter.
	 */
	public User_Id getUserId() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/** 
	 * User who owns the billing exception.
	 * Convenience method to fetch and cast the Entity reference. Note that this does
	 * a database fetch.
	 */
	public User fetchUser() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

    /**
	 * Sets the field values of this entity from the values in a DTO.
	 */
	public void setDTO(BillSegmentException_DTO lowestDto) {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 *  Converts a business entity to a data transfer object.
	 */
	public BillSegmentException_DTO getDTO() {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	/**
	 * Sets the field values of this entity from the values in a DTO.
	 */ 
	public void setDTO(DataTransferObject<BillSegmentException> dto) {
		// This method must be replaced by the real implemenation in a concrete subclass.
		throw new UnsupportedOperationException("This method should be overridden" +
				" by generated persistence code");
	}

	// This method must be replaced by the real implemenation in a concrete subclass.
	public List<SimpleEntityList<BillSegmentException>> getOwningLists() {
		// Throws like every other getter here; an override must supply the lists that own this
		// entity.
		throw new UnsupportedOperationException("This method should be overridden" +
			" by generated persistence code");
	}
}
