/*
 * Describes a time-of-use map relationship, an owned child entity keyed by a map type together
 * with a relationship type. The nested EntityProperties holds metadata for those two key
 * references, the id and the version, which change-handling conditions use to build property
 * paths. ReferenceProperty pairs a current value with a lazily created old value so that
 * wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;

/**
 * Configuration for TOU Map Relationship
 * 
 */
public interface TimeOfUseMapRelationship
	extends CompositeKeyedBusinessEntity<TimeOfUseMapRelationship>, OwnedChildEntity<TimeOfUseMapRelationship>, Versioned {

	/**
	 * Shared root metadata instance, built with the private constructor, so it has no referencing
	 * property.
	 */
	static final EntityProperties properties = new EntityProperties();

	public TimeOfUseMapRelationship_Id getId();

	public TimeOfUseMapType fetchIdTouMapType();

	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType();

	public TimeOfUseMapRelationship_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<TimeOfUseMapRelationship> {

		/**
		 * Builds a holder reached through another entity's reference, so that its properties
		 * resolve along that path.
		 */
		public EntityProperties(Property<TimeOfUseMapRelationship> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "timeOfUseMapRelationship";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final IdProperty<TimeOfUseMapRelationship> id = new IdProperty<TimeOfUseMapRelationship>(
			this, "CI_TMAP_REL                   ", "CI_CXC205P0 ", "C1  ");

		/**
		 * Both reference properties pass isInPK true and isOptional false, so the key always has a
		 * map type and a relationship type, matching the two-part TimeOfUseMapRelationship_Id used
		 * when children are added.
		 */
		public final TimeOfUseMapType.EntityProperties.ReferenceProperty touMapTypeId = new TimeOfUseMapType.EntityProperties.ReferenceProperty(
			this, "touMapTypeId", "CI_TMAP_REL                   ", "CI_C0049116 ", "C1  ", true, false);

		public final TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty touMapRelationshipTypeId = new TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty(
			this, "touMapRelationshipTypeId", "CI_TMAP_REL                   ", "CI_C0049115 ", "C1  ",
			true, false);

		public final VersionProperty version = new VersionProperty(this,
			"CI_TMAP_REL                   ");

		/**
		 * Creates a new holder on each call, rooted at touMapTypeId, so paths to the parent map
		 * type go through this reference.
		 */
		public final TimeOfUseMapType.EntityProperties lookOnParentTouMapType() {
			return new TimeOfUseMapType.EntityProperties(this.touMapTypeId);
		}

		public final TimeOfUseMapRelationshipType.EntityProperties lookOnParentTouMapRelationshipType() {
			return new TimeOfUseMapRelationshipType.EntityProperties(
				this.touMapRelationshipTypeId);
		}

		/**
		 * Declared after the fields it lists because instance initializers run in textual order;
		 * placed above them, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.touMapTypeId,
			this.touMapRelationshipTypeId, this.id, (Property) this.version };

		/**
		 * Current-value side of a reference; the old value is a plain ReferencePropertyValue with
		 * the same metadata.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old value is built once on first use and reused afterwards; the lazy check
				// is not synchronized.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
						getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
						isOptionalFKProperty());
				}
				return oldValue;
			}

			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// The condition holds when the current value differs from the old one.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This class always represents the new version; its old counterpart is the separate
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
		ManyToOnePropertyValue<TimeOfUseMapRelationship> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * One overload compares against another property value and the other against a fixed
			 * id; both use privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(TimeOfUseMapRelationship_Id other) {
				return privateEqualTo(other);
			}

			public String getReferencedTableName() {
				// Returned without the padding that the table-name arguments above carry.
				return "CI_TMAP_REL";
			}

		}

	}
}
