/*
 * Describes a time-of-use map relationship type, an entity with a simple key and locale-dependent
 * text that owns a collection of map relationships and can validate time-of-use curve data for a
 * service agreement. EntityProperties holds metadata for the language description, the child
 * collection, the id and the version. Its ReferenceProperty and ReferencePropertyValue let other
 * entities point at this type and test whether that reference changed.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.TimeOfUseDataCurveValidationData;

/**
 * Configuration for TOU Map Relationship
 * 
 */
public interface TimeOfUseMapRelationshipType
	extends SimpleKeyedBusinessEntity<TimeOfUseMapRelationshipType>, SessionManagedEntity, LocaleDependentBusinessEntity<TimeOfUseMapRelationshipType>, Versioned {

	/**
	 * Shared root metadata instance, with no referencing property.
	 */
	static final EntityProperties properties = new EntityProperties();

	public TimeOfUseMapRelationshipType_Id getId();

	public TimeOfUseMapRelationshipTypeTimeOfUseMapRelationships getTimeOfUseMapRelationships();

	public TimeOfUseMapRelationshipType_DTO getDTO();

	public TimeOfUseMapRelationshipType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Validates curve of time of use data associated with a service agreement.
	 */
	public TimeOfUseDataCurveValidationData validateTimeOfUseDataCurve(
			ServiceAgreement serviceAgreement, TimeOfUseDataCurveValidationData touData,
			IntervalControlDates controlDates);

	public static class EntityProperties extends PropertyHolder<TimeOfUseMapRelationshipType> {

		/**
		 * Used by referencing entities such as TimeOfUseMapRelationship to root these properties
		 * at their reference.
		 */
		public EntityProperties(Property<TimeOfUseMapRelationshipType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "timeOfUseMapRelationshipType";
		}

		public final Property[] getAllProperties() {
			// A copy is returned so the shared array cannot be changed by callers.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Maps to the description column of the language table with a length of 60, the same limit
		 * the DTO applies in setLanguageDescription.
		 */
		public final StringProperty languageDescription = new StringProperty(
			new SinglePropertyStaticMetadata(this, "languageDescription",
				"CI_TMAP_RELTY_L               ", "DESCR                         ", false,
				60, 0, true));

		/**
		 * Child collection metadata; its child properties are the shared
		 * TimeOfUseMapRelationship.properties.
		 */
		public final TimeOfUseMapRelationships timeOfUseMapRelationships = new TimeOfUseMapRelationships(
			this, "timeOfUseMapRelationships", "CI_TMAP_REL                   ");

		public final IdProperty<TimeOfUseMapRelationshipType> id = new IdProperty<TimeOfUseMapRelationshipType>(
			this, "CI_TMAP_RELTY                 ", "CI_CXC201P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this,
			"CI_TMAP_RELTY                 ");

		/**
		 * Must stay below the fields it lists, since initializers run in order and earlier
		 * placement would store nulls; the trailing comma is legal in Java.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) this.languageDescription,
			this.timeOfUseMapRelationships, this.id, (Property) this.version, };

		public static class TimeOfUseMapRelationships extends ChildCollectionProperty {

			/**
			 * Package-private, so only code in this package can create the collection property.
			 */
			TimeOfUseMapRelationships(PropertyHolder holder, String name, String sql) {
				super(holder, name, sql);
			}

			/**
			 * Returns the shared root instance, not a holder rooted at this collection.
			 */
			public TimeOfUseMapRelationship.EntityProperties childProperties() {
				return TimeOfUseMapRelationship.properties;
			}

			/**
			 * Exposes the same child metadata under the untyped framework signature.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return this.childProperties();
			}
		}

		/**
		 * Current-value side of a reference to this type, with a lazily built old value used for
		 * change detection.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built once on first use and cached on this instance; the check is not
				// synchronized.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
						isOptionalFKProperty());
				}
				return oldValue;
			}

			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// The condition is true when the current reference differs from the old one.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This class always stands for the new version; the old value is the separate
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
			ManyToOnePropertyValue<TimeOfUseMapRelationshipType> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads use privateEqualTo, comparing either with another property value or
			 * with a fixed id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(TimeOfUseMapRelationshipType_Id other) {
				return privateEqualTo(other);
			}

			public String getReferencedTableName() {
				// Returned unpadded, unlike the padded table-name arguments used elsewhere.
				return "CI_TMAP_RELTY";
			}

		}

	}
}
