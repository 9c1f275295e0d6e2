/*
 * Business entity contract for the link between a service agreement type and a contract option
 * type, keyed by both references and versioned. The nested EntityProperties holder describes each
 * property with its table and column details for change-handling conditions. The shared static
 * properties instance is the root holder. lookOnParent methods walk from it to the parents'
 * property holders through the reference properties. ReferenceProperty pairs a current value with
 * a lazily built old value so a change can be tested as a Condition.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;

public interface SaTypeContractOptionType extends CompositeKeyedBusinessEntity<SaTypeContractOptionType>, OwnedChildEntity<SaTypeContractOptionType>, Versioned {
   public SaTypeContractOptionType_Id getId();

   public ServiceAgreementType fetchIdServiceAgreementType();

   public ContractOptionType fetchIdContractOptionType();

   public SaTypeContractOptionType_DTO getDTO();

   /**
    * Root holder built with no referencing property, since it is reached directly, not through a
    * parent link.
    */
   public static final EntityProperties properties = new EntityProperties();

   public static class EntityProperties extends PropertyHolder<SaTypeContractOptionType> {
      /**
       * Used when another entity's holder reaches this one through one of its reference
       * properties.
       */
      public EntityProperties(Property<SaTypeContractOptionType> referencingProperty) {
         super(referencingProperty);
      }

      private EntityProperties() {
         super(null);
      }

      public String getEntityName() {
         return "saTypeContractOptionType";
      }

      /**
       * Hands out a copy so callers cannot reorder or replace entries in the shared array.
       */
      public final Property[] getAllProperties() {
         return (Property[])ALL_PROPERTIES.clone();
      }

      public final IdProperty<SaTypeContractOptionType> id = new IdProperty<SaTypeContractOptionType>(this, "CI_SATY_COPTY                 ", "CI_CXC640P0 ", "C1  ");

      /**
       * Both references are flagged as part of the key and as not optional, matching the two-part
       * composite id.
       */
      public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this, "serviceAgreementTypeId", "CI_SATY_COPTY                 ", "CI_C0050291 ", "C1  ", true, false);
      public final ContractOptionType.EntityProperties.ReferenceProperty contractOptionTypeId = new ContractOptionType.EntityProperties.ReferenceProperty(this, "contractOptionTypeId", "CI_SATY_COPTY                 ", "CI_C0050292 ", "C1  ", true, false);
      public final VersionProperty version = new VersionProperty(this, "CI_SATY_COPTY                 ");

      /**
       * Each call builds a new parent holder anchored on serviceAgreementTypeId, so conditions
       * built on it are read through this link.
       */
      public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
         return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
      }

      public final ContractOptionType.EntityProperties lookOnParentContractOptionType() {
         return new ContractOptionType.EntityProperties(contractOptionTypeId);
      }

      /**
       * Declared after the fields it lists because instance fields initialize in textual order;
       * moved above them, the array would hold nulls.
       */
      private final Property[] ALL_PROPERTIES=new Property[] {serviceAgreementTypeId, contractOptionTypeId, id, version};

      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * Built on first use with the same holder, names, key flag and optional flag as this
          * property, then reused on later calls.
          */
         public ReferencePropertyValue getOldValue() {
            if (oldValue == null) {
               oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
            }
            return oldValue;
         }

         /**
          * True when the current reference differs from the old value, expressed as the negation
          * of an equality condition.
          */
         public Condition wasChanged() {
            return isEqualTo(getOldValue()).not();
         }

         /**
          * This object stands for the new value; its old counterpart comes from getOldValue.
          */
         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      public static class ReferencePropertyValue extends ManyToOnePropertyValue<SaTypeContractOptionType> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         /**
          * Equality is delegated to privateEqualTo, both against another reference value and
          * against a whole composite id.
          */
         public Condition isEqualTo(ReferencePropertyValue other) {
            return privateEqualTo(other);
         }

         public Condition isEqualTo(SaTypeContractOptionType_Id id) {
            return privateEqualTo(id);
         }

         public String getReferencedTableName() {
            return "CI_SATY_COPTY";
         }
      }
   }
}
