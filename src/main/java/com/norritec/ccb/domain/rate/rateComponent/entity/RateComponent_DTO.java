/*
 * Holds the editable state of one rate component as a data-transfer object bound to the
 * RateComponent entity type: numeric values, lookup codes, Bool flags, month-day bounds, two
 * description texts, and references to related entities kept as id objects. Most setters store the
 * argument as given and most getters return the stored field, with no cross-field checks. Each
 * fetch method turns a stored id into its entity on demand, so nothing is loaded until it is asked
 * for. The version counter backs the Versioned contract, and newEntity hands creation of the
 * matching entity to the base class.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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

import java.math.BigInteger;

/**
 * The type argument binds the inherited id and entity handling to RateComponent. The casts in
 * getId and newEntity depend on the base class holding a RateComponent_Id and producing a
 * RateComponent, and throw ClassCastException otherwise.
 */
public class RateComponent_DTO extends AbstractDataTransferObject<RateComponent> implements Versioned {

   /**
    * This primitive long starts at 0 and can never be null. Within this class it is touched only
    * by the two Versioned accessors below, and setVersion accepts any value, including one lower
    * than the current value.
    */
   private long version;

   /**
    * Returns the same constant for every instance, whatever its field values.
    */
   public String entityName() {
      return "rateComponent";
   }

