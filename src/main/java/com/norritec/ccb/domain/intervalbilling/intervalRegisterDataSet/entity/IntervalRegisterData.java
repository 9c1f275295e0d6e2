/*
 * Describes an interval register data row and the metadata the framework uses to query and track
 * it. The interface exposes a composite id made of the owning IntervalRegisterDataSet and a
 * DateTime, plus the decimal reading and a DTO view. The nested EntityProperties holds one
 * Property object per column, and the shared static properties instance is the root holder.
 * lookOnParentRegisterDataSet walks from a row's reference column to the parent set's properties.
 * ReferenceProperty and ReferencePropertyValue model a many-to-one reference to this entity and
 * build a wasChanged condition from a lazily created old value.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface IntervalRegisterData
extends
		CompositeKeyedBusinessEntity<IntervalRegisterData>, OwnedChildEntity<IntervalRegisterData> {

	/**
	 * Root metadata holder built with the private constructor, so it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public IntervalRegisterData_Id getId();

	// //////////////////////////////
	// Navigational Methods
	// //////////////////////////////

	public IntervalRegisterDataSet fetchIdRegisterDataSet();

	public DateTime fetchIdIntervalRegisterDateTime();

	public BigDecimal getIntervalRegisterData();

	public IntervalRegisterData_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<IntervalRegisterData> {

		/**
		 * Constructor for a holder reached through a reference from another entity; the
		 * referencing property is handed to PropertyHolder.
		 */
		public EntityProperties(Property<IntervalRegisterData> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "intervalRegisterData";
		}

		// /////////////////////////////////////
		// Entity Properties
		// /////////////////////////////////////

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace or reorder entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final DecimalProperty intervalRegisterData = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "intervalRegisterData",
						"CI_REG_DATA                   ",
						"INTV_REG_DATA                 ", false, 18, 7));

		/**
		 * Key property for the row, on the same table as the decimal column.
		 */
		public final IdProperty<IntervalRegisterData> id = new IdProperty(this,
				"CI_REG_DATA                   ", "CI_CXT121P0 ", "C1  ");

		public final DateTimeProperty intervalRegisterDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "intervalRegisterDateTime",
						"CI_REG_DATA                   ", "REG_DATA_DTTM                 ", true, 26,
						0));

		/**
		 * Reference to the parent set, typed with the set's own ReferenceProperty; by that
		 * constructor's parameters the flags mark it as in the key and not optional, in line with
		 * the set being the first part of the composite id.
		 */
		public final IntervalRegisterDataSet.EntityProperties.ReferenceProperty registerDataSetId = new IntervalRegisterDataSet.EntityProperties.ReferenceProperty(this,
				"registerDataSetId", "CI_REG_DATA                   ", "CI_C0050278 ", "C1  ", true,
				false);

		// //////////////////////////////
		// Lookon methods
		// //////////////////////////////
		public final IntervalRegisterDataSet.EntityProperties lookOnParentRegisterDataSet() {
			// Each call builds a new holder rooted at registerDataSetId, so conditions on the
			// parent's properties are expressed through this row's reference.
			return new IntervalRegisterDataSet.EntityProperties(this.registerDataSetId);
		}

		/**
		 * Declared after the property fields because instance initializers run in source order;
		 * moved above them, the array would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.intervalRegisterData,
				this.intervalRegisterDateTime, this.registerDataSetId, this.id };

		// ///////////////////////////////////////////
		// Inner class for referencing property
		// ///////////////////////////////////////////
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on the first getOldValue call and reused afterwards, so every wasChanged
			 * condition compares against the same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					// The old value copies this property's holder, name, table, column, owner and
					// both flags, so it describes the same column as the current value.
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// A change is the negation of equality between the current value and the old
				// value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This subclass reports itself as the new version and never as the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		// ///////////////////////////////////////////
		// Inner class for referencing property value
		// ///////////////////////////////////////////
		public static class ReferencePropertyValue
		extends
				ManyToOnePropertyValue<IntervalRegisterData> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo: this one compares against another
			 * reference value, the next against a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(IntervalRegisterData_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Plain table name, without the space padding used in the metadata strings.
				return "CI_REG_DATA";
			}

		}
	}
}
