/*
 * Plain mutable data holder with the same fields as the credit rating history entity, for use in
 * POJO form. Each field is a private value behind a getter and a setter, with no checks and no
 * caching. The associations to the severance event, user, write-off process and payment plan are
 * held only as their POJO id types. The account is held as a whole Account_POJO object. The
 * created-by value is held as a generic HibernatePOJOLookup. The version is a public long that can
 * be read and written directly or through its accessors.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_POJO_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_POJO_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_POJO_Id;

import java.math.BigInteger;

/**
 * Credit Rating History: the history of customer credit rating for the account.
 */
public class CreditRatingHistory_POJO {

	/**
	 * The key in its POJO form. toString reads it, so set it before printing the object.
	 */
	private	CreditRatingHistory_POJO_Id		id;

	public	CreditRatingHistory_POJO_Id		getId(){
		return id;
	}

	public	void	setId(CreditRatingHistory_POJO_Id	newId) {
		this.id = newId;
	}

	////////////////////////////////////////////////////////////////////
	// BASIC DATA FIELDS START HERE
	////////////////////////////////////////////////////////////////////

	/**
	 * Collection Process
	 */
	private	 String		collectionProcess;

	public	 String		getCollectionProcess(){
		return collectionProcess;
	}

	/**
	 * Setters here store the value exactly as given, null included, with no normalising of
	 * null-valued ids and no conversion.
	 */
	public	void	setCollectionProcess(String	value) {
		this.collectionProcess = value;
	}
	/**
	 * Start Date
	 */
	private	Date		startDate;

	public	Date		getStartDate(){
		return startDate;
	}

	public	void	setStartDate(Date	value) {
		this.startDate = value;
	}
	/**
	 * End Date
	 */
	private	Date		endDate;

	public	Date		getEndDate(){
		return endDate;
	}

	public	void	setEndDate(Date	value) {
		this.endDate = value;
	}
	/**
	 * Affect Credit Rating By (relative change)
	 */
	private	BigInteger		affectCreditRatingBy;

	/**
	 * BigInteger, so a value of any size is stored without narrowing or overflow.
	 */
	public	BigInteger		getAffectCreditRatingBy(){
		return affectCreditRatingBy;
	}

	public	void	setAffectCreditRatingBy(BigInteger	value) {
		this.affectCreditRatingBy = value;
	}
	/**
	 * Cash Only Points
	 */
	private	BigInteger		cashOnlyPoints;

	public	BigInteger		getCashOnlyPoints(){
		return cashOnlyPoints;
	}

	public	void	setCashOnlyPoints(BigInteger	value) {
		this.cashOnlyPoints = value;
	}
	/**
	 * Create Date
	 */
	private	Date		creDt;

	public	Date		getCreDt(){
		return creDt;
	}

	public	void	setCreDt(Date	value) {
		this.creDt = value;
	}
	/**
	 * Created By
	 */
	private	HibernatePOJOLookup		creditRatingCreatedBy;

	/**
	 * Uses the generic HibernatePOJOLookup, not the CreditRatingCreatedByLookup type that the
	 * entity classes use.
	 */
	public	HibernatePOJOLookup		getCreditRatingCreatedBy(){
		return creditRatingCreatedBy;
	}

	public	void	setCreditRatingCreatedBy(HibernatePOJOLookup	value) {
		this.creditRatingCreatedBy = value;
	}
	/**
	 * Comment
	 */
	private	 String		comments;

	public	 String		getComments(){
		return comments;
	}

	public	void	setComments(String	value) {
		this.comments = value;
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
	private	Account_POJO		account;

	/**
	 * Unlike the other associations, which hold only ids, the account is kept as its full POJO
	 * object.
	 */
	public	Account_POJO		getAccount(){
		return account;
	}

	public	void			setAccount(Account_POJO theValue) {
		account = theValue;
	}
	/**
	 * Severance Process Id
	 */
	private	SeveranceEvent_POJO_Id		severanceEventId;

	public	SeveranceEvent_POJO_Id		getSeveranceEventId(){
		return severanceEventId;
	}

	/**
	 * Stored as given; unlike CreditRatingHistory_Per, an id that reports itself null is not
	 * turned into null here, and no fetched entity is cached.
	 */
	public	void	setSeveranceEventId(SeveranceEvent_POJO_Id	newId) {
		this.severanceEventId = newId;
	}

	/**
	 * Userid
	 */
	private	User_POJO_Id		userId;

	public	User_POJO_Id		getUserId(){
		return userId;
	}

	public	void	setUserId(User_POJO_Id	newId) {
		this.userId = newId;
	}

	/**
	 * Write Off Process Id
	 */
	private	WriteOffProcess_POJO_Id		writeOffProcessId;

	public	WriteOffProcess_POJO_Id		getWriteOffProcessId(){
		return writeOffProcessId;
	}

	public	void	setWriteOffProcessId(WriteOffProcess_POJO_Id	newId) {
		this.writeOffProcessId = newId;
	}

	/**
	 * Payment Plan Id
	 */
	private	PaymentPlan_POJO_Id		payPlanId;

	public	PaymentPlan_POJO_Id		getPayPlanId(){
		return payPlanId;
	}

	public	void	setPayPlanId(PaymentPlan_POJO_Id	newId) {
		this.payPlanId = newId;
	}

	////////////////////////////////////////////////////////////////////
	// BASIC ASSOCIATIONS END HERE
	////////////////////////////////////////////////////////////////////

	public long version;

	/**
	 * The version is public, so code can read or write it directly as well as through these
	 * accessors.
	 */
	public long getVersion(){
		return version;
	}
	public void setVersion(long newVersion) {
		this.version=newVersion;
	}

	/**
	 * Requires id to be set: with a null id, id.toString() throws NullPointerException. For an id
	 * whose toString gives X, the result is "Entity: X".
	 */
	public String toString(){
		return "Entity: " + this.id.toString();
	}
}
