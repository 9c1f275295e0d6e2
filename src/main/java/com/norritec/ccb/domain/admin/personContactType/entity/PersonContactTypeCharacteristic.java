/*
 * Declares a communication route type characteristic, a child row owned by a PersonContactType,
 * and the metadata holder that maps its properties to the C1_COMM_RTE_TYPE_CHAR table. The
 * composite key is read through fetchIdPersonContactType, fetchIdCharacteristicType and
 * fetchIdSequence. The holder passes true in the isInPK slot for both its references.
 * lookOnParentPersonContactType and lookOnParentCharacteristicType open holders on the referenced
 * rows, while the parent's Characteristics collection hands out this holder's shared instance.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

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
 *
 * This table specifies the characteristic types that are administered with
 * this communication route type.
 * 
 */
public interface PersonContactTypeCharacteristic extends CompositeKeyedBusinessEntity<PersonContactTypeCharacteristic>, OwnedChildEntity<PersonContactTypeCharacteristic>, Versioned, Characteristic {
  /**
   * Shared root holder. PersonContactType.EntityProperties.Characteristics.childProperties returns
   * this same instance.
   */
  public final EntityProperties properties = new EntityProperties();

  public PersonContactTypeCharacteristic_Id getId();

  /**
   * {@link com.norritec.base.domain.common.characteristicType.CharacteristicType}
   */
  public CharacteristicType fetchIdCharacteristicType();

  public com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType fetchIdPersonContactType();

  public BigInteger fetchIdSequence();

  public String getCharacteristicValue();

  public String getAdhocCharacteristicValue();

  public String getCharacteristicValueForeignKey1();

  public String getCharacteristicValueFK2();

  public String getCharacteristicValueFK3();

  public String getCharacteristicValueFk4();

  public String getCharacteristicValueFK5();

  public String getSearchCharacteristicValue();

  public PersonContactTypeCharacteristic_DTO getDTO();

  static public class EntityProperties extends PropertyHolder<PersonContactTypeCharacteristic> {
    public EntityProperties(Property<PersonContactTypeCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Passing null makes this the root holder, and being private it is reachable only through the
     * properties constant.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "personContactTypeCharacteristic";
    }

