/*
 * Describes a rate component record as a read-only entity interface plus the property metadata
 * used to query and reference it. The getters return stored columns: lookup flags, Bool switches,
 * decimal amounts and foreign-key ids. Each fetch method returns the entity behind a key, and
 * further methods give child collections and language-dependent descriptions. The nested
 * EntityProperties holder builds one metadata object per persisted column, naming its table and
 * column. Its lookOn methods open the property holder of a referenced entity, so query paths can
 * run from this entity into others. ReferenceProperty lets other entities point at a rate
 * component and detect when that pointer changes by comparing it with a lazily built old-value
 * twin.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DayInMonthProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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
 * The extended interfaces supply the composite key, session handling, the language-dependent row
 * and the version marker. Every method declared here only returns state; none takes a new value.
 */
public interface RateComponent extends CompositeKeyedBusinessEntity<RateComponent>, SessionManagedEntity, LocaleDependentBusinessEntity<RateComponent>, Versioned {

  /**
   * The composite key has two parts, which the next two methods expose separately. In
   * EntityProperties, rateVersionId and rcSequence are the only properties flagged as key members.
   */
  RateComponent_Id getId();

  /**
   * Resolves the parent rate version half of the key. Its reference metadata is the only one
   * marked in the key and not optional.
   */
  com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion fetchIdRateVersion();

  /**
   * The second key part, the RC_SEQ column, whose metadata size figures are 4 and 0.
   */
  BigInteger fetchIdRcSequence();

  /**
   * A lookup flag stored in the two-wide RC_TYPE_FLG column.
   */
  com.norritec.ccb.api.lookup.RateComponentTypeLookup getRateComponentType();

  /**
   * Bool wraps a one-wide switch column (SEASONAL_SW). The start and end month-day getters below
   * sit beside it.
   */
  Bool getIsSeasonal();

  /**
   * Backed by the four-wide SEASON_START_MMDD column through a DayInMonthProperty.
   */
  DayInMonth getStartMonthDay();

  /**
   * Counterpart of getStartMonthDay, stored in SEASON_END_MMDD with the same four-wide metadata.
   */
  DayInMonth getEndMonthDay();

  com.norritec.ccb.api.lookup.ValueTypeLookup getValueType();

  /**
   * Another two-wide lookup flag, read alongside getValueType and getValue.
   */
  com.norritec.ccb.api.lookup.ValueSourceLookup getValueSource();

  /**
   * Returns com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers doing java.math
   * arithmetic must convert. Its metadata size figures are 18 and 7.
   */
  BigDecimal getValue();

  /**
   * Comes from the VAL_RC_SEQ column and is separate from the key sequence returned by
   * fetchIdRcSequence.
   */
  BigInteger getRateComponentSequence();

  /**
   * Switch that pairs with the step low/high bounds and the step multiplier sequence below.
   */
  Bool getIsStepped();

  /**
   * The step bounds use metadata figures 11 and 2, smaller than the 18 and 7 of getValue.
   */
  BigDecimal getStepLowValue();

  BigDecimal getStepHighValue();

  /**
   * An integer from the STEP_RC_SEQ column, declared with the same four-place shape as the other
   * sequence columns.
   */
  BigInteger getStepMultiplierRateComponent();

  /**
   * Unlike the two-wide lookups above, this flag's column is declared four wide, as are those for
   * rounding method and FCPO retention rule.
   */
  com.norritec.ccb.api.lookup.ProrationMethodLookup getProrationMethod();

  Bool getMeasuresPeakQuantity();

  Bool getShouldPrint();

  Bool getIsErrorIfNoValue();

  Bool getIsGLStatisticalQuantity();

  Bool getIsForCalculationPurposesOnly();

  com.norritec.ccb.api.lookup.ResultTypeLookup getResultType();

  Bool getShouldPrintIfZero();

  Bool getShouldCreateBillableCharge();

  Bool getIsDerivedServiceQuantity();

  /**
   * Decimal from RND_PRECISION_LVL with metadata figures 18 and 5. Read it together with
   * getRoundingMethod.
   */
  BigDecimal getPrecision();

