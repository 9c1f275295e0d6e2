/*
 * Holds the stored values of a rate component and converts them to and from RateComponent_DTO.
 * Plain values sit in fields that getters return after verifyFreshState. Each reference is kept as
 * an id plus a cached entity that a fetch method loads on demand, and setting the id clears the
 * cache. Four child collections are kept as raw sets and wrapped lazily in generated list objects,
 * which are re-pointed when a raw set is replaced. setAbstractDTOValues snapshots the old DTO
 * before copying in a new one, and getDTO reads the two descriptions back from the language
 * entity.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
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
import java.util.HashSet;
import java.util.Set;

/**
 * Persistent state of a rate component: stores the dto-data and the lazily
 * fetched related entities.
 */
public class RateComponent_Per extends RateComponent_Impl implements RateComponent, FrameworkBusinessEntity<RateComponent> {
  // =================================================================================================================
  // FIELDS
  // =================================================================================================================

  private RateComponentTypeLookup rateComponentType;

  private Bool isSeasonal;

  private DayInMonth startMonthDay;

  private DayInMonth endMonthDay;

  private ValueTypeLookup valueType;

  private ValueSourceLookup valueSource;

  /**
   * This BigDecimal is the ICU com.ibm.icu.math class named in the imports, not
   * java.math.BigDecimal. The same holds for stepLowValue, stepHighValue and precision, while the
   * sequence fields use java.math.BigInteger.
   */
  private BigDecimal value;

  /**
   * This is a plain stored field, separate from the rcSequence inside the id. fetchIdRcSequence
   * reads the id part, so the two values are not linked by this class.
   */
  private BigInteger rateComponentSequence;

  private Bool isStepped;

  private BigDecimal stepLowValue;

  private BigDecimal stepHighValue;

  private BigInteger stepMultiplierRateComponent;

  private ProrationMethodLookup prorationMethod;

  private Bool measuresPeakQuantity;

  private Bool shouldPrint;

  private Bool isErrorIfNoValue;

  private Bool isGLStatisticalQuantity;

  private Bool isForCalculationPurposesOnly;

  private ResultTypeLookup resultType;

  private Bool shouldPrintIfZero;

  private Bool shouldCreateBillableCharge;

  private Bool isDerivedServiceQuantity;

  private BigDecimal precision;

  private RoundingMethodLookup roundingMethod;

  private FcpoRetentionRuleLookup fcpoRetentionRule;

  /**
   * From here on, each reference is a pair of fields: the *_Id field is the stored value, and the
   * matching _opt_ field caches the entity loaded from it. The cache is filled only by the fetch
   * method and cleared by every call to the id setter.
   */
  private UnitOfMeasure_Id unitOfMeasureId;

  private UnitOfMeasure _opt_unitOfMeasure;

  private TimeOfUseMap_Id touMapId;

  private TimeOfUseMap _opt_touMap;

  private TimeOfUse_Id timeOfUseId;

  private TimeOfUse _opt_timeOfUse;

  private TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId;

  private TimeOfUseMapRelationshipType _opt_touMapRelationshipType;

  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;

  private ItemType_Id itemTypeId;

  private ItemType _opt_itemType;

  private IntervalProfileRelationshipType_Id intvPfRelTypCdId;

  private IntervalProfileRelationshipType _opt_intvPfRelTypCd;

  private GeneralLedgerDistributionCode_Id distributionCodeId;

  private GeneralLedgerDistributionCode _opt_distributionCode;

  private BillFactor_Id billFactorId;

  private BillFactor _opt_billFactor;

  private Algorithm_Id stepAlgorithmId;

  private Algorithm _opt_stepAlgorithm;

  private Algorithm_Id algorithmId;

  private Algorithm _opt_algorithm;

  private Algorithm_Id calculationAlgorithmId;

  private Algorithm _opt_calculationAlgorithm;

  private Algorithm_Id auditAlgorithmId;