    /**
     * Returns a copy, so callers cannot reorder or replace entries in the shared array.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * The value columns differ only in column name and in the first number passed: 16 for
     * CHAR_VAL, 254 for ADHOC_CHAR_VAL, and 50 for each of the five foreign key columns and
     * SRCH_CHAR_VAL.
     */
    public final StringProperty characteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "characteristicValue",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "CHAR_VAL                      ",
            false,
            16,
            0
          )
      );

    public final StringProperty adhocCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "adhocCharacteristicValue",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "ADHOC_CHAR_VAL                ",
            false,
            254,
            0
          )
      );

    /**
     * Property name strings vary in casing (ForeignKey1, FK2, Fk4), but each one matches its field
     * and getter exactly. Keep them matching when renaming.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "characteristicValueForeignKey1",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "CHAR_VAL_FK1                  ",
            false,
            50,
            0
          )
      );

    public final StringProperty characteristicValueFK2 = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "characteristicValueFK2",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "CHAR_VAL_FK2                  ",
            false,
            50,
            0
          )
      );

    public final StringProperty characteristicValueFK3 = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "characteristicValueFK3",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "CHAR_VAL_FK3                  ",
            false,
            50,
            0
          )
      );

    public final StringProperty characteristicValueFk4 = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "characteristicValueFk4",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "CHAR_VAL_FK4                  ",
            false,
            50,
            0
          )
      );

    public final StringProperty characteristicValueFK5 = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "characteristicValueFK5",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "CHAR_VAL_FK5                  ",
            false,
            50,
            0
          )
      );

    public final StringProperty searchCharacteristicValue = new StringProperty(
        new SinglePropertyStaticMetadata(
            this,
            "searchCharacteristicValue",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "SRCH_CHAR_VAL                 ",
            false,
            50,
            0
          )
      );

    public final IdProperty<PersonContactTypeCharacteristic> id = new IdProperty<PersonContactTypeCharacteristic>(
        this,"C1_COMM_RTE_TYPE_CHAR         ",
        "C1C076P0    ",
        "C1  "
      );

    /**
     * SEQ_NUM is the only SinglePropertyStaticMetadata in this holder that is passed true for its
     * boolean flag.
     */
    public final IntegerProperty sequence = new IntegerProperty(
        new SinglePropertyStaticMetadata(
            this,
            "sequence",
            "C1_COMM_RTE_TYPE_CHAR         ",
            "SEQ_NUM                       ",
            true,
            3,
            0
          )
      );

    /**
     * Same pattern as the parent's ReferenceProperty. Other entities use it to point at a
     * characteristic row, and it tracks the old value in a separate object.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      public ReferenceProperty(final PropertyHolder holder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName,tableName,dbName,owner,isInPK,isOptional);
      }

      private ReferencePropertyValue oldValue;

      /**
       * Creates the old-value twin once from this property's own metadata and then reuses it on
       * each later call.
       */
      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
              getPropertyName(),
              getTableName(),
              getDbName(),
              getOwner(),
              isPKForeignKeyProperty(),
              isOptionalFKProperty()
            );
        }

        return this.oldValue;
      }

      /**
       * True when the current reference no longer equals the stored old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Constant answers: this class always reports being the new version, never the old one.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Reference to the characteristic type. It passes true and false in the slots this file's
     * ReferenceProperty constructor names isInPK and isOptional.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this,
        "characteristicTypeId",
        "C1_COMM_RTE_TYPE_CHAR         ",
        "C1C076R02   ",
        "C1  ",
        true,
        false
      );

    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonContactTypeCharacteristic> {
      public ReferencePropertyValue(final PropertyHolder holder,
          final String propertyName,
          final String tableName,
          final String dbName,
          final String owner,
          final boolean isInPK,
          final boolean isOptional) {
        super(holder, propertyName,tableName,dbName,owner,isInPK,isOptional);
      }

      /**
       * Both overloads go through privateEqualTo, so a reference can be compared with another
       * reference property or with a concrete composite id.
       */
      public Condition isEqualTo(final ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public Condition isEqualTo(final PersonContactTypeCharacteristic_Id value) {
        return privateEqualTo(value);
      }

      /**
       * Unpadded table name, while the metadata above uses the padded form.
       */
      public String getReferencedTableName() {
        return "C1_COMM_RTE_TYPE_CHAR";
      }
    }

    /**
     * Link back to the owning communication route type. It is also passed true in the isInPK slot,
     * so every characteristic row's key includes its parent.
     */
    public final PersonContactType.EntityProperties.ReferenceProperty personContactTypeId = new PersonContactType.EntityProperties.ReferenceProperty(
        this,
        "personContactTypeId",
        "C1_COMM_RTE_TYPE_CHAR         ",
        "C1C076R01   ",
        "C1  ",
        true,
        false
      );

    public final VersionProperty version = new VersionProperty(this,
        "C1_COMM_RTE_TYPE_CHAR         ");

    /**
     * Builds a new holder per call, rooted at characteristicTypeId, for conditions on the
     * characteristic type's properties.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties(this.characteristicTypeId);
    }

    /**
     * Counterpart of the parent's Characteristics collection: it navigates from this child up to
     * the parent's properties through personContactTypeId.
     */
    public final PersonContactType.EntityProperties lookOnParentPersonContactType() {
      return new PersonContactType.EntityProperties(this.personContactTypeId);
    }

    /**
     * Must remain the last field, because initializers run top to bottom and any property declared
     * after it would appear here as null.
     */
    private final Property[] ALL_PROPERTIES = {
      this.characteristicValue,
      this.adhocCharacteristicValue,
      this.characteristicValueForeignKey1,
      this.characteristicValueFK2,
      this.characteristicValueFK3,
      this.characteristicValueFk4,
      this.characteristicValueFK5,
      this.searchCharacteristicValue,
      this.sequence,
      this.characteristicTypeId,
      this.personContactTypeId,
      this.id,
      this.version,
    };
  }
}