  com.norritec.ccb.api.lookup.RoundingMethodLookup getRoundingMethod();

  /**
   * Lookup stored in FCPO_RULE_FLG, used as named.
   */
  com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup getFcpoRetentionRule();

  /**
   * From here to getAuditAlgorithmId, each *Id getter returns a stored foreign key, and the
   * matching fetch method returns the referenced entity. In EntityProperties every one of these
   * references is flagged optional and outside the key.
   */
  UnitOfMeasure_Id getUnitOfMeasureId();

  com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure fetchUnitOfMeasure();

  /**
   * The tou map id and its fetch resolve through the touMapId reference property, separate from
   * the plain time-of-use reference below.
   */
  TimeOfUseMap_Id getTouMapId();

  com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap fetchTouMap();

  TimeOfUse_Id getTimeOfUseId();

  com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchTimeOfUse();

  TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId();

  com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType fetchTouMapRelationshipType();

  ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

  com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

  ItemType_Id getItemTypeId();

  com.norritec.ccb.domain.admin.itemType.entity.ItemType fetchItemType();

  /**
   * The name IntvPfRelTypCd is kept exactly as the metadata property intvPfRelTypCdId spells it.
   */
  IntervalProfileRelationshipType_Id getIntvPfRelTypCdId();

  com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType fetchIntvPfRelTypCd();

  GeneralLedgerDistributionCode_Id getDistributionCodeId();

  com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode fetchDistributionCode();

  BillFactor_Id getBillFactorId();

  com.norritec.ccb.domain.admin.billFactor.entity.BillFactor fetchBillFactor();

  /**
   * All four algorithm references point at the same Algorithm type. Each is held in its own column
   * and has its own lookOn method, so they can be set and queried independently.
   */
  Algorithm_Id getStepAlgorithmId();

  Algorithm fetchStepAlgorithm();

  Algorithm_Id getAlgorithmId();

  Algorithm fetchAlgorithm();

  Algorithm_Id getCalculationAlgorithmId();

  Algorithm fetchCalculationAlgorithm();

  Algorithm_Id getAuditAlgorithmId();

  Algorithm fetchAuditAlgorithm();

  /**
   * Child collections: each is declared in EntityProperties as a ChildCollectionProperty bound to
   * its own child table.
   */
  RateComponentCrossReferences getCrossReferences();

  RateComponentRcEligibilityCriteriaGroups getRcEligibilityCriteriaGroups();

  RateComponentCharacteristics getCharacteristics();

  /**
   * Returns a single RateComponentCharacteristic for the given type, whereas getCharacteristics
   * returns the whole collection.
   */
  RateComponentCharacteristic getEffectiveCharacteristic(
    CharacteristicType lookUpCharacteristicType);

  /**
   * Backed by the CI_RC_GL_DST child table per the glDistributions collection property.
   */
  RateComponentGlDistributions getGlDistributions();

  com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_DTO getDTO();

  /**
   * The language row holds the two description columns, which the metadata places in table CI_RC_L
   * rather than CI_RC.
   */
  com.norritec.ccb.domain.rate.rateComponent.entity.RateComponent_Language fetchLanguageEntity();

  /**
   * Reads DESCR_TMPLT from the language row, a column declared 80 wide.
   */
  String fetchLanguageDescriptionOnBill();

  /**
   * Reads DESCR from the language row, a column declared 60 wide.
   */
  String fetchLanguageDescription();

  /**
   * As an interface field this is implicitly public, static and final. It is built through the
   * private constructor, so it is the root holder with no referencing property. The child
   * collection holders return the equivalent static field of each child entity in the same way.
   */
  static EntityProperties properties = new EntityProperties();

  /**
   * Holds one metadata object per persisted column or child table of CI_RC. Each instance carries
   * its own copies of these objects, tied to it through the this argument.
   */
  public static class EntityProperties extends PropertyHolder<RateComponent> {
  
