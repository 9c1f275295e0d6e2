/*
 * Declares the link between a service point type and an equipment item type, keyed by both, and
 * describes its properties for change handling. The shared properties instance lists the id, the
 * two reference properties and the version, each bound to the CI_SP_TYPE_EQ table. The
 * lookOnParent methods return the parent's property holder, reached through one of these
 * references. The nested ReferenceProperty and ReferencePropertyValue build comparison conditions
 * on the reference columns. ReferenceProperty lazily creates a matching old-value object so that
 * wasChanged can compare the new value against the old one.
 */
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
 * Links a service point type to an equipment item type.
 */
public interface ServicePointTypeEquipment extends CompositeKeyedBusinessEntity<ServicePointTypeEquipment>,
		OwnedChildEntity<ServicePointTypeEquipment>, Versioned {
	/**
	 * Root holder built with no referencing property and shared by every user of this interface.
	 */
	EntityProperties properties = new EntityProperties();

	ServicePointTypeEquipment_Id getId();

	/**
	 * Retrieves the service point type of the service point type equipment.
	 */
	ServicePointType fetchIdSpType();

	/**
	 * Retrieves the item type.
	 */
	ItemType fetchIdEquipmentType();

	ServicePointTypeEquipment_DTO getDTO();

	/**
	 * Defines the ServicePointTypeEquipment Entity.
	 */
	public static class EntityProperties extends PropertyHolder<ServicePointTypeEquipment> {
		public EntityProperties(Property<ServicePointTypeEquipment> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "servicePointTypeEquipment";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the holder's own
			// array.
			return ALL_PROPERTIES.clone();
		}

		public final IdProperty<ServicePointTypeEquipment> id = new IdProperty(this, "CI_SP_TYPE_EQ                 ",
				"CI_CXC124P0 ", "C1  ");

		public final ServicePointType.EntityProperties.ReferenceProperty spTypeId = new ServicePointType.EntityProperties.ReferenceProperty(
				this, "spTypeId", "CI_SP_TYPE_EQ                 ", "CI_C0049012 ", "C1  ", true, false);

		public final ItemType.EntityProperties.ReferenceProperty equipmentTypeId = new ItemType.EntityProperties.ReferenceProperty(
				this, "equipmentTypeId", "CI_SP_TYPE_EQ                 ", "CI_C0049013 ", "C1  ", true,
				false);

		public final VersionProperty version = new VersionProperty(this, "CI_SP_TYPE_EQ                 ");

		/**
		 * Declared after the properties it lists because instance fields initialize in textual
		 * order; if it were placed earlier, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { spTypeId, equipmentTypeId, id, version };

		/**
		 * The parent holder is built with spTypeId as its referencing property, so it is reached
		 * through this link's service point type column.
		 */
		public final ServicePointType.EntityProperties lookOnParentSpType() {
			return new ServicePointType.EntityProperties(spTypeId);
		}
		public final ItemType.EntityProperties lookOnParentEquipmentType() {
			return new ItemType.EntityProperties(equipmentTypeId);
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created on the first call from this property's own settings and reused afterwards,
			 * so every wasChanged condition compares against the same old-value object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServicePointTypeEquipment> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServicePointTypeEquipment_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the trailing padding used in the constructor
			 * arguments above.
			 */
			public String getReferencedTableName() {
				return "CI_SP_TYPE_EQ";
			}
		}
	}
}
