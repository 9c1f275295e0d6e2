/*
 * Persistent form of an adjustment calculation line: it holds the line's scalar columns and the
 * ids of its related rows, and loads those related entities only when asked. Every getter calls
 * verifyFreshState before reading, while the plain setters write without that check. Id setters
 * turn a null-valued id into Java null and drop the cached entity, so the next fetch reloads it.
 * getDTO copies the state out into a DTO, and setAbstractDTOValues copies a DTO back in, returning
 * the previous values when an existing line changes. The line's composite id carries its parent
 * adjustment and sequence, which getOwningLists uses to find the parent's calculation-line list.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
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
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdjustmentCalculationLine_Per extends AdjustmentCalculationLine_Impl
		implements AdjustmentCalculationLine, FrameworkBusinessEntity<AdjustmentCalculationLine> {
	private String rateSchedule;
	private Date effectiveDate;
	private BigInteger rcSequence;
	private String characteristicValue;
	private Bool shouldPrint;
	private Bool shouldAppearInSummary;
	private Money calculatedAmount;
	private Money exemptAmount;
	private Money baseAmount;
	private Bool measuresPeakQuantity;
	private String descriptionOnBill;
	private BigDecimal billableServiceQuantity;
	private BigDecimal auditCalculatedAmount;
	private CalculationRule_Id calculationRuleId;
	/**
	 * Each _opt_ field caches the entity loaded for the id field just above it; null means either
	 * not loaded yet or no id set.
	 */
	private CalculationRule _opt_calculationRule;
	private UnitOfMeasure_Id unitOfMeasureId;
	private UnitOfMeasure _opt_unitOfMeasure;
	private TimeOfUse_Id timeOfUseId;
	private TimeOfUse _opt_timeOfUse;
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
	private GeneralLedgerDistributionCode_Id distributionCodeId;
	private GeneralLedgerDistributionCode _opt_distributionCode;
	private Currency_Id currencyId;
	private Currency _opt_currency;
	private CharacteristicType_Id characteristicTypeId;
	private CharacteristicType _opt_characteristicType;
	/**
	 * Raw child set, empty at first; getCharacteristics wraps it lazily in characteristicsList,
	 * and setRawCharacteristics keeps the two in step.
	 */
	private Set<AdjustmentCalculationLineCharacteristic> characteristics = new HashSet<>();
	private AdjustmentCalculationLineCharacteristics characteristicsList;

	public AdjustmentCalculationLine_Per() {
		// Runs at construction, so freshness info is stored before any getter calls
		// verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	public AdjustmentCalculationLine_Id getId() {
		return (AdjustmentCalculationLine_Id) getPrivateId();
	}

	public void setId(AdjustmentCalculationLine_Id newId) {
		setPrivateId(newId);
	}

	public String getRateSchedule() {

		verifyFreshState();
		return rateSchedule;

	}

	public void setRateSchedule(String value) {

		rateSchedule = value;

	}

	public Date getEffectiveDate() {

		verifyFreshState();
		return effectiveDate;

	}

	public void setEffectiveDate(Date value) {

		effectiveDate = value;

	}

	public BigInteger getRcSequence() {

		verifyFreshState();
		return rcSequence;

	}

	public void setRcSequence(BigInteger value) {

		rcSequence = value;

	}

	public String getCharacteristicValue() {

		verifyFreshState();
		return characteristicValue;

	}

	public void setCharacteristicValue(String value) {

		characteristicValue = value;

	}

	public Bool getShouldPrint() {

		verifyFreshState();
		return shouldPrint;

	}

	public void setShouldPrint(Bool value) {

		shouldPrint = value;

	}

	public Bool getShouldAppearInSummary() {

		verifyFreshState();
		return shouldAppearInSummary;

	}

	public void setShouldAppearInSummary(Bool value) {

		shouldAppearInSummary = value;

	}

	public Money getCalculatedAmount() {

		verifyFreshState();
		return calculatedAmount;

	}

	public void setCalculatedAmount(Money value) {

		calculatedAmount = value;

	}

	public Money getExemptAmount() {

		verifyFreshState();
		return exemptAmount;

	}

	public void setExemptAmount(Money value) {

		exemptAmount = value;

	}

	public Money getBaseAmount() {

		verifyFreshState();
		return baseAmount;

	}

	public void setBaseAmount(Money value) {

		baseAmount = value;

	}

	public Bool getMeasuresPeakQuantity() {

		verifyFreshState();
		return measuresPeakQuantity;

	}

	public void setMeasuresPeakQuantity(Bool value) {

		measuresPeakQuantity = value;

	}

	public String getDescriptionOnBill() {

		verifyFreshState();
		return descriptionOnBill;

	}

	public void setDescriptionOnBill(String value) {

		descriptionOnBill = value;

	}

	public BigDecimal getBillableServiceQuantity() {

		verifyFreshState();
		return billableServiceQuantity;

	}

	public void setBillableServiceQuantity(BigDecimal value) {

		billableServiceQuantity = value;

	}

	public BigDecimal getAuditCalculatedAmount() {

		verifyFreshState();
		return auditCalculatedAmount;

	}

	public void setAuditCalculatedAmount(BigDecimal value) {

		auditCalculatedAmount = value;

	}

	public CalculationRule_Id getCalculationRuleId() {
		verifyFreshState();
		return calculationRuleId;
	}

	/**
	 * An id whose isNull() is true is stored as Java null, so the getter returns null rather than
	 * a null-valued id. The cached entity is cleared even when the same id is passed again, which
	 * forces a reload on the next fetch. The other id setters below follow the same rule.
	 */
	public void setCalculationRuleId(CalculationRule_Id newId) {
		if ((newId != null) && newId.isNull())
			calculationRuleId = null;
		else
			calculationRuleId = newId;
		_opt_calculationRule = null;

	}

	/**
	 * Loads through getEntity only when nothing is cached and an id is set; later calls return the
	 * cached entity until setCalculationRuleId clears it. Returns null when there is no id.
	 */
	public CalculationRule fetchCalculationRule() {
		verifyFreshState();
		if ((_opt_calculationRule == null) && (calculationRuleId != null))
			_opt_calculationRule = (CalculationRule) calculationRuleId.getEntity();
		return _opt_calculationRule;
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		verifyFreshState();
		return unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
		if ((newId != null) && newId.isNull())
			unitOfMeasureId = null;
		else
			unitOfMeasureId = newId;
		_opt_unitOfMeasure = null;

	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		verifyFreshState();
		if ((_opt_unitOfMeasure == null) && (unitOfMeasureId != null))
			_opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId.getEntity();
		return _opt_unitOfMeasure;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		verifyFreshState();
		return timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_Id newId) {
		if ((newId != null) && newId.isNull())
			timeOfUseId = null;
		else
			timeOfUseId = newId;
		_opt_timeOfUse = null;

	}

	public TimeOfUse fetchTimeOfUse() {
		verifyFreshState();
		if ((_opt_timeOfUse == null) && (timeOfUseId != null))
			_opt_timeOfUse = (TimeOfUse) timeOfUseId.getEntity();
		return _opt_timeOfUse;
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		verifyFreshState();
		return serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
		if ((newId != null) && newId.isNull())
			serviceQuantityIdentifierId = null;
		else
			serviceQuantityIdentifierId = newId;
		_opt_serviceQuantityIdentifier = null;

	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		verifyFreshState();
		if ((_opt_serviceQuantityIdentifier == null) && (serviceQuantityIdentifierId != null))
			_opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity();
		return _opt_serviceQuantityIdentifier;
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		verifyFreshState();
		return distributionCodeId;
	}

	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
		if ((newId != null) && newId.isNull())
			distributionCodeId = null;
		else
			distributionCodeId = newId;
		_opt_distributionCode = null;

	}

	public GeneralLedgerDistributionCode fetchDistributionCode() {
		verifyFreshState();
		if ((_opt_distributionCode == null) && (distributionCodeId != null))
			_opt_distributionCode = (GeneralLedgerDistributionCode) distributionCodeId.getEntity();
		return _opt_distributionCode;
	}

	public Currency_Id getCurrencyId() {
		verifyFreshState();
		return currencyId;
	}

	public void setCurrencyId(Currency_Id newId) {
		if ((newId != null) && newId.isNull())
			currencyId = null;
		else
			currencyId = newId;
		_opt_currency = null;

	}

	public Currency fetchCurrency() {
		verifyFreshState();
		if ((_opt_currency == null) && (currencyId != null))
			_opt_currency = (Currency) currencyId.getEntity();
		return _opt_currency;
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		verifyFreshState();
		return characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id newId) {
		if ((newId != null) && newId.isNull())
			characteristicTypeId = null;
		else
			characteristicTypeId = newId;
		_opt_characteristicType = null;

	}

	/**
	 * fetchCharacteristicValue relies on this method, so a missing characteristic type id gives it
	 * a null type.
	 */
	public CharacteristicType fetchCharacteristicType() {
		verifyFreshState();
		if ((_opt_characteristicType == null) && (characteristicTypeId != null))
			_opt_characteristicType = (CharacteristicType) characteristicTypeId.getEntity();
		return _opt_characteristicType;
	}

	public void setDTO(DataTransferObject<AdjustmentCalculationLine> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds a fresh DTO from every scalar field, the version and each related id. Related
	 * entities and the characteristics set are not copied, only the ids. Because the ids are read
	 * through their getters, each read also runs the freshness check.
	 */
	public AdjustmentCalculationLine_DTO getDTO() {
		verifyFreshState();
		AdjustmentCalculationLine_DTO dto;
		dto = new AdjustmentCalculationLine_DTO();
		dto.setId(getId());
		dto.setRateSchedule(rateSchedule);
		dto.setEffectiveDate(effectiveDate);
		dto.setRcSequence(rcSequence);
		dto.setCharacteristicValue(characteristicValue);
		dto.setShouldPrint(shouldPrint);
		dto.setShouldAppearInSummary(shouldAppearInSummary);
		dto.setCalculatedAmount(calculatedAmount);
		dto.setExemptAmount(exemptAmount);
		dto.setBaseAmount(baseAmount);
		dto.setMeasuresPeakQuantity(measuresPeakQuantity);
		dto.setDescriptionOnBill(descriptionOnBill);
		dto.setBillableServiceQuantity(billableServiceQuantity);
		dto.setAuditCalculatedAmount(auditCalculatedAmount);
		dto.setVersion(getVersion());
		dto.setCalculationRuleId(getCalculationRuleId());
		dto.setUnitOfMeasureId(getUnitOfMeasureId());
		dto.setTimeOfUseId(getTimeOfUseId());
		dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
		dto.setDistributionCodeId(getDistributionCodeId());
		dto.setCurrencyId(getCurrencyId());
		dto.setCharacteristicTypeId(getCharacteristicTypeId());

		return dto;

	}

	/*
	 * Returns the default entity name a programmer should use for this kind of
	 * BusinessEntity.
	 */
	public String entityName() {
		return ("adjustmentCalculationLine");
	}

	public AdjustmentCalculationLineCharacteristics getCharacteristics() {
		verifyFreshState();
		if (characteristicsList == null)
			characteristicsList = new AdjustmentCalculationLineCharacteristics_Gen(this, characteristics);
		return characteristicsList;
	}

	public Set<AdjustmentCalculationLineCharacteristic> getRawCharacteristics() {
		return characteristics;
	}

	public void setRawCharacteristics(Set<AdjustmentCalculationLineCharacteristic> newSet) {
		// An existing wrapper must be pointed at the new set, otherwise getCharacteristics would
		// keep exposing the old one.
		characteristics = newSet;
		if (characteristicsList != null)
			((EntityList) characteristicsList).updateRawList(characteristics);
	}

	/**
	 * Both of these methods read parts of the composite id, so an id must be set before they are
	 * called.
	 */
	public Adjustment fetchIdAdjustment() {
		return getId().getAdjustment();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * The result holds at most one list: the parent adjustment's calculation lines. It is empty
	 * when the id names no adjustment.
	 */
	public final List<SimpleEntityList<AdjustmentCalculationLine>> getOwningLists() {
		List<SimpleEntityList<AdjustmentCalculationLine>> owners = new ArrayList<>();
		Adjustment myAdjustment = getId().getAdjustment();
		if (myAdjustment != null)
			owners.add(myAdjustment.getCalculationLines());
		return owners;
	}

	public DataTransferObject<AdjustmentCalculationLine> setAbstractDTOValues(
			DataTransferObject<AdjustmentCalculationLine> newDto) {
		// Copies a DTO into this line. The line counts as new when its id is null or null-valued.
		// For an existing line with change handling on, a snapshot taken by getDTO is returned; in
		// every other case the method returns null.
		AdjustmentCalculationLine_DTO dto = (AdjustmentCalculationLine_DTO) newDto;
		Id id = getPrivateId();
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		AdjustmentCalculationLine_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The inherited middle step gets the new-line flag and the strategy before any field of
		// this line is assigned.
		privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentCalculationLine_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Fields are assigned only when the persistence strategy asks for it; otherwise this
		// method leaves its own fields untouched.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, matching the rule the id setters keep.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			rateSchedule = dto.getRateSchedule();
			effectiveDate = dto.getEffectiveDate();
			rcSequence = dto.getRcSequence();
			characteristicValue = dto.getCharacteristicValue();
			shouldPrint = dto.getShouldPrint();
			shouldAppearInSummary = dto.getShouldAppearInSummary();
			calculatedAmount = dto.getCalculatedAmount();
			exemptAmount = dto.getExemptAmount();
			baseAmount = dto.getBaseAmount();
			measuresPeakQuantity = dto.getMeasuresPeakQuantity();
			descriptionOnBill = dto.getDescriptionOnBill();
			billableServiceQuantity = dto.getBillableServiceQuantity();
			auditCalculatedAmount = dto.getAuditCalculatedAmount();
			// Related ids go through their setters, so null-valued ids collapse to null and cached
			// entities are dropped. Scalar fields above are assigned directly.
			setCalculationRuleId(dto.getCalculationRuleId());
			setUnitOfMeasureId(dto.getUnitOfMeasureId());
			setTimeOfUseId(dto.getTimeOfUseId());
			setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
			setDistributionCodeId(dto.getDistributionCodeId());
			setCurrencyId(dto.getCurrencyId());
			setCharacteristicTypeId(dto.getCharacteristicTypeId());
			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a characteristic value id from the loaded characteristic type and the raw value
		// string, then loads that entity.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchCharacteristicType(), getCharacteristicValue())
				.getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(AdjustmentCalculationLine.properties, this);
	}

}
