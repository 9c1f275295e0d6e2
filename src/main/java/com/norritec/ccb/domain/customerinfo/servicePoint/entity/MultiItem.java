/*
 * Defines a multi item entity whose key combines a service point multi item with an item type, and
 * which carries a decimal item count and a version. The nested EntityProperties class publishes
 * metadata for each property: its name, its table and column strings, and its key and reference
 * settings. That metadata is used to build change-handling Conditions. The lookOnParent methods
 * move from this entity's reference properties to the parents' metadata, and ReferenceProperty
 * lets other entities compare a reference to a multi item against its value before a change.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

public interface MultiItem extends CompositeKeyedBusinessEntity<MultiItem>, OwnedChildEntity<MultiItem>, Versioned {
	/**
	 * The shared root instance has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public MultiItem_Id getId();

	public ServicePointMultiItem fetchIdServicePointMultiItem();

	public ItemType fetchIdItemType();

	public BigDecimal getItemCount();

	public MultiItem_DTO getDTO();

	static public class EntityProperties extends PropertyHolder<MultiItem> {
		/**
		 * Used when another entity reaches this metadata through one of its own reference
		 * properties.
		 */
		public EntityProperties(Property<MultiItem> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "multiItem";
		}

		public final Property[] getAllProperties() {
			// Returns a clone so that callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final DecimalProperty itemCount = new DecimalProperty(new SinglePropertyStaticMetadata(this,
				"itemCount", "CI_MULT_ITEM                  ", "ITEM_CNT                      ", false, 11, 2));
		public final IdProperty<MultiItem> id = new IdProperty<>(this, "CI_MULT_ITEM                  ",
				"CI_CXM153P0 ", "C1  ");
		public final ServicePointMultiItem.EntityProperties.ReferenceProperty servicePointMultiItemId = new ServicePointMultiItem.EntityProperties.ReferenceProperty(
				this, "servicePointMultiItemId", "CI_MULT_ITEM                  ", "CI_C0048659 ", "C1  ", true,
				false);
		public final ItemType.EntityProperties.ReferenceProperty itemTypeId = new ItemType.EntityProperties.ReferenceProperty(
				this, "itemTypeId", "CI_MULT_ITEM                  ", "CI_C0048658 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_MULT_ITEM                  ");

		/**
		 * Each call builds new parent metadata tied to servicePointMultiItemId, so conditions on
		 * parent properties go through that reference.
		 */
		public final ServicePointMultiItem.EntityProperties lookOnParentServicePointMultiItem() {
			return new ServicePointMultiItem.EntityProperties(servicePointMultiItemId);
		}

		public final ItemType.EntityProperties lookOnParentItemType() {
			return new ItemType.EntityProperties(itemTypeId);
		}

		/**
		 * Java runs field initializers in the order they are written, so this array must stay
		 * below the properties it lists; placed higher, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { itemCount, servicePointMultiItemId, itemTypeId, id, version };

		/**
		 * A reference to a multi item, held by another entity. It compares itself with a lazily
		 * built twin that has the same metadata and stands for the value before the change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The twin is built once and then reused, so every wasChanged call compares
				// against the same old-value object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// The result is the negation of an equality condition between this value and the
				// old one, so it holds when the reference differs.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object always reports itself as the new-version value; the before-change value
			 * comes from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * The typed isEqualTo overloads only accept another multi item reference or a
		 * MultiItem_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MultiItem> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(MultiItem_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the bare table name, without the space padding used in the metadata strings
			 * above.
			 */
			public String getReferencedTableName() {
				return "CI_MULT_ITEM";
			}
		}
	}
}