   /**
    * Narrows the inherited id to RateComponent_Id by a plain cast. A null id from the base class
    * comes back as null, and an id of another class throws ClassCastException.
    */
   public RateComponent_Id getId() {
      return  (RateComponent_Id)this.getAbstractId();
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   /**
    * Each lookup field starts as whatever LookupHelper returns for its lookup class and an empty
    * code, rather than a literal null. The setter replaces it with any value passed, null
    * included.
    */
   private RateComponentTypeLookup  rateComponentType = LookupHelper.getLookupInstance(RateComponentTypeLookup.class, "");

   public RateComponentTypeLookup getRateComponentType() {
      return rateComponentType;
   }

   public void setRateComponentType(RateComponentTypeLookup value) {
      this.rateComponentType = value;
   }

   /**
    * Flags use the Bool type and start as Bool.FALSE. Their setters store the argument unchecked,
    * so a null passed in is later returned by the getter.
    */
   private Bool  isSeasonal = Bool.FALSE;

   public Bool getIsSeasonal() {
      return isSeasonal;
   }

   public void setIsSeasonal(Bool value) {
      this.isSeasonal = value;
   }

   /**
    * Both month-day bounds start null, unlike the numeric fields, so a reader must handle null
    * before using them. Start, end and isSeasonal are each set on their own, with no relation kept
    * between them.
    */
   private DayInMonth  startMonthDay = null;

   public DayInMonth getStartMonthDay() {
      return startMonthDay;
   }

   public void setStartMonthDay(DayInMonth value) {
      this.startMonthDay = value;
   }

   private DayInMonth  endMonthDay = null;

   public DayInMonth getEndMonthDay() {
      return endMonthDay;
   }

   public void setEndMonthDay(DayInMonth value) {
      this.endMonthDay = value;
   }

   /**
    * Together with valueSource and value below, this gives the component's value as three
    * independent fields. The setters do not make them agree.
    */
   private ValueTypeLookup  valueType = LookupHelper.getLookupInstance(ValueTypeLookup.class, "");

   public ValueTypeLookup getValueType() {
      return valueType;
   }

   public void setValueType(ValueTypeLookup value) {
      this.valueType = value;
   }

   private ValueSourceLookup  valueSource = LookupHelper.getLookupInstance(ValueSourceLookup.class, "");

   public ValueSourceLookup getValueSource() {
      return valueSource;
   }

   public void setValueSource(ValueSourceLookup value) {
      this.valueSource = value;
   }

   /**
    * This is the ICU BigDecimal imported above, not java.math.BigDecimal, so callers must pass
    * that class. It starts at zero.
    */
   private BigDecimal  value = BigDecimal.ZERO;

   public BigDecimal getValue() {
      return value;
   }

   public void setValue(BigDecimal value) {
      this.value = value;
   }

   /**
    * The sequence is a java.math.BigInteger starting at zero, so a component whose sequence was
    * never set reads the same as one explicitly given 0.
    */
   private BigInteger  rateComponentSequence = BigInteger.ZERO;

   public BigInteger getRateComponentSequence() {
      return rateComponentSequence;
   }

   public void setRateComponentSequence(BigInteger value) {
      this.rateComponentSequence = value;
   }

   private Bool  isStepped = Bool.FALSE;

   public Bool getIsStepped() {
      return isStepped;
   }

   public void setIsStepped(Bool value) {
      this.isStepped = value;
   }

   /**
    * Both step bounds default to zero, so a new object reports a low of 0 and a high of 0 until
    * set. The setters accept any pair, for example a low of 100 with a high of 50.
    */
   private BigDecimal  stepLowValue = BigDecimal.ZERO;

   public BigDecimal getStepLowValue() {
      return stepLowValue;
   }

   public void setStepLowValue(BigDecimal value) {
      this.stepLowValue = value;
   }

   private BigDecimal  stepHighValue = BigDecimal.ZERO;

   public BigDecimal getStepHighValue() {
      return stepHighValue;
   }

   public void setStepHighValue(BigDecimal value) {
      this.stepHighValue = value;
   }

   /**
    * This BigInteger also defaults to zero rather than null, so an unset value cannot be told
    * apart from a stored 0.
    */
   private BigInteger  stepMultiplierRateComponent = BigInteger.ZERO;

   public BigInteger getStepMultiplierRateComponent() {
      return stepMultiplierRateComponent;
   }

   public void setStepMultiplierRateComponent(BigInteger value) {
      this.stepMultiplierRateComponent = value;
   }

   private ProrationMethodLookup  prorationMethod = LookupHelper.getLookupInstance(ProrationMethodLookup.class, "");

   public ProrationMethodLookup getProrationMethod() {
      return prorationMethod;
   }

   public void setProrationMethod(ProrationMethodLookup value) {
      this.prorationMethod = value;
   }

   private Bool  measuresPeakQuantity = Bool.FALSE;

   public Bool getMeasuresPeakQuantity() {
      return measuresPeakQuantity;
   }

   public void setMeasuresPeakQuantity(Bool value) {
      this.measuresPeakQuantity = value;
   }

   private Bool  shouldPrint = Bool.FALSE;

   public Bool getShouldPrint() {
      return shouldPrint;
   }

   public void setShouldPrint(Bool value) {
      this.shouldPrint = value;
   }

   private Bool  isErrorIfNoValue = Bool.FALSE;

   public Bool getIsErrorIfNoValue() {
      return isErrorIfNoValue;
   }

   public void setIsErrorIfNoValue(Bool value) {
      this.isErrorIfNoValue = value;
   }

   private Bool  isGLStatisticalQuantity = Bool.FALSE;

   public Bool getIsGLStatisticalQuantity() {
      return isGLStatisticalQuantity;
   }

   public void setIsGLStatisticalQuantity(Bool value) {
      this.isGLStatisticalQuantity = value;
   }

   private Bool  isForCalculationPurposesOnly = Bool.FALSE;

   public Bool getIsForCalculationPurposesOnly() {
      return isForCalculationPurposesOnly;
   }

   public void setIsForCalculationPurposesOnly(Bool value) {
      this.isForCalculationPurposesOnly = value;
   }

   private ResultTypeLookup  resultType = LookupHelper.getLookupInstance(ResultTypeLookup.class, "");

   public ResultTypeLookup getResultType() {
      return resultType;
   }

   public void setResultType(ResultTypeLookup value) {
      this.resultType = value;
   }

   private Bool  shouldPrintIfZero = Bool.FALSE;

   public Bool getShouldPrintIfZero() {
      return shouldPrintIfZero;
   }

   public void setShouldPrintIfZero(Bool value) {
      this.shouldPrintIfZero = value;
   }

   private Bool  shouldCreateBillableCharge = Bool.FALSE;

   public Bool getShouldCreateBillableCharge() {
      return shouldCreateBillableCharge;
   }

   public void setShouldCreateBillableCharge(Bool value) {
      this.shouldCreateBillableCharge = value;
   }

   private Bool  isDerivedServiceQuantity = Bool.FALSE;

   public Bool getIsDerivedServiceQuantity() {
      return isDerivedServiceQuantity;
   }

   public void setIsDerivedServiceQuantity(Bool value) {
      this.isDerivedServiceQuantity = value;
   }

   /**
    * Precision uses the same ICU BigDecimal type as value and starts at zero. It is stored apart
    * from roundingMethod, and neither setter reads the other field.
    */
   private BigDecimal  precision = BigDecimal.ZERO;

   public BigDecimal getPrecision() {
      return precision;
   }

   public void setPrecision(BigDecimal value) {
      this.precision = value;
   }

   private RoundingMethodLookup  roundingMethod = LookupHelper.getLookupInstance(RoundingMethodLookup.class, "");

   public RoundingMethodLookup getRoundingMethod() {
      return roundingMethod;
   }

   public void setRoundingMethod(RoundingMethodLookup value) {
      this.roundingMethod = value;
   }

   /**
    * This lookup keeps the default pattern of the other lookups and is set independently of them.
    */
   private FcpoRetentionRuleLookup  fcpoRetentionRule = LookupHelper.getLookupInstance(FcpoRetentionRuleLookup.class, "");

   public FcpoRetentionRuleLookup getFcpoRetentionRule() {
      return fcpoRetentionRule;
   }

   public void setFcpoRetentionRule(FcpoRetentionRuleLookup value) {
      this.fcpoRetentionRule = value;
   }

   /**
    * Each reference field below holds only the related entity's id and starts null. The paired
    * fetch method resolves it, so changing the id changes what the next fetch returns.
    */
   private UnitOfMeasure_Id  unitOfMeasureId;

   public UnitOfMeasure_Id getUnitOfMeasureId() {
      return unitOfMeasureId;
   }

   public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
      unitOfMeasureId = theValue;
   }

