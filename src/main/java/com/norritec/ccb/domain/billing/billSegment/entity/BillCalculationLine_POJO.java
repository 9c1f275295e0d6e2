/*
 * Holds one bill calculation line as a plain mutable bean, where each getter and setter reads or
 * replaces one field directly, with no checks or conversion. Related reference data is held by
 * POJO ID types rather than by objects, except currency, which is held as a Currency_POJO. The key
 * is a BillCalculationLine_POJO_Id that pairs the calculation header with a sequence number.
 * Characteristics sit in an untyped set, and version is a public field that is also reachable
 * through getVersion and setVersion.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class BillCalculationLine_POJO {
	private BillCalculationLine_POJO_Id id;
	private String characteristicValue;
	/**
	 * Rate component sequence, separate from the line's own sequence held inside the id.
	 */
	private BigInteger rcSequence;
	private Bool shouldPrint;
	private Bool shouldAppearInSummary;
	/**
	 * The line carries three Money amounts: calculated, tax exempt and base.
	 */
	private Money calculatedAmount;
	private Money exemptAmount;
	private Money baseAmount;
	private BigDecimal billableServiceQuantity;
	private Bool measuresPeakQuantity;
	private String descriptionOnBill;
	/**
	 * Calculated amount as an ICU BigDecimal, held alongside the Money value in calculatedAmount;
	 * the two are set separately and nothing here keeps them equal.
	 */
	private BigDecimal auditCalculatedAmount;
	private Currency_POJO currency;
	private CalculationRule_POJO_Id calculationRuleId;
	private UnitOfMeasure_POJO_Id unitOfMeasureId;
	private TimeOfUse_POJO_Id timeOfUseId;
	private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
	private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;
	private CharacteristicType_POJO_Id characteristicTypeId;
	/**
	 * Starts as an empty HashSet, so getCharacteristics returns a set until setCharacteristics
	 * replaces it; the set is raw, so the types of its elements are not checked.
	 */
	private Set characteristics = new HashSet();
	/**
	 * Public and also wrapped by getVersion and setVersion, so it can be read or changed either
	 * way.
	 */
	public long version;

	public BillCalculationLine_POJO_Id getId() {
		return id;
	}

	public void setId(BillCalculationLine_POJO_Id newId) {
		id = newId;
	}

	public String getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	public BigInteger getRcSequence() {
		return rcSequence;
	}

	public void setRcSequence(BigInteger value) {
		rcSequence = value;
	}

	public Bool getShouldPrint() {
		return shouldPrint;
	}

	public void setShouldPrint(Bool value) {
		shouldPrint = value;
	}

	public Bool getShouldAppearInSummary() {
		return shouldAppearInSummary;
	}

	public void setShouldAppearInSummary(Bool value) {
		shouldAppearInSummary = value;
	}

	public Money getCalculatedAmount() {
		return calculatedAmount;
	}

	public void setCalculatedAmount(Money value) {
		calculatedAmount = value;
	}

	public Money getExemptAmount() {
		return exemptAmount;
	}

	public void setExemptAmount(Money value) {
		exemptAmount = value;
	}

	public Money getBaseAmount() {
		return baseAmount;
	}

	public void setBaseAmount(Money value) {
		baseAmount = value;
	}

	public BigDecimal getBillableServiceQuantity() {
		return billableServiceQuantity;
	}

	public void setBillableServiceQuantity(BigDecimal value) {
		billableServiceQuantity = value;
	}

	public Bool getMeasuresPeakQuantity() {
		return measuresPeakQuantity;
	}

	public void setMeasuresPeakQuantity(Bool value) {
		measuresPeakQuantity = value;
	}

	public String getDescriptionOnBill() {
		return descriptionOnBill;
	}

	public void setDescriptionOnBill(String value) {
		descriptionOnBill = value;
	}

	public BigDecimal getAuditCalculatedAmount() {
		return auditCalculatedAmount;
	}

	public void setAuditCalculatedAmount(BigDecimal value) {
		auditCalculatedAmount = value;
	}

	public Currency_POJO getCurrency() {
		return this.currency;
	}

	/**
	 * Stores the given object itself rather than a copy, as every setter in this class does, so
	 * later changes to that object show through here.
	 */
	public void setCurrency(Currency_POJO theValue) {
		currency = theValue;
	}

	public CalculationRule_POJO_Id getCalculationRuleId() {
		return calculationRuleId;
	}

	public void setCalculationRuleId(CalculationRule_POJO_Id newId) {
		calculationRuleId = newId;
	}

	public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
		return unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
		unitOfMeasureId = newId;
	}

	public TimeOfUse_POJO_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
		timeOfUseId = newId;
	}

	public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
		return serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
		serviceQuantityIdentifierId = newId;
	}

	public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
		return distributionCodeId;
	}

	public void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
		distributionCodeId = newId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_POJO_Id newId) {
		characteristicTypeId = newId;
	}

	public Set getCharacteristics() {
		return characteristics;
	}

	/**
	 * Replaces the whole set; passing null makes getCharacteristics return null.
	 */
	public void setCharacteristics(Set newSet) {
		characteristics = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	@Override
	public String toString() {
		// Built from the id's own toString, so the id must be set first; with a null id this
		// throws NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
