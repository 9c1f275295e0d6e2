package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 *Billable Service Quantity
 */
public interface BillSegmentServiceQuantity extends
		CompositeKeyedBusinessEntity<BillSegmentServiceQuantity>, OwnedChildEntity<BillSegmentServiceQuantity>, Versioned {

	/**
	 * EntityProperties
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Get the BillSegmentServiceQuantity id for this entity.
	 *
	 * @return The id
	 */
	public BillSegmentServiceQuantity_Id getId();

	/**
	 * Fetch the billSegment for this entity.
	 *
	 * @return The billSegment.
	 */
	public BillSegment fetchIdBillSegment();

	/**
	 * Fetch the unitOfMeasure for this entity.
	 *
	 * @return The unitOfMeasure.
	 */
	public String fetchIdUnitOfMeasure();

	/**
	 * Fetch the timeOfUse for this entity.
	 *
	 * @return The timeOfUse.
	 */
	public String fetchIdTimeOfUse();

	/**
	 * Fetch the serviceQuantityIdentifier for this entity.
	 *
	 * @return The serviceQuantityIdentifier.
	 */
	public String fetchIdServiceQuantityIdentifier();

	/**
	 * Get the initialServiceQuantity for this entity.
	 *
	 * @return The initialServiceQuantity.
	 */
	public BigDecimal getInitialServiceQuantity();

	/**
	 * Get the billableServiceQuantity for this entity.
	 *
	 * @return The billableServiceQuantity.
	 */
	public BigDecimal getBillableServiceQuantity();

	/**
	 * Get the Data Transfer Object for this instance.
	 *
	 * @return The Data Transfer Object.
	 */
	public BillSegmentServiceQuantity_DTO getDTO();

	/**
	 * This static inner class defines the properties for this business entity.
	 * This gives the properties a type so that they may be used in the higher
	 * level class hierarchy. The following properties are supported:
	 * <ul>
	 * <li>initialServiceQuantity</li>
	 * <li>billableServiceQuantity</li>
	 * <li>id</li>
	 * <li>unitOfMeasure</li>
	 * <li>timeOfUse</li>
	 * <li>serviceQuantityIdentifier</li>
	 * <li>billSegmentId</li>
	 * <li>version</li>
	 * </ul>
	 */
	public static class EntityProperties extends PropertyHolder<BillSegmentServiceQuantity> {

		public EntityProperties(Property<BillSegmentServiceQuantity> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used only for the shared static instance, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "billSegmentServiceQuantity";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries in the shared property
		 * array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Precision 18 with scale 6 leaves 12 digits before the decimal point, for example
		 * 123456789012.123456; false marks it as outside the key.
		 */
		public final DecimalProperty initialServiceQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(
				this, "initialServiceQuantity", "CI_BSEG_SQ                    ",
				"INIT_SQ                       ", false, 18, 6));

		public final DecimalProperty billableServiceQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(
				this, "billableServiceQuantity", "CI_BSEG_SQ                    ", "BILL_SQ                       ",
				false, 18, 6));

		/**
		 * The id maps to the CI_BSEG_SQ table; the padded names are passed as they stand, so
		 * trimming them would change the values the metadata receives.
		 */
		public final IdProperty<BillSegmentServiceQuantity> id = new IdProperty<>(this,
				"CI_BSEG_SQ                    ", "CI_CXT055P0 ", "C1  ");

		/**
		 * The three code columns are part of the key (true) with lengths 4, 8 and 8, matching the
		 * lengths enforced by the id setters.
		 */
		public final StringProperty unitOfMeasure = new StringProperty(
				new SinglePropertyStaticMetadata(this, "unitOfMeasure", "CI_BSEG_SQ                    ",
						"UOM_CD                        ", true, 4, 0));

		public final StringProperty timeOfUse = new StringProperty(new SinglePropertyStaticMetadata(this, "timeOfUse",
				"CI_BSEG_SQ                    ", "TOU_CD                        ", true, 8, 0));

		public final StringProperty serviceQuantityIdentifier = new StringProperty(new SinglePropertyStaticMetadata(
				this, "serviceQuantityIdentifier", "CI_BSEG_SQ                    ", "SQI_CD                        ",
				true, 8, 0));

		/**
		 * The bill segment reference is part of the key and is not optional, so every row needs an
		 * owning segment.
		 */
		public final BillSegment.EntityProperties.ReferenceProperty billSegmentId = new BillSegment.EntityProperties.ReferenceProperty(
				this, "billSegmentId", "CI_BSEG_SQ                    ", "CI_C0048111 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_BSEG_SQ                    ");

		/**
		 * Builds bill segment properties that navigate through billSegmentId, so conditions can
		 * reach parent columns.
		 */
		public final BillSegment.EntityProperties lookOnParentBillSegment() {
			return new BillSegment.EntityProperties(this.billSegmentId);
		}

		/**
		 * The order of this array is the order reported by getAllProperties; the field
		 * initializers above must run before it, so it is declared after all of them.
		 */
		private final Property[] ALL_PROPERTIES = { this.initialServiceQuantity, this.billableServiceQuantity,
				this.unitOfMeasure, this.timeOfUse, this.serviceQuantityIdentifier, this.billSegmentId, this.id,
				this.version };

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The old value is created lazily, once, and reused on later calls, so wasChanged
			 * always compares against the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * True when the current reference differs from the value captured as the old one.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always stands for the new side of a change; getOldValue supplies the
			 * old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillSegmentServiceQuantity> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(BillSegmentServiceQuantity_Id value) {
				return privateEqualTo(value);
			}

			/**
			 * Unpadded, unlike the padded table names in the metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_BSEG_SQ";
			}
		}
	}
}
