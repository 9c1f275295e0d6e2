/*
 * Describes a meter characteristic as a versioned child entity keyed by meter, characteristic type
 * and effective date, and publishes its query metadata. The nested EntityProperties holds one
 * property object per column. The shared static instance is the root holder, while instances built
 * with a referencing property describe the same columns reached through a relation, as
 * lookOnParentMeter and lookOnParentCharacteristicType do for the two parents.
 * ReferencePropertyValue and ReferenceProperty let other entities point at a meter characteristic
 * and build conditions that compare that pointer with another value, an id, or its own previous
 * value.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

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

public interface MeterCharacteristic extends CompositeKeyedBusinessEntity<MeterCharacteristic>, OwnedChildEntity<MeterCharacteristic>, Versioned, Characteristic {
  /**
   * Root metadata instance, built with the private constructor so its referencing property is
   * null; code reaches columns through it, as in properties.effectiveDate.
   */
  public static final EntityProperties properties = new EntityProperties();
  
  /**
   * The key's three parts correspond to fetchIdMeter, fetchIdCharacteristicType and
   * fetchIdEffectiveDate below.
   */
  public MeterCharacteristic_Id getId();
  
  public Meter fetchIdMeter();
  
  public CharacteristicType fetchIdCharacteristicType();
  
  public Date fetchIdEffectiveDate();
  
  public String getCharacteristicValue();
  
  public String getAdhocCharacteristicValue();
  
  public String getCharacteristicValueForeignKey1();
  
  public String getCharacteristicValueFK2();
  
  public String getCharacteristicValueFK3();
  
  public String getCharacteristicValueFk4();
  
  public String getCharacteristicValueFK5();
  
  public String getSearchCharacteristicValue();
  
  public MeterCharacteristic_DTO getDTO();
  
  public static class EntityProperties extends PropertyHolder<MeterCharacteristic> {
    public String getEntityName() {
      return "meterCharacteristic";
    }
    
    /**
     * Returns a copy of ALL_PROPERTIES so a caller that writes into the array cannot change what
     * other callers see; the Property objects inside are shared, not copied.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    
    /**
     * Each metadata call passes this holder, the Java property name, table and column names padded
     * with trailing spaces, a flag and two numbers; the 254 and 50 used here match the limits
     * MeterCharacteristic_DTO passes in its setters.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_MTR_CHAR                   ", "CHAR_VAL                      ", false, 16, 0));
    
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_MTR_CHAR                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_MTR_CHAR                   ", "CHAR_VAL_FK1                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_MTR_CHAR                   ", "CHAR_VAL_FK2                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_MTR_CHAR                   ", "CHAR_VAL_FK3                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_MTR_CHAR                   ", "CHAR_VAL_FK4                  ", false, 50, 0));
    
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_MTR_CHAR                   ", "CHAR_VAL_FK5                  ", false, 50, 0));
    
    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_MTR_CHAR                   ", "SRCH_CHAR_VAL                 ", false, 50, 0));
    
    public final IdProperty<MeterCharacteristic> id = new IdProperty(this, "CI_MTR_CHAR                   ", "CI_CXM147P0 ", "C1  ");
    
    /**
     * The only simple property created with true as its flag, and the one simple key part that
     * MeterCharacteristic_Id reports from getSimpleProperties.
     */
    public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_MTR_CHAR                   ", "EFFDT                         ", true, 10, 0));
    
    /**
     * Many-to-one link to the owning meter; its name matches the entry in
     * MeterCharacteristic_Id.getManyToOneProperties, and lookOnParentMeter navigates through it.
     */
    public final Meter.EntityProperties.ReferenceProperty meterId = new Meter.EntityProperties.ReferenceProperty(this, "meterId", "CI_MTR_CHAR                   ", "CI_C0048634 ", "C1  ", true, false);
    
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_MTR_CHAR                   ", "CI_C0049503 ", "C1  ", true, false);
    
    public final VersionProperty version = new VersionProperty(this, "CI_MTR_CHAR                   ");
    
    /**
     * Builds a new Meter metadata holder on each call with meterId as its referencing property, so
     * its columns are reached through this characteristic's meter reference.
     */
    public final Meter.EntityProperties lookOnParentMeter() {
      return new Meter.EntityProperties(meterId);
    }
    
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(characteristicTypeId);
    }
    
    /**
     * Must stay declared after every property field: instance initializers run in textual order,
     * so moving it above them would fill the array with nulls. Holds 13 entries: eight value
     * columns, the date, both references, the id and the version.
     */
    private final Property[] ALL_PROPERTIES = {
      characteristicValue,
      adhocCharacteristicValue,
      characteristicValueForeignKey1,
      characteristicValueFK2,
      characteristicValueFK3,
      characteristicValueFk4,
      characteristicValueFK5,
      searchCharacteristicValue,
      effectiveDate,
      meterId,
      characteristicTypeId,
      id,
      version
    };
    
    /**
     * Used by the static properties field; passing null marks the holder as the root rather than
     * one reached through a reference.
     */
    private EntityProperties() {
      super(null);
    }
    
    /**
     * Creates a holder reached through another entity's reference, the same pattern
     * lookOnParentMeter uses for Meter.
     */
    public EntityProperties(Property<MeterCharacteristic> referencingProperty) {
      super(referencingProperty);
    }
    
    /**
     * Value side of a reference to a meter characteristic held by another entity; comparisons
     * return Condition objects rather than booleans.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterCharacteristic> {
      public ReferencePropertyValue(PropertyHolder container, String alias, String referenceFieldPrefix, String referenceFieldSuffix, String tableAlias, boolean reference, boolean nullable) {
        super(container, alias, referenceFieldPrefix, referenceFieldSuffix, tableAlias, reference, nullable);
      }
      
      /**
       * Returns the table name without the trailing spaces carried in the metadata strings above.
       */
      public String getReferencedTableName() {
        return "CI_MTR_CHAR";
      }
      
      /**
       * Compares against another reference value, such as the one from
       * ReferenceProperty.getOldValue; the overload below compares against a concrete composite
       * id. Both delegate to privateEqualTo.
       */
      public Condition isEqualTo(ReferencePropertyValue otherDomainInstance) {
        return privateEqualTo(otherDomainInstance);
      }
      
      public Condition isEqualTo(MeterCharacteristic_Id id) {
        return privateEqualTo(id);
      }
    }
    
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Created on first use by getOldValue and reused afterwards, so each ReferenceProperty has
       * at most one old-value object.
       */
      private ReferencePropertyValue oldValue;
      
      public ReferenceProperty(PropertyHolder container, String alias, String referenceFieldPrefix, String referenceFieldSuffix, String tableAlias, boolean reference, boolean nullable) {
        super(container, alias, referenceFieldPrefix, referenceFieldSuffix, tableAlias, reference, nullable);
      }
      
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          // Rebuilds a plain value from the holder, name, table, column, owner and both flags read
          // back from this property, so the old and new values describe the same reference.
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }
      
      public Condition wasChanged() {
        // Negates the equality condition, so it holds when the reference now points at a different
        // key than before, e.g. one meter's characteristic replaced by another's.
        return isEqualTo(getOldValue()).not();
      }
      
      /**
       * This object stands for the current value; the plain object from getOldValue is the one
       * compared as the previous state.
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
