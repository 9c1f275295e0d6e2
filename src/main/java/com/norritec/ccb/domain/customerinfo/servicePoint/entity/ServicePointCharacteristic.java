/*
 * Declares the read-only view of a service point characteristic row, and a metadata holder that
 * maps each attribute to a column of table CI_SP_CHAR. The key is made of a service point, a
 * characteristic type and an effective date. It is exposed both as a ServicePointCharacteristic_Id
 * and through the fetchId methods. Change-handling code reaches the columns through the shared
 * properties instance. It can move from this entity to the owning service point or characteristic
 * type through the lookOnParent methods, which wrap this holder's reference properties;
 * ReferenceProperty and ReferencePropertyValue serve entities that point at this one.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Characteristic of a service point, keyed by service point, characteristic type and effective date.
 */
public interface ServicePointCharacteristic extends CompositeKeyedBusinessEntity<ServicePointCharacteristic>, OwnedChildEntity<ServicePointCharacteristic>, Versioned, Characteristic {
  /**
   * Root holder shared by all callers; it is built with the private constructor, so it has no
   * referencing property.
   */
  EntityProperties properties = new EntityProperties();

  public ServicePointCharacteristic_Id getId();

  /**
   * Returns the service point part of the composite key as an entity rather than an id.
   */
  public ServicePoint fetchIdServicePoint();

  public CharacteristicType fetchIdCharacteristicType();

  /**
   * Effective date part of the key; together with the other two parts it identifies one row, so a
   * service point can hold a given characteristic type once per date.
   */
  public Date fetchIdEffectiveDate();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public String getSearchCharacteristicValue();

  /**
   * Returns the values as a ServicePointCharacteristic_DTO, which carries the id, the version and
   * the eight string columns read by the getters above.
   */
  public ServicePointCharacteristic_DTO getDTO();

  /**
   * This inner class is used to reference properties on entity objects in a 'weakly typed' manner.
   */
  public static class EntityProperties extends PropertyHolder<ServicePointCharacteristic> {
    /**
     * Used when another holder navigates to this entity; the referencing property records the path
     * from that holder, as the lookOnParent methods below do for the parents.
     */
    public EntityProperties(Property<ServicePointCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Only for the static properties root, where null marks a holder reached directly rather than
     * through a reference.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "servicePointCharacteristic";
    }

    /**
     * Returns a copy, so a caller that overwrites or reorders elements leaves ALL_PROPERTIES
     * unchanged for later calls.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Table and column names are given space-padded here and for every column below, while
     * getReferencedTableName returns the table name unpadded.
     */
    public final StringProperty characteristicValue = new StringProperty(
      new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_SP_CHAR                    ", "CHAR_VAL                      ", false, 16, 0)
    );

    /**
     * The lengths on the string columns, 254 here and 50 on the foreign key and search columns,
     * match the lengths the DTO passes to modifyVarCharString.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(
      new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_SP_CHAR                    ", "ADHOC_CHAR_VAL                ", false, 254, 0)
    );

    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
      new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_SP_CHAR                    ", "CHAR_VAL_FK1                  ", false, 50, 0)
    );

    public final StringProperty characteristicValueFK2 = new StringProperty(
      new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_SP_CHAR                    ", "CHAR_VAL_FK2                  ", false, 50, 0)
    );

    public final StringProperty characteristicValueFK3 = new StringProperty(
      new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_SP_CHAR                    ", "CHAR_VAL_FK3                  ", false, 50, 0)
    );

    public final StringProperty characteristicValueFk4 = new StringProperty(
      new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_SP_CHAR                    ", "CHAR_VAL_FK4                  ", false, 50, 0)
    );

    public final StringProperty characteristicValueFK5 = new StringProperty(
      new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_SP_CHAR                    ", "CHAR_VAL_FK5                  ", false, 50, 0)
    );

    public final StringProperty searchCharacteristicValue = new StringProperty(
      new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_SP_CHAR                    ", "SRCH_CHAR_VAL                 ", false, 50, 0)
    );

    /**
     * Id property covering the whole composite key, as opposed to the three key-part properties
     * below.
     */
    public final IdProperty<ServicePointCharacteristic> id = new IdProperty<ServicePointCharacteristic>(this, "CI_SP_CHAR                    ", "CI_CXM227P0 ", "C1  ");

    /**
     * The true flag, false on every string column, marks the key part that effectiveDate is; the
     * two reference properties below also pass isInPK as true.
     */
    public final DateProperty effectiveDate = new DateProperty(
      new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_SP_CHAR                    ", "EFFDT                         ", true, 10, 0)
    );

    /**
     * Reference to the owning service point; isInPK is true because its id is part of this
     * entity's key, and isOptional is false.
     */
    public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(
      this,
      "servicePointId",
      "CI_SP_CHAR                    ",
      "CI_C0048990 ",
      "C1  ", 
      true
    , false);

    /**
     * Reference to the characteristic type, also part of the key and not optional.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
      this,
      "characteristicTypeId",
      "CI_SP_CHAR                    ",
      "CI_C0049513 ",
      "C1  ", 
      true
    , false);

    /**
     * Version column of the same table, matching the version field in the DTO and the POJO.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_SP_CHAR                    ");

    /**
     * Builds a new ServicePoint holder on each call, with servicePointId as its referencing
     * property, so conditions built on it address the service point this characteristic points at.
     */
    public final ServicePoint.EntityProperties lookOnParentServicePoint() {
      return new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties(servicePointId);
    }

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }

    /**
     * Declared after every property it lists because instance initializers run in textual order;
     * moving this array above any of the 13 fields would leave null in that field's slot.
     */
    private final Property[] ALL_PROPERTIES = new Property[]{
      characteristicValue,
      adhocCharacteristicValue,
      characteristicValueForeignKey1,
      characteristicValueFK2,
      characteristicValueFK3,
      characteristicValueFk4,
      characteristicValueFK5,
      searchCharacteristicValue,
      effectiveDate,
      servicePointId,
      characteristicTypeId,
      id,
      version
    };

    /**
     * Property used by another entity's holder to point at a ServicePointCharacteristic; it stands
     * for the new value and keeps a lazily made twin for the old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK, 
		boolean isOptional
      ) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Creates the old-value twin on the first call with the same holder, name, table, column,
       * owner and flags, then returns that same object on every later call.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ServicePointCharacteristic.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Condition that is true when the new value differs from the old, built as the negation of
       * isEqualTo on the twin.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always represents the new version, so isOldVersion is false and isNewVersion
       * is true.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Many-to-one value pointing at this entity, compared either with another such value or with a
     * concrete key.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointCharacteristic> {
      public ReferencePropertyValue(
        PropertyHolder holder,
        String propertyName,
        String tableName,
        String dbName,
        String owner,
        boolean isInPK, boolean isOptional
      ) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads go to the inherited privateEqualTo; the typed parameters limit comparisons
       * to values and ids of this entity.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(ServicePointCharacteristic_Id id) {
        return privateEqualTo(id);
      }

      /**
       * Unpadded, unlike the table names passed to the constructors.
       */
      public String getReferencedTableName() {
        return "CI_SP_CHAR";
      }
    }
  }
}
