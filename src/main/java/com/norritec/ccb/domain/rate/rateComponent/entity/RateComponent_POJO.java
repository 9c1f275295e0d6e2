/*
 * Holds the stored settings of one rate component as a mutable bean: plain fields, each exposed by
 * a getter and setter that store or return the reference with no checks, copying or conversion.
 * Identity comes from the composite RateComponent_POJO_Id in id. Related records such as unit of
 * measure, time-of-use map, bill factor and the four algorithm slots are held only as their id
 * objects, not as the records themselves. Coded choices are HibernatePOJOLookup values and flags
 * are Bool. Four child collections start as empty sets, while languageEntities starts null, and
 * setters replace any of them wholesale. No method depends on another, so calls can come in any
 * order, except that toString needs id set first.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Each setter only assigns its field, so nothing here enforces links between fields; any
 * consistency between flags and the values they govern must be kept by callers.
 */
public class RateComponent_POJO {

  /**
   * Composite key made of the parent rate version and a sequence number; toString dereferences it.
   */
  private RateComponent_POJO_Id                	id;
  private HibernatePOJOLookup                  	rateComponentType;
  /**
   * isSeasonal, startMonthDay and endMonthDay are set independently: the dates may stay null when
   * the flag is set, and nothing checks that the end day falls after the start day.
   */
  private Bool                                 	isSeasonal;
  private DayInMonth                           	startMonthDay;
  private DayInMonth                           	endMonthDay;
  private HibernatePOJOLookup                  	valueType;
  private HibernatePOJOLookup                  	valueSource;
  /**
   * This is ICU's BigDecimal, not java.math.BigDecimal, so callers holding a java.math value must
   * convert before calling setValue; the same type is used for the step bounds and precision.
   */
  private BigDecimal                           	value;
  private BigInteger                           	rateComponentSequence;
  /**
   * The stepped flag and the step bounds below are not cross-checked: stepLowValue may exceed
   * stepHighValue, and either may be null while isStepped is set.
   */
  private Bool                                 	isStepped;
  private BigDecimal                           	stepLowValue;
  private BigDecimal                           	stepHighValue;
  /**
   * Held as a plain BigInteger, the same type as rateComponentSequence, rather than as an id
   * object like the other references.
   */
  private BigInteger                           	stepMultiplierRateComponent;
  private HibernatePOJOLookup                  	prorationMethod;
  private Bool                                 	measuresPeakQuantity;
  private Bool                                 	shouldPrint;
  private Bool                                 	isErrorIfNoValue;
  private Bool                                 	isGLStatisticalQuantity;
  private Bool                                 	isForCalculationPurposesOnly;
  private HibernatePOJOLookup                  	resultType;
  private Bool                                 	shouldPrintIfZero;
  private Bool                                 	shouldCreateBillableCharge;
  private Bool                                 	isDerivedServiceQuantity;
  /**
   * Stored as given with no range check; how it combines with roundingMethod is left to callers.
   */
  private BigDecimal                           	precision;
  private HibernatePOJOLookup                  	roundingMethod;
  private HibernatePOJOLookup						fcpoRetentionRule;
  /**
   * From here on, related records are kept only as their key objects, so reading one gives an id
   * that must be looked up elsewhere to reach the record.
   */
  private UnitOfMeasure_POJO_Id                	unitOfMeasureId;
  private TimeOfUseMap_POJO_Id                 	touMapId;
  private TimeOfUse_POJO_Id                    	timeOfUseId;
  private TimeOfUseMapRelationshipType_POJO_Id 	touMapRelationshipTypeId;
  private ServiceQuantityIdentifier_POJO_Id    	serviceQuantityIdentifierId;
  private ItemType_POJO_Id                     	itemTypeId;
  private IntervalProfileRelationshipType_POJO_Id 	intvPfRelTypCdId;
  private GeneralLedgerDistributionCode_POJO_Id 	distributionCodeId;
  private BillFactor_POJO_Id                   	billFactorId;
  /**
   * Four separate algorithm slots of the same type; each has its own getter and setter and none
   * falls back to another.
   */
  private Algorithm_POJO_Id                    	stepAlgorithmId;
  private Algorithm_POJO_Id                    	algorithmId;
  private Algorithm_POJO_Id                    	calculationAlgorithmId;
  private Algorithm_POJO_Id                    	auditAlgorithmId;
  /**
   * Raw sets, so element types are not checked; initialising them to empty sets means the getters
   * return non-null until a setter is given null.
   */
  private Set                                  	crossReferences = new HashSet();
  private Set                                  	rcEligibilityCriteriaGroups = new HashSet();
  private Set                                  	characteristics = new HashSet();
  private Set                                  	glDistributions = new HashSet();
  
