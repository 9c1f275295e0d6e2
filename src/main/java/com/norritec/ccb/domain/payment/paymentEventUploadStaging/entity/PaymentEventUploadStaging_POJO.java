package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_POJO_Id;
import com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule_POJO;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_POJO_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_POJO_Id;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_POJO_Id;

/**
 * This POJO class contains the properties for the PaymentEventUploadStaging entity.
 */
public class PaymentEventUploadStaging_POJO {

	/**
	 * The composite key; toString reads it, so it must be set before printing.
	 */
	private PaymentEventUploadStaging_POJO_Id id;
	
	/**
	 * Status is held as a lookup wrapper rather than a plain string.
	 */
	private HibernatePOJOLookup paymentEventStagingStatus;
	private String ruleValue;
	/**
	 * Money keeps the amount tied to its currency type, unlike a bare number.
	 */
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
	/**
	 * Plain, encrypted and hashed MICR values are separate fields, and nothing here keeps them in
	 * step.
	 */
	private String encryptedMicrId;
	private String hashMicrId;
	/**
	 * Distribution rule and currency hold full POJOs, while the related entities below hold only
	 * their ids.
	 */
	private DistributionRule_POJO distributionRule;
	private Currency_POJO currency;
	private TenderControl_POJO_Id tenderControlId;
	private TenderType_POJO_Id tenderTypeId;
	private PaymentEvent_POJO_Id paymentEventId;
	private MatchType_POJO_Id matchTypeId;
	private AutopaySource_POJO_Id autopaySourceId;
	private Account_POJO_Id accountId;	
	/**
	 * Public, so it can be changed without going through setVersion.
	 */
	public  long version;
	
	/** Get entity key */
	public PaymentEventUploadStaging_POJO_Id getId() {
		return id;
	}

	/** Set entity key */
	public void setId(PaymentEventUploadStaging_POJO_Id newId) {
		id = newId;
	}

	/** Get Payment Event Staging Status */
	public HibernatePOJOLookup getPaymentEventStagingStatus() {
		return paymentEventStagingStatus;
	}

	/** Set Payment Event Staging Status */
	public void setPaymentEventStagingStatus(HibernatePOJOLookup value) {
		this.paymentEventStagingStatus = value;
	}

	/** Get Rule Value */
	public String getRuleValue() {
		return ruleValue;
	}

	/** Set Rule Value */
	public void setRuleValue(String value) {
		this.ruleValue = value;
	}

	/** Get Tender Amount */
	public Money getTenderAmount() {
		return tenderAmount;
	}

	/** Set Tender Amount */
	public void setTenderAmount(Money value) {
		this.tenderAmount = value;
	}

	/** Get Accounting Date */
	public Date getAccountingDate() {
		return accountingDate;
	}

	/** Set Accounting Date */
	public void setAccountingDate(Date value) {
		this.accountingDate = value;
	}

	/** Get Cheque Number */
	public String getCheckNumber() {
		return checkNumber;
	}

	/** Set Cheque Number */
	public void setCheckNumber(String value) {
		this.checkNumber = value;
	}

	/** Get MICR ID */
	public String getMicrId() {
		return micrId;
	}

	/** Set MICR ID */
	public void setMicrId(String value) {
		this.micrId = value;
	}
	
	/** Get Customer Id */
	public String getCustomerId() {
		return customerId;
	}

	/** Set Customer Id */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/** Get Name */
	public String getName() {
		return name;
	}

	/** Set Name */
	public void setName(String value) {
		this.name = value;
	}

	/** Get External Reference Id */
	public String getExternalReferenceId() {
		return externalReferenceId;
	}

	/** Set External Reference Id */
	public void setExternalReferenceId(String value) {
		this.externalReferenceId = value;
	}

	/** Get Match Value */
	public String getMatchValue() {
		return matchValue;
	}

	/** Set Match Value */
	public void setMatchValue(String value) {
		this.matchValue = value;
	}

