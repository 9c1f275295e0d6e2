/*
 * Declares the criteria group entity of a sales package, together with static property metadata
 * that gives each stored attribute a table, column and size. The shared properties holder is the
 * root for building conditions and navigating. lookOnParentSalesPackage steps up to the owning
 * sales package through salesPackageId, and the eligibilityCharacteristics child collection steps
 * down to the group's criteria rows. The interface methods expose the values, the parts of the
 * composite id, the child characteristics and the language descriptions.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.GroupFalseInstructionLookup;
import com.norritec.base.api.lookup.GroupTrueInstructionLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Represents a criteria group in the sales package setup
 */
public interface PackageCriteriaGroup extends CompositeKeyedBusinessEntity<PackageCriteriaGroup>, OwnedChildEntity<PackageCriteriaGroup>, LocaleDependentBusinessEntity<PackageCriteriaGroup>, Versioned {

  /**
   * Root metadata instance, built with the private constructor so it has no referencing property;
   * the child entity's childProperties returns its own counterpart of this field.
   */
  public static final PackageCriteriaGroup.EntityProperties properties = new PackageCriteriaGroup.EntityProperties();

  public static class EntityProperties extends PropertyHolder<PackageCriteriaGroup> {
     private EntityProperties() {
      super(null);
     }

    /**
     * Used when navigating from another entity: for example, the child's
     * lookOnParentPackageCriteriaGroup passes its packageCriteriaGroupId here, so conditions built
     * on the result are reached through that reference.
     */
    public EntityProperties(Property<PackageCriteriaGroup> referencingProperty) {
      super(referencingProperty);
    }

    public String getEntityName() {
      return "packageCriteriaGroup";
    }

    /**
     * Returns a shallow copy, so callers can reorder or replace entries without changing the
     * shared array, though the Property objects themselves are shared.
     */
    public final Property [] getAllProperties() {
      return (Property [])ALL_PROPERTIES.clone();
    }


    public final LookupProperty<GroupTrueInstructionLookup> groupTrueInstruction = new LookupProperty<GroupTrueInstructionLookup>(new SinglePropertyStaticMetadata(this, "groupTrueInstruction", "CI_PKG_CRT_GRP                ", "GRP_TRUE_INSTR_FLG            ", false, 4, 0));

    public final LookupProperty<GroupFalseInstructionLookup> groupFalseInstruction = new LookupProperty<GroupFalseInstructionLookup>(new SinglePropertyStaticMetadata(this, "groupFalseInstruction", "CI_PKG_CRT_GRP                ", "GRP_FALS_INSTR_FLG            ", false, 4, 0));

    public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sortSequence", "CI_PKG_CRT_GRP                ", "SORT_SEQ5                     ", false, 5, 0));

    /**
     * Both language properties name a separate table from the other properties and are the only
     * ones with a trailing true flag; they back fetchLanguageDescription and
     * fetchLanguageLongDescription.
     */
    public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PKG_CRT_GRP_L              ", "DESCR                         ", false, 60, 0, true));

    public final StringProperty languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_PKG_CRT_GRP_L              ", "DESCRLONG                     ", false, 4000, 0, true));

    /**
     * Child collection over the criteria table; its childProperties gives the metadata of each
     * criteria row.
     */
    public final EligibilityCharacteristics eligibilityCharacteristics = new EligibilityCharacteristics(this, "eligibilityCharacteristics", "CI_PKG_CRT                    ");

    public final IdProperty<PackageCriteriaGroup> id = new IdProperty<PackageCriteriaGroup>(this, "CI_PKG_CRT_GRP                ", "CI_CXC655P0 ", "C1  ");