  /**
   * Public and starting at 0, so it can be read or written either directly or through getVersion
   * and setVersion with the same effect.
   */
  public long version;
  /**
   * Unlike the four sets above, this one is not initialised and stays null until
   * setLanguageEntities is called.
   */
  public Set languageEntities;

  public RateComponent_POJO_Id getId() {
    return id;
  }

  public void setId(RateComponent_POJO_Id newId) {
    id = newId;
  }

  public HibernatePOJOLookup getRateComponentType() {
    return rateComponentType;
  }

  public void setRateComponentType(HibernatePOJOLookup value) {
    this.rateComponentType = value;
  }

  public Bool getIsSeasonal() {
    return isSeasonal;
  }

  public void setIsSeasonal(Bool value) {
    this.isSeasonal = value;
  }

  public DayInMonth getStartMonthDay() {
    return startMonthDay;
  }

  public void setStartMonthDay(DayInMonth value) {
    this.startMonthDay = value;
  }

  public DayInMonth getEndMonthDay() {
    return endMonthDay;
  }

  public void setEndMonthDay(DayInMonth value) {
    this.endMonthDay = value;
  }

  public HibernatePOJOLookup getValueType() {
    return valueType;
  }

  public void setValueType(HibernatePOJOLookup value) {
    this.valueType = value;
  }

  public HibernatePOJOLookup getValueSource() {
    return valueSource;
  }

  public void setValueSource(HibernatePOJOLookup value) {
    this.valueSource = value;
  }

  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  public BigInteger getRateComponentSequence() {
    return rateComponentSequence;
  }

  public void setRateComponentSequence(BigInteger value) {
    this.rateComponentSequence = value;
  }

  public Bool getIsStepped() {
    return isStepped;
  }

  public void setIsStepped(Bool value) {
    this.isStepped = value;
  }

  public BigDecimal getStepLowValue() {
    return stepLowValue;
  }

  public void setStepLowValue(BigDecimal value) {
    this.stepLowValue = value;
  }

  public BigDecimal getStepHighValue() {
    return stepHighValue;
  }

  public void setStepHighValue(BigDecimal value) {
    this.stepHighValue = value;
  }

  public BigInteger getStepMultiplierRateComponent() {
    return stepMultiplierRateComponent;
  }

  public void setStepMultiplierRateComponent(BigInteger value) {
    this.stepMultiplierRateComponent = value;
  }

  public HibernatePOJOLookup getProrationMethod() {
    return prorationMethod;
  }

  public void setProrationMethod(HibernatePOJOLookup value) {
    this.prorationMethod = value;
  }

  public Bool getMeasuresPeakQuantity() {
    return measuresPeakQuantity;
  }

  public void setMeasuresPeakQuantity(Bool value) {
    this.measuresPeakQuantity = value;
  }

  public Bool getShouldPrint() {
    return shouldPrint;
  }

  public void setShouldPrint(Bool value) {
    this.shouldPrint = value;
  }

  public Bool getIsErrorIfNoValue() {
    return isErrorIfNoValue;
  }

  public void setIsErrorIfNoValue(Bool value) {
    this.isErrorIfNoValue = value;
  }

  public Bool getIsGLStatisticalQuantity() {
    return isGLStatisticalQuantity;
  }

  public void setIsGLStatisticalQuantity(Bool value) {
    this.isGLStatisticalQuantity = value;
  }

  public Bool getIsForCalculationPurposesOnly() {
    return isForCalculationPurposesOnly;
  }

  public void setIsForCalculationPurposesOnly(Bool value) {
    this.isForCalculationPurposesOnly = value;
  }

  public HibernatePOJOLookup getResultType() {
    return resultType;
  }

  public void setResultType(HibernatePOJOLookup value) {
    this.resultType = value;
  }

  public Bool getShouldPrintIfZero() {
    return shouldPrintIfZero;
  }

  public void setShouldPrintIfZero(Bool value) {
    this.shouldPrintIfZero = value;
  }

  public Bool getShouldCreateBillableCharge() {
    return shouldCreateBillableCharge;
  }

  public void setShouldCreateBillableCharge(Bool value) {
    this.shouldCreateBillableCharge = value;
  }

