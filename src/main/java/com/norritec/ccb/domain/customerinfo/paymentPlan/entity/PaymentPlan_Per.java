/*
 * Persistent payment plan entity that stores scalar fields, four references (user, plan type,
 * payment method, account) each kept together with its id, three optional references kept by id
 * and loaded on demand, and a set of scheduled payments. Most getters call verifyFreshState first;
 * setters do not. Values come in through setAbstractDTOValues, which can snapshot the old state
 * first, and go out through getDTO, which exports ids rather than loaded entities. getInfo and
 * breakPayPlan run the superclass logic between session notifications that the business method was
 * intercepted and then returned.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CancelReasonLookup;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod;
import com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod_Id;
import com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType;
import com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType_Id;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class PaymentPlan_Per extends PaymentPlan_Impl implements PaymentPlan, FrameworkBusinessEntity<PaymentPlan> {

	private String comments;

	private DateTime creationDateTime;

	private DateTime lastStatusDateTime;

	private CancelReasonLookup cancelReasonFlag;

	private PaymentPlanStatusLookup paymentPlanStatus;

	private Date startDate;

	private Bool isThirdPartyGuarantor;

	/**
	 * The id is kept beside the loaded entity so that getDTO can export it even when the entity
	 * itself was left null because it was archived.
	 */
	private User_Id _id_user;
	private User user;

	private PaymentPlanType_Id _id_paymentPlanType;
	private PaymentPlanType paymentPlanType;

	private PaymentMethod_Id _id_paymentMethod;
	private PaymentMethod paymentMethod;

	private Account_Id _id_account;
	private Account account;

	/**
	 * The id is the stored value; _opt_lastUpdatedBy only caches the entity it resolves to and is
	 * rebuilt from the id on demand.
	 */
	private User_Id lastUpdatedById;
	private User _opt_lastUpdatedBy;

	private ThirdParty_Id thirdPartyPayorId;
	private ThirdParty _opt_thirdPartyPayor;

	private Account_Id payorAccountId;
	private Account _opt_payorAccount;

	/**
	 * The raw set is the storage shared with the list view in scheduledPaymentsList, which wraps
	 * this same set rather than a copy.
	 */
	private Set<PaymentPlanScheduledPayment> scheduledPayments;
	private PaymentPlanScheduledPayments scheduledPaymentsList;

	/**
	 * Constructor.
	 */
	public PaymentPlan_Per() {
		// The set is created up front so the list view built later never wraps null.
		scheduledPayments = new HashSet<>();
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Retrieves the value of the pay plan Id.
	 */
	@Override
	public PaymentPlan_Id getId() {
		// The id is held by the superclass as a generic Id, so it is cast back to the payment plan
		// id type here.
		return (PaymentPlan_Id) getPrivateId();
	}

	/**
	 * Stores the pay plan Id.
	 */
	public void setId(PaymentPlan_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Retrieves the value of the comments.
	 */
	@Override
	public String getComments() {
		verifyFreshState();
		return comments;
	}

	/**
	 * Stores the comments.
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Retrieves the value of the creation date and time.
	 */
	@Override
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	/**
	 * Stores the creation date and time.
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	/**
	 * Retrieves the value of the last status date and time
	 */
	@Override
	public DateTime getLastStatusDateTime() {
		verifyFreshState();
		return lastStatusDateTime;
	}

	/**
	 * Stores the last status date and time
	 */
	public void setLastStatusDateTime(DateTime value) {
		this.lastStatusDateTime = value;
	}

	/**
	 * Retrieves the value of the cancellation reason.
	 */
	@Override
	public CancelReasonLookup getCancelReasonFlag() {
		verifyFreshState();
		return cancelReasonFlag;
	}

	/**
	 * Stores the cancellation reason.
	 */
	public void setCancelReasonFlag(CancelReasonLookup value) {
		this.cancelReasonFlag = value;
	}

	/**
	 * Retrieves the value of the Payment Plan Status.
	 */
	@Override
	public PaymentPlanStatusLookup getPaymentPlanStatus() {
		verifyFreshState();
		return paymentPlanStatus;
	}

	/**
	 * Stores the Payment Plan Status.
	 */
	public void setPaymentPlanStatus(PaymentPlanStatusLookup value) {
		this.paymentPlanStatus = value;
	}

	/**
	 * Retrieves the value of the Start Date.
	 */
	@Override
	public Date getStartDate() {
		verifyFreshState();
		return startDate;
	}

	/**
	 * Stores the Start Date.
	 */
	public void setStartDate(Date value) {
		this.startDate = value;
	}

	/**
	 * Retrieves the value of the Is 3rd Party Guarantor Flag.
	 */
	@Override
	public Bool getIsThirdPartyGuarantor() {
		verifyFreshState();
		return isThirdPartyGuarantor;
	}

	/**
	 * Stores the value of the Is 3rd Party Guarantor Flag.
	 */
	public void setIsThirdPartyGuarantor(Bool value) {
		this.isThirdPartyGuarantor = value;
	}

	/**
	 * Retrieves the referenced user.
	 */
	@Override
	public User getUser() {
		verifyFreshState();
		return user;
	}

	/**
	 * Keeps the entity and its id in step: passing null clears both, and otherwise the id is taken
	 * from the entity.
	 */
	public void setUser(User theValue) {
		this.user = theValue;
		if (theValue == null) {
			this._id_user = null;
		}
		else {
			this._id_user = theValue.getId();
		}
	}

	/**
	 * Retrieves the referenced payment plan type.
	 */
	@Override
	public PaymentPlanType getPaymentPlanType() {
		verifyFreshState();
		return paymentPlanType;
	}

	public void setPaymentPlanType(PaymentPlanType theValue) {
		this.paymentPlanType = theValue;
		if (theValue == null) {
			this._id_paymentPlanType = null;
		}
		else {
			this._id_paymentPlanType = theValue.getId();
		}
	}

	/**
	 * Retrieves the referenced payment method.
	 */
	@Override
	public PaymentMethod getPaymentMethod() {
		verifyFreshState();
		return paymentMethod;
	}

	public void setPaymentMethod(PaymentMethod theValue) {
		this.paymentMethod = theValue;
		if (theValue == null) {
			this._id_paymentMethod = null;
		}
		else {
			this._id_paymentMethod = theValue.getId();
		}
	}

	/**
	 * Retrieves the referenced account.
	 */
	@Override
	public Account getAccount() {
		verifyFreshState();
		return account;
	}

	public void setAccount(Account theValue) {
		this.account = theValue;
		if (theValue == null) {
			this._id_account = null;
		}
		else {
			this._id_account = theValue.getId();
		}
	}

	/**
	* Retrieves the value of the last user Id.
	*/
	@Override
	public User_Id getLastUpdatedById() {
		verifyFreshState();
		return lastUpdatedById;
	}

	/**
	* Stores the last user Id.
	*/
	public void setLastUpdatedById(User_Id newId) {
		// An id object that reports isNull is stored as Java null, so the null checks in
		// fetchLastUpdatedBy and getDTO treat it as absent.
		if (newId != null && newId.isNull()) {
			lastUpdatedById = null;
		}
		else {
			lastUpdatedById = newId;
		}
		// Clearing the cache makes the next fetchLastUpdatedBy resolve the new id instead of
		// returning the entity for the old one.
		_opt_lastUpdatedBy = null;
	}

	@Override
	public User fetchLastUpdatedBy() {
		verifyFreshState();
		// Loads lazily on the first call after the id changes; if getEntity returns null the cache
		// stays null, so every later call looks it up again.
		if (_opt_lastUpdatedBy == null && lastUpdatedById != null) {
			// The cast narrows the result to the User type of this domain, since the id class
			// belongs to the base security package.
			_opt_lastUpdatedBy = (User) lastUpdatedById.getEntity();
		}
		return _opt_lastUpdatedBy;
	}

	/**
	* Retrieves the value of the thirdPartyPayorId.
	*/
	@Override
	public ThirdParty_Id getThirdPartyPayorId() {
		verifyFreshState();
		return thirdPartyPayorId;
	}

	/**
	* Stores the thirdPartyPayorId.
	*/
	public void setThirdPartyPayorId(ThirdParty_Id newId) {
		// Same normalization as setLastUpdatedById: a null-valued id becomes Java null and the
		// cached payor is dropped.
		if (newId != null && newId.isNull()) {
			thirdPartyPayorId = null;
		}
		else {
			thirdPartyPayorId = newId;
		}
		_opt_thirdPartyPayor = null;
	}

	@Override
	public ThirdParty fetchThirdPartyPayor() {
		verifyFreshState();
		// Lazy lookup that is cached until setThirdPartyPayorId replaces the id.
		if (_opt_thirdPartyPayor == null && thirdPartyPayorId != null) {
			_opt_thirdPartyPayor = thirdPartyPayorId.getEntity();
		}
		return _opt_thirdPartyPayor;
	}

	/**
	* Retrieves the value of the payorAccountId.
	*/
	@Override
	public Account_Id getPayorAccountId() {
		verifyFreshState();
		return payorAccountId;
	}

	/**
	* Stores the payorAccountId.
	*/
	public void setPayorAccountId(Account_Id newId) {
		// A null-valued account id is stored as Java null, and the cached payor account is
		// discarded so it is reloaded for the new id.
		if (newId != null && newId.isNull()) {
			payorAccountId = null;
		}
		else {
			payorAccountId = newId;
		}
		_opt_payorAccount = null;
	}

	@Override
	public Account fetchPayorAccount() {
		verifyFreshState();
		// Resolved only on first use and cached until setPayorAccountId changes the id.
		if (_opt_payorAccount == null && payorAccountId != null) {
			_opt_payorAccount = payorAccountId.getEntity();
		}
		return _opt_payorAccount;
	}

	@Override
	public void setDTO(DataTransferObject<PaymentPlan> dto) {
		// Delegates to the inherited setDTOEtc.
		this.setDTOEtc(dto);
	}

	@Override
	public PaymentPlan_DTO getDTO() {
		verifyFreshState();
		// A new DTO is filled on each call, with the version included so a later update can be
		// checked against it.
		PaymentPlan_DTO dto = new PaymentPlan_DTO();
		dto.setId(getId());
		dto.setComments(this.comments);
		dto.setCreationDateTime(this.creationDateTime);
		dto.setLastStatusDateTime(this.lastStatusDateTime);
		dto.setCancelReasonFlag(this.cancelReasonFlag);
		dto.setPaymentPlanStatus(this.paymentPlanStatus);
		dto.setStartDate(this.startDate);
		dto.setIsThirdPartyGuarantor(this.isThirdPartyGuarantor);
		dto.setVersion(getVersion());
		dto.setLastUpdatedById(getLastUpdatedById());
		dto.setThirdPartyPayorId(getThirdPartyPayorId());
		dto.setPayorAccountId(getPayorAccountId());
		// The stored ids are used rather than the entities, so a reference whose entity was
		// archived and set to null still exports its id.
		dto.setUserId(_id_user);
		dto.setPaymentPlanTypeId(_id_paymentPlanType);
		dto.setPaymentMethodId(_id_paymentMethod);
		dto.setAccountId(_id_account);
		return dto;
	}

	@Override
	public String entityName() {
		// This name also forms the prefix of the interceptor keys used in getInfo and
		// breakPayPlan.
		return "paymentPlan";
	}

	/**
	 * Retrieves the value of the collection Sched Pay.
	 */
	@Override
	public PaymentPlanScheduledPayments getScheduledPayments() {
		verifyFreshState();
		// The view is built once and wraps the raw set, so changes made through it land in
		// scheduledPayments.
		if (scheduledPaymentsList == null) {
			scheduledPaymentsList = new PaymentPlanScheduledPayments_Gen(this, this.scheduledPayments);
		}
		return (scheduledPaymentsList);
	}

	/**
	 * Retrieves the underlying list of entities in the Sched Pay collection.
	 */
	public Set<PaymentPlanScheduledPayment> getRawScheduledPayments() {
		return (this.scheduledPayments);
	}

	/**
	 * Replaces the underlying list of entities in the Sched Pay collection.
	 */
	public void setRawScheduledPayments(Set<PaymentPlanScheduledPayment> newSet) {
		this.scheduledPayments = newSet;
		// An existing view is pointed at the replacement set; without this it would keep reading
		// the old one.
		if (this.scheduledPaymentsList != null) {
			((EntityList) this.scheduledPaymentsList).updateRawList(this.scheduledPayments);
		}
	}

	@Override
	public void delete() {
		// Deletion is handled entirely by the inherited executeDelete.
		executeDelete();
	}

	/**
	 * Sets the Data Transfer Object values to the entity.
	 * @return  Returns a data transfer object containing the previous
	 *          values of the entity, or null when it is being added
	 *          or change handling is disabled.
	 */
	public DataTransferObject<PaymentPlan> setAbstractDTOValues(DataTransferObject<PaymentPlan> newDto) {
		PaymentPlan_DTO dto = (PaymentPlan_DTO) newDto;
		Id id = getPrivateId();
		// A missing id or one that reports isNull means the entity has not been stored yet.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		PaymentPlan_DTO oldDTO = null;
		FrameworkSession session = (FrameworkSession) getSession();
		// The old values are captured before any field changes, and only for an existing entity
		// while change handling is enabled; otherwise the method returns null.
		if (!beingAdded && !session.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// PaymentPlan_Id.NULL is passed as this type's null id for the shared middle step, which
		// runs before the strategy check below.
		privateSetAbstractDTOValuesMiddle(beingAdded, PaymentPlan_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// Fields are copied only when the persistence strategy asks for it; otherwise only the
		// middle step has acted on the DTO.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or reports isNull leaves the entity with no id, for
			// example while it is still being added.
			id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);
			this.comments = dto.getComments();
			this.creationDateTime = dto.getCreationDateTime();
			this.lastStatusDateTime = dto.getLastStatusDateTime();
			this.cancelReasonFlag = dto.getCancelReasonFlag();
			this.paymentPlanStatus = dto.getPaymentPlanStatus();
			this.startDate = dto.getStartDate();
			this.isThirdPartyGuarantor = dto.getIsThirdPartyGuarantor();
			// These go through the setters so that null-valued ids are normalized and the cached
			// optional entities are cleared.
			setLastUpdatedById(dto.getLastUpdatedById());
			setThirdPartyPayorId(dto.getThirdPartyPayorId());
			setPayorAccountId(dto.getPayorAccountId());
			this._id_user = dto.getUserId();
			// The foreign key is checked before the entity is fetched, so a dangling id is
			// rejected here rather than left unresolved.
			validateForeignKeyExists((EntityId) this._id_user);
			// An archived user leaves the entity null but keeps _id_user, so the reference still
			// round-trips through getDTO.
			try {
				this.user = dto.fetchUser();
			}
			catch (EntityIsArchivedError error) {
				this.user = null;
			}
			this._id_paymentPlanType = dto.getPaymentPlanTypeId();
			validateForeignKeyExists(this._id_paymentPlanType);
			try {
				this.paymentPlanType = dto.fetchPaymentPlanType();
			}
			catch (EntityIsArchivedError error) {
				this.paymentPlanType = null;
			}
			this._id_paymentMethod = dto.getPaymentMethodId();
			validateForeignKeyExists(this._id_paymentMethod);
			try {
				this.paymentMethod = dto.fetchPaymentMethod();
			}
			catch (EntityIsArchivedError error) {
				this.paymentMethod = null;
			}
			this._id_account = dto.getAccountId();
			validateForeignKeyExists(this._id_account);
			try {
				this.account = dto.fetchAccount();
			}
			catch (EntityIsArchivedError error) {
				this.account = null;
			}
			// The version is taken from the DTO last, after every field has been applied.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public String getInfo() {
		// The registry is looked up by a string key made of the entity name and the method
		// signature; the key must match the registered text exactly.
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("paymentPlan_getInfo()");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// The finally block pairs this notification with the returned one, even when the
		// superclass call throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.getInfo();

		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}

	@Override
	public PaymentPlanStatusLookup breakPayPlan(Date lastPaidScheduledDate) {
		BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
				.get("paymentPlan_breakPayPlan(com.norritec.base.api.datatypes.Date)");
		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			// The status returned by the superclass is passed back unchanged, with the session
			// notifications placed on either side of it.
			return super.breakPayPlan(lastPaidScheduledDate);

		}
		finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
