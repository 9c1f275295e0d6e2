/*
 * Declares a characteristic row owned by a contract option, reached through its contract option,
 * characteristic type and effective date with the fetchId methods, and carrying a value, an ad hoc
 * value and five foreign-key value slots. EntityProperties maps each of these to a CI_COP_CHAR
 * column with its length, and one shared instance is exposed as properties. The references to the
 * contract option and the characteristic type are both flagged mandatory, and lookOn methods turn
 * them into holders for the parent entities. The reference property classes follow the same
 * pattern as in ContractOption, for entities that point at a characteristic.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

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

/**
 * Generated interface for ContractOptionCharacteristic.
 */
public interface ContractOptionCharacteristic extends
    CompositeKeyedBusinessEntity<ContractOptionCharacteristic>,
    OwnedChildEntity<ContractOptionCharacteristic>,
    Versioned,
    Characteristic {
  public ContractOptionCharacteristic_Id getId();
 
  /**
   * Returns the value of the 'Contract Option' foreign key property.
   */
  public ContractOption fetchIdContractOption();
 
  /**
   * Returns the value of the 'Characteristic Type' foreign key property.
   */
  public CharacteristicType fetchIdCharacteristicType();
 
  public Date fetchIdEffectiveDate();
 
  public String getCharacteristicValue();
 
  public String getAdhocCharacteristicValue();
 
  public String getCharacteristicValueForeignKey1();
 
  public String getCharacteristicValueFK2();
 
  public String getCharacteristicValueFK3();
 
  public String getCharacteristicValueFk4();
 
  public String getCharacteristicValueFK5();
 
  public ContractOptionCharacteristic_DTO getDTO();
 
  /**
   * Shared root holder built with the private constructor, so its referencing property is null;
   * ContractOption's Characteristics collection returns this instance as its child metadata.
   */
  public static final EntityProperties properties = new EntityProperties();
 
  public static class EntityProperties
    extends PropertyHolder<ContractOptionCharacteristic> {
    public String getEntityName() {
      return "contractOptionCharacteristic";
    }
   
    /**
     * Returns a copy of the array, so callers cannot reorder or replace the shared entries.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
   
    /**
     * Column length 16; the DTO setter stores this field as given, while the other text setters go
     * through modifyVarCharString.
     */
    public final StringProperty characteristicValue
      = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_COP_CHAR                   ", "CHAR_VAL                      ", false, 16, 0));
    /**
     * Length 254 here matches the limit the DTO setter passes; the five foreign-key value columns
     * below each use 50 the same way.
     */
    public final StringProperty adhocCharacteristicValue
      = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_COP_CHAR                   ", "ADHOC_CHAR_VAL                ", false, 254, 0));
    public final StringProperty characteristicValueForeignKey1
      = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_COP_CHAR                   ", "CHAR_VAL_FK1                  ", false, 50, 0));
    public final StringProperty characteristicValueFK2
      = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_COP_CHAR                   ", "CHAR_VAL_FK2                  ", false, 50, 0));
    public final StringProperty characteristicValueFK3
      = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_COP_CHAR                   ", "CHAR_VAL_FK3                  ", false, 50, 0));
    public final StringProperty characteristicValueFk4
      = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_COP_CHAR                   ", "CHAR_VAL_FK4                  ", false, 50, 0));
    public final StringProperty characteristicValueFK5
      = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_COP_CHAR                   ", "CHAR_VAL_FK5                  ", false, 50, 0));
    public final IdProperty<ContractOptionCharacteristic> id
      = new IdProperty(this, "CI_COP_CHAR                   ", "CI_CXM213P0 ", "C1  ");
    /**
     * EFFDT column with length 10, read through fetchIdEffectiveDate.
     */
    public final DateProperty effectiveDate
      = new DateProperty(new SinglePropertyStaticMetadata(this, "effectiveDate", "CI_COP_CHAR                   ", "EFFDT                         ", true, 10, 0));
    /**
     * fkProperty is true here, read back as isPKForeignKeyProperty, and optional is false, so
     * every characteristic names its contract option; characteristicTypeId below uses the same
     * flags.
     */
    public final ContractOption.EntityProperties.ReferenceProperty contractOptionId
      = new com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption.EntityProperties.ReferenceProperty(this, "contractOptionId", "CI_COP_CHAR                   ", "CI_C0050201 ", "C1  ", true, false);
    public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId
      = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_COP_CHAR                   ", "CI_C0050202 ", "C1  ", true, false);
    public final VersionProperty version
      = new VersionProperty(this, "CI_COP_CHAR                   ");
   
    /**
     * Builds a new ContractOption holder on each call, anchored on contractOptionId, so conditions
     * can reach the parent's properties.
     */
    public final ContractOption.EntityProperties lookOnParentContractOption() {
      return new ContractOption.EntityProperties(contractOptionId);
    }
   
    /**
     * Same navigation toward the characteristic type; here the reference is passed as a raw
     * Property, unlike in lookOnParentContractOption.
     */
    public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
      return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
    }
   
    /**
     * Public constructor used to anchor a holder on a reference that points at a characteristic
     * row.
     */
    public EntityProperties(Property<ContractOptionCharacteristic> referencingProperty) {
      super(referencingProperty);
    }
   
    private EntityProperties() {
      super(null);
    }
   
    /**
     * Lists all twelve declared properties and must stay after them, since Java rejects an
     * initializer that reads a field declared later.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { (Property) characteristicValue, (Property) adhocCharacteristicValue, (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2, (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5, (Property) effectiveDate, contractOptionId, (Property) characteristicTypeId, id, (Property) version };
   
    /**
     * Value side of a reference from another entity to a characteristic row; its referenced table
     * is CI_COP_CHAR without padding, and the isEqualTo overloads compare with another reference
     * value or with a ContractOptionCharacteristic_Id.
     */
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<ContractOptionCharacteristic> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean fkProperty, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, fkProperty, optional);
      }
     
      public String getReferencedTableName() {
        return "CI_COP_CHAR";
      }
     
      public Condition isEqualTo(ContractOptionCharacteristic.EntityProperties.ReferencePropertyValue propertyValue) {
        return privateEqualTo(propertyValue);
      }
     
      public Condition isEqualTo(com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOptionCharacteristic_Id refId) {
        return privateEqualTo(refId);
      }
    }
   
    public static class ReferenceProperty
      extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;
     
      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean fkProperty, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, fkProperty, optional);
      }
     
      /**
       * Creates the old-value object on the first call from this property's own metadata and
       * returns that cached instance afterwards.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        return oldValue;
      }
     
      /**
       * Condition that holds when the reference no longer equals its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
     
      /**
       * Fixed answers mark this object as the current side; the old value is a plain
       * ReferencePropertyValue.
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
