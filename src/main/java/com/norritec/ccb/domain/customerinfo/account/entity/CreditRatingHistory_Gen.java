package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.CreditRatingCreatedByLookup;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

/**
 * Credit Rating History: the history of customer credit rating for the account.
 */
abstract public class CreditRatingHistory_Gen
			extends AbstractBusinessEntity<CreditRatingHistory> {

	/**
	 * Narrows the generic self type so that shared code can hand back this record as a
	 * CreditRatingHistory; the cast holds because the persistent subclass implements that
	 * interface.
	 */
	protected CreditRatingHistory thisEntity() {
		return (CreditRatingHistory) this;
	}

	/**
	 * The default implementation is to throw an exception.
	 * This method must be implemented in each entity implementation that is "persistent" and persisted in a normal relational table.
	 * @return The primary key of this entity instance.
	 */
	public CreditRatingHistory_Id getId() {

		// Every accessor in this class throws, so a CreditRatingHistory_Gen or
		// CreditRatingHistory_Impl used directly fails on first use; only a subclass that
		// overrides them, such as CreditRatingHistory_Per, holds data.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	////////////////////////////////////////////////////////////////////
	// BASIC DATA FIELDS START HERE
	////////////////////////////////////////////////////////////////////

	/**
	 * Collection Process
	 */
	public  String getCollectionProcess() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * Start Date
	 */
	public Date  getStartDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * End Date
	 */
	public Date  getEndDate() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * Affect Credit Rating By (relative change)
	 */
	public BigInteger  getAffectCreditRatingBy() {

		// A relative change applied to the credit rating, not the rating itself; BigInteger leaves
		// the sign and the size unbounded here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * Cash Only Points
	 */
	public BigInteger  getCashOnlyPoints() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * Create Date
	 */
	public Date  getCreDt() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * Created By
	 */
	public CreditRatingCreatedByLookup  getCreditRatingCreatedBy() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}



	/**
	 * Comment
	 */
	public  String getComments() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	////////////////////////////////////////////////////////////////////
	// BASIC DATA FIELDS END HERE
	////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////
	// BASIC ASSOCIATIONS START HERE
	////////////////////////////////////////////////////////////////////
	
	/**
	 * Method for Association: creditRatingHistories
	 */
	public Account  getAccount() {
		// The owning account; CreditRatingHistory_Per uses it to find the list this record belongs
		// to.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Severance Process Id
	 */
	public SeveranceEvent_Id  getSeveranceEventId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/**
	 * Unlike getSeveranceEventId, this resolves the id to the full entity, which may mean a load.
	 */
	public SeveranceEvent fetchSeveranceEvent() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	/**
	 * Userid
	 */
	public User_Id  getUserId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/**
	 * Resolves getUserId to the User entity rather than returning only the key.
	 */
	public User fetchUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	/**
	 * Write Off Process Id
	 */
	public WriteOffProcess_Id  getWriteOffProcessId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/**
	 * Resolves getWriteOffProcessId to the entity; overriding code may cache the result.
	 */
	public WriteOffProcess fetchWriteOffProcess() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	/**
	 * Payment Plan Id
	 */
	public PaymentPlan_Id  getPayPlanId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/**
	 * Resolves getPayPlanId to the PaymentPlan entity.
	 */
	public PaymentPlan fetchPayPlan() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}



	
	////////////////////////////////////////////////////////////////////
	// BASIC ASSOCIATIONS END HERE
	////////////////////////////////////////////////////////////////////

	/**
	 * The default implementation is to throw an exception.
	 * This method must be implemented in each entity implementation.
	 * @param dto Data Transfer Object which contains data for this instance.
	 */
	public void setDTO(CreditRatingHistory_DTO
	 dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	/**
	 * The default implementation is to throw an exception.
	 * This method must be implemented in each entity implementation.
	 * @return Data Transfer Object which contains data for this instance.
	 */
	public CreditRatingHistory_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


	/**
	 * Generic overload of setDTO; the persistent subclass overrides this one, which applies any
	 * entity DTO.
	 */
	public void setDTO(DataTransferObject<CreditRatingHistory> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	/**
	 * Overriders return the lists that hold this record so that they can be kept in step when it
	 * changes.
	 */
	public List<SimpleEntityList<CreditRatingHistory>> getOwningLists() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

}
