/*
 * Declares the contract of the start-stop option interval profile entity. It has a composite id,
 * navigation to its parent start option and its interval profile relationship type, optional
 * access to an interval profile type and an interval data profile, and conversion to its DTO. The
 * nested EntityProperties holder describes each column as a property object for building
 * change-handling conditions. Its lookOn methods hand one of those reference properties to a
 * related entity's holder, so queries can chain across references. The nested ReferenceProperty
 * pairs each reference with a lazily made old value, so a changed reference can be detected as
 * inequality between the two.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;

/**
 * Interval Profile
 */

@SuppressWarnings({ "all", "unused" })
public interface StartStopOptionIntervalProfile extends CompositeKeyedBusinessEntity<StartStopOptionIntervalProfile>,
		OwnedChildEntity<StartStopOptionIntervalProfile>, com.norritec.base.api.Versioned {

	// Shared root holder built with no referencing property; code reaches this entity's columns
	// through StartStopOptionIntervalProfile.properties and follows references into related
	// entities with the lookOn methods.
	static EntityProperties properties = new EntityProperties();

	/** The primary key of the entity. */

	public StartStopOptionIntervalProfile_Id getId();

	/** This method retrieves the entity for the parent record. */

	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();

	/** This method retrieves the entity for the parent record. */

	public IntervalProfileRelationshipType fetchIdIntvPfRelTypCd();

	/**
	 * Returns the child entity or null.
	 */

	public IntervalProfileType getIntervalProfileType();

	/**
	 * Returns the id of the interval data profile.
	 */

	public IntervalDataProfile_Id getIntervalProfileId();

	/**
	 * Returns the child entity or null.
	 */

	public IntervalDataProfile fetchIntervalProfile();

	public StartStopOptionIntervalProfile_DTO getDTO();

	static class EntityProperties extends PropertyHolder<StartStopOptionIntervalProfile> {

		/**
		 * Other entities' holders can be built from one of their reference properties, as the
		 * lookOn methods below do for related entities; this constructor allows the same for this
		 * entity.
		 */
		public EntityProperties(com.norritec.base.api.Property<StartStopOptionIntervalProfile> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "startStopOptionIntervalProfile";
		}

		public final com.norritec.base.api.Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or replace entries in the array the holder
			// keeps.
			return ALL_PROPERTIES.clone();
		}

		// ReferenceProperty
		public final IntervalProfileType.EntityProperties.ReferenceProperty intervalProfileTypeId = new IntervalProfileType.EntityProperties.ReferenceProperty(
				this, "intervalProfileTypeId", "CI_SS_OPT_IP                  ", "CI_C0049051 ", "C1  ", false, false);

		// ReferenceProperty
		public final IntervalDataProfile.EntityProperties.ReferenceProperty intervalProfileId = new IntervalDataProfile.EntityProperties.ReferenceProperty(
				this, "intervalProfileId", "CI_SS_OPT_IP                  ", "CI_C0049052 ", "C1  ", false, true);

		// IdProperty
		public final com.norritec.base.api.changehandling.IdProperty<StartStopOptionIntervalProfile> id = new com.norritec.base.api.changehandling.IdProperty<StartStopOptionIntervalProfile>(
				this, "CI_SS_OPT_IP                  ", "CI_CXC189P0 ", "C1  ");

		// ReferenceProperty
		public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(
				this, "serviceAgreementTypeStartOptionId", "CI_SS_OPT_IP                  ", "CI_C0049050 ", "C1  ", true,
				false);

		// ReferenceProperty
		public final IntervalProfileRelationshipType.EntityProperties.ReferenceProperty intvPfRelTypCdId = new IntervalProfileRelationshipType.EntityProperties.ReferenceProperty(
				this, "intvPfRelTypCdId", "CI_SS_OPT_IP                  ", "CI_C0049053 ", "C1  ", true, false);

		// VersionProperty
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_SS_OPT_IP                  ");

		/**
		 * A shortcut method to access the IntervalProfileType entity
		 */

		public final IntervalProfileType.EntityProperties lookOnIntervalProfileType() {
			// Each lookOn call creates a new holder for the related entity, seeded with the
			// matching reference property, so conditions written against it follow that reference;
			// nothing is cached between calls.
			return new IntervalProfileType.EntityProperties(intervalProfileTypeId);
		}

		/**
		 * A shortcut method to access the IntervalDataProfile entity
		 */

		public final IntervalDataProfile.EntityProperties lookOnIntervalProfile() {
			return new IntervalDataProfile.EntityProperties(intervalProfileId);
		}

		/**
		 * A shortcut method to access the ServiceAgreementTypeStartOption entity
		 */

		public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {
			// The parent navigations use serviceAgreementTypeStartOptionId and intvPfRelTypCdId.
			// These are the two references whose second-to-last flag is true, and they are the
			// same two parts that StartStopOptionIntervalProfile_Id holds as its key.
			return new ServiceAgreementTypeStartOption.EntityProperties(serviceAgreementTypeStartOptionId);
		}

		/**
		 * A shortcut method to access the IntervalProfileRelationshipType entity
		 */

		public final IntervalProfileRelationshipType.EntityProperties lookOnParentIntvPfRelTypCd() {
			return new IntervalProfileRelationshipType.EntityProperties(intvPfRelTypCdId);
		}

		/**
		 * Field initializers run in declaration order, so this array must stay below the six
		 * property fields; if it were placed above them it would capture nulls. The order lists
		 * the reference properties first, then id and version.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {

		intervalProfileTypeId,

				intervalProfileId,

				serviceAgreementTypeStartOptionId,

				intvPfRelTypCdId,

				id,

				version,

		};

		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on the first getOldValue call and reused for the life of this property.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old value copies this property's holder, names, owner and both key flags, so
				// the two sides of a comparison describe the same column.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(
							this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),
							this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				return oldValue;
			}

			public Condition wasChanged() {
				// The change condition is built as the negation of equality between the current
				// reference and its old value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				// This property stands for the new-value side; the old side is the separate
				// ReferencePropertyValue returned by getOldValue.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends
				com.norritec.base.api.changehandling.ManyToOnePropertyValue<StartStopOptionIntervalProfile> {

			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to the inherited privateEqualTo, accepting either another
			 * value of the same property or a concrete composite id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(
					com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.StartStopOptionIntervalProfile_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Unpadded form of the table name that is passed, with trailing spaces, to every
				// property above.
				return "CI_SS_OPT_IP";
			}
		}
	}
}
