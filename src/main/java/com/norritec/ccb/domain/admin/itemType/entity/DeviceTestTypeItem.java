package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.deviceTestType.entity.DeviceTestType;

/**
 * Child of an item type keyed by the pair item type and device test type; it carries no columns
 * besides its key and version.
 */
public interface DeviceTestTypeItem extends
		CompositeKeyedBusinessEntity<DeviceTestTypeItem>,
		OwnedChildEntity<DeviceTestTypeItem>,
		Versioned {
	public DeviceTestTypeItem_Id getId();

	public ItemType fetchIdItemType();

	public DeviceTestType fetchIdDeviceTestType();


	public static final EntityProperties properties = new EntityProperties();

	/**
	 * This method returns a DTO holding the current values of this entity.
	 */
	public DeviceTestTypeItem_DTO getDTO();

	/**
	 * This class holds references to properties and other meta-data on the deviceTestTypeItem entity.
	 */
	class EntityProperties extends PropertyHolder<DeviceTestTypeItem> {

		/**
		 * Creates the properties of this entity as reached through a referencing property.
		 *
		 * @param referencingProperty the property on the table from which the reference would reference this entity
		 */
		public EntityProperties(Property<DeviceTestTypeItem> referencingProperty) { super(referencingProperty); }

		/**
		 * Used only for the shared static properties instance; the public constructor serves
		 * navigation through a referencing property.
		 */
		private EntityProperties() { super(null); }

		/**
		 * This method returns the entity's name, matching the entityName attribute.
		 */
		public String getEntityName() { return "deviceTestTypeItem"; }

		/**
		 * This method returns an array of all properties
		 */
		public final Property[] getAllProperties() {
			// A clone is returned so callers cannot reorder or replace entries in the shared
			// array.
			return (Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * This is the ID property.
		 */
		public final IdProperty<DeviceTestTypeItem> id = new IdProperty<DeviceTestTypeItem>(this, "CI_DV_TTYP_ITEM               ", "CI_CXC073P0 ", "C1  ");

		/**
		 * This reference property is used for chaining foreign keys.
		 */
		public final ItemType.EntityProperties.ReferenceProperty itemTypeId =
			new ItemType.EntityProperties.ReferenceProperty(this,
			  "itemTypeId", "CI_DV_TTYP_ITEM               ", "CI_C0048308 ", "C1  ", true, false);

		/**
		 * This manyToOne property is used for building navigable relationships
		 */
		public final ItemType.EntityProperties lookOnParentItemType()
		{
			// A fresh holder is built per call, reached through the itemTypeId reference.
			return new ItemType.EntityProperties(itemTypeId);
		}

		/**
		 * This reference property is used for chaining foreign keys.
		 */
		public final DeviceTestType.EntityProperties.ReferenceProperty deviceTestTypeId =
			new DeviceTestType.EntityProperties.ReferenceProperty(this,
			  "deviceTestTypeId", "CI_DV_TTYP_ITEM               ", "CI_C0048309 ", "C1  ", true, false);

		/**
		 * This manyToOne property is used for building navigable relationships
		 */
		public final DeviceTestType.EntityProperties lookOnParentDeviceTestType()
		{
			return new DeviceTestType.EntityProperties(deviceTestTypeId);
		}

		/**
		 * This is the VERSION property.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_DV_TTYP_ITEM               ");

		/**
		 * Declared after the fields it lists, because instance initializers run in order and
		 * earlier placement would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
		 	itemTypeId,
			deviceTestTypeId,
			id,
			version
		};

		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

			private ReferencePropertyValue oldValue;

			/**
			 * The old-value holder is created lazily once per reference property and reused for
			 * later comparisons.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * True when the current reference differs from the value held as the old one.
			 */
			public Condition wasChanged() { return this.isEqualTo(getOldValue()).not(); }

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * The reference class can be used for simple/singular references
	 	 */
	  public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestTypeItem> {
	    public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional); }

			public Condition isEqualTo(ReferencePropertyValue other) { return privateEqualTo(other); }

			public Condition isEqualTo(DeviceTestTypeItem_Id id) { return privateEqualTo(id); }

				public String getReferencedTableName() { return "CI_DV_TTYP_ITEM"; }
		}
	}

}
