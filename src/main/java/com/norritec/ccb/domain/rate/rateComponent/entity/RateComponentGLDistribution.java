/*
 * Declares the rate component GL distribution entity, identified by a composite key whose parents
 * are a rate component and a revenue class, with a reference to a distribution code and a version.
 * Its nested EntityProperties describes those columns as property objects used to build query and
 * change conditions. The shared static properties instance is the root holder, and the lookOn
 * methods open a holder for a referenced entity bound to the property that reaches it.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;

public interface RateComponentGLDistribution extends
		CompositeKeyedBusinessEntity<RateComponentGLDistribution>, OwnedChildEntity<RateComponentGLDistribution>, Versioned {

	public RateComponentGLDistribution_Id getId();

	/**
	 * Single root holder, built through the private constructor with no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public RateComponent fetchIdRateComponent(); // Parent relationship

	public RevenueClass fetchIdRevenueClass(); // Parent relationship

	public GeneralLedgerDistributionCode getDistributionCode(); // Reference

	public RateComponentGLDistribution_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<RateComponentGLDistribution> {

		private EntityProperties() {
			super(null);
		}

		/**
		 * Used when another entity navigates to this one; the given property records the path
		 * taken.
		 */
		public EntityProperties(Property<RateComponentGLDistribution> referencingProperty) {
			super(referencingProperty);
		}

		public String getEntityName() {
			return "rateComponentGLDistribution";
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<RateComponentGLDistribution> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, one comparing against another reference
			 * value, the other against a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}

			public Condition isEqualTo(RateComponentGLDistribution_Id id) {
				return super.privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_RC_GL_DST";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old value is built on first request with the same holder, names and flags as
				// this property, then reused, so wasChanged always compares against one stable
				// object.
				if (oldValue == null) {
					// Created lazily from this property's current settings
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// A change condition is simply the negation of equality between the current and
				// old values.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always stands for the new value; the copy from getOldValue is a plain
			 * ReferencePropertyValue, which does not override these two methods.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Besides the names, the trailing flags differ: distributionCodeId passes false where
		 * rateComponentId and revenueClassId pass true, and those two back the interface's parent
		 * fetchId methods.
		 */
		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "distributionCodeId",
				"CI_RC_GL_DST                  ", "CI_C0048805 ", "C1  ", false, false);

		public final IdProperty<RateComponentGLDistribution> id =
				new IdProperty<RateComponentGLDistribution>(this, "CI_RC_GL_DST                  ", "CI_CXC180P0 ", "C1  " );

		public final RateComponent.EntityProperties.ReferenceProperty rateComponentId = new RateComponent.EntityProperties.ReferenceProperty(this, "rateComponentId",
				"CI_RC_GL_DST                  ", "CI_C0048806 ", "C1  ", true, false);

		public final RevenueClass.EntityProperties.ReferenceProperty revenueClassId = new RevenueClass.EntityProperties.ReferenceProperty(this, "revenueClassId",
				"CI_RC_GL_DST                  ", "CI_C0048807 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_RC_GL_DST                  ");

		/**
		 * Each call returns a new holder for the referenced entity, bound to the matching
		 * reference property, for building conditions on that entity's fields.
		 */
		public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
			return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
		}

		public final RateComponent.EntityProperties lookOnParentRateComponent() {
			return new RateComponent.EntityProperties(rateComponentId);
		}

		public final RevenueClass.EntityProperties lookOnParentRevenueClass() {
			return new RevenueClass.EntityProperties(revenueClassId);
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below the fields it
		 * lists or it would capture nulls; getAllProperties hands out a clone so callers cannot
		 * replace entries in it.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { distributionCodeId, rateComponentId,
				revenueClassId, id, version };

		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
	}
}
