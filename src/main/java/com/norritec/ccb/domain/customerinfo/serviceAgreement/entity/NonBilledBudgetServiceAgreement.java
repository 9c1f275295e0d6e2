/*
 * Describes a link row between two service agreements, keyed by an owning agreement and a covered
 * agreement. Its EntityProperties holder gives property objects that name the backing table and
 * columns, and these are used to build change-handling conditions. The shared static properties
 * instance is the root holder. The lookOnParent methods start a ServiceAgreement holder from one
 * of the two reference properties to reach the parent's properties. ReferenceProperty stands for a
 * reference's new value and lazily pairs it with an old-value twin, so wasChanged can compare the
 * two.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NonBilledBudgetServiceAgreement extends
		CompositeKeyedBusinessEntity<NonBilledBudgetServiceAgreement>,
		OwnedChildEntity<NonBilledBudgetServiceAgreement>, Versioned {

	/**
	 * The root holder, built with no referencing property. Conditions for this entity start from
	 * this one shared instance.
	 */
	final static EntityProperties properties = new EntityProperties();

	public NonBilledBudgetServiceAgreement_Id getId();

	public ServiceAgreement fetchIdServiceAgreement();

	public ServiceAgreement fetchIdCoveredSA();

	public NonBilledBudgetServiceAgreement_DTO getDTO();

	public static class EntityProperties extends
			PropertyHolder<NonBilledBudgetServiceAgreement> {

		public EntityProperties(
				Property<NonBilledBudgetServiceAgreement> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Passes a null referencing property, which marks a holder that is not reached through
		 * another entity's reference.
		 */
		private EntityProperties() {
			super((Property) null);
		}

		public String getEntityName() {
			return "nonBilledBudgetServiceAgreement";
		}

		/**
		 * Returns a copy of the array so callers cannot replace or reorder the entries of the
		 * shared array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final IdProperty<NonBilledBudgetServiceAgreement> id = new IdProperty(
				this, "CI_NB_SA                      ", "CI_CXM244P0 ", "C1  ");
		/**
		 * The two references share the same table string and flag values and differ only in
		 * property name and column string.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId",
				"CI_NB_SA                      ", "CI_C1506505 ", "C1  ",
				true, false);

		public final ServiceAgreement.EntityProperties.ReferenceProperty coveredSAId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "coveredSAId", "CI_NB_SA                      ",
				"CI_C1506501 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_NB_SA                      ");

		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
		}

		public final ServiceAgreement.EntityProperties lookOnParentCoveredSA() {
			return new ServiceAgreement.EntityProperties(this.coveredSAId);
		}

		/**
		 * Must stay after the property fields, because instance initializers run in textual order.
		 * Moved above them, this array would be filled with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				this.serviceAgreementId, this.coveredSAId, this.id, (Property) this.version };

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Created on the first call and then cached, using the same holder, names and
				// flags as this property. Repeated wasChanged calls therefore compare against one
				// old-value object.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
							this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(),
							this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * These fixed answers mark this object as the new-value side. The twin from
			 * getOldValue is a plain ReferencePropertyValue without these overrides.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<NonBilledBudgetServiceAgreement> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			/**
			 * Compares against a key value instead of another property; both overloads delegate to
			 * privateEqualTo.
			 */
			public Condition isEqualTo(NonBilledBudgetServiceAgreement_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * The same table name used in the property definitions above, without the trailing
			 * padding.
			 */
			public String getReferencedTableName() {
				return "CI_NB_SA";
			}
		}
	}
}
