/*
 * Defines a characteristic row attached to a general audit, keyed by the audit, a characteristic
 * type and a sequence number, together with a metadata holder for its columns in
 * F1_GNRL_AUDIT_CHAR. The three key parts appear as fetchId methods on the interface and as the
 * auditId, characteristicTypeId and sequence property objects, each marked with a true key flag.
 * lookOnParentAudit builds a GeneralAudit holder rooted at auditId, linking this holder back to
 * the parent. The reference properties repeat the lazily cached old-value scheme used for change
 * conditions, and GeneralAuditCharacteristic_CHandler fills the sequence and search value for
 * these rows.
 */
package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Extends OwnedChildEntity and Characteristic as well as its keyed and versioned bases, so it can
 * be passed wherever an owned child or a generic characteristic is expected.
 */
public interface GeneralAuditCharacteristic
    extends
      CompositeKeyedBusinessEntity<GeneralAuditCharacteristic>,
      OwnedChildEntity<GeneralAuditCharacteristic>,
      Versioned,
      Characteristic {


  /**
   * {@link EntityProperties } contains accessor methods to obtain PropertyMetadata and for property access inside a ChangeHandler
   */
  static final EntityProperties properties = new EntityProperties();

//  ---------------------------------------------------------------------
//  Entity-level methods
//  ---------------------------------------------------------------------

  public GeneralAuditCharacteristic_Id getId();

  /**
   * The composite key is read through three fetchId methods: the parent audit, the characteristic
   * type and a BigInteger sequence. The change handler rebuilds the id from the same three parts.
   */
  public GeneralAudit fetchIdAudit();

  public CharacteristicType fetchIdCharacteristicType();

  public BigInteger fetchIdSequence();

  /**
   * There is one fixed value, one ad hoc value, five foreign-key value slots and a search value.
   * The slot getters are spelled differently (ForeignKey1, FK2, Fk4) and must be used exactly as
   * written.
   */
  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  /**
   * Sits on column SRCH_CHAR_VAL; the change handler passes each added or changed row to
   * CharacteristicHelper.updateSearchCharacteristicValue.
   */
  public String getSearchCharacteristicValue();

  /**
   * DTO for the entity represented by the class that implements this interface. This instance contains the current field values of the entity.
   */
  GeneralAuditCharacteristic_DTO getDTO();


//  ---------------------------------------------------------------------
//  EntityProperties
//  ---------------------------------------------------------------------
  /**
   * {@link EntityProperties } contains property accessor objects for all fields, const fields, associations (including lookups), and for the business key.
   */
  public static class EntityProperties
      extends PropertyHolder<GeneralAuditCharacteristic> {

    /**
     * Used by holders that reach this entity through a reference. The private constructor below
     * builds the shared properties constant with a null referencing property instead.
     */
    public EntityProperties(Property<GeneralAuditCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "generalAuditCharacteristic";
    }

    /**
     * Returns a shallow copy, so callers cannot change the holder's own array.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

    /**
     * CHAR_VAL has length 16, while the ad hoc value allows 254 and each foreign-key slot and the
     * search value allow 50.
     */
    public final com.norritec.base.api.changehandling.StringProperty characteristicValue = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(
        this, "characteristicValue", "F1_GNRL_AUDIT_CHAR            ", "CHAR_VAL                      ", false, 16, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(
        this, "adhocCharacteristicValue", "F1_GNRL_AUDIT_CHAR            ", "ADHOC_CHAR_VAL                ", false, 254, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 = new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(
            this, "characteristicValueForeignKey1", "F1_GNRL_AUDIT_CHAR            ", "CHAR_VAL_FK1                  ", false, 50, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 = new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(
            this, "characteristicValueFK2", "F1_GNRL_AUDIT_CHAR            ", "CHAR_VAL_FK2                  ", false, 50, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 = new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(
            this, "characteristicValueFK3", "F1_GNRL_AUDIT_CHAR            ", "CHAR_VAL_FK3                  ", false, 50, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 = new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(
            this, "characteristicValueFk4", "F1_GNRL_AUDIT_CHAR            ", "CHAR_VAL_FK4                  ", false, 50, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 = new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(
            this, "characteristicValueFK5", "F1_GNRL_AUDIT_CHAR            ", "CHAR_VAL_FK5                  ", false, 50, 0 ));

    public final com.norritec.base.api.changehandling.StringProperty searchCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(
        new SinglePropertyStaticMetadata(
            this, "searchCharacteristicValue", "F1_GNRL_AUDIT_CHAR            ", "SRCH_CHAR_VAL                 ", false, 50, 0 ));

    /**
     * Composite id property with primary key name F1C504P0; its parts are the sequence, auditId
     * and characteristicTypeId properties declared next.
     */
    public final com.norritec.base.api.changehandling.IdProperty<GeneralAuditCharacteristic> id = new com.norritec.base.api.changehandling.IdProperty<GeneralAuditCharacteristic>(
        this, "F1_GNRL_AUDIT_CHAR            ", "F1C504P0    ", "C1  ");
    /**
     * Unlike the value fields, this metadata passes true as its boolean flag, matching its role as
     * the third part of the composite id; its length is 3.
     */
    public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(new SinglePropertyStaticMetadata(
        this, "sequence", "F1_GNRL_AUDIT_CHAR            ", "SEQ_NUM                       ", true, 3, 0 ));

    /**
     * Key part pointing at the parent audit, built from GeneralAudit's ReferenceProperty. true
     * marks it as part of the primary key, and false says it is not an optional foreign key.
     */
    public final com.norritec.ccb.domain.generalAudit.GeneralAudit.EntityProperties.ReferenceProperty auditId = new com.norritec.ccb.domain.generalAudit.GeneralAudit.EntityProperties.ReferenceProperty(
        this, "auditId", "F1_GNRL_AUDIT_CHAR            ", "F1C504R01   ", "C1  ", true, false );

    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "F1_GNRL_AUDIT_CHAR            ", "F1C504R02   ", "C1  ", true, false );

    /**
     * Walks from a characteristic to its parent audit's properties through auditId, using
     * GeneralAudit.EntityProperties' public constructor.
     */
    public final com.norritec.ccb.domain.generalAudit.GeneralAudit.EntityProperties lookOnParentAudit() {
      return new com.norritec.ccb.domain.generalAudit.GeneralAudit.EntityProperties(auditId);
    }

    public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties(characteristicTypeId);
    }

    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,
        "F1_GNRL_AUDIT_CHAR            ");

    /**
     * Declared after every field it lists because instance initializers run in textual order.
     * getAllProperties returns copies of it.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2,
        characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, auditId, characteristicTypeId, id, version };

    /**
     * A reference to a GeneralAuditCharacteristic. It uses the same lazy old-value cache and
     * negated-equality change condition as GeneralAudit's ReferenceProperty.
     */
    public static class ReferenceProperty
        extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isPrimaryKeyProperty,
          boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isPrimaryKeyProperty, isOptionalFKProperty);
      }

      /**
       * The first call creates and caches a ReferencePropertyValue with identical metadata; every
       * later call returns that same instance.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
              isOptionalFKProperty());
        }
        return this.oldValue;
      }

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
     * The equality overloads accept either another reference value or a
     * GeneralAuditCharacteristic_Id, and both delegate to privateEqualTo.
     */
    public static class ReferencePropertyValue
        extends ManyToOnePropertyValue<GeneralAuditCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner,
          boolean isPrimaryKeyProperty, boolean isOptionalFKProperty) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isPrimaryKeyProperty, isOptionalFKProperty);
      }

      public Condition isEqualTo(ReferencePropertyValue toCompare) {
        return privateEqualTo(toCompare);
      }

      public Condition isEqualTo(GeneralAuditCharacteristic_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "F1_GNRL_AUDIT_CHAR";
      }
    }
  }
}
