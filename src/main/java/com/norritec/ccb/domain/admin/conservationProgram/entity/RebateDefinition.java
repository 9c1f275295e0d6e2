/*
 * Declares the rebate definition entity, keyed by its parent conservation program plus a sequence,
 * and the property metadata used to build conditions on it. Each property is created from static
 * metadata that names its holder, its property name and its table and column strings.
 * ReferenceProperty pairs a current reference with a lazily created old value so that wasChanged
 * can compare the two. The lookOn methods let a condition move from a rebate definition to its
 * business object or to its parent program.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface RebateDefinition extends CompositeKeyedBusinessEntity<RebateDefinition>, SessionManagedEntity, LocaleDependentBusinessEntity<RebateDefinition>, Versioned {
   /**
    * Interface fields are implicitly static and final, so this one holder is shared by every user
    * of the interface. It is built through the private no-argument constructor.
    */
   RebateDefinition.EntityProperties properties = new RebateDefinition.EntityProperties();

   RebateDefinition_Id getId();

   ConservationProgram fetchIdConservationProgram();

   BigInteger fetchIdSequence();

   String getStatus();

   String getBusinessObjectDataArea();

   BusinessObject getBusinessObject();

   RebateDefinition_DTO getDTO();

   RebateDefinition_Language fetchLanguageEntity();

   String fetchLanguageDescription();

   String fetchLanguageLongDescription();

   public static class EntityProperties extends PropertyHolder<RebateDefinition> {
      public EntityProperties(Property<RebateDefinition> referencingProperty) {
         super(referencingProperty);
      }

      /**
       * Root holder with no referencing property; the public constructor is for building a holder
       * that is reached through another property.
       */
      private EntityProperties() {
         super((Property)null);
      }

      public String getEntityName() {
         return "rebateDefinition";
      }

      public final Property[] getAllProperties() {
         // Returns a copy, so a caller that changes the array cannot change what other callers
         // see.
         return (Property[])ALL_PROPERTIES.clone();
      }

      public final BusinessObject.EntityProperties lookOnBusinessObject() {
         // Builds a business object holder that is reached through businessObjectId, so its
         // properties are read through this definition's reference.
         return new BusinessObject.EntityProperties((Property)this.businessObjectId);
      }

      public final ConservationProgram.EntityProperties lookOnParentConservationProgram() {
         return new ConservationProgram.EntityProperties(this.conservationProgramId);
      }

      public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_REBATE_DEFN                ", "BO_STATUS_CD                  ", false, 12, 0));
      public final StringProperty businessObjectDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectDataArea", "CI_REBATE_DEFN                ", "BO_DATA_AREA                  ", false, 1073741824, 0));
      /**
       * The two booleans fill the isInPK and isOptional parameters. isInPK is false here, so the
       * business object is not part of the key, unlike conservationProgramId below.
       */
      public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_REBATE_DEFN                ", "C1_CXC986R02", "C1  ", false, false);
      /**
       * These two use a different table string from the other properties and carry an extra true
       * flag. They match the text returned by fetchLanguageDescription and
       * fetchLanguageLongDescription.
       */
      public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_REBATE_DEFN_L              ", "DESCR                         ", false, 60, 0, true));
      public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_REBATE_DEFN_L              ", "DESCRLONG                     ", false, 4000, 0, true));
      public final IdProperty<RebateDefinition> id = new IdProperty(this, "CI_REBATE_DEFN                ", "C1_CXC986P0 ", "C1  ");
      public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_REBATE_DEFN                ", "SEQ_NUM                       ", true, 3, 0));
      /**
       * isInPK is true, so the parent program is part of this entity's key, matching
       * fetchIdConservationProgram.
       */
      public final ConservationProgram.EntityProperties.ReferenceProperty conservationProgramId = new ConservationProgram.EntityProperties.ReferenceProperty(this, "conservationProgramId", "CI_REBATE_DEFN                ", "C1_CXC986R01", "C1  ", true, false);
      public final VersionProperty version = new VersionProperty(this, "CI_REBATE_DEFN                ");
      /**
       * Declared after every property field so that all of them are already set when the array is
       * built. Field initializers run in textual order, so moving this line above them would fill
       * the array with nulls.
       */
      private final Property[] ALL_PROPERTIES = new Property[]{(Property)this.status, (Property)this.businessObjectDataArea, (Property)this.businessObjectId, (Property)this.languageDescription, (Property)this.languageLongDescription, (Property)this.sequence, this.conservationProgramId, this.id, (Property)this.version};

      public static class ReferenceProperty extends RebateDefinition.EntityProperties.ReferencePropertyValue {
         private RebateDefinition.EntityProperties.ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public RebateDefinition.EntityProperties.ReferencePropertyValue getOldValue() {
            // Created on first use with the same holder, names, table, owner and flags as this
            // property, then reused.
            if(this.oldValue == null) {
               this.oldValue = new RebateDefinition.EntityProperties.ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         public Condition wasChanged() {
            // Builds the condition from isEqualTo against the old value and negates it, so it
            // holds when the reference differs from the old value.
            return this.isEqualTo(this.getOldValue()).not();
         }

         public boolean isOldVersion() {
            // This property stands for the current value, the one that getOldValue's result is
            // compared against.
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      public static class ReferencePropertyValue extends ManyToOnePropertyValue<RebateDefinition> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(RebateDefinition.EntityProperties.ReferencePropertyValue other) {
            // Both overloads pass to privateEqualTo: one compares against another reference value,
            // the other against a fixed key.
            return this.privateEqualTo(other);
         }

         public Condition isEqualTo(RebateDefinition_Id id) {
            return this.privateEqualTo(id);
         }

         public String getReferencedTableName() {
            return "CI_REBATE_DEFN";
         }
      }
   }
}
