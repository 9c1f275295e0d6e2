/*
 * Describes the link entity that joins an adjustment to an off-cycle bill generator. It has a
 * composite id, with the generator reference flagged as a key field, and a version. Its
 * EntityProperties lists four properties, and the lookOnParent methods turn either reference into
 * the parent's property view for queries. The nested ReferenceProperty and ReferencePropertyValue
 * let other entities refer to this link and test whether that reference changed.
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
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;

public interface OffCycleBillGeneratorAdjustment extends
		CompositeKeyedBusinessEntity<OffCycleBillGeneratorAdjustment>,
		OwnedChildEntity<OffCycleBillGeneratorAdjustment>, Versioned {
	/**
	 * The shared metadata instance, built with the private constructor, so it has no referencing
	 * property.
	 */
	EntityProperties properties = new EntityProperties();

	OffCycleBillGeneratorAdjustment_Id getId();

	Adjustment fetchIdAdjustment();

	OffCycleBillGenerator fetchIdOffCycleBillGenerator();

	OffCycleBillGeneratorAdjustment_DTO getDTO();

	class EntityProperties extends
			PropertyHolder<OffCycleBillGeneratorAdjustment> {
		public EntityProperties(
				Property<OffCycleBillGeneratorAdjustment> referencingProperty) {
			// Used when this link is reached through another entity's reference.
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "offCycleBillGeneratorAdjustment";
		}

		/**
		 * Shallow copy of the four-property array, so callers cannot alter the shared one.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final IdProperty<OffCycleBillGeneratorAdjustment> id = new IdProperty(
				this, "C1_OFFCYC_BGEN_ADJ            ", "C1_CX285P0  ", "C1  ");

		/**
		 * Passes the same flag pair as offCycleBillGeneratorId, so both references are declared
		 * the same way.
		 */
		public final Adjustment.EntityProperties.ReferenceProperty adjustmentId = new Adjustment.EntityProperties.ReferenceProperty(
				this, "adjustmentId", "C1_OFFCYC_BGEN_ADJ            ",
				"C1_CX285R02 ", "C1  ", true, false);

		/**
		 * With isInPK true and isOptional false, the generator reference is part of the key and is
		 * required.
		 */
		public final OffCycleBillGenerator.EntityProperties.ReferenceProperty offCycleBillGeneratorId = new OffCycleBillGenerator.EntityProperties.ReferenceProperty(
				this, "offCycleBillGeneratorId",
				"C1_OFFCYC_BGEN_ADJ            ", "C1_CX285R01 ", "C1  ",
				true, false);

		public final VersionProperty version = new VersionProperty(this,
				"C1_OFFCYC_BGEN_ADJ            ");

		/**
		 * Builds the adjustment's property view rooted at adjustmentId, so a query can reach
		 * adjustment fields from the link.
		 */
		public final Adjustment.EntityProperties lookOnParentAdjustment() {
			return new Adjustment.EntityProperties(adjustmentId);
		}

		/**
		 * Builds the generator's property view rooted at this link's reference, using the public
		 * EntityProperties constructor of OffCycleBillGenerator.
		 */
		public final OffCycleBillGenerator.EntityProperties lookOnParentOffCycleBillGenerator() {
			return new OffCycleBillGenerator.EntityProperties(
					offCycleBillGeneratorId);
		}

		/**
		 * Must stay below the fields it lists, because initializers run in textual order and
		 * earlier placement would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = { adjustmentId,
				offCycleBillGeneratorId, id, version };

		public static class ReferenceProperty extends
				ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			/**
			 * Creates the old-value object once, with this property's own settings, and returns
			 * the cached one afterwards.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * Holds when the current reference is not equal to the cached old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<OffCycleBillGeneratorAdjustment> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo, one comparing against
			 * another value and one against a link id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(
					OffCycleBillGeneratorAdjustment_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unpadded table name, unlike the padded table strings given to the constructors.
			 */
			public String getReferencedTableName() {
				return "C1_OFFCYC_BGEN_ADJ";
			}
		}
	}
}