  public Bool getIsDerivedServiceQuantity() {
    return isDerivedServiceQuantity;
  }

  public void setIsDerivedServiceQuantity(Bool value) {
    this.isDerivedServiceQuantity = value;
  }

  public BigDecimal getPrecision() {
    return precision;
  }

  public void setPrecision(BigDecimal value) {
    this.precision = value;
  }

  public HibernatePOJOLookup getRoundingMethod() {
    return roundingMethod;
  }

  public void setRoundingMethod(HibernatePOJOLookup value) {
    this.roundingMethod = value;
  }

  public HibernatePOJOLookup getFcpoRetentionRule() {
    return fcpoRetentionRule;
  }

  public void setFcpoRetentionRule(HibernatePOJOLookup value) {
    this.fcpoRetentionRule = value;
  }

  public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
    unitOfMeasureId = newId;
  }

  public TimeOfUseMap_POJO_Id getTouMapId() {
    return touMapId;
  }

  public void setTouMapId(TimeOfUseMap_POJO_Id newId) {
    touMapId = newId;
  }

  public TimeOfUse_POJO_Id getTimeOfUseId() {
    return timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
    timeOfUseId = newId;
  }

  public TimeOfUseMapRelationshipType_POJO_Id getTouMapRelationshipTypeId() {
    return touMapRelationshipTypeId;
  }

  public void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_POJO_Id newId) {
    touMapRelationshipTypeId = newId;
  }

  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
    serviceQuantityIdentifierId = newId;
  }

  public ItemType_POJO_Id getItemTypeId() {
    return itemTypeId;
  }

  public void setItemTypeId(ItemType_POJO_Id newId) {
    itemTypeId = newId;
  }

  public IntervalProfileRelationshipType_POJO_Id getIntvPfRelTypCdId() {
    return intvPfRelTypCdId;
  }

  public void setIntvPfRelTypCdId(IntervalProfileRelationshipType_POJO_Id newId) {
    intvPfRelTypCdId = newId;
  }

  public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
    return distributionCodeId;
  }

  public void setDistributionCodeId(GeneralLedgerDistributionCode_POJO_Id newId) {
    distributionCodeId = newId;
  }

  public BillFactor_POJO_Id getBillFactorId() {
    return billFactorId;
  }

  public void setBillFactorId(BillFactor_POJO_Id newId) {
    billFactorId = newId;
  }

  public Algorithm_POJO_Id getStepAlgorithmId() {
    return stepAlgorithmId;
  }

  public void setStepAlgorithmId(Algorithm_POJO_Id newId) {
    stepAlgorithmId = newId;
  }

  public Algorithm_POJO_Id getAlgorithmId() {
    return algorithmId;
  }

  public void setAlgorithmId(Algorithm_POJO_Id newId) {
    algorithmId = newId;
  }

  public Algorithm_POJO_Id getCalculationAlgorithmId() {
    return calculationAlgorithmId;
  }

  public void setCalculationAlgorithmId(Algorithm_POJO_Id newId) {
    calculationAlgorithmId = newId;
  }

  public Algorithm_POJO_Id getAuditAlgorithmId() {
    return auditAlgorithmId;
  }

  public void setAuditAlgorithmId(Algorithm_POJO_Id newId) {
    auditAlgorithmId = newId;
  }

  /**
   * Returns the live set, not a copy, so adding or removing elements through the result changes
   * this entity's contents directly.
   */
  public Set getCrossReferences() {
    return crossReferences;
  }

  /**
   * Stores the caller's set itself, so later changes the caller makes to that set show up here;
   * passing null makes getCrossReferences return null.
   */
  public void setCrossReferences(Set newSet) {
    crossReferences = newSet;
  }

  public Set getRcEligibilityCriteriaGroups() {
    return rcEligibilityCriteriaGroups;
  }

  public void setRcEligibilityCriteriaGroups(Set newSet) {
    rcEligibilityCriteriaGroups = newSet;
  }

  public Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(Set newSet) {
    characteristics = newSet;
  }

  public Set getGlDistributions() {
    return glDistributions;
  }

  public void setGlDistributions(Set newSet) {
    glDistributions = newSet;
  }

  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  public Set getLanguageEntities() {
    return languageEntities;
  }
  
  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  @Override
  public String toString() {
    // Requires id to be set; with a null id this call throws NullPointerException instead of
    // returning text.
    return "Entity: " + id.toString();
  }
}
