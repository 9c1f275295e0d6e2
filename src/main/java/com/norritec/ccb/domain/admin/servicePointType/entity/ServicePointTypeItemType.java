package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

/**
 * This is the interface that gets implemented by the entity class to form the entity ServicePointTypeItemType.
 */
@SuppressWarnings({"rawtypes", "unchecked", "PMD.ConstantsInInterface"})
public interface ServicePointTypeItemType
	extends
	CompositeKeyedBusinessEntity<ServicePointTypeItemType>,
	OwnedChildEntity<ServicePointTypeItemType>,
		Versioned
{

	/** EntityProperties constant */
	public EntityProperties properties = new EntityProperties();

	/**
	 * The immutable primary key value object for this entity
	 * @return an instance of ServicePointTypeItemType_Id.
	 */
	public ServicePointTypeItemType_Id getId();

	/**
	 * Gets the Servicepointtype, the owner of me.
	 * @return an instance of ServicePointType
	 */
	public ServicePointType fetchIdSpType();


	/**
	 * Gets the Itemtype for this instance of Servicepointtypeitemtype.
	 * @return an instance of ItemType
	 */
	public ItemType fetchIdItemType();



	/*** Capture all the business data in this entity that is indicated by EntityProperties.
	* @return a DataTransferObject of the appropriate subclass.
	*/
	public ServicePointTypeItemType_DTO getDTO();

	/**
	 *  EntityProperties structure
	 */
	public static class EntityProperties extends PropertyHolder<ServicePointTypeItemType>
	{

		/**
	  	* Constructor for EntityProperties
		*
	 	*/
	 	public EntityProperties(Property<ServicePointTypeItemType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			// The no-reference form builds the root property holder for the shared static
			// properties instance.
			super((Property<ServicePointTypeItemType>)null);
		}

    	public String getEntityName() {
			return "servicePointTypeItemType";
    	}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace the shared property array.
			return (Property[])ALL_PROPERTIES.clone();
		}



		/**  id */
		public final IdProperty<ServicePointTypeItemType> id = 
			new IdProperty<ServicePointTypeItemType>(this, 
				"CI_SPTY_ITEMTY                ", 
				"CI_CXC237P0 ", 
				"C1  "
		);



		/**   Reference to a ServicePointTypeItemType */
		public static class ReferenceProperty extends ServicePointTypeItemType.EntityProperties.ReferencePropertyValue
		{
			private ServicePointTypeItemType.EntityProperties.ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder entityProperties, String propertyName, 
				String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) 
			{
				    super(entityProperties, propertyName, tableName, dbName, owner, isInPK, isOptional);
			    }

			   @Override
			   public ReferencePropertyValue getOldValue() {
				   // The old-value holder is created lazily once and reused, so repeated
				   // wasChanged calls compare against the same object.
				   if (oldValue == null)
					   oldValue =   new ServicePointTypeItemType.EntityProperties.ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), 
					       this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				   return oldValue;
			   }
			   
			   public Condition wasChanged() {
				   // A change is reported when the current value differs from the old value.
				   return isEqualTo(getOldValue()).not();
			   }
			   @Override
			public boolean isOldVersion() {
				// This reference always stands for the new value in change conditions; the old
				// side comes from getOldValue.
				return false;
			}
			@Override
			public boolean isNewVersion() {
				return true;
			}
		}
		/*** Useful when you have a ServicePointTypeItemType and want to direct the ORM
		 * to give you another one. Used when creating Conditions.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointTypeItemType>
		{
			/**
			* Constructor
			 */
			public ReferencePropertyValue(PropertyHolder entityHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
			    super(entityHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ServicePointTypeItemType.EntityProperties.ReferencePropertyValue value) {
				return privateEqualTo(value);
			}
			public Condition isEqualTo(ServicePointTypeItemType_Id id) {
				return privateEqualTo(id);
			}
			public String getReferencedTableName() {
				return "CI_SPTY_ITEMTY"; 
			}

		}
		/**   spTypeId */
		public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(this, 
			"spTypeId", 
			"CI_SPTY_ITEMTY                ", 
			"CI_C0049033 ", 
			"C1  ", true, false
		);


		/**
		 * Each call returns a fresh holder that navigates through spTypeId to the parent's
		 * properties.
		 */
		public final ServicePointType.EntityProperties lookOnParentSpType() {
			return new ServicePointType.EntityProperties(spTypeId);
		}


		/**   itemTypeId */
		public final ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(this, 
			"itemTypeId", 
			"CI_SPTY_ITEMTY                ", 
			"CI_C0049034 ", 
			"C1  ", true, false
		);


		public final ItemType.EntityProperties lookOnParentItemType() {
			return new ItemType.EntityProperties(itemTypeId);
		}




		public final VersionProperty version = new VersionProperty(this, "CI_SPTY_ITEMTY                ");

		//
		// My own properties.
		//
		private final Property[]  ALL_PROPERTIES 
		 = new Property[]{spTypeId, itemTypeId, id, version};

	}
}
