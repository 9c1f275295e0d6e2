package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/**
 * Clearing data for an automatic payment
 */
public class AutopayClearingStaging_Per extends AutopayClearingStaging_Impl implements AutopayClearingStaging,
		FrameworkBusinessEntity<AutopayClearingStaging> {

	/**
	 * Schedule Extract Date
	 */			
	private com.norritec.base.api.datatypes.Date scheduleExtractDate;

	/**
	 * Extraction Batch Number
	 */
	private java.math.BigInteger batchNumber;

	/**
	 * External Account Universal Identifier
	 */
	private String externalAccountId;

	/**
	 * Record Expiration Date
	 */			
	private com.norritec.base.api.datatypes.Date expireDate;

	/**
	 * Autopay Distribution Entity Name
	 */
	private String entityName;

	/**
	 * Autopay Distribution and Freeze Date
	 */			
	private com.norritec.base.api.datatypes.Date autopayDistributeAndFreezeDate;

	/**
	 * External Account Universal Identifier Encrypted Hash Value
	 */
	private String encryptedExternalAccountId;

	/**
	 * Account AutoPay reference
	 */			
	private AccountAutopay_Id _id_accountAutoPay; 
	/**
	 * Loaded entity kept next to its id; the id alone is what getDTO copies out.
	 */
	private AccountAutopay accountAutoPay;

	/**
	 * Payment Tender reference
	 */			
	private PaymentTender_Id paymentTenderId;
	/**
	 * Cache for the tender looked up from paymentTenderId; cleared whenever the id changes.
	 */
	private PaymentTender _opt_paymentTender; 

	/**
	 * Bill reference
	 */			
	private Bill_Id billId;
	private Bill _opt_bill;

	/**
	 * Batch Control reference
	 */			
	private BatchControl_Id batchControlId;
	private BatchControl _opt_batchControl;

	/**
	 * Autopay Source reference
	 */			
	private AutopaySource_Id autopaySourceId;
	private AutopaySource _opt_autopaySource;

	/**
	 * Default constructor.
	 */
	public AutopayClearingStaging_Per() {
		super();
		// Records the freshness state that verifyFreshState checks in the getters.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Returns the id.
	 */
	public AutopayClearingStaging_Id getId() {
		return (AutopayClearingStaging_Id) getPrivateId();
	}

	/**
	 * Sets the id.
	 * @param newId the id.
	 */
	public void setId(AutopayClearingStaging_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Returns value for Schedule Extract Date attribute.
	 */
	public com.norritec.base.api.datatypes.Date getScheduleExtractDate() {
		// Every getter checks freshness first, so a stale instance fails instead of returning old
		// data; setters do not check.
		verifyFreshState();
		return this.scheduleExtractDate;
	}

	/**
	 * Sets value for Schedule Extract Date attribute.
	 */
	public void setScheduleExtractDate(com.norritec.base.api.datatypes.Date value) {	
		this.scheduleExtractDate = value;	
	}
	/**
	 * Returns value for Extraction Batch Number attribute.
	 */
	public java.math.BigInteger getBatchNumber() {
		verifyFreshState();
		return this.batchNumber;
	}

	/**
	 * Sets value for Extraction Batch Number attribute.
	 */
	public void setBatchNumber(java.math.BigInteger value) {	
		this.batchNumber = value;	
	}
	/**
	 * Returns value for External Account Universal Identifier attribute.
	 */
	public String getExternalAccountId() {
		verifyFreshState();
		return this.externalAccountId;
	}

	/**
	 * Sets value for External Account Universal Identifier attribute.
	 */
	public void setExternalAccountId(String value) {	
		this.externalAccountId = value;	
	}
	/**
	 * Returns value for Record Expiration Date attribute.
	 */
	public com.norritec.base.api.datatypes.Date getExpireDate() {
		verifyFreshState();
		return this.expireDate;
	}

	/**
	 * Sets value for Record Expiration Date attribute.
	 */
	public void setExpireDate(com.norritec.base.api.datatypes.Date value) {	
		this.expireDate = value;	
	}
	/**
	 * Returns value for Autopay Distribution Entity Name attribute.
	 */
	public String getEntityName() {
		verifyFreshState();
		return this.entityName;
	}

	/**
	 * Sets value for Autopay Distribution Entity Name attribute.
	 */
	public void setEntityName(String value) {	
		this.entityName = value;	
	}
	/**
	 * Returns value for Autopay Distribution and Freeze Date attribute.
	 */
	public com.norritec.base.api.datatypes.Date getAutopayDistributeAndFreezeDate() {
		verifyFreshState();
		return this.autopayDistributeAndFreezeDate;
	}

	/**
	 * Sets value for Autopay Distribution and Freeze Date attribute.
	 */
	public void setAutopayDistributeAndFreezeDate(com.norritec.base.api.datatypes.Date value) {	
		this.autopayDistributeAndFreezeDate = value;	
	}
	/**
	 * Returns value for External Account Universal Identifier Encrypted Hash Value attribute.
	 */
	public String getEncryptedExternalAccountId() {
		verifyFreshState();
		return this.encryptedExternalAccountId;
	}

	/**
	 * Sets value for External Account Universal Identifier Encrypted Hash Value attribute.
	 */
	public void setEncryptedExternalAccountId(String value) {	
		this.encryptedExternalAccountId = value;	
	}

	/**
	 * Returns Account AutoPay.
	 */			
	public AccountAutopay getAccountAutoPay() {
		verifyFreshState();
		return this.accountAutoPay;
	}

	/**
	 * Sets Account AutoPay.
	 * @param theValue Account AutoPay
	 */			
	public void setAccountAutoPay(AccountAutopay theValue) { 
		this.accountAutoPay = theValue;
		// Keeps the stored id in step with the entity, so a null entity also clears the id that
		// getDTO copies out.
		if (theValue == null) {
			_id_accountAutoPay = null;
		}
		else {
			_id_accountAutoPay = theValue.getId();
		}
	}
	/**
	 * Returns Payment Tender Id.
	 */			
	public PaymentTender_Id getPaymentTenderId() {
		verifyFreshState();
		return this.paymentTenderId;
	}

	/**
	 * Sets Payment Tender.
	 * @param newId Payment Tender Id
	 */			
	public void setPaymentTenderId(PaymentTender_Id newId) { 
		// A null-valued id object is stored as plain null, so later null checks treat both forms
		// alike.
		if (newId != null && newId.isNull()) {
			this.paymentTenderId = null; 
		}
		else {
			this.paymentTenderId = newId;
		}
		// Drops the cached tender so the next fetch loads the entity for the new id.
		this._opt_paymentTender = null;
	}

	/**
	 * Fetches Payment Tender.
	 * This may return null, if none exists.
	 */			
	public PaymentTender fetchPaymentTender() {
		verifyFreshState();
		// Loads lazily on first call and caches; with no id it returns null without any lookup.
		if (_opt_paymentTender == null && paymentTenderId != null) {
			_opt_paymentTender = (PaymentTender) paymentTenderId.getEntity();
		}
		return _opt_paymentTender; 
	}

	/**
	 * Returns Bill Id.
	 */			
	public Bill_Id getBillId() {
		verifyFreshState();
		return this.billId;
	}

	/**
	 * Sets Bill.
	 * @param newId Bill Id
	 */			
	public void setBillId(Bill_Id newId) { 
		if (newId != null && newId.isNull()) {
			this.billId = null; 
		}
		else {
			this.billId = newId;
		}
		this._opt_bill = null;
	}

	/**
	 * Fetches Bill.
	 * This may return null, if none exists.
	 */			
	public Bill fetchBill() {
		verifyFreshState();
		if (_opt_bill == null && billId != null) {
			_opt_bill = (Bill) billId.getEntity();
		}
		return _opt_bill; 
	}

	/**
	 * Returns Batch Control Id.
	 */			
	public BatchControl_Id getBatchControlId() {
		verifyFreshState();
		return this.batchControlId;
	}

	/**
	 * Sets Batch Control.
	 * @param newId Batch Control Id
	 */			
	public void setBatchControlId(BatchControl_Id newId) { 
		if (newId != null && newId.isNull()) {
			this.batchControlId = null; 
		}
		else {
			this.batchControlId = newId;
		}
		this._opt_batchControl = null;
	}

	/**
	 * Fetches Batch Control.
	 * This may return null, if none exists.
	 */			
	public BatchControl fetchBatchControl() {
		verifyFreshState();
		if (_opt_batchControl == null && batchControlId != null) {
			_opt_batchControl = (BatchControl) batchControlId.getEntity();
		}
		return _opt_batchControl; 
	}

	/**
	 * Returns Autopay Source Id.
	 */			
	public AutopaySource_Id getAutopaySourceId() {
		verifyFreshState();
		return this.autopaySourceId;
	}

	/**
	 * Sets Autopay Source.
	 * @param newId Autopay Source Id
	 */			
	public void setAutopaySourceId(AutopaySource_Id newId) { 
		if (newId != null && newId.isNull()) {
			this.autopaySourceId = null; 
		}
		else {
			this.autopaySourceId = newId;
		}
		this._opt_autopaySource = null;
	}

	/**
	 * Fetches Autopay Source.
	 * This may return null, if none exists.
	 */			
	public AutopaySource fetchAutopaySource() {
		verifyFreshState();
		if (_opt_autopaySource == null && autopaySourceId != null) {
			_opt_autopaySource = (AutopaySource) autopaySourceId.getEntity();
		}
		return _opt_autopaySource; 
	}


	/**
	 * Please see base class documentation.
	 */
	public void setDTO(com.norritec.base.api.DataTransferObject<AutopayClearingStaging> dto) {
		setDTOEtc(dto);
	} 

	/**
	 * Please see base class documentation.
	 */
	public AutopayClearingStaging_DTO getDTO() {
		verifyFreshState();
		AutopayClearingStaging_DTO dto = new AutopayClearingStaging_DTO();
		dto.setId(getId());
		dto.setScheduleExtractDate(scheduleExtractDate);					
		dto.setBatchNumber(batchNumber);					
		dto.setExternalAccountId(externalAccountId);					
		dto.setExpireDate(expireDate);					
		dto.setEntityName(entityName);					
		dto.setAutopayDistributeAndFreezeDate(autopayDistributeAndFreezeDate);					
		dto.setEncryptedExternalAccountId(encryptedExternalAccountId);					
		dto.setVersion(getVersion());
		dto.setPaymentTenderId(getPaymentTenderId());
		dto.setBillId(getBillId());
		dto.setBatchControlId(getBatchControlId());
		dto.setAutopaySourceId(getAutopaySourceId());
		// The autopay reference is copied from the raw id field, not from the loaded entity, so an
		// archived reference still keeps its id.
		dto.setAccountAutoPayId(_id_accountAutoPay);

		return dto;
	}

	/**
	 * Returns the entity name.
	 */			
	public String entityName() {
		return "autopayClearingStaging";
	}

	/**
	 * Returns the list of owning lists.
	 */			
	public final List<SimpleEntityList<AutopayClearingStaging>> getOwningLists() {
		// Only the payment tender counts as an owner; with no tender the list is empty.
		List<SimpleEntityList<AutopayClearingStaging>> owners = new ArrayList<>();
		PaymentTender myPaymentTender;

		myPaymentTender = fetchPaymentTender();
		if (myPaymentTender != null) {
			owners.add(myPaymentTender.getAutopayClearingStagings());
		}
		return owners;
	}


	/**
	 * Please see base class documentation.
	 */
	public DataTransferObject<AutopayClearingStaging> setAbstractDTOValues(
		DataTransferObject<AutopayClearingStaging> newDto) {

		AutopayClearingStaging_DTO dto = (AutopayClearingStaging_DTO) newDto;

		Id id = getPrivateId();
		// A missing or null-valued id marks a new record, for which no prior state is captured.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();
		AutopayClearingStaging_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The current values are snapshotted before they are overwritten, so the caller can
		// compare them; skipped for new records or when change handling is off.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, AutopayClearingStaging_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, keeping the record marked as unsaved.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);

			scheduleExtractDate = dto.getScheduleExtractDate();					
			batchNumber = dto.getBatchNumber();					
			externalAccountId = dto.getExternalAccountId();					
			expireDate = dto.getExpireDate();					
			entityName = dto.getEntityName();					
			autopayDistributeAndFreezeDate = dto.getAutopayDistributeAndFreezeDate();					
			encryptedExternalAccountId = dto.getEncryptedExternalAccountId();					
			// The reference setters are used instead of direct assignment so null-valued ids are
			// normalised and cached entities are dropped.
			setPaymentTenderId(dto.getPaymentTenderId());
			setBillId(dto.getBillId());
			setBatchControlId(dto.getBatchControlId());
			setAutopaySourceId(dto.getAutopaySourceId());
			_id_accountAutoPay = dto.getAccountAutoPayId();
			// The autopay id must point to an existing record before the entity is fetched.
			validateForeignKeyExists(_id_accountAutoPay);
			try {
				accountAutoPay = dto.fetchAccountAutoPay();
			}
			catch (EntityIsArchivedError error) {
				accountAutoPay = null;
			}
			// The version is applied last, after all values have been copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;

	}

	/**
	 * Please see base class documentation.
	 */	
	public void distributeAndFreeze() {

		BusinessMethodInterceptor interceptor;
		FrameworkSession session;

		interceptor = BusinessMethodInterceptorRegistry.get("autopayClearingStaging_distributeAndFreeze()");
		session = (FrameworkSession) SessionHolder.getSession();

		// Entry and return notices bracket the call; the finally makes sure the return notice is
		// sent even when the call throws.
		session.notifyBusinessMethodIntercepted(interceptor);

		try {
			super.distributeAndFreeze();
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	} 

}
