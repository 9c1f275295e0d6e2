/*
 * Contract for the service point entity, together with its static property metadata. The interface
 * declares getters for the columns, the references and five child collections, plus operations for
 * meter read estimation, effective characteristics and item history events. The nested
 * EntityProperties, reached through the static properties field, describes each property with its
 * name, table and column strings and flags, so that change-handling code can build conditions such
 * as wasChanged or isEqualTo against them. Child collection classes point to each child entity's
 * own metadata, reference classes let other entities refer to a service point, and the lookOn
 * methods let a condition follow a reference into the metadata of the referenced entity.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.OverridePremFieldInfoLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation;
import com.norritec.ccb.domain.admin.meterLocation.entity.MeterLocation_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.trendArea.algorithm.meterReadEstimation.TrendAreaMeterReadEstimationData;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;
import com.norritec.ccb.domain.meterread.data.EstimationCommonData;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;

import java.math.BigInteger;

public interface ServicePoint extends SimpleKeyedBusinessEntity<ServicePoint>,
    SessionManagedEntity, Versioned {

  /**
   * Root holder built by the private constructor with no referencing property; code reaches
   * columns as ServicePoint.properties followed by the field name.
   */
  public static final EntityProperties properties = new EntityProperties();

  public ServicePoint_Id getId();

  public ServicePointStatusLookup getServicePointStatus();

  public Date getInstallationDate();

  public Date getAbolishedDate();

  public ServicePointSourceStatusLookup getServicePointSourceStatus();

  /**
   * Returns the route as a plain string; getMeterReadRouteId further down returns it as a typed
   * id.
   */
  public String getMeterReadRoute();

  public BigInteger getMeterReadCycleRouteSequence();

  public String getMeterLocationDetails();

  public String getFacilityLevel1();

  public String getFacilityLevel2();

  public String getFacilityLevel3();

  public String getLongDescription();

  public OverridePremFieldInfoLookup getOverridePremFieldInfo();

  public String getMeterReadInstruction();

  public String getMeterReadWarning();

  public Bool getIsKey();

  public String getKey();

  public Bool getIsOKToEnter();

  public String getMeterReadInstructionDetails();

  public String getSpDataArea();

  public ServicePointType getSpType();

  public Premise getPremise();

  public MeterLocation_Id getMeterLocationId();

  public MeterLocation fetchMeterLocation();

  public MeterReadCycle_Id getMeterReadCycleId();

  public MeterReadCycle fetchMeterReadCycle();

  public DisconnectLocation_Id getDisconnectLocationId();

  public DisconnectLocation fetchDisconnectLocation();

  /**
   * The five collection getters match the five ChildCollectionProperty fields declared in
   * EntityProperties.
   */
  public ServicePointGeographicLocations getGeographicLocations();

  public ServicePointMultiItems getMultiItems();

  public ServicePointEquipments getEquipments();

  public ServicePointCharacteristics getCharacteristics();

  public ServicePointCharacteristic getEffectiveCharacteristic(
      CharacteristicType charTypId);

  public ServicePointOperationAreas getOperationAreas();

  public ServicePoint_DTO getDTO();

  public String fetchInformation();

  public ServicePointFieldConditionLookup determineFieldCondition();

  public void changeSpItemHistoryEvent(
      SpItemHistEventProcessorData eventProcessorData);

  public void addSpItemHistoryEvent(
      SpItemHistEventProcessorData eventProcessorData);

  public StockLocation retrieveDefaultStockLocation();

  public TrendAreaMeterReadEstimationData estimateMeterRead(
      TrendAreaMeterReadEstimationData estimateData);

  /**
   * Unlike the other fetch methods, this one has no reference property in EntityProperties; it
   * corresponds to the meterReadRoute string column.
   */
  public MeterReadRoute fetchMeterReadRoute();

  public MeterReadRoute_Id getMeterReadRouteId();

  public EstimateConsumptionData computeEstimate(
      EstimateConsumptionData estimateData);

  public EstimationCommonData retrieveEstimationCommonData(
      EstimationCommonData estimationCommonData);

  public MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingLastYearBillSegment(
      MeterReadEstimationUsingBillSegmentData estimationData);

  public MeterReadEstimationUsingBillSegmentData retrieveMeterReadEstimationUsingPreviousBillSegment(
      MeterReadEstimationUsingBillSegmentData estimationData);

  public ServicePointCharacteristic getEffectiveCharacteristicAsOfDate(
      CharacteristicType charTypId, Date asOfDate);

  /**
   * Metadata holder for one navigation path. The root instance has a null referencing property,
   * while holders reached through a reference carry that reference so their conditions stay tied
   * to the path.
   */
  public static class EntityProperties extends PropertyHolder<ServicePoint> {

    /**
     * Used when another entity steps to a service point through one of its reference properties,
     * in the same way lookOnPremise below builds a Premise holder from premiseId.
     */
    public EntityProperties(Property<ServicePoint> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so the static properties field is the only holder without a referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "servicePoint";
    }

    /**
     * Clones the array so that callers can reorder or overwrite entries without changing the
     * shared list; the property objects inside are the same instances.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each simple property gets its name, the table and column strings padded with trailing spaces
     * as written, a boolean and two numbers; keep the padding, because the strings are passed on
     * exactly as given.
     */
    public final LookupProperty<ServicePointStatusLookup> servicePointStatus = new LookupProperty<ServicePointStatusLookup>(
        new SinglePropertyStaticMetadata(this, "servicePointStatus",
            "CI_SP                         ", "SP_STATUS_FLG                 ",
            false, 2, 0));

    /**
     * The two date properties pass the same numbers, 10 and 0; the two switch properties further
     * down both pass 1 and 0.
     */
    public final DateProperty installationDate = new DateProperty(
        new SinglePropertyStaticMetadata(this, "installationDate",
            "CI_SP                         ", "INSTALL_DT                    ",
            false, 10, 0));

    public final DateProperty abolishedDate = new DateProperty(
        new SinglePropertyStaticMetadata(this, "abolishedDate",
            "CI_SP                         ", "ABOLISH_DT                    ",
            false, 10, 0));

    public final LookupProperty<ServicePointSourceStatusLookup> servicePointSourceStatus = new LookupProperty<ServicePointSourceStatusLookup>(
        new SinglePropertyStaticMetadata(this, "servicePointSourceStatus",
            "CI_SP                         ", "SP_SRC_STATUS_FLG             ",
            false, 2, 0));

    public final StringProperty meterReadRoute = new StringProperty(
        new SinglePropertyStaticMetadata(this, "meterReadRoute",
            "CI_SP                         ", "MR_RTE_CD                     ",
            false, 16, 0));

    public final IntegerProperty meterReadCycleRouteSequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "meterReadCycleRouteSequence",
            "CI_SP                         ", "MR_CYC_RTE_SEQ                ",
            false, 8, 0));

    /**
     * Both long free-text columns pass 4000; spDataArea below passes 9999.
     */
    public final StringProperty meterLocationDetails = new StringProperty(
        new SinglePropertyStaticMetadata(this, "meterLocationDetails",
            "CI_SP                         ", "MTR_LOC_DETAILS               ",
            false, 4000, 0));

    public final StringProperty facilityLevel1 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "facilityLevel1",
            "CI_SP                         ", "FAC_LVL_1_CD                  ",
            false, 8, 0));

    public final StringProperty facilityLevel2 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "facilityLevel2",
            "CI_SP                         ", "FAC_LVL_2_CD                  ",
            false, 8, 0));

    public final StringProperty facilityLevel3 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "facilityLevel3",
            "CI_SP                         ", "FAC_LVL_3_CD                  ",
            false, 8, 0));

    public final StringProperty longDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "longDescription",
            "CI_SP                         ", "DESCRLONG                     ",
            false, 4000, 0));

    public final LookupProperty<OverridePremFieldInfoLookup> overridePremFieldInfo = new LookupProperty<OverridePremFieldInfoLookup>(
        new SinglePropertyStaticMetadata(this, "overridePremFieldInfo",
            "CI_SP                         ", "OVRD_PREM_FLD_INFO_FLG        ",
            false, 4, 0));

    public final StringProperty meterReadInstruction = new StringProperty(
        new SinglePropertyStaticMetadata(this, "meterReadInstruction",
            "CI_SP                         ", "MR_INSTR_CD                   ",
            false, 4, 0));

    public final StringProperty meterReadWarning = new StringProperty(
        new SinglePropertyStaticMetadata(this, "meterReadWarning",
            "CI_SP                         ", "MR_WARN_CD                    ",
            false, 4, 0));

    public final BooleanProperty isKey = new BooleanProperty(
        new SinglePropertyStaticMetadata(this, "isKey",
            "CI_SP                         ", "KEY_SW                        ",
            false, 1, 0));

    public final StringProperty key = new StringProperty(
        new SinglePropertyStaticMetadata(this, "key",
            "CI_SP                         ", "KEY_ID                        ",
            false, 10, 0));

    public final BooleanProperty isOKToEnter = new BooleanProperty(
        new SinglePropertyStaticMetadata(this, "isOKToEnter",
            "CI_SP                         ", "OK_TO_ENTER_SW                ",
            false, 1, 0));

    public final StringProperty meterReadInstructionDetails = new StringProperty(
        new SinglePropertyStaticMetadata(this, "meterReadInstructionDetails",
            "CI_SP                         ", "MR_INSTR_DETAILS              ",
            false, 250, 0));

    public final StringProperty spDataArea = new StringProperty(
        new SinglePropertyStaticMetadata(this, "spDataArea",
            "CI_SP                         ", "SP_DATA_AREA                  ",
            false, 9999, 0));

    /**
     * Reference properties take the holder, the name, the table, two further strings and two
     * booleans; spTypeId and premiseId pass false, false, while the three location and cycle
     * references below pass false, true.
     */
    public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(
        this, "spTypeId", "CI_SP                         ", "CI_C0048985 ",
        "C1  ", false, false);

    public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(
        this, "premiseId", "CI_SP                         ", "CI_C0048986 ",
        "C1  ", false, false);

    public final MeterLocation.EntityProperties.ReferenceProperty meterLocationId = new MeterLocation.EntityProperties.ReferenceProperty(
        this, "meterLocationId", "CI_SP                         ",
        "CI_C0048988 ", "C1  ", false, true);

    public final MeterReadCycle.EntityProperties.ReferenceProperty meterReadCycleId = new MeterReadCycle.EntityProperties.ReferenceProperty(
        this, "meterReadCycleId", "CI_SP                         ",
        "CI_CXM226P1 ", "C1  ", false, true);

    public final DisconnectLocation.EntityProperties.ReferenceProperty disconnectLocationId = new DisconnectLocation.EntityProperties.ReferenceProperty(
        this, "disconnectLocationId", "CI_SP                         ",
        "CI_C0048989 ", "C1  ", false, true);

    /**
     * Each child collection is bound to its own child table string, with the same space padding as
     * the columns.
     */
    public final GeographicLocations geographicLocations = new GeographicLocations(
        this, "geographicLocations", "CI_SP_GEO                     ");

    public final MultiItems multiItems = new MultiItems(this, "multiItems",
        "CI_SP_MULT_ITEM               ");

    public final Equipments equipments = new Equipments(this, "equipments",
        "CI_SP_EQ                      ");

    public final Characteristics characteristics = new Characteristics(this,
        "characteristics", "CI_SP_CHAR                    ");

    public final OperationAreas operationAreas = new OperationAreas(this,
        "operationAreas", "CI_SP_OP_AREA                 ");

    /**
     * Key property of the entity, built with the same table string as the columns and two further
     * strings.
     */
    public final IdProperty<ServicePoint> id = new IdProperty<ServicePoint>(
        this, "CI_SP                         ", "CI_CXM226P0 ", "C1  ");

    /**
     * Version property used for the entity's Versioned contract, bound to the main table.
     */
    public final VersionProperty version = new VersionProperty(this,
        "CI_SP                         ");

    /**
     * Builds a new holder on each call, tied to spTypeId, so any condition made from it is rooted
     * at this service point's type reference and not at the ServicePointType root.
     */
    public final ServicePointType.EntityProperties lookOnSpType() {
      return new ServicePointType.EntityProperties(spTypeId);
    }

    /**
     * Same pattern for the premise reference; the three lookOn methods below repeat it for the
     * optional references.
     */
    public final Premise.EntityProperties lookOnPremise() {
      return new Premise.EntityProperties(premiseId);
    }

    public final MeterLocation.EntityProperties lookOnMeterLocation() {
      return new MeterLocation.EntityProperties(meterLocationId);
    }

    public final MeterReadCycle.EntityProperties lookOnMeterReadCycle() {
      return new MeterReadCycle.EntityProperties(meterReadCycleId);
    }

    public final DisconnectLocation.EntityProperties lookOnDisconnectLocation() {
      return new DisconnectLocation.EntityProperties(disconnectLocationId);
    }

    /**
     * Must come after all the property fields, because instance initializers run in text order and
     * an earlier position would fill the array with nulls. It holds all 31 property fields, in an
     * order that differs from declaration: the three optional references follow the child
     * collections. getAllProperties returns only what is listed here, so a new field has to be
     * added here as well.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { servicePointStatus, installationDate, abolishedDate,
        servicePointSourceStatus, meterReadRoute, meterReadCycleRouteSequence, meterLocationDetails, facilityLevel1,
        facilityLevel2, facilityLevel3, longDescription, overridePremFieldInfo, meterReadInstruction, meterReadWarning,
        isKey, key, isOKToEnter, meterReadInstructionDetails, spDataArea, spTypeId, premiseId, geographicLocations,
        multiItems, equipments, characteristics, operationAreas, meterLocationId, meterReadCycleId,
        disconnectLocationId, id, version };

    /**
     * The constructor is package-private, so only holders in this package create these
     * collections.
     */
    public static class GeographicLocations extends ChildCollectionProperty {

      GeographicLocations(PropertyHolder holder, String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      /**
       * Returns the child's own properties field, not a holder tied to this collection, so each
       * service point holder shares the same child metadata.
       */
      public ServicePointGeographicLocation.EntityProperties childProperties() {
        return ServicePointGeographicLocation.properties;
      }
      /**
       * Gives the same holder through the base type for generic framework code.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern for multi-items; its child metadata is ServicePointMultiItem.properties.
     */
    public static class MultiItems extends ChildCollectionProperty {

      MultiItems(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointMultiItem.EntityProperties childProperties() {
        return ServicePointMultiItem.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern for equipment rows.
     */
    public static class Equipments extends ChildCollectionProperty {

      Equipments(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointEquipment.EntityProperties childProperties() {
        return ServicePointEquipment.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern for characteristics, which the effective characteristic getters in the
     * interface read from.
     */
    public static class Characteristics extends ChildCollectionProperty {

      Characteristics(PropertyHolder holder, String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointCharacteristic.EntityProperties childProperties() {
        return ServicePointCharacteristic.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Same pattern for operation areas, the last child collection.
     */
    public static class OperationAreas extends ChildCollectionProperty {

      OperationAreas(PropertyHolder holder, String propertyName,
          String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointOperationArea.EntityProperties childProperties() {
        return ServicePointOperationArea.properties;
      }
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }

    /**
     * Describes a column in another entity that points at a service point; it is both the base of
     * ReferenceProperty and the class of its old-value twin.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<ServicePoint> {

      /**
       * The parameters are passed to the superclass unchanged; isInPK and isOptional arrive in
       * that order, after the owner string.
       */
      public ReferencePropertyValue(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      /**
       * Compares with another reference column, for example the old-value twin; both overloads go
       * through privateEqualTo.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      /**
       * Compares with a fixed service point id and not with another column.
       */
      public Condition isEqualTo(ServicePoint_Id other) {
        return privateEqualTo(other);
      }
      /**
       * Returned without the space padding that the table strings in the metadata above carry.
       */
      public String getReferencedTableName() {
        return "CI_SP";
      }
    }

    /**
     * Adds the old-value side and change detection on top of a reference column.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      /**
       * Built lazily on the first getOldValue call and then reused for the life of this property.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK,
          boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      /**
       * The twin copies all seven constructor arguments from this property, so the two differ only
       * in class; the overrides of isOldVersion and isNewVersion below are what mark this one as
       * the new side.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        return oldValue;
      }

      /**
       * True when the current reference differs from the old one; for example, a change from one
       * service point id to another makes isEqualTo false, and not() turns that into true.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the current value; the earlier value is reached through
       * getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }
  }
}
