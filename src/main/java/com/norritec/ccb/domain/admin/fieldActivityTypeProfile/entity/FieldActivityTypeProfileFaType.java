/*
 * Contract of the child entity linking a field activity type profile to a field activity type. Its
 * composite key is made of the two references, and it exposes them through `fetchId*` along with a
 * DTO copy. The nested `EntityProperties` holds the id, version and both reference properties,
 * each marked as part of the primary key and not optional. The `lookOnParent*` methods turn a
 * reference into the parent's property holder for conditions on parent fields.
 * `ReferencePropertyValue` and `ReferenceProperty` let other entities refer to this link, with
 * old-versus-new comparison.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;

/**
 * field activity - fa type
 *
 */
public interface FieldActivityTypeProfileFaType
	 extends CompositeKeyedBusinessEntity<FieldActivityTypeProfileFaType>, OwnedChildEntity<FieldActivityTypeProfileFaType>, Versioned
 {

	/**
	 * The shared metadata instance, built with no referencing property.
	 */
	EntityProperties properties = new EntityProperties();

	/**
	 * The entity's identifier.
	 */
	FieldActivityTypeProfileFaType_Id  getId();

	/**
	 * field activity type profile
	 */
	FieldActivityTypeProfile fetchIdFieldActivityTypeProfile();
	/**
	 * field activity type
	 */
	FieldActivityType fetchIdFieldActivityType();
	
	/**
	 * Get a copy of the DTO of this type.
	 */
	FieldActivityTypeProfileFaType_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<FieldActivityTypeProfileFaType>{
	
		private EntityProperties(){
			super(null);
		}
	
		public EntityProperties(Property<FieldActivityTypeProfileFaType> referencingProperty){
			super(referencingProperty);
		}
	
		@Override
		public String getEntityName() {
			return "fieldActivityTypeProfileFaType";
		}
		
		@Override
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		public final IdProperty<FieldActivityTypeProfileFaType> id = 
		new IdProperty<FieldActivityTypeProfileFaType>(this, "CI_FAPR_FATY                  ", "CI_CXC107P0 ", "C1  ");
		/**
		 * The two boolean arguments map to `isInPK` = true and `isOptional` = false in the
		 * `ReferenceProperty` constructor. Both references therefore form the key and are
		 * required.
		 */
		public final FieldActivityTypeProfile.EntityProperties.ReferenceProperty fieldActivityTypeProfileId = 
			new FieldActivityTypeProfile.EntityProperties.ReferenceProperty(this, "fieldActivityTypeProfileId", "CI_FAPR_FATY                  ", "CI_C0048368 ", "C1  ", true, false);
		public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = 
			new FieldActivityType.EntityProperties.ReferenceProperty(this, "fieldActivityTypeId", "CI_FAPR_FATY                  ", "CI_C0048367 ", "C1  ", true, false);
		public final VersionProperty version = 
			new VersionProperty(this, "CI_FAPR_FATY                  ");

		/**
		 * Each call returns a fresh parent holder bound to this reference property, not the
		 * parent's shared `properties` instance.
		 */
		public final FieldActivityTypeProfile.EntityProperties lookOnParentFieldActivityTypeProfile(){
		
			return new FieldActivityTypeProfile.EntityProperties(fieldActivityTypeProfileId);
			
		}
		public final FieldActivityType.EntityProperties lookOnParentFieldActivityType(){
		
			return new FieldActivityType.EntityProperties(fieldActivityTypeId);
			
		}

		/**
		 * The array must follow the property fields, since initializers run top to bottom.
		 * Otherwise its entries would be null.
		 */
		private final Property[] ALL_PROPERTIES = {
			fieldActivityTypeProfileId,
			fieldActivityTypeId,
			id,
			(Property) version,
			};
		/**
		 * Property value class for properties that refer to this type 
		 * 
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldActivityTypeProfileFaType>{
			/**
			 * Typed equality against another reference value or a concrete link id.
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other){
				return privateEqualTo(other);
			}
			public Condition isEqualTo(FieldActivityTypeProfileFaType_Id id) {
				return privateEqualTo(id);
			}
			@Override
			public String getReferencedTableName() {
				return "CI_FAPR_FATY";
			}
		}
		
		/**
		 * Property for references to this entity that represents the old referred-to version of that reference.
		 *
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{
			/**
			 * Lazily built once and reused, with the same holder, names and key flags as this
			 * property.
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
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
			/**
			 * True when the new reference differs from the old one.
			 */
			public Condition wasChanged(){ 
				return isEqualTo(getOldValue()).not();
			}
		}
	
	}
}
