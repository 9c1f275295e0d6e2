/*
 * Persistent credit rating history entity that holds each field in memory, moves data in and out
 * through CreditRatingHistory_DTO, and loads linked records lazily. Each field getter and fetch
 * method first calls verifyFreshState. The id setters turn an id that reports itself null into
 * null and drop the cached linked entity, so the next fetch loads it again by the new id. The
 * account is held both as an entity and as _id_account, and the two are set together. getDTO takes
 * a snapshot, and setAbstractDTOValues writes a DTO back into the fields, returning the earlier
 * snapshot.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CreditRatingCreatedByLookup;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent_Id;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess_Id;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class CreditRatingHistory_Per
					extends
						CreditRatingHistory_Impl
					implements
						CreditRatingHistory,
						FrameworkBusinessEntity<CreditRatingHistory> {


	public CreditRatingHistory_Per(){
		super();
		// Freshness information is stored when the object is built; every field getter below
		// checks it through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
	// The entity must implement the following methods
	public CreditRatingHistory_Id getId(){
		// The key lives in the framework's private id slot, not in a field of this class; setId
		// and setAbstractDTOValues write to that slot.
		return (CreditRatingHistory_Id) getPrivateId();
	}

	public void setId(CreditRatingHistory_Id newId){
		setPrivateId(newId);
	}
	
	////////////////////////////////////////////////////////////////////
	// BASIC FIELDS START HERE
	////////////////////////////////////////////////////////////////////

	/**
	 * Collection Process
	 */
	private	 String		collectionProcess;
		
	public	 String		getCollectionProcess(){
		verifyFreshState();
		return collectionProcess;
	}

	/**
	 * Setters for the basic fields assign directly and, unlike the getters, do no freshness check.
	 */
	public	void	setCollectionProcess(String	value) {
		this.collectionProcess = value;
	}

	/**
	 * Start Date
	 */
	private	Date		startDate;
		
	public	Date		getStartDate(){
		verifyFreshState();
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
		verifyFreshState();
		return endDate;
	}

	public	void	setEndDate(Date	value) {
		this.endDate = value;
	}

	/**
	 * Affect Credit Rating By (relative change)
	 */
	private	BigInteger		affectCreditRatingBy;
		
	public	BigInteger		getAffectCreditRatingBy(){
		verifyFreshState();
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
		verifyFreshState();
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
		verifyFreshState();
		return creDt;
	}

	public	void	setCreDt(Date	value) {
		this.creDt = value;
	}

	/**
	 * Created By
	 */
	private	CreditRatingCreatedByLookup		creditRatingCreatedBy;

	public	CreditRatingCreatedByLookup		getCreditRatingCreatedBy(){
		verifyFreshState();
		return creditRatingCreatedBy;
	}

	public	void	setCreditRatingCreatedBy(CreditRatingCreatedByLookup	value) {
		this.creditRatingCreatedBy = value;
	}

	/**
	 * Comment
	 */
	private	 String		comments;
		
	public	 String		getComments(){
		verifyFreshState();
		return comments;
	}

	public	void	setComments(String	value) {
		this.comments = value;
	}

	////////////////////////////////////////////////////////////////////
	// BASIC FIELDS END HERE
	////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////
	// BASIC RELATIONSHIPS START HERE
	////////////////////////////////////////////////////////////////////


	/**
	 * Method for Association: creditRatingHistories
	 */
	private	Account_Id		_id_account;
	
	/**
	 * Kept together with _id_account: setAccount takes the id from the entity, while
	 * setAbstractDTOValues takes the id from the DTO and then fetches the entity.
	 */
	private	Account		account;

	public	Account		getAccount(){
		verifyFreshState();
		return account; 
	}

	public	void			setAccount(Account	theValue) {
		account = theValue;
		// A null account clears the id as well, so getDTO then writes a null account id.
		if (theValue == null) {
			_id_account = null;
		}
		else {
			_id_account = theValue.getId();
		}
	}

	/**
	 * Severance Process Id
	 */
	private	SeveranceEvent_Id		severanceEventId;
		
	public	SeveranceEvent_Id		getSeveranceEventId(){
		verifyFreshState();
		return severanceEventId;
	}

	public	void	setSeveranceEventId(SeveranceEvent_Id	newId) {
		// An id that reports isNull() is stored as null, so the fetch method and getDTO see only
		// one empty form. The cached entity is dropped in every case, so the next fetch loads it
		// again for the new id.
		if (newId != null && newId.isNull()) {
			severanceEventId = null;
		} else {
			this.severanceEventId = newId;
		}
		_opt_severanceEvent = null;
	}

	/**
	 * Cached fetched object for severanceEventId.  Will be null unless fetchSeveranceEvent is called.
	 */
	private SeveranceEvent 
		_opt_severanceEvent;
	
	public SeveranceEvent fetchSeveranceEvent() {
		verifyFreshState();
		// Loads on the first call through the id and caches the result. With a null id it returns
		// null and leaves the cache empty, and a null result from getEntity is not cached either,
		// so each later call tries again.
		if (_opt_severanceEvent == null) {
			if (severanceEventId != null) {
				_opt_severanceEvent = (SeveranceEvent) severanceEventId.getEntity();
			}
		}
		return _opt_severanceEvent;
	}

	/**
	 * Userid
	 */
	private	User_Id		userId;
		
	public	User_Id		getUserId(){
		verifyFreshState();
		return userId;
	}

	public	void	setUserId(User_Id	newId) {
		// Same handling of null-valued ids and the same cache reset as setSeveranceEventId.
		if (newId != null && newId.isNull()) {
			userId = null;
		} else {
			this.userId = newId;
		}
		_opt_user = null;
	}

	/**
	 * Cached fetched object for userId.  Will be null unless fetchUser is called.
	 */
	private User 
		_opt_user;
	
	public User fetchUser() {
		verifyFreshState();
		if (_opt_user == null) {
			if (userId != null) {
				_opt_user = (User) userId.getEntity();
			}
		}
		return _opt_user;
	}

	/**
	 * Write Off Process Id
	 */
	private	WriteOffProcess_Id		writeOffProcessId;
		
	public	WriteOffProcess_Id		getWriteOffProcessId(){
		verifyFreshState();
		return writeOffProcessId;
	}

	public	void	setWriteOffProcessId(WriteOffProcess_Id	newId) {
		// Same handling of null-valued ids and the same cache reset as setSeveranceEventId.
		if (newId != null && newId.isNull()) {
			writeOffProcessId = null;
		} else {
			this.writeOffProcessId = newId;
		}
		_opt_writeOffProcess = null;
	}

	/**
	 * Cached fetched object for writeOffProcessId.  Will be null unless fetchWriteOffProcess is called.
	 */
	private WriteOffProcess 
		_opt_writeOffProcess;
	
	public WriteOffProcess fetchWriteOffProcess() {
		verifyFreshState();
		if (_opt_writeOffProcess == null) {
			if (writeOffProcessId != null) {
				_opt_writeOffProcess = (WriteOffProcess) writeOffProcessId.getEntity();
			}
		}
		return _opt_writeOffProcess;
	}

	/**
	 * Payment Plan Id
	 */
	private	PaymentPlan_Id		payPlanId;
		
	public	PaymentPlan_Id		getPayPlanId(){
		verifyFreshState();
		return payPlanId;
	}

	public	void	setPayPlanId(PaymentPlan_Id	newId) {
		// Same handling of null-valued ids and the same cache reset as setSeveranceEventId.
		if (newId != null && newId.isNull()) {
			payPlanId = null;
		} else {
			this.payPlanId = newId;
		}
		_opt_payPlan = null;
	}

	/**
	 * Cached fetched object for payPlanId.  Will be null unless fetchPayPlan is called.
	 */
	private PaymentPlan 
		_opt_payPlan;
	
	public PaymentPlan fetchPayPlan() {
		verifyFreshState();
		if (_opt_payPlan == null) {
			if (payPlanId != null) {
				_opt_payPlan = (PaymentPlan) payPlanId.getEntity();
			}
		}
		return _opt_payPlan;
	}

	////////////////////////////////////////////////////////////////////
	// BASIC RELATIONSHIPS END HERE
	////////////////////////////////////////////////////////////////////

	public void setDTO(DataTransferObject<CreditRatingHistory> dto) {
		setDTOEtc(dto);
	}

	public CreditRatingHistory_DTO getDTO() {
			// Snapshot of the current state. Linked records are copied only as ids, and the
			// account as _id_account, so no linked entity is loaded here.
			verifyFreshState();

	CreditRatingHistory_DTO dto = new CreditRatingHistory_DTO();

		dto.setId(getId());
		dto.setCollectionProcess(collectionProcess);
		dto.setStartDate(startDate);
		dto.setEndDate(endDate);
		dto.setAffectCreditRatingBy(affectCreditRatingBy);
		dto.setCashOnlyPoints(cashOnlyPoints);
		dto.setCreDt(creDt);
		dto.setCreditRatingCreatedBy(creditRatingCreatedBy);
		dto.setComments(comments);
		dto.setVersion(this.getVersion());
		dto.setSeveranceEventId(this.getSeveranceEventId());
		dto.setUserId(this.getUserId());
		dto.setWriteOffProcessId(this.getWriteOffProcessId());
		dto.setPayPlanId(this.getPayPlanId());
		// Uses _id_account rather than the account entity, so the stored id is still written when
		// account is null after an archived fetch.
		dto.setAccountId(_id_account);
		return dto;
	}

	/**
	* The entity name of this entity.
	*/
	public String entityName(){
		return "creditRatingHistory";
	}
	
	/**
	 * Lists owning this entity: the credit rating histories of its account, if any.
	 */
	public final List<SimpleEntityList<CreditRatingHistory>> getOwningLists() {
		List<SimpleEntityList<CreditRatingHistory>> owners = new ArrayList<SimpleEntityList<CreditRatingHistory>>();
		Account myAccount;
		// Gives an empty list when there is no account, and otherwise one entry: the account's
		// credit rating history list. Going through getAccount also runs the freshness check.
		if ((myAccount = getAccount()) != null) {
			owners.add(myAccount.getCreditRatingHistories());
		}
		return owners;
	}
	
	public DataTransferObject<CreditRatingHistory> setAbstractDTOValues(DataTransferObject<CreditRatingHistory> newDto) {
		CreditRatingHistory_DTO dto = (CreditRatingHistory_DTO) newDto;
		Id id = getPrivateId();
		// A null id, or one whose isNull() is true, means the record is new; for a new record no
		// old snapshot is taken.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		CreditRatingHistory_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing record with change handling on. It must
		// be taken before any field is overwritten below, and it is the return value; otherwise
		// the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) { 
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Passes the new-record flag, the NULL key constant, the DTO and the strategy to the
		// framework before any field changes.
		privateSetAbstractDTOValuesMiddle(beingAdded,CreditRatingHistory_Id.NULL,dto,persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy declines, no field is changed here and only the old snapshot, or null,
		// is returned.
		if(persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed key that reports itself null becomes null, the same rule the id setters
			// apply.
			id = (((proposedId == null) || proposedId.isNull()) ? null : proposedId);
			setPrivateId(id);


			collectionProcess = dto.getCollectionProcess();

			startDate = dto.getStartDate();

			endDate = dto.getEndDate();

			affectCreditRatingBy = dto.getAffectCreditRatingBy();

			cashOnlyPoints = dto.getCashOnlyPoints();

			creDt = dto.getCreDt();

			creditRatingCreatedBy = dto.getCreditRatingCreatedBy();

			comments = dto.getComments();

			// Linked ids go through their setters, so null-valued ids become null and any cached
			// entities are dropped.
			setSeveranceEventId(dto.getSeveranceEventId());

			setUserId(dto.getUserId());

			setWriteOffProcessId(dto.getWriteOffProcessId());

			setPayPlanId(dto.getPayPlanId());


			// The account id is set and checked before the fetch, so it stays in place even when
			// the fetch fails.
			_id_account = dto.getAccountId();
			validateForeignKeyExists(_id_account);
			try {
				account = dto.fetchAccount();
			} catch (EntityIsArchivedError error) {
				account = null;
			}
			
			// The version is applied last, after every field has been written.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
