package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Characteristic attached to a register; its key combines the parent register, the characteristic
 * type and a sequence number.
 */
public interface RegisterCharacteristic extends CompositeKeyedBusinessEntity<RegisterCharacteristic>,
    OwnedChildEntity<RegisterCharacteristic>, Versioned, Characteristic {
  /**
   * Shared metadata holder built with no referencing property; Register's child collection returns
   * this same instance.
   */
  public static EntityProperties properties = new EntityProperties();

  /**
   * Method for retrieving the id of this 'RegisterCharacteristic'.
   * @return The instance of the entity's Id class.
   */
  public RegisterCharacteristic_Id getId();

  /**
   * Returns the full value of the 'Register ID' key field.
   * @return The instance of the entity's parent entity type.
   */
  public Register fetchIdRegister();

  /**
   * Returns the full value of the 'Characteristic Type' key field.
   * @return The characteristic type of the key.
   */
  public CharacteristicType fetchIdCharacteristicType();

  /**
   * Returns the full value of the 'Sequence Number' key field.
   * @return The sequence of the key.
   */
  public BigInteger fetchIdSequence();

  /**
   * Retrieves the value of the 'Characteristic Value' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getCharacteristicValue();

  /**
   * Retrieves the value of the 'Adhoc Characteristic' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getAdhocCharacteristicValue();

  /**
   * Retrieves the value of the 'Characteristic Value FK 1' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getCharacteristicValueForeignKey1();

  /**
   * Retrieves the value of the 'Characteristic Value FK2' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getCharacteristicValueFK2();

  /**
   * Retrieves the value of the 'Characteristic Value FK3' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getCharacteristicValueFK3();

  /**
   * Retrieves the value of the 'Characteristic Value FK4' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getCharacteristicValueFk4();

  /**
   * Retrieves the value of the 'Characteristic Value FK5' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getCharacteristicValueFK5();

  /**
   * Retrieves the value of the 'Search Characteristic Value' property.
   * @return The requested property's value, or null if none was found.
   */
  public String getSearchCharacteristicValue();

  /**
   * Returns a view DTO of the entity.
   * @return A view of the entity.
   */
  public RegisterCharacteristic_DTO getDTO();

  /**
   * Query and change-handling metadata for RegisterCharacteristic, mapped to table CI_REG_CHAR.
   */
  public class EntityProperties extends PropertyHolder<RegisterCharacteristic> {

    /**
     * Many-to-one value that other entities use to point at a RegisterCharacteristic row, compared
     * by its composite id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<RegisterCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String name, String tableName, String columnName,
          String objectOwner, boolean canBeInPrimaryKey, boolean isNullable) {
        super(propertyHolder, name, tableName, columnName, objectOwner, canBeInPrimaryKey, isNullable);
      }

      public Condition isEqualTo(ReferencePropertyValue otherProperty) {
        return privateEqualTo(otherProperty);
      }

      public Condition isEqualTo(RegisterCharacteristic_Id otherValue) {
        return privateEqualTo(otherValue);
      }

      /**
       * Must match the table named in every property below.
       */
      public String getReferencedTableName() {
        return "CI_REG_CHAR";
      }
    }

    /**
     * Reference property paired with a lazily built old-value twin, so change conditions can
     * compare prior and current.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String name, String tableName, String columnName,
          String objectOwner, boolean canBeInPrimaryKey, boolean isNullable) {
        super(propertyHolder, name, tableName, columnName, objectOwner, canBeInPrimaryKey, isNullable);
      }

      /**
       * Created once on first call from this property's own metadata and then reused.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference is not equal to the old-value twin.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always stands for the new value; the twin from getOldValue stands for the
       * prior one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public EntityProperties(Property<RegisterCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "registerCharacteristic";
    }

    /**
     * Returns a copy so the shared array cannot be changed by callers.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Navigates from the child to its parent register.
     */
    public final Register.EntityProperties lookOnParentRegister() {
      return new Register.EntityProperties(registerId);
    }

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      // The cast lets the characteristic type reference be used as the referencing property.
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }

    /**
     * Holds up to 16 characters.
     */
    public final StringProperty characteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_REG_CHAR                   ",
            "CHAR_VAL                      ", false, 16, 0));

    /**
     * Free-form value of up to 254 characters.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_REG_CHAR                   ",
            "ADHOC_CHAR_VAL                ", false, 254, 0));

    /**
     * The five foreign-key value columns each hold up to 50 characters.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_REG_CHAR                   ",
            "CHAR_VAL_FK1                  ", false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_REG_CHAR                   ",
            "CHAR_VAL_FK2                  ", false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_REG_CHAR                   ",
            "CHAR_VAL_FK3                  ", false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_REG_CHAR                   ",
            "CHAR_VAL_FK4                  ", false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_REG_CHAR                   ",
            "CHAR_VAL_FK5                  ", false, 50, 0));

    public final StringProperty searchCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "CI_REG_CHAR                   ",
            "SRCH_CHAR_VAL                 ", false, 50, 0));

    public final IdProperty<RegisterCharacteristic> id = new IdProperty(this, "CI_REG_CHAR                   ",
        "C1_CXT415P0 ", "C1  ");

    /**
     * Part of the primary key (true flag), up to 3 digits, which gives 999 as the largest
     * sequence.
     */
    public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "sequence", "CI_REG_CHAR                   ",
            "SEQ_NUM                       ", true, 3, 0));

    /**
     * Key part that is also the parent link; marked part of the key and not nullable.
     */
    public final Register.EntityProperties.ReferenceProperty registerId = new Register.EntityProperties.ReferenceProperty(
        this, "registerId", "CI_REG_CHAR                   ", "C1_CXT415R01", "C1  ", true, false);

    /**
     * Second key part; also marked part of the key and not nullable.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "CI_REG_CHAR                   ", "C1_CXT415R02", "C1  ", true,
        false);

    public final VersionProperty version = new VersionProperty(this, "CI_REG_CHAR                   ");

    /**
     * Fixed property order; properties added above must also be added here.
     */
    private final Property[] ALL_PROPERTIES = {(Property) characteristicValue, (Property) adhocCharacteristicValue,
        (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
        (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5,
        (Property) searchCharacteristicValue, (Property) sequence, registerId, (Property) characteristicTypeId, id,
        (Property) version,};
  }
}
