/*
 * Declares a payment tender characteristic whose key combines the owning tender, a characteristic
 * type and a sequence number, together with a nested metadata holder describing each stored
 * column. EntityProperties creates one typed property object per column, each naming the table and
 * column and carrying the same length limits that the DTO setters pass to modifyVarCharString.
 * getAllProperties returns these objects together. The two nested reference classes let another
 * entity point at a characteristic. Through the cached old-value copy, they also build conditions
 * that compare a reference's current value with its previous one.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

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
 * Characteristic of a payment tender, keyed by tender, characteristic type and sequence.
 */
public interface PaymentTenderCharacteristic extends CompositeKeyedBusinessEntity<PaymentTenderCharacteristic>,
  OwnedChildEntity<PaymentTenderCharacteristic>,
  Versioned,
  Characteristic {

  /**
   * Interface fields are implicitly public static final, so this is one shared holder. It is built
   * with the private constructor, so it has no referencing property and is the root view of this
   * entity's columns.
   */
  EntityProperties properties = new EntityProperties();

  PaymentTenderCharacteristic_Id getId();

  /**
   * The three fetchId methods return the parts of the composite key separately, in the same order
   * as the key columns tender, type and sequence.
   */
  PaymentTender fetchIdPaymentTender();

  CharacteristicType fetchIdCharacteristicType();

  BigInteger fetchIdSequence();

  String getCharacteristicValue();

  String getAdhocCharacteristicValue();

  String getCharacteristicValueForeignKey1();

  /**
   * The getters keep the mixed spellings ForeignKey1, FK2 and Fk4 exactly. The property names in
   * EntityProperties and the DTO fields use the same spellings, so they must stay aligned.
   */
  String getCharacteristicValueFK2();

  String getCharacteristicValueFK3();

  String getCharacteristicValueFk4();

  String getCharacteristicValueFK5();

  String getSearchCharacteristicValue();

  /**
   * In the base class PaymentTenderCharacteristic_Gen, this throws UnsupportedOperationException
   * until a persistence subclass overrides it.
   */
  PaymentTenderCharacteristic_DTO getDTO();

  class EntityProperties extends PropertyHolder<PaymentTenderCharacteristic> {

    /**
     * Used when another entity's holder navigates through a reference, so that these columns are
     * addressed relative to referencingProperty rather than from the root.
     */
    public EntityProperties(Property<PaymentTenderCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    /**
     * Must equal the name returned by the DTO's entityName and the id's getEntityName.
     */
    public String getEntityName() {
      return "paymentTenderCharacteristic";
    }

    /**
     * clone returns a new array each call, so callers cannot replace or reorder the shared array.
     * The Property objects inside are the same instances.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValue", "CI_PAY_TNDR_CHAR              ", "CHAR_VAL                      ", false, 16, 0));
    /**
     * The table and column literals are space-padded to a fixed width and are passed on exactly as
     * written.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
        "adhocCharacteristicValue", "CI_PAY_TNDR_CHAR              ", "ADHOC_CHAR_VAL                ", false,
        254, 0));
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueForeignKey1", "CI_PAY_TNDR_CHAR              ", "CHAR_VAL_FK1                  ",
        false, 50, 0));
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFK2", "CI_PAY_TNDR_CHAR              ", "CHAR_VAL_FK2                  ", false, 50,
        0));
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFK3", "CI_PAY_TNDR_CHAR              ", "CHAR_VAL_FK3                  ", false, 50,
        0));
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFk4", "CI_PAY_TNDR_CHAR              ", "CHAR_VAL_FK4                  ", false, 50,
        0));
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
        "characteristicValueFK5", "CI_PAY_TNDR_CHAR              ", "CHAR_VAL_FK5                  ", false, 50,
        0));
    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
        "searchCharacteristicValue", "CI_PAY_TNDR_CHAR              ", "SRCH_CHAR_VAL                 ", false,
        50, 0));
    /**
     * Unlike the simple properties, the id property takes only the table and two codes, with no
     * column name or length.
     */
    public final IdProperty<PaymentTenderCharacteristic> id = new IdProperty(this, "CI_PAY_TNDR_CHAR              ",
        "C1_CXT413P0 ", "C1  ");
    /**
     * Sequence is the only simple property whose boolean flag is true; its limit is 3 rather than
     * a string length.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
        "CI_PAY_TNDR_CHAR              ", "SEQ_NUM                       ", true, 3, 0));
    public final PaymentTender.EntityProperties.ReferenceProperty paymentTenderId = new PaymentTender.EntityProperties.ReferenceProperty(this,
        "paymentTenderId", "CI_PAY_TNDR_CHAR              ", "CI_CXT413R0 ", "C1  ", true, false);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
        "characteristicTypeId", "CI_PAY_TNDR_CHAR              ", "C1_CXT413R1 ", "C1  ", true, false);
    /**
     * Backs the version column required by Versioned; it takes only the table name.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_PAY_TNDR_CHAR              ");

    /**
     * Each call builds a new PaymentTender holder rooted at paymentTenderId, so conditions can be
     * written on the parent tender's columns through this reference.
     */
    public final PaymentTender.EntityProperties lookOnParentPaymentTender() {
      return new PaymentTender.EntityProperties(paymentTenderId);
    }

    /**
     * The cast to the raw Property type is needed to match the constructor that
     * CharacteristicType.EntityProperties accepts here.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }

    /**
     * Field initializers run in textual order, so this array must stay after every property it
     * lists. Moving it above them would fill it with nulls. The array has thirteen entries and no
     * two share a column.
     */
    private final Property[] ALL_PROPERTIES = {(Property) characteristicValue, (Property) adhocCharacteristicValue,
        (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
        (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5,
        (Property) searchCharacteristicValue, (Property) sequence, paymentTenderId,
        (Property) characteristicTypeId, id, (Property) version};

    /**
     * Reference to a PaymentTenderCharacteristic that can also report its old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Stays null until getOldValue is first called.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * On first use, builds a plain ReferencePropertyValue with this reference's holder, names
       * and key flags, then caches it. Later calls return the same instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
              getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Returns the negation of equality with the old value, so the condition holds only when the
       * reference now points somewhere different.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This object always represents the new value; its old counterpart is the separate
       * ReferencePropertyValue from getOldValue.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentTenderCharacteristic> {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
          String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      /**
       * Both isEqualTo overloads delegate to privateEqualTo. One compares against another
       * reference value, the other against a concrete id.
       */
      public Condition isEqualTo(ReferencePropertyValue other) {
        return privateEqualTo(other);
      }

      public Condition isEqualTo(PaymentTenderCharacteristic_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        // Unlike the padded table literals in the metadata above, this name carries no trailing
        // spaces.
        return "CI_PAY_TNDR_CHAR";
      }
    }
  }

}
