/*
 * Declares the service point equipment entity, whose composite id combines a service point, an
 * equipment item and an installation date, with removal date, equipment count and comment as its
 * other values. The nested EntityProperties holds one typed property object per column for
 * building search conditions, and the shared properties constant is the root holder. Reference
 * properties point to the parent service point and item, and the lookOnParent methods follow them
 * by starting a new holder from that reference. ReferenceProperty adds a lazily built old value so
 * that a condition can test whether a reference changed.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.meterread.item.entity.Item;

public interface ServicePointEquipment extends
		CompositeKeyedBusinessEntity<ServicePointEquipment>,
		OwnedChildEntity<ServicePointEquipment>, Versioned {
	/**
	 * Returns the property holder for ServicePointEquipment
	 */
	public final EntityProperties properties = new EntityProperties();

	/**
	 * Returns the ID
	 */
	public ServicePointEquipment_Id getId();

	/**
	 * Returns the ServicePoint referenced by the composite ID.
	 */
	public ServicePoint fetchIdServicePoint();

	/**
	 * Returns the equipment Item referenced by the composite ID.
	 */
	public Item fetchIdEquipment();

	/**
	 * Given the composite ID of a ServicePointEquipment, returns the value for
	 * part of the ID.
	 */
	public Date fetchIdInstallationDate();

	/**
	 * Returns the Removal Date
	 */
	public Date getRemovalDate();

	/**
	 * Returns the Equipment Count
	 */
	public BigDecimal getEquipmentCount();

	/**
	 * Returns the Comments
	 */
	public String getComment();

	/**
	 * Return a DTO that contains all the attributes of the item.
	 */
	public ServicePointEquipment_DTO getDTO();

	/**
	 * The set of accessor objects intended for use in a property-safe search.
	 */
	public static class EntityProperties extends PropertyHolder<ServicePointEquipment> {
		/**
		 * Takes the reference property through which this holder is reached, the same pattern
		 * lookOnParentServicePoint uses with ServicePoint.EntityProperties.
		 */
		public EntityProperties(Property<ServicePointEquipment> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Reachable only from inside the interface; the root properties constant is built this way
		 * with no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "servicePointEquipment";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot alter the array shared by this holder.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final DateProperty removalDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "removalDate", // NOTRANS
						"CI_SP_EQ                      ", "REMOVAL_DT                    ", false, 10, 0)); // NOTRANS

		public final DecimalProperty equipmentCount = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "equipmentCount", // NOTRANS
						"CI_SP_EQ                      ", "EQ_CNT                        ", false, 11, 2)); // NOTRANS

		/**
		 * The 60 here matches the limit that ServicePointEquipment_DTO.setComment passes to
		 * modifyVarCharString.
		 */
		public final StringProperty comment = new StringProperty(
				new SinglePropertyStaticMetadata(this, "comment", // NOTRANS
						"CI_SP_EQ                      ", "COMMENTSMED                   ", false, 60, 0)); // NOTRANS

		public final IdProperty<ServicePointEquipment> id = new IdProperty(
				this, "CI_SP_EQ                      ", "CI_CXM003P0 ", "C1  ");

		/**
		 * Its boolean flag is true while the other simple properties pass false; installationDate
		 * is the one simple property that is part of the composite id.
		 */
		public final DateProperty installationDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "installationDate", // NOTRANS
						"CI_SP_EQ                      ", "INSTALL_DT                    ", true, 10, 0)); // NOTRANS

		/**
		 * The trailing true and false are isInPK and isOptional in the ReferenceProperty
		 * constructor, so this reference is part of the key and is required.
		 */
		public final ServicePoint.EntityProperties.ReferenceProperty servicePointId = new ServicePoint.EntityProperties.ReferenceProperty(
				this, "servicePointId", // NOTRANS
				"CI_SP_EQ                      ", "CI_C0048992 ", "C1  ", true, false); // NOTRANS

		/**
		 * Creates a new ServicePoint holder on each call, tied to servicePointId, so that
		 * conditions can be written on the parent service point's columns.
		 */
		public final ServicePoint.EntityProperties lookOnParentServicePoint() {
			return new ServicePoint.EntityProperties(servicePointId);
		}

		/**
		 * Uses the same key flags as servicePointId: it is part of the key and not optional.
		 */
		public final Item.EntityProperties.ReferenceProperty equipmentId = new Item.EntityProperties.ReferenceProperty(
				this, "equipmentId", // NOTRANS
				"CI_SP_EQ                      ", "CI_C0048993 ", "C1  ", true, false); // NOTRANS

		public final Item.EntityProperties lookOnParentEquipment() {
			return new Item.EntityProperties(equipmentId);
		}

		public final VersionProperty version = new VersionProperty(this,
				"CI_SP_EQ                      "); // NOTRANS

		/**
		 * This must stay after the property fields, because instance initializers run in text
		 * order and an earlier position would fill the array with nulls. It lists all eight
		 * properties declared above.
		 */
		private final Property[] ALL_PROPERTIES = { removalDate, equipmentCount,
				comment, installationDate, servicePointId, equipmentId, id,
				version };

		/**
		 * The strongly-typed property holder for a foreign key property.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * The comparison target for wasChanged, built on first use by getOldValue and cached
			 * afterwards.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built from this property's own metadata, so the old value names the same table,
				// column and key flags.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
				// The condition holds when the current reference differs from the old one.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new value, and the copy from getOldValue stands for the
			 * old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * The strongly-typed property holder that represents a foreign key.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<ServicePointEquipment> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, comparing either against another
			 * reference value or against a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(ServicePointEquipment_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Unlike the padded table names passed elsewhere, this name is returned without
				// trailing spaces.
				return "CI_SP_EQ"; // NOTRANS
			}
		}
	}
}
