/*
 * Declares the typed read surface of a payment event upload staging record: plain values such as
 * amount, dates, cheque and MICR data, and references to related records. Except for thisEntity,
 * which casts the instance to its entity type, every method here throws
 * UnsupportedOperationException, so a subclass must override each one before it is called.
 * References come in pairs: a get...Id method yields only the key, and a fetch method yields the
 * referenced record. DTO access is split between getDTO and two setDTO overloads.
 */
package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * This class contains the generated attributes of the PaymentEventUploadStaging entity.
 */
@SuppressWarnings({ "unused", "hiding", "deprecation" })
public abstract class PaymentEventUploadStaging_Gen extends AbstractBusinessEntity<PaymentEventUploadStaging> {

	/**																	 
	 * @return The concrete PaymentEventUploadStaging
	 */

	protected PaymentEventUploadStaging thisEntity() {
		// The cast succeeds only when the runtime object also implements
		// PaymentEventUploadStaging, the type parameter given to AbstractBusinessEntity; otherwise
		// it throws ClassCastException.
		return ((PaymentEventUploadStaging) (this));
	}

	/**																	 
	 * @return PaymentEventUploadStaging_Id
	 */

	public PaymentEventUploadStaging_Id getId() {
		// The key combines external source id, external transmission id and detail sequence; when
		// no subclass overrides this body, callers get an exception instead of a key.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Payment Event Staging Status
	 */

	public com.norritec.ccb.api.lookup.PaymentEventStagingStatusLookup getPaymentEventStagingStatus() {
		// Status comes back as a lookup value rather than free text.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Rule Value
	 */

	public String getRuleValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Tender Amount
	 */

	public com.norritec.base.api.datatypes.Money getTenderAmount() {
		// Amount is returned as the framework Money type, not a primitive number.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Accounting Date
	 */

	public com.norritec.base.api.datatypes.Date getAccountingDate() {
		// Accounting and expire dates use the framework Date type, not java.util.Date.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Cheque Number
	 */

	public String getCheckNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return MICR ID
	 */

	public String getMicrId() {
		// Plain MICR value; getEncryptedMicrId and getHashMicrId expose separate stored values,
		// each read through its own accessor.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**																	 
	 * @return Customer Id
	 */

	public String getCustomerId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Name
	 */

	public String getName() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return External Reference Id
	 */

	public String getExternalReferenceId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Match Value
	 */

	public String getMatchValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Payment Event Process Id
	 */

	public String getPaymentEventProcessId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Entity Name
	 */

	public String getEntityName() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Expire Date
	 */

	public com.norritec.base.api.datatypes.Date getExpireDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return External Account Id
	 */

	public String getExternalAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Encrypted External Account Id
	 */

	public String getEncryptedExternalAccountId() {
		// Stored alongside getExternalAccountId as its own value; in this class, reading one never
		// goes through the other.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Encrypted MICR ID
	 */

	public String getEncryptedMicrId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Hash MICR ID
	 */
	public String getHashMicrId(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**																	 
	 * @return Distribution Rule
	 */

	public com.norritec.ccb.domain.admin.distributionRule.entity.DistributionRule getDistributionRule() {
		// Unlike the key-plus-fetch pairs below, the distribution rule and currency are returned
		// directly as entities, with no separate key accessor.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Currency
	 */

	public Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Tender Control Id
	 */

	public com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id getTenderControlId() {
		// Returns only the key; fetchTenderControl below is the accessor that yields the tender
		// control record itself.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Paired with getTenderControlId; the same get-key and fetch-record pattern repeats for tender
	// type, payment event, match type, autopay source and account.
	public com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl fetchTenderControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Tender Type Id
	 */
	public com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id getTenderTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.tenderType.entity.TenderType fetchTenderType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Payment Event Id
	 */

	public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id getPaymentEventId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent fetchPaymentEvent() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Match Type Id
	 */

	public com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id getMatchTypeId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.matchType.entity.MatchType fetchMatchType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Autopay Source Id
	 */

	public com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id getAutopaySourceId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource fetchAutopaySource() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**																	 
	 * @return Account Id
	 */

	public com.norritec.ccb.domain.customerinfo.account.entity.Account_Id getAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Last of the fetch accessors; like the others, it throws unless a subclass supplies a body.
	public com.norritec.ccb.domain.customerinfo.account.entity.Account fetchAccount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Overload taking the entity-specific DTO; Java picks it at compile time when the argument is
	// typed as PaymentEventUploadStaging_DTO, while an argument typed as DataTransferObject goes
	// to the overload below.
	public void setDTO(PaymentEventUploadStaging_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Overrides the base class accessor with a narrower return type, so callers get the staging
	// DTO without a cast.
	@Override
	public PaymentEventUploadStaging_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Generic overload, reached when the caller holds the DTO only as a DataTransferObject of this
	// entity.
	public void setDTO(DataTransferObject<PaymentEventUploadStaging> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Removing the record is also left to the subclass; this default body throws without touching
	// any state.
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
