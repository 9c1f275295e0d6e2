/*
 * Describes a characteristic assigned to an umbrella agreement type, keyed by the pair of umbrella
 * agreement type and characteristic type, together with its column metadata. Getters expose the
 * stored values, and getDTO hands them over as a CharacteristicTypeUmbrellaAgreementType_DTO. The
 * nested EntityProperties maps each value to a column of table CI_CHTY_UATY with its length. It
 * also supplies the reference properties that link this row to its two parents and that let other
 * entities point at it. One shared holder sits in the static properties field, and further holders
 * are built when navigating through a reference.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Characteristic attached to an umbrella agreement type.
 */
public interface CharacteristicTypeUmbrellaAgreementType extends CompositeKeyedBusinessEntity<CharacteristicTypeUmbrellaAgreementType>, 
    OwnedChildEntity<CharacteristicTypeUmbrellaAgreementType>, 
    Versioned, 
    Characteristic {

  /**
   * Root property holder shared by all callers; it is built with the private constructor, so it
   * has no referencing property.
   */
  public static final EntityProperties properties = new EntityProperties();

  /**
   * The key is composite, holding both the umbrella agreement type id and the characteristic type
   * id, and the id class lists neither part as allowed to be null.
   */
  public CharacteristicTypeUmbrellaAgreementType_Id getId();

  /**
   * Resolves the umbrella agreement type half of the key to its entity.
   */
  public UmbrellaAgreementType fetchIdUmbrellaAgreementType();

  public CharacteristicType fetchIdCharacteristicType();

  /**
   * This is a foreign key that allows you to use user-defined characteristic hooks
   * to store a value that will be used to enforce referential integrity.
   */
  public String getCharacteristicValueFK5();

  /**
   * This is a foreign key that allows you to use user-defined characteristic hooks
   * to store a value that will be used to enforce referential integrity.
   */
  public String getCharacteristicValueFk4();

  /**
   * This is a foreign key that allows you to use user-defined characteristic hooks
   * to store a value that will be used to enforce referential integrity.
   */
  public String getCharacteristicValueFK3();

  /**
   * This is a foreign key that allows you to use user-defined characteristic hooks
   * to store a value that will be used to enforce referential integrity.
   */
  public String getCharacteristicValueFK2();

  /**
   * This is a foreign key that allows you to use user-defined characteristic hooks
   * to store a value that will be used to enforce referential integrity.
   */
  public String getCharacteristicValueForeignKey1();

  /**
   * This is the content of the characteristic, when characteristic type is ADHOC.
   */
  public String getAdhocCharacteristicValue();

  /**
   * This is the predefined characteristic value.
   */
  public String getCharacteristicValue();

  /**
   * Indicates whether the characteristic is used as a default.
   */
  public Bool getShouldUseAsDefault();

  /**
   * Indicates whether the characteristic is required.
   */
  public Bool getIsRequired();

  /**
   * This is the sort sequence for the characteristic values.
   */
  public BigInteger getSortSequence();

  /**
   * Returns the values as a DTO whose foreign key and ad hoc string setters apply the column
   * length limits declared below.
   */
  public CharacteristicTypeUmbrellaAgreementType_DTO getDTO();

public static class EntityProperties extends PropertyHolder<CharacteristicTypeUmbrellaAgreementType> {

  /**
   * Creates a holder reached through referencingProperty, the reference from another entity that
   * leads to this one.
   */
  public EntityProperties(Property<CharacteristicTypeUmbrellaAgreementType> referencingProperty)
  {
    super(referencingProperty);
  }

  /**
   * Called only by the static properties field; a null referencing property marks the root holder.
   */
  private EntityProperties()
  {
    super(null);
  }

  public String getEntityName() {
    return "characteristicTypeUmbrellaAgreementType";
  }

  /**
   * Returns a clone so callers cannot reorder or replace entries in the shared array; the property
   * objects inside are the same instances.
   */
  public final Property[] getAllProperties() {
    return (Property[]) ALL_PROPERTIES.clone();
  }

  /**
   * Each string property passes the holder, the property name, the space-padded table and column
   * names, a flag, the maximum length and a trailing 0; the FK columns allow 50 characters, the
   * same limit the DTO setters pass on.
   */
  public final StringProperty characteristicValueFK5 =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFK5",
        "CI_CHTY_UATY                  ",
        "CHAR_VAL_FK5                  ",
        false,
        50,
        0)
      );

  public final StringProperty characteristicValueFk4 =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFk4",
        "CI_CHTY_UATY                  ",
        "CHAR_VAL_FK4                  ",
        false,
        50,
        0)
      );

  public final StringProperty characteristicValueFK3 =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFK3",
        "CI_CHTY_UATY                  ",
        "CHAR_VAL_FK3                  ",
        false,
        50,
        0)
      );

  public final StringProperty characteristicValueFK2 =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFK2",
        "CI_CHTY_UATY                  ",
        "CHAR_VAL_FK2                  ",
        false,
        50,
        0)
      );

  /**
   * The property name ends in ForeignKey1 but the column is CHAR_VAL_FK1, so lookups by property
   * and by column use different spellings.
   */
  public final StringProperty characteristicValueForeignKey1 =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "characteristicValueForeignKey1",
        "CI_CHTY_UATY                  ",
        "CHAR_VAL_FK1                  ",
        false,
        50,
        0)
      );

  /**
   * Ad hoc values allow 254 characters, the same limit setAdhocCharacteristicValue passes in the
   * DTO.
   */
  public final StringProperty adhocCharacteristicValue =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "adhocCharacteristicValue",
        "CI_CHTY_UATY                  ",
        "ADHOC_CHAR_VAL                ",
        false,
        254,
        0)
      );

  public final StringProperty characteristicValue =
    new StringProperty(
      new SinglePropertyStaticMetadata(
        this,
        "characteristicValue",
        "CI_CHTY_UATY                  ",
        "CHAR_VAL                      ",
        false,
        16,
        0)
      );

  public final BooleanProperty shouldUseAsDefault =
    new BooleanProperty(
      new SinglePropertyStaticMetadata(
        this,
        "shouldUseAsDefault",
        "CI_CHTY_UATY                  ",
        "DEFAULT_SW                    ",
        false,
        1,
        0)
      );

  public final BooleanProperty isRequired =
    new BooleanProperty(
      new SinglePropertyStaticMetadata(
        this,
        "isRequired",
        "CI_CHTY_UATY                  ",
        "REQUIRED_SW                   ",
        false,
        1,
        0)
      );

  /**
   * Declared as an IntegerProperty of length 5, while the entity getter returns BigInteger.
   */
  public final IntegerProperty sortSequence =
    new IntegerProperty(
      new SinglePropertyStaticMetadata(
        this,
        "sortSequence",
        "CI_CHTY_UATY                  ",
        "SORT_SEQ5                     ",
        false,
        5,
        0)
      );

  /**
   * Identifier property covering the whole composite key of table CI_CHTY_UATY.
   */
  public final IdProperty<CharacteristicTypeUmbrellaAgreementType> id =
    new IdProperty<CharacteristicTypeUmbrellaAgreementType>(this,"CI_CHTY_UATY                  ","CI_CXC724P0 ","C1  ");

  /**
   * Reference property that other entities use to point at this one; it adds a lazily built old
   * value so that a reassignment can be detected.
   */
  public static class ReferenceProperty
    extends ReferencePropertyValue {
    /**
     * Created on the first getOldValue call and reused afterwards.
     */
    private ReferencePropertyValue oldValue;

    public ReferenceProperty(
      PropertyHolder propertyHolder,
      String propertyName,
      String baseTableName,
      String dbName,
      String ownerTable,
      boolean primaryKeyRelationship,
      boolean optional
    ) {
      super(
        propertyHolder,
        propertyName,
        baseTableName,
        dbName,
        ownerTable,
        primaryKeyRelationship,
        optional
        );
    }

    /**
     * Builds the old value once, with the same holder, names, owner and flags as this property, so
     * both sides of a comparison address the same columns.
     */
    public ReferencePropertyValue getOldValue() {
      if (oldValue == null)
        oldValue =
        new ReferencePropertyValue(
          this.getPropertyHolder(),
          this.getPropertyName(),
          this.getTableName(),
          this.getDbName(),
          this.getOwner(),
          this.isPKForeignKeyProperty(),
          this.isOptionalFKProperty()
        );

      return oldValue;
    }

    /**
     * Negates the equality condition between the current and old value, so it holds exactly when
     * the reference now points at a different key.
     */
    public Condition wasChanged() {
      return isEqualTo(getOldValue()).not();
    }

    /**
     * This property always stands for the new version; the old version is the separate object
     * returned by getOldValue.
     */
    public boolean isOldVersion() {
      return false;
    }

    
    public boolean isNewVersion() {
      return true;
    }
    
    

  }

  /**
   * Value side of a reference to this entity; both isEqualTo overloads accept either another
   * reference value or a concrete id and delegate to the inherited privateEqualTo.
   */
  public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicTypeUmbrellaAgreementType> {
    public ReferencePropertyValue(
      PropertyHolder propertyHolder,
      String propertyName,
      String baseTableName,
      String dbName,
      String ownerTable,
      boolean primaryKeyRelationship,
      boolean optional)
    {
      super(
        propertyHolder,
        propertyName,
        baseTableName,
        dbName,
        ownerTable,
        primaryKeyRelationship,
        optional
        );
    }

    public Condition isEqualTo(ReferencePropertyValue compareTo) {
      return privateEqualTo(compareTo);
    }

     public Condition isEqualTo(CharacteristicTypeUmbrellaAgreementType_Id compareTo) {
      return privateEqualTo(compareTo);
     }

    /**
     * Unpadded table name, unlike the space-padded names passed to the metadata.
     */
    public String getReferencedTableName() {
      return "CI_CHTY_UATY";
    }
  }

  /**
   * First half of the composite key; together with characteristicTypeId it forms the two
   * many-to-one properties that the id class lists.
   */
  public final UmbrellaAgreementType.EntityProperties.ReferenceProperty umbrellaAgreementTypeId =
    new UmbrellaAgreementType.EntityProperties.ReferenceProperty(
      this,
      "umbrellaAgreementTypeId",
      "CI_CHTY_UATY                  ",
      "CI_C15A30008",
      "C1  ",
         true,

      false
  );

  public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
    new CharacteristicType.EntityProperties.ReferenceProperty(
      this,
      "characteristicTypeId",
      "CI_CHTY_UATY                  ",
      "CI_C15A30021",
      "C1  ",
         true,

      false
  );

  /**
   * Version counter matching the version field carried by the DTO.
   */
  public final VersionProperty version =
    new VersionProperty(
      this,
      "CI_CHTY_UATY                  ");

  /**
   * Returns a new holder for the parent type's properties, reached through
   * umbrellaAgreementTypeId; each call creates a fresh object.
   */
  public final UmbrellaAgreementType.EntityProperties lookOnParentUmbrellaAgreementType() {
    return new UmbrellaAgreementType.EntityProperties(umbrellaAgreementTypeId);
  }

  public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
    return new CharacteristicType.EntityProperties(characteristicTypeId);
  }


  /**
   * Must stay after every property field, because instance fields initialize in textual order and
   * moving it up would fill the array with nulls; this order is the order getAllProperties
   * returns.
   */
  private final Property[] ALL_PROPERTIES =  {
    characteristicValueFK5,
    characteristicValueFk4,
    characteristicValueFK3,
    characteristicValueFK2,
    characteristicValueForeignKey1,
    adhocCharacteristicValue,
    characteristicValue,
    shouldUseAsDefault,
    isRequired,
    sortSequence,
    umbrellaAgreementTypeId,
    characteristicTypeId,
    id,
    version
  };
 }

}
