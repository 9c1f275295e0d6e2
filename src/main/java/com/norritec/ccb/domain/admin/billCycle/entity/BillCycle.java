/*
 * Declares the bill cycle entity contract and its static property metadata. The single root
 * EntityProperties instance is kept in properties. Other holders are built with a referencing
 * property, so they describe a path from another entity to this one. Schedules links to the
 * schedule entity's root metadata, which lets conditions step into the child collection.
 * ReferenceProperty and ReferencePropertyValue describe a many-to-one column that points at
 * CI_BILL_CYC, and the former lazily pairs itself with a value built from the same metadata to
 * express change checks.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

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

public abstract interface BillCycle extends SimpleKeyedBusinessEntity<BillCycle>, SessionManagedEntity,
		LocaleDependentBusinessEntity<BillCycle>, Versioned {

	/**
	 * Root metadata holder shared by every caller; it is built through the private constructor, so
	 * it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract BillCycle_Id getId();

	public abstract BillCycleSchedules getSchedules();

	public abstract BillCycle_DTO getDTO();

	public abstract BillCycle_Language fetchLanguageEntity();

	public abstract String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<BillCycle> {
		/**
		 * Builds a holder reached through referencingProperty, as when a path steps from another
		 * entity's foreign key to this one.
		 */
		public EntityProperties(Property<BillCycle> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super((Property) null);
		}

		public String getEntityName() {
			return "billCycle";
		}

		public final Property[] getAllProperties() {
			// Returns a shallow copy, so a caller can overwrite or reorder the array without
			// affecting other callers; the Property objects themselves are still shared.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
				"CI_BILL_CYC_L                 ", "DESCR                         ", false, 60, 0, true));

		public final Schedules schedules = new Schedules(this, "schedules", "CI_BILL_CYC_SCH               ");

		public final IdProperty<BillCycle> id = new IdProperty(this, "CI_BILL_CYC                   ", "CI_CXC036P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_BILL_CYC                   ");

		/**
		 * Must stay below the fields it lists: field initializers run top to bottom, so moving it
		 * above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { languageDescription, schedules, id, version };

		public static class Schedules extends ChildCollectionProperty {
			Schedules(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the schedule entity's shared root holder, not a holder tied to this
			 * collection.
			 */
			public BillCycleSchedule.EntityProperties childProperties() {
				return BillCycleSchedule.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private BillCycle.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public BillCycle.EntityProperties.ReferencePropertyValue getOldValue() {
				// Created on first use and then cached, so repeated change checks reuse one
				// instance built from this property's own holder, names and key flags.
				if (this.oldValue == null) {
					this.oldValue = new BillCycle.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// The condition holds when the current reference differs from the value returned
				// by getOldValue.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This pair marks the object as the current-value side of the comparison made in
			 * wasChanged.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillCycle> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, so a reference can be compared with
			 * another reference column or with a literal bill cycle id.
			 */
			public Condition isEqualTo(BillCycle.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(BillCycle_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Returned without the trailing spaces that pad the table names passed to the
				// constructors elsewhere in this class.
				return "CI_BILL_CYC";
			}
		}
	}
}
