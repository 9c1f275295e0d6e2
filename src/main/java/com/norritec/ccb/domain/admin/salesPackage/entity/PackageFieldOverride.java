/*
 * Describes the package field override entity to the change-handling framework. It also declares
 * the read access that entity offers. The shared properties holder maps each attribute to a table,
 * a column, a flag and lengths. Conditions are then built from those property objects. The two
 * nested reference types let other entities point at this one as a many-to-one. They can compare
 * its current value with its previous value. The interface methods expose the composite id of
 * sales package and sequence, the plain string attributes, a DTO snapshot and the language row
 * that holds the campaign field prompt.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PackageFieldOverrideUsageLookup;

import java.math.BigInteger;

public abstract interface PackageFieldOverride extends CompositeKeyedBusinessEntity<PackageFieldOverride>, OwnedChildEntity<PackageFieldOverride>, LocaleDependentBusinessEntity<PackageFieldOverride>, Versioned
{
  /**
   * Root holder shared by all code that builds conditions on this entity; it is made by the
   * private constructor, so it has no referencing property.
   */
  EntityProperties properties = new EntityProperties();

  public static class EntityProperties extends PropertyHolder<PackageFieldOverride>
  {
    /**
     * Reference to this entity as seen from another entity, standing for the new value of that
     * reference, with a lazily built twin standing for the old value.
     */
    public static class ReferenceProperty extends ReferencePropertyValue
    {
      /**
       * Created on first use by getOldValue and reused after that, so repeated wasChanged calls
       * compare against the same object.
       */
      private ReferencePropertyValue oldValue;

      public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }

      public ReferencePropertyValue getOldValue() {
        if (this.oldValue == null) {
          // The twin copies this reference's holder, names, owner and key flags, so both sides of
          // a comparison address the same column.
          this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }

        return this.oldValue; }

      public Condition wasChanged() {
        // A change is expressed as the negation of equality between the current and old reference
        // values, not as a separate test.
        return isEqualTo(getOldValue()).not();
      }
      public boolean isOldVersion() {
        return false;
      }
      public boolean isNewVersion() {
        return true;
      }
    }

    /**
     * Many-to-one value typed to this entity; both isEqualTo overloads funnel into privateEqualTo,
     * one comparing with another reference and one with a concrete composite id.
     */
    public static class ReferencePropertyValue extends ManyToOnePropertyValue<PackageFieldOverride>
    {
      public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
      {
        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
      }
      public Condition isEqualTo(PackageFieldOverride.EntityProperties.ReferencePropertyValue other) {
        return privateEqualTo(other);
      }
      public Condition isEqualTo(PackageFieldOverride_Id id) {
        return privateEqualTo(id);
      }
      public String getReferencedTableName() {
        // Returns the bare table name, while the property metadata below uses the same name padded
        // with trailing spaces.
        return "CI_PKG_FLD_OVRD";
      }
    }

    /**
     * Metadata arguments are holder, property name, padded table name, padded column name, a flag
     * that is true here only for sequence, a maximum length and a second number; 254 matches the
     * limit the DTO setter passes.
     */
    public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_PKG_FLD_OVRD               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

    public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_PKG_FLD_OVRD               ", "CHAR_VAL                      ", false, 16, 0));

    /**
     * Link to the owning sales package; by the constructor's parameter names it is part of the
     * primary key and not optional.
     */
    public final SalesPackage.EntityProperties.ReferenceProperty salesPackageId = new SalesPackage.EntityProperties.ReferenceProperty(this, "salesPackageId", "CI_PKG_FLD_OVRD               ", "CI_C0050254 ", "C1  ", true, false);

    public final StringProperty foreignKeyCharValue = new StringProperty(new SinglePropertyStaticMetadata(this, "foreignKeyCharValue", "CI_PKG_FLD_OVRD               ", "VAL_FK1                       ", false, 50, 0));

    public final StringProperty foreignKeyValue2 = new StringProperty(new SinglePropertyStaticMetadata(this, "foreignKeyValue2", "CI_PKG_FLD_OVRD               ", "VAL_FK2                       ", false, 50, 0));

    public final StringProperty foreignKeyValue3 = new StringProperty(new SinglePropertyStaticMetadata(this, "foreignKeyValue3", "CI_PKG_FLD_OVRD               ", "VAL_FK3                       ", false, 50, 0));

    public final StringProperty foreignKeyValue4 = new StringProperty(new SinglePropertyStaticMetadata(this, "foreignKeyValue4", "CI_PKG_FLD_OVRD               ", "VAL_FK4                       ", false, 50, 0));

    public final StringProperty foreignKeyValue5 = new StringProperty(new SinglePropertyStaticMetadata(this, "foreignKeyValue5", "CI_PKG_FLD_OVRD               ", "VAL_FK5                       ", false, 50, 0));

    public final StringProperty columnReferenceValue = new StringProperty(new SinglePropertyStaticMetadata(this, "columnReferenceValue", "CI_PKG_FLD_OVRD               ", "COL_REF_VAL                   ", false, 50, 0));

    /**
     * Only property stored in the language table, marked by the extra trailing true argument; its
     * value is read through the language entity, not the main row.
     */
    public final StringProperty languageCampaignFieldPrompt = new StringProperty(new SinglePropertyStaticMetadata(this, "languageCampaignFieldPrompt", "CI_PKG_FLD_OVRD_L             ", "CAMP_FLD_PROMPT               ", false, 254, 0, true));

    public final IdProperty<PackageFieldOverride> id = new IdProperty(this, "CI_PKG_FLD_OVRD               ", "CI_CXC653P0 ", "C1  ");

    public final LookupProperty<PackageFieldOverrideUsageLookup> packageFieldOverrideUsage = new LookupProperty(new SinglePropertyStaticMetadata(this, "packageFieldOverrideUsage", "CI_PKG_FLD_OVRD               ", "PKG_FLD_USG_FLG               ", false, 4, 0));

    /**
     * Second key part besides salesPackageId, matching the SEQ_NUM column that the id class uses.
     */
    public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_PKG_FLD_OVRD               ", "SEQ_NUM                       ", true, 3, 0));

    public final VersionProperty version = new VersionProperty(this, "CI_PKG_FLD_OVRD               ");

    /**
     * Used when this entity is reached through another entity's reference, so conditions are
     * joined through that property.
     */
    public EntityProperties(Property<PackageFieldOverride> referencingProperty)
    {
      super(referencingProperty);
    }

    private EntityProperties() {
      super(null);
    }

    public String getEntityName()
    {
      return "packageFieldOverride";
    }

    /**
     * Returns the sales package's properties rooted at salesPackageId, so conditions on package
     * attributes are reached through this entity's foreign key.
     */
    public final SalesPackage.EntityProperties lookOnParentSalesPackage() {
      return new SalesPackage.EntityProperties(this.salesPackageId);
    }

    /**
     * Must stay below the property fields: Java runs instance initializers in textual order, so
     * moving it higher would fill the array with nulls.
     */
    private final Property[] ALL_PROPERTIES = { this.packageFieldOverrideUsage, this.characteristicValue, this.adhocCharacteristicValue, this.foreignKeyCharValue, this.foreignKeyValue2, this.foreignKeyValue3, this.foreignKeyValue4, this.foreignKeyValue5, this.columnReferenceValue, this.languageCampaignFieldPrompt, this.sequence, this.salesPackageId, this.id, this.version };

    public final Property[] getAllProperties()
    {
      // Returns a shallow copy so callers cannot reorder or replace the shared entries; the
      // property objects themselves are the same instances.
      return ((Property[])this.ALL_PROPERTIES.clone());
    }
  }

	/**
	 * The id combines the sales package and the sequence; fetchIdSalesPackage and fetchIdSequence
	 * read those two parts.
	 */
	public PackageFieldOverride_Id getId();
	public SalesPackage fetchIdSalesPackage();
	public BigInteger fetchIdSequence();
	
	public PackageFieldOverrideUsageLookup getPackageFieldOverrideUsage();
	public String getCharacteristicValue();
	public String getAdhocCharacteristicValue();
	public String getForeignKeyCharValue();
	public String getForeignKeyValue2();
	public String getForeignKeyValue3();
	public String getForeignKeyValue4();
	public String getForeignKeyValue5();
	public String getColumnReferenceValue();
	public PackageFieldOverride_DTO getDTO();
	/**
	 * The campaign field prompt depends on language and comes from this language entity rather
	 * than from the main row.
	 */
	public PackageFieldOverride_Language fetchLanguageEntity();
	public String fetchLanguageCampaignFieldPrompt();
}
