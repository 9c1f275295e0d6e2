/*
 * Declares the service agreement time-of-use map entity, a versioned owned child whose id exposes
 * a time-of-use map, a relationship type, a service agreement and a start date/time. Its nested
 * EntityProperties holder describes each property's table and column for building change-handling
 * conditions, and the shared constant properties is the root holder. The nested reference classes
 * let other entities point at this one and compare old against new values.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;

public interface ServiceAgreementTimeOfUseMap extends CompositeKeyedBusinessEntity<ServiceAgreementTimeOfUseMap>, OwnedChildEntity<ServiceAgreementTimeOfUseMap>, Versioned {
	/**
	 * Interface fields are implicitly static and final, so this single holder, built with the
	 * private constructor and no referencing property, is shared by all callers.
	 */
	public EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<ServiceAgreementTimeOfUseMap> {
		/**
		 * Used when reaching this entity from a referencing one; the lookOnParent methods below
		 * build parent holders the same way.
		 */
		public EntityProperties(Property<ServiceAgreementTimeOfUseMap> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "serviceAgreementTimeOfUseMap";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final DateTimeProperty endDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata<DateTime>(this, "endDateTime",
				"CI_SA_TOU_MAP"+ "                 ", "END_DTTM"+ "                      ", false, 26, 0));

		public final LookupProperty<EffectiveStatusLookup> effectiveStatus = new LookupProperty<EffectiveStatusLookup>(
				new SinglePropertyStaticMetadata<EffectiveStatusLookup>(this, "effectiveStatus", "CI_SA_TOU_MAP"+ "                 ",
						"EFF_STATUS"+ "                    ", false, 1, 0));
		public final IdProperty<ServiceAgreementTimeOfUseMap> id =new IdProperty<ServiceAgreementTimeOfUseMap>(this,"CI_SA_TOU_MAP"+ "                 ", "CI_CXM177P0 ", "C1  ");

		public final DateTimeProperty startDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata<DateTime>(this, "startDateTime", "CI_SA_TOU_MAP"+ "                 ",
						"START_DTTM"+ "                    ", true, 26, 0));

		public final TimeOfUseMap.EntityProperties.ReferenceProperty touMapId = new TimeOfUseMap.EntityProperties.ReferenceProperty(this, "touMapId",
				"CI_SA_TOU_MAP"+ "                 ", "CI_C0048912 ", "C1  ", true, false);

		public final TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty touMapRelationshipTypeId = new TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty(this, "touMapRelationshipTypeId",
				"CI_SA_TOU_MAP"+ "                 ", "CI_C0048913 ", "C1  ", true, false);
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId",
				"CI_SA_TOU_MAP"+ "                 ", "CI_C0050422 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_SA_TOU_MAP"+ "                 ");

		
		public final TimeOfUseMap.EntityProperties lookOnParentTouMap() {
		// Builds the time-of-use map's holder with touMapId as its referencing property, giving
		// access to the parent's properties through this reference.
		return new TimeOfUseMap.EntityProperties(this.touMapId);
		}
								
		

		
		public final TimeOfUseMapRelationshipType.EntityProperties lookOnParentTouMapRelationshipType() {
		return new TimeOfUseMapRelationshipType.EntityProperties(this.touMapRelationshipTypeId);
		}
								
		

		
		public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
		return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
		}
								
		/**
		 * Instance field initializers run in text order, so this array must stay below every
		 * property it lists; moved above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { endDateTime, effectiveStatus, startDateTime, touMapId,
				touMapRelationshipTypeId, serviceAgreementId, id, version };
		
		/**
		 * The property type other entities use to reference this one; it acts as the new value and
		 * lazily keeps a separate old-value object for comparisons.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built on first request from this property's own metadata and then reused, so
				// repeated calls return the same object.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
							this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
							this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				ReferencePropertyValue newValue = this;
				ReferencePropertyValue oldValue = this.getOldValue();
				// The change condition is the negation of equality between the current and old
				// values.
				return newValue.isEqualTo(oldValue).not();
			}

			public boolean isOldVersion() {
				// These answers are fixed: this object always reports itself as the new version,
				// never the old one.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
		
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementTimeOfUseMap> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, comparing against another reference value
			 * or a concrete id.
			 */
			public Condition isEqualTo(ServiceAgreementTimeOfUseMap.EntityProperties.ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(ServiceAgreementTimeOfUseMap_Id id) {
				return this.privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_SA_TOU_MAP";
			}

		}

	}

	public ServiceAgreementTimeOfUseMap_Id getId();

	public TimeOfUseMap fetchIdTouMap();

	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType();

	public ServiceAgreement fetchIdServiceAgreement();

	public DateTime fetchIdStartDateTime();

	public DateTime getEndDateTime();

	public EffectiveStatusLookup getEffectiveStatus();
	public ServiceAgreementTimeOfUseMap_DTO getDTO();
}
