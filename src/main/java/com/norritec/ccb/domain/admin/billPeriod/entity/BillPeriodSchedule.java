/*
 * Declares the bill period schedule entity, a child owned by a bill period and keyed by that bill
 * period together with a bill date, plus its metadata holder. The holder lists the cutoff date
 * column, the bill date, the billPeriodId link to the parent, the id and the version.
 * lookOnParentBillPeriod turns the billPeriodId link into a BillPeriod holder, so conditions can
 * reach parent attributes from a schedule. The nested ReferenceProperty and ReferencePropertyValue
 * let other entities link to a schedule and compare that link with a stored value or a
 * BillPeriodSchedule_Id.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BillPeriodSchedule extends CompositeKeyedBusinessEntity<BillPeriodSchedule>, OwnedChildEntity<BillPeriodSchedule>, Versioned {

	/**
	 * Root holder shared by all callers and used by BillPeriod.EntityProperties.Schedules as the
	 * child metadata for the schedules collection.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public BillPeriodSchedule_Id getId();
	/**
	 * fetchIdBillPeriod and fetchIdBillDate read the two parts of the composite id.
	 */
	public BillPeriod fetchIdBillPeriod();
	public Date fetchIdBillDate();
	/** Retrieves the Cutoff date for a bill segment. */
	public Date getBillSegmentEndDate();
	
	/** Returns the BillPeriodSchedule Data Transfer Object that was detached from this entity */
	public BillPeriodSchedule_DTO getDTO();
	
	/**
	 * A structure that holds properties that are used to refer to the data attributes of this entity.
	 * 
	 * Instances of this class should be treated as stateless.
	 */
	public static class EntityProperties extends PropertyHolder<BillPeriodSchedule> {
		
		/**
		 * Creates a new instance of the property holder.
		 */
		public EntityProperties(Property<BillPeriodSchedule> propertyToReferenceWith ) {
			// Builds a holder reached through the given reference property instead of standing at
			// the root.
			super(propertyToReferenceWith);
		}

		/**
		 * Creates a new instance of the property holder.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billPeriodSchedule";
		}
		
		public final Property[] getAllProperties() {
			// Returns a copy, leaving ALL_PROPERTIES unchanged whatever the caller does with the
			// result.
			return (Property[]) ALL_PROPERTIES.clone();
		}
		// Entity's properties.
		public final DateProperty billSegmentEndDate = 
			new DateProperty(
					new SinglePropertyStaticMetadata(
						this,
						"billSegmentEndDate",
						"CI_BILL_PER_SCH               ",
						"CUTOFF_DT                     ",
						false,
						10,
						0
					)
				);
		public final IdProperty<BillPeriodSchedule> id =
			new IdProperty(this,
					"CI_BILL_PER_SCH               ",
					"CI_CXC042P0 ",
					"C1  ");
		/**
		 * The bill date is the simple part of the composite key, matching "billDate" in
		 * BillPeriodSchedule_Id.getSimpleProperties; its metadata differs from that of
		 * billSegmentEndDate in the boolean argument.
		 */
		public final DateProperty billDate = 
			new DateProperty(
					new SinglePropertyStaticMetadata(
						this,
						"billDate",
						"CI_BILL_PER_SCH               ",
						"BILL_DT                       ",
						true,
						10,
						0
					)
				);
		/**
		 * Link to the owning bill period, built with BillPeriod's reference type so it can be
		 * compared with a BillPeriod_Id and tested with wasChanged; its name matches
		 * "billPeriodId" in BillPeriodSchedule_Id.getManyToOneProperties.
		 */
		public final BillPeriod.EntityProperties.ReferenceProperty billPeriodId =
				new BillPeriod.EntityProperties.ReferenceProperty(this,
					"billPeriodId",
					"CI_BILL_PER_SCH               ",
					"CI_C0048048 ",
					"C1  ",
					true,
					false);
		public final VersionProperty version =
				new VersionProperty(this,"CI_BILL_PER_SCH               ");
		public final BillPeriod.EntityProperties lookOnParentBillPeriod() {
			// Each call makes a new BillPeriod holder that reaches the parent through
			// billPeriodId; for example, lookOnParentBillPeriod().languageDescription names the
			// parent's description as seen from a schedule.
			return new BillPeriod.EntityProperties(
					this.billPeriodId
					);
		}
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			
			public ReferenceProperty(
								PropertyHolder propertyHolder,
								String propertyName,
								String dataArea,
								String tableName,
								String owner,
								boolean isPK,
								boolean isOp) {
				super(propertyHolder, propertyName, dataArea, tableName, owner, isPK, isOp);
			}

			public ReferencePropertyValue getOldValue() {
				// Creates the old value once from this property's own metadata and caches it, so
				// wasChanged always compares with the same object.
				if (oldValue == null) {
					oldValue = 
						new ReferencePropertyValue(
								getPropertyHolder(),
								getPropertyName(),
								getTableName(),
								getDbName(),
								getOwner(),
								isPKForeignKeyProperty(),
								isOptionalFKProperty());
				}
				return oldValue;
			}
			
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// Holds when the current link differs from the cached old value.
				return isEqualTo(getOldValue()).not();
			}
			
			public boolean isOldVersion() {
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillPeriodSchedule> {
			public ReferencePropertyValue(
					PropertyHolder propertyHolder,
					String propertyName,
					String dataArea,
					String tableName,
					String owner,
					boolean isPK,
					boolean isOp) {
				super(propertyHolder, propertyName, dataArea, tableName, owner, isPK, isOp);
			}
		
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue value) {
				// Both overloads delegate to privateEqualTo, allowing comparison with another link
				// or with a schedule id.
				return privateEqualTo(value);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(BillPeriodSchedule_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_BILL_PER_SCH";
			}
		}
		/**
		 * Must stay after the fields it lists, since field initializers run in order and an
		 * earlier placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {billSegmentEndDate, billDate, billPeriodId, id, version};
	}
}
