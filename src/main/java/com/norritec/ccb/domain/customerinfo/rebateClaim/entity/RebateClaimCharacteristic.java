package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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

/*
 * This type represents the Rebate Claim Characteristic entity.
 */
public interface RebateClaimCharacteristic extends
    CompositeKeyedBusinessEntity<RebateClaimCharacteristic>, OwnedChildEntity<RebateClaimCharacteristic>,
    Versioned, Characteristic {

  /**
   * The entity properrties object provides access to the metadata for the properties and
   * many-to-one references for entity rebateClaimCharacteristic.
   */
  RebateClaimCharacteristic.EntityProperties properties = new RebateClaimCharacteristic.EntityProperties();

  /**
   * This method allows you to access the identifier of the rebateClaimCharacteristic.
   */
  RebateClaimCharacteristic_Id getId();

  /**
   * This method allows you to traverse a many-to-one relationship to the idRebateClaim.
   */
  RebateClaim fetchIdRebateClaim();

  /**
   * This method allows you to traverse a many-to-one relationship to the idCharacteristicType.
   */
  CharacteristicType fetchIdCharacteristicType();

  /**
   * This method returns the sequence part of the identifier.
   */
  BigInteger fetchIdSequence();

  /**
   * This method can be used to access the value for the characteristic.
   */
  String getCharacteristicValue();

  /**
   * This method can be used to access the adhoc value for the characteristic.
   */
  String getAdhocCharacteristicValue();

  /**
   * This method can be used to access the first foreign key value for the characteristic.
   */
  String getCharacteristicValueForeignKey1();

  /**
   * This method can be used to access the second foreign key value for the characteristic.
   */
  String getCharacteristicValueFK2();

  /**
   * This method can be used to access the third foreign key value for the characteristic.
   */
  String getCharacteristicValueFK3();

  /**
   * This method can be used to access the fourth foreign key value for the characteristic.
   */
  String getCharacteristicValueFk4();

  /**
   * This method can be used to access the fifth foreign key value for the characteristic.
   */
  String getCharacteristicValueFK5();

  /**
   * This method can be used to access the search version of the characteristic value.
   */
  String getSearchCharacteristicValue();

  /**
   * Transforms the entity into a data transfer object.
   */
  RebateClaimCharacteristic_DTO getDTO();

  /**
   * The Entity properrties class contains metadata about every property and many-to-one reference in the rebateClaimCharacteristic entity. 
   */
  static class EntityProperties extends PropertyHolder<RebateClaimCharacteristic> {

    /**
     * Creates a instance of the EntityProperties for the entity rebateClaimCharacteristic.
     * @param referencingProperty - The many-to-one property that refers to this entity.
     */
    public EntityProperties(Property<RebateClaimCharacteristic> referencingProperty) {
      // Used by RebateClaim-side or other lookOn methods to root the paths at a referencing
      // property.
      super(referencingProperty);
    }

    /**
     * Only the shared properties constant uses this; a null referencing property makes it the root
     * holder.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Must match the name returned by RebateClaimCharacteristic_DTO.entityName.
     */
    public String getEntityName() {
      return "rebateClaimCharacteristic";
    }

    /**
     * A copy is returned so callers cannot change the holder's own list.
     */
    public final Property[] getAllProperties() {
      return (Property[]) ALL_PROPERTIES.clone();
    }

    /**
     * Returns the properties and many-to-one references for object RebateClaim.
     */
    public final RebateClaim.EntityProperties lookOnParentRebateClaim() {
      // Goes up from the characteristic to its owning rebate claim through the rebateClaimId key
      // part.
      return new RebateClaim.EntityProperties(rebateClaimId);
    }

    /**
     * Returns the properties and many-to-one references for object CharacteristicType.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      // The cast is needed because this reference constructor takes a plain Property.
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicValue column. 
     * This property can be used to query, sort and set values for characteristicValue.
     */
    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "characteristicValue",
        "CI_REBATE_CLAIM_CHAR          ",
        "CHAR_VAL                      ",
        false,
        16,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's adhocCharacteristicValue column. 
     * This property can be used to query, sort and set values for adhocCharacteristicValue.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "adhocCharacteristicValue",
        "CI_REBATE_CLAIM_CHAR          ",
        "ADHOC_CHAR_VAL                ",
        false,
        254,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicValueForeignKey1 column. 
     * This property can be used to query, sort and set values for characteristicValueForeignKey1.
     */
    public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "characteristicValueForeignKey1",
        "CI_REBATE_CLAIM_CHAR          ",
        "CHAR_VAL_FK1                  ",
        false,
        50,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicValueFK2 column. 
     * This property can be used to query, sort and set values for characteristicValueFK2.
     */
    public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFK2",
        "CI_REBATE_CLAIM_CHAR          ",
        "CHAR_VAL_FK2                  ",
        false,
        50,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicValueFK3 column. 
     * This property can be used to query, sort and set values for characteristicValueFK3.
     */
    public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFK3",
        "CI_REBATE_CLAIM_CHAR          ",
        "CHAR_VAL_FK3                  ",
        false,
        50,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicValueFk4 column. 
     * This property can be used to query, sort and set values for characteristicValueFk4.
     */
    public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFk4",
        "CI_REBATE_CLAIM_CHAR          ",
        "CHAR_VAL_FK4                  ",
        false,
        50,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicValueFK5 column. 
     * This property can be used to query, sort and set values for characteristicValueFK5.
     */
    public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "characteristicValueFK5",
        "CI_REBATE_CLAIM_CHAR          ",
        "CHAR_VAL_FK5                  ",
        false,
        50,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's searchCharacteristicValue column. 
     * This property can be used to query, sort and set values for searchCharacteristicValue.
     */
    public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
        this,
        "searchCharacteristicValue",
        "CI_REBATE_CLAIM_CHAR          ",
        "SRCH_CHAR_VAL                 ",
        false,
        50,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's id. 
     * This property can be used to query, sort and set values for id.
     */
    public final IdProperty<RebateClaimCharacteristic> id = new IdProperty<RebateClaimCharacteristic>(this, "CI_REBATE_CLAIM_CHAR          ", "C1_CXT612P0 ","C1  ");

    /**
     * The property for the rebateClaimCharacteristic entity instance's sequence column. 
     * This property can be used to query, sort and set values for sequence.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
        this,
        "sequence",
        "CI_REBATE_CLAIM_CHAR          ",
        "SEQ_NUM                       ",
        true,
        3,
        0));

    /**
     * The property for the rebateClaimCharacteristic entity instance's rebateClaimId many-to-one reference. 
     * This property can be used to query, sort and set values for rebateClaimId.
     */
    public final RebateClaim.EntityProperties.ReferenceProperty rebateClaimId = new RebateClaim.EntityProperties.ReferenceProperty(this,
        "rebateClaimId",
        "CI_REBATE_CLAIM_CHAR          ",
        "C1_CXT612R03","C1  ",
        true,
        false);

    /**
     * The property for the rebateClaimCharacteristic entity instance's characteristicTypeId many-to-one reference. 
     * This property can be used to query, sort and set values for characteristicTypeId.
     */
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
        "characteristicTypeId",
        "CI_REBATE_CLAIM_CHAR          ",
        "C1_CXT612R01","C1  ",
        true,
        false);

    /**
     * The property for the rebateClaimCharacteristic entity instance's version. 
     * This property can be used to query, sort and set values for version.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_REBATE_CLAIM_CHAR          ");

    /**
     * Declared after every property field so each entry is already initialised; new properties
     * must be added here as well. The sequence column is declared with its key flag true, as are
     * both references below, since the three together form the composite id.
     */
    private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue,
        characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4,
        characteristicValueFK5, searchCharacteristicValue, sequence, rebateClaimId, characteristicTypeId, id,
        version };

    /**
     * Reference property for other entities pointing at a rebate claim characteristic; same scheme
     * as in RebateClaim.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String additionalTables,
          String dbName, String tableOwner, boolean isPkFk, boolean isOpt) {
        super(propertyHolder, propertyName, additionalTables, dbName, tableOwner, isPkFk, isOpt);
      }

      /**
       * The old-value view is built once on first use and reused afterwards.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(
              getPropertyHolder(),
              getPropertyName(),
              getTableName(),
              getDbName(),
              getOwner(),
              isPKForeignKeyProperty(),
              isOptionalFKProperty());

        return oldValue;
      }

      /**
       * True when the current reference differs from its value before the change.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * This subclass always stands for the current value.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Base type for references to a rebate claim characteristic, compared by reference or by
     * composite id.
     */
    public static class ReferencePropertyValue extends
        ManyToOnePropertyValue<RebateClaimCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String additionalTables,
          String dbName, String tableOwner, boolean isPkFk, boolean isOpt) {
        super(propertyHolder, propertyName, additionalTables, dbName, tableOwner, isPkFk, isOpt);
      }

      public Condition isEqualTo(ReferencePropertyValue comparison) {
        return privateEqualTo(comparison);
      }

      public Condition isEqualTo(RebateClaimCharacteristic_Id comparison) {
        return privateEqualTo(comparison);
      }

      /**
       * Bare table name, without the column metadata padding.
       */
      public String getReferencedTableName() {
        return "CI_REBATE_CLAIM_CHAR";
      }
    }
  }
}