   /**
    * Returns null in two cases: when no id was ever set, and when the id object reports isNull.
    * The null test comes first, and && stops there, so isNull is never called on a null reference.
    * For example, a freshly built DTO returns null here without touching getEntity.
    */
   public UnitOfMeasure fetchUnitOfMeasure() {
      UnitOfMeasure_Id id = getUnitOfMeasureId();
      if (id != null && ! id.isNull()) {
         return (UnitOfMeasure)id.getEntity();
      }
      return null;
   }

   private TimeOfUseMap_Id  touMapId;

   public TimeOfUseMap_Id getTouMapId() {
      return touMapId;
   }

   public void setTouMapId(TimeOfUseMap_Id theValue) {
      touMapId = theValue;
   }

   /**
    * Resolves the time-of-use map id the same way. The result is cast to TimeOfUseMap, so an id
    * whose getEntity yields another class would throw ClassCastException.
    */
   public TimeOfUseMap fetchTouMap() {
      TimeOfUseMap_Id id = getTouMapId();
      if (id != null && ! id.isNull()) {
         return (TimeOfUseMap)id.getEntity();
      }
      return null;
   }

   private TimeOfUse_Id  timeOfUseId;

   public TimeOfUse_Id getTimeOfUseId() {
      return timeOfUseId;
   }

   public void setTimeOfUseId(TimeOfUse_Id theValue) {
      timeOfUseId = theValue;
   }

   /**
    * Resolves timeOfUseId with the same guard, returning null when it is null or reports isNull.
    */
   public TimeOfUse fetchTimeOfUse() {
      TimeOfUse_Id id = getTimeOfUseId();
      if (id != null && ! id.isNull()) {
         return (TimeOfUse)id.getEntity();
      }
      return null;
   }

   private TimeOfUseMapRelationshipType_Id  touMapRelationshipTypeId;

