/*
 * Defines the read surface of an adjustment calculation line: its scalar fields, the keys of the
 * referenced calculation rule, unit of measure, time of use, service quantity identifier,
 * distribution code, currency and characteristic type with a fetch method for each, the DTO copy
 * methods and the characteristics child list. Every accessor here throws
 * UnsupportedOperationException, so a usable instance needs a subclass that overrides them. The
 * one method with a body, getEffectiveCharacteristic, is built on getCharacteristics and so works
 * only once that method is overridden.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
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
import java.util.List;

/**
 * Base class for AdjustmentCalculationLine. The accessors throw until they are
 * overridden by generated persistence code.
 */
public abstract class AdjustmentCalculationLine_Gen extends
		AbstractBusinessEntity<AdjustmentCalculationLine> {

	/**
	 * The cast relies on the concrete subclass also implementing AdjustmentCalculationLine;
	 * otherwise it throws ClassCastException.
	 */
	protected AdjustmentCalculationLine thisEntity() {
		return (AdjustmentCalculationLine) this;
	}

	/**
	 * Throwing instead of returning null makes a call on an instance without an override fail at
	 * once rather than pass on a missing value.
	 */
	public AdjustmentCalculationLine_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getRateSchedule() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Date getEffectiveDate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigInteger getRcSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getShouldPrint() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getShouldAppearInSummary() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getCalculatedAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getExemptAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Money getBaseAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Bool getMeasuresPeakQuantity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getDescriptionOnBill() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigDecimal getBillableServiceQuantity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigDecimal getAuditCalculatedAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Each referenced record has a pair: a get...Id returning its key and a fetch... returning the
	 * record, which the DTO's version resolves from the key and gives as null for a null or
	 * null-valued key.
	 */
	public CalculationRule_Id getCalculationRuleId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CalculationRule fetchCalculationRule() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public GeneralLedgerDistributionCode fetchDistributionCode() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Currency_Id getCurrencyId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Currency fetchCurrency() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets/changes field values on the calling entity to be identical to
	 * those in the passed in DTO.
	 * @param lowestDto DataTransferObject The DTO to fill in the entity from.
	 */
	public void setDTO(AdjustmentCalculationLine_DTO lowestDto) {
		// This typed overload and the DataTransferObject overload below both throw, so overriding
		// one does not serve a caller that binds to the other.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	@Override
	public AdjustmentCalculationLine_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	/**
	 * getEffectiveCharacteristic calls this, so it also throws until this method is overridden.
	 */
	public AdjustmentCalculationLineCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	
	/**
	 * Selects by characteristic type alone, with no date taken into account; because each child
	 * key pairs this line's id with one type, the type picks out a single child of this line.
	 */
	public AdjustmentCalculationLineCharacteristic getEffectiveCharacteristic(CharacteristicType charType) {		
		ListFilter charFilter = null;
		// The :charType placeholder in the query must be bound before firstRow runs the filter.
		charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType", "AdjustmentCalculationLine_Gen");
		// The cast requires the given CharacteristicType to be a SimpleKeyedBusinessEntity as
		// well, since bindEntity takes that type.
		charFilter.bindEntity("charType",(SimpleKeyedBusinessEntity) charType);
		// Only the first matching row is returned; any further matches are ignored.
		AdjustmentCalculationLineCharacteristic result = (AdjustmentCalculationLineCharacteristic) charFilter.firstRow();
		return result;
	}
	
	/**
	 * Sets/changes field values on this entity from a DTO of the same type.
	 */
	public void setDTO(DataTransferObject<AdjustmentCalculationLine> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns all lists that contain this entity.
	 */
	public List<SimpleEntityList<AdjustmentCalculationLine>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