	/** Get Payment Event Process Id */
	public String getPaymentEventProcessId() {
		return paymentEventProcessId;
	}

	/** Set Payment Event Process Id */
	public void setPaymentEventProcessId(String value) {
		this.paymentEventProcessId = value;
	}

	/** Get Entity Name */
	public String getEntityName() {
		return entityName;
	}

	/** Set Entity Name */
	public void setEntityName(String value) {
		this.entityName = value;
	}

	/** Get Expire Date */
	public Date getExpireDate() {
		return expireDate;
	}

	/** Set Expire Date */
	public void setExpireDate(Date value) {
		this.expireDate = value;
	}

	/** Get External Account Id */
	public String getExternalAccountId() {
		return externalAccountId;
	}

	/** Set External Account Id */
	public void setExternalAccountId(String value) {
		this.externalAccountId = value;
	}

	/** Get Encrypted External Account Id */
	public String getEncryptedExternalAccountId() {
		return encryptedExternalAccountId;
	}

	/** Set Encrypted External Account Id */
	public void setEncryptedExternalAccountId(String value) {
		this.encryptedExternalAccountId = value;
	}

	/** Get Encrypted MICR ID */
	public String getEncryptedMicrId() {
		return encryptedMicrId;
	}

	/** Set Encrypted MICR ID */
	public void setEncryptedMicrId(String value) {
		this.encryptedMicrId = value;
	}

	/**
	 * Plain accessor with no check, like the others.
	 */
	public String getHashMicrId() {
		return hashMicrId;
	}

	public void setHashMicrId(String value) {
		this.hashMicrId = value;
	}
	

	/** Get Distribution Rule */
	public DistributionRule_POJO getDistributionRule() {
		return distributionRule;
	}

	/** Set Distribution Rule */
	public void setDistributionRule(DistributionRule_POJO theValue) {
		this.distributionRule = theValue;
	}

	/** Get Currency */
	public Currency_POJO getCurrency() {
		return currency;
	}

	/** Set Currency */
	public void setCurrency(Currency_POJO theValue) {
		this.currency = theValue;
	}

	/** Get Tender Control Id */
	public TenderControl_POJO_Id getTenderControlId() {
		return tenderControlId;
	}

	/** Set Tender Control Id */
	public void setTenderControlId(TenderControl_POJO_Id newId) {
		this.tenderControlId = newId;
	}

	/** Get Tender Type Id */
	public TenderType_POJO_Id getTenderTypeId() {
		return tenderTypeId;
	}

	/** Set Tender Type Id */
	public void setTenderTypeId(TenderType_POJO_Id newId) {
		this.tenderTypeId = newId;
	}

	/** Get Payment Event Id */
	public PaymentEvent_POJO_Id getPaymentEventId() {
		return paymentEventId;
	}

	/** Set Payment Event Id */
	public void setPaymentEventId(PaymentEvent_POJO_Id newId) {
		this.paymentEventId = newId;
	}

	/** Get Match Type Id */
	public MatchType_POJO_Id getMatchTypeId() {
		return matchTypeId;
	}

	/** Set Match Type Id */
	public void setMatchTypeId(MatchType_POJO_Id newId) {
		this.matchTypeId = newId;
	}

	/** Get Autopay Source Id */
	public AutopaySource_POJO_Id getAutopaySourceId() {
		return autopaySourceId;
	}

	/** Set Autopay Source Id */
	public void setAutopaySourceId(AutopaySource_POJO_Id newId) {
		this.autopaySourceId = newId;
	}

	/** Get Account Id */
	public Account_POJO_Id getAccountId() {
		return accountId;
	}

	/** Set Account Id */
	public void setAccountId(Account_POJO_Id newId) {
		this.accountId = newId;
	}

	/** Return the version field */
	public long getVersion() {
		return version;
	}

	/** Set the version field */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/** Return a string representation of the POJO. */
	@Override
	public String toString() {
		// Throws NullPointerException while id is unset.
		return "Entity: " + id.toString();
	}
}
