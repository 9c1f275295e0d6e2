/*
 * Describes an entity whose key combines a ServiceTypePostalDefault and a FieldServiceClass, and
 * which also requires a reference to an OperationalArea. EntityProperties holds five properties.
 * The two key parts are reference properties flagged as part of the primary key and not optional,
 * and the operational area reference is neither key nor optional. The lookOn methods return a
 * fresh metadata holder for a referenced entity, rooted at the matching reference property.
 * ALL_PROPERTIES, its cloned copy and the ReferenceProperty/ReferencePropertyValue pair follow the
 * same pattern as in FieldServiceClass.
 */
package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault;

public interface FieldServiceClassDefault extends CompositeKeyedBusinessEntity<FieldServiceClassDefault>,OwnedChildEntity<FieldServiceClassDefault>,Versioned {
	/**
	 * Root holder with no referencing property, shared by every user of this entity's metadata.
	 */
	public static final EntityProperties properties = new EntityProperties();
	
	public FieldServiceClassDefault_Id getId();
	public ServiceTypePostalDefault fetchIdServiceTypePostalDefault();
	public FieldServiceClass fetchIdFieldServiceClass();
	public OperationalArea getOperationsArea();
	public FieldServiceClassDefault_DTO getDTO();
	
	public static class EntityProperties extends PropertyHolder<FieldServiceClassDefault> {

		public EntityProperties(Property<FieldServiceClassDefault> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}
		
		@Override
		public String getEntityName() {
			return "fieldServiceClassDefault";
		}
		
		/**
		 * Returns a copy of all properties of this entity.
		 */
		@Override
		public final Property[] getAllProperties() {
			// A shallow copy of ALL_PROPERTIES, so the shared array cannot be altered through the
			// result.
			return ALL_PROPERTIES.clone();
		}
		
		/**
		 * Flags are false for part-of-key and false for optional, so this is a required foreign
		 * key outside the composite key. FieldServiceClassDefault_DTO documents it the same way.
		 */
		public final OperationalArea.EntityProperties.ReferenceProperty operationsAreaId = new OperationalArea.EntityProperties.ReferenceProperty(this, 
				"operationsAreaId", "CI_FS_CL_DFLT                 ", "CI_C0048383 ", "C1  ", false, false);
		public final IdProperty<FieldServiceClassDefault> id = new IdProperty<FieldServiceClassDefault>(this,"CI_FS_CL_DFLT                 ", "CI_CXC314P0 ", "C1  ");
		/**
		 * Flagged as part of the key and not optional. Together with fieldServiceClassId it forms
		 * the two parts held by FieldServiceClassDefault_Id.
		 */
		public final ServiceTypePostalDefault.EntityProperties.ReferenceProperty serviceTypePostalDefaultId = new ServiceTypePostalDefault.EntityProperties.ReferenceProperty(this, 
				"serviceTypePostalDefaultId", "CI_FS_CL_DFLT                 ", "CI_C0048382 ", "C1  ", true, false);
		public final FieldServiceClass.EntityProperties.ReferenceProperty fieldServiceClassId = new FieldServiceClass.EntityProperties.ReferenceProperty(this, 
				"fieldServiceClassId", "CI_FS_CL_DFLT                 ", "CI_C0048381 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this,"CI_FS_CL_DFLT                 ");

		/**
		 * Each call creates a new OperationalArea holder whose referencing property is
		 * operationsAreaId, so its properties describe the area reached from this entity.
		 */
		public final OperationalArea.EntityProperties lookOnOperationsArea(){
           return new OperationalArea.EntityProperties(this.operationsAreaId);
       }

		/**
		 * Same navigation as lookOnOperationsArea, but through the key part
		 * serviceTypePostalDefaultId.
		 */
		public final ServiceTypePostalDefault.EntityProperties lookOnParentServiceTypePostalDefault(){
           return new ServiceTypePostalDefault.EntityProperties(this.serviceTypePostalDefaultId);
       }

		/**
		 * Uses the public FieldServiceClass.EntityProperties(Property) constructor with
		 * fieldServiceClassId as the referencing property.
		 */
		public final FieldServiceClass.EntityProperties lookOnParentFieldServiceClass(){
           return new FieldServiceClass.EntityProperties(this.fieldServiceClassId);
       }

		/**
		 * Must stay after the five property fields, because initializers run top to bottom and
		 * earlier placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{
				operationsAreaId,
				serviceTypePostalDefaultId,
				fieldServiceClassId,
				id,
				version};

		/**
		 * The FieldServiceClassDefault.EntityProperties.ReferenceProperty used when this entity's property points to the FieldServiceClassDefault entity.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			/**
			 * Built lazily on the first getOldValue call from this property's own metadata, then
			 * cached for later calls.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String columnName, String owningEntity, boolean partOfPrimaryKeyFlag, boolean optionalFlag) {
				super(propertyHolder, propertyName, tableName, columnName, owningEntity, partOfPrimaryKeyFlag, optionalFlag);				
			}

			@Override
			public ReferencePropertyValue getOldValue()
			{
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());

				return oldValue;
			}
			/**
			 * The property itself is always the new value, and getOldValue supplies the old one.
			 */
			@Override
			public boolean isOldVersion() {return false;}
			@Override
			public boolean isNewVersion() {return true;}
			/**
			 * A Condition that holds when the current reference differs from the old one,
			 * expressed as a negated isEqualTo.
			 */
			@Override
			public Condition wasChanged() {return isEqualTo(getOldValue()).not();}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldServiceClassDefault>
		{
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String columnName, String owningEntity, boolean partOfPrimaryKeyFlag, boolean optionalFlag) {
				super(propertyHolder, propertyName, tableName, columnName, owningEntity, partOfPrimaryKeyFlag, optionalFlag);				
			}

			/**
			 * Typed overloads over the inherited privateEqualTo, accepting another reference to
			 * this entity or a FieldServiceClassDefault_Id.
			 */
			public Condition isEqualTo(ReferencePropertyValue property) {
				return privateEqualTo(property);
			}
			public Condition isEqualTo(FieldServiceClassDefault_Id id) {
				return privateEqualTo(id);
			}
			@Override
			public String getReferencedTableName() {
				// Unpadded form of the table name that the property constructors pass with
				// trailing spaces.
				return "CI_FS_CL_DFLT";
			}
		}
	}

}
