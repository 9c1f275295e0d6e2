/*
 * Declares the contract option event type business entity and the static property metadata used to
 * build change-handling conditions and queries over its fields. The entity exposes its owning
 * contract option type, its id, its child collection of characteristic-type links and a
 * per-language description. The shared EntityProperties instance in properties describes five
 * properties, each bound to table and column names. The nested ReferenceProperty lets other
 * entities point at this one and test whether that pointer changed. The child collection property
 * hands out the child type's own static properties so that conditions can reach into the children.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;

public interface ContractOptionEventType extends SimpleKeyedBusinessEntity<ContractOptionEventType>, SessionManagedEntity, LocaleDependentBusinessEntity<ContractOptionEventType>, Versioned {

  public static final EntityProperties properties = new EntityProperties();

  public ContractOptionType getContractOptionType();

  public ContractOptionEventType_Id getId();

  public ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes getCharacteristicTypeContractOptionEventTypes();

  /**
   * Returns the child link whose key carries the given characteristic type; the base
   * implementation filters the child collection and takes its first row.
   */
  public CharacteristicTypeContractOptionEventType getEffectiveCharacteristicTypeContractOptionEventType(CharacteristicType charType);


  public ContractOptionEventType_DTO getDTO();

  public ContractOptionEventType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

  public static class EntityProperties extends PropertyHolder<ContractOptionEventType>{

    public java.lang.String getEntityName() {
      return "contractOptionEventType";
    }

    /**
     * Builds a new ContractOptionType property holder with contractOptionTypeId as its selected
     * property, so conditions can follow the reference into the contract option type's fields;
     * each call creates a fresh holder.
     */
    public final ContractOptionType.EntityProperties lookOnContractOptionType() {
        return new ContractOptionType.EntityProperties(contractOptionTypeId);
    }

    /**
     * Reference property as it stands now: it reports itself as the new version and keeps a lazily
     * built twin holding the old version, which wasChanged compares against.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {

      public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
        String tableName, String dbName, String ownerName, boolean inPK, boolean optional) {
        super(propertyHolder,propertyName,tableName,dbName,ownerName,inPK,optional);
      }

      private ReferencePropertyValue oldValue;
      public ReferencePropertyValue getOldValue() {
         // Built on the first call from this property's own metadata (holder, name, table, column,
         // owner and the key and optional flags), then reused on every later call.
         if (oldValue == null) {
             oldValue =  new ReferencePropertyValue(getPropertyHolder(),
                 getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
         }
         return oldValue;
      }

      /**
       * Yields a condition that holds when the current reference differs from its old value, by
       * negating the equality condition.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
       return isEqualTo(getOldValue()).not();
      }

      public boolean isOldVersion() {
         return false;
      }

      public boolean isNewVersion() {
         return true;
      }
    }

    public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<ContractOptionEventType> {

      public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,
              String tableName, String dbName, String ownerName, boolean inPK, boolean optional) {
        super(propertyHolder,propertyName,tableName,dbName,ownerName,inPK,optional);
      }

      /**
       * Both isEqualTo overloads go through privateEqualTo, comparing either with another
       * reference value or with a fixed id.
       */
      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue rhs) {
        return privateEqualTo(rhs);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(ContractOptionEventType_Id referencee) {
        return privateEqualTo(referencee);
      }

      /**
       * Names the table holding the referenced entity, the same table this type's own id and
       * version properties are bound to.
       */
      public String getReferencedTableName(){
          return "CI_COP_EVT_TYPE";
      }
    }

    /**
     * Collection property for the characteristic-type child rows, bound to its child table;
     * conditions on children use the child type's static properties.
     */
    public static class CharacteristicTypeContractOptionEventTypes extends com.norritec.base.api.changehandling.ChildCollectionProperty {

      CharacteristicTypeContractOptionEventTypes(PropertyHolder propertyHolder, String propertyName, String tableName) {
          super(propertyHolder, propertyName, tableName);
      }

      public CharacteristicTypeContractOptionEventType.EntityProperties childProperties() {
          return CharacteristicTypeContractOptionEventType.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
          return childProperties();
      }

    }


    /**
     * Reference to the owning contract option type, bound to this type's own table, with both
     * trailing flags passed as false.
     */
    public final ContractOptionType.EntityProperties.ReferenceProperty contractOptionTypeId = new ContractOptionType.EntityProperties.ReferenceProperty(this,"contractOptionTypeId","CI_COP_EVT_TYPE               ","CI_C0050212 ","C1  ",false,false);
    /**
     * Description kept in the language table, with a length of 60 that matches the limit
     * ContractOptionEventType_DTO.setLanguageDescription applies.
     */
    public final com.norritec.base.api.changehandling.StringProperty languageDescription = new com.norritec.base.api.changehandling.StringProperty(new SinglePropertyStaticMetadata(this,"languageDescription","CI_COP_EVT_TYPE_L             ","DESCR                         ",false,60,0,true));
    public final CharacteristicTypeContractOptionEventTypes characteristicTypeContractOptionEventTypes = new CharacteristicTypeContractOptionEventTypes(this,"characteristicTypeContractOptionEventTypes","CI_CHTY_COP_ETY               ");
    public final com.norritec.base.api.changehandling.IdProperty<ContractOptionEventType> id = new com.norritec.base.api.changehandling.IdProperty(this,"CI_COP_EVT_TYPE               ","CI_CXC622P0 ","C1  ");
    public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,"CI_COP_EVT_TYPE               ");

    /**
     * Declared after the five property fields so they are already initialized when the array is
     * built; moved above them, the array would hold nulls.
     */
    private final Property[] ALL_PROPERTIES = new Property[] { contractOptionTypeId,
              languageDescription,
              characteristicTypeContractOptionEventTypes,
              id,
          version,
           };


    /**
     * Used only for the static properties instance, which has no selected property.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Lets a holder be built around a selected property, the way lookOnContractOptionType builds
     * the contract option type's holder from a reference.
     */
    public EntityProperties(Property<ContractOptionEventType> selectedProperty) {
      super(selectedProperty);
    }

    /**
     * Returns a copy of the array so callers cannot reorder or replace the entries of the held
     * array; the property objects themselves are shared.
     */
    public final Property[] getAllProperties() {
      return (Property[])ALL_PROPERTIES.clone();
    }

  }

}
