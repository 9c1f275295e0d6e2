package com.norritec.ccb.domain.common.installation.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AccountingDateFreezeOptionLookup;
import com.norritec.ccb.api.lookup.AlternateBillIdOptionLookup;
import com.norritec.ccb.api.lookup.AlternateCurrencyLookup;
import com.norritec.ccb.api.lookup.AlternatePremiseRepresentationLookup;
import com.norritec.ccb.api.lookup.AutopayCreationOptionLookup;
import com.norritec.ccb.api.lookup.BillCorrectionOptionLookup;
import com.norritec.ccb.api.lookup.BillSegmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.CtiIntegrationLookup;
import com.norritec.ccb.api.lookup.FundAccountingLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.PersonIdUsageLookup;
import com.norritec.ccb.api.lookup.PremiseGeographicTypeUsageLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.admin.idType.entity.IdType;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;

import java.math.BigInteger;

@SuppressWarnings("serial")
public class CcbInstallation_Per extends
		CcbInstallation_Impl implements CcbInstallation, 
			//generateMethodDeclarations
			FrameworkBusinessEntity<CcbInstallation>
		//endGenerateMethodDeclarations
		{

//generateSetIdMethod
	
/**
 * Set the ID value for this entity. Note: This method is for use by the framework and should not be called by other code.
 * 
 * @param newId - New ID.
 */
	public void setId(CcbInstallation_Id newId) {
		// The ID is stored without any check that it is null or null-valued.
		setPrivateId(newId);
	}
//endGenerateSetIdMethod


	/**
	 * Default constructor. Note: This method is for use within the framework and should not be called by other code.
	 */
	public CcbInstallation_Per() {
		// The freshness information is recorded when the entity is built, and verifyFreshState
		// checks against it later.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Get the ID for this entity.
	 * @return The ID for this entity.
	 */
	public CcbInstallation_Id getId() {
		return (CcbInstallation_Id) getPrivateId();
	}
  
	// Field declarations.
	//generateFieldDeclarations
	private BigDecimal			rolloverThresholdFactor;
	private Bool				canUserOverrideBillDate;
	private Money				minimumAmountForFinalBill;
	private BigInteger			beginningCashOnlyScore;
	private BigInteger			beginningCreditRating;
	private BigInteger			cashOnlyThreshold;
	private BigInteger			creditRatingThreshold;
	private BigInteger			oldestBucketAgeDays;
	private Bool				canUseHighLowFailuresOnBill;
	private Bool				shouldCreateFieldActivityStartStop;
	private Bool				shouldUseSequentialBillNumber;
	private Time				baseTime;
	private IntervalBillingStartDayOptionLookup startDayOption;
	private AlternateBillIdOptionLookup alternativeBillIdOption;
	private AutopayCreationOptionLookup autopayCreationOption;
	private BillSegmentFreezeOptionLookup billSegmentFreezeOption;
	private CtiIntegrationLookup ctiIntegration;
	private BigInteger			startStopDetailThreshold;
	private PersonIdUsageLookup personIdUsage;
	private AlternatePremiseRepresentationLookup alternatePremiseRepresentation;
	private AccountingDateFreezeOptionLookup accountingDateFreezeOption;
	private PremiseGeographicTypeUsageLookup usage;
	private FundAccountingLookup fundAccounting;
	private BillCorrectionOptionLookup billCorrectionOption;
	private AlternateCurrencyLookup alternateCurrency;
	private TenderType_Id		startBalanceTenderTypeId;
	private TenderType 			_opt_startBalanceTenderType;
	private TenderType_Id		quickAddTenderTypeId;
	private TenderType 			_opt_quickAddTenderType;
	private QuoteRouteType_Id	quoteRouteTypeId;
	private QuoteRouteType 		_opt_quoteRouteType;
	private IdType_Id			identifierTypeBusinessId;
	private IdType 				_opt_identifierTypeBusiness;
	private IdType_Id			identifierTypePersonId;
	private IdType 				_opt_identifierTypePerson;
	private CustomerClass_Id	customerClassPersonId;
	private CustomerClass 		_opt_customerClassPerson;
	private CustomerClass_Id	customerClassBusinessId;
	private CustomerClass 		_opt_customerClassBusiness;
	private Campaign_Id			campaignId;
	private Campaign 			_opt_campaign;
	private BillRouteType_Id	billRouteTypeId;
	private BillRouteType 		_opt_billRouteType;
	private BatchControl_Id		autopayBatchControlId;
	private BatchControl 		_opt_autopayBatchControl;
	private BatchControl_Id		glBatchControlId;
	private BatchControl 		_opt_glBatchControl;
	private AccountRelationshipType_Id accountRelationshipTypeId;
	private AccountRelationshipType _opt_accountRelationshipType;
//endGenerateFieldDeclarations

	// Field accessors.
	//generateFieldAccessors
	public BigDecimal getRolloverThresholdFactor() {
		// Every getter checks first that the entity was created or fetched properly and has not
		// been deleted. The setters make no such check.
		verifyFreshState();
		return rolloverThresholdFactor;
	}

	public void setRolloverThresholdFactor(BigDecimal value) {
		this.rolloverThresholdFactor = value;
	}

	public Bool getCanUserOverrideBillDate() {
		verifyFreshState();
		return canUserOverrideBillDate;
	}

	public void setCanUserOverrideBillDate(Bool value) {
		this.canUserOverrideBillDate = value;
	}

	public Money getMinimumAmountForFinalBill() {
		verifyFreshState();
		return minimumAmountForFinalBill;
	}

	public void setMinimumAmountForFinalBill(Money value) {
		this.minimumAmountForFinalBill = value;
	}

	public BigInteger getBeginningCashOnlyScore() {
		verifyFreshState();
		return beginningCashOnlyScore;
	}

	public void setBeginningCashOnlyScore(BigInteger value) {
		this.beginningCashOnlyScore = value;
	}

	public BigInteger getBeginningCreditRating() {
		verifyFreshState();
		return beginningCreditRating;
	}

	public void setBeginningCreditRating(BigInteger value) {
		this.beginningCreditRating = value;
	}

	public BigInteger getCashOnlyThreshold() {
		verifyFreshState();
		return cashOnlyThreshold;
	}

	public void setCashOnlyThreshold(BigInteger value) {
		this.cashOnlyThreshold = value;
	}

	public BigInteger getCreditRatingThreshold() {
		verifyFreshState();
		return creditRatingThreshold;
	}

	public void setCreditRatingThreshold(BigInteger value) {
		this.creditRatingThreshold = value;
	}

	public BigInteger getOldestBucketAgeDays() {
		verifyFreshState();
		return oldestBucketAgeDays;
	}

	public void setOldestBucketAgeDays(BigInteger value) {
		this.oldestBucketAgeDays = value;
	}

	public Bool getCanUseHighLowFailuresOnBill() {
		verifyFreshState();
		return canUseHighLowFailuresOnBill;
	}

	public void setCanUseHighLowFailuresOnBill(Bool value) {
		this.canUseHighLowFailuresOnBill = value;
	}

	public Bool getShouldCreateFieldActivityStartStop() {
		verifyFreshState();
		return shouldCreateFieldActivityStartStop;
	}

	public void setShouldCreateFieldActivityStartStop(Bool value) {
		this.shouldCreateFieldActivityStartStop = value;
	}

	public Bool getShouldUseSequentialBillNumber() {
		verifyFreshState();
		return shouldUseSequentialBillNumber;
	}

	public void setShouldUseSequentialBillNumber(Bool value) {
		this.shouldUseSequentialBillNumber = value;
	}

	public Time getBaseTime() {
		verifyFreshState();
		return baseTime;
	}

	public void setBaseTime(Time value) {
		this.baseTime = value;
	}

	public IntervalBillingStartDayOptionLookup getStartDayOption() {
		verifyFreshState();
		return startDayOption;
	}

	public void setStartDayOption(IntervalBillingStartDayOptionLookup value) {
		this.startDayOption = value;
	}

	public AlternateBillIdOptionLookup getAlternativeBillIdOption() {
		verifyFreshState();
		return alternativeBillIdOption;
	}

	public void setAlternativeBillIdOption(AlternateBillIdOptionLookup value) {
		this.alternativeBillIdOption = value;
	}

	public AutopayCreationOptionLookup getAutopayCreationOption() {
		verifyFreshState();
		return autopayCreationOption;
	}

	public void setAutopayCreationOption(AutopayCreationOptionLookup value) {
		this.autopayCreationOption = value;
	}

	public BillSegmentFreezeOptionLookup getBillSegmentFreezeOption() {
		verifyFreshState();
		return billSegmentFreezeOption;
	}

	public void setBillSegmentFreezeOption(BillSegmentFreezeOptionLookup value) {
		this.billSegmentFreezeOption = value;
	}

	public CtiIntegrationLookup getCtiIntegration() {
		verifyFreshState();
		return ctiIntegration;
	}

	public void setCtiIntegration(CtiIntegrationLookup value) {
		this.ctiIntegration = value;
	}

	public BigInteger getStartStopDetailThreshold() {
		verifyFreshState();
		return startStopDetailThreshold;
	}

	public void setStartStopDetailThreshold(BigInteger value) {
		this.startStopDetailThreshold = value;
	}

	public PersonIdUsageLookup getPersonIdUsage() {
		verifyFreshState();
		return personIdUsage;
	}

	public void setPersonIdUsage(PersonIdUsageLookup value) {
		this.personIdUsage = value;
	}

	public AlternatePremiseRepresentationLookup getAlternatePremiseRepresentation() {
		verifyFreshState();
		return alternatePremiseRepresentation;
	}

	public void setAlternatePremiseRepresentation(AlternatePremiseRepresentationLookup value) {
		this.alternatePremiseRepresentation = value;
	}

	public AccountingDateFreezeOptionLookup getAccountingDateFreezeOption() {
		verifyFreshState();
		return accountingDateFreezeOption;
	}

	public void setAccountingDateFreezeOption(AccountingDateFreezeOptionLookup value) {
		this.accountingDateFreezeOption = value;
	}

	public PremiseGeographicTypeUsageLookup getUsage() {
		verifyFreshState();
		return usage;
	}

	public void setUsage(PremiseGeographicTypeUsageLookup value) {
		this.usage = value;
	}

	public FundAccountingLookup getFundAccounting() {
		verifyFreshState();
		return fundAccounting;
	}

	public void setFundAccounting(FundAccountingLookup value) {
		this.fundAccounting = value;
	}

	public BillCorrectionOptionLookup getBillCorrectionOption() {
		verifyFreshState();
		return billCorrectionOption;
	}

	public void setBillCorrectionOption(BillCorrectionOptionLookup value) {
		this.billCorrectionOption = value;
	}

	public AlternateCurrencyLookup getAlternateCurrency() {
		verifyFreshState();
		return alternateCurrency;
	}

	public void setAlternateCurrency(AlternateCurrencyLookup value) {
		this.alternateCurrency = value;
	}

	public TenderType_Id getStartBalanceTenderTypeId() {
		verifyFreshState();
		return startBalanceTenderTypeId;
	}

	/**
	 * Set the foreign key for the Tender Type for Start Balance from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setStartBalanceTenderTypeId(TenderType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			// A null-valued ID is stored as a plain null, so the null check in the fetch method is
			// the only test needed. A null-valued ID and a missing one behave the same for both
			// get and fetch.
			startBalanceTenderTypeId = null;
		}
		else {
			startBalanceTenderTypeId = newId;
		}
		/* Invalidate the old value. */
		this._opt_startBalanceTenderType = null;
	}

	/**
	 * Retrieve instance for the Tender Type for Start Balance foreign key.
	 * @return a TenderType instance object.
	 */
	public TenderType fetchStartBalanceTenderType() {
		verifyFreshState();
		// The cache is refilled only when it is null. A lookup that comes back null is therefore
		// repeated on each call.
		if (this._opt_startBalanceTenderType == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.startBalanceTenderTypeId != null) {
				// The entity is loaded once and cached until the ID setter clears the cache. If
				// the key is null, nothing is cached and every call returns null.
				this._opt_startBalanceTenderType = (TenderType) this.startBalanceTenderTypeId
					.getEntity();
			}
		}
		return this._opt_startBalanceTenderType;
	}

	public TenderType_Id getQuickAddTenderTypeId() {
		verifyFreshState();
		return quickAddTenderTypeId;
	}

	/**
	 * Set the foreign key for the Tender Type for Quick Add from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setQuickAddTenderTypeId(TenderType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			quickAddTenderTypeId = null;
		}
		else {
			quickAddTenderTypeId = newId;
		}
		/* Invalidate the old value. */
		this._opt_quickAddTenderType = null;
	}

	/**
	 * Retrieve instance for the Tender Type for Quick Add foreign key.
	 * @return a TenderType instance object.
	 */
	public TenderType fetchQuickAddTenderType() {
		verifyFreshState();
		if (this._opt_quickAddTenderType == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.quickAddTenderTypeId != null) {
				this._opt_quickAddTenderType = (TenderType) this.quickAddTenderTypeId
					.getEntity();
			}
		}
		return this._opt_quickAddTenderType;
	}

	public QuoteRouteType_Id getQuoteRouteTypeId() {
		verifyFreshState();
		return quoteRouteTypeId;
	}

	/**
	 * Set the foreign key for the Default Quote Route Type from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setQuoteRouteTypeId(QuoteRouteType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			quoteRouteTypeId = null;
		}
		else {
			quoteRouteTypeId = newId;
		}
		/* Invalidate the old value. */
		this._opt_quoteRouteType = null;
	}

	/**
	 * Retrieve instance for the Default Quote Route Type foreign key.
	 * @return a QuoteRouteType instance object.
	 */
	public QuoteRouteType fetchQuoteRouteType() {
		verifyFreshState();
		if (this._opt_quoteRouteType == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.quoteRouteTypeId != null) {
				this._opt_quoteRouteType = (QuoteRouteType) this.quoteRouteTypeId
					.getEntity();
			}
		}
		return this._opt_quoteRouteType;
	}

	public IdType_Id getIdentifierTypeBusinessId() {
		verifyFreshState();
		return identifierTypeBusinessId;
	}

	/**
	 * Set the foreign key for the Default Business ID Type from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setIdentifierTypeBusinessId(IdType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			identifierTypeBusinessId = null;
		}
		else {
			identifierTypeBusinessId = newId;
		}
		/* Invalidate the old value. */
		this._opt_identifierTypeBusiness = null;
	}

	/**
	 * Retrieve instance for the Default Business ID Type foreign key.
	 * @return a IdType instance object.
	 */
	public IdType fetchIdentifierTypeBusiness() {
		verifyFreshState();
		if (this._opt_identifierTypeBusiness == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.identifierTypeBusinessId != null) {
				this._opt_identifierTypeBusiness = (IdType) this.identifierTypeBusinessId
					.getEntity();
			}
		}
		return this._opt_identifierTypeBusiness;
	}

	public IdType_Id getIdentifierTypePersonId() {
		verifyFreshState();
		return identifierTypePersonId;
	}

	/**
	 * Set the foreign key for the Default Person ID Type from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setIdentifierTypePersonId(IdType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			identifierTypePersonId = null;
		}
		else {
			identifierTypePersonId = newId;
		}
		/* Invalidate the old value. */
		this._opt_identifierTypePerson = null;
	}

	/**
	 * Retrieve instance for the Default Person ID Type foreign key.
	 * @return a IdType instance object.
	 */
	public IdType fetchIdentifierTypePerson() {
		verifyFreshState();
		if (this._opt_identifierTypePerson == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.identifierTypePersonId != null) {
				this._opt_identifierTypePerson = (IdType) this.identifierTypePersonId
					.getEntity();
			}
		}
		return this._opt_identifierTypePerson;
	}

	public CustomerClass_Id getCustomerClassPersonId() {
		verifyFreshState();
		return customerClassPersonId;
	}

	/**
	 * Set the foreign key for the Default Customer Class for Individual from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setCustomerClassPersonId(CustomerClass_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			customerClassPersonId = null;
		}
		else {
			customerClassPersonId = newId;
		}
		/* Invalidate the old value. */
		this._opt_customerClassPerson = null;
	}

	/**
	 * Retrieve instance for the Default Customer Class for Individual foreign key.
	 * @return a CustomerClass instance object.
	 */
	public CustomerClass fetchCustomerClassPerson() {
		verifyFreshState();
		if (this._opt_customerClassPerson == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.customerClassPersonId != null) {
				this._opt_customerClassPerson = (CustomerClass) this.customerClassPersonId
					.getEntity();
			}
		}
		return this._opt_customerClassPerson;
	}

	public CustomerClass_Id getCustomerClassBusinessId() {
		verifyFreshState();
		return customerClassBusinessId;
	}

	/**
	 * Set the foreign key for the Default Customer Class for Business from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setCustomerClassBusinessId(CustomerClass_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			customerClassBusinessId = null;
		}
		else {
			customerClassBusinessId = newId;
		}
		/* Invalidate the old value. */
		this._opt_customerClassBusiness = null;
	}

	/**
	 * Retrieve instance for the Default Customer Class for Business foreign key.
	 * @return a CustomerClass instance object.
	 */
	public CustomerClass fetchCustomerClassBusiness() {
		verifyFreshState();
		if (this._opt_customerClassBusiness == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.customerClassBusinessId != null) {
				this._opt_customerClassBusiness = (CustomerClass) this.customerClassBusinessId
					.getEntity();
			}
		}
		return this._opt_customerClassBusiness;
	}

	public Campaign_Id getCampaignId() {
		verifyFreshState();
		return campaignId;
	}

	/**
	 * Set the foreign key for the Default Campaign from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setCampaignId(Campaign_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			campaignId = null;
		}
		else {
			campaignId = newId;
		}
		/* Invalidate the old value. */
		this._opt_campaign = null;
	}

	/**
	 * Retrieve instance for the Default Campaign foreign key.
	 * @return a Campaign instance object.
	 */
	public Campaign fetchCampaign() {
		verifyFreshState();
		if (this._opt_campaign == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.campaignId != null) {
				this._opt_campaign = (Campaign) this.campaignId.getEntity();
			}
		}
		return this._opt_campaign;
	}

	public BillRouteType_Id getBillRouteTypeId() {
		verifyFreshState();
		return billRouteTypeId;
	}

	/**
	 * Set the foreign key for the Default Bill Route Type from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setBillRouteTypeId(BillRouteType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			billRouteTypeId = null;
		}
		else {
			billRouteTypeId = newId;
		}
		/* Invalidate the old value. */
		this._opt_billRouteType = null;
	}

	/**
	 * Retrieve instance for the Default Bill Route Type foreign key.
	 * @return a BillRouteType instance object.
	 */
	public BillRouteType fetchBillRouteType() {
		verifyFreshState();
		if (this._opt_billRouteType == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.billRouteTypeId != null) {
				this._opt_billRouteType = (BillRouteType) this.billRouteTypeId
					.getEntity();
			}
		}
		return this._opt_billRouteType;
	}

	public BatchControl_Id getAutopayBatchControlId() {
		verifyFreshState();
		return autopayBatchControlId;
	}

	/**
	 * Set the foreign key for the Default Autopay Batch Control from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setAutopayBatchControlId(BatchControl_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			autopayBatchControlId = null;
		}
		else {
			autopayBatchControlId = newId;
		}
		/* Invalidate the old value. */
		this._opt_autopayBatchControl = null;
	}

	/**
	 * Retrieve instance for the Default Autopay Batch Control foreign key.
	 * @return a BatchControl instance object.
	 */
	public BatchControl fetchAutopayBatchControl() {
		verifyFreshState();
		if (this._opt_autopayBatchControl == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.autopayBatchControlId != null) {
				this._opt_autopayBatchControl = (BatchControl) this.autopayBatchControlId
					.getEntity();
			}
		}
		return this._opt_autopayBatchControl;
	}

	public BatchControl_Id getGlBatchControlId() {
		verifyFreshState();
		return glBatchControlId;
	}

	/**
	 * Set the foreign key for the Default G/L Batch Control from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setGlBatchControlId(BatchControl_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			glBatchControlId = null;
		}
		else {
			glBatchControlId = newId;
		}
		/* Invalidate the old value. */
		this._opt_glBatchControl = null;
	}

	/**
	 * Retrieve instance for the Default G/L Batch Control foreign key.
	 * @return a BatchControl instance object.
	 */
	public BatchControl fetchGlBatchControl() {
		verifyFreshState();
		if (this._opt_glBatchControl == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.glBatchControlId != null) {
				this._opt_glBatchControl = (BatchControl) this.glBatchControlId
					.getEntity();
			}
		}
		return this._opt_glBatchControl;
	}

	public AccountRelationshipType_Id getAccountRelationshipTypeId() {
		verifyFreshState();
		return accountRelationshipTypeId;
	}

	/**
	 * Set the foreign key for the Default Account Relationship Type from the ID.
	 * @param newId - New foreign key ID.
	 */
	public void setAccountRelationshipTypeId(AccountRelationshipType_Id newId) {
		/* Revert to null if passed a not-null but null value. */
		if (newId != null && newId.isNull()) {
			accountRelationshipTypeId = null;
		}
		else {
			accountRelationshipTypeId = newId;
		}
		/* Invalidate the old value. */
		this._opt_accountRelationshipType = null;
	}

	/**
	 * Retrieve instance for the Default Account Relationship Type foreign key.
	 * @return a AccountRelationshipType instance object.
	 */
	public AccountRelationshipType fetchAccountRelationshipType() {
		verifyFreshState();
		if (this._opt_accountRelationshipType == null) {
			/* Special case: zero-length ID means null pointer. */
			if (this.accountRelationshipTypeId != null) {
				this._opt_accountRelationshipType = (AccountRelationshipType) this.accountRelationshipTypeId
					.getEntity();
			}
		}
		return this._opt_accountRelationshipType;
	}
