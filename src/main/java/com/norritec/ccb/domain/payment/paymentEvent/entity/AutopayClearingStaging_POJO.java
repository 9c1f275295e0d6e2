package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_POJO_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay_POJO;

import java.math.BigInteger;

/**
 * Clearing data for an automatic payment
 */
public class AutopayClearingStaging_POJO {

	/**
	 * Identity of the row; toString dereferences it, so it must be set before the object is
	 * printed.
	 */
	private AutopayClearingStaging_POJO_Id id;

	// --- Schedule Extract Date
	private Date scheduleExtractDate;

	// --- Extraction Batch Number
	private BigInteger batchNumber;

	// --- External Account Universal Identifier
	private String externalAccountId;

	// --- Record Expiration Date
	private Date expireDate;

	// --- Autopay Distribution Entity Name
	private String entityName;

	// --- Autopay Distribution and Freeze Date
	private Date autopayDistributeAndFreezeDate;

	// --- External Account Universal Identifier Encrypted Hash Value
	private String encryptedExternalAccountId;

	// --- Autopay Account
	private AccountAutopay_POJO accountAutoPay;

	// --- Tender
	private PaymentTender_POJO_Id paymentTenderId;

	// --- Bill
	private Bill_POJO_Id billId;

	// --- Batch Control
	private BatchControl_POJO_Id batchControlId;

	// --- Autopay Source
	private AutopaySource_POJO_Id autopaySourceId;

	/**
	 * Version token kept for optimistic locking; public as well as exposed through getVersion and
	 * setVersion.
	 */
	public long version;

	/**
	 * Returns the id
	 * @return the id
	 */			
	public AutopayClearingStaging_POJO_Id getId()
	{
		return id;
	}

	/**
	 * Sets the id
	 */	
	public void setId(AutopayClearingStaging_POJO_Id newId)
	{
		this.id = newId;
	}

	/**
	 * Returns the value for Schedule Extract Date attribute.
	 */
	public Date getScheduleExtractDate() {
		return scheduleExtractDate;
	}

	/**
	 * Sets the value for Schedule Extract Date attribute.
	 */
	public void setScheduleExtractDate(Date value) {
		scheduleExtractDate = value;
	}
	/**
	 * Returns the value for Extraction Batch Number attribute.
	 */
	public BigInteger getBatchNumber() {
		return batchNumber;
	}

	/**
	 * Sets the value for Extraction Batch Number attribute.
	 */
	public void setBatchNumber(BigInteger value) {
		batchNumber = value;
	}
	/**
	 * Returns the value for External Account Universal Identifier attribute.
	 */
	public String getExternalAccountId() {
		return externalAccountId;
	}

	/**
	 * Sets the value for External Account Universal Identifier attribute.
	 */
	public void setExternalAccountId(String value) {
		externalAccountId = value;
	}
	/**
	 * Returns the value for Record Expiration Date attribute.
	 */
	public Date getExpireDate() {
		return expireDate;
	}

	/**
	 * Sets the value for Record Expiration Date attribute.
	 */
	public void setExpireDate(Date value) {
		expireDate = value;
	}
	/**
	 * Returns the value for Autopay Distribution Entity Name attribute.
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Sets the value for Autopay Distribution Entity Name attribute.
	 */
	public void setEntityName(String value) {
		entityName = value;
	}
	/**
	 * Returns the value for Autopay Distribution and Freeze Date attribute.
	 */
	public Date getAutopayDistributeAndFreezeDate() {
		return autopayDistributeAndFreezeDate;
	}

	/**
	 * Sets the value for Autopay Distribution and Freeze Date attribute.
	 */
	public void setAutopayDistributeAndFreezeDate(Date value) {
		autopayDistributeAndFreezeDate = value;
	}
	/**
	 * Returns the value for External Account Universal Identifier Encrypted Hash Value attribute.
	 */
	public String getEncryptedExternalAccountId() {
		return encryptedExternalAccountId;
	}

	/**
	 * Sets the value for External Account Universal Identifier Encrypted Hash Value attribute.
	 */
	public void setEncryptedExternalAccountId(String value) {
		encryptedExternalAccountId = value;
	}
	/**
	 * Returns the value for Autopay Account attribute.
	 */	
	public AccountAutopay_POJO getAccountAutoPay()
	{
		// Returns the full autopay record, unlike the other references which are held only as ids
		// in this class.
		return accountAutoPay;
	}

	/**
	 * Sets the value for Autopay Account attribute.
	 */
	public void setAccountAutoPay(AccountAutopay_POJO theValue) {
		accountAutoPay = theValue;
	}

	/**
	 * Returns the value for Tender attribute.
	 */			
	public PaymentTender_POJO_Id getPaymentTenderId()
	{
		return paymentTenderId;
	}

	/**
	 * Sets the value for Tender attribute.
	 */	
	public void setPaymentTenderId(PaymentTender_POJO_Id newId)
	{
		this.paymentTenderId = newId;
	}



	/**
	 * Returns the value for Bill attribute.
	 */			
	public Bill_POJO_Id getBillId()
	{
		return billId;
	}

	/**
	 * Sets the value for Bill attribute.
	 */	
	public void setBillId(Bill_POJO_Id newId)
	{
		this.billId = newId;
	}



	/**
	 * Returns the value for Batch Control attribute.
	 */			
	public BatchControl_POJO_Id getBatchControlId()
	{
		return batchControlId;
	}

	/**
	 * Sets the value for Batch Control attribute.
	 */	
	public void setBatchControlId(BatchControl_POJO_Id newId)
	{
		this.batchControlId = newId;
	}



	/**
	 * Returns the value for Autopay Source attribute.
	 */			
	public AutopaySource_POJO_Id getAutopaySourceId()
	{
		return autopaySourceId;
	}

	/**
	 * Sets the value for Autopay Source attribute.
	 */	
	public void setAutopaySourceId(AutopaySource_POJO_Id newId)
	{
		this.autopaySourceId = newId;
	}


	/**
	 * Gets the version token
	 * @return the version token
	 */			
	public long getVersion()
	{
		return version;
	}

	/**
	 * Sets the version token
	 */	
	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}

	/**
	 * Throws NullPointerException when no id has been set yet, for example on a freshly created
	 * instance.
	 */
	public String toString()
	{
		return "Entity: " + this.id.toString();
	}

}
