package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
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
 * Bill Calculation Line
 * <p>
 * Individual calculation amounts on a bill calculation header.
 * 
 */
public abstract class BillCalculationLine_Gen extends
		AbstractBusinessEntity<BillCalculationLine> {

	/**
	 * Returns this instance typed as the entity interface.
	 */
	protected BillCalculationLine thisEntity() {
		// The cast succeeds only when the runtime class is a BillCalculationLine; otherwise it
		// throws ClassCastException.
		return (BillCalculationLine) this;
	}

	/**
	 * Returns the entity's ID
	 * @return the ID of the bill calculation line
	 */
	public BillCalculationLine_Id getId() {
		// This body, and each one like it below, runs only when the runtime class does not
		// override the method, and then it always throws UnsupportedOperationException.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the characteristic value
	 * @return characteristic value
	 */
	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the Rate Component sequence
	 * @return rate component squence
	 */
	public BigInteger getRcSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns true if Bill Component should appear on the bill
	 */
	public Bool getShouldPrint() {
		// Returns the framework Bool, not a Java boolean, so it cannot be used directly as an if
		// condition.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns true if the Calculation Line Amount should appear in the bill summary
	 * @return true if the amount appears in the bill summary
	 */
	public Bool getShouldAppearInSummary() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the Calculation line amount
	 * @return the calculated amount
	 */
	public Money getCalculatedAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the Tax Exempt amount
	 * @return the Tax exempt amount
	 */
	public Money getExemptAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the base amount
	 * @return the Base amount
	 */
	public Money getBaseAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the billable service quantity
	 * @return the billable service quantity
	 */
	public BigDecimal getBillableServiceQuantity() {
		// This is the ICU BigDecimal, not java.math.BigDecimal, and values from code using the JDK
		// type must be converted first.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns True if peak usage is measured on this line
	 * @return True. if peak usage is measured on this line
	 */
	public Bool getMeasuresPeakQuantity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the bill description to be printed.
	 * @return the bill description
	 */
	public String getDescriptionOnBill() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the audit value of the calculated amount
	 * @return the Arbitrary precision value of the calculated amount
	 */
	public BigDecimal getAuditCalculatedAmount() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the currency
	 * @return Currency
	 */
	public Currency getCurrency() {
		// The currency comes back as the entity itself, while the other references below come as
		// an ID plus a fetch method.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the calculation rule id
	 * @return calculation rule id
	 */
	public CalculationRule_Id getCalculationRuleId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Obtains the entity identified by the following ID method : {@link com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine#getCalculationRuleId()}.
	 */
	public CalculationRule fetchCalculationRule() {
		// Each fetch method resolves the entity named by the matching get...Id method. Use the
		// get...Id method when only the key is needed.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the unit of measure id
	 * @return unit of measure id
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Obtains the entity identified by the following ID method : {@link com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine#getUnitOfMeasureId()}.
	 */
	public UnitOfMeasure fetchUnitOfMeasure() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the Time of Use id
	 * @return tiem of use id
	 */
	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Obtains the entity identified by the following ID method : {@link com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine#getTimeOfUseId()}.
	 */
	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Reteurns the service quantity identifier id
	 * @return Returns the service quantity identifier id
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Obtains the entity identified by the following ID method : {@link com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine#getServiceQuantityIdentifierId()}.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the distribution code id
	 * @return distribution code id
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Obtains the entity identified by the following ID method : {@link com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine#getDistributionCodeId()}.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Characteristic Type ID
	 * @return characteristic type id
	 */
	public CharacteristicType_Id getCharacteristicTypeId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Obtains the entity identified by the following ID method : {@link com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine#getCharacteristicTypeId()}.
	 */
	public CharacteristicType fetchCharacteristicType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Updates the entity with the values from the supplied bill calculation DTO
	 * @param lowestDto the DTO containing the values to be set
	 */
	public void setDTO(BillCalculationLine_DTO lowestDto) {
		// There are two setDTO overloads. Java picks one from the argument's static type at
		// compile time, so a value declared as DataTransferObject goes to the generic overload
		// below.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns a bill calculation DTO that reflects the current value(s) of the entity
	 */
	@Override
	public BillCalculationLine_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * Returns the children list of characteristics
	 * @return list of characteristics
	 */
	public BillCalculationLineCharacteristics getCharacteristics() {
		// This is the list that getEffectiveCharacteristic filters.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
	/**
	 * 	Given a {@link CharacteristicType}, returns the first characteristic
	 * of this {@link BillCalculationLine} that has that type.
	 * 
	 * @param charType
	 * 	The characteristic type of the calculation line characteristic which
	 * is being searched for.
	 * @return
	 * 	The first {@link BillCalculationLineCharacteristic} that matches the
	 *  given {@link CharacteristicType}, as returned by the filter's first row.
	 */
	public BillCalculationLineCharacteristic getEffectiveCharacteristic(
		CharacteristicType charType
		) {
		// The filter matches characteristics whose key holds the given type. The second argument
		// is only a label, but the named parameter charType must match the name bound on the next
		// line.
		ListFilter charFilter = 
			getCharacteristics().createFilter(
			"where this.id.characteristicType = :charType", 
			"BillCalculationLine_Gen");
		// bindEntity takes a SimpleKeyedBusinessEntity, hence the cast. A CharacteristicType whose
		// runtime class is not one throws ClassCastException here.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// The query sets no ordering, so when several characteristics share the type, this code
		// does not fix which one counts as first. The cast assumes every row is a
		// BillCalculationLineCharacteristic.
		BillCalculationLineCharacteristic result =
			 (BillCalculationLineCharacteristic) charFilter.firstRow();
		return result;
	}
	/**
	 * Updates the entity with the values from the supplied DTO (instance of DataTransferObject)
	 * @param dto the DTO containing the values to be set.
	 */
	public void setDTO(
			DataTransferObject<BillCalculationLine> dto
			){
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
	public List<SimpleEntityList<BillCalculationLine>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}
