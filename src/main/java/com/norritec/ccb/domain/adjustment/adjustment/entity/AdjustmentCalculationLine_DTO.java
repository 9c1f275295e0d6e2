package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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

/**
 * Data transfer object for AdjustmentCalculationLine.
 */
public class AdjustmentCalculationLine_DTO extends AbstractDataTransferObject<AdjustmentCalculationLine> implements Versioned {

	/** This long value indicates the version of the object in the database. */
	private long version;
	
	/**
	 * String fields start empty and numeric or Money fields start at zero, so an unset DTO never
	 * holds null for these; the setters accept null as given.
	 */
	private String rateSchedule = "";

	public String getRateSchedule() {
		return this.rateSchedule;
	}
	
	public void setRateSchedule(String value) {
		this.rateSchedule = value;
	}

	private Date effectiveDate = null;

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}
	
	public void setEffectiveDate(Date value) {
		this.effectiveDate = value;
	}

	/**
	 * Defaults to zero, not null.
	 */
	private BigInteger rcSequence = java.math.BigInteger.ZERO;

	public BigInteger getRcSequence() {
		return this.rcSequence;
	}
	
	public void setRcSequence(BigInteger value) {
		this.rcSequence = value;
	}

	private String characteristicValue = "";

	public String getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	 * Flags default to FALSE until set.
	 */
	private Bool shouldPrint = Bool.FALSE;

	public Bool getShouldPrint() {
		return this.shouldPrint;
	}
	
	public void setShouldPrint(Bool value) {
		this.shouldPrint = value;
	}

	private Bool shouldAppearInSummary = Bool.FALSE;

	public Bool getShouldAppearInSummary() {
		return this.shouldAppearInSummary;
	}
	
	public void setShouldAppearInSummary(Bool value) {
		this.shouldAppearInSummary = value;
	}

	/**
	 * The three Money amounts start at Money.ZERO and carry no currency check between them here.
	 */
	private Money calculatedAmount = Money.ZERO;

	public Money getCalculatedAmount() {
		return this.calculatedAmount;
	}
	
	public void setCalculatedAmount(Money value) {
		this.calculatedAmount = value;
	}

	private Money exemptAmount = Money.ZERO;

	public Money getExemptAmount() {
		return this.exemptAmount;
	}
	
	public void setExemptAmount(Money value) {
		this.exemptAmount = value;
	}

	private Money baseAmount = Money.ZERO;

	public Money getBaseAmount() {
		return this.baseAmount;
	}
	
	public void setBaseAmount(Money value) {
		this.baseAmount = value;
	}

	private Bool measuresPeakQuantity = Bool.FALSE;

	public Bool getMeasuresPeakQuantity() {
		return this.measuresPeakQuantity;		
	}

	public void setMeasuresPeakQuantity(Bool value) {
		this.measuresPeakQuantity = value;
	}

	private String descriptionOnBill = "";
	
	public String getDescriptionOnBill(){
		return this.descriptionOnBill;
	}
	
	/** 
	 * Set descriptionOnBill.  80 is the max length for this field.
	 * @param value  The value to be set.
	 */
	public void setDescriptionOnBill(String value){
		// Every write is passed through modifyVarCharString with the field name and a limit of 80,
		// so longer text is handled by that base method rather than stored as given.
		this.descriptionOnBill = modifyVarCharString("descriptionOnBill", 		value, 80);
	}

	/**
	 * Uses the ICU BigDecimal imported above, not java.math.BigDecimal, so values must be of that
	 * type.
	 */
	private BigDecimal billableServiceQuantity = BigDecimal.ZERO;

	public BigDecimal getBillableServiceQuantity() {
		return this.billableServiceQuantity;
	}

	public void setBillableServiceQuantity(BigDecimal value) {
		this.billableServiceQuantity = value;
	}
	
	private BigDecimal auditCalculatedAmount = BigDecimal.ZERO;

	public BigDecimal getAuditCalculatedAmount() {
		return this.auditCalculatedAmount;
	}

	public void setAuditCalculatedAmount(BigDecimal value) {
		this.auditCalculatedAmount = value;
	}
	
	/**
	 * Reference fields have no default and may be null.
	 */
	private CalculationRule_Id calculationRuleId;
		
	public CalculationRule_Id getCalculationRuleId() {
		return this.calculationRuleId;
	}

	public void setCalculationRuleId(CalculationRule_Id theValue){
		this.calculationRuleId = theValue;
	}
	
	/**
	 * Fetches and returns the CalculationRule object corresponding to the reference
	 * held by the calculationRuleId field.  If the reference is null, returns
	 * null.
	 */
	public CalculationRule fetchCalculationRule(){
		CalculationRule_Id id = this.getCalculationRuleId();
		// Both a missing id and an id that reports isNull() yield null, so callers need only one
		// null check; the same rule holds for each fetch method below.
		if(id != null && !id.isNull()){
			// Resolves the entity through the id on each call; nothing is cached in the DTO.
			return (CalculationRule) id.getEntity();
		} else {
			return null;
		}
	}
	
	private UnitOfMeasure_Id unitOfMeasureId;
		
	public UnitOfMeasure_Id getUnitOfMeasureId() {
		return this.unitOfMeasureId;
	}

	public void setUnitOfMeasureId(UnitOfMeasure_Id theValue){
		this.unitOfMeasureId = theValue;
	}
	
	/**
	 * Fetches and returns the UnitOfMeasure object corresponding to the reference
	 * held by the unitOfMeasureId field.  If the reference is null, returns
	 * null.
	 */
	public UnitOfMeasure fetchUnitOfMeasure(){
		UnitOfMeasure_Id id = this.getUnitOfMeasureId();
		if(id != null && !id.isNull()){
			return (UnitOfMeasure) id.getEntity();
		} else {
			return null;
		}
	}
	
	private TimeOfUse_Id timeOfUseId;
		
	public TimeOfUse_Id getTimeOfUseId() {
		return this.timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_Id theValue){
		this.timeOfUseId = theValue;
	}
	
	/**
	 * Fetches and returns the TimeOfUse object corresponding to the reference
	 * held by the timeOfUseId field.  If the reference is null, returns
	 * null.
	 */
	public TimeOfUse fetchTimeOfUse(){
		TimeOfUse_Id id = this.getTimeOfUseId();
		if(id != null && !id.isNull()){
			return (TimeOfUse) id.getEntity();
		} else {
			return null;
		}
	}
	
	private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
		
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return this.serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue){
		this.serviceQuantityIdentifierId = theValue;
	}
	
	/**
	 * Fetches and returns the ServiceQuantityIdentifier object corresponding to the reference
	 * held by the serviceQuantityIdentifierId field.  If the reference is null, returns
	 * null.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier(){
		ServiceQuantityIdentifier_Id id = this.getServiceQuantityIdentifierId();
		if(id != null && !id.isNull()){
			return (ServiceQuantityIdentifier) id.getEntity();
		} else {
			return null;
		}
	}
	
	private GeneralLedgerDistributionCode_Id distributionCodeId;
		
	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return this.distributionCodeId;
	}

	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue){
		this.distributionCodeId = theValue;
	}
	
	/**
	 * Fetches and returns the GeneralLedgerDistributionCode object corresponding to the reference
	 * held by the distributionCodeId field.  If the reference is null, returns
	 * null.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode(){
		GeneralLedgerDistributionCode_Id id = this.getDistributionCodeId();
		if(id != null && !id.isNull()){
			return (GeneralLedgerDistributionCode) id.getEntity();
		} else {
			return null;
		}
	}
	
	private Currency_Id currencyId;
		
	public Currency_Id getCurrencyId() {
		return this.currencyId;
	}

	public void setCurrencyId(Currency_Id theValue){
		this.currencyId = theValue;
	}
	
	/**
	 * Fetches and returns the Currency object corresponding to the reference
	 * held by the currencyId field.  If the reference is null, returns
	 * null.
	 */
	public Currency fetchCurrency(){
		Currency_Id id = this.getCurrencyId();
		if(id != null && !id.isNull()){
			return (Currency) id.getEntity();
		} else {
			return null;
		}
	}
	
	private CharacteristicType_Id characteristicTypeId;
		
	public CharacteristicType_Id getCharacteristicTypeId() {
		return this.characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id theValue){
		this.characteristicTypeId = theValue;
	}
	
	/**
	 * Fetches and returns the CharacteristicType object corresponding to the reference
	 * held by the characteristicTypeId field.  If the reference is null, returns
	 * null.
	 */
	public CharacteristicType fetchCharacteristicType(){
		CharacteristicType_Id id = this.getCharacteristicTypeId();
		if(id != null && !id.isNull()){
			return (CharacteristicType) id.getEntity();
		} else {
			return null;
		}
	}
	
	/**
	 * Version for optimistic locking through Versioned; it starts at 0 for a new DTO.
	 */
	public long getVersion() {
		return this.version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Returns the entity name associated with this DTO.
	 */
	public String entityName() {
		// Must match the entity name in AdjustmentCalculationLine_Id.getEntityName.
		return "adjustmentCalculationLine";
	}

	@Override
	public AdjustmentCalculationLine_Id getId() {
		// The cast holds only when the base id is an AdjustmentCalculationLine_Id.
		return (AdjustmentCalculationLine_Id) getAbstractId();
	}
	
	/**
	 * Creates a new entity from this DTO.
	 */
	@Override
	public AdjustmentCalculationLine newEntity() {
		// Builds the entity from the current field values; the id must be set beforehand where the
		// entity needs a key.
		return (AdjustmentCalculationLine) abstractNewEntity();
	}
}
