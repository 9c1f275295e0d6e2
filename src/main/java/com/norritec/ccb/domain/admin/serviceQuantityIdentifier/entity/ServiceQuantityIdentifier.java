/*
 * Defines the service quantity identifier entity's public contract: an 8-character string key, a
 * decimal-positions figure, a per-language description and a scaling operation for service
 * quantities. The nested EntityProperties holder describes each persistent column (table, column,
 * length, key membership) so that change-handling code can build conditions on properties. A
 * shared static instance is exposed as properties. ReferenceProperty and ReferencePropertyValue
 * let other entities that point to this one compare the reference against its previous value or
 * against a given id.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Service Quantity Identifier code.
 */
public interface ServiceQuantityIdentifier
    extends
        SimpleKeyedBusinessEntity<ServiceQuantityIdentifier>,
        SessionManagedEntity,
        LocaleDependentBusinessEntity<ServiceQuantityIdentifier>, Versioned {

  /**
   * Property metadata for this entity; one instance is shared through the static properties field,
   * and others can be created for a property that refers to this entity.
   */
  public static class EntityProperties extends PropertyHolder<ServiceQuantityIdentifier> {
    public EntityProperties(Property<ServiceQuantityIdentifier> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Used only for the shared static instance, which has no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "serviceQuantityIdentifier";
    }

    /**
     * Returns a copy so that callers cannot replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * The number of decimal places to hold the service quantity figures.
     * @ManDoc
     */
    public final IntegerProperty decimalPositions = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "decimalPositions", "CI_SQI                        ",
            "DECIMAL_POSITIONS             ", false, 1, 0));

    /**
     * Language dependent description.
     * @ManDoc
     */
    public final StringProperty languageDescription = new StringProperty(
        new SinglePropertyStaticMetadata(this, "languageDescription", "CI_SQI_L                      ",
            "DESCR                         ", false, 60, 0, true));

    /**
     * A reference to this entity held by another entity, with access to the value it had before
     * the current change.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
          String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      private ReferencePropertyValue oldValue;

      /**
       * Built lazily on first call with the same holder, names and flags as this property, then
       * reused by later calls.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
              getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from the one returned by getOldValue.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This property always stands for the new state of the reference, never the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * A many-to-one reference value that can be compared with another reference or with a plain
     * id.
     */
    public static class ReferencePropertyValue
        extends
          ManyToOnePropertyValue<ServiceQuantityIdentifier> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
          String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both overloads hand off to privateEqualTo, so comparing against a reference and comparing
       * against an id build the same kind of condition.
       */
      public Condition isEqualTo(ReferencePropertyValue rhs) {
        return privateEqualTo(rhs);
      }

      public Condition isEqualTo(ServiceQuantityIdentifier_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "CI_SQI";
      }
    }

    /**
     * Key property stored in table CI_SQI.
     */
    public final IdProperty<ServiceQuantityIdentifier> id =
        new IdProperty<ServiceQuantityIdentifier>(this, "CI_SQI                        ",
            "CI_CXC240P0 ", "C1  ");

    /**
     * Optimistic-lock version column of CI_SQI.
     */
    public final VersionProperty version = new VersionProperty(this,
        "CI_SQI                        ");

    /**
     * Declared after the four property fields on purpose: instance fields are initialized in
     * declaration order, so moving this line higher would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] {decimalPositions,
        languageDescription, id, version};
  }

  public static final EntityProperties properties = new EntityProperties();

  ServiceQuantityIdentifier_Id getId();

  BigInteger getDecimalPositions();

  ServiceQuantityIdentifier_DTO getDTO();

  ServiceQuantityIdentifier_Language fetchLanguageEntity();

  String fetchLanguageDescription();

  /**
   * Rounds a service quantity using this identifier's decimal positions.
   */
  BigDecimal scaleSQ(BigDecimal serviceQty);

}
