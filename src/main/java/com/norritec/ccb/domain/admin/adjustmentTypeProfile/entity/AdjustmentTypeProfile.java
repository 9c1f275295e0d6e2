/*
 * Defines the contract for an adjustment type profile entity. The entity is keyed by an
 * AdjustmentTypeProfile_Id, carries a version and a description per language, and owns a list of
 * adjustment-type links. The nested EntityProperties holder builds one property object per
 * persisted attribute, each bound to a table and column name, and getAllProperties hands out that
 * list. ReferenceProperty and ReferencePropertyValue let other entities compare a many-to-one
 * reference to a profile against an id or against the reference's old value.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AdjustmentTypeProfile
	extends SimpleKeyedBusinessEntity <AdjustmentTypeProfile>, SessionManagedEntity, LocaleDependentBusinessEntity<com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile>, Versioned {
	/**
	 * Shared root holder, built with the private constructor, so its referencing property is null;
	 * the public constructor instead ties a holder to a referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public AdjustmentTypeProfile_Id getId();
	
	public AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles getAdjustmentTypeAdjustmentTypeProfiles();
	
	public AdjustmentTypeProfile_DTO getDTO();
	
	public AdjustmentTypeProfile_Language fetchLanguageEntity();
		
	public String fetchLanguageDescription();	
	
	public static class EntityProperties extends PropertyHolder<AdjustmentTypeProfile> {
		
		public EntityProperties(final Property<AdjustmentTypeProfile> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}
		
		public String getEntityName() {
			return "adjustmentTypeProfile";
		}
		
		public final Property[] getAllProperties() {
			// Returns a copy, so callers can reorder or overwrite entries without changing the
			// order kept in ALL_PROPERTIES.
			return (Property[])ALL_PROPERTIES.clone();
		}
		
		/**
		 * The description is bound to the language table rather than the main table. Its length
		 * argument of 60 matches the limit the DTO setter passes. Table and column names are
		 * fixed-width strings passed with their padding as they stand.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,"languageDescription","CI_ADJ_TYP_PROF_L             ","DESCR                         ",false,60,0,true));
		
		public final AdjustmentTypeAdjustmentTypeProfiles adjustmentTypeAdjustmentTypeProfiles = new AdjustmentTypeAdjustmentTypeProfiles(this,"adjustmentTypeAdjustmentTypeProfiles","CI_ADJT_ADJTPRF               ");
		
		public final IdProperty<AdjustmentTypeProfile> id = new IdProperty<AdjustmentTypeProfile>(this,"CI_ADJ_TYP_PROF               ","CI_CXC015P0 ","C1  ");
		
		public final VersionProperty version = new VersionProperty(this,"CI_ADJ_TYP_PROF               ");
		
		/**
		 * This must stay below the four fields it lists, because an instance initializer cannot
		 * read a later-declared field by simple name.
		 */
		private final Property[] ALL_PROPERTIES = {
			languageDescription,
			
			adjustmentTypeAdjustmentTypeProfiles,
			
			id,
			
			version};
		
		/**
		 * A many-to-one reference to a profile that also supplies a twin holding the previous
		 * value, for change checks.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(final PropertyHolder holder, final String theName, final String theTableName, final String theColumnName, final String schemaOwner, final boolean isPartOfPK, final boolean nullable) {
				super(holder, theName, theTableName, theColumnName, schemaOwner, isPartOfPK, nullable);
			}
			
			public ReferencePropertyValue getOldValue() {
				// Built lazily on the first call and then reused. It copies this property's name,
				// table, column, owner and key flags, so both values describe the same column.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public Condition wasChanged() {
				// The condition holds when the current reference differs from the old value built
				// above.
				return isEqualTo(getOldValue()).not();
			}
			
			/**
			 * This object stands for the current side of a change; getOldValue supplies the
			 * previous side.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentTypeProfile> {
			
			public ReferencePropertyValue(PropertyHolder holder, String theName, String theTableName, String theColumnName, String schemaOwner, boolean isPartOfPK, boolean nullable) {
				super(holder, theName, theTableName, theColumnName, schemaOwner, isPartOfPK,nullable);
			}
			
			
			/**
			 * Both overloads go through privateEqualTo, one against another reference value and
			 * one against a fixed profile id.
			 */
			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}
			
			
			public Condition isEqualTo(AdjustmentTypeProfile_Id id) {
				return privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_ADJ_TYP_PROF";
			}
		}
		
		/**
		 * A child collection property. childProperties returns the child entity's static holder,
		 * so conditions can reach into the child rows' properties.
		 */
		public static class AdjustmentTypeAdjustmentTypeProfiles extends ChildCollectionProperty {
			
			AdjustmentTypeAdjustmentTypeProfiles(PropertyHolder holder, String name, String tableName) {
				super(holder, name, tableName);
			}
			
			public AdjustmentTypeAdjustmentTypeProfile.EntityProperties childProperties() {
				return AdjustmentTypeAdjustmentTypeProfile.properties;
			}
			
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
			
		}
		
	}
	
}
