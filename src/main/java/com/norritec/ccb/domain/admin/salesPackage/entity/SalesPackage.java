/*
 * Declares the sales package entity as an interface, together with a static holder of property
 * objects that describes each field, the campaign reference, the four child collections, the key
 * and the version, using the table and column strings each property is created with. Callers read
 * values through the getters. Code that builds conditions works through the shared properties
 * instance instead. Every property object gets this holder as its owner, so a condition can move
 * from a package to its campaign through lookOnCampaign, or to child rows through each
 * collection's childProperties. The property array is built last and only copies of it are handed
 * out.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;

public interface SalesPackage extends com.norritec.base.api.SimpleKeyedBusinessEntity<com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.LocaleDependentBusinessEntity<com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage>, com.norritec.base.api.Versioned {
  /**
   * The child lists combine this key with a per-child number to form each child's key.
   */
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Id getId();
  public com.norritec.ccb.api.lookup.PackageStatusLookup getPackageStatus();
  public com.norritec.ccb.domain.admin.campaign.entity.Campaign getCampaign();
  /**
   * Each of these four getters returns a list typed to one child entity, and that list ties new
   * children to this package through getId.
   */
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageServiceAgreementToCreates getPackageServiceAgreementToCreates();
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageCriteriaGroups getPackageCriteriaGroups();
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageInstructions getPackageInstructions();
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageFieldOverrides getPackageFieldOverrides();
  // Method to get the DTO of this entity
  @Override
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_DTO getDTO();
  // Method to get the entity containing language-specific information
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage_Language fetchLanguageEntity();
  // Method to get the language Description
  public String fetchLanguageDescription();
  // Method to get the language Long Description
  public String fetchLanguageLongDescription();
  /**
   * Shared holder made with the private constructor, so its referencing property is null, unlike
   * holders built through the public constructor from another entity's reference.
   */
  public static final EntityProperties properties = new EntityProperties();
  /**
   * One property object per persisted field, each created with this holder as owner, so the same
   * set of properties can start either at the shared instance or behind a reference from another
   * entity.
   */
  public static class EntityProperties extends PropertyHolder<com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage>  {

    /**
     * Returns the same name that SalesPackage_DTO.entityName returns.
     */
    public String getEntityName() {
      return "salesPackage";
    }

    /**
     * Returns a copy, so callers cannot reorder or overwrite the holder's own array; each call
     * allocates a new array.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }
    /**
     * Used only for the static properties field.
     */
    private EntityProperties() {
      super(null);
    }
    /**
     * Records the property through which this holder is reached, the same way lookOnCampaign
     * builds a Campaign holder from campaignId.
     */
    public EntityProperties(Property<SalesPackage> referencingProperty) {
      super(referencingProperty);
    }


    /**
     * The table and column strings are padded with trailing blanks and are passed on exactly as
     * written.
     */
    public final LookupProperty<com.norritec.ccb.api.lookup.PackageStatusLookup>
      packageStatus = new LookupProperty<com.norritec.ccb.api.lookup.PackageStatusLookup>(new SinglePropertyStaticMetadata(this, "packageStatus", "CI_PKG                        ", "PKG_STATUS_FLG                ", false, 2, 0));

    /**
     * Reference to a sales package that represents the current value, like the Campaign
     * counterpart used for campaignId below; it pairs itself with an old value so a condition can
     * compare the value before and after a change.
     */
    public static class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Built on the first getOldValue call and reused afterwards, so every wasChanged call
       * compares against the same object.
       */
      private ReferencePropertyValue oldValue;
      public ReferenceProperty(PropertyHolder propertyHolder, String propName, String tableName, String idProperty, String sqlName, boolean isOnPrimaryKey, boolean isOptional) {
        super(propertyHolder, propName, tableName, idProperty, sqlName, isOnPrimaryKey, isOptional);
      }
      /**
       * Built from this property's own holder, name, table and flags as a plain
       * ReferencePropertyValue, so the old value has no old value of its own.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new  ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
        }
        return oldValue;
      }
      /**
       * The equality condition from isEqualTo against the old value is negated, so the condition
       * holds only when the reference differs from its old value.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }
      /**
       * This object is the new side of the pair; getOldValue supplies the old side.
       */
      public boolean isOldVersion() {
        return false;
      }
      public boolean isNewVersion() {
        return true;
      }
    }
  /**
   * Base form of a reference to a sales package; both equality overloads go through
   * privateEqualTo, taking either another reference or a key.
   */
  public static class ReferencePropertyValue extends ManyToOnePropertyValue<SalesPackage> {
      public ReferencePropertyValue(PropertyHolder propertyHolder, String propName, String tableName, String idProperty, String sqlName, boolean isOnPrimaryKey, boolean isOptional) {
        super(propertyHolder, propName, tableName, idProperty, sqlName, isOnPrimaryKey, isOptional);
      }
  /**
   * Unlike the padded strings passed to the properties, this table name has no trailing blanks.
   */
  public String getReferencedTableName() { return "CI_PKG"; }

     
     
      /**
       * Compares two references, for example the current value against getOldValue in wasChanged.
       */
      public Condition isEqualTo(ReferencePropertyValue operand) {
        return privateEqualTo(operand);
      }
      /**
       * Compares against one fixed key, for conditions on a specific sales package.
       */
      public Condition isEqualTo(SalesPackage_Id operand) {
        return privateEqualTo(operand);
      }
    }  
    /**
     * Built from Campaign's own ReferenceProperty with this holder as owner, so the reference
     * starts at the sales package.
     */
    public final Campaign.EntityProperties.ReferenceProperty
      campaignId = new Campaign.EntityProperties.ReferenceProperty(this, "campaignId", "CI_PKG                        ", "CI_C0050248 ", "C1  ", false, false);
    /**
     * Returns a new Campaign holder rooted at campaignId on each call, so Campaign's properties
     * can be used in conditions reached from a package.
     */
    public final Campaign.EntityProperties lookOnCampaign() {
      return new Campaign.EntityProperties(campaignId);
    } 
    /**
     * Uses a different table string from the main properties; the length 60 matches the limit
     * SalesPackage_DTO.setLanguageDescription passes to modifyVarCharString.
     */
    public final StringProperty
      languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PKG_L                      ", "DESCR                         ", false, 60, 0, true));
    /**
     * The length 4000 matches the limit in SalesPackage_DTO.setLanguageLongDescription.
     */
    public final StringProperty
      languageLongDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageLongDescription", "CI_PKG_L                      ", "DESCRLONG                     ", false, 4000, 0, true));

    /**
     * The constructor is package-private, so only code in this package creates it; childProperties
     * returns the child entity's shared static holder, not a new one.
     */
    public static class PackageServiceAgreementToCreates extends ChildCollectionProperty {
      PackageServiceAgreementToCreates(PropertyHolder propertyHolder, String id, String childDBTableName) {
        super(propertyHolder, id, childDBTableName);
      }

      public com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate.properties;
      }

      /**
       * Untyped view of childProperties for code that works with ChildCollectionProperty in
       * general.
       */
      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
        
    }


    /**
     * The id string matches the field name, as it does for every other property in this holder.
     */
    public final PackageServiceAgreementToCreates
      packageServiceAgreementToCreates = new PackageServiceAgreementToCreates(this, "packageServiceAgreementToCreates", "CI_PKG_SA_TYPE                ");

    /**
     * Same shape as PackageServiceAgreementToCreates, pointing at PackageCriteriaGroup's shared
     * holder.
     */
    public static class PackageCriteriaGroups extends ChildCollectionProperty {
      PackageCriteriaGroups(PropertyHolder propertyHolder, String id, String childDBTableName) {
        super(propertyHolder, id, childDBTableName);
      }

      public com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
        
    }


    public final PackageCriteriaGroups
      packageCriteriaGroups = new PackageCriteriaGroups(this, "packageCriteriaGroups", "CI_PKG_CRT_GRP                ");

    /**
     * Same shape again, pointing at PackageInstruction's shared holder.
     */
    public static class PackageInstructions extends ChildCollectionProperty {
      PackageInstructions(PropertyHolder propertyHolder, String id, String childDBTableName) {
        super(propertyHolder, id, childDBTableName);
      }

      public com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
        
    }


    public final PackageInstructions
      packageInstructions = new PackageInstructions(this, "packageInstructions", "CI_PKG_INSTR                  ");

    /**
     * Same shape again, pointing at PackageFieldOverride's shared holder.
     */
    public static class PackageFieldOverrides extends ChildCollectionProperty {
      PackageFieldOverrides(PropertyHolder propertyHolder, String id, String childDBTableName) {
        super(propertyHolder, id, childDBTableName);
      }

      public com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride.EntityProperties childProperties() {
        return com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride.properties;
      }

      public PropertyHolder getAbstractChildProperties() {
        return childProperties();
      }
        
    }


    public final PackageFieldOverrides
      packageFieldOverrides = new PackageFieldOverrides(this, "packageFieldOverrides", "CI_PKG_FLD_OVRD               ");

    public final IdProperty<SalesPackage> id = new IdProperty<SalesPackage>(this, "CI_PKG                        ", "CI_CXC648P0 ", "C1  ");   
    /**
     * Backs the Versioned contract that both the entity and SalesPackage_DTO implement.
     */
    public final VersionProperty version = new VersionProperty(this, "CI_PKG                        ");   
    /**
     * Declared after every property field because instance initializers run from top to bottom;
     * placed any earlier, it would hold nulls. It has ten entries in declaration order.
     */
    private final Property[] ALL_PROPERTIES = { packageStatus,campaignId,languageDescription,languageLongDescription,packageServiceAgreementToCreates,packageCriteriaGroups,packageInstructions,packageFieldOverrides,id,version };
  }

}
