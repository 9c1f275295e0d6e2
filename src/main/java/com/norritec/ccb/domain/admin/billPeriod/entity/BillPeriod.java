/*
 * Declares the bill period entity contract and its property metadata holder, which other code uses
 * to refer to the entity's attributes. The shared holder lists four properties: a description
 * column in a language table, a child collection of schedules, the id and the version. The
 * schedules collection takes its child metadata from BillPeriodSchedule.properties.
 * ReferenceProperty and ReferencePropertyValue let other entities, such as a schedule, hold a
 * many-to-one link to a bill period and test that link for change or equality.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BillPeriod extends SimpleKeyedBusinessEntity<BillPeriod>, SessionManagedEntity, LocaleDependentBusinessEntity<BillPeriod>, Versioned {

	/**
	 * Root holder shared by all callers; the private constructor passes no reference property,
	 * unlike holders made for navigating from a child.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Retrieves the bill period code.
	 */
	public BillPeriod_Id getId();
	public BillPeriodSchedules getSchedules();
	
	/** Returns the BillPeriod Data Transfer Object that was detached from this entity */
	public BillPeriod_DTO getDTO();
	
	/** Returns the language that this entity was loaded with. */
	public BillPeriod_Language fetchLanguageEntity();

	/** Returns the description. */
	public String fetchLanguageDescription();
	/**
	 * A structure that holds properties that are used to refer to the data attributes of this entity.
	 * 
	 * Instances of this class should be treated as stateless.
	 */
	public static class EntityProperties extends PropertyHolder<BillPeriod> {
		
		/**
		 * Creates a new instance of the property holder.
		 */
		public EntityProperties(Property<BillPeriod> propertyToReferenceWith ) {
			// Builds a holder whose properties are reached through the given reference, as
			// BillPeriodSchedule.EntityProperties.lookOnParentBillPeriod does with its
			// billPeriodId.
			super(propertyToReferenceWith);
		}

		/**
		 * Creates a new instance of the property holder.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billPeriod";
		}
		
		public final Property[] getAllProperties() {
			// Returns a copy of the array, so a caller that changes the result leaves
			// ALL_PROPERTIES as it is.
			return (Property[]) ALL_PROPERTIES.clone();
		}
		// Entity's properties.
		public final StringProperty languageDescription = 
			new StringProperty(
					new SinglePropertyStaticMetadata(
						this,
						"languageDescription",
						"CI_BILL_PERIOD_L              ",
						"DESCR                         ",
						false,
						60,
						0,
						true
					)
				);
		/**
		 * Child collection mapped to the schedule table; its child metadata is resolved through
		 * Schedules.childProperties.
		 */
		public final Schedules schedules =
			new Schedules(
					this,
					"schedules",
					"CI_BILL_PER_SCH               "
				);

		public static class Schedules extends ChildCollectionProperty {
			Schedules(PropertyHolder propertyHolder, String owningPropertyName, String owningPropertyDataItem) {
				super(propertyHolder, owningPropertyName, owningPropertyDataItem);
			}
			public BillPeriodSchedule.EntityProperties childProperties() {
				// Points at the schedule entity's shared root holder, so paths through this
				// collection use the same property objects as BillPeriodSchedule.properties.
				return BillPeriodSchedule.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Many-to-one link to a bill period that also keeps a second value object, standing for
		 * the stored value, so the link can be tested for change.
		 */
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
				// Creates the old value on the first call from this property's own metadata and
				// caches it, so later calls and wasChanged compare against the same object.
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
				// A condition that holds when the current value differs from the value returned by
				// getOldValue.
				return isEqualTo(getOldValue()).not();
			}
			
			public boolean isOldVersion() {
				// This object always stands for the new value; its cached old value, a plain
				// ReferencePropertyValue, is the other side of the comparison.
				return false;
			}
			
			public boolean isNewVersion() {
				return true;
			}
		}
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillPeriod> {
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
				// Both overloads delegate to privateEqualTo, so a link can be compared with
				// another link or with a bill period id.
				return privateEqualTo(value);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(BillPeriod_Id value) {
				return privateEqualTo(value);
			}

			public String getReferencedTableName() {
				return "CI_BILL_PERIOD";
			}
		}
		public final IdProperty<BillPeriod> id =
			new IdProperty(this,
					"CI_BILL_PERIOD                ",
					"CI_CXC043P0 ",
					"C1  ");
		public final VersionProperty version =
				new VersionProperty(this,"CI_BILL_PERIOD                ");
		/**
		 * Field initializers run in declaration order, so this array must stay after the four
		 * fields it lists; placed above them it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {languageDescription, schedules, id, version};
	}
}
