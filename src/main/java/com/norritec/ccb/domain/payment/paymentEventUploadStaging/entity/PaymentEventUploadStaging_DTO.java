/*
 * Holds a mutable copy of one payment event staging row for the caller to read, edit and turn into
 * an entity. The constructor sets every plain string to empty text, the amount to Money.ZERO and
 * the status to a lookup instance, and it leaves both dates and all related ids null. Several
 * setters pass their value through modifyVarCharString with the property name and the same length
 * the entity metadata declares. Each fetch method resolves a stored id to its entity only when an
 * id is present. newEntity and getId delegate to the abstract base.
 */
package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentEventStagingStatusLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_Id;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

/**
 * Versioned is implemented here by storing the version as a plain long that callers set and read.
 */
public class PaymentEventUploadStaging_DTO extends
		AbstractDataTransferObject<PaymentEventUploadStaging> implements Versioned{

	
	/**
	 * This is the only field the constructor does not set explicitly, so a new object starts at
	 * the Java default of 0.
	 */
	private long version ;
	private PaymentEventStagingStatusLookup paymentEventStagingStatus;
	private String ruleValue;
	private Money tenderAmount;
	private Date accountingDate;
	private String checkNumber;
	private String micrId;
	private String customerId;
	private String name;
	private String externalReferenceId;
	private String matchValue;
	private String paymentEventProcessId;
	private String entityName;
	private Date expireDate;
	private String externalAccountId;
	private String encryptedExternalAccountId;
	private String encryptedMicrId;
	private String hashMicrId;
	/**
	 * The reference ids are never set by the constructor, so they stay null until a setter runs.
	 * Every fetch method checks for that case.
	 */
	private DistributionRule_Id distributionRuleId;
	private Currency_Id currencyId;
	private TenderControl_Id tenderControlId;
	private TenderType_Id tenderTypeId;
	private PaymentEvent_Id paymentEventId;
	private MatchType_Id matchTypeId;
	private AutopaySource_Id autopaySourceId;
	private Account_Id accountId;


	/**
	 * Returns the entity type name, which matches EntityProperties.getEntityName. It is unrelated
	 * to getEntityName below, which reads the entityName column value.
	 */
	public String entityName() {
        return "paymentEventUploadStaging";
    }
	
	/**
	 * The base class keeps the key untyped, and this narrows it to the composite id type.
	 */
	public PaymentEventUploadStaging_Id getId() {
		return (PaymentEventUploadStaging_Id)getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}
	public void setVersion(long version) {
		this.version = version;
	}
	
	
	/**
	 * Defaults are set so that string getters return empty text rather than null on a new object,
	 * and getTenderAmount returns zero.
	 */
	public PaymentEventUploadStaging_DTO() {
		super();
		// The status comes from LookupHelper instead of being left null, so
		// getPaymentEventStagingStatus returns a lookup object from the start.
		paymentEventStagingStatus = (PaymentEventStagingStatusLookup) LookupHelper.getLookupInstance(PaymentEventStagingStatusLookup.class, "");
		ruleValue = "";
		tenderAmount = Money.ZERO;
		accountingDate = null;
		checkNumber = "";
		micrId = "";
		customerId = "";
		name = "";
		externalReferenceId = "";
		matchValue = "";
		paymentEventProcessId = "";
		entityName = "";
		expireDate = null;
		externalAccountId = "";
		encryptedExternalAccountId = "";
		encryptedMicrId = "";
		hashMicrId = "";
	}
	public PaymentEventStagingStatusLookup getPaymentEventStagingStatus() {
		return paymentEventStagingStatus;
	}
	public void setPaymentEventStagingStatus(
			PaymentEventStagingStatusLookup paymentEventStagingStatus) {
		this.paymentEventStagingStatus = paymentEventStagingStatus;
	}
	public String getRuleValue() {
		return ruleValue;
	}
	public void setRuleValue(String ruleValue) {
		// Passes the property name and the 254-character column length to the base class before
		// storing the result. The other setters that use modifyVarCharString do the same with
		// their own lengths.
		this.ruleValue = modifyVarCharString("ruleValue", ruleValue, 254);
	}
	public Money getTenderAmount() {
		return tenderAmount;
	}
	public void setTenderAmount(Money tenderAmount) {
		this.tenderAmount = tenderAmount;
	}
	public Date getAccountingDate() {
		return accountingDate;
	}
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}
	public String getCheckNumber() {
		return checkNumber;
	}
	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}
	public String getMicrId() {
		return micrId;
	}
	public void setMicrId(String micrId) {
		this.micrId = modifyVarCharString("micrId", micrId, 30);
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = modifyVarCharString("name", name, 40);
	}
	public String getExternalReferenceId() {
		return externalReferenceId;
	}
	public void setExternalReferenceId(String externalReferenceId) {
		this.externalReferenceId = externalReferenceId;
	}
	public String getMatchValue() {
		return matchValue;
	}
	public void setMatchValue(String matchValue) {
		this.matchValue = modifyVarCharString("matchValue", matchValue, 30);
	}
	public String getPaymentEventProcessId() {
		return paymentEventProcessId;
	}
	public void setPaymentEventProcessId(String paymentEventProcessId) {
		this.paymentEventProcessId = paymentEventProcessId;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = modifyVarCharString("entityName", entityName, 254);
	}
	public Date getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}
	public String getExternalAccountId() {
		return externalAccountId;
	}
	public void setExternalAccountId(String externalAccountId) {
		this.externalAccountId = modifyVarCharString("externalAccountId", externalAccountId, 50);
	}
	public String getEncryptedExternalAccountId() {
		return encryptedExternalAccountId;
	}
	public void setEncryptedExternalAccountId(String encryptedExternalAccountId) {
		this.encryptedExternalAccountId = modifyVarCharString("encryptedExternalAccountId", encryptedExternalAccountId, 108);
	}
	public String getEncryptedMicrId() {
		return encryptedMicrId;
	}
	public void setEncryptedMicrId(String encryptedMicrId) {
		this.encryptedMicrId = modifyVarCharString("encryptedMicrId", encryptedMicrId, 64);
	}
	public String getHashMicrId() {
		return hashMicrId;
	}
	public void setHashMicrId(String hashMicrId) {
		this.hashMicrId = modifyVarCharString("hashMicrId", hashMicrId, 88);
	}
	public DistributionRule_Id getDistributionRuleId() {
		return distributionRuleId;
	}
	public void setDistributionRuleId(DistributionRule_Id distributionRuleId) {
		this.distributionRuleId = distributionRuleId;
	}
	/**
	 * Returns null in two cases: when no id was ever set, as on a freshly built object, and when
	 * the id reports isNull. Only otherwise does it ask the id for its entity and cast the result.
	 * The other fetch methods follow the same pattern.
	 */
	public DistributionRule fetchDistributionRule(){
		DistributionRule_Id id = getDistributionRuleId();
		if (id == null || id.isNull()) return null;
		return (DistributionRule) id.getEntity();
	}
	
	
	public Currency_Id getCurrencyId() {
		return currencyId;
	}
	public void setCurrencyId(Currency_Id currencyId) {
		this.currencyId = currencyId;
	}
	/**
	 * Currency_Id is imported from the base currency package, while the returned Currency type
	 * comes from the ccb currency entity package.
	 */
	public Currency fetchCurrency(){
		Currency_Id id = getCurrencyId();
		if (id == null || id.isNull()) return null;
		return (Currency) id.getEntity();
	}
	
	
	public TenderControl_Id getTenderControlId() {
		return tenderControlId;
	}
	public void setTenderControlId(TenderControl_Id tenderControlId) {
		this.tenderControlId = tenderControlId;
	}
	public TenderControl fetchTenderControl(){
		TenderControl_Id id = getTenderControlId();
		if (id == null || id.isNull()) return null;
		return (TenderControl) id.getEntity();
	}
	
	
	public TenderType_Id getTenderTypeId() {
		return tenderTypeId;
	}
	public void setTenderTypeId(TenderType_Id tenderTypeId) {
		this.tenderTypeId = tenderTypeId;
	}
	public TenderType fetchTenderType(){
		TenderType_Id id = getTenderTypeId();
		if (id == null || id.isNull()) return null;
		return (TenderType) id.getEntity();
	}
	
	
	public PaymentEvent_Id getPaymentEventId() {
		return paymentEventId;
	}
	public void setPaymentEventId(PaymentEvent_Id paymentEventId) {
		this.paymentEventId = paymentEventId;
	}
	public PaymentEvent fetchPaymentEvent(){
		PaymentEvent_Id id = getPaymentEventId();
		if (id == null || id.isNull()) return null;
		return (PaymentEvent) id.getEntity();
	}
	
	
	public MatchType_Id getMatchTypeId() {
		return matchTypeId;
	}
	public void setMatchTypeId(MatchType_Id matchTypeId) {
		this.matchTypeId = matchTypeId;
	}
	public MatchType fetchMatchType(){
		MatchType_Id id = getMatchTypeId();
		if (id == null || id.isNull()) return null;
		return (MatchType) id.getEntity();
	}
	
	
	public AutopaySource_Id getAutopaySourceId() {
		return autopaySourceId;
	}
	public void setAutopaySourceId(AutopaySource_Id autopaySourceId) {
		this.autopaySourceId = autopaySourceId;
	}
	public AutopaySource fetchAutopaySource(){
		AutopaySource_Id id = getAutopaySourceId();
		if (id == null || id.isNull()) return null;
		return (AutopaySource) id.getEntity();
	}
	
	
	public Account_Id getAccountId() {
		return accountId;
	}
	public void setAccountId(Account_Id accountId) {
		this.accountId = accountId;
	}
	public Account fetchAccount(){
		Account_Id id = getAccountId();
		if (id == null || id.isNull()) return null;
		return (Account) id.getEntity();
	}
	

	/**
	 * The base class builds the entity from this object's values; this method only casts the
	 * result to the entity interface.
	 */
	public PaymentEventUploadStaging newEntity() {
		return (PaymentEventUploadStaging)abstractNewEntity();
	}
	
	
}
