package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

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
 * Characteristic of a lead event type.
 *
 * @see LeadEventType
 */
public interface LeadEventTypeCharacteristic extends
    CompositeKeyedBusinessEntity<LeadEventTypeCharacteristic>,
    OwnedChildEntity<LeadEventTypeCharacteristic>, Versioned, Characteristic {

  /**
   * Shared metadata holder with no referencing property; condition and query code names the
   * columns of this entity through it.
   */
  EntityProperties properties = new EntityProperties();

  /** Returns the keys for this entity **/
  public LeadEventTypeCharacteristic_Id getId();

  /** Returns the CharacteristicType property **/
  public CharacteristicType fetchIdCharacteristicType();

  /** Returns the LeadEventType property **/
  public LeadEventType fetchIdLeadEventType();

  /** Returns the Sequence property **/
  public BigInteger fetchIdSequence();

  /** Get the value of the Characteristic Value **/
  public String getCharacteristicValue();

  /** Get the value of the Adhoc Characteristic Value **/
  public String getAdhocCharacteristicValue();

  /** Get the value of the Characteristic Value Foreign Key 1 **/
  public String getCharacteristicValueForeignKey1();

  /** Get the value of the Characteristic Value FK2 **/
  public String getCharacteristicValueFK2();

  /** Get the value of the Characteristic Value FK3 **/
  public String getCharacteristicValueFK3();

  /** Get the value of the Characteristic Value Fk4 **/
  public String getCharacteristicValueFk4();

  /** Get the value of the Characteristic Value FK5 **/
  public String getCharacteristicValueFK5();

  /** Get the value of the Search Characteristic Value **/
  public String getSearchCharacteristicValue();

  /** Returns the DataTransferObject representation of this entity */
  public LeadEventTypeCharacteristic_DTO getDTO();

  /** Returns the an instance of the properties holder for this entity **/
  public static class EntityProperties extends
      PropertyHolder<LeadEventTypeCharacteristic> {
    /**
     * Stores the property of any entities holding properties of this entity.
     */
    public EntityProperties(
        Property<LeadEventTypeCharacteristic> referencingProperty) {
      // Used when another entity holds a reference to this one, so conditions built here are
      // reached through that reference.
      super(referencingProperty);
    }

    /**
     * Root holder for the static properties field only; it has no referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    /** Get the name of the entity **/
    public String getEntityName() {
      return "leadEventTypeCharacteristic";
    }

    /** Return all the declared properties **/
    public final Property[] getAllProperties() {
      // A copy is returned so callers cannot reorder or replace entries in the shared array.
      return ALL_PROPERTIES.clone();
    }

    /** Characteristic Value **/
    public final StringProperty characteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue",
            "C1_LEAD_EVT_TYPE_CHAR         ", "CHAR_VAL                      ",
            false, 16, 0));

    /** Adhoc Characteristic Value **/
    public final StringProperty adhocCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
            "C1_LEAD_EVT_TYPE_CHAR         ", "ADHOC_CHAR_VAL                ",
            false, 254, 0));

    /** Characteristic Value Foreign Key 1 **/
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
        new SinglePropertyStaticMetadata(this,
            "characteristicValueForeignKey1",
            "C1_LEAD_EVT_TYPE_CHAR         ", "CHAR_VAL_FK1                  ",
            false, 50, 0));

    /** Characteristic Value FK2 **/
    public final StringProperty characteristicValueFK2 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
            "C1_LEAD_EVT_TYPE_CHAR         ", "CHAR_VAL_FK2                  ",
            false, 50, 0));

    /** Characteristic Value FK3 **/
    public final StringProperty characteristicValueFK3 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
            "C1_LEAD_EVT_TYPE_CHAR         ", "CHAR_VAL_FK3                  ",
            false, 50, 0));

    /** Characteristic Value Fk4 **/
    public final StringProperty characteristicValueFk4 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
            "C1_LEAD_EVT_TYPE_CHAR         ", "CHAR_VAL_FK4                  ",
            false, 50, 0));

    /** Characteristic Value FK5 **/
    public final StringProperty characteristicValueFK5 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
            "C1_LEAD_EVT_TYPE_CHAR         ", "CHAR_VAL_FK5                  ",
            false, 50, 0));

    /** Search Characteristic Value **/
    public final StringProperty searchCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "searchCharacteristicValue",
            "C1_LEAD_EVT_TYPE_CHAR         ", "SRCH_CHAR_VAL                 ",
            false, 50, 0));

    /** Returns a reference to the Lookup On Keys for this entity **/
    public final IdProperty<LeadEventTypeCharacteristic> id = new IdProperty<LeadEventTypeCharacteristic>(
        this, "C1_LEAD_EVT_TYPE_CHAR         ", "C1C054P0    ", "C1  ");

    /** Sequence **/
    public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "sequence",
            "C1_LEAD_EVT_TYPE_CHAR         ", "SEQ_NUM                       ",
            true, 3, 0));

    /** Characteristic Type **/
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "C1_LEAD_EVT_TYPE_CHAR         ",
        "C1C054R02   ", "C1  ", true, false);

    /** Returns a reference to the Characteristic Type parent of this property **/
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      // The cast is needed because the CharacteristicType holder takes a plain Property, not this
      // holder's reference type.
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }

    /** Lead Event Type **/
    public final LeadEventType.EntityProperties.ReferenceProperty leadEventTypeId = new LeadEventType.EntityProperties.ReferenceProperty(
        this, "leadEventTypeId", "C1_LEAD_EVT_TYPE_CHAR         ",
        "C1C054R01   ", "C1  ", true, false);

    /** Returns a reference to the Lead Event Type parent of this property **/
    public final LeadEventType.EntityProperties lookOnParentLeadEventType() {
      return new LeadEventType.EntityProperties(leadEventTypeId);
    }

    /** Version **/
    public final VersionProperty version = new VersionProperty(this,
        "C1_LEAD_EVT_TYPE_CHAR         ");

    /**
     * Reference to this entity held on another entity; it always reports itself as the new
     * version, and its old value is a separate value object built on first use.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder,
          String propertyName, String tableName, String dbName, String owner,
          boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      /**
       * Built lazily with the same holder, table, column and key flags, so the old and new values
       * point at the same column.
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
       * True when the current reference differs from the one the old value holds.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Value side of a reference to this entity; it can be compared either with another reference
     * value or with a full composite id.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<LeadEventTypeCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder,
          String propertyName, String tableName, String dbName, String owner,
          boolean isInPK, boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK,
            isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue property) {
        return privateEqualTo(property);
      }

      public Condition isEqualTo(LeadEventTypeCharacteristic_Id property) {
        return privateEqualTo(property);
      }

      public String getReferencedTableName() {
        return "C1_LEAD_EVT_TYPE_CHAR";
      }
    }

    /**
     * Declared after every property field because Java runs field initializers in source order;
     * placed earlier, this array would hold nulls. Any new property must be added here as well.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue,
        adhocCharacteristicValue, characteristicValueForeignKey1,
        characteristicValueFK2, characteristicValueFK3, characteristicValueFk4,
        characteristicValueFK5, searchCharacteristicValue, sequence,
        characteristicTypeId, leadEventTypeId, id, version };

  }
}
