/*
 * Declares the contract option entity: its id, a mandatory contract option type, an optional
 * service agreement it was created for, dated characteristics, a language description and a
 * seasonal time shift lookup. The nested EntityProperties holder records each property's table and
 * column metadata, and one shared instance is exposed as properties. Its lookOn methods return
 * holders for referenced entities, anchored on a reference, so conditions can follow that
 * reference. The reference property classes let other entities point at a contract option and
 * build Conditions on that reference, including whether it changed from its old value.
 */
package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * Generated interface for ContractOption.
 */
public interface ContractOption extends
    SimpleKeyedBusinessEntity<ContractOption>,
    SessionManagedEntity,
    LocaleDependentBusinessEntity<ContractOption>,
    Versioned {
  public ContractOption_Id getId();
 
  /**
   * Returns the value of the 'Contract Option Type' foreign key property.
   */
  public ContractOptionType getContractOptionType();
 
  /**
   * Returns the value of the 'Create for SA ID' foreign key property.
   */
  public ServiceAgreement_Id getCreateForSAId();
 
  /**
   * Fetches the entity pointed to by the 'Create for SA ID' foreign key property.
   *
   * @return Either the entity object or null.
   */
  public ServiceAgreement fetchCreateForSA();
 
  /**
   * Returns the list containing the characteristics of this ContractOption.
   */
  public ContractOptionCharacteristics getCharacteristics();
 
  /**
   * Returns the ContractOptionCharacteristic of this entity for the given 'Characteristic Type'.
   */
  public com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOptionCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);
 
  public ContractOption_DTO getDTO();
 
  /**
   * Fetches the entity ContractOption_Language associated with this entity.
   *
   * @return The ContractOption_Language corresponding to this entity.
   */
  public ContractOption_Language fetchLanguageEntity();
 
  /**
   * Fetches the entity ContractOption_Language associated with this entity and returns the 'Description' field.
   *
   * @return The 'Description' field of the ContractOption_Language corresponding to this entity.
   */
  public String fetchLanguageDescription();
 
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();
 
  /**
   * Shared root property holder; the private no-argument constructor builds it, so its referencing
   * property is null.
   */
  public static final EntityProperties properties = new EntityProperties();
 
  public static class EntityProperties
    extends PropertyHolder<ContractOption> {
    public String getEntityName() {
      return "contractOption";
    }
   
    /**
     * Returns a copy, so a caller that changes the array cannot alter the list every other caller
     * sees.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
   
    /**
     * The last two flags are fkProperty and optional; the type reference is mandatory, while
     * createForSAId below passes true for optional, which fits fetchCreateForSA possibly returning
     * null. Table, column and owner strings are passed with their trailing spaces exactly as
     * written.
     */
    public final ContractOptionType.EntityProperties.ReferenceProperty contractOptionTypeId
      = new com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType.EntityProperties.ReferenceProperty(this, "contractOptionTypeId", "CI_COP                        ", "CI_C0050199 ", "C1  ", false, false);
    public final ServiceAgreement.EntityProperties.ReferenceProperty createForSAId
      = new com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties.ReferenceProperty(this, "createForSAId", "CI_COP                        ", "CI_C0050395 ", "C1  ", false, true);
    public final StringProperty languageDescription
      = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_COP_L                      ", "DESCR                         ", false, 60, 0, true));
    public final Characteristics characteristics
      = new Characteristics(this, "characteristics", "CI_COP_CHAR                   ");
    public final IdProperty<ContractOption> id
      = new IdProperty(this, "CI_COP                        ", "CI_CXM211P0 ", "C1  ");
    public final VersionProperty version
      = new VersionProperty(this, "CI_COP                        ");
   
    /**
     * Builds a new ContractOptionType holder on each call, anchored on this reference, so
     * conditions can reach the referenced type's properties.
     */
    public final ContractOptionType.EntityProperties lookOnContractOptionType() {
      return new ContractOptionType.EntityProperties(contractOptionTypeId);
    }
   
    public final ServiceAgreement.EntityProperties lookOnCreateForSA() {
      return new ServiceAgreement.EntityProperties(createForSAId);
    }
   
    /**
     * Used by other holders' lookOn methods to anchor this holder on a reference that points at a
     * contract option.
     */
    public EntityProperties(Property<ContractOption> referencingProperty) {
      super(referencingProperty);
    }
   
    private EntityProperties() {
      super(null);
    }
   
    /**
     * Lists all six declared properties; it must stay below them, since Java rejects an
     * initializer that reads a field declared later.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { contractOptionTypeId, (Property) languageDescription, characteristics, createForSAId, id, (Property) version };
   
    /**
     * Describes the characteristics child collection stored in CI_COP_CHAR; its child metadata is
     * the shared ContractOptionCharacteristic.properties holder, so both accessors return that
     * same instance.
     */
    public static class Characteristics
      extends ChildCollectionProperty {
      Characteristics(PropertyHolder propertyHolder, String propertyName, String tableName) {
        super(propertyHolder, propertyName, tableName);
      }
     
      public ContractOptionCharacteristic.EntityProperties childProperties() {
        return ContractOptionCharacteristic.properties;
      }
     
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
   
    /**
     * Value side of a reference that another entity holds to a contract option;
     * getReferencedTableName gives the bare table name, without the padding used in the metadata
     * strings.
     */
    public static class ReferencePropertyValue
      extends ManyToOnePropertyValue<ContractOption> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean fkProperty, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, fkProperty, optional);
      }
     
      public String getReferencedTableName() {
        return "CI_COP";
      }
     
      /**
       * The two overloads let a condition compare this reference either with another reference
       * value or with a concrete ContractOption_Id.
       */
      public Condition isEqualTo(ContractOption.EntityProperties.ReferencePropertyValue propertyValue) {
        return privateEqualTo(propertyValue);
      }
     
      public Condition isEqualTo(com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id refId) {
        return privateEqualTo(refId);
      }
    }
   
    public static class ReferenceProperty
      extends ReferencePropertyValue {
      /**
       * Stays null until the first getOldValue call fills it.
       */
      private ReferencePropertyValue oldValue;
     
      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean fkProperty, boolean optional) {
        super(propertyHolder, propertyName, tableName, dbName, owner, fkProperty, optional);
      }
     
      /**
       * Lazily builds, then reuses, a plain ReferencePropertyValue with the same holder, name,
       * table, column, owner and flags, so wasChanged compares against that one object on every
       * call.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null)
          oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        return oldValue;
      }
     
      /**
       * Built by negating the equality condition, so it holds when the current reference differs
       * from its old value.
       */
      public Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }
     
      /**
       * Marks this object as the current side of the reference; its old-value counterpart is the
       * separate ReferencePropertyValue, not another ReferenceProperty.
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
