/*
 * Declares the contract of one characteristic row owned by a TouMapData record, identified by that
 * parent, a CharacteristicType and a sequence number. It carries a predefined value, an ad hoc
 * value, five foreign-key value slots and a search value. The nested EntityProperties gives each
 * column a metadata object that can be used to build conditions. lookOnParentTouMapData links back
 * into TouMapData.EntityProperties. The static properties instance is the holder that TouMapData's
 * Characteristics collection hands out as its child properties. TouMapDataCharacteristic_CHandler
 * assigns the sequence and maintains the ad hoc and search values, and
 * TouMapDataCharacteristic_DTO carries the same fields as plain strings.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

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

public interface TouMapDataCharacteristic extends CompositeKeyedBusinessEntity<TouMapDataCharacteristic>, OwnedChildEntity<TouMapDataCharacteristic>, Versioned, Characteristic {
  TouMapDataCharacteristic_Id getId();

  TouMapData fetchIdTouMapData();

  CharacteristicType fetchIdCharacteristicType();

  /**
   * The sequence part of the key. TouMapDataCharacteristic_CHandler.prepareToAdd fills it in when
   * a new row arrives with it null or zero.
   */
  BigInteger fetchIdSequence();

  String getCharacteristicValue();

  /**
   * Before each add or change, the change handler passes the entity to
   * CharacteristicHelper.reformatAdhocValue.
   */
  String getAdhocCharacteristicValue();

  /**
   * Capitalisation differs between these getter names (ForeignKey1, FK2, Fk4). The same spellings
   * are used in the property names and in the DTO, so any rename must be made in every place.
   */
  String getCharacteristicValueForeignKey1();

  String getCharacteristicValueFK2();

  String getCharacteristicValueFK3();

  String getCharacteristicValueFk4();

  String getCharacteristicValueFK5();

  /**
   * After the ad hoc reformat, the change handler refreshes this value through
   * CharacteristicHelper.updateSearchCharacteristicValue.
   */
  String getSearchCharacteristicValue();

  TouMapDataCharacteristic_DTO getDTO();

  public static class EntityProperties extends PropertyHolder<TouMapDataCharacteristic> {
    /**
     * Describes a link from another entity to a characteristic row. Conditions can compare it with
     * another reference property or with a fixed TouMapDataCharacteristic_Id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapDataCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder,
                                    String propertyName,
                                    String tableName,
                                    String dbName,
                                    String owner,
                                    boolean isInPK,
                                    boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public Condition isEqualTo(ReferencePropertyValue propertyReference) {
        return privateEqualTo(propertyReference);
      }

      public Condition isEqualTo(TouMapDataCharacteristic_Id id) {
        return privateEqualTo(id);
      }

      public String getReferencedTableName() {
        return "C1_TOU_MAP_DATA_CHAR";
      }
    }

    /**
     * The old value is created once, on the first getOldValue call, with the same metadata.
     * wasChanged is true only when the current link differs from it.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder,
                               String propertyName,
                               String tableName,
                               String dbName,
                               String owner,
                               boolean isInPK,
                               boolean isOptional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null)
          this
            .oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        return this.oldValue;
      }

      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * This instance always reports itself as the new-version side. The object from getOldValue
       * does not override these two methods.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Used when another entity navigates into characteristic rows through one of its properties.
     */
    public EntityProperties(Property<TouMapDataCharacteristic> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Builds a holder with no referencing property. The only shown caller is the static properties
     * field.
     */
    private EntityProperties() {
      super(null);
    }

    public String getEntityName() {
      return "touMapDataCharacteristic";
    }

    /**
     * Returns a clone, so the shared array of 13 properties cannot be changed through the returned
     * copy.
     */
    public final Property[] getAllProperties() {
      return (Property[]) this.ALL_PROPERTIES.clone();
    }

    /**
     * Roots a TouMapData holder at touMapDataId, so conditions on the parent's columns can be
     * expressed from a characteristic row.
     */
    public final TouMapData.EntityProperties lookOnParentTouMapData() {
      return new TouMapData.EntityProperties(this.touMapDataId);
    }

    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
    }

    /**
     * Unlike the other string columns, the DTO setter for this value stores it as given, without
     * calling modifyVarCharString.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValue",
            "C1_TOU_MAP_DATA_CHAR          ",
            "CHAR_VAL                      ",
            false, 16, 0));

    /**
     * The 254 here matches the limit that TouMapDataCharacteristic_DTO passes to
     * modifyVarCharString for this field.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
            "adhocCharacteristicValue",
            "C1_TOU_MAP_DATA_CHAR          ",
            "ADHOC_CHAR_VAL                ",
            false, 254, 0));

    /**
     * The 50 in this and the following string properties matches the limit that
     * TouMapDataCharacteristic_DTO passes for each of these fields.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
        this, "characteristicValueForeignKey1", "C1_TOU_MAP_DATA_CHAR          ", "CHAR_VAL_FK1                  ",
        false, 50, 0));

    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFK2",
            "C1_TOU_MAP_DATA_CHAR          ",
            "CHAR_VAL_FK2                  ",
            false, 50, 0));

    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFK3",
            "C1_TOU_MAP_DATA_CHAR          ",
            "CHAR_VAL_FK3                  ",
            false, 50, 0));

    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFk4",
            "C1_TOU_MAP_DATA_CHAR          ",
            "CHAR_VAL_FK4                  ",
            false, 50, 0));

    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
            "characteristicValueFK5",
            "C1_TOU_MAP_DATA_CHAR          ",
            "CHAR_VAL_FK5                  ",
            false, 50, 0));

    /**
     * The change handler updates this column on each add or change, rather than taking it straight
     * from input.
     */
    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
            "searchCharacteristicValue",
            "C1_TOU_MAP_DATA_CHAR          ",
            "SRCH_CHAR_VAL                 ",
            false, 50, 0));

    /**
     * The id property for the row as a whole. Its parts are the touMapDataId, characteristicTypeId
     * and sequence properties below.
     */
    public final IdProperty<TouMapDataCharacteristic> id = new IdProperty(this,
            "C1_TOU_MAP_DATA_CHAR          ",
            "C1C050P0    ",
            "C1  ");

    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
            "sequence",
            "C1_TOU_MAP_DATA_CHAR          ",
            "SEQ_NUM                       ",
            true, 3, 0));

    /**
     * Built with isInPK set to true, which marks the parent link as part of the row's key.
     */
    public final TouMapData.EntityProperties.ReferenceProperty touMapDataId = new TouMapData.EntityProperties.ReferenceProperty(
        this, "touMapDataId", "C1_TOU_MAP_DATA_CHAR          ", "C1C050R04   ", "C1  ", true,
        false);

    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
        this, "characteristicTypeId", "C1_TOU_MAP_DATA_CHAR          ", "C1C050R02   ", "C1  ", true,
        false);

    public final VersionProperty version = new VersionProperty(this, "C1_TOU_MAP_DATA_CHAR          ");

    // Must follow the property fields so that they are initialized before being collected
    private final Property[] ALL_PROPERTIES = new Property[] {
        (Property) this.characteristicValue, (Property) this.adhocCharacteristicValue, (Property) this.characteristicValueForeignKey1, (Property) this.characteristicValueFK2, (Property) this.characteristicValueFK3,
          (Property) this.characteristicValueFk4, (Property) this.characteristicValueFK5, (Property) this.searchCharacteristicValue, (Property) this.sequence,
          this.touMapDataId, (Property) this.characteristicTypeId, this.id, (Property) this.version
      };
  }

  /**
   * This same instance is returned by TouMapData.EntityProperties.Characteristics.childProperties.
   */
  static EntityProperties properties = new EntityProperties();
}