//endGenerateFieldAccessors

	// Various methods.

	/**
	 * Set the entity to be a copy of the passed DTO.
	 * Note: Primarily for use by the framework - other code should normally call setDTOEtc.
	 * @param dto - The DTO to copy the values from.
	 */
	public void setDTO(DataTransferObject<CcbInstallation> dto) {
		// All work is done by setDTOEtc, which other code should call directly.
		setDTOEtc(dto);
	}
  
	/**
	 * Get the DTO associated with the entity.
	 * @return A DTO that represents the entity.
	 */
	public CcbInstallation_DTO getDTO() {
		verifyFreshState();
		// The plain fields are read directly, while the foreign keys go through their getters.
		// After the one verifyFreshState call above, each getter repeats the same check.
		CcbInstallation_DTO entityWrapperForInfraction = new CcbInstallation_DTO();
    
		//generateGetDTO
		entityWrapperForInfraction.setId(getId());
		entityWrapperForInfraction.setRolloverThresholdFactor(rolloverThresholdFactor);
		entityWrapperForInfraction.setCanUserOverrideBillDate(canUserOverrideBillDate);
		entityWrapperForInfraction.setMinimumAmountForFinalBill(minimumAmountForFinalBill);
		entityWrapperForInfraction.setBeginningCashOnlyScore(beginningCashOnlyScore);
		entityWrapperForInfraction.setBeginningCreditRating(beginningCreditRating);
		entityWrapperForInfraction.setCashOnlyThreshold(cashOnlyThreshold);
		entityWrapperForInfraction.setCreditRatingThreshold(creditRatingThreshold);
		entityWrapperForInfraction.setOldestBucketAgeDays(oldestBucketAgeDays);
		entityWrapperForInfraction.setCanUseHighLowFailuresOnBill(canUseHighLowFailuresOnBill);
		entityWrapperForInfraction.setShouldCreateFieldActivityStartStop(shouldCreateFieldActivityStartStop);
		entityWrapperForInfraction.setShouldUseSequentialBillNumber(shouldUseSequentialBillNumber);
		entityWrapperForInfraction.setBaseTime(baseTime);
		entityWrapperForInfraction.setStartDayOption(startDayOption);
		entityWrapperForInfraction.setAlternativeBillIdOption(alternativeBillIdOption);
		entityWrapperForInfraction.setAutopayCreationOption(autopayCreationOption);
		entityWrapperForInfraction.setBillSegmentFreezeOption(billSegmentFreezeOption);
		entityWrapperForInfraction.setCtiIntegration(ctiIntegration);
		entityWrapperForInfraction.setStartStopDetailThreshold(startStopDetailThreshold);
		entityWrapperForInfraction.setPersonIdUsage(personIdUsage);
		entityWrapperForInfraction.setAlternatePremiseRepresentation(alternatePremiseRepresentation);
		entityWrapperForInfraction.setAccountingDateFreezeOption(accountingDateFreezeOption);
		entityWrapperForInfraction.setUsage(usage);
		entityWrapperForInfraction.setFundAccounting(fundAccounting);
		entityWrapperForInfraction.setBillCorrectionOption(billCorrectionOption);
		entityWrapperForInfraction.setAlternateCurrency(alternateCurrency);
		// The version is copied into the DTO so that a DTO read here and written back carries the
		// version it was based on.
		entityWrapperForInfraction.setVersion(getVersion());
		entityWrapperForInfraction.setStartBalanceTenderTypeId(getStartBalanceTenderTypeId());
		entityWrapperForInfraction.setQuickAddTenderTypeId(getQuickAddTenderTypeId());
		entityWrapperForInfraction.setQuoteRouteTypeId(getQuoteRouteTypeId());
		entityWrapperForInfraction.setIdentifierTypeBusinessId(getIdentifierTypeBusinessId());
		entityWrapperForInfraction.setIdentifierTypePersonId(getIdentifierTypePersonId());
		entityWrapperForInfraction.setCustomerClassPersonId(getCustomerClassPersonId());
		entityWrapperForInfraction.setCustomerClassBusinessId(getCustomerClassBusinessId());
		entityWrapperForInfraction.setCampaignId(getCampaignId());
		entityWrapperForInfraction.setBillRouteTypeId(getBillRouteTypeId());
		entityWrapperForInfraction.setAutopayBatchControlId(getAutopayBatchControlId());
		entityWrapperForInfraction.setGlBatchControlId(getGlBatchControlId());
		entityWrapperForInfraction.setAccountRelationshipTypeId(getAccountRelationshipTypeId());
//endGenerateGetDTO
		return entityWrapperForInfraction;
	}

	/**
	 * Return the entity name for the installation.
	 * @return The entity name for the installation.
	 */
	public String entityName() {
		// This name is also the prefix of every interceptor key below.
		return "ccbInstallation";
	}

	/**
	 * Delete the entity.
	 */
	public void delete() {
		// The delete is handed to the framework, and freshness checks fail on the deleted entity
		// afterwards.
		executeDelete();
	}

	/**
	 * Copies a DTO into the entity and returns the state before the change, or null when the
	 * entity is being added or change handling is disabled. The old state has to be captured
	 * before the middle step and the copy below, because after them getDTO would report the new
	 * values and change handlers would see no difference.
	 */
	public DataTransferObject<CcbInstallation> setAbstractDTOValues(DataTransferObject<CcbInstallation> newDto) {
		CcbInstallation_DTO dto = (CcbInstallation_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as being added when it has no ID at all or its ID reports isNull. Both
		// forms are treated alike, so a null ID object and a missing ID give the same result.
		boolean beingAdded = (id == null) || id.isNull();
		// Makes sure we've been created or fetched properly and are not deleted
		verifyFreshState();
		CcbInstallation_DTO oldDTO = null;
		// Keep the old state for change handling unless it is disabled.
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// Skipping getDTO when it isn't needed saves building a full DTO. Callers must therefore
		// accept a null return both for new entities and for sessions with change handling
		// switched off.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// This step runs before any field is overwritten, so it sees the entity's current values.
		// CcbInstallation_Id.NULL is passed as the null form of this entity's ID type.
		privateSetAbstractDTOValuesMiddle(beingAdded, CcbInstallation_Id.NULL, dto, persistenceStrategy);
		// Copy the internal values.
		Id proposedId = dto.getId();
		// When the strategy says no, only the middle step above has any effect. The ID, the fields
		// and the version keep their old values, while oldDTO is still returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed ID that reports isNull is stored as a plain null, matching the beingAdded
			// test above. After this, getId returns null rather than a null-valued ID.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
			
	//generateSetInternalValues
			rolloverThresholdFactor = dto.getRolloverThresholdFactor();
			canUserOverrideBillDate = dto.getCanUserOverrideBillDate();
			minimumAmountForFinalBill = dto.getMinimumAmountForFinalBill();
			beginningCashOnlyScore = dto.getBeginningCashOnlyScore();
			beginningCreditRating = dto.getBeginningCreditRating();
			cashOnlyThreshold = dto.getCashOnlyThreshold();
			creditRatingThreshold = dto.getCreditRatingThreshold();
			oldestBucketAgeDays = dto.getOldestBucketAgeDays();
			canUseHighLowFailuresOnBill = dto.getCanUseHighLowFailuresOnBill();
			shouldCreateFieldActivityStartStop = dto.getShouldCreateFieldActivityStartStop();
			shouldUseSequentialBillNumber = dto.getShouldUseSequentialBillNumber();
			baseTime = dto.getBaseTime();
			startDayOption = dto.getStartDayOption();
			alternativeBillIdOption = dto.getAlternativeBillIdOption();
			autopayCreationOption = dto.getAutopayCreationOption();
			billSegmentFreezeOption = dto.getBillSegmentFreezeOption();
			ctiIntegration = dto.getCtiIntegration();
			startStopDetailThreshold = dto.getStartStopDetailThreshold();
			personIdUsage = dto.getPersonIdUsage();
			alternatePremiseRepresentation = dto.getAlternatePremiseRepresentation();
			accountingDateFreezeOption = dto.getAccountingDateFreezeOption();
			usage = dto.getUsage();
			fundAccounting = dto.getFundAccounting();
			billCorrectionOption = dto.getBillCorrectionOption();
			alternateCurrency = dto.getAlternateCurrency();
			// The foreign keys go through their setters and not through direct assignment. That
			// way a null-valued ID becomes null and the cached entity for each key is dropped;
			// assigning the fields directly would leave a fetch method returning the entity for
			// the old key.
			setStartBalanceTenderTypeId(dto.getStartBalanceTenderTypeId());
			setQuickAddTenderTypeId(dto.getQuickAddTenderTypeId());
			setQuoteRouteTypeId(dto.getQuoteRouteTypeId());
			setIdentifierTypeBusinessId(dto.getIdentifierTypeBusinessId());
			setIdentifierTypePersonId(dto.getIdentifierTypePersonId());
			setCustomerClassPersonId(dto.getCustomerClassPersonId());
			setCustomerClassBusinessId(dto.getCustomerClassBusinessId());
			setCampaignId(dto.getCampaignId());
			setBillRouteTypeId(dto.getBillRouteTypeId());
			setAutopayBatchControlId(dto.getAutopayBatchControlId());
			setGlBatchControlId(dto.getGlBatchControlId());
			setAccountRelationshipTypeId(dto.getAccountRelationshipTypeId());
	//endGenerateSetInternalValues
        
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
	// The business methods below notify the session before and after delegating to the implementation.
	@Override
    public Boolean shouldUseBillSequentialNumber() {
        // Each business method reports itself to the session before it delegates and again in a
        // finally block afterwards. Because of the finally, the return notice is sent even when
        // the superclass throws, so every intercepted notice gets a matching returned notice.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_shouldUseBillSequentialNumber()");
        // The session comes from SessionHolder and not from getSession. The interceptor is looked
        // up by a key made of the entity name, the method name and the full parameter types. If
        // the signature changes, this key has to change with it.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.shouldUseBillSequentialNumber();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public Boolean shouldUseBillDocumentNumber() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_shouldUseBillDocumentNumber()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.shouldUseBillDocumentNumber();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public String generateDigitalSignature(Bill bill) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_generateDigitalSignature(com.norritec.ccb.domain.billing.bill.entity.Bill)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.generateDigitalSignature(bill);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public String localizeMoney(Money money, Account account) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_localizeMoney(com.norritec.base.api.datatypes.Money,com.norritec.ccb.domain.customerinfo.account.entity.Account)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.localizeMoney(money, account);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public String generateDocumentNumber(Bill bill, PaymentEvent payEvent) {
        // The two generateDocumentNumber overloads differ only by parameter types. They are told
        // apart by the fully qualified type names in their keys.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_generateDocumentNumber(com.norritec.ccb.domain.billing.bill.entity.Bill,com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.generateDocumentNumber(bill, payEvent);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public String generateDocumentNumber(Bill_Id billId, PaymentEvent_Id payEventId) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_generateDocumentNumber(com.norritec.ccb.domain.billing.bill.entity.Bill_Id,com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.generateDocumentNumber(billId, payEventId);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date startDate, Date endDate) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_adjustIntervalBillingPeriod(com.norritec.base.api.datatypes.Date,com.norritec.base.api.datatypes.Date)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.adjustIntervalBillingPeriod(startDate, endDate);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public DocumentNumberDetailsData determineDocumentNumberDetails(DocumentNumberDetailsData inputData) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_determineDocumentNumberDetails(com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsData)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.determineDocumentNumberDetails(inputData);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

	@Override
    public String generateDocumentSequenceNumber(Bill bill, PaymentEvent payEvent) {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("ccbInstallation_generateDocumentSequenceNumber(com.norritec.ccb.domain.billing.bill.entity.Bill,com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent)");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);
        try {
            return super.generateDocumentSequenceNumber(bill, payEvent);
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
