/*
 * Carries a detached, versioned copy of one staging row's fields for building or updating the
 * entity. Scalar fields start at fixed defaults (null dates, a zero batch number, empty strings),
 * and reference ids start null. String setters pass values through modifyVarCharString with the
 * same lengths declared in AutopayClearingStaging's properties. Fetch methods turn a stored id
 * into its entity only when the id is present, and newEntity leaves entity creation to the base
 * class.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay_Id;

import java.math.BigInteger;

public class AutopayClearingStaging_DTO extends AbstractDataTransferObject<AutopayClearingStaging> implements Versioned{

	/**
	 * This is the version copied between the DTO and the entity. It stays 0 until setVersion is
	 * called.
	 */
	private long 				version; 
	private Date 				scheduleExtractDate = null;
	/**
	 * It starts at zero rather than null, so getBatchNumber on a fresh DTO returns a number.
	 */
	private BigInteger 			batchNumber = BigInteger.ZERO;
	private String 				externalAccountId = "";
	private Date 				expireDate = null;
	private String 				entityName = ""; 
	private Date 				autopayDistributeAndFreezeDate = null;
	private String 				encryptedExternalAccountId = "";
	private AccountAutopay_Id 	accountAutoPayId; 
	private PaymentTender_Id 	paymentTenderId;
	private Bill_Id 			billId;
	private BatchControl_Id 	batchControlId;
	private AutopaySource_Id 	autopaySourceId;
	
	@Override
	public String entityName() {
		return "autopayClearingStaging";
	}

	/**
	 * The base class holds the id untyped; this method casts it to this entity's id type.
	 */
	@Override
	public AutopayClearingStaging_Id getId() {
		return (AutopayClearingStaging_Id)getAbstractId();
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Date getScheduleExtractDate() {
		return scheduleExtractDate;
	}

	public void setScheduleExtractDate(Date scheduleExtractDate) {
		this.scheduleExtractDate = scheduleExtractDate;
	}

	public BigInteger getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(BigInteger batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getExternalAccountId() {
		return externalAccountId;
	}

	public void setExternalAccountId(String externalAccountId) {
		// The limit of 50 matches externalAccountId's length in
		// AutopayClearingStaging.EntityProperties. It is passed to modifyVarCharString together
		// with the field name, and the setters for entityName (254) and encryptedExternalAccountId
		// (108) do the same.
		int length_externalAccountId = 50;
		this.externalAccountId = this.modifyVarCharString("externalAccountId", externalAccountId, length_externalAccountId);
	}

	public Date getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		int length_entityName = 254;
		this.entityName = this.modifyVarCharString("entityName", entityName, length_entityName);
	}

	public Date getAutopayDistributeAndFreezeDate() {
		return autopayDistributeAndFreezeDate;
	}

	public void setAutopayDistributeAndFreezeDate(Date autopayDistributeAndFreezeDate) {
		this.autopayDistributeAndFreezeDate = autopayDistributeAndFreezeDate;
	}

	public String getEncryptedExternalAccountId() {
		return encryptedExternalAccountId;
	}

	public void setEncryptedExternalAccountId(String encryptedExternalAccountId) {
		int length_encryptedExternalAccountId = 108;
		this.encryptedExternalAccountId = this.modifyVarCharString("encryptedExternalAccountId", encryptedExternalAccountId, length_encryptedExternalAccountId);
	}

	public AccountAutopay_Id getAccountAutoPayId() {
		return accountAutoPayId;
	}
	
	public void setAccountAutoPayId(AccountAutopay_Id theValue) {
		this.accountAutoPayId = theValue;
	}
	
	/**
	 * Returns null when no id was set and also when the id reports isNull; otherwise it loads the
	 * entity through the id. The other fetch methods below follow the same rule.
	 */
	public AccountAutopay fetchAccountAutoPay() {
		AccountAutopay_Id id = getAccountAutoPayId();
		return (id == null || id.isNull()) ? null : id.getEntity();
	}

	public PaymentTender_Id getPaymentTenderId() {
		return paymentTenderId;
	}
	
	public void setPaymentTenderId(PaymentTender_Id theValue) {
		this.paymentTenderId = theValue;
	}

	public PaymentTender fetchPaymentTender() {
		PaymentTender_Id id = getPaymentTenderId();
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	public Bill_Id getBillId() {
		return billId;
	}
	
	public void setBillId(Bill_Id theValue) {
		this.billId = theValue;
	}

	public Bill fetchBill() {
		Bill_Id id = getBillId();
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	public BatchControl_Id getBatchControlId() {
		return batchControlId;
	}
	
	public void setBatchControlId(BatchControl_Id theValue) {
		this.batchControlId = theValue;
	}

	public BatchControl fetchBatchControl() {
		BatchControl_Id id = getBatchControlId();
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	public AutopaySource_Id getAutopaySourceId() {
		return autopaySourceId;
	}
	
	public void setAutopaySourceId(AutopaySource_Id theValue) {
		this.autopaySourceId = theValue;
	}

	public AutopaySource fetchAutopaySource() {
		AutopaySource_Id id = getAutopaySourceId();
		return (id == null || id.isNull()) ? null : id.getEntity();
	}
	
	@Override
	public AutopayClearingStaging newEntity() {
		return abstractNewEntity();
	}
	
}
