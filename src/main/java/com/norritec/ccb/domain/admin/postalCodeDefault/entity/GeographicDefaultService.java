package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Entity keyed by its parent service type postal default plus a geographic type, owned as a child
 * of the service type postal default and versioned.
 */
public interface GeographicDefaultService extends
		CompositeKeyedBusinessEntity<GeographicDefaultService>, OwnedChildEntity<GeographicDefaultService>, Versioned {

	/**
	 * The Entity Properties nested class.
	 */
	public static class EntityProperties extends PropertyHolder<GeographicDefaultService> {

		/**
		 * Construct a property holder given a reference property on a source class.
		 * 
		 * @param referencingProperty the reference property used to get to this holder
		 */
		public EntityProperties(final Property<GeographicDefaultService> referencingProperty) {
			// The referencing property lets conditions built on this holder be reached through
			// another entity's reference to this one.
			super(referencingProperty);
		}

		/**
		 * Construct the property holder.
		 */
		private EntityProperties() {
			// A null referencing property makes this the root holder used by the static properties
			// field below.
			super(null);
		}

		@Override
		public String getEntityName() {
			return "geographicDefaultService";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Not in the primary key and limited to 50 characters, matching the DTO setter.
		 */
		public final StringProperty geographicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "geographicValue", "CI_GEO_DFLT_SVC               ", "GEO_VAL                       ", false, 50, 0));

		public final IdProperty<GeographicDefaultService> id = new IdProperty(this, "CI_GEO_DFLT_SVC               ", "CI_CXC114P0 ",
				"C1  ");

		/**
		 * A reference property defined on an Entity. It keeps a lazily created old value so that changes to the
		 * property can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Used to hold the old property values for this property.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Create a Reference Property defined on the given property holder, the property is on the given table, related
			 * to the given database column, and whether the property is in the primary key of the entity.
			 */
			public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				// The old value is created on first use and then reused, so repeated change checks
				// compare against the same object.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			@Override
			public boolean isNewVersion() {
				// This property always stands for the new version; its old counterpart comes from
				// getOldValue.
				return true;
			}

			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public Condition wasChanged() {
				// True when the current reference differs from the value it held before the
				// change.
				return isEqualTo(getOldValue()).not();
			}
		}

		/**
		 * A Reference Property for an Entity. This holds the properties of the referenced Entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<GeographicDefaultService> {

			/**
			 * Create a Reference Property Value defined on the given property holder, the property is on the given table,
			 * related to the given database column, and whether the property is in the primary key of the entity.
			 */
			public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Equality comparison for this complex property to another complex property.
			 */
			public Condition isEqualTo(final ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Equality comparison for this complex property to a complex Id.
			 */
			public Condition isEqualTo(final GeographicDefaultService_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Unpadded table name, unlike the space-padded names passed to the property
				// metadata.
				return "CI_GEO_DFLT_SVC";
			}
		}

		/**
		 * A reference property to the parent ServiceTypePostalDefault.
		 */
		public final ServiceTypePostalDefault.EntityProperties.ReferenceProperty serviceTypePostalDefaultId = new ServiceTypePostalDefault.EntityProperties.ReferenceProperty(
				this, "serviceTypePostalDefaultId", "CI_GEO_DFLT_SVC               ", "CI_C0048410 ", "C1  ",
				true, false);

		/**
		 * Gives the EntityProperties of the parent ServiceTypePostalDefault.
		 */
		public final ServiceTypePostalDefault.EntityProperties lookOnParentServiceTypePostalDefault() {
			// Conditions built on the returned holder reach the parent through this entity's
			// reference.
			return new ServiceTypePostalDefault.EntityProperties(this.serviceTypePostalDefaultId);
		}

		/**
		* A reference property to the parent GeographicType.
		*/
		public final GeographicType.EntityProperties.ReferenceProperty geographicTypeId = new GeographicType.EntityProperties.ReferenceProperty(
				this, "geographicTypeId", "CI_GEO_DFLT_SVC               ", "CI_C0048409 ", "C1  ",
				true, false);

		/**
		* Gives the EntityProperties of the parent GeographicType.
		*/
		public final GeographicType.EntityProperties lookOnParentGeographicType() {
			// Conditions built on the returned holder reach the geographic type through this
			// entity's reference.
			return new GeographicType.EntityProperties(this.geographicTypeId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_GEO_DFLT_SVC               ");

		/**
		 * An array of all this entity's Properties.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				this.geographicValue,	this.serviceTypePostalDefaultId,	this.geographicTypeId,	
				this.id, this.version 
		};

	}

	/**
	 * Get the value of the id field.
	 */
	public GeographicDefaultService_Id getId();

	/**
	 * Loads the parent through the id, so it needs a non-null parent id part.
	 */
	public ServiceTypePostalDefault fetchIdServiceTypePostalDefault();

	public GeographicType fetchIdGeographicType();

	/**
	 * Get the value of the geographicValue field.
	 */
	public String getGeographicValue();

	/**
	 * Get the data transfer object for the current state of this entity.
	 */
	public GeographicDefaultService_DTO getDTO();

	/**
	 * Shared root property holder for building conditions on this entity.
	 */
	EntityProperties properties = new EntityProperties();
}
