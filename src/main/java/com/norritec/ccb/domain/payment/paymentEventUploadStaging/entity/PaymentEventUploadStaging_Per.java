/*
 * Keeps one staged payment-event upload row in memory as a persistent entity, made of plain fields
 * plus eight references to other entities. The distribution rule and currency are held as loaded
 * entities, each with a shadow id. The other six references are held as ids, and each has a cached
 * entity that is loaded on first fetch and dropped whenever its id is set. getDTO copies every
 * field into a DTO snapshot, and setAbstractDTOValues does the reverse when the persistence
 * strategy allows it, returning the earlier snapshot for change handling.
 */
package com.norritec.ccb.domain.payment.paymentEventUploadStaging.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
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
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;

/**
 * Field reads go through verifyFreshState and field writes do not, so a setter on this class never
 * checks freshness. The id lives in the superclass and is reached through getPrivateId and
 * setPrivateId.
 */
public class PaymentEventUploadStaging_Per extends
		PaymentEventUploadStaging_Impl implements PaymentEventUploadStaging,
		FrameworkBusinessEntity<PaymentEventUploadStaging> {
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
	 * Shadow id of distributionRule. getDTO reads this field rather than the entity, so the id
	 * survives even when setAbstractDTOValues left the entity null because it was archived.
	 */
	private DistributionRule_Id _id_distributionRule;
	private DistributionRule distributionRule;
	private Currency_Id _id_currency;
	private Currency currency;
	private TenderControl_Id tenderControlId;
	/**
	 * Cache for fetchTenderControl. It is null until the first fetch and is reset by
	 * setTenderControlId, so it never outlives the id it was loaded from.
	 */
	private TenderControl _opt_tenderControl;
	private TenderType_Id tenderTypeId;
	private TenderType _opt_tenderType;
	private PaymentEvent_Id paymentEventId;
	private PaymentEvent _opt_paymentEvent;
	private MatchType_Id matchTypeId;
	private MatchType _opt_matchType;
	private AutopaySource_Id autopaySourceId;
	private AutopaySource _opt_autopaySource;
	private Account_Id accountId;
	private Account _opt_account;

	public PaymentEventUploadStaging_Per() {
		// Freshness info is stored once, at construction. Every getter below calls
		// verifyFreshState before returning a field.
		this.storePersistentFreshnessInfo(this);
	}

	@Override
	public PaymentEventUploadStaging_Id getId() {
		// The superclass keeps the id untyped, and this cast assumes only
		// PaymentEventUploadStaging_Id values are stored through setId or setAbstractDTOValues.
		return (PaymentEventUploadStaging_Id) super.getPrivateId();
	}

	public void setId(PaymentEventUploadStaging_Id newId) {
		this.setPrivateId(newId);
	}

	@Override
	public PaymentEventStagingStatusLookup getPaymentEventStagingStatus() {
		// Every getter follows this pattern: check freshness first, then return the raw field with
		// no copying.
		this.verifyFreshState();
		return this.paymentEventStagingStatus;
	}

	public void setPaymentEventStagingStatus(
			PaymentEventStagingStatusLookup value) {
		this.paymentEventStagingStatus = value;
	}

	@Override
	public String getRuleValue() {
		this.verifyFreshState();
		return this.ruleValue;
	}

	public void setRuleValue(String value) {
		this.ruleValue = value;
	}

	@Override
	public Money getTenderAmount() {
		this.verifyFreshState();
		return this.tenderAmount;
	}

	public void setTenderAmount(Money value) {
		this.tenderAmount = value;
	}

	@Override
	public Date getAccountingDate() {
		this.verifyFreshState();
		return this.accountingDate;
	}

	public void setAccountingDate(Date value) {
		this.accountingDate = value;
	}

	@Override
	public String getCheckNumber() {
		this.verifyFreshState();
		return this.checkNumber;
	}

	public void setCheckNumber(String value) {
		this.checkNumber = value;
	}

	@Override
	public String getMicrId() {
		this.verifyFreshState();
		return this.micrId;
	}

	public void setMicrId(String value) {
		this.micrId = value;
	}

	@Override
	public String getCustomerId() {
		this.verifyFreshState();
		return this.customerId;
	}

	public void setCustomerId(String value) {
		this.customerId = value;
	}

	@Override
	public String getName() {
		this.verifyFreshState();
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	@Override
	public String getExternalReferenceId() {
		this.verifyFreshState();
		return this.externalReferenceId;
	}

	public void setExternalReferenceId(String value) {
		this.externalReferenceId = value;
	}

	@Override
	public String getMatchValue() {
		this.verifyFreshState();
		return this.matchValue;
	}

	public void setMatchValue(String value) {
		this.matchValue = value;
	}

	@Override
	public String getPaymentEventProcessId() {
		this.verifyFreshState();
		return this.paymentEventProcessId;
	}

	public void setPaymentEventProcessId(String value) {
		this.paymentEventProcessId = value;
	}

	@Override
	public String getEntityName() {
		this.verifyFreshState();
		return this.entityName;
	}

	public void setEntityName(String value) {
		this.entityName = value;
	}

	@Override
	public Date getExpireDate() {
		this.verifyFreshState();
		return this.expireDate;
	}

	public void setExpireDate(Date value) {
		this.expireDate = value;
	}

	@Override
	public String getExternalAccountId() {
		this.verifyFreshState();
		return this.externalAccountId;
	}

	public void setExternalAccountId(String value) {
		this.externalAccountId = value;
	}

	@Override
	public String getEncryptedExternalAccountId() {
		this.verifyFreshState();
		return this.encryptedExternalAccountId;
	}

	public void setEncryptedExternalAccountId(String value) {
		this.encryptedExternalAccountId = value;
	}

	@Override
	public String getEncryptedMicrId() {
		this.verifyFreshState();
		return this.encryptedMicrId;
	}

	public void setEncryptedMicrId(String value) {
		this.encryptedMicrId = value;
	}

	@Override
	public String getHashMicrId() {
		this.verifyFreshState();
		return this.hashMicrId;
	}

	public void setHashMicrId(String value) {
		this.hashMicrId = value;
	}

	@Override
	public DistributionRule getDistributionRule() {
		this.verifyFreshState();
		return this.distributionRule;
	}

	/**
	 * Assigning the entity also rewrites its shadow id, so the pair stays consistent. Passing null
	 * clears both, and getDTO then reports no distribution rule id.
	 */
	public void setDistributionRule(DistributionRule theValue) {
		this.distributionRule = theValue;
		if (theValue == null) {
			this._id_distributionRule = null;
		} else {
			this._id_distributionRule = theValue.getId();
		}

	}

	@Override
	public Currency getCurrency() {
		this.verifyFreshState();
		return this.currency;
	}

	/**
	 * Same pairing as setDistributionRule: currency and _id_currency always change together here.
	 */
	public void setCurrency(Currency theValue) {
		this.currency = theValue;
		if (theValue == null) {
			this._id_currency = null;
		} else {
			this._id_currency = theValue.getId();
		}

	}

	@Override
	public TenderControl_Id getTenderControlId() {
		this.verifyFreshState();
		return this.tenderControlId;
	}

	public void setTenderControlId(TenderControl_Id newId) {
		// An id object whose isNull() is true is stored as plain null, so callers only need a null
		// check. For example, passing TenderControl_Id.NULL-style values leaves tenderControlId
		// null and makes fetchTenderControl return null.
		if (newId != null && newId.isNull()) {
			this.tenderControlId = null;
		} else {
			this.tenderControlId = newId;
		}

		// The cached entity is dropped on every set, even when the same id is passed again. The
		// next fetch therefore reloads it through getEntity.
		this._opt_tenderControl = null;
	}

	@Override
	public TenderControl fetchTenderControl() {
		this.verifyFreshState();
		// The entity is loaded only when nothing is cached and an id exists. Later calls return
		// the cached object until setTenderControlId clears it.
		if (this._opt_tenderControl == null && this.tenderControlId != null) {
			this._opt_tenderControl = (TenderControl) this.tenderControlId
					.getEntity();
		}

		return this._opt_tenderControl;
	}

	@Override
	public TenderType_Id getTenderTypeId() {
		this.verifyFreshState();
		return this.tenderTypeId;
	}

	public void setTenderTypeId(TenderType_Id newId) {
		// Same normalisation as setTenderControlId: a null-object id becomes null and the cached
		// TenderType is discarded.
		if (newId != null && newId.isNull()) {
			this.tenderTypeId = null;
		} else {
			this.tenderTypeId = newId;
		}

		this._opt_tenderType = null;
	}

	@Override
	public TenderType fetchTenderType() {
		this.verifyFreshState();
		// Loads the entity once through the id and caches it, returning null when no tender type
		// id is set.
		if (this._opt_tenderType == null && this.tenderTypeId != null) {
			this._opt_tenderType = (TenderType) this.tenderTypeId.getEntity();
		}

		return this._opt_tenderType;
	}

	@Override
	public PaymentEvent_Id getPaymentEventId() {
		this.verifyFreshState();
		return this.paymentEventId;
	}

	public void setPaymentEventId(PaymentEvent_Id newId) {
		// A null-object id is stored as null. Clearing _opt_paymentEvent makes fetchPaymentEvent
		// reload the entity for the new id.
		if (newId != null && newId.isNull()) {
			this.paymentEventId = null;
		} else {
			this.paymentEventId = newId;
		}

		this._opt_paymentEvent = null;
	}

	@Override
	public PaymentEvent fetchPaymentEvent() {
		this.verifyFreshState();
		if (this._opt_paymentEvent == null && this.paymentEventId != null) {
			this._opt_paymentEvent = (PaymentEvent) this.paymentEventId
					.getEntity();
		}

		return this._opt_paymentEvent;
	}

	@Override
	public MatchType_Id getMatchTypeId() {
		this.verifyFreshState();
		return this.matchTypeId;
	}

	public void setMatchTypeId(MatchType_Id newId) {
		// Same id normalisation and cache reset as the other id setters.
		if (newId != null && newId.isNull()) {
			this.matchTypeId = null;
		} else {
			this.matchTypeId = newId;
		}

		this._opt_matchType = null;
	}

	@Override
	public MatchType fetchMatchType() {
		this.verifyFreshState();
		if (this._opt_matchType == null && this.matchTypeId != null) {
			this._opt_matchType = (MatchType) this.matchTypeId.getEntity();
		}

		return this._opt_matchType;
	}

	@Override
	public AutopaySource_Id getAutopaySourceId() {
		this.verifyFreshState();
		return this.autopaySourceId;
	}

	public void setAutopaySourceId(AutopaySource_Id newId) {
		// A null-object id becomes null, and the cached AutopaySource is discarded.
		if (newId != null && newId.isNull()) {
			this.autopaySourceId = null;
		} else {
			this.autopaySourceId = newId;
		}

		this._opt_autopaySource = null;
	}

	@Override
	public AutopaySource fetchAutopaySource() {
		this.verifyFreshState();
		if (this._opt_autopaySource == null && this.autopaySourceId != null) {
			this._opt_autopaySource = (AutopaySource) this.autopaySourceId
					.getEntity();
		}

		return this._opt_autopaySource;
	}

	@Override
	public Account_Id getAccountId() {
		this.verifyFreshState();
		return this.accountId;
	}

	public void setAccountId(Account_Id newId) {
		// A null-object id becomes null, and the cached Account is discarded so fetchAccount
		// follows the new id.
		if (newId != null && newId.isNull()) {
			this.accountId = null;
		} else {
			this.accountId = newId;
		}

		this._opt_account = null;
	}

	@Override
	public Account fetchAccount() {
		this.verifyFreshState();
		if (this._opt_account == null && this.accountId != null) {
			this._opt_account = (Account) this.accountId.getEntity();
		}

		return this._opt_account;
	}

	@Override
	public void setDTO(DataTransferObject<PaymentEventUploadStaging> dto) {
		// All work on the incoming DTO happens in the superclass's setDTOEtc. This class supplies
		// only the field copying, in setAbstractDTOValues.
		super.setDTOEtc(dto);
	}

	@Override
	public PaymentEventUploadStaging_DTO getDTO() {
		this.verifyFreshState();
		// Builds a new DTO on each call, so changes to it do not touch this entity's fields until
		// it is applied again.
		PaymentEventUploadStaging_DTO dto = new PaymentEventUploadStaging_DTO();
		dto.setId(this.getId());
		dto.setPaymentEventStagingStatus(this.paymentEventStagingStatus);
		dto.setRuleValue(this.ruleValue);
		dto.setTenderAmount(this.tenderAmount);
		dto.setAccountingDate(this.accountingDate);
		dto.setCheckNumber(this.checkNumber);
		dto.setMicrId(this.micrId);
		dto.setCustomerId(this.customerId);
		dto.setName(this.name);
		dto.setExternalReferenceId(this.externalReferenceId);
		dto.setMatchValue(this.matchValue);
		dto.setPaymentEventProcessId(this.paymentEventProcessId);
		dto.setEntityName(this.entityName);
		dto.setExpireDate(this.expireDate);
		dto.setExternalAccountId(this.externalAccountId);
		dto.setEncryptedExternalAccountId(this.encryptedExternalAccountId);
		dto.setEncryptedMicrId(this.encryptedMicrId);
		dto.setHashMicrId(this.hashMicrId);
		// The version is carried in the snapshot, and setAbstractDTOValues hands dto.getVersion()
		// to touchVersion when values are applied back.
		dto.setVersion(this.getVersion());
		dto.setTenderControlId(this.getTenderControlId());
		dto.setTenderTypeId(this.getTenderTypeId());
		dto.setPaymentEventId(this.getPaymentEventId());
		dto.setMatchTypeId(this.getMatchTypeId());
		dto.setAutopaySourceId(this.getAutopaySourceId());
		dto.setAccountId(this.getAccountId());
		// The two entity-backed references go out as their shadow ids, not as entities. The
		// id-backed references go out through their getters, which repeat the freshness check.
		dto.setDistributionRuleId(this._id_distributionRule);
		dto.setCurrencyId(this._id_currency);
		return dto;
	}

	/**
	 * Returns a fixed type name and is separate from the entityName field that getEntityName
	 * returns. Changing one does not affect the other.
	 */
	public String entityName() {
		return "paymentEventUploadStaging";
	}

	@Override
	public String fetchIdExternalSourceId() {
		// These three accessors read parts of the compound id, so they need an id to have been
		// assigned first.
		return getId().getExternalSourceId();
	}

	@Override
	public String fetchIdExternalTransmissionId() {
		return getId().getExternalTransmissionId();
	}

	@Override
	public BigInteger fetchIdPaymentEventDetailSequence() {
		return getId().getPaymentEventDetailSequence();
	}

	@Override
	public void delete() {
		// Deletion is handled by the superclass's executeDelete, and no fields here are cleared by
		// this call.
		super.executeDelete();
	}

	public DataTransferObject<PaymentEventUploadStaging> setAbstractDTOValues(
			DataTransferObject<PaymentEventUploadStaging> newDto) {
		PaymentEventUploadStaging_DTO dto = (PaymentEventUploadStaging_DTO) newDto;
		Id id = this.getPrivateId();
		// A missing id or a null-object id both count as a new row. That choice decides whether an
		// old snapshot is taken below.
		boolean beingAdded = id == null || id.isNull();
		// Freshness is checked after the id is read but before any snapshot or change is made.
		this.verifyFreshState();
		PaymentEventUploadStaging_DTO oldDTO = null;
		FrameworkSession fs = (FrameworkSession) this.getSession();
		// The snapshot must be taken before any field is overwritten, or it would show the new
		// values. New rows and sessions with change handling disabled get no snapshot, and the
		// method then returns null.
		if (!beingAdded && !fs.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The superclass step receives the new-row flag, the null-object id for this type, the DTO
		// and the strategy, before any field here is touched.
		super.privateSetAbstractDTOValuesMiddle(beingAdded,
				PaymentEventUploadStaging_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// When the strategy says no, none of this entity's fields, id or version change, and only
		// the earlier snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// As in the id setters, a null-object id from the DTO becomes a null private id.
			if (proposedId == null || proposedId.isNull()) {
				id = null;
			} else {
				id = proposedId;
			}
			this.setPrivateId(id);
			this.paymentEventStagingStatus = dto
					.getPaymentEventStagingStatus();
			this.ruleValue = dto.getRuleValue();
			this.tenderAmount = dto.getTenderAmount();
			this.accountingDate = dto.getAccountingDate();
			this.checkNumber = dto.getCheckNumber();
			this.micrId = dto.getMicrId();
			this.customerId = dto.getCustomerId();
			this.name = dto.getName();
			this.externalReferenceId = dto.getExternalReferenceId();
			this.matchValue = dto.getMatchValue();
			this.paymentEventProcessId = dto.getPaymentEventProcessId();
			this.entityName = dto.getEntityName();
			this.expireDate = dto.getExpireDate();
			this.externalAccountId = dto.getExternalAccountId();
			this.encryptedExternalAccountId = dto
					.getEncryptedExternalAccountId();
			this.encryptedMicrId = dto.getEncryptedMicrId();
			this.hashMicrId = dto.getHashMicrId();
			// The id fields go through their setters so that null-object ids are normalised and
			// every cached fetched entity is dropped.
			this.setTenderControlId(dto.getTenderControlId());
			this.setTenderTypeId(dto.getTenderTypeId());
			this.setPaymentEventId(dto.getPaymentEventId());
			this.setMatchTypeId(dto.getMatchTypeId());
			this.setAutopaySourceId(dto.getAutopaySourceId());
			this.setAccountId(dto.getAccountId());
			// Order matters here: the shadow id is set and checked to exist before the entity is
			// fetched from the DTO. If the entity is archived, the entity becomes null but the id
			// stays, so getDTO still reports it.
			this._id_distributionRule = dto.getDistributionRuleId();
			this.validateForeignKeyExists(this._id_distributionRule);
			try {
				this.distributionRule = dto.fetchDistributionRule();
			} catch (EntityIsArchivedError eia) {
				this.distributionRule = null;
			}
			this._id_currency = dto.getCurrencyId();
			// Same sequence as for the distribution rule. The currency id is passed to
			// validateForeignKeyExists as an EntityId.
			this.validateForeignKeyExists((EntityId) this._id_currency);
			try {
				this.currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError eia) {
				this.currency = null;
			}
			// The version is applied last, after all field values are in place.
			touchVersion(dto.getVersion());
		}
		// This is null for a new row or when change handling is disabled. Otherwise it is the
		// state as it was before this call.
		return oldDTO;
	}

}