    /**
     * Builds a holder reached through a reference, such as when another entity's lookOn method
     * opens this entity through a RateComponent reference property.
     */
    public EntityProperties(Property<RateComponent> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so only the shared properties field can create a holder with no referencing
     * property.
     */
    private EntityProperties() {
      super(null);
    }
  
    /**
     * Fixed entity name; it does not depend on the referencing property.
     */
    public String getEntityName() {
      return "rateComponent";
    }

    /**
     * Returns a fresh shallow copy on each call. Callers may reorder or overwrite the array
     * without touching the holder, but the Property objects inside are shared.
     */
    public final com.norritec.base.api.Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each SinglePropertyStaticMetadata gets the holder, the property name, the table and column
     * names padded with trailing spaces, a flag that is true only for the key part rcSequence, and
     * two size figures. For this two-wide flag the figures are 2 and 0; Boolean switches use 1 and
     * 0.
     */
    public final LookupProperty<RateComponentTypeLookup> rateComponentType = new LookupProperty(new SinglePropertyStaticMetadata(this, "rateComponentType", "CI_RC                         ", "RC_TYPE_FLG                   ", false, 2, 0));
    public final BooleanProperty isSeasonal = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isSeasonal", "CI_RC                         ", "SEASONAL_SW                   ", false, 1, 0));
    public final DayInMonthProperty startMonthDay = new DayInMonthProperty(new SinglePropertyStaticMetadata(this, "startMonthDay", "CI_RC                         ", "SEASON_START_MMDD             ", false, 4, 0));
    public final DayInMonthProperty endMonthDay = new DayInMonthProperty(new SinglePropertyStaticMetadata(this, "endMonthDay", "CI_RC                         ", "SEASON_END_MMDD               ", false, 4, 0));
    public final LookupProperty<ValueTypeLookup> valueType = new LookupProperty(new SinglePropertyStaticMetadata(this, "valueType", "CI_RC                         ", "VAL_TYPE_FLG                  ", false, 2, 0));
    public final LookupProperty<ValueSourceLookup> valueSource = new LookupProperty(new SinglePropertyStaticMetadata(this, "valueSource", "CI_RC                         ", "VAL_SRC_FLG                   ", false, 2, 0));
    /**
     * The only scalar with a seven-place second figure. The step bounds use 11 and 2, and
     * precision uses 18 and 5.
     */
    public final DecimalProperty value = new DecimalProperty(new SinglePropertyStaticMetadata(this, "value", "CI_RC                         ", "VAL                           ", false, 18, 7));
    public final IntegerProperty rateComponentSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "rateComponentSequence", "CI_RC                         ", "VAL_RC_SEQ                    ", false, 4, 0));
    public final BooleanProperty isStepped = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isStepped", "CI_RC                         ", "STEPPED_SW                    ", false, 1, 0));
    public final DecimalProperty stepLowValue = new DecimalProperty(new SinglePropertyStaticMetadata(this, "stepLowValue", "CI_RC                         ", "STEP_LOW_VAL                  ", false, 11, 2));
    public final DecimalProperty stepHighValue = new DecimalProperty(new SinglePropertyStaticMetadata(this, "stepHighValue", "CI_RC                         ", "STEP_HIGH_VAL                 ", false, 11, 2));
    public final IntegerProperty stepMultiplierRateComponent = new IntegerProperty(new SinglePropertyStaticMetadata(this, "stepMultiplierRateComponent", "CI_RC                         ", "STEP_RC_SEQ                   ", false, 4, 0));
    public final LookupProperty<ProrationMethodLookup> prorationMethod = new LookupProperty(new SinglePropertyStaticMetadata(this, "prorationMethod", "CI_RC                         ", "PRORATE_METHOD_FLG            ", false, 4, 0));
    public final BooleanProperty measuresPeakQuantity = new BooleanProperty(new SinglePropertyStaticMetadata(this, "measuresPeakQuantity", "CI_RC                         ", "MSR_PEAK_QTY_SW               ", false, 1, 0));
    public final BooleanProperty shouldPrint = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldPrint", "CI_RC                         ", "PRT_SW                        ", false, 1, 0));
    public final BooleanProperty isErrorIfNoValue = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isErrorIfNoValue", "CI_RC                         ", "ERR_IF_NO_VAL_SW              ", false, 1, 0));
    public final BooleanProperty isGLStatisticalQuantity = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isGLStatisticalQuantity", "CI_RC                         ", "STATISTICAL_SW                ", false, 1, 0));
    public final BooleanProperty isForCalculationPurposesOnly = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isForCalculationPurposesOnly", "CI_RC                         ", "CALC_ONLY_SW                  ", false, 1, 0));
    public final LookupProperty<ResultTypeLookup> resultType = new LookupProperty(new SinglePropertyStaticMetadata(this, "resultType", "CI_RC                         ", "RESULT_TYPE_FLG               ", false, 2, 0));
    public final BooleanProperty shouldPrintIfZero = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldPrintIfZero", "CI_RC                         ", "PRT_IF_ZERO_SW                ", false, 1, 0));
    public final BooleanProperty shouldCreateBillableCharge = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldCreateBillableCharge", "CI_RC                         ", "CRE_BILL_LN_SW                ", false, 1, 0));
    public final BooleanProperty isDerivedServiceQuantity = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isDerivedServiceQuantity", "CI_RC                         ", "SQ_DRV_SW                     ", false, 1, 0));
    /**
     * Same 18-wide shape as value but with 5 as its second figure.
     */
    public final DecimalProperty precision = new DecimalProperty(new SinglePropertyStaticMetadata(this, "precision", "CI_RC                         ", "RND_PRECISION_LVL             ", false, 18, 5));
    public final LookupProperty<RoundingMethodLookup> roundingMethod = new LookupProperty(new SinglePropertyStaticMetadata(this, "roundingMethod", "CI_RC                         ", "RND_TYPE_FLG                  ", false, 4, 0));
    public final LookupProperty<FcpoRetentionRuleLookup> fcpoRetentionRule = new LookupProperty(new SinglePropertyStaticMetadata(this, "fcpoRetentionRule", "CI_RC                         ", "FCPO_RULE_FLG                 ", false, 4, 0));
    /**
     * The reference properties pass the holder, name, table, a padded twelve-character column id
     * and owner "C1  ". They end with two flags which, by this file's own ReferenceProperty
     * parameter order, mean not in the key (false) and optional (true).
     */
    public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId", "CI_RC                         ", "CI_C0050273 ", "C1  ", false, true);
    public final TimeOfUseMap.EntityProperties.ReferenceProperty touMapId = new TimeOfUseMap.EntityProperties.ReferenceProperty(this, "touMapId", "CI_RC                         ", "CI_C15110001", "C1  ", false, true);
    public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId", "CI_RC                         ", "CI_C0050274 ", "C1  ", false, true);
    public final TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty touMapRelationshipTypeId = new TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty(this, "touMapRelationshipTypeId", "CI_RC                         ", "CI_C0050269 ", "C1  ", false, true);
    public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this, "serviceQuantityIdentifierId", "CI_RC                         ", "CI_C0050275 ", "C1  ", false, true);
    public final ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(this, "itemTypeId", "CI_RC                         ", "CI_C1507010 ", "C1  ", false, true);
    public final IntervalProfileRelationshipType.EntityProperties.ReferenceProperty intvPfRelTypCdId = new IntervalProfileRelationshipType.EntityProperties.ReferenceProperty(this, "intvPfRelTypCdId", "CI_RC                         ", "CI_C0050268 ", "C1  ", false, true);
    public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "distributionCodeId", "CI_RC                         ", "CI_C0050276 ", "C1  ", false, true);
    public final BillFactor.EntityProperties.ReferenceProperty billFactorId = new BillFactor.EntityProperties.ReferenceProperty(this, "billFactorId", "CI_RC                         ", "CI_C0050272 ", "C1  ", false, true);
    /**
     * The four algorithm references that follow share the Algorithm ReferenceProperty type and
     * differ only in name and column id.
     */
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty stepAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "stepAlgorithmId", "CI_RC                         ", "CI_C0050267 ", "C1  ", false, true);
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty algorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_RC                         ", "CI_C0050266 ", "C1  ", false, true);
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty calculationAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "calculationAlgorithmId", "CI_RC                         ", "CI_C0050270 ", "C1  ", false, true);
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty auditAlgorithmId = new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties.ReferenceProperty(this, "auditAlgorithmId", "CI_RC                         ", "CI_C0050271 ", "C1  ", false, true);
    /**
     * The two description properties name table CI_RC_L and take an extra trailing true, which no
     * other scalar here passes.
     */
    public final StringProperty languageDescriptionOnBill = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescriptionOnBill", "CI_RC_L                       ", "DESCR_TMPLT                   ", false, 80, 0, true));
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_RC_L                       ", "DESCR                         ", false, 60, 0, true));
    /**
     * Each collection names its child table; its childProperties method returns the child entity's
     * shared holder.
     */
    public final CrossReferences crossReferences = new CrossReferences(this, "crossReferences", "CI_RC_XREF                    ");
    public final RcEligibilityCriteriaGroups rcEligibilityCriteriaGroups = new RcEligibilityCriteriaGroups(this, "rcEligibilityCriteriaGroups", "CI_RC_CRT_GRP                 ");
    public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_RC_CHAR                    ");
    public final GlDistributions glDistributions = new GlDistributions(this, "glDistributions", "CI_RC_GL_DST                  ");
    /**
     * The id property carries table, column id and owner but no name string, unlike the other
     * properties.
     */
    public final IdProperty<RateComponent> id = new IdProperty<RateComponent>(this, "CI_RC                         ", "CI_CXC179P0 ", "C1  ");
    /**
     * The only scalar whose key flag is true: rcSequence forms the composite key together with
     * rateVersionId.
     */
    public final IntegerProperty rcSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "rcSequence", "CI_RC                         ", "RC_SEQ                        ", true, 4, 0));
    /**
     * The parent reference reverses the usual flags: it is in the key (true) and not optional
     * (false).
     */
    public final RateVersion.EntityProperties.ReferenceProperty rateVersionId = new RateVersion.EntityProperties.ReferenceProperty(this, "rateVersionId", "CI_RC                         ", "CI_C0050265 ", "C1  ", true, false);
    /**
     * Built from the table name alone.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_RC                         ");

    /**
     * Each lookOn method returns a new holder for the referenced entity on every call, anchored at
     * the matching reference property. Conditions built on it then apply through that reference.
     */
    public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
      return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
    }

    public final TimeOfUseMap.EntityProperties lookOnTouMap() {
      return new TimeOfUseMap.EntityProperties(touMapId);
    }

    public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
      return new TimeOfUse.EntityProperties(timeOfUseId);
    }

    public final TimeOfUseMapRelationshipType.EntityProperties lookOnTouMapRelationshipType() {
      return new TimeOfUseMapRelationshipType.EntityProperties(touMapRelationshipTypeId);
    }

    public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
      return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
    }

    public final ItemType.EntityProperties lookOnItemType() {
      return new ItemType.EntityProperties(itemTypeId);
    }

    public final IntervalProfileRelationshipType.EntityProperties lookOnIntvPfRelTypCd() {
      return new IntervalProfileRelationshipType.EntityProperties(intvPfRelTypCdId);
    }

    public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
      return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
    }

    public final BillFactor.EntityProperties lookOnBillFactor() {
      return new BillFactor.EntityProperties(billFactorId);
    }

    /**
     * The four algorithm lookOn methods all return Algorithm holders; which reference they follow
     * decides which algorithm column the path uses.
     */
    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnStepAlgorithm() {
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(stepAlgorithmId);
    }

    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnAlgorithm() {
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(algorithmId);
    }

    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnCalculationAlgorithm() {
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(calculationAlgorithmId);
    }

    public final com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties lookOnAuditAlgorithm() {
      return new com.norritec.base.domain.common.algorithm.Algorithm.EntityProperties(auditAlgorithmId);
    }

    /**
     * Opens the parent through rateVersionId, the reference that belongs to the key.
     */
    public final RateVersion.EntityProperties lookOnParentRateVersion() {
      return new RateVersion.EntityProperties(rateVersionId);
    }

    /**
     * Field initializers run in textual order, so this array must stay after every property field
     * it lists; moved earlier, it would capture nulls. It lists every property field above, with
     * the key parts, id and version last. A new property must be added here as well, or
     * getAllProperties will not report it.
     */
    private final com.norritec.base.api.Property[] ALL_PROPERTIES = new com.norritec.base.api.Property[]{rateComponentType, isSeasonal, startMonthDay, endMonthDay, valueType, valueSource, value, rateComponentSequence, isStepped, stepLowValue, stepHighValue, stepMultiplierRateComponent, prorationMethod, measuresPeakQuantity, shouldPrint, isErrorIfNoValue, isGLStatisticalQuantity, isForCalculationPurposesOnly, resultType, shouldPrintIfZero, shouldCreateBillableCharge, isDerivedServiceQuantity, precision, roundingMethod, fcpoRetentionRule, languageDescriptionOnBill, languageDescription, crossReferences, rcEligibilityCriteriaGroups, characteristics, glDistributions, unitOfMeasureId, touMapId, timeOfUseId, touMapRelationshipTypeId, serviceQuantityIdentifierId, itemTypeId, intvPfRelTypCdId, distributionCodeId, billFactorId, stepAlgorithmId, algorithmId, calculationAlgorithmId, auditAlgorithmId, rcSequence, rateVersionId, id, version};

    /**
     * Exposes the CI_RC_XREF rows. childProperties returns the typed shared holder of the child
     * entity, and getAbstractChildProperties returns the same object as a plain PropertyHolder.
     * The constructor is package-private, so only this holder creates it.
     */
    public static class CrossReferences extends ChildCollectionProperty {
      CrossReferences(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public RateComponentCrossReference.EntityProperties childProperties() {
        return RateComponentCrossReference.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern as CrossReferences, for the CI_RC_CRT_GRP table and the eligibility criteria
     * group child.
     */
    public static class RcEligibilityCriteriaGroups extends ChildCollectionProperty {
      RcEligibilityCriteriaGroups(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public RateComponentEligibilityCriteriaGroup.EntityProperties childProperties() {
        return RateComponentEligibilityCriteriaGroup.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern, for CI_RC_CHAR and RateComponentCharacteristic, the type also returned by
     * getEffectiveCharacteristic.
     */
    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public RateComponentCharacteristic.EntityProperties childProperties() {
        return RateComponentCharacteristic.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern, for CI_RC_GL_DST and RateComponentGLDistribution.
     */
    public static class GlDistributions extends ChildCollectionProperty {
      GlDistributions(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public RateComponentGLDistribution.EntityProperties childProperties() {
        return RateComponentGLDistribution.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * A many-to-one value that another entity uses to point at a rate component. Both isEqualTo
     * overloads delegate to privateEqualTo, which builds a Condition against either another
     * reference value or a RateComponent_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateComponent> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      public Condition isEqualTo(RateComponent_Id id) {
        return privateEqualTo(id);
      }
      /**
       * Returns "CI_RC" without the trailing-space padding that the table-name arguments above
       * carry.
       */
      public String getReferencedTableName() {
        return "CI_RC";
      }
    }

    /**
     * Adds old-value tracking on top of ReferencePropertyValue. This is the type other entities
     * declare when they reference a rate component.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      // Lazily creates a value holder bound to the same column for the pre-change value
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // Passes every constructor argument back through getters, including the key and optional
          // flags. The old-value twin therefore matches this property's column and settings
          // exactly; it is created once and then reused.
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      public Condition wasChanged() {
        // Calls getOldValue, so the twin is built on demand, then negates the equality Condition.
        // The result is a query condition, not a boolean evaluated here.
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        // Fixed answers: this property never reports itself as the old version and always as the
        // new one.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
      
      /**
       * Null until the first getOldValue or wasChanged call; after that it holds the single cached
       * twin.
       */
      private ReferencePropertyValue oldValue;
    }
  }

}