    /**
     * The only SinglePropertyStaticMetadata here with the boolean set to true; together with
     * salesPackageId it forms the composite key read by fetchIdCriteriaGroupNumber and
     * fetchIdSalesPackage.
     */
    public final IntegerProperty criteriaGroupNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "criteriaGroupNumber", "CI_PKG_CRT_GRP                ", "PKG_CRT_GRP_NBR               ", true, 3, 0));

    /**
     * Per the constructor parameter names, this reference is part of the key (pkFlag true) and
     * mandatory (isOptional false).
     */
    public final SalesPackage.EntityProperties.ReferenceProperty salesPackageId = new SalesPackage.EntityProperties.ReferenceProperty(this, "salesPackageId", "CI_PKG_CRT_GRP                ", "CI_C0050251 ", "C1  ", true, false);


    public final SalesPackage.EntityProperties lookOnParentSalesPackage() {
      return new SalesPackage.EntityProperties(salesPackageId);
    }




    public final VersionProperty version = new VersionProperty(this, "CI_PKG_CRT_GRP                ");

    /**
     * Reference to a criteria group held by another entity, which can compare its current value
     * against a lazily built old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String name, String table, String dbName, String owningEntityName, boolean pkFlag, boolean isOptional) {
        super(holder, name, table, dbName, owningEntityName, pkFlag, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        // Built on first request and then cached, reusing this property's holder, name, table,
        // column, owner and key flags, so repeated calls return the same object.
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(),
          getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * True when the current reference differs from the old value, obtained by negating the
       * equality Condition.
       */
      public com.norritec.base.api.changehandling.Condition wasChanged() {
        return isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed flags mark this object as the current side, while getOldValue supplies the previous
       * side.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Shared by both sides; both isEqualTo overloads delegate to privateEqualTo, so a reference
     * can be compared with another reference value or directly with a group id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PackageCriteriaGroup> {
      public ReferencePropertyValue(PropertyHolder holder, String name, String table, String dbName, String owningEntityName, boolean pkFlag, boolean isOptional) {
        super(holder, name, table, dbName, owningEntityName, pkFlag, isOptional);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue value) {
        return privateEqualTo(value);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(PackageCriteriaGroup_Id value) {
        return privateEqualTo(value);
      }

      public String getReferencedTableName() {
        return "CI_PKG_CRT_GRP";
      }
    }


    /**
     * Must stay below every field it lists, because instance fields initialise in textual order
     * and an earlier declaration would hold nulls; lists ten properties, with id and version last.
     */
    private final Property[] ALL_PROPERTIES = new Property [] {groupTrueInstruction, groupFalseInstruction, sortSequence, languageDescription, languageLongDescription, eligibilityCharacteristics, criteriaGroupNumber, salesPackageId, id, version};

    public static class EligibilityCharacteristics extends ChildCollectionProperty {

      /**
       * Package-private, so only metadata classes in this package create the collection.
       */
      EligibilityCharacteristics(PropertyHolder holder, String name, String table) {
        super(holder, name, table);
      }

      public PackageCriteriaGroupEligibilityCharacteristic.EntityProperties childProperties() {
        return PackageCriteriaGroupEligibilityCharacteristic.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
    }
  }

  /**
   * Composite id whose parts are reached through fetchIdSalesPackage and
   * fetchIdCriteriaGroupNumber.
   */
  public PackageCriteriaGroup_Id getId();

  /**
   * @return com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage
   */
  public SalesPackage fetchIdSalesPackage();

  /**
   * @return java.math.BigInteger
   */
  public BigInteger fetchIdCriteriaGroupNumber();

  /**
   * <p/>
   *
   * This lookup defines the action to be taken when the Criteria Group evaluates to True.
   *
   * @return com.norritec.base.api.lookup.GroupTrueInstructionLookup
   */
  public com.norritec.base.api.lookup.GroupTrueInstructionLookup getGroupTrueInstruction();

  /**
   * <p/>
   *
   * This lookup defines the action to be taken when the Criteria Group evaluates to False.
   *
   * @return com.norritec.base.api.lookup.GroupFalseInstructionLookup
   */
  public com.norritec.base.api.lookup.GroupFalseInstructionLookup getGroupFalseInstruction();

  /**
   * <p/>
   *
   * This value indicates the display sequence of each Package Criteria Group belonging to a Sales Package.
   *
   * @return java.math.BigInteger
   */
  public java.math.BigInteger getSortSequence();

  /**
   * Accesses child of com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroupEligibilityCharacteristic
   * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroupEligibilityCharacteristics
   */
  public PackageCriteriaGroupEligibilityCharacteristics getEligibilityCharacteristics();

  public PackageCriteriaGroup_DTO getDTO();

  /**
   * <p/>
   * Accesses child of com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Language
   * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Language
   */
  public PackageCriteriaGroup_Language fetchLanguageEntity();

  /**
   * The following convenience methods provide form-specific property access for the language
   * specific properties. Developers may access the parent property directly.
   */

  public String fetchLanguageDescription();

  public String fetchLanguageLongDescription();

}
