package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.GlDistributionStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data transfer object for a financial transaction.
 */
public class FinancialTransaction_DTO extends AbstractDataTransferObject<FinancialTransaction> implements Versioned {

    /**
     * Optimistic-locking counter exposed through Versioned; the persistence layer compares it on
     * update, so it must be copied back unchanged from the entity that produced this DTO.
     */
    private long version;
    // Identifier of the sibling record (adjustment, bill segment or payment segment).
	private String siblingId = "";
    // A lookup value indicating what the transaction is (for example, bill or an adjustment).
	private FinancialTransactionTypeLookup financialTransactionType =
				LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, "");
    // Current Amount
	private Money currentAmount = Money.ZERO;
    // The amount required to pay off the transaction.
	private Money payoffAmount = Money.ZERO;
    // The system date and time when this transaction was added to the system.
	private DateTime creationDateTime = null;
    // An indication of whether or not this transaction is frozen.
	private Bool isFrozen = Bool.FALSE;
    // The date and time when this transaction was frozen.
	private DateTime freezeDateTime = null;
    // The arrears (past due) date of the transaction.
	private Date arrearsDate = null;
    // An indication of whether or not this financial transaction is a correction to another transaction.
	private Bool isCorrection = Bool.FALSE;
    // An indication of whether or not this financial transaction is redundant.
	private Bool isRedundant = Bool.FALSE;
    // An indication of whether or not this financial transaction is a new charge.
	private Bool isNewCharge = Bool.FALSE;
	/**
	 * Whether this financial transaction appears on a bill; starts false like the other Bool
	 * flags.
	 */
	private Bool shouldShowOnBill = Bool.FALSE;
    // An indication of whether or not this transaction is excluded from arrears.
	private Bool isNotInArrears = Bool.FALSE;
    // Identifier of the parent of this transaction (adjustment type, bill or payment).
	private String parentId = "";
    // The date to post accounting against.
	private Date accountingDate = null;
    // The date on which a financial transaction qualifies for General Ledger Distribution.
	private Date scheduledDistributionDate = null;
    // An indication of whether or not a specific financial transaction has been transferred out.
	private Bool hasTransferredOut = Bool.FALSE;
    // The date that this transaction was transferred to the General Ledger.
	private Date transferToGLDate = null;
    // The status in the distribution flow.
	private GlDistributionStatusLookup glDistributionStatus =
				LookupHelper.getLookupInstance(GlDistributionStatusLookup.class, "");
    // If this transaction is directly related to a service agreement, then this is the service agreement identifier.
	private ServiceAgreement_Id serviceAgreementId;
    // The General Ledger unit that distributions for this transaction are associated to.
	private GeneralLedgerDivision_Id glDivisionId;
    // The currency that the transaction is denominated in.
	private Currency_Id currencyId;
    // The division associated with this financial transaction.
	private CisDivision_Id divisionId;
    // The user who froze this transaction.
	private User_Id frozenByUserId;
    // The match event that this transaction is associated with.
	private MatchEvent_Id matchEventId;
    // If this financial transaction is directly related to a bill, then this is the bill's unique identifier.
	private Bill_Id billId;
    // The balance control group associated with this financial transaction.
	private BalanceControlGroup_Id balanceControlGroupId;

	/**
	 * Returns the entity name.
	 */
	public String entityName() {
		// Must match the entity name used by FinancialTransaction_Id.getEntityName, which returns
		// the same "financialTransaction" string.
		return "financialTransaction";
	}

	/**
	 * Returns the concrete id.
	 */
	public FinancialTransaction_Id getId() {
		// The cast holds only while the abstract id was built as a FinancialTransaction_Id; any
		// other id type fails here with ClassCastException.
		return (FinancialTransaction_Id) getAbstractId();
	}

	/**
	 * Read by the framework when checking for concurrent updates; a stale value makes the save
	 * conflict.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Normally set from the loaded entity; setting it by hand can hide or cause a version
	 * conflict.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns the value associated with the siblingId field.
	 * @return Value for the siblingId field.
	 */
	public String getSiblingId() {
	
		// Starts as an empty string, not null, so callers reading an unset DTO get "" back.
		return siblingId;
	}
	
	/**
	 * Sets the value associated with the siblingId field.
	 * @param value Value for the siblingId field.
	 */
	public void setSiblingId(String value) {
	
		// Accepts null as given; the empty-string default is only kept when this setter is never
		// called.
		this.siblingId = value;
	}
	
	/**
	 * Returns the value associated with the financialTransactionType field.
	 * @return Value for the financialTransactionType field.
	 */
	public FinancialTransactionTypeLookup getFinancialTransactionType() {
	
		// Starts as the lookup instance for the empty code, so an unset type is a lookup with a
		// blank value rather than null.
		return financialTransactionType;
	}
	
	/**
	 * Sets the value associated with the financialTransactionType field.
	 * @param value Value for the financialTransactionType field.
	 */
	public void setFinancialTransactionType(FinancialTransactionTypeLookup value) {
	
		// Stored as given with no check against the lookup's allowed values.
		this.financialTransactionType = value;
	}
	
	/**
	 * Returns the value associated with the currentAmount field.
	 * @return Value for the currentAmount field.
	 */
	public Money getCurrentAmount() {
	
		// Defaults to Money.ZERO so arithmetic on an unset DTO does not hit null.
		return currentAmount;
	}
	
	/**
	 * Sets the value associated with the currentAmount field.
	 * @param value Value for the currentAmount field.
	 */
	public void setCurrentAmount(Money value) {
	
		// The currency of the Money is not compared with currencyId here.
		this.currentAmount = value;
	}
	
	/**
	 * Returns the value associated with the payoffAmount field.
	 * @return Value for the payoffAmount field.
	 */
	public Money getPayoffAmount() {
	
		// Defaults to Money.ZERO, independent of currentAmount; neither is derived from the other.
		return payoffAmount;
	}
	
	/**
	 * Sets the value associated with the payoffAmount field.
	 * @param value Value for the payoffAmount field.
	 */
	public void setPayoffAmount(Money value) {
	
		// Stored as given; nothing ties it to currentAmount.
		this.payoffAmount = value;
	}
	
	/**
	 * Returns the value associated with the creationDateTime field.
	 * @return Value for the creationDateTime field.
	 */
	public DateTime getCreationDateTime() {
	
		// Null until set; the DTO never fills it itself.
		return creationDateTime;
	}
	
	/**
	 * Sets the value associated with the creationDateTime field.
	 * @param value Value for the creationDateTime field.
	 */
	public void setCreationDateTime(DateTime value) {
	
		this.creationDateTime = value;
	}
	
	/**
	 * Returns the value associated with the isFrozen field.
	 * @return Value for the isFrozen field.
	 */
	public Bool getIsFrozen() {
	
		// Defaults to Bool.FALSE; freezeDateTime and frozenByUserId are not updated alongside it.
		return isFrozen;
	}
	
	/**
	 * Sets the value associated with the isFrozen field.
	 * @param value Value for the isFrozen field.
	 */
	public void setIsFrozen(Bool value) {
	
		// Setting this does not touch freezeDateTime or frozenByUserId; keep them consistent
		// yourself.
		this.isFrozen = value;
	}
	
	/**
	 * Returns the value associated with the freezeDateTime field.
	 * @return Value for the freezeDateTime field.
	 */
	public DateTime getFreezeDateTime() {
	
		// Null until set, even when isFrozen is true.
		return freezeDateTime;
	}
	
	/**
	 * Sets the value associated with the freezeDateTime field.
	 * @param value Value for the freezeDateTime field.
	 */
	public void setFreezeDateTime(DateTime value) {
	
		this.freezeDateTime = value;
	}
	
	/**
	 * Returns the value associated with the arrearsDate field.
	 * @return Value for the arrearsDate field.
	 */
	public Date getArrearsDate() {
	
		// Null until set; callers must handle a transaction with no arrears date.
		return arrearsDate;
	}
	
	/**
	 * Sets the value associated with the arrearsDate field.
	 * @param value Value for the arrearsDate field.
	 */
	public void setArrearsDate(Date value) {
	
		this.arrearsDate = value;
	}
	
	/**
	 * Returns the value associated with the isCorrection field.
	 * @return Value for the isCorrection field.
	 */
	public Bool getIsCorrection() {
	
		return isCorrection;
	}
	
	/**
	 * Sets the value associated with the isCorrection field.
	 * @param value Value for the isCorrection field.
	 */
	public void setIsCorrection(Bool value) {
	
		this.isCorrection = value;
	}
	
	/**
	 * Returns the value associated with the isRedundant field.
	 * @return Value for the isRedundant field.
	 */
	public Bool getIsRedundant() {
	
		return isRedundant;
	}
	
	/**
	 * Sets the value associated with the isRedundant field.
	 * @param value Value for the isRedundant field.
	 */
	public void setIsRedundant(Bool value) {
	
		this.isRedundant = value;
	}
	
	/**
	 * Returns the value associated with the isNewCharge field.
	 * @return Value for the isNewCharge field.
	 */
	public Bool getIsNewCharge() {
	
		return isNewCharge;
	}
	
	/**
	 * Sets the value associated with the isNewCharge field.
	 * @param value Value for the isNewCharge field.
	 */
	public void setIsNewCharge(Bool value) {
	
		this.isNewCharge = value;
	}
	
	/**
	 * Returns the value associated with the shouldShowOnBill field.
	 * @return Value for the shouldShowOnBill field.
	 */
	public Bool getShouldShowOnBill() {
	
		return shouldShowOnBill;
	}
	
	/**
	 * Sets the value associated with the shouldShowOnBill field.
	 * @param value Value for the shouldShowOnBill field.
	 */
	public void setShouldShowOnBill(Bool value) {
	
		this.shouldShowOnBill = value;
	}
	
	/**
	 * Returns the value associated with the isNotInArrears field.
	 * @return Value for the isNotInArrears field.
	 */
	public Bool getIsNotInArrears() {
	
		return isNotInArrears;
	}
	
	/**
	 * Sets the value associated with the isNotInArrears field.
	 * @param value Value for the isNotInArrears field.
	 */
	public void setIsNotInArrears(Bool value) {
	
		this.isNotInArrears = value;
	}
	
	/**
	 * Returns the value associated with the parentId field.
	 * @return Value for the parentId field.
	 */
	public String getParentId() {
	
		// Starts as an empty string, like siblingId, so an unset parent reads as "".
		return parentId;
	}
	
	/**
	 * Sets the value associated with the parentId field.
	 * @param value Value for the parentId field.
	 */
	public void setParentId(String value) {
	
		this.parentId = value;
	}
	
	/**
	 * Returns the value associated with the accountingDate field.
	 * @return Value for the accountingDate field.
	 */
	public Date getAccountingDate() {
	
		return accountingDate;
	}
	
	/**
	 * Sets the value associated with the accountingDate field.
	 * @param value Value for the accountingDate field.
	 */
	public void setAccountingDate(Date value) {
	
		this.accountingDate = value;
	}
	
	/**
	 * Returns the value associated with the scheduledDistributionDate field.
	 * @return Value for the scheduledDistributionDate field.
	 */
	public Date getScheduledDistributionDate() {
	
		return scheduledDistributionDate;
	}
	
	/**
	 * Sets the value associated with the scheduledDistributionDate field.
	 * @param value Value for the scheduledDistributionDate field.
	 */
	public void setScheduledDistributionDate(Date value) {
	
		this.scheduledDistributionDate = value;
	}
	
	/**
	 * Returns the value associated with the hasTransferredOut field.
	 * @return Value for the hasTransferredOut field.
	 */
	public Bool getHasTransferredOut() {
	
		return hasTransferredOut;
	}
	
	/**
	 * Sets the value associated with the hasTransferredOut field.
	 * @param value Value for the hasTransferredOut field.
	 */
	public void setHasTransferredOut(Bool value) {
	
		this.hasTransferredOut = value;
	}
	
	/**
	 * Returns the value associated with the transferToGLDate field.
	 * @return Value for the transferToGLDate field.
	 */
	public Date getTransferToGLDate() {
	
		return transferToGLDate;
	}
	
	/**
	 * Sets the value associated with the transferToGLDate field.
	 * @param value Value for the transferToGLDate field.
	 */
	public void setTransferToGLDate(Date value) {
	
		this.transferToGLDate = value;
	}
	
	/**
	 * Returns the value associated with the glDistributionStatus field.
	 * @return Value for the glDistributionStatus field.
	 */
	public GlDistributionStatusLookup getGlDistributionStatus() {
	
		// Starts as the lookup instance for the empty code, not null.
		return glDistributionStatus;
	}
	
	/**
	 * Sets the value associated with the glDistributionStatus field.
	 * @param value Value for the glDistributionStatus field.
	 */
	public void setGlDistributionStatus(GlDistributionStatusLookup value) {
	
		this.glDistributionStatus = value;
	}
	
	/**
	 * Returns the value associated with the serviceAgreement field.
	 * @return Value for the serviceAgreement field.
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
	
		return serviceAgreementId;
	}
	
	/**
	 * Sets the value associated with the serviceAgreement field.
	 * @param theValue Value for the serviceAgreement field.
	 */
	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
	
		this.serviceAgreementId = theValue;
	}
	
	/**
	 * Returns the value associated with the serviceAgreement field.
	 * @return Entity for the serviceAgreement field.
	 */
	public ServiceAgreement fetchServiceAgreement() {

		// The id may be null or a null-valued id object; both yield no entity.
		ServiceAgreement_Id id = getServiceAgreementId();
		// Both checks are needed: a non-null id object can still represent no key, and calling
		// getEntity on it is avoided.
		if(id != null && !id.isNull()) {
			return id.getEntity();
		}

		// Null here means no service agreement is linked, not a failed lookup.
		return null;
	}
	
	/**
	 * Returns the value associated with the glDivision field.
	 * @return Value for the glDivision field.
	 */
	public GeneralLedgerDivision_Id getGlDivisionId() {
	
		return glDivisionId;
	}
	
	/**
	 * Sets the value associated with the glDivision field.
	 * @param theValue Value for the glDivision field.
	 */
	public void setGlDivisionId(GeneralLedgerDivision_Id theValue) {
	
		this.glDivisionId = theValue;
	}
	
	/**
	 * Returns the value associated with the glDivision field.
	 * @return Entity for the glDivision field.
	 */
	public GeneralLedgerDivision fetchGlDivision() {

		GeneralLedgerDivision_Id id = getGlDivisionId();
		// Same null guard as the other fetch methods; an empty id returns null instead of loading.
		if(id != null && !id.isNull()) {
			return id.getEntity();
		}

		return null;
	}
	
	/**
	 * Returns the value associated with the currency field.
	 * @return Value for the currency field.
	 */
	public Currency_Id getCurrencyId() {
	
		return currencyId;
	}
	
	/**
	 * Sets the value associated with the currency field.
	 * @param theValue Value for the currency field.
	 */
	public void setCurrencyId(Currency_Id theValue) {
	
		this.currencyId = theValue;
	}
	
	/**
	 * Returns the value associated with the currency field.
	 * @return Entity for the currency field.
	 */
	public Currency fetchCurrency() {

		Currency_Id id = getCurrencyId();
		// getEntity is cast to the domain Currency type, which is not the type Currency_Id comes
		// from; the cast fails if the loaded entity is of another class.
		if(id != null && !id.isNull()) {
			return (Currency) id.getEntity();
		}

		return null;
	}
	
	/**
	 * Returns the foreign key reference toward the associated division entity. 
	 * @return Entity's Key
	 */
	public CisDivision_Id getDivisionId()  {
	
		return divisionId;
	}
	
	/**
	 * Sets the foreign key reference toward the associated division entity. 
	 * @param theValue Entity's Key
	 */
	public void setDivisionId(CisDivision_Id theValue) {
	
		this.divisionId = theValue;
	}
	
	/**
	 * Retrieves a reference to the associated division entity. 
	 * @return Reference to the associated division entity. 
	 */
	public CisDivision fetchDivision() {

		CisDivision_Id primaryKey = getDivisionId();
		// A null or empty division key returns null rather than loading an entity.
		if(primaryKey != null && !primaryKey.isNull()) {
			return primaryKey.getEntity();
		}

		return null;
	}
	
	/**
	 * Returns the value associated with the frozenByUser field.
	 * @return Value for the frozenByUser field.
	 */
	public User_Id getFrozenByUserId() {
	
		return frozenByUserId;
	}
	
	/**
	 * Sets the value associated with the frozenByUser field.
	 * @param theValue Value for the frozenByUser field.
	 */
	public void setFrozenByUserId(User_Id theValue) {
	
		this.frozenByUserId = theValue;
	}
	
	/**
	 * Returns the value associated with the frozenByUser field.
	 * @return Entity for the frozenByUser field.
	 */
	public User fetchFrozenByUser() {

		User_Id id = getFrozenByUserId();
		if(id != null && !id.isNull()) {
			// Cast to the domain User entity; Currency and User are the two fetches that need a
			// cast, since their ids come from the base package.
			return (User) id.getEntity();
		}

		return null;
	}
	
	/**
	 * Returns the foreign key reference toward the associated matchEvent entity. 
	 * @return Entity's Key
	 */
	public MatchEvent_Id getMatchEventId()  {
	
		return matchEventId;
	}
	
	/**
	 * Sets the foreign key reference toward the associated matchEvent entity. 
	 * @param theValue Entity's Key
	 */
	public void setMatchEventId(MatchEvent_Id theValue) {
	
		this.matchEventId = theValue;
	}
	
	/**
	 * Retrieves a reference to the associated matchEvent entity. 
	 * @return Reference to the associated matchEvent entity. 
	 */
	public MatchEvent fetchMatchEvent() {

		MatchEvent_Id primaryKey = getMatchEventId();
		// A null or empty match event key returns null; no match event is loaded.
		if(primaryKey != null && !primaryKey.isNull()) {
			return primaryKey.getEntity();
		}

		return null;
	}
	
	/**
	 * Returns the value associated with the bill field.
	 * @return Value for the bill field.
	 */
	public Bill_Id getBillId() {
	
		return billId;
	}
	
	/**
	 * Sets the value associated with the bill field.
	 * @param theValue Value for the bill field.
	 */
	public void setBillId(Bill_Id theValue) {
	
		this.billId = theValue;
	}
	
	/**
	 * Returns the value associated with the bill field.
	 * @return Entity for the bill field.
	 */
	public Bill fetchBill() {

		Bill_Id id = getBillId();
		if(id != null && !id.isNull()) {
			// A null or empty bill key returns null rather than loading a bill.
			return id.getEntity();
		}

		return null;
	}
	
	/**
	 * Returns the value associated with the balanceControlGroup field.
	 * @return Value for the balanceControlGroup field.
	 */
	public BalanceControlGroup_Id getBalanceControlGroupId() {
	
		return balanceControlGroupId;
	}
	
	/**
	 * Sets the value associated with the balanceControlGroup field.
	 * @param theValue Value for the balanceControlGroup field.
	 */
	public void setBalanceControlGroupId(BalanceControlGroup_Id theValue) {
	
		this.balanceControlGroupId = theValue;
	}
	
	/**
	 * Returns the value associated with the balanceControlGroup field.
	 * @return Entity for the balanceControlGroup field.
	 */
	public BalanceControlGroup fetchBalanceControlGroup() {

		BalanceControlGroup_Id id = getBalanceControlGroupId();
		if(id != null && !id.isNull()) {
			// A null or empty balance control group key returns null.
			return id.getEntity();
		}

		return null;
	}
	/**
	 * Creates an empty un-persisted entity. 
	 * @return An un-persisted entity instance. 
	 */
	public FinancialTransaction newEntity() {
	
		// The result is not saved; the cast relies on the framework creating a
		// FinancialTransaction for this DTO type.
		return (FinancialTransaction) abstractNewEntity();
	}
}
