package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.ProrationMethodLookup;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ResultTypeLookup;
import com.norritec.ccb.api.lookup.RoundingMethodLookup;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;

import java.math.BigInteger;

/**
 * This is the entity superclass for {@link RateComponent}.
 */
public abstract class RateComponent_Gen extends
		GenericLocaleDependentBusinessEntity<RateComponent> {

	/**
	 * Retrieve the instance of this class.
	 */
	protected RateComponent thisEntity() {
		// The cast holds only because RateComponent is the type argument this class passes to
		// GenericLocaleDependentBusinessEntity, so every concrete subclass is expected to also be
		// a RateComponent.
		return (RateComponent) this;
	}

	/**
	 * Retrieve the value for the ID of this entity.
	 */
	public RateComponent_Id getId() {
		// Every accessor in this class throws until persistence code overrides it, so calling one
		// on a plain instance fails at runtime rather than returning null.
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Rate Component Type.
	 */
	public RateComponentTypeLookup getRateComponentType() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Is Seasonal.
	 */
	public Bool getIsSeasonal() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Start Month Day.
	 */
	public DayInMonth getStartMonthDay() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field End Month Day.
	 */
	public DayInMonth getEndMonthDay() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Value Type.
	 */
	public ValueTypeLookup getValueType() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Value Source.
	 */
	public ValueSourceLookup getValueSource() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Value.
	 */
	public BigDecimal getValue() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Rate Component Sequence.
	 */
	public BigInteger getRateComponentSequence() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Is Stepped.
	 */
	public Bool getIsStepped() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Step Low Value.
	 */
	public BigDecimal getStepLowValue() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Step High Value.
	 */
	public BigDecimal getStepHighValue() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Step Multiplier Rate Component.
	 */
	public BigInteger getStepMultiplierRateComponent() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Proration Method.
	 */
	public ProrationMethodLookup getProrationMethod() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Measures Peak Quantity.
	 */
	public Bool getMeasuresPeakQuantity() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Should Print.
	 */
	public Bool getShouldPrint() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Is Error If No Value.
	 */
	public Bool getIsErrorIfNoValue() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Is GL Statistical Quantity.
	 */
	public Bool getIsGLStatisticalQuantity() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Is For Calculation Purposes Only.
	 */
	public Bool getIsForCalculationPurposesOnly() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Result Type.
	 */
	public ResultTypeLookup getResultType() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Should Print If Zero.
	 */
	public Bool getShouldPrintIfZero() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Should Create Billable Charge.
	 */
	public Bool getShouldCreateBillableCharge() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Is Derived Service Quantity.
	 */
	public Bool getIsDerivedServiceQuantity() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Precision.
	 */
	public BigDecimal getPrecision() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Rounding Method.
	 */
	public RoundingMethodLookup getRoundingMethod() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field FCPO Retention Rule.
	 */
	public FcpoRetentionRuleLookup getFcpoRetentionRule() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Unit Of Measure.
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Unit Of Measure.
	 */
	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field TOU Map.
	 */
	public TimeOfUseMap_Id getTouMapId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field TOU Map.
	 */
	public TimeOfUseMap fetchTouMap() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Time Of Use.
	 */
	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Time Of Use.
	 */
	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field TOU Map Relationship Type.
	 */
	public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field TOU Map Relationship Type.
	 */
	public TimeOfUseMapRelationshipType fetchTouMapRelationshipType() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Service Quantity Identifier.
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Service Quantity Identifier.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Item Type.
	 */
	public ItemType_Id getItemTypeId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Item Type.
	 */
	public ItemType fetchItemType() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Interval Profile Relationship Type.
	 */
	public IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Interval Profile Relationship Type.
	 */
	public IntervalProfileRelationshipType fetchIntvPfRelTypCd() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Distribution Code.
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Distribution Code.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Bill Factor.
	 */
	public BillFactor_Id getBillFactorId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Bill Factor.
	 */
	public BillFactor fetchBillFactor() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Step Algorithm.
	 */
	public Algorithm_Id getStepAlgorithmId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Step Algorithm.
	 */
	public Algorithm fetchStepAlgorithm() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Algorithm.
	 */
	public Algorithm_Id getAlgorithmId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Algorithm.
	 */
	public Algorithm fetchAlgorithm() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Calculation Algorithm.
	 */
	public Algorithm_Id getCalculationAlgorithmId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Calculation Algorithm.
	 */
	public Algorithm fetchCalculationAlgorithm() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Audit Algorithm.
	 */
	public Algorithm_Id getAuditAlgorithmId() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the value for the field Audit Algorithm.
	 */
	public Algorithm fetchAuditAlgorithm() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Set this entity's contents from the given DTO.
	 * @param lowestDto A data transfer object that is an instance of {@link RateComponent_DTO}.
	 */
	public void setDTO(RateComponent_DTO lowestDto) {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	@Override
	public RateComponent_DTO getDTO() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Cross References.
	 */
	public RateComponentCrossReferences getCrossReferences() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field RC Eligibility Criteria Groups.
	 */
	public RateComponentRcEligibilityCriteriaGroups getRcEligibilityCriteriaGroups() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Characteristics.
	 */
	public RateComponentCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Find the first characteristic of this entity with the given
	 * characteristic type.
	 */
	public RateComponentCharacteristic getEffectiveCharacteristic(
			CharacteristicType characteristicType) {
		// Unlike its neighbours, this method has real logic, but it reaches the collection through
		// getCharacteristics, so it still throws until that accessor is overridden.
		ListFilter charFilter = getCharacteristics()
				.createFilter("where this.id.characteristicType = :charType",
						"RateComponent_Gen");
		// The cast to SimpleKeyedBusinessEntity lets the characteristic type be bound as an entity
		// parameter for the ":charType" placeholder in the filter above.
		charFilter.bindEntity("charType",
				(SimpleKeyedBusinessEntity) characteristicType);
		// Only the first matching row is returned, so when several characteristics share a type,
		// the others are ignored and the order decides which one wins.
		RateComponentCharacteristic result = (RateComponentCharacteristic) charFilter.firstRow();
		return result;
	}

	/**
	 * Retrieve the value for the field GL Distributions.
	 */
	public RateComponentGlDistributions getGlDistributions() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * {@inheritDoc}
	 */
	public RateComponent_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * {@inheritDoc}
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * {@inheritDoc}
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The freshness check runs before anything is built, so a stale entity gains no new
		// language row.
		verifyFreshState();
		RateComponent_Language languageEntity = new RateComponent_Language();
		// The DTO is cast without a check, so passing a DTO for another entity fails here with a
		// ClassCastException.
		languageEntity.setDTO((RateComponent_DTO) dto, language);
		// The new language row is added to the collection that getLanguageEntities returns, and is
		// created from the DTO's id together with the given language.
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Retrieve the rate version part of this entity's id.
	 */
	public RateVersion fetchIdRateVersion() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the rate component sequence part of this entity's id.
	 */
	public BigInteger fetchIdRcSequence() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Description On Bill.
	 */
	public String fetchLanguageDescriptionOnBill() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Retrieve the value for the field Description.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}


	/**
	 * This generic overload sits beside the typed setDTO above, and it too throws until it is
	 * overridden.
	 */
	public void setDTO(DataTransferObject<RateComponent> dto) {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

	/**
	 * Deleting also throws until persistence code overrides it.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This "
				+ "method should be overridden by generated persistence code");
	}

}
