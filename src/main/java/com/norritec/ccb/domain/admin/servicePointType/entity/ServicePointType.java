package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.MultipleRouteUsageLookup;
import com.norritec.ccb.api.lookup.ServicePointSubTypeLookup;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile;
import com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity.FieldActivityTypeProfile_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementTypeSpType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass_Id;

import java.util.List;

/**
 * Interface for the service point type entity: language-dependent description, version stamp, and
 * several child collections keyed by the parent id.
 */
public interface ServicePointType extends SimpleKeyedBusinessEntity<ServicePointType>, SessionManagedEntity, LocaleDependentBusinessEntity<ServicePointType>, Versioned {
  /**
   * The property metadata of this entity.
   */
  public static final ServicePointType.EntityProperties properties = new EntityProperties();

  /**
   * This method returns the ID for this entity.
   */
  public ServicePointType_Id getId();

  /**
   * Returns the <b>Sub Type</b> field.
   */
  public ServicePointSubTypeLookup getServicePointSubType();

  /**
   * Returns the <b>Meter Read Route Allowed</b> field.
   */
  public Bool getIsMeterReadRouteAllowed();

  /**
   * Returns the <b>Multiple Route Usage</b> field.
   */
  public MultipleRouteUsageLookup getMultipleRouteUsage();

  /**
   * Returns the <b>Ext ServiceRequest Flg</b> field.
   */
  public ExternalServiceRequestLookup getExternalServiceRequest();

  /**
   * Returns the <b>Service Type</b> field.
   */
  public ServiceType getServiceType();

  /**
   * This method gets the value of a Many to One property named <b>Trend Class</b>.
   */
  public TrendClass_Id getTrendClassId();

  /**
   * This method returns an instance of the
   * target type of the Many To One Property named <b>Trend Class</b>
   * @see #getTrendClassId
   */
  public TrendClass fetchTrendClass();

  /**
   * This method gets the value of a Many to One property named <b>Identifying Geographic Type</b>.
   */
  public GeographicType_Id getIdentifyingGeographicTypeId();

  /**
   * This method returns an instance of the
   * target type of the Many To One Property named <b>Identifying Geographic Type</b>
   * @see #getIdentifyingGeographicTypeId
   */
  public GeographicType fetchIdentifyingGeographicType();

  /**
   * This method gets the value of a Many to One property named <b>Field Activity Type Profile</b>.
   * Field Activity Type Profile associated with this Service Point Type
   */
  public FieldActivityTypeProfile_Id getFieldActivityTypeProfileId();

  /**
   * This method returns an instance of the
   * target type of the Many To One Property named <b>Field Activity Type Profile</b>
   * @see #getFieldActivityTypeProfileId
   */
  public FieldActivityTypeProfile fetchFieldActivityTypeProfile();

  /**
   * Retrieves the list stored in the field named <b>Equipment</b>.
   */
  public ServicePointTypeEquipments getEquipments();

  /**
   * Retrieves the list stored in the field named <b>Service Agreement Type</b>.
   */
  public ServicePointTypeServiceAgreementTypeSpTypes getServiceAgreementTypeSpTypes();

  /**
   * Retrieves the list stored in the field named <b>Characteristic</b>.
   */
  public ServicePointTypeCharacteristics getCharacteristics();

  /**
   * Overloading of the Characteristics List. Get a <b>sorted</b> list of characteristics of the passed in type.
   */
  List getSortedCharacteristicsOfType(
    CharacteristicType pType);

  /**
   * Retrieves the list stored in the field named <b>Characteristic Type</b>.
   */
  public ServicePointTypeCharacteristicTypeServicePointTypes getCharacteristicTypeServicePointTypes();

  /**
   * Overloading of the CharacteristicTypeServicePointTypes List. Find the <b>effective</b> result from the list for a specific Character Type.
   */
  CharacteristicTypeServicePointType getEffectiveCharacteristicTypeServicePointType(
    CharacteristicType pType);

  /**
   * Retrieves the list stored in the field named <b>Item Type</b>.
   */
  public ServicePointTypeItemTypes getItemTypes();

  /**
   * Retrieves the list stored in the field named <b>Meter Type</b>.
   */
  public ServicePointTypeMeterTypes getMeterTypes();

  /**
   * This method returns an instance of the data transfer object for this entity.
   */
  public ServicePointType_DTO getDTO();

  /**
   * Obtains the language entity for this key.
   */
  public ServicePointType_Language fetchLanguageEntity();

  /**
   * Obtains the description in the user's language.
   */
  public String fetchLanguageDescription();

  /**
   * Holds column and table metadata for every property. The two-argument constructor is used when
   * the holder is reached by navigating a reference from another entity.
   */
  static class EntityProperties extends PropertyHolder<ServicePointType> {
    public EntityProperties(Property<ServicePointType> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private so the only root instance is the shared properties constant.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "servicePointType";
    }

    public final Property[] getAllProperties() {
      // Returns a copy so callers cannot reorder or replace entries in the shared array.
      return this.ALL_PROPERTIES.clone();
    }

