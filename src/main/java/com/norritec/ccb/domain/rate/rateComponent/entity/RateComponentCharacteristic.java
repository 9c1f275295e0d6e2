/*
 * Defines the entity for a characteristic attached to a rate component, keyed by the pair of its
 * rate component and characteristic type, together with the static property metadata used to build
 * query conditions against it. The shared properties holder maps each field to its table and
 * column. Its two reference properties form the composite key that RateComponentCharacteristic_Id
 * carries. The lookOnParent methods chain from this entity's reference to the parent's own
 * property holder, so conditions can reach across the relation.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface RateComponentCharacteristic extends
    CompositeKeyedBusinessEntity<RateComponentCharacteristic>,
    OwnedChildEntity<RateComponentCharacteristic>, Versioned,
    Characteristic {
  /**
   * Root holder built through the private constructor, so it has no referencing property. Nested
   * holders are made through the public constructor instead.
   */
  public static final EntityProperties properties = new EntityProperties();

  public RateComponentCharacteristic_Id getId();

  public RateComponent fetchIdRateComponent();

  public CharacteristicType fetchIdCharacteristicType();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public RateComponentCharacteristic_DTO getDTO();

  public static class EntityProperties extends
      PropertyHolder<RateComponentCharacteristic> {

    /**
     * Used when another entity navigates to this one, passing the reference it navigates through.
     */
    public EntityProperties(final Property<RateComponentCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "rateComponentCharacteristic";
    }

    /**
     * Returns a copy so callers cannot replace or reorder entries of the internal array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final StringProperty characteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue",
            "CI_RC_CHAR                    ", "CHAR_VAL                      ",
            false, 16, 0));

    /**
     * The 254 length here is the same limit the DTO setter passes to modifyVarCharString.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
            "CI_RC_CHAR                    ", "ADHOC_CHAR_VAL                ",
            false, 254, 0));

    public final IdProperty<RateComponentCharacteristic> id = new IdProperty(
        this, "CI_RC_CHAR                    ", "CI_CXC298P0 ", "C1  ");

    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<RateComponentCharacteristic> {

      public ReferencePropertyValue(
          final PropertyHolder holder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(final RateComponentCharacteristic_Id value) {
        return privateEqualTo(value);
      }

      public String getReferencedTableName() {
        return "CI_RC_CHAR";
      }
    }

    public static class ReferenceProperty extends ReferencePropertyValue {

      private ReferencePropertyValue oldValue;

      public ReferenceProperty(
          final PropertyHolder holder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * This property stands for the current value; getOldValue supplies the counterpart that
       * stands for the value before the change.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      /**
       * Created on the first call and cached, with the same holder, names, table, column, owner
       * and key flags as this property, so repeated calls return the same instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(), getTableName(), getDbName(), getOwner(),
              isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Builds an equality condition against the old value and negates it, giving a condition that
       * holds when the reference differs from its value before the change.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
    }

    /**
     * Marked as part of the primary key and not optional; together with characteristicTypeId it
     * makes up the composite key held by RateComponentCharacteristic_Id.
     */
    public final RateComponent.EntityProperties.ReferenceProperty rateComponentId = new RateComponent.EntityProperties.ReferenceProperty(
        this, "rateComponentId", "CI_RC_CHAR                    ",
        "CI_C0048803 ", "C1  ", true, false);

    /**
     * Returns the parent's property holder with rateComponentId as its referencing property, so
     * the parent's properties are reached through this entity's reference. A new holder is built
     * on each call.
     */
    public final RateComponent.EntityProperties lookOnParentRateComponent() {
      return new RateComponent.EntityProperties(rateComponentId);
    }

    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "CI_RC_CHAR                    ",
        "CI_C0049509 ", "C1  ", true, false);

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(
          characteristicTypeId);
    }

    public final VersionProperty version = new VersionProperty(this,
        "CI_RC_CHAR                    ");


    /**
     * Declared after every property it lists because instance field initializers run in textual
     * order; placed earlier, it would capture nulls.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue,
        adhocCharacteristicValue, rateComponentId, characteristicTypeId, id,
        version, };
  }
}