  private Algorithm _opt_auditAlgorithm;
  /**
   * The raw set starts out empty rather than null, so a new entity can build its wrapper list
   * before any set is assigned. The same holds for the three sets below.
   */
  private Set<RateComponentCrossReference> crossReferences = new HashSet<RateComponentCrossReference>();
  /**
   * The wrapper is built on the first getCrossReferences call and kept afterwards.
   * setRawCrossReferences re-points it instead of discarding it.
   */
  private RateComponentCrossReferences crossReferencesList;
  private Set<RateComponentEligibilityCriteriaGroup> rcEligibilityCriteriaGroups = new HashSet<RateComponentEligibilityCriteriaGroup>();
  private RateComponentRcEligibilityCriteriaGroups rcEligibilityCriteriaGroupsList;
  private Set<RateComponentCharacteristic> characteristics = new HashSet<RateComponentCharacteristic>();
  private RateComponentCharacteristics characteristicsList;
  private Set<RateComponentGLDistribution> glDistributions = new HashSet<RateComponentGLDistribution>();
  private RateComponentGlDistributions glDistributionsList;

  // =================================================================================================================
  // GENERATED CONSTRUCTORS AND ID ACCESSORS
  // =================================================================================================================

  /**
   * Default constructor.
   */
  public RateComponent_Per() {
    super();
    // Runs once at construction, so the freshness data is in place before any getter calls
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Provides the id of the current instance.
   */
  @Override
  public RateComponent_Id getId() {
    // Returns null while no id has been assigned. setAbstractDTOValues treats a null or isNull()
    // id as an entity still being added.
    return (RateComponent_Id) this.getPrivateId();
  }

  /**
   * Set the id of current instance.
   */
  public void setId(RateComponent_Id newId) {
    this.setPrivateId(newId);
  }

  // =================================================================================================================
  // GENERATED FIELD HANDLERS
  // =================================================================================================================

  @Override
  public RateComponentTypeLookup getRateComponentType() {
    // Every getter in this section checks freshness before returning a field. The setters do not
    // check freshness, and they do no validation either.
    verifyFreshState();
    return this.rateComponentType;
  }

  /**
   * Plain setters only assign the value. setAbstractDTOValues bypasses them and writes these
   * fields directly.
   */
  public void setRateComponentType(RateComponentTypeLookup value) {
    this.rateComponentType = value;
  }

  @Override
  public Bool getIsSeasonal() {
    verifyFreshState();
    return this.isSeasonal;
  }

  public void setIsSeasonal(Bool value) {
    this.isSeasonal = value;
  }

  @Override
  public DayInMonth getStartMonthDay() {
    verifyFreshState();
    return this.startMonthDay;
  }

  public void setStartMonthDay(DayInMonth value) {
    this.startMonthDay = value;
  }

  @Override
  public DayInMonth getEndMonthDay() {
    verifyFreshState();
    return this.endMonthDay;
  }

  public void setEndMonthDay(DayInMonth value) {
    this.endMonthDay = value;
  }

  @Override
  public ValueTypeLookup getValueType() {
    verifyFreshState();
    return this.valueType;
  }

  public void setValueType(ValueTypeLookup value) {
    this.valueType = value;
  }

  @Override
  public ValueSourceLookup getValueSource() {
    verifyFreshState();
    return this.valueSource;
  }

  public void setValueSource(ValueSourceLookup value) {
    this.valueSource = value;
  }

  @Override
  public BigDecimal getValue() {
    verifyFreshState();
    return this.value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  @Override
  public BigInteger getRateComponentSequence() {
    verifyFreshState();
    return this.rateComponentSequence;
  }

  public void setRateComponentSequence(BigInteger value) {
    this.rateComponentSequence = value;
  }

  @Override
  public Bool getIsStepped() {
    verifyFreshState();
    return this.isStepped;
  }

  public void setIsStepped(Bool value) {
    this.isStepped = value;
  }

  @Override
  public BigDecimal getStepLowValue() {
    verifyFreshState();
    return this.stepLowValue;
  }

  public void setStepLowValue(BigDecimal value) {
    this.stepLowValue = value;
  }

  @Override
  public BigDecimal getStepHighValue() {
    verifyFreshState();
    return this.stepHighValue;
  }

  public void setStepHighValue(BigDecimal value) {
    this.stepHighValue = value;
  }

  @Override
  public BigInteger getStepMultiplierRateComponent() {
    verifyFreshState();
    return this.stepMultiplierRateComponent;
  }

  public void setStepMultiplierRateComponent(BigInteger value) {
    this.stepMultiplierRateComponent = value;
  }

  @Override
  public ProrationMethodLookup getProrationMethod() {
    verifyFreshState();
    return this.prorationMethod;
  }

  public void setProrationMethod(ProrationMethodLookup value) {
    this.prorationMethod = value;
  }

  @Override
  public Bool getMeasuresPeakQuantity() {
    verifyFreshState();
    return this.measuresPeakQuantity;
  }

  public void setMeasuresPeakQuantity(Bool value) {
    this.measuresPeakQuantity = value;
  }

  @Override
  public Bool getShouldPrint() {
    verifyFreshState();
    return this.shouldPrint;
  }

  public void setShouldPrint(Bool value) {
    this.shouldPrint = value;
  }

  @Override
  public Bool getIsErrorIfNoValue() {
    verifyFreshState();
    return this.isErrorIfNoValue;
  }

  public void setIsErrorIfNoValue(Bool value) {
    this.isErrorIfNoValue = value;
  }

  @Override
  public Bool getIsGLStatisticalQuantity() {
    verifyFreshState();
    return this.isGLStatisticalQuantity;
  }

  public void setIsGLStatisticalQuantity(Bool value) {
    this.isGLStatisticalQuantity = value;
  }

  @Override
  public Bool getIsForCalculationPurposesOnly() {
    verifyFreshState();
    return this.isForCalculationPurposesOnly;
  }

  public void setIsForCalculationPurposesOnly(Bool value) {
    this.isForCalculationPurposesOnly = value;
  }

  @Override
  public ResultTypeLookup getResultType() {
    verifyFreshState();
    return this.resultType;
  }

  public void setResultType(ResultTypeLookup value) {
    this.resultType = value;
  }

  @Override
  public Bool getShouldPrintIfZero() {
    verifyFreshState();
    return this.shouldPrintIfZero;
  }

  public void setShouldPrintIfZero(Bool value) {
    this.shouldPrintIfZero = value;
  }

  @Override
  public Bool getShouldCreateBillableCharge() {
    verifyFreshState();
    return this.shouldCreateBillableCharge;
  }

  public void setShouldCreateBillableCharge(Bool value) {
    this.shouldCreateBillableCharge = value;
  }

  @Override
  public Bool getIsDerivedServiceQuantity() {
    verifyFreshState();
    return this.isDerivedServiceQuantity;
  }

  public void setIsDerivedServiceQuantity(Bool value) {
    this.isDerivedServiceQuantity = value;
  }

  @Override
  public BigDecimal getPrecision() {
    verifyFreshState();
    return this.precision;
  }

  public void setPrecision(BigDecimal value) {
    this.precision = value;
  }

  @Override
  public RoundingMethodLookup getRoundingMethod() {
    verifyFreshState();
    return this.roundingMethod;
  }

  public void setRoundingMethod(RoundingMethodLookup value) {
    this.roundingMethod = value;
  }

  @Override
  public FcpoRetentionRuleLookup getFcpoRetentionRule() {
    verifyFreshState();
    return this.fcpoRetentionRule;
  }

  public void setFcpoRetentionRule(FcpoRetentionRuleLookup value) {
    this.fcpoRetentionRule = value;
  }

  @Override
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    verifyFreshState();
    return this.unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
    // An id object whose isNull() is true is stored as a Java null. Later code, such as the fetch
    // method's test, then only needs to compare against null. For example, passing a null-object
    // UnitOfMeasure_Id leaves unitOfMeasureId null, and fetchUnitOfMeasure then returns null.
    if ((newId != null) && newId.isNull()) {
      this.unitOfMeasureId = null;
    }
    else {
      this.unitOfMeasureId = newId;
    }

    // The cache is cleared on every call, even when the same id is set again. The next fetch
    // therefore loads the entity for the current id instead of returning one cached for an earlier
    // id.
    _opt_unitOfMeasure = null;
  }

  @Override
  public UnitOfMeasure fetchUnitOfMeasure() {
    verifyFreshState();
    // The entity is loaded only when nothing is cached and an id is present. If getEntity yields
    // null, the cache stays null, so the next call tries the load again.
    if ((_opt_unitOfMeasure == null) && (unitOfMeasureId != null)) {
      _opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId.getEntity();
    }
    // Returns null when no id is set. Otherwise it returns the cached entity, which stays until
    // the id setter runs again.
    return _opt_unitOfMeasure;
  }

  @Override
  public TimeOfUseMap_Id getTouMapId() {
    verifyFreshState();
    return this.touMapId;
  }

  public void setTouMapId(TimeOfUseMap_Id newId) {
    // This follows the same pattern as setUnitOfMeasureId: a null-object id becomes null, then the
    // cached map is dropped.
    if ((newId != null) && newId.isNull()) {
      this.touMapId = null;
    }
    else {
      this.touMapId = newId;
    }

    _opt_touMap = null;
  }

  @Override
  public TimeOfUseMap fetchTouMap() {
    verifyFreshState();
    if ((_opt_touMap == null) && (touMapId != null)) {
      // The load result is cast to TimeOfUseMap, so getEntity must return that type for this id.
      _opt_touMap = (TimeOfUseMap) touMapId.getEntity();
    }
    return _opt_touMap;
  }

  @Override
  public TimeOfUse_Id getTimeOfUseId() {
    verifyFreshState();
    return this.timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.timeOfUseId = null;
    }
    else {
      this.timeOfUseId = newId;
    }

    _opt_timeOfUse = null;
  }