    /**
     * This property corresponds to the database column named <b>SP_SUBTYPE_FLG</b>.
     */
    public final LookupProperty<ServicePointSubTypeLookup> servicePointSubType = new LookupProperty<ServicePointSubTypeLookup>(new SinglePropertyStaticMetadata(this,
            "servicePointSubType", "CI_SP_TYPE                    ", "SP_SUBTYPE_FLG                ", false, 2, 0));

    /**
     * This property corresponds to the database column named <b>ALLOW_MR_ROUTE_SW</b>.
     */
    public final BooleanProperty isMeterReadRouteAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this,
            "isMeterReadRouteAllowed", "CI_SP_TYPE                    ", "ALLOW_MR_ROUTE_SW             ", false, 1, 0));

    /**
     * This property corresponds to the database column named <b>MULT_RTE_USAGE_FLG</b>.
     */
    public final LookupProperty<MultipleRouteUsageLookup> multipleRouteUsage = new LookupProperty<MultipleRouteUsageLookup>(new SinglePropertyStaticMetadata(this,
            "multipleRouteUsage", "CI_SP_TYPE                    ", "MULT_RTE_USAGE_FLG            ", false, 4, 0));

    /**
     * This property corresponds to the database column named <b>EXT_SERV_REQ_FLG</b>.
     */
    public final LookupProperty<ExternalServiceRequestLookup> externalServiceRequest = new LookupProperty<ExternalServiceRequestLookup>(new SinglePropertyStaticMetadata(this,
            "externalServiceRequest", "CI_SP_TYPE                    ", "EXT_SERV_REQ_FLG              ", false, 4, 0));

    /**
     * This property corresponds to the database column named <b>CI_C0049008</b>.
     */
    public final ServiceType.EntityProperties.ReferenceProperty serviceTypeId = new ServiceType.EntityProperties.ReferenceProperty(this,
            "serviceTypeId", "CI_SP_TYPE                    ", "CI_C0049008 ", "C1  ", false, false );

    /**
     * This property corresponds to the database column named <b>CI_C0049009</b>.
     */
    public final TrendClass.EntityProperties.ReferenceProperty trendClassId = new TrendClass.EntityProperties.ReferenceProperty(this,
            "trendClassId", "CI_SP_TYPE                    ", "CI_C0049009 ", "C1  ", false, true );

    /**
     * This property corresponds to the database column named <b>CI_C15100020</b>.
     */
    public final GeographicType.EntityProperties.ReferenceProperty identifyingGeographicTypeId = new GeographicType.EntityProperties.ReferenceProperty(this,
            "identifyingGeographicTypeId", "CI_SP_TYPE                    ", "CI_C15100020", "C1  ", false, true );

    /**
     * This property corresponds to the database column named <b>CI_C0049007</b>.
     */
    public final FieldActivityTypeProfile.EntityProperties.ReferenceProperty fieldActivityTypeProfileId = new FieldActivityTypeProfile.EntityProperties.ReferenceProperty(this,
            "fieldActivityTypeProfileId", "CI_SP_TYPE                    ", "CI_C0049007 ", "C1  ", false, true );

    /**
     * This property corresponds to the database column named <b>DESCR</b>.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
            "languageDescription", "CI_SP_TYPE_L                  ", "DESCR                         ", false, 60, 0,true));

    /**
     * Each child collection class ties a property name and child table to the child entity's
     * metadata, so conditions can reach into child rows.
     */
    public static class Equipments extends ChildCollectionProperty {
      Equipments(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointTypeEquipment.EntityProperties childProperties() {
        return ServicePointTypeEquipment.properties;
      }

      /**
       * Exposes the typed child metadata through the untyped holder the framework navigates.
       */
      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * This child collection property corresponds to the table named <b>CI_SP_TYPE_EQ</b>.
     */
    public final ServicePointType.EntityProperties.Equipments equipments = new ServicePointType.EntityProperties.Equipments(this,
            "equipments", "CI_SP_TYPE_EQ                 ");

    public static class ServiceAgreementTypeSpTypes extends ChildCollectionProperty {
      ServiceAgreementTypeSpTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServiceAgreementTypeSpType.EntityProperties childProperties() {
        return ServiceAgreementTypeSpType.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * This child collection property corresponds to the table named <b>CI_SA_SP_TYPE</b>.
     */
    public final ServicePointType.EntityProperties.ServiceAgreementTypeSpTypes serviceAgreementTypeSpTypes = new ServicePointType.EntityProperties.ServiceAgreementTypeSpTypes(this,
            "serviceAgreementTypeSpTypes", "CI_SA_SP_TYPE                 ");

    public static class Characteristics extends ChildCollectionProperty {
      Characteristics(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointTypeCharacteristic.EntityProperties childProperties() {
        return ServicePointTypeCharacteristic.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * This child collection property corresponds to the table named <b>CI_SP_TYPE_CHAR</b>.
     */
    public final ServicePointType.EntityProperties.Characteristics characteristics = new ServicePointType.EntityProperties.Characteristics(this,
            "characteristics", "CI_SP_TYPE_CHAR               ");

    public static class CharacteristicTypeServicePointTypes extends ChildCollectionProperty {
      CharacteristicTypeServicePointTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public CharacteristicTypeServicePointType.EntityProperties childProperties() {
        return CharacteristicTypeServicePointType.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * This child collection property corresponds to the table named <b>CI_CHTY_SPTY</b>.
     */
    public final ServicePointType.EntityProperties.CharacteristicTypeServicePointTypes characteristicTypeServicePointTypes = new ServicePointType.EntityProperties.CharacteristicTypeServicePointTypes(this,
            "characteristicTypeServicePointTypes", "CI_CHTY_SPTY                  ");

    public static class ItemTypes extends ChildCollectionProperty {
      ItemTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointTypeItemType.EntityProperties childProperties() {
        return ServicePointTypeItemType.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * This child collection property corresponds to the table named <b>CI_SPTY_ITEMTY</b>.
     */
    public final ServicePointType.EntityProperties.ItemTypes itemTypes = new ServicePointType.EntityProperties.ItemTypes(this,
            "itemTypes", "CI_SPTY_ITEMTY                ");

    public static class MeterTypes extends ChildCollectionProperty {
      MeterTypes(PropertyHolder holder, String propertyName, String tableName) {
        super(holder, propertyName, tableName);
      }

      public ServicePointTypeMeterType.EntityProperties childProperties() {
        return ServicePointTypeMeterType.properties;
      }

      public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
        return this.childProperties();
      }
    }

    /**
     * This child collection property corresponds to the table named <b>CI_SPTY_MTRTY</b>.
     */
    public final ServicePointType.EntityProperties.MeterTypes meterTypes = new ServicePointType.EntityProperties.MeterTypes(this,
            "meterTypes", "CI_SPTY_MTRTY                 ");

    /**
     * The ID property of the Service Point Type.
     */
    public final IdProperty<ServicePointType> id = new IdProperty<ServicePointType>(this, "CI_SP_TYPE                    ", "CI_CXC235P0 ", "C1  ");

    /**
     * This property corresponds to the version column in the database.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_SP_TYPE                    ");

    /**
     * Each lookOn method builds a fresh holder rooted at the reference property, so further
     * property paths resolve through that foreign key.
     */
    public final ServiceType.EntityProperties lookOnServiceType() {
      return new ServiceType.EntityProperties(this.serviceTypeId );
    }

    public final TrendClass.EntityProperties lookOnTrendClass() {
      return new TrendClass.EntityProperties(this.trendClassId );
    }

    public final GeographicType.EntityProperties lookOnIdentifyingGeographicType() {
      return new GeographicType.EntityProperties(this.identifyingGeographicTypeId );
    }

    public final FieldActivityTypeProfile.EntityProperties lookOnFieldActivityTypeProfile() {
      return new FieldActivityTypeProfile.EntityProperties(this.fieldActivityTypeProfileId );
    }

    /**
     * Must list every property field above; a property left out here is missing from
     * getAllProperties and from anything that walks all columns.
     */
    private final Property[] ALL_PROPERTIES = {
      this.servicePointSubType,
      this.isMeterReadRouteAllowed,
      this.multipleRouteUsage,
      this.externalServiceRequest,
      this.serviceTypeId,
      this.languageDescription,
      this.equipments,
      this.serviceAgreementTypeSpTypes,
      this.characteristics,
      this.characteristicTypeServicePointTypes,
      this.itemTypes,
      this.meterTypes,
      this.trendClassId,
      this.identifyingGeographicTypeId,
      this.fieldActivityTypeProfileId,
      this.id,
      this.version};

    /**
     * Reference property used by other entities that point at a service point type; it stands for
     * the new value of the foreign key.
     */
    public static class ReferenceProperty extends ServicePointType.EntityProperties.ReferencePropertyValue {
      private ServicePointType.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * The old-value twin is created lazily once and reused, with the same table, column and key
       * flags, so both sides of a comparison share one column.
       */
      public ServicePointType.EntityProperties.ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ServicePointType.EntityProperties.ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }

        return this.oldValue;
      }

      public Condition wasChanged() {
        // A change is any inequality between the new and old value of the same column, including a
        // shift to or from null if the framework's equality treats null that way.
        return isEqualTo(this.getOldValue()).not();
      }

      public boolean isOldVersion() {
        // These fixed flags mark this object as the new side; the old side returned by getOldValue
        // is a plain ReferencePropertyValue.
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointType> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Accepts either another reference value or a concrete id, so conditions can compare against
       * a column or a fixed key.
       */
      public Condition isEqualTo(ServicePointType.EntityProperties.ReferencePropertyValue otherValue) {
        return privateEqualTo(otherValue);
      }

      public Condition isEqualTo(ServicePointType_Id idInstance) {
        return privateEqualTo(idInstance);
      }

      public String getReferencedTableName() {
        // The referenced table name has no padding, unlike the table names passed in the metadata
        // above.
        return "CI_SP_TYPE";
      }
    }
  }
}
