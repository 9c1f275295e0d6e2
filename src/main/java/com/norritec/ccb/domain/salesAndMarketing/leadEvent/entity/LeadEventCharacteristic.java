/*
 * Describes one characteristic attached to a lead event, keyed by characteristic type, owning lead
 * event and a sequence number. The EntityProperties holder maps the value columns and the three
 * key parts to the characteristic table. LeadEvent's Characteristics collection returns this
 * type's static properties instance, and lookOnParentLeadEvent goes the other way by seeding a
 * LeadEvent holder with leadEventId. LeadEventCharacteristic_CHandler fills in the sequence before
 * insert, and LeadEventCharacteristic_DTO carries the same string columns.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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

public interface LeadEventCharacteristic extends CompositeKeyedBusinessEntity<LeadEventCharacteristic>, OwnedChildEntity<LeadEventCharacteristic>, Versioned, Characteristic {

  /**
   * Single root holder with no referencing property; it is the same object
   * LeadEvent.EntityProperties.Characteristics.childProperties returns.
   */
  static final EntityProperties properties = new EntityProperties();

  public LeadEventCharacteristic_Id getId();

  /**
   * The fetchId methods return the three parts of the composite key held in
   * LeadEventCharacteristic_Id: characteristic type, lead event and sequence.
   */
  public CharacteristicType fetchIdCharacteristicType();

  public LeadEvent fetchIdLeadEvent();

  public BigInteger fetchIdSequence();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  /**
   * Each of these names is repeated as a string literal in the metadata below and in the DTO
   * setters, so renaming one means changing all three places.
   */
  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public String getSearchCharacteristicValue();

  public LeadEventCharacteristic_DTO getDTO();

  static class EntityProperties extends PropertyHolder<LeadEventCharacteristic> {

    public EntityProperties(Property<LeadEventCharacteristic> referencingProperty) {

      super(referencingProperty);
    }

    private EntityProperties() {

      super(null);
    }

    public String getEntityName() {

      return "leadEventCharacteristic";
    }

    public final StringProperty characteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValue", "C1_LEAD_EVT_CHAR              ", "CHAR_VAL                      ", false, 16, 0));
    public final StringProperty adhocCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_LEAD_EVT_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_LEAD_EVT_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0));
    public final StringProperty characteristicValueFK2 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_LEAD_EVT_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0));
    public final StringProperty characteristicValueFK3 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_LEAD_EVT_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0));
    public final StringProperty characteristicValueFk4 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_LEAD_EVT_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0));
    public final StringProperty characteristicValueFK5 = new StringProperty(
        new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_LEAD_EVT_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0));
    public final StringProperty searchCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "C1_LEAD_EVT_CHAR              ", "SRCH_CHAR_VAL                 ", false, 50, 0));
    /**
     * The id is composite; its parts are sequence, characteristicTypeId and leadEventId below.
     */
    public final IdProperty<LeadEventCharacteristic> id = new IdProperty<LeadEventCharacteristic>(this, "C1_LEAD_EVT_CHAR              ", "C1T114P0    ", "C1  ");
    /**
     * sequence is the only SinglePropertyStaticMetadata in this holder whose boolean argument is
     * true.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "C1_LEAD_EVT_CHAR              ", "SEQ_NUM                       ", true, 3, 0));
    /**
     * Both key references pass true then false, in the isInPK, isOptional order of this file's
     * reference constructors, so they are required parts of the key; no reference on LeadEvent
     * sets the first flag.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
        "characteristicTypeId", "C1_LEAD_EVT_CHAR              ", "C1T114R02   ", "C1  ", true, false);
    /**
     * Built as LeadEvent's ReferenceProperty, so a rule can call leadEventId.wasChanged() against
     * its cached old value.
     */
    public final LeadEvent.EntityProperties.ReferenceProperty leadEventId = new LeadEvent.EntityProperties.ReferenceProperty(this, "leadEventId", "C1_LEAD_EVT_CHAR              ", "C1T114R01   ",
        "C1  ", true, false);
    public final VersionProperty version = new VersionProperty(this, "C1_LEAD_EVT_CHAR              ");

    /**
     * Each call builds a fresh holder seeded with one key reference, letting a query step from a
     * characteristic row to its type or its lead event.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {

      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }

    public final LeadEvent.EntityProperties lookOnParentLeadEvent() {

      return new LeadEvent.EntityProperties(leadEventId);
    }

    /**
     * Lists all 13 property fields and must follow them, since initializers run top-down and an
     * entry for a later-declared field would be null.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3,
        characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, characteristicTypeId, leadEventId, id, version };

    /**
     * Shallow copy: callers get their own array but share the Property objects.
     */
    public final Property[] getAllProperties() {

      return ALL_PROPERTIES.clone();
    }

    /**
     * A reference to a characteristic row from another entity, compared either against another
     * such reference or against a LeadEventCharacteristic_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadEventCharacteristic> {

      public ReferencePropertyValue(PropertyHolder propHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

        super(propHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue property) {

        return privateEqualTo(property);
      }

      public Condition isEqualTo(LeadEventCharacteristic_Id property) {

        return privateEqualTo(property);
      }

      public String getReferencedTableName() {

        return "C1_LEAD_EVT_CHAR";
      }
    }

    public static class ReferenceProperty extends LeadEventCharacteristic.EntityProperties.ReferencePropertyValue {

      private LeadEventCharacteristic.EntityProperties.ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {

        super(propHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Created on first use and cached, with this reference's metadata; wasChanged compares
       * against it as the previous value.
       */
      public LeadEventCharacteristic.EntityProperties.ReferencePropertyValue getOldValue() {

        if (this.oldValue == null) {
          this.oldValue = new LeadEventCharacteristic.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return this.oldValue;
      }

      /**
       * Holds when the current reference is not equal to the cached old value.
       */
      public Condition wasChanged() {

        return isEqualTo(getOldValue()).not();
      }

      /**
       * Marks this object as the current value, in contrast to the plain ReferencePropertyValue
       * from getOldValue.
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