  @Override
  public TimeOfUse fetchTimeOfUse() {
    verifyFreshState();
    if ((_opt_timeOfUse == null) && (timeOfUseId != null)) {
      _opt_timeOfUse = (TimeOfUse) timeOfUseId.getEntity();
    }
    return _opt_timeOfUse;
  }

  @Override
  public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
    verifyFreshState();
    return this.touMapRelationshipTypeId;
  }

  public void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.touMapRelationshipTypeId = null;
    }
    else {
      this.touMapRelationshipTypeId = newId;
    }

    _opt_touMapRelationshipType = null;
  }

  @Override
  public TimeOfUseMapRelationshipType fetchTouMapRelationshipType() {
    verifyFreshState();
    if ((_opt_touMapRelationshipType == null) && (touMapRelationshipTypeId != null)) {
      _opt_touMapRelationshipType = (TimeOfUseMapRelationshipType) touMapRelationshipTypeId.getEntity();
    }
    return _opt_touMapRelationshipType;
  }

  @Override
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    verifyFreshState();
    return this.serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.serviceQuantityIdentifierId = null;
    }
    else {
      this.serviceQuantityIdentifierId = newId;
    }

    _opt_serviceQuantityIdentifier = null;
  }

  @Override
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    verifyFreshState();
    if ((_opt_serviceQuantityIdentifier == null) && (serviceQuantityIdentifierId != null)) {
      _opt_serviceQuantityIdentifier = (ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity();
    }
    return _opt_serviceQuantityIdentifier;
  }

  @Override
  public ItemType_Id getItemTypeId() {
    verifyFreshState();
    return this.itemTypeId;
  }

  public void setItemTypeId(ItemType_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.itemTypeId = null;
    }
    else {
      this.itemTypeId = newId;
    }

    _opt_itemType = null;
  }

  @Override
  public ItemType fetchItemType() {
    verifyFreshState();
    if ((_opt_itemType == null) && (itemTypeId != null)) {
      _opt_itemType = (ItemType) itemTypeId.getEntity();
    }
    return _opt_itemType;
  }

  @Override
  public IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
    verifyFreshState();
    return this.intvPfRelTypCdId;
  }

  public void setIntvPfRelTypCdId(IntervalProfileRelationshipType_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.intvPfRelTypCdId = null;
    }
    else {
      this.intvPfRelTypCdId = newId;
    }

    _opt_intvPfRelTypCd = null;
  }

  @Override
  public IntervalProfileRelationshipType fetchIntvPfRelTypCd() {
    verifyFreshState();
    if ((_opt_intvPfRelTypCd == null) && (intvPfRelTypCdId != null)) {
      _opt_intvPfRelTypCd = (IntervalProfileRelationshipType) intvPfRelTypCdId.getEntity();
    }
    return _opt_intvPfRelTypCd;
  }

  @Override
  public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
    verifyFreshState();
    return this.distributionCodeId;
  }

  public void setDistributionCodeId(GeneralLedgerDistributionCode_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.distributionCodeId = null;
    }
    else {
      this.distributionCodeId = newId;
    }

    _opt_distributionCode = null;
  }

  @Override
  public GeneralLedgerDistributionCode fetchDistributionCode() {
    verifyFreshState();
    if ((_opt_distributionCode == null) && (distributionCodeId != null)) {
      _opt_distributionCode = (GeneralLedgerDistributionCode) distributionCodeId.getEntity();
    }
    return _opt_distributionCode;
  }

  @Override
  public BillFactor_Id getBillFactorId() {
    verifyFreshState();
    return this.billFactorId;
  }

  public void setBillFactorId(BillFactor_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.billFactorId = null;
    }
    else {
      this.billFactorId = newId;
    }

    _opt_billFactor = null;
  }

  @Override
  public BillFactor fetchBillFactor() {
    verifyFreshState();
    if ((_opt_billFactor == null) && (billFactorId != null)) {
      _opt_billFactor = (BillFactor) billFactorId.getEntity();
    }
    return _opt_billFactor;
  }

  @Override
  public Algorithm_Id getStepAlgorithmId() {
    verifyFreshState();
    return this.stepAlgorithmId;
  }

  /**
   * The four Algorithm references each have their own id and cache. Setting or fetching one of
   * them leaves the other three untouched, even when they hold the same algorithm id.
   */
  public void setStepAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.stepAlgorithmId = null;
    }
    else {
      this.stepAlgorithmId = newId;
    }

    _opt_stepAlgorithm = null;
  }

  @Override
  public Algorithm fetchStepAlgorithm() {
    verifyFreshState();
    // This mirrors the other fetch methods: the entity is loaded lazily from stepAlgorithmId and
    // kept until setStepAlgorithmId is called.
    if ((_opt_stepAlgorithm == null) && (stepAlgorithmId != null)) {
      _opt_stepAlgorithm = (Algorithm) stepAlgorithmId.getEntity();
    }
    return _opt_stepAlgorithm;
  }

  @Override
  public Algorithm_Id getAlgorithmId() {
    verifyFreshState();
    return this.algorithmId;
  }

  public void setAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.algorithmId = null;
    }
    else {
      this.algorithmId = newId;
    }

    _opt_algorithm = null;
  }

  @Override
  public Algorithm fetchAlgorithm() {
    verifyFreshState();
    if ((_opt_algorithm == null) && (algorithmId != null)) {
      _opt_algorithm = (Algorithm) algorithmId.getEntity();
    }
    return _opt_algorithm;
  }

  @Override
  public Algorithm_Id getCalculationAlgorithmId() {
    verifyFreshState();
    return this.calculationAlgorithmId;
  }

  public void setCalculationAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.calculationAlgorithmId = null;
    }
    else {
      this.calculationAlgorithmId = newId;
    }

    _opt_calculationAlgorithm = null;
  }

  @Override
  public Algorithm fetchCalculationAlgorithm() {
    verifyFreshState();
    if ((_opt_calculationAlgorithm == null) && (calculationAlgorithmId != null)) {
      _opt_calculationAlgorithm = (Algorithm) calculationAlgorithmId.getEntity();
    }
    return _opt_calculationAlgorithm;
  }

  @Override
  public Algorithm_Id getAuditAlgorithmId() {
    verifyFreshState();
    return this.auditAlgorithmId;
  }

  public void setAuditAlgorithmId(Algorithm_Id newId) {
    if ((newId != null) && newId.isNull()) {
      this.auditAlgorithmId = null;
    }
    else {
      this.auditAlgorithmId = newId;
    }

    _opt_auditAlgorithm = null;
  }

  @Override
  public Algorithm fetchAuditAlgorithm() {
    verifyFreshState();
    if ((_opt_auditAlgorithm == null) && (auditAlgorithmId != null)) {
      _opt_auditAlgorithm = (Algorithm) auditAlgorithmId.getEntity();
    }
    return _opt_auditAlgorithm;
  }

  // =================================================================================================================
  // GENERATED DTO METHODS
  // =================================================================================================================

  /**
   * Set this business entity to contain the values in the given DTO.
   */
  @Override
  public void setDTO(DataTransferObject<RateComponent> dto) {
    // Delegates to the inherited setDTOEtc, with no freshness check here. setAbstractDTOValues and
    // completeSetAbstractDTO in this class supply the entity-specific steps of that process.
    setDTOEtc(dto);
  }

  @Override
  public RateComponent_DTO getDTO() {
    // Each call builds a new DTO. Plain values are read straight from the fields, while ids, the
    // version and the descriptions go through getters and fetch methods, which repeat the
    // freshness check.
    verifyFreshState();

    RateComponent_DTO dto = new RateComponent_DTO();

    dto.setId(getId());
    dto.setRateComponentType(rateComponentType);
    dto.setIsSeasonal(isSeasonal);
    dto.setStartMonthDay(startMonthDay);
    dto.setEndMonthDay(endMonthDay);
    dto.setValueType(valueType);
    dto.setValueSource(valueSource);
    dto.setValue(value);
    dto.setRateComponentSequence(rateComponentSequence);
    dto.setIsStepped(isStepped);
    dto.setStepLowValue(stepLowValue);
    dto.setStepHighValue(stepHighValue);
    dto.setStepMultiplierRateComponent(stepMultiplierRateComponent);
    dto.setProrationMethod(prorationMethod);
    dto.setMeasuresPeakQuantity(measuresPeakQuantity);
    dto.setShouldPrint(shouldPrint);
    dto.setIsErrorIfNoValue(isErrorIfNoValue);
    dto.setIsGLStatisticalQuantity(isGLStatisticalQuantity);
    dto.setIsForCalculationPurposesOnly(isForCalculationPurposesOnly);
    dto.setResultType(resultType);
    dto.setShouldPrintIfZero(shouldPrintIfZero);
    dto.setShouldCreateBillableCharge(shouldCreateBillableCharge);
    dto.setIsDerivedServiceQuantity(isDerivedServiceQuantity);
    dto.setPrecision(precision);
    dto.setRoundingMethod(roundingMethod);
    dto.setFcpoRetentionRule(fcpoRetentionRule);
    // The version is copied too, so a DTO from getDTO carries the version that touchVersion last
    // recorded.
    dto.setVersion(getVersion());
    // Only the ids are placed in the DTO. The cached _opt_ entities are neither read nor loaded
    // here.
    dto.setUnitOfMeasureId(getUnitOfMeasureId());
    dto.setTouMapId(getTouMapId());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setTouMapRelationshipTypeId(getTouMapRelationshipTypeId());
    dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
    dto.setItemTypeId(getItemTypeId());
    dto.setIntvPfRelTypCdId(getIntvPfRelTypCdId());
    dto.setDistributionCodeId(getDistributionCodeId());
    dto.setBillFactorId(getBillFactorId());
    dto.setStepAlgorithmId(getStepAlgorithmId());
    dto.setAlgorithmId(getAlgorithmId());
    dto.setCalculationAlgorithmId(getCalculationAlgorithmId());
    dto.setAuditAlgorithmId(getAuditAlgorithmId());
    // Both descriptions come from the language entity. When fetchLanguageEntity returns null, they
    // are set to null in the DTO.
    dto.setLanguageDescriptionOnBill(fetchLanguageDescriptionOnBill());
    dto.setLanguageDescription(fetchLanguageDescription());

    return dto;
  }

  // =================================================================================================================
  // GENERATED COLLECTIONS ACCESSORS and HELPERS
  // =================================================================================================================

  public String entityName() {
    // Returns a fixed name string for this entity type.
    return "rateComponent";
  }

  @Override
  public RateComponentCrossReferences getCrossReferences() {
    verifyFreshState();
    // The wrapper is created over whatever raw set the field holds at this moment, and later calls
    // return the same wrapper.
    if (crossReferencesList == null) {
        crossReferencesList = new RateComponentCrossReferences_Gen( this, this.crossReferences );
    }

    return crossReferencesList;
  }

  /**
   * Returns the field itself without a freshness check. Callers get the set this entity holds, not
   * the wrapper.
   */
  public Set<RateComponentCrossReference> getRawCrossReferences() {
    return crossReferences;
  }

  /**
   * The new set is stored as given, with no null check and no merge with the old set.
   */
  public void setRawCrossReferences(Set<RateComponentCrossReference> newSet) {
    this.crossReferences = newSet;

    // An existing wrapper is told about the replacement set through updateRawList. If no wrapper
    // exists yet, the next getCrossReferences call builds one over the new set.
    if (crossReferencesList != null) {
        ((EntityList)crossReferencesList).updateRawList( this.crossReferences );
    }
  }

  @Override
  public RateComponentRcEligibilityCriteriaGroups getRcEligibilityCriteriaGroups() {
    verifyFreshState();
    if (rcEligibilityCriteriaGroupsList == null) {
        // This uses the same lazy-wrapper rule as getCrossReferences: the wrapper is built once
        // over the current eligibility-group set.
        rcEligibilityCriteriaGroupsList = new RateComponentRcEligibilityCriteriaGroups_Gen( this, this.rcEligibilityCriteriaGroups );
    }

    return rcEligibilityCriteriaGroupsList;
  }

  public Set<RateComponentEligibilityCriteriaGroup> getRawRcEligibilityCriteriaGroups() {
    return rcEligibilityCriteriaGroups;
  }

  public void setRawRcEligibilityCriteriaGroups(Set<RateComponentEligibilityCriteriaGroup> newSet) {
    this.rcEligibilityCriteriaGroups = newSet;

    // This keeps an already built eligibility-group wrapper in step with the replaced set.
    if (rcEligibilityCriteriaGroupsList != null) {
        ((EntityList)rcEligibilityCriteriaGroupsList).updateRawList( this.rcEligibilityCriteriaGroups );
    }
  }

  @Override
  public RateComponentCharacteristics getCharacteristics() {
    verifyFreshState();
    if (characteristicsList == null) {
        // The wrapper is built once over the current characteristics set and reused after that.
        characteristicsList = new RateComponentCharacteristics_Gen( this, this.characteristics );
    }

    return characteristicsList;
  }

  public Set<RateComponentCharacteristic> getRawCharacteristics() {
    return characteristics;
  }

  public void setRawCharacteristics(Set<RateComponentCharacteristic> newSet) {
    this.characteristics = newSet;

    // An existing characteristics wrapper is re-pointed to the new set rather than rebuilt.
    if (characteristicsList != null) {
        ((EntityList)characteristicsList).updateRawList( this.characteristics );
    }
  }

  @Override
  public RateComponentGlDistributions getGlDistributions() {
    verifyFreshState();
    if (glDistributionsList == null) {
        // The wrapper is built once over the current GL distribution set and reused after that.
        glDistributionsList = new RateComponentGlDistributions_Gen( this, this.glDistributions );
    }

    return glDistributionsList;
  }

  public Set<RateComponentGLDistribution> getRawGlDistributions() {
    return glDistributions;
  }

  public void setRawGlDistributions(Set<RateComponentGLDistribution> newSet) {
    this.glDistributions = newSet;

    // An existing GL distribution wrapper is re-pointed to the new set rather than rebuilt.
    if (glDistributionsList != null) {
        ((EntityList)glDistributionsList).updateRawList( this.glDistributions );
    }
  }

  // =================================================================================================================
  // INSTANCE CODE
  // =================================================================================================================

  @Override
  public RateVersion fetchIdRateVersion() {
    // The rate version is read from the composite id, so getId must be non-null here. Unlike the
    // field getters, there is no freshness check.
    return getId().getRateVersion();
  }

  @Override
  public BigInteger fetchIdRcSequence() {
    // The sequence comes from the id, not from the rateComponentSequence field.
    return getId().getRcSequence();
  }

  @Override
  public Class getLanguageEntityIdClass() {
    // Supplies the id class that the base class uses for the language entity of a rate component.
    return RateComponent_LanguageId.class;
  }

  @Override
  public RateComponent_Language fetchLanguageEntity() {
    verifyFreshState();
    // Delegates the lookup to the base class and casts the result to this entity's language type.
    return (RateComponent_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(
    DataTransferObject newDTO, DataTransferObject oldDTO
  ) {
    // newDTO must be a RateComponent_DTO, or the cast fails.
    RateComponent_DTO thisNewDTO = (RateComponent_DTO)newDTO;
    // The DTO's id is overwritten with this entity's id before the language entity sees it, so the
    // language entity receives this entity's key whatever id the caller put in the DTO.
    thisNewDTO.setId( getId() );
    fetchLanguageEntity().setDTO( thisNewDTO );
    // The base class completes the process after the language entity has taken its values from the
    // DTO.
    super.completeSetAbstractDTO( newDTO, oldDTO );
  }

  @Override
  public String fetchLanguageDescriptionOnBill() {
    verifyFreshState();
    RateComponent_Language languageEntity = fetchLanguageEntity();
    // A missing language entity gives a null description instead of an exception.
    return (languageEntity == null) ? null : languageEntity.getDescriptionOnBill();
  }

  @Override
  public String fetchLanguageDescription() {
    verifyFreshState();
    RateComponent_Language languageEntity = fetchLanguageEntity();
    // This uses the same null handling as fetchLanguageDescriptionOnBill, but reads the general
    // description.
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  @Override
  public void delete() {
    // Hands deletion to the inherited executeDelete.
    executeDelete();
  }

  public DataTransferObject<RateComponent> setAbstractDTOValues(DataTransferObject<RateComponent> newDto) {
    RateComponent_DTO dto = (RateComponent_DTO) newDto;
    Id id = this.getPrivateId();
    // An entity counts as new when it has no id at all or only a null-object id.
    boolean beingAdded = (id == null) || id.isNull();
    // The freshness check runs before getDTO so the snapshot is taken from checked state.
    verifyFreshState();
    RateComponent_DTO oldDTO = null;
    FrameworkSession _frameworkSession = (FrameworkSession)this.getSession();
    // The old values are captured only for an existing entity whose session has change handling
    // enabled. In every other case the method returns null. The snapshot must be taken here,
    // before any field is overwritten below.
    if (!beingAdded && !_frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // The shared middle step runs before any field is copied. It receives the add flag, the
    // null-object id and the chosen persistence strategy.
    privateSetAbstractDTOValuesMiddle(beingAdded, RateComponent_Id.NULL, dto, persistenceStrategy);
    // The proposed id is read only after the middle step has run on the DTO.
    Id proposedId = dto.getId();
    // Fields are copied only when the strategy asks for it. Otherwise this method changes nothing
    // itself beyond what the middle step does, and it still returns the snapshot.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-object id is stored as null, the same rule the reference id setters use. For
      // example, a DTO carrying RateComponent_Id.NULL leaves getPrivateId null.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      this.setPrivateId(id);
      this.rateComponentType = dto.getRateComponentType();
      this.isSeasonal = dto.getIsSeasonal();
      this.startMonthDay = dto.getStartMonthDay();
      this.endMonthDay = dto.getEndMonthDay();
      this.valueType = dto.getValueType();
      this.valueSource = dto.getValueSource();
      this.value = dto.getValue();
      this.rateComponentSequence = dto.getRateComponentSequence();
      this.isStepped = dto.getIsStepped();
      this.stepLowValue = dto.getStepLowValue();
      this.stepHighValue = dto.getStepHighValue();
      this.stepMultiplierRateComponent = dto.getStepMultiplierRateComponent();
      this.prorationMethod = dto.getProrationMethod();
      this.measuresPeakQuantity = dto.getMeasuresPeakQuantity();
      this.shouldPrint = dto.getShouldPrint();
      this.isErrorIfNoValue = dto.getIsErrorIfNoValue();
      this.isGLStatisticalQuantity = dto.getIsGLStatisticalQuantity();
      this.isForCalculationPurposesOnly = dto.getIsForCalculationPurposesOnly();
      this.resultType = dto.getResultType();
      this.shouldPrintIfZero = dto.getShouldPrintIfZero();
      this.shouldCreateBillableCharge = dto.getShouldCreateBillableCharge();
      this.isDerivedServiceQuantity = dto.getIsDerivedServiceQuantity();
      this.precision = dto.getPrecision();
      this.roundingMethod = dto.getRoundingMethod();
      this.fcpoRetentionRule = dto.getFcpoRetentionRule();
      // Reference ids go through their setters rather than direct assignment. That way null-object
      // ids are normalised and each cached entity is cleared before any later fetch.
      this.setUnitOfMeasureId(dto.getUnitOfMeasureId());
      this.setTouMapId(dto.getTouMapId());
      this.setTimeOfUseId(dto.getTimeOfUseId());
      this.setTouMapRelationshipTypeId(dto.getTouMapRelationshipTypeId());
      this.setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
      this.setItemTypeId(dto.getItemTypeId());
      this.setIntvPfRelTypCdId(dto.getIntvPfRelTypCdId());
      this.setDistributionCodeId(dto.getDistributionCodeId());
      this.setBillFactorId(dto.getBillFactorId());
      this.setStepAlgorithmId(dto.getStepAlgorithmId());
      this.setAlgorithmId(dto.getAlgorithmId());
      this.setCalculationAlgorithmId(dto.getCalculationAlgorithmId());
      this.setAuditAlgorithmId(dto.getAuditAlgorithmId());

      // The version is taken from the incoming DTO after all other values are copied. getDTO later
      // reports this version.
      this.touchVersion(dto.getVersion());
    }

    // Returns the values as they were before this call, or null for a new entity or when change
    // handling is disabled.
    return oldDTO;
  }

}
