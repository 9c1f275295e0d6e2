package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * The Contact Class entity, stored in the CI_CC_CL table with its language-dependent
 * description in CI_CC_CL_L.
 */
public interface CustomerContactClass extends SimpleKeyedBusinessEntity<CustomerContactClass>, SessionManagedEntity,
	LocaleDependentBusinessEntity<CustomerContactClass>, Versioned
{
	// Method to return value of the entity's id field
	public CustomerContactClass_Id getId();
	
	// EntityProperties holds a list of property definitions used to create change handling objects for the entity.
	public static final EntityProperties properties = new EntityProperties();
	
	/**
	 * Property holder for change handling; the single static instance built with a null
	 * referencing property is the root holder for this entity.
	 */
	public static class EntityProperties extends PropertyHolder<CustomerContactClass> {
		
		/* This constructor is created with a null referencingProperty so the top level EntityProperties 
		 * object which is used as the property holder for all the other properties will always be the 
		* same object for the entity. 
		 */
		private EntityProperties() {
			super(null);
		}
		
		/**
		 * Used when another entity references this one, so its properties are reached through that
		 * referencing property.
		 */
		public EntityProperties(Property<CustomerContactClass> referencingProperty) {
			super(referencingProperty);
		}
		
		public String getEntityName() {
			return "customerContactClass";
		}
		
		@Override
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or replace entries in the shared property
			// array.
			return ALL_PROPERTIES.clone();
		}

	/* Language-dependent description property */
	public final StringProperty languageDescription = new StringProperty(
			new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CC_CL_L                    ", "DESCR                         ", false, 60, 0, true));
	/* Entity id property */
	public final IdProperty<CustomerContactClass> id = new IdProperty(this, "CI_CC_CL                      ", "CI_CXC058P0 ", "C1  ");
	
	/* Entity version property */
	public final VersionProperty version = new VersionProperty(this, "CI_CC_CL                      ");
		
		// Private final array property used by the getAllProperties() method.
		private final Property[] ALL_PROPERTIES = new Property[] { languageDescription, id, version };
	
		
			/**
			 * Value of a many-to-one reference to this entity, compared either with another
			 * reference value or with a key.
			 */
			public static class ReferencePropertyValue extends ManyToOnePropertyValue<CustomerContactClass> {
				
			public ReferencePropertyValue(PropertyHolder containedByProperty, String propertyName, String compoundParentAlias, String dbFieldName, String owner, boolean isForeignKey, boolean optional) {
				super(containedByProperty, propertyName, compoundParentAlias, dbFieldName, owner, isForeignKey, optional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue otherValue) {
				return privateEqualTo(otherValue);
			}			
			
			public Condition isEqualTo(CustomerContactClass_Id referencedEntity) {
				return privateEqualTo(referencedEntity);
			}		
			
			public String getReferencedTableName() {
				return "CI_CC_CL";
			}	
		}
		
		/**
		 * Current value of a reference to this entity; the old value is built lazily from the same
		 * table, column and foreign-key settings.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
						
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(PropertyHolder containingProperty, String propertyName, String compoundParentAlias, String dbFieldName, String owner, boolean isForeignKey, boolean optional) {
				super(containingProperty, propertyName, compoundParentAlias, dbFieldName, owner, isForeignKey, optional);
			}			
			
			public ReferencePropertyValue getOldValue() {
				// Created once on first use and then reused, so repeated calls return the same
				// object.
				if(oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),  this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
		
				return oldValue;
			}
			
			public Condition wasChanged() {
				// True when the current reference differs from the old value.
				return (this.isEqualTo(this.getOldValue())).not();
			}
			
			/**
			 * This property always stands for the new version; only the value from getOldValue()
			 * stands for the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true; 
			}
		}
	 }
	
	// Method to return value of the entity DTO
	public CustomerContactClass_DTO getDTO();

	// Method to fetch the child/grandchildren All Languages Entity
	public CustomerContactClass_Language fetchLanguageEntity();

	// Method to fetch Active Context Language Description
	 public String fetchLanguageDescription();
}
