/*
 * Stores one calculated line of a bill segment calculation as a persistent entity keyed by its
 * calculation header and a sequence number. Getters call verifyFreshState before reading a field,
 * while setters assign directly. References to other entities are kept as ids, each paired with a
 * cached entity that the matching fetch method loads lazily and the id setter clears. getDTO
 * copies the state into a DTO, and setAbstractDTOValues writes a DTO back while returning the
 * earlier state for change handling. Characteristics sit in a raw set that getCharacteristics
 * wraps in a list view built on demand.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillCalculationLine_Per extends BillCalculationLine_Impl
		implements BillCalculationLine, FrameworkBusinessEntity<BillCalculationLine> {

	/**
	 * Plain characteristic value text; fetchCharacteristicValue pairs it with the characteristic
	 * type to look up the matching CharacteristicValue entity.
	 */
	private String characteristicValue;
	private java.math.BigInteger rcSequence;
	private Bool shouldPrint;
	private Bool shouldAppearInSummary;
	private Money calculatedAmount;
	private Money exemptAmount;
	private Money baseAmount;
	private BigDecimal billableServiceQuantity;
	private Bool measuresPeakQuantity;
	private String descriptionOnBill;
	private BigDecimal auditCalculatedAmount;
	/**
	 * Currency id kept alongside the currency entity; getDTO reads this field, not the entity, so
	 * the two can differ after an archived currency is loaded.
	 */
	private Currency_Id _id_currency;
	private com.norritec.ccb.domain.common.currency.entity.Currency currency;
	private com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id calculationRuleId;
	/**
	 * Cache for the entity behind calculationRuleId, filled by fetchCalculationRule and set back
	 * to null whenever the id changes; the other _opt_ fields follow the same rule for their ids.
	 */
	private com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule _opt_calculationRule;
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id unitOfMeasureId;
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure _opt_unitOfMeasure;
	private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id timeOfUseId;
	private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse _opt_timeOfUse;
	private com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	private com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
	private GeneralLedgerDistributionCode_Id distributionCodeId;
	private GeneralLedgerDistributionCode _opt_distributionCode;
	private CharacteristicType_Id characteristicTypeId;
	private CharacteristicType _opt_characteristicType;
	/**
	 * Raw backing set for characteristics, shared with the list view in characteristicsList once
	 * that view exists.
	 */
	private Set<BillCalculationLineCharacteristic> characteristics;
	private BillCalculationLineCharacteristics characteristicsList;

	/**
	 * The set starts empty rather than null, so a new line has no characteristics until some are
	 * added or a new set is given.
	 */
	public BillCalculationLine_Per() {
		this.characteristics = new HashSet();
		this.storePersistentFreshnessInfo(this);
	}

	public BillCalculationLine_Id getId() {
		return (BillCalculationLine_Id) this.getPrivateId();
	}

	public void setId(BillCalculationLine_Id newId) {
		this.setPrivateId(newId);
	}

	/**
	 * Every getter checks freshness before reading; setters skip that check and only assign.
	 */
	public String getCharacteristicValue() {
		this.verifyFreshState();
		return this.characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	public java.math.BigInteger getRcSequence() {
		this.verifyFreshState();
		return this.rcSequence;
	}

	public void setRcSequence(java.math.BigInteger value) {
		this.rcSequence = value;
	}

	public Bool getShouldPrint() {
		this.verifyFreshState();
		return this.shouldPrint;
	}

	public void setShouldPrint(Bool value) {
		this.shouldPrint = value;
	}

	public Bool getShouldAppearInSummary() {
		this.verifyFreshState();
		return this.shouldAppearInSummary;
	}

	public void setShouldAppearInSummary(Bool value) {
		this.shouldAppearInSummary = value;
	}

	public Money getCalculatedAmount() {
		this.verifyFreshState();
		return this.calculatedAmount;
	}

	public void setCalculatedAmount(Money value) {
		this.calculatedAmount = value;
	}

	public Money getExemptAmount() {
		this.verifyFreshState();
		return this.exemptAmount;
	}

	public void setExemptAmount(Money value) {
		this.exemptAmount = value;
	}

	public Money getBaseAmount() {
		this.verifyFreshState();
		return this.baseAmount;
	}

	public void setBaseAmount(Money value) {
		this.baseAmount = value;
	}

	public BigDecimal getBillableServiceQuantity() {
		this.verifyFreshState();
		return this.billableServiceQuantity;
	}

	public void setBillableServiceQuantity(BigDecimal value) {
		this.billableServiceQuantity = value;
	}

	public Bool getMeasuresPeakQuantity() {
		this.verifyFreshState();
		return this.measuresPeakQuantity;
	}

	public void setMeasuresPeakQuantity(Bool value) {
		this.measuresPeakQuantity = value;
	}

	public String getDescriptionOnBill() {
		this.verifyFreshState();
		return this.descriptionOnBill;
	}

	public void setDescriptionOnBill(String value) {
		this.descriptionOnBill = value;
	}

	public BigDecimal getAuditCalculatedAmount() {
		this.verifyFreshState();
		return this.auditCalculatedAmount;
	}

	public void setAuditCalculatedAmount(BigDecimal value) {
		this.auditCalculatedAmount = value;
	}

	public Currency getCurrency() {
		this.verifyFreshState();
		return this.currency;
	}

	/**
	 * Keeps _id_currency in step with the entity: a null currency clears both, otherwise the id is
	 * taken from the entity.
	 */
	public void setCurrency(Currency theValue) {
		this.currency = theValue;
		if (theValue == null) {
			this._id_currency = null;
		} else {
			this._id_currency = theValue.getId();
		}

	}

	public CalculationRule_Id getCalculationRuleId() {
		this.verifyFreshState();
		return this.calculationRuleId;
	}

	/**
	 * An id whose isNull() is true is stored as null, so the getter returns either null or a real
	 * id; the cached rule is dropped so the next fetch loads the entity for the new id.
	 */
	public void setCalculationRuleId(CalculationRule_Id newId) {
		if (newId != null && newId.isNull()) {
			this.calculationRuleId = null;
		} else {
			this.calculationRuleId = newId;
		}

		this._opt_calculationRule = null;
	}

	/**
	 * Loads the rule once from its id and reuses the cached entity until setCalculationRuleId runs
	 * again; with no id it returns null.
	 */
	public com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule fetchCalculationRule() {
		this.verifyFreshState();
		if (this._opt_calculationRule == null && this.calculationRuleId != null) {
			this._opt_calculationRule = (com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule) this.calculationRuleId
					.getEntity();
		}

		return this._opt_calculationRule;
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		this.verifyFreshState();
		return this.unitOfMeasureId;
	}

	/**
	 * Same null-id normalization and cache reset as setCalculationRuleId.
	 */
	public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
		if (newId != null && newId.isNull()) {
			this.unitOfMeasureId = null;
		} else {
			this.unitOfMeasureId = newId;
		}

		this._opt_unitOfMeasure = null;
	}

	/**
	 * Lazy load of the unit of measure, returning null when no id is set.
	 */
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure fetchUnitOfMeasure() {
		this.verifyFreshState();
		if (this._opt_unitOfMeasure == null && this.unitOfMeasureId != null) {
			this._opt_unitOfMeasure = (com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure) this.unitOfMeasureId
					.getEntity();
		}

		return this._opt_unitOfMeasure;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		this.verifyFreshState();
		return this.timeOfUseId;
	}

	/**
	 * Same null-id normalization and cache reset as the other id setters.
	 */
	public void setTimeOfUseId(TimeOfUse_Id newId) {
		if (newId != null && newId.isNull()) {
			this.timeOfUseId = null;
		} else {
			this.timeOfUseId = newId;
		}

		this._opt_timeOfUse = null;
	}

	/**
	 * Lazy load of the time of use, cached until the id changes.
	 */
	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchTimeOfUse() {
		this.verifyFreshState();
		if (this._opt_timeOfUse == null && this.timeOfUseId != null) {
			this._opt_timeOfUse = (com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse) this.timeOfUseId
					.getEntity();
		}

		return this._opt_timeOfUse;
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		this.verifyFreshState();
		return this.serviceQuantityIdentifierId;
	}

	/**
	 * Same null-id normalization and cache reset as the other id setters.
	 */
	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
		if (newId != null && newId.isNull()) {
			this.serviceQuantityIdentifierId = null;
		} else {
			this.serviceQuantityIdentifierId = newId;
		}

		this._opt_serviceQuantityIdentifier = null;
	}

	/**
	 * Lazy load of the service quantity identifier, returning null when no id is set.
	 */
	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		this.verifyFreshState();
		if (this._opt_serviceQuantityIdentifier == null && this.serviceQuantityIdentifierId != null) {
			this._opt_serviceQuantityIdentifier = (com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier) this.serviceQuantityIdentifierId
					.getEntity();
		}

		return this._opt_serviceQuantityIdentifier;
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		this.verifyFreshState();
		return this.distributionCodeId;
	}

	/**
	 * Same null-id normalization and cache reset as the other id setters.
	 */
	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
		if (newId != null && newId.isNull()) {
			this.distributionCodeId = null;
		} else {
			this.distributionCodeId = newId;
		}

		this._opt_distributionCode = null;
	}

	/**
	 * Lazy load of the distribution code, cached until the id changes.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		this.verifyFreshState();
		if (this._opt_distributionCode == null && this.distributionCodeId != null) {
			this._opt_distributionCode = (GeneralLedgerDistributionCode) this.distributionCodeId.getEntity();
		}

		return this._opt_distributionCode;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		this.verifyFreshState();
		return this.characteristicTypeId;
	}

	/**
	 * Clearing the cached type here also affects fetchCharacteristicValue, which builds its lookup
	 * key from the fetched type.
	 */
	public void setCharacteristicTypeId(CharacteristicType_Id newId) {
		if (newId != null && newId.isNull()) {
			this.characteristicTypeId = null;
		} else {
			this.characteristicTypeId = newId;
		}

		this._opt_characteristicType = null;
	}

	/**
	 * Lazy load of the characteristic type, returning null when no id is set.
	 */
	public CharacteristicType fetchCharacteristicType() {
		this.verifyFreshState();
		if (this._opt_characteristicType == null && this.characteristicTypeId != null) {
			this._opt_characteristicType = (CharacteristicType) this.characteristicTypeId.getEntity();
		}

		return this._opt_characteristicType;
	}

	public void setDTO(DataTransferObject<BillCalculationLine> dto) {
		this.setDTOEtc(dto);
	}

	/**
	 * Builds a new snapshot of every stored field plus the version; setAbstractDTOValues also uses
	 * it to keep the state as it was before an update.
	 */
	public BillCalculationLine_DTO getDTO() {
		this.verifyFreshState();
		BillCalculationLine_DTO dto = new BillCalculationLine_DTO();
		dto.setId(this.getId());
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setRcSequence(this.rcSequence);
		dto.setShouldPrint(this.shouldPrint);
		dto.setShouldAppearInSummary(this.shouldAppearInSummary);
		dto.setCalculatedAmount(this.calculatedAmount);
		dto.setExemptAmount(this.exemptAmount);
		dto.setBaseAmount(this.baseAmount);
		dto.setBillableServiceQuantity(this.billableServiceQuantity);
		dto.setMeasuresPeakQuantity(this.measuresPeakQuantity);
		dto.setDescriptionOnBill(this.descriptionOnBill);
		dto.setAuditCalculatedAmount(this.auditCalculatedAmount);
		dto.setVersion(this.getVersion());
		dto.setCalculationRuleId(this.getCalculationRuleId());
		dto.setUnitOfMeasureId(this.getUnitOfMeasureId());
		dto.setTimeOfUseId(this.getTimeOfUseId());
		dto.setServiceQuantityIdentifierId(this.getServiceQuantityIdentifierId());
		dto.setDistributionCodeId(this.getDistributionCodeId());
		dto.setCharacteristicTypeId(this.getCharacteristicTypeId());
		// Uses the stored currency id, so a currency that could not be loaded as an entity still
		// shows up here by id.
		dto.setCurrencyId(this._id_currency);
		return dto;
	}

	public String entityName() {
		return "billCalculationLine";
	}

	/**
	 * Creates the list view on first call only and returns that same object afterwards, backed by
	 * the current raw set.
	 */
	public BillCalculationLineCharacteristics getCharacteristics() {
		this.verifyFreshState();
		if (this.characteristicsList == null) {
			this.characteristicsList = new BillCalculationLineCharacteristics_Gen(this, this.characteristics);
		}

		return this.characteristicsList;
	}

	public Set<BillCalculationLineCharacteristic> getRawCharacteristics() {
		return this.characteristics;
	}

	/**
	 * When a list view already exists, the new set is pushed into it so a view handed out earlier
	 * keeps showing the current contents.
	 */
	public void setRawCharacteristics(Set<BillCalculationLineCharacteristic> newSet) {
		this.characteristics = newSet;
		if (this.characteristicsList != null) {
			((EntityList) this.characteristicsList).updateRawList(this.characteristics);
		}

	}

	/**
	 * The calculation header comes from the composite id, not from a field of this entity.
	 */
	public BillSegmentCalculationHeader fetchIdBillSegmentCalculationHeader() {
		return this.getId().getBillSegmentCalculationHeader();
	}

	public java.math.BigInteger fetchIdSequence() {
		return this.getId().getSequence();
	}

	/**
	 * Returns an empty list when the id has no header, otherwise a single entry: the header's list
	 * of calculation lines.
	 */
	public final List<SimpleEntityList<BillCalculationLine>> getOwningLists() {
		List<SimpleEntityList<BillCalculationLine>> owners = new ArrayList();
		BillSegmentCalculationHeader myBillSegmentCalculationHeader;
		myBillSegmentCalculationHeader = this.getId().getBillSegmentCalculationHeader();
		if (myBillSegmentCalculationHeader != null) {
			owners.add(myBillSegmentCalculationHeader.getBillCalculationLines());
		}
		return owners;
	}

	/**
	 * Applies a DTO to this entity and returns the state from before the change, or null when none
	 * was captured.
	 */
	public DataTransferObject<BillCalculationLine> setAbstractDTOValues(
			DataTransferObject<BillCalculationLine> newDto) {
		BillCalculationLine_DTO dto = (BillCalculationLine_DTO) (Object) newDto;
		Id id = this.getPrivateId();
		// A line with no id, or an id whose isNull() is true, counts as a new line being added.
		boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();
		BillCalculationLine_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old snapshot must be taken before any field is overwritten; it is skipped for new
		// lines and when change handling is off, and the method then returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs the shared middle step before any field is copied, passing the null id of this
		// entity type.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, BillCalculationLine_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Fields are copied only when the persistence strategy asks for it; otherwise only the old
		// snapshot is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id whose isNull() is true is stored as null, which matches the way
			// beingAdded is worked out.
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			} else {
				id = null;
			}

			this.setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.rcSequence = dto.getRcSequence();
			this.shouldPrint = dto.getShouldPrint();
			this.shouldAppearInSummary = dto.getShouldAppearInSummary();
			this.calculatedAmount = dto.getCalculatedAmount();
			this.exemptAmount = dto.getExemptAmount();
			this.baseAmount = dto.getBaseAmount();
			this.billableServiceQuantity = dto.getBillableServiceQuantity();
			this.measuresPeakQuantity = dto.getMeasuresPeakQuantity();
			this.descriptionOnBill = dto.getDescriptionOnBill();
			this.auditCalculatedAmount = dto.getAuditCalculatedAmount();
			// References go through their setters so that null-like ids become null and the cached
			// entities are cleared.
			this.setCalculationRuleId(dto.getCalculationRuleId());
			this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
			this.setTimeOfUseId(dto.getTimeOfUseId());
			this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
			this.setDistributionCodeId(dto.getDistributionCodeId());
			this.setCharacteristicTypeId(dto.getCharacteristicTypeId());
			// The currency id is assigned directly rather than through setCurrency, then checked
			// to refer to an existing record before the entity is loaded.
			this._id_currency = dto.getCurrencyId();
			this.validateForeignKeyExists((EntityId) this._id_currency);

			// If the currency is archived, the entity stays null while _id_currency keeps the id,
			// so getCurrency returns null but getDTO still carries the id.
			try {
				this.currency = dto.fetchCurrency();
			} catch (EntityIsArchivedError error) {
				this.currency = null;
			}

			// The version from the DTO is applied last, after all field values are in place.
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/**
	 * Looks up the value by a key made of the fetched characteristic type and the stored text;
	 * with no type id set, the type passed in is null.
	 */
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue) (new CharacteristicValue_Id(this.fetchCharacteristicType(),
				this.getCharacteristicValue())).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(BillCalculationLine.properties, this);
	}

}
