/*
 * Declares the bill cycle schedule entity, a child owned by a bill cycle, together with its static
 * property metadata. Its key combines the bill cycle with a window start date. The root
 * EntityProperties describes the end, accounting and estimate dates, the freeze-and-complete flag,
 * both key parts, the id and the version. The billCycleId reference reuses BillCycle's
 * ReferenceProperty, and lookOnParentBillCycle turns it into a BillCycle holder so conditions can
 * reach the parent's properties. The nested reference classes mirror those in BillCycle but point
 * at CI_BILL_CYC_SCH.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public abstract interface BillCycleSchedule extends CompositeKeyedBusinessEntity<BillCycleSchedule>,
		OwnedChildEntity<BillCycleSchedule>, Versioned {

	/**
	 * Root holder shared by all callers; the private constructor leaves it without a referencing
	 * property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public abstract BillCycleSchedule_Id getId();

	/**
	 * Reads the bill cycle part of the composite id, not a separate column.
	 */
	public abstract BillCycle fetchIdBillCycle();

	/**
	 * Reads the date part of the composite id.
	 */
	public abstract Date fetchIdWindowStartDate();

	public abstract Date getWindowEndDate();

	public abstract Date getAccountingDate();

	public abstract Date getEstimateDate();

	public abstract Bool getFreezeAndComplete();

	public abstract BillCycleSchedule_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<BillCycleSchedule> {
		/**
		 * Builds a holder reached through another entity's reference to a schedule.
		 */
		public EntityProperties(Property<BillCycleSchedule> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super((Property) null);
		}

		public String getEntityName() {
			return "billCycleSchedule";
		}

		public final Property[] getAllProperties() {
			// Returns a shallow copy; the Property objects inside it are shared with every other
			// caller.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final DateProperty windowEndDate = new DateProperty(new SinglePropertyStaticMetadata(this, "windowEndDate",
				"CI_BILL_CYC_SCH               ", "WIN_END_DT                    ", false, 10, 0));

		public final DateProperty accountingDate = new DateProperty(new SinglePropertyStaticMetadata(this, "accountingDate",
				"CI_BILL_CYC_SCH               ", "ACCOUNTING_DT                 ", false, 10, 0));

		public final DateProperty estimateDate = new DateProperty(new SinglePropertyStaticMetadata(this, "estimateDate",
				"CI_BILL_CYC_SCH               ", "EST_DT                        ", false, 10, 0));

		public final BooleanProperty freezeAndComplete = new BooleanProperty(new SinglePropertyStaticMetadata(this, "freezeAndComplete",
				"CI_BILL_CYC_SCH               ", "FREEZE_COMPLETE_SW            ", false, 1, 0));

		public final IdProperty<BillCycleSchedule> id = new IdProperty(this, "CI_BILL_CYC_SCH               ", "CI_CXC037P0 ", "C1  ");

		public final DateProperty windowStartDate = new DateProperty(new SinglePropertyStaticMetadata(this, "windowStartDate",
				"CI_BILL_CYC_SCH               ", "WIN_START_DT                  ", true, 10, 0));

		/**
		 * The schedule's link to its bill cycle, created with isInPK true and isOptional false, so
		 * it is marked as part of the key and not optional; the dbName and owner arguments are
		 * passed through as given.
		 */
		public final BillCycle.EntityProperties.ReferenceProperty billCycleId = new BillCycle.EntityProperties.ReferenceProperty(this,
				"billCycleId", "CI_BILL_CYC_SCH               ", "CI_C0048038 ", "C1  ", true, false);

		public final BillCycle.EntityProperties lookOnParentBillCycle() {
			// Each call builds a new holder whose referencing property is billCycleId, so paths
			// built from it start at the schedule and step to its parent.
			return new BillCycle.EntityProperties(this.billCycleId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_BILL_CYC_SCH               ");

		/**
		 * Must follow every field it lists, because field initializers run in textual order and an
		 * earlier position would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { windowEndDate, accountingDate, estimateDate, freezeAndComplete, windowStartDate,
				billCycleId, id, version };

		public static class ReferenceProperty extends ReferencePropertyValue {
			private BillCycleSchedule.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public BillCycleSchedule.EntityProperties.ReferencePropertyValue getOldValue() {
				// Built lazily from this property's own metadata and cached, so wasChanged always
				// compares against the same instance.
				if (this.oldValue == null) {
					this.oldValue = new BillCycleSchedule.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// The condition holds when the current schedule reference is not equal to its old
				// value.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This pair marks the object as the new-value side of a change check.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillCycleSchedule> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, taking either another schedule reference
			 * or a literal schedule id.
			 */
			public Condition isEqualTo(BillCycleSchedule.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(BillCycleSchedule_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Returned without the trailing padding used in the table-name arguments.
				return "CI_BILL_CYC_SCH";
			}
		}
	}
}
