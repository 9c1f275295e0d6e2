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

/**
 * An association between items.
 */
public interface ItemTypeEquipment
	extends CompositeKeyedBusinessEntity<ItemTypeEquipment>, OwnedChildEntity<ItemTypeEquipment>, Versioned {

	/**
	 * Property constants for this entity.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public ItemTypeEquipment_Id getId();

	/**
	 * Item type on the owning side of the association.
	 */
	public ItemType fetchIdItemType();

	/**
	 * Item type on the equipment side; both sides are the same entity type.
	 */
	public ItemType fetchIdEquipmentType();

	public ItemTypeEquipment_DTO getDTO();

	/**
	 * Property constants for the entity class: ItemTypeEquipment.
	 */
	public static class EntityProperties extends PropertyHolder<ItemTypeEquipment> {
		public EntityProperties(Property<ItemTypeEquipment> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() { return "itemTypeEquipment"; }

		/**
		 * A clone is returned so callers cannot change the shared array.
		 */
		public final Property[] getAllProperties() { return (Property[]) ALL_PROPERTIES.clone(); }

		/**
		 * The property defining the identifying column IDs for instances of this class.
		 */
		public final IdProperty<ItemTypeEquipment> id = new IdProperty(this, "CI_ITEM_TYPE_EQ               ", "CI_CXC078P0 ", "C1  ");

		/**
		* The property for the owner item type of the id
		**/
		public final ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(this, "itemTypeId", "CI_ITEM_TYPE_EQ               ", "CI_C0048475 ", "C1  ",true, false);


		/**
		* The property for the equipment item type of the id
		**/
		public final ItemType.EntityProperties.ReferenceProperty equipmentTypeId = new ItemType.EntityProperties.ReferenceProperty(this, "equipmentTypeId", "CI_ITEM_TYPE_EQ               ", "CI_C0048476 ", "C1  ",true, false);


		/**
		 * The property for the entity's version column
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_ITEM_TYPE_EQ               ");

		/**
		 * Create a referencing property for the parent entity: ItemType referenced by 'itemTypeId'
		 */
		public final ItemType.EntityProperties lookOnParentItemType() {
			// Navigates to the owning item type through itemTypeId.
			return new ItemType.EntityProperties(itemTypeId);
		}

		/**
		 * Create a referencing property for the parent entity: ItemType referenced by 'equipmentTypeId'
		 */
		public final ItemType.EntityProperties lookOnParentEquipmentType() {
			// Navigates to the equipment item type through equipmentTypeId instead of the owner.
			return new ItemType.EntityProperties(equipmentTypeId);
		}

		/**
		 * Declared after the fields it lists, so they are already set when this array is built.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {itemTypeId, equipmentTypeId, id, version};
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;
			/**
			 * used to compare the older version of the field
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Built lazily with the same table, column and key flags as the current value,
					// so the two compare column for column.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * Used to determine if the new value is different from the old value.
			 */
			public Condition wasChanged() {
				// True when the current reference differs from its old value.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this as the current, not the old, version of the property.
			 */
			public boolean isOldVersion() { return false; }

			/**
			 * Marks this as the current, not the old, version of the property.
			 */
			public boolean isNewVersion() { return true; }
		}
		/**
		 * Condition target for comparing either with another reference value or with a key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ItemTypeEquipment> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ItemTypeEquipment_Id id) {
				return privateEqualTo(id);
			}
			public String getReferencedTableName() { return "CI_ITEM_TYPE_EQ"; }
		}
	}

}
