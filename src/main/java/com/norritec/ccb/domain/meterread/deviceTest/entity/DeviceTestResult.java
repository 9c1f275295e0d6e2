package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

/**
 * Persistent interface for DeviceTestResult.
 */
public interface DeviceTestResult
    extends
    CompositeKeyedBusinessEntity < DeviceTestResult >,
    OwnedChildEntity < DeviceTestResult >,
    Versioned {

  /**
   * Primary instance of the property metadata for DeviceTestResult.
   */
  EntityProperties properties = new EntityProperties();

  /**
   * Provides enhanced metadata for entity properties.
   */
  public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<DeviceTestResult> {

    /**
     * Returns the entity name (of type DeviceTestResult) as it is used to construct Domain BOs.
     */
    public String getEntityName() {
      // The name must match the one used by the DTO and the Id classes ("deviceTestResult"), or
      // lookups by entity name fail.
      return "deviceTestResult";
    }

    /**
     * Inner class designed to assist traversing across Many-to-One References.
     */
    public static class ReferenceProperty 
      extends ReferencePropertyValue {

      // the old version of the reference property (resulting from a call to getOldValue()) is cached by the referencing property to make sure that
      // multiple references to the same property yield the same object instance.
      private ReferencePropertyValue oldValue;

      /**
       * Validated constructor.
       *
       * @param anHolder             PropertyHolder that references this property.
       * @param aName                Name of this property.
       * @param aTableName           Name of source table containing this property.
       * @param aDbPropertyName      Name of this property in the database.
       * @param aDbOwnerName         Name of the table referencing said property in the database.
       * @param aIsPrimaryKey        Flag whether this property is part of the referencing table's primary key.
       * @param aIsOptional          Flag whether this property is optional on the referencing table.
       */
      public ReferenceProperty(PropertyHolder anHolder, String aName, String aTableName, String aDbPropertyName, String aDbOwnerName,
        boolean aIsPrimaryKey, boolean aIsOptional) {
        super(anHolder, aName, aTableName, aDbPropertyName, aDbOwnerName, aIsPrimaryKey,
          aIsOptional);
      }

      /**
       * Returns a ReferencePropertyValue with the same configuration as this object, representing
       * the old version of the reference. It is created on first use and cached afterwards.
       */
      public ReferencePropertyValue getOldValue() {
        // The old-value reference is created lazily and kept. Every later call then returns the
        // same instance, which the comparison in wasChanged relies on.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(
          getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
          isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * For reference properties, this method compares the New Version of this property's entity value to the Old Version, and will determine a
       * Condition which is TRUE when the two versions of said entity are NOT equal.
       */
      public Condition wasChanged() {
        // The condition is true when the new and old references differ; it is the negation of
        // equality.
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new version of the reference; the cached object from
       * getOldValue stands for the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Inner class designed to assist traversing across Many-to-One References.
     */
    public static class ReferencePropertyValue 
      extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<DeviceTestResult> {
      /**
       * Validated constructor.
       *
       * @param anHolder             PropertyHolder that references this property.
       * @param aName                Name of this property.
       * @param aTableName           Name of source table containing this property.
       * @param aDbPropertyName      Name of this property in the database.
       * @param aDbOwnerName         Name of the table referencing this property in the database.
       * @param aIsPrimaryKey        Flag whether this property is part of the referenced tables primary key.
       * @param aIsOptional          Flag whether this property is optional on the referenced table.
       */
      public ReferencePropertyValue(PropertyHolder anHolder, String aName, String aTableName, String aDbPropertyName,
        String aDbOwnerName, boolean aIsPrimaryKey, boolean aIsOptional) {
        super(anHolder, aName, aTableName, aDbPropertyName, aDbOwnerName, aIsPrimaryKey, aIsOptional);
      }

      /**
       * Returns a Condition that will evaluate to TRUE if the referencing entity's value equals the
       * reference that is passed in.
      */
      public Condition isEqualTo(ReferencePropertyValue aCompareTo) {
        return privateEqualTo(aCompareTo);
      }

      /**
       * Returns a Condition that will evaluate to TRUE if the referencing entity's value equals a reference
       * to the entity identified by the id passed as a parameter.
       */
      public Condition isEqualTo(DeviceTestResult_Id aCompareTo) {
        return privateEqualTo(aCompareTo);
      }

      /**
       * Returns the name of the table referenced by this property.
       */
      public String getReferencedTableName() {
        // This is the table name used when this entity is the target of a many-to-one reference.
        return "CI_DV_TEST_RES";
      }
    }

    /**
     * Constructor that returns a EntityProperties object where the properties contain an embedded reference to the parent PropertyHolder.
     * That reference enables generation of DB Queries from the metadata. This constructor should only be used by Domain BOs referencing this
     * entity.
     *
     * @param aParentProp - Property that references this property holder class.
     */
    public EntityProperties(Property<DeviceTestResult> aParentProp) {
      super(aParentProp);
    }
    
     /**
      * Private constructor to instantiate primary instance of constants class for DeviceTestResult entity.
      */
    private EntityProperties() {
      // A null parent marks this as the root holder. Only the static properties field creates it,
      // because the constructor is private.
      super(null);
    }

    /**
     * Provides type safe access to the result property on DeviceTestResult
     */
    public final com.norritec.base.api.changehandling.StringProperty result = new com.norritec.base.api.changehandling.StringProperty(
        new com.norritec.base.support.api.SinglePropertyStaticMetadata(
            this, "result", "CI_DV_TEST_RES                ", "RESULT                        ", false, 30,0));

    /**
     * Provides type safe access to the registerReadingId property on DeviceTestResult
     */
    public final com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead.EntityProperties.ReferenceProperty registerReadingId = new com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead.EntityProperties.ReferenceProperty(
        this, "registerReadingId", "CI_DV_TEST_RES                ", "CI_C0048298 ", "C1  ", false, true);

    /**
     * Provides type safe access to id simple id part of the CompositeId.
     */
    public final com.norritec.base.api.changehandling.IdProperty<DeviceTestResult> id = new com.norritec.base.api.changehandling.IdProperty<DeviceTestResult>(
        this, "CI_DV_TEST_RES                ", "CI_CXT018P0 ", "C1  ");

    /**
     * Provides type safe access to getDeviceTestSelectionTypeId parent ManyToOne id part of the CompositeId.
     */
    public final com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType.EntityProperties.ReferenceProperty deviceTestSelectionTypeId =
      new com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType.EntityProperties.ReferenceProperty(
      this, "deviceTestSelectionTypeId", "CI_DV_TEST_RES                ", "CI_C0048297 ", "C1  ", true, false);

    /**
     * Provides type safe access to getDeviceTestComponentId parent ManyToOne id part of the CompositeId.
     */
    public final DeviceTestComponent.EntityProperties.ReferenceProperty deviceTestComponentId =
      new DeviceTestComponent.EntityProperties.ReferenceProperty(
      this, "deviceTestComponentId", "CI_DV_TEST_RES                ", "CI_C0048296 ", "C1  ", true, false);

    /**
     * Provides type safe access to the version property on DeviceTestResult
     */
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
        this, "CI_DV_TEST_RES                ");

    /**
     * Navigates from this Entity Property across the registerReadingId Many-to-One reference.
     * This Method allows checking properties on the entity referenced by registerReadingId.
     *
     * @return Returns a RegisterRead.EntityProperties that has this instances' property holder set as its parent
     */
    public final com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead.EntityProperties lookOnRegisterReading() {
      // Each call builds a new RegisterRead holder whose parent is registerReadingId, so
      // conditions built on it are reached through that reference.
      return new com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead.EntityProperties(this.registerReadingId);
    }

    /**
     * If inside a PropertyValue instance of the parent, navigates from this Entity Property across the Many-to-One reference to the parent.
     * This Method allows checking properties on the entity referenced by deviceTestSelectionTypeId.
     *
     * @return Returns a PropertyValue instance for the parent.
     */
    public final com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType.EntityProperties lookOnParentDeviceTestSelectionType() {
      // This navigates to the selection type parent through the key reference, which is flagged as
      // part of the primary key and not optional.
      return new com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType.EntityProperties(this.deviceTestSelectionTypeId);
    }

    /**
     * If inside a PropertyValue instance of the parent, navigates from this Entity Property across the Many-to-One reference to the parent.
     * This Method allows checking properties on the entity referenced by deviceTestComponentId.
     *
     * @return Returns a PropertyValue instance for the parent.
     */
    public final DeviceTestComponent.EntityProperties lookOnParentDeviceTestComponent() {
      // This navigates to the component parent, the second key reference, which is also part of
      // the primary key and not optional.
      return new DeviceTestComponent.EntityProperties(this.deviceTestComponentId);
    }

    /**
     * Array that enables iterating over all Properties in the DeviceTestResult interface.
     */
    @SuppressWarnings( "rawtypes" )
    private final Property[] ALL_PROPERTIES = new Property[] { result,
      registerReadingId, deviceTestSelectionTypeId, deviceTestComponentId, id, version };

    /**
     * Provides access to all Properties of this entity.
     *
     * @return a copy of the array of all defined properties
     */
    public final Property[] getAllProperties() {
      // A clone is returned so that callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }
  }

  /**
   * The id is composite: it is made from the selection type id and the component id.
   */
  public DeviceTestResult_Id getId();


  /**
   * @return Property type : Key
   **/
  public DeviceTestSelectionType fetchIdDeviceTestSelectionType();

  /**
   * @return Property type : Key
   **/
  public DeviceTestComponent fetchIdDeviceTestComponent();

  /**
   * @return The Result
   **/
  public String getResult();

  /**
   * Returns the identifier of the referenced RegisterRead.
   * @return AssociatedIdObject Id
   **/
  public RegisterRead_Id getRegisterReadingId();

  /**
   * Fetches the RegisterRead referenced by getRegisterReadingId().
   * @return The fetched RegisterRead associated object.
   **/
  public RegisterRead fetchRegisterReading();

  /**
   * @return The Data Transfer Object for this business entity.
   **/
  DeviceTestResult_DTO getDTO();

}
