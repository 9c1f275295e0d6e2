/*
 * Declares the child entity that attaches a bill message type to a rate schedule. Each row is
 * keyed by rate schedule, bill message type and start date, and it carries an optional end date
 * and a version. The interface exposes the key parts through fetchId* accessors, which read the
 * composite id. The nested EntityProperties holder describes each persisted column for change
 * handling. One top-level holder is published as properties, and further holders are built with a
 * referencing property so that lookOnParent* can move from this entity to a parent's properties.
 * ReferenceProperty and ReferencePropertyValue model a many-to-one reference whose new value is
 * compared with a lazily created old value.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

public interface RateScheduleBillMessage extends CompositeKeyedBusinessEntity<RateScheduleBillMessage>, OwnedChildEntity<RateScheduleBillMessage>,
		Versioned {
	@Override
	public RateScheduleBillMessage_Id getId();

	public RateSchedule fetchIdRateSchedule();

	public BillMessageType fetchIdBillMessage();

	public Date fetchIdStartDate();

	public Date getEndDate();

	@Override
	public RateScheduleBillMessage_DTO getDTO();

	/**
	 * Shared top-level holder built with the private constructor, so it has no referencing
	 * property; the end date validation points at its fields.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<RateScheduleBillMessage> {
		// common constructor for the entity
		public EntityProperties(Property<RateScheduleBillMessage> referencingProperty) {
			super(referencingProperty);
		}

		// constructor for the top-level properties instance
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "rateScheduleBillMessage";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot replace or reorder entries in the array this holder
			// keeps.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * End date is the only non-key persisted value; its flag is false here, while startDate,
		 * which belongs to the id, passes true.
		 */
		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_RS_BMSG                    ",
				"END_DT                        ", false, 10, 0));

		public final IdProperty<RateScheduleBillMessage> id = new IdProperty(this, "CI_RS_BMSG                    ", "CI_CXC109P0 ", "C1  ");

		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_RS_BMSG                    ",
				"START_DT                      ", true, 10, 0));

		public final RateSchedule.EntityProperties.ReferenceProperty rateScheduleId = new RateSchedule.EntityProperties.ReferenceProperty(this, "rateScheduleId",
				"CI_RS_BMSG                    ", "CI_C0048845 ", "C1  ", true, false);

		public final BillMessageType.EntityProperties.ReferenceProperty billMessageId = new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId",
				"CI_RS_BMSG                    ", "CI_C0048844 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_RS_BMSG                    ");

		/**
		 * Each call builds a new parent holder chained through rateScheduleId, so conditions on
		 * the returned properties are reached through this row's schedule reference.
		 */
		public final RateSchedule.EntityProperties lookOnParentRateSchedule() {
			return new RateSchedule.EntityProperties(rateScheduleId);
		}

		public final BillMessageType.EntityProperties lookOnParentBillMessage() {
			return new BillMessageType.EntityProperties(billMessageId);
		}

		// nested class for reference property
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Creates the old-value counterpart on first use from this property's holder, name,
			 * table, column, owner and key/optional flags, then reuses that instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			@Override
			public Condition wasChanged() {
				// A change is reported when the current reference is not equal to its old-value
				// counterpart, so the result is isEqualTo negated.
				return isEqualTo(this.getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateScheduleBillMessage> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo: one compares with another
			 * reference value, the other with a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(RateScheduleBillMessage_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_RS_BMSG";
			}
		}

		/**
		 * Must stay after the property fields, because instance initializers run in textual order
		 * and moving it up would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = { endDate, startDate, rateScheduleId, billMessageId, id, version, };
	}
}
