/*
 * Interface of the link between a representative and a dispatch group, keyed by both references
 * and versioned. The nested EntityProperties describes its table, key, references and version as
 * Property objects for change-handling conditions. The shared properties instance is the root
 * holder. lookOnParent methods build holders for the referenced entities that are reached through
 * a reference. ReferenceProperty compares a reference's current value with a lazily made old
 * value.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.representative.entity.Representative;

/**
 * The representatives assigned to a dispatch group.
 *
 * This class represents entity 'Dispatch Group Representative' (dispatchGroupRepresentative).
 */
public interface DispatchGroupRepresentative extends
		CompositeKeyedBusinessEntity<DispatchGroupRepresentative>,
		OwnedChildEntity<DispatchGroupRepresentative>, Versioned {
	/**
	 * Root holder, built through the private constructor with no referencing property.
	 */
	public final EntityProperties properties = new EntityProperties();

	public DispatchGroupRepresentative_Id getId();

	public Representative fetchIdRepresentative();

	public DispatchGroup fetchIdDispatchGroup();

	/**
	 * Returns a Data Transfer Object of current instance.
	 */
	public DispatchGroupRepresentative_DTO getDTO();

	public static class EntityProperties extends
			PropertyHolder<DispatchGroupRepresentative> {
		/**
		 * Used when this entity is reached through another entity's reference, so conditions on
		 * its fields are tied to that reference.
		 */
		public EntityProperties(Property<DispatchGroupRepresentative> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "dispatchGroupRepresentative";
		}

		public final Property[] getAllProperties() {
			// Returns a copy, so callers can reorder or overwrite entries without touching the
			// shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final IdProperty<DispatchGroupRepresentative> id = new IdProperty(
			this, "CI_DISP_GRP_REP               ", "CI_CXC090P0 ", "C1  ");

		/**
		 * Both references take the same table and flag arguments, differing only in name and
		 * column.
		 */
		public final Representative.EntityProperties.ReferenceProperty representativeId = new Representative.EntityProperties.ReferenceProperty(
			this, "representativeId", "CI_DISP_GRP_REP               ", "CI_C0048268 ", "C1  ",
			true,
			false);

		public final DispatchGroup.EntityProperties.ReferenceProperty dispatchGroupId = new DispatchGroup.EntityProperties.ReferenceProperty(
			this, "dispatchGroupId", "CI_DISP_GRP_REP               ", "CI_C0048267 ", "C1  ",
			true,
			false);

		public final VersionProperty version = new VersionProperty(
			this, "CI_DISP_GRP_REP               ");

		/**
		 * The parent holder is tied to representativeId, so conditions built on it navigate from
		 * this link to the representative.
		 */
		public final Representative.EntityProperties lookOnParentRepresentative() {
			return new Representative.EntityProperties(representativeId);
		}

		public final DispatchGroup.EntityProperties lookOnParentDispatchGroup() {
			return new DispatchGroup.EntityProperties(dispatchGroupId);
		}

		/**
		 * Field initializers run in textual order, so this array must stay below the fields it
		 * lists, or it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { this.representativeId, this.dispatchGroupId, this.id,
				(Property) this.version };

		public static class ReferenceProperty extends
				ReferencePropertyValue {
			/**
			 * Created on the first getOldValue call with this property's settings, then reused.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
					isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null)
					this.oldValue = new ReferencePropertyValue(
						this.getPropertyHolder(), this.getPropertyName(),
						this.getTableName(), this.getDbName(),
						this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Changed means the current value is not equal to the old value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This reference stands for the new version, and its old counterpart is the plain
			 * ReferencePropertyValue from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<DispatchGroupRepresentative> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
					isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(DispatchGroupRepresentative_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * This is shortcut method for determining of the table of the
			 * referenced entity
			 */
			public String getReferencedTableName() {
				// Unlike the table name passed to the properties above, this name has no trailing
				// spaces.
				return "CI_DISP_GRP_REP";
			}
		}
	}
}
