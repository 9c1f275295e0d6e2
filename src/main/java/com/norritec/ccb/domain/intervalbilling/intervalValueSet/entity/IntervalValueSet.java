/*
 * Defines the interval value set entity, a simple-keyed, session-managed and versioned entity, and
 * its static property descriptors. EntityProperties lists the set's date-time, a required
 * reference to a bill factor characteristic, the id, the version and the intervalValues child
 * collection. The child collection's descriptors are IntervalValue.properties, so conditions can
 * reach from a set down to its values. lookOnBillFactorCharacteristic roots a
 * BillFactorCharacteristic descriptor tree at that reference. The nested ReferenceProperty is the
 * type IntervalValue uses for its intervalValueSetId, and it detects changes by comparing against
 * a cached old value.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public interface IntervalValueSet extends com.norritec.base.api.SimpleKeyedBusinessEntity<IntervalValueSet>,
		com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.Versioned {

	public static class EntityProperties extends
			com.norritec.base.support.changehandlers.PropertyHolder<IntervalValueSet> {

		/**
		 * Roots this descriptor set at another holder's reference property, as
		 * IntervalValue.lookOnParentIntervalValueSet does with intervalValueSetId.
		 */
		public EntityProperties(com.norritec.base.api.Property<IntervalValueSet> relatedProperty) {
			super(relatedProperty);
		}

		/**
		 * Only the static properties field below uses this constructor, giving the root holder
		 * with no related property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "intervalValueSet";
		}

		/**
		 * Returns a copy, so the shared ALL_PROPERTIES array cannot be changed by callers.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final com.norritec.base.api.changehandling.DateTimeProperty setDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "setDateTime",
						"CI_INTV_VAL_SET               ", "SET_DTTM                      ", false, 26, 0));

		/**
		 * Not part of the key and not optional (both flags are false), so a set must name a bill
		 * factor characteristic.
		 */
		public final com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic.EntityProperties.ReferenceProperty billFactorCharacteristicId = new com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic.EntityProperties.ReferenceProperty(
				this, "billFactorCharacteristicId", "CI_INTV_VAL_SET               ", "CI_C0048462 ", "C1  ", false,
				false);

		/**
		 * Returns a new descriptor tree on each call, rooted at billFactorCharacteristicId.
		 */
		public final com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic.EntityProperties lookOnBillFactorCharacteristic() {
			return new com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic.EntityProperties(
					this.billFactorCharacteristicId);
		}

		/**
		 * Descriptor for the intervalValues child collection, mapped to the interval value table;
		 * its constructor is package-private, so only this package can create one.
		 */
		public static class IntervalValues extends
				com.norritec.base.api.changehandling.ChildCollectionProperty {
			IntervalValues(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the shared root IntervalValue.properties, not a tree rooted at this
			 * collection.
			 */
			public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.EntityProperties childProperties() {
				return IntervalValue.properties;
			}

			@SuppressWarnings("unchecked")
			@Override
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public final IntervalValues intervalValues = new IntervalValues(this, "intervalValues",
				"CI_INTV_VAL                   ");

		public final com.norritec.base.api.changehandling.IdProperty<IntervalValueSet> id = new com.norritec.base.api.changehandling.IdProperty<IntervalValueSet>(
				this, "CI_INTV_VAL_SET               ", "CI_CXT065P0 ", "C1  ");

		/**
		 * Backs the Versioned contract of the entity.
		 */
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_INTV_VAL_SET               ");

		/**
		 * Typed reference to an interval value set, used by IntervalValue.intervalValueSetId;
		 * getOldValue lazily builds and caches a plain ReferencePropertyValue with this property's
		 * settings, and wasChanged negates the equality of the two.
		 */
		public static class ReferenceProperty extends
				com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferencePropertyValue oldValue;

			public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public com.norritec.base.api.changehandling.Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Reports itself as the new side of a change; the cached old value stands for the
			 * prior side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				com.norritec.base.api.changehandling.ManyToOnePropertyValue<IntervalValueSet> {

			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(
					com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			/**
			 * Compares the reference against an IntervalValueSet_Id; both overloads forward to
			 * privateEqualTo.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(
					com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_INTV_VAL_SET";
			}
		}

		/**
		 * Must stay after the property fields, because initializers run in source order; placed
		 * earlier, this array would hold nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = new com.norritec.base.api.Property[] {
				this.setDateTime, this.billFactorCharacteristicId, this.intervalValues, this.id, this.version };
	}

	/**
	 * Shared root descriptor set for the entity; interface fields are implicitly static and final.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Id getId();

	public com.norritec.base.api.datatypes.DateTime getSetDateTime();

	public com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic getBillFactorCharacteristic();

	/**
	 * Child list whose add methods key each new interval value by this set's id and the value's
	 * date.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSetIntervalValues getIntervalValues();

	/**
	 * Create a DTO for this entity.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_DTO getDTO();

}
