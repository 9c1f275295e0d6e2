/*
 * Defines the interval value child entity and the static property descriptors used to build
 * conditions on its columns. The nested EntityProperties holds one descriptor per column, with the
 * static properties instance as the root. lookOnParentIntervalValueSet starts a new
 * IntervalValueSet descriptor tree from the intervalValueSetId reference, so conditions can reach
 * the parent's columns. ReferenceProperty and ReferencePropertyValue are typed reference
 * descriptors for other properties that point at an interval value, and they compare only against
 * interval values or IntervalValue_Id. The entity's key combines the owning set's id with the
 * interval value date.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public interface IntervalValue extends com.norritec.base.api.CompositeKeyedBusinessEntity<IntervalValue>,
		com.norritec.base.support.api.OwnedChildEntity<IntervalValue> {

	public static class EntityProperties extends
			com.norritec.base.support.changehandlers.PropertyHolder<IntervalValue> {

		/**
		 * Roots this descriptor set at another holder's reference property, so conditions built
		 * from it follow that reference.
		 */
		public EntityProperties(com.norritec.base.api.Property<IntervalValue> relatedProperty) {
			super(relatedProperty);
		}

		/**
		 * Only the static properties field uses this private constructor, so the root holder has
		 * no related property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "intervalValue";
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace entries in the shared array.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final com.norritec.base.api.changehandling.DecimalProperty intervalValue = new com.norritec.base.api.changehandling.DecimalProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "intervalValue",
						"CI_INTV_VAL                   ", "INTV_VAL                      ", false, 18, 7));

		public final com.norritec.base.api.changehandling.IdProperty<IntervalValue> id = new com.norritec.base.api.changehandling.IdProperty<IntervalValue>(
				this, "CI_INTV_VAL                   ", "CI_CXT066P0 ", "C1  ");

		public final com.norritec.base.api.changehandling.DateTimeProperty intervalValueDate = new com.norritec.base.api.changehandling.DateTimeProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "intervalValueDate",
						"CI_INTV_VAL                   ", "INTV_VAL_DTTM                 ", true, 26, 0));

		/**
		 * Part of the key and required: isInPK is true and isOptional is false, so every interval
		 * value must reference a set.
		 */
		public final com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferenceProperty intervalValueSetId = new com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties.ReferenceProperty(
				this, "intervalValueSetId", "CI_INTV_VAL                   ", "CI_C0048461 ", "C1  ", true, false);

		/**
		 * Each call creates a fresh IntervalValueSet descriptor tree rooted at intervalValueSetId,
		 * so its properties are reached through the parent reference rather than through the root
		 * IntervalValueSet.properties.
		 */
		public final com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties lookOnParentIntervalValueSet() {
			return new com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet.EntityProperties(
					this.intervalValueSetId);
		}

		/**
		 * Reference descriptor for properties elsewhere that point at an interval value; it pairs
		 * the current value with a lazily built old value to express whether the reference
		 * changed.
		 */
		public static class ReferenceProperty extends
				com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.EntityProperties.ReferencePropertyValue oldValue;

			/**
			 * Built on the first call from this property's own holder, names, owner and flags,
			 * then cached, so every later call returns the same old-value object.
			 */
			public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.EntityProperties.ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * True when the current reference differs from the old value; for example, a reference
			 * moved from one interval value to another makes isEqualTo false, and negating it
			 * gives true.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * This descriptor always stands for the new side of a change; the old side is the
			 * separate object returned by getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				com.norritec.base.api.changehandling.ManyToOnePropertyValue<IntervalValue> {

			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads forward to privateEqualTo; the typed signatures limit comparisons to
			 * interval value references or ids.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(
					com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue.EntityProperties.ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(
					com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				return "CI_INTV_VAL";
			}
		}

		/**
		 * Must stay after the property fields, because instance initializers run in source order;
		 * placed above them, this array would hold nulls.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = new com.norritec.base.api.Property[] { this.intervalValue,
				this.intervalValueDate, this.intervalValueSetId, this.id };
	}

	/**
	 * Shared root descriptor set; interface fields are implicitly static and final, and
	 * IntervalValueSet's child collection returns this same instance.
	 */
	final public static EntityProperties properties = new EntityProperties();

	/**
	 * Composite key; IntervalValueSetIntervalValues_Gen builds it from the owning set's id and the
	 * interval value date.
	 */
	IntervalValue_Id getId();

	/**
	 * Fetch the intervalValueSet for this intervalValue
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet fetchIdIntervalValueSet();

	/**
	 * Date part of the composite key.
	 */
	public com.norritec.base.api.datatypes.DateTime fetchIdIntervalValueDate();

	public com.ibm.icu.math.BigDecimal getIntervalValue();

	/**
	 * Create a DTO for this entity.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO getDTO();

}
