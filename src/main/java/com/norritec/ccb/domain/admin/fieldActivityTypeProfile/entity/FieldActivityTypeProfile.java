/*
 * Contract of the field activity type profile entity: its id, two child collections (fa types and
 * profile templates), a DTO copy and a language-dependent description. The nested
 * `EntityProperties` describes each property with its table and column names for change handling.
 * The shared `properties` instance serves direct use, while the public constructor builds a copy
 * tied to a referencing property so conditions can be written through a child's reference.
 * `ReferencePropertyValue` and `ReferenceProperty` are the property types other entities use to
 * point at this one, including old-versus-new comparisons.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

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

/**
 * field activity type profile
 *
 */

public interface FieldActivityTypeProfile
	 extends SimpleKeyedBusinessEntity<FieldActivityTypeProfile>, SessionManagedEntity, LocaleDependentBusinessEntity<FieldActivityTypeProfile>, Versioned
 {

	/**
	 * A single shared metadata instance, built through the private constructor with no referencing
	 * property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * The entity's identifier.
	 */
	public FieldActivityTypeProfile_Id  getId();
	
	/**
	 * field activity - fa type
	 *
	 */
	public FieldActivityTypeProfileFaTypes getFaTypes();
	
	/**
	 * field activitiy profile template
	 *
	 */
	public FieldActivityTypeProfileFieldActivityProfileTemplates getFieldActivityProfileTemplates();
	
	/**
	 * Get a copy of the DTO of this type.
	 */
	public FieldActivityTypeProfile_DTO getDTO();
	public FieldActivityTypeProfile_Language fetchLanguageEntity ();
	public String fetchLanguageDescription ();
	
	public static class EntityProperties extends PropertyHolder<FieldActivityTypeProfile>{
	
		private EntityProperties(){
			super(null);
		}
	
		/**
		 * Used when navigating from a child's reference, as in
		 * `FieldActivityTypeProfileFaType.EntityProperties.lookOnParentFieldActivityTypeProfile`,
		 * so the resulting properties are bound to that reference.
		 */
		public EntityProperties(Property<FieldActivityTypeProfile> referencingProperty){
			super(referencingProperty);
		}
	
		@Override
		public String getEntityName() {
			return "fieldActivityTypeProfile";
		}
		
		@Override
		public final Property[] getAllProperties() {
			// A clone is returned so callers cannot reorder or replace entries in the shared
			// array.
			return ALL_PROPERTIES.clone();
		}
		
		public final StringProperty languageDescription = 
			new StringProperty( new SinglePropertyStaticMetadata(this, "languageDescription", "CI_FA_TYPE_PROF_L             ",
			"DESCR                         ", false, 60,
			0, true));
		public final FaTypes faTypes = 
			new FaTypes(this, "faTypes", "CI_FAPR_FATY                  ");
		public final FieldActivityProfileTemplates fieldActivityProfileTemplates = 
			new FieldActivityProfileTemplates(this, "fieldActivityProfileTemplates", "CI_FAPR_TMPL                  ");
		public final IdProperty<FieldActivityTypeProfile> id = 
		new IdProperty<FieldActivityTypeProfile>(this, "CI_FA_TYPE_PROF               ", "CI_CXC099P0 ", "C1  ");
		public final VersionProperty version = 
			new VersionProperty(this, "CI_FA_TYPE_PROF               ");

		/**
		 * The array is declared after the property fields because instance initializers run in
		 * textual order. Declared earlier, every entry would still be null.
		 */
		private final Property[] ALL_PROPERTIES = {
			(Property) languageDescription,
			faTypes,
			fieldActivityProfileTemplates,
			id,
			(Property) version,
			};
		/**
		 * Child collection property class
		 * 
		 */
		public static class FaTypes extends ChildCollectionProperty {
			/**
			 * Each collection property links to the child entity's shared `EntityProperties`, so
			 * conditions can reach into child rows.
			 */
			FaTypes( PropertyHolder holder, String propertyName, String tableName ) {
				super(holder, propertyName, tableName);
			}
			public FieldActivityTypeProfileFaType.EntityProperties childProperties() {
				return FieldActivityTypeProfileFaType.properties;
			}
			public PropertyHolder getAbstractChildProperties(){
				return childProperties();
			}
		}
		/**
		 * Child collection property class
		 * 
		 */
		public static class FieldActivityProfileTemplates extends ChildCollectionProperty {
			FieldActivityProfileTemplates( PropertyHolder holder, String propertyName, String tableName ) {
				super(holder, propertyName, tableName);
			}
			public FieldActivityProfileTemplate.EntityProperties childProperties() {
				return FieldActivityProfileTemplate.properties;
			}
			public PropertyHolder getAbstractChildProperties(){
				return childProperties();
			}
		}
		/**
		 * Property value class for properties that refer to this type 
		 * 
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityTypeProfile>{
			/**
			 * Adds typed equality conditions against another reference value or a concrete profile
			 * id, and names the referenced table without padding.
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other){
				return privateEqualTo(other);
			}
			public Condition isEqualTo(FieldActivityTypeProfile_Id id) {
				return privateEqualTo(id);
			}
			@Override
			public String getReferencedTableName() {
				return "CI_FA_TYPE_PROF";
			}
		}
		
		/**
		 * Property for references to this entity that represents the old referred-to version of that reference.
		 *
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			/**
			 * The old-value twin is created once, on first request, with the same holder, names
			 * and key flags, and then reused.
			 */
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional){
					super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue(){
				if( oldValue == null )
					oldValue = new ReferencePropertyValue(
						getPropertyHolder(),
						getPropertyName(), 
						getTableName(), 
						getDbName(), 
						getOwner(), 
						isPKForeignKeyProperty(),
						isOptionalFKProperty());
				return oldValue;
			}
			/**
			 * This property stands for the new value of the reference, while the plain
			 * `ReferencePropertyValue` returned by `getOldValue` stands for the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
			public Condition wasChanged(){ 
				// A change is expressed as "new value not equal to old value".
				return isEqualTo(getOldValue()).not();
			}
		}
	
	}
}
