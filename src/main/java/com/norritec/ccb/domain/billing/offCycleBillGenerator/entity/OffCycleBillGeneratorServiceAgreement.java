/*
 * Defines the link between an off-cycle bill generator and a service agreement, keyed by a
 * composite id of both and versioned. Its nested EntityProperties describes the entity's columns
 * for change handling: two references to the parent entities, the id and the version, all bound to
 * one table. The static properties instance is the root holder. The public constructor builds a
 * holder reached through a referencing property, which is how the lookOnParent methods move to the
 * parents' properties.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface OffCycleBillGeneratorServiceAgreement extends
		CompositeKeyedBusinessEntity<OffCycleBillGeneratorServiceAgreement>,
		OwnedChildEntity<OffCycleBillGeneratorServiceAgreement>, Versioned {
	public OffCycleBillGeneratorServiceAgreement_Id getId();

	public ServiceAgreement fetchIdServiceAgreement();

	public OffCycleBillGenerator fetchIdOffCycleBillGenerator();

	public OffCycleBillGeneratorServiceAgreement_DTO getDTO();

	public static class EntityProperties
			extends
			PropertyHolder<OffCycleBillGeneratorServiceAgreement> {
		public EntityProperties(
				Property<OffCycleBillGeneratorServiceAgreement> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * The root holder has no referencing property; only the static properties field below uses
		 * this constructor.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Reference to this entity from another entity's properties; it stands for the new value,
		 * and getOldValue supplies a matching value for the old one.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				// Built once on first use with the same holder, names and flags, then reused.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// True when the new value differs from the old one, built by negating the equality
				// condition.
				return isEqualTo(getOldValue()).not();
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

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<OffCycleBillGeneratorServiceAgreement> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(OffCycleBillGeneratorServiceAgreement_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "C1_OFFCYC_BGEN_SA";
			}
		}

		//serviceAgreementId
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId",
				"C1_OFFCYC_BGEN_SA             ", "C1_CX359R02 ", "C1  ",
				true, false);

		//offCycleBillGeneratorId
		public final OffCycleBillGenerator.EntityProperties.ReferenceProperty offCycleBillGeneratorId = new OffCycleBillGenerator.EntityProperties.ReferenceProperty(
				this, "offCycleBillGeneratorId",
				"C1_OFFCYC_BGEN_SA             ", "C1_CX359R01 ", "C1  ",
				true, false);

		/**
		 * The two references above pass true for the key flag and false for optional, so both
		 * parents are required key columns.
		 */
		public final IdProperty<OffCycleBillGeneratorServiceAgreement> id = new IdProperty<OffCycleBillGeneratorServiceAgreement>(
				this, "C1_OFFCYC_BGEN_SA             ", "C1_CX359P0  ", "C1  ");

		public final VersionProperty version = new VersionProperty(this,
				"C1_OFFCYC_BGEN_SA             ");

		public String getEntityName() {
			return "offCycleBillGeneratorServiceAgreement";
		}

		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
			return new ServiceAgreement.EntityProperties(
					this.serviceAgreementId);
		}

		public final OffCycleBillGenerator.EntityProperties lookOnParentOffCycleBillGenerator() {
			return new OffCycleBillGenerator.EntityProperties(
					this.offCycleBillGeneratorId);
		}

		/**
		 * The order is serviceAgreementId, offCycleBillGeneratorId, id, version. Fields initialise
		 * in declaration order, so this array must stay below them or it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				this.serviceAgreementId, this.offCycleBillGeneratorId,
				this.id, this.version };

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}
	}

	public final static EntityProperties properties = new EntityProperties();
}