   public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
      return touMapRelationshipTypeId;
   }

   public void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_Id theValue) {
      touMapRelationshipTypeId = theValue;
   }

   /**
    * Resolves the map relationship type id with the same guard and cast as the other fetch
    * methods.
    */
   public TimeOfUseMapRelationshipType fetchTouMapRelationshipType() {
      TimeOfUseMapRelationshipType_Id id = getTouMapRelationshipTypeId();
      if (id != null && ! id.isNull()) {
         return (TimeOfUseMapRelationshipType)id.getEntity();
      }
      return null;
   }

   private ServiceQuantityIdentifier_Id  serviceQuantityIdentifierId;

   public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
      return serviceQuantityIdentifierId;
   }

   public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id theValue) {
      serviceQuantityIdentifierId = theValue;
   }

   /**
    * Resolves the service quantity identifier id. The entity is looked up on every call rather
    * than kept in a field of this class.
    */
   public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
      ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
      if (id != null && ! id.isNull()) {
         return (ServiceQuantityIdentifier)id.getEntity();
      }
      return null;
   }

   private ItemType_Id  itemTypeId;

   public ItemType_Id getItemTypeId() {
      return itemTypeId;
   }

   public void setItemTypeId(ItemType_Id theValue) {
      itemTypeId = theValue;
   }

   /**
    * Resolves itemTypeId with the same two-step null guard.
    */
   public ItemType fetchItemType() {
      ItemType_Id id = getItemTypeId();
      if (id != null && ! id.isNull()) {
         return (ItemType)id.getEntity();
      }
      return null;
   }

   /**
    * The field name intvPfRelTypCdId is used as is by its getter, setter and fetchIntvPfRelTypCd,
    * so renaming it means changing all three.
    */
   private IntervalProfileRelationshipType_Id  intvPfRelTypCdId;

   public IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
      return intvPfRelTypCdId;
   }

   public void setIntvPfRelTypCdId(IntervalProfileRelationshipType_Id theValue) {
      intvPfRelTypCdId = theValue;
   }

   /**
    * Returns the IntervalProfileRelationshipType for the stored id, or null when none is set.
    */
   public IntervalProfileRelationshipType fetchIntvPfRelTypCd() {
      IntervalProfileRelationshipType_Id id = getIntvPfRelTypCdId();
      if (id != null && ! id.isNull()) {
         return (IntervalProfileRelationshipType)id.getEntity();
      }
      return null;
   }

   private GeneralLedgerDistributionCode_Id  distributionCodeId;

   public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
      return distributionCodeId;
   }

   public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
      distributionCodeId = theValue;
   }

   /**
    * Resolves the distribution code id. A null result means no usable id, not a failed lookup that
    * was caught.
    */
   public GeneralLedgerDistributionCode fetchDistributionCode() {
      GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
      if (id != null && ! id.isNull()) {
         return (GeneralLedgerDistributionCode)id.getEntity();
      }
      return null;
   }

   private BillFactor_Id  billFactorId;

   public BillFactor_Id getBillFactorId() {
      return billFactorId;
   }

   public void setBillFactorId(BillFactor_Id theValue) {
      billFactorId = theValue;
   }

   /**
    * Resolves billFactorId with the same guard and cast.
    */
   public BillFactor fetchBillFactor() {
      BillFactor_Id id = getBillFactorId();
      if (id != null && ! id.isNull()) {
         return (BillFactor)id.getEntity();
      }
      return null;
   }

   /**
    * The four Algorithm_Id fields from here on are independent, each with its own accessor pair
    * and fetch method. Setting one leaves the others null, and several may point at the same
    * algorithm.
    */
   private Algorithm_Id  stepAlgorithmId;

   public Algorithm_Id getStepAlgorithmId() {
      return stepAlgorithmId;
   }

   public void setStepAlgorithmId(Algorithm_Id theValue) {
      stepAlgorithmId = theValue;
   }

   /**
    * Resolves only stepAlgorithmId, never the other algorithm ids.
    */
   public Algorithm fetchStepAlgorithm() {
      Algorithm_Id id = getStepAlgorithmId();
      if (id != null && ! id.isNull()) {
         return (Algorithm)id.getEntity();
      }
      return null;
   }

   private Algorithm_Id  algorithmId;

   public Algorithm_Id getAlgorithmId() {
      return algorithmId;
   }

   public void setAlgorithmId(Algorithm_Id theValue) {
      algorithmId = theValue;
   }

   /**
    * Resolves algorithmId alone, with the same null and isNull guard.
    */
   public Algorithm fetchAlgorithm() {
      Algorithm_Id id = getAlgorithmId();
      if (id != null && ! id.isNull()) {
         return (Algorithm)id.getEntity();
      }
      return null;
   }

   private Algorithm_Id  calculationAlgorithmId;

   public Algorithm_Id getCalculationAlgorithmId() {
      return calculationAlgorithmId;
   }

   public void setCalculationAlgorithmId(Algorithm_Id theValue) {
      calculationAlgorithmId = theValue;
   }

   /**
    * Resolves calculationAlgorithmId and casts the entity to Algorithm.
    */
   public Algorithm fetchCalculationAlgorithm() {
      Algorithm_Id id = getCalculationAlgorithmId();
      if (id != null && ! id.isNull()) {
         return (Algorithm)id.getEntity();
      }
      return null;
   }

   private Algorithm_Id  auditAlgorithmId;

   public Algorithm_Id getAuditAlgorithmId() {
      return auditAlgorithmId;
   }

   public void setAuditAlgorithmId(Algorithm_Id theValue) {
      auditAlgorithmId = theValue;
   }

   /**
    * Resolves auditAlgorithmId and returns null when it is unset.
    */
   public Algorithm fetchAuditAlgorithm() {
      Algorithm_Id id = getAuditAlgorithmId();
      if (id != null && ! id.isNull()) {
         return (Algorithm)id.getEntity();
      }
      return null;
   }

   /**
    * Both text fields start as empty strings rather than null.
    */
   private String  language_descriptionOnBill = "";

   public String getLanguageDescriptionOnBill() {
      return language_descriptionOnBill;
   }

   /**
    * Unlike the other setters, this one does not store its argument directly. It passes the value,
    * the field name and a limit of 80 to the inherited modifyVarCharString, and keeps whatever
    * that returns.
    */
   public void setLanguageDescriptionOnBill(String value) {
      this.language_descriptionOnBill = modifyVarCharString("language_descriptionOnBill", value, 80);
   }

   private String  language_description = "";

   public String getLanguageDescription() {
      return language_description;
   }

   public void setLanguageDescription(String value) {
      // Uses the same inherited handling with a limit of 60, so the two descriptions have
      // different bounds.
      this.language_description = modifyVarCharString("language_description", value, 60);
   }

   /**
    * Narrows the base-class result to RateComponent. It throws ClassCastException if the base
    * class yields any other class.
    */
   public RateComponent newEntity() {
      // No need to use new operator...
      return  (RateComponent)abstractNewEntity();
   }
}
