/*
 * Contract for a package instruction: a child of a sales package keyed by the package and a
 * sequence, with a sort sequence, an optional display icon and a per-language long description.
 * The nested EntityProperties class lists typed property descriptors, each tied to a table and
 * column. The shared properties instance is the root holder, and lookOnDisplayIcon and
 * lookOnParentSalesPackage open the related entities' holders through the reference properties.
 * ReferenceProperty pairs a new value with a lazily built old value, so wasChanged can compare the
 * two.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.displayIcon.DisplayIcon;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface PackageInstruction extends CompositeKeyedBusinessEntity<PackageInstruction>, OwnedChildEntity<PackageInstruction>, LocaleDependentBusinessEntity<PackageInstruction>, Versioned {
   PackageInstruction_Id getId();

   SalesPackage fetchIdSalesPackage();

   BigInteger fetchIdSequence();

   BigInteger getSortSequence();

   DisplayIcon getDisplayIcon();

   PackageInstruction_DTO getDTO();

   PackageInstruction_Language fetchLanguageEntity();

   String fetchLanguageLongDescription();

   /**
    * Interface fields are implicitly public static final, so this is one shared root holder, built
    * by the private constructor with no referencing property.
    */
   PackageInstruction.EntityProperties properties = new PackageInstruction.EntityProperties();

   public static class EntityProperties extends PropertyHolder<PackageInstruction> {
      /**
       * Builds a holder reached through another entity's reference property, the same way
       * lookOnDisplayIcon and lookOnParentSalesPackage build holders for other entities.
       */
      public EntityProperties(Property<PackageInstruction> referencingProperty) {
         super(referencingProperty);
      }

      private EntityProperties() {
         super((Property)null);
      }

      public String getEntityName() {
         return "packageInstruction";
      }

      /**
       * Returns a shallow copy, so callers can reorder or replace entries without touching the
       * shared array, although the Property objects themselves are shared.
       */
      public final Property[] getAllProperties() {
         return (Property[])this.ALL_PROPERTIES.clone();
      }

      public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sortSequence", "CI_PKG_INSTR                  ", "SORT_SEQ5                     ", false, 5, 0));
      public final DisplayIcon.EntityProperties.ReferenceProperty displayIconId = new DisplayIcon.EntityProperties.ReferenceProperty(this, "displayIconId", "CI_PKG_INSTR                  ", "CI_C0050639 ", "C1  ", false, false);
      /**
       * Stored in the language table; the length limit of 4000 matches the one
       * PackageInstruction_DTO applies in setLanguageLongDescription.
       */
      public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_PKG_INSTR_L                ", "DESCRLONG                     ", false, 4000, 0, true));
      public final IdProperty<PackageInstruction> id = new IdProperty(this, "CI_PKG_INSTR                  ", "CI_CXC665P0 ", "C1  ");
      public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_PKG_INSTR                  ", "SEQ_NUM                       ", true, 3, 0));
      public final SalesPackage.EntityProperties.ReferenceProperty salesPackageId = new SalesPackage.EntityProperties.ReferenceProperty(this, "salesPackageId", "CI_PKG_INSTR                  ", "CI_C0050638 ", "C1  ", true, false);
      public final VersionProperty version = new VersionProperty(this, "CI_PKG_INSTR                  ");

      public final DisplayIcon.EntityProperties lookOnDisplayIcon() {
         return new DisplayIcon.EntityProperties((Property)this.displayIconId);
      }

      public final SalesPackage.EntityProperties lookOnParentSalesPackage() {
         return new SalesPackage.EntityProperties(this.salesPackageId);
      }

      /**
       * Field initializers run in textual order, so this array must stay after the seven
       * properties it lists; moved above them, it would hold nulls.
       */
      private final Property[] ALL_PROPERTIES = new Property[]{(Property)this.sortSequence, (Property)this.displayIconId, (Property)this.languageLongDescription, (Property)this.sequence, this.salesPackageId, this.id, (Property)this.version};

      /**
       * New-value side of a reference to a package instruction; getOldValue supplies the matching
       * old-value side built from the same metadata.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public ReferencePropertyValue getOldValue() {
            // Built on the first call and cached, so every later comparison uses the same
            // old-value object.
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         public Condition wasChanged() {
            // Changed means the new value is not equal to the old one; the result is a Condition,
            // not an evaluated boolean.
            return this.isEqualTo(this.getOldValue()).not();
         }

         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }

      /**
       * Reference value whose comparisons accept only another reference value or a
       * PackageInstruction_Id, and whose referenced table name is given without padding.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<PackageInstruction> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(ReferencePropertyValue other) {
            return this.privateEqualTo(other);
         }

         public Condition isEqualTo(PackageInstruction_Id id) {
            return this.privateEqualTo(id);
         }

         public String getReferencedTableName() {
            return "CI_PKG_INSTR";
         }
      }
   }
}
