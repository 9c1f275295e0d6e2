/*
 * Defines the read-only view of an entity that links a service agreement to a service point: start
 * and stop date-times, a how-to-use-read lookup, a use percent, start and stop meter reads, and
 * two owned child collections. Callers reach field-activity children through addFieldActivity,
 * which takes and returns SaSpFieldActivityCreatorData. The nested EntityProperties class
 * describes each attribute as a Property object for change handling. One static instance,
 * properties, is the root. The lookOn methods build further instances rooted at a reference
 * property, so conditions can follow a reference into the related entity. ReferenceProperty is for
 * references that point at this entity and pairs each one with a lazily built old value, so a
 * wasChanged condition can be expressed.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;

/**
 * Entities of this type carry an id, belong to an owning entity and expose a version; getId below
 * narrows the id to ServiceAgreementServicePoint_Id.
 */
public interface ServiceAgreementServicePoint extends SimpleKeyedBusinessEntity<ServiceAgreementServicePoint>, OwnedChildEntity<ServiceAgreementServicePoint> , com.norritec.base.api.Versioned {

	public com.norritec.base.api.datatypes.DateTime getStartDateTime();

	public com.norritec.base.api.datatypes.DateTime getStopDateTime();

	public com.norritec.ccb.api.lookup.HowToUseReadLookup getHowToUseRead();

	public java.math.BigInteger getUsePercent();

	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint getServicePoint();

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement getServiceAgreement();

	/**
	 * Returns only the key of the start meter read, while fetchStartMeterRead below returns the
	 * MeterRead entity itself; callers that need only the key can use this accessor.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getStartMeterReadId();

	/**
	 * Reference Property.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchStartMeterRead();

	/**
	 * Key-only counterpart of fetchStopMeterRead, paired the same way as the start meter read
	 * accessors.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getStopMeterReadId();

	/**
	 * Reference Property.
	 */
	public com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchStopMeterRead();

	/**
	 * Returns the typed child list, whose add and remove overloads create children or detach them
	 * by entity or by id.
	 */
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePointServiceAgreementSpFieldActivities getServiceAgreementSpFieldActivities();

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePointServiceAgreementSpCharacteristics getServiceAgreementSpCharacteristics();

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementSpCharacteristic getEffectiveServiceAgreementSpCharacteristic(com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType);

	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint_Id getId();

	/**
	 * Get DTO for current instance of ServiceAgreementServicePoint
	 * @return com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint_DTO
	 */
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint_DTO getDTO();

	/**
	 * Adds a "Service Agreement SP Field Activity" child to the current object.
	 * @param creatorData
	 * @return SaSpFieldActivityCreatorData
	 */
	public SaSpFieldActivityCreatorData addFieldActivity(SaSpFieldActivityCreatorData creatorData);

	/**
	 * Shared root property holder, built by the private constructor with no referencing property;
	 * change-handling conditions on this entity start from it.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * The class declares a nested ReferenceProperty with the same simple name as the ones it uses
	 * from other entities, and works with raw Property and PropertyHolder types, so these warnings
	 * are suppressed for the whole class.
	 */
	@SuppressWarnings({ "hiding", "rawtypes", "unchecked" })
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<ServiceAgreementServicePoint> {
		/**
		 * Creates the properties of this entity as reached through the given
		 * referencing property.
		 */
		public EntityProperties(com.norritec.base.api.Property<ServiceAgreementServicePoint> referencingProperty) {
			// Used by another entity's lookOn method, which passes its own reference property so
			// the properties built here are reached through that reference.
			super(referencingProperty);
		}

		/**
		 * This is the "default" constructor used to create all the static Property instances for
		 * this entity.
		 */
		private EntityProperties() {
			// A null referencing property marks this holder as the root; only the static
			// properties field uses this constructor.
			super(null);
		}

		@Override
		public java.lang.String getEntityName() {
			return "serviceAgreementServicePoint";
		}

		// Returns a copy so callers cannot replace or reorder entries in the array this holder
		// keeps; the Property objects themselves are shared, not copied.
		public final com.norritec.base.api.Property[] getAllProperties() {
			return (com.norritec.base.api.Property []) ALL_PROPERTIES.clone();
		}

		// Instance field initializers run in textual order, and ALL_PROPERTIES is declared after
		// every property field; moving it above them would fill the array with nulls.
		public final com.norritec.base.api.changehandling.DateTimeProperty startDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "startDateTime", "CI_SA_SP                      ", "START_DTTM                    ", false, 26, 0));

		public final com.norritec.base.api.changehandling.DateTimeProperty stopDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "stopDateTime", "CI_SA_SP                      ", "STOP_DTTM                     ", false, 26, 0));

		// Typed on HowToUseReadLookup so conditions built from it compare against values of that
		// lookup.
		public final com.norritec.base.api.changehandling.LookupProperty<HowToUseReadLookup> howToUseRead =
			new com.norritec.base.api.changehandling.LookupProperty<HowToUseReadLookup>(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "howToUseRead", "CI_SA_SP                      ", "USAGE_FLG                     ", false, 2, 0));

		// Described as an IntegerProperty, while the interface getter for the same attribute
		// returns BigInteger.
		public final com.norritec.base.api.changehandling.IntegerProperty usePercent = new com.norritec.base.api.changehandling.IntegerProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "usePercent", "CI_SA_SP                      ", "USE_PCT                       ", false, 3, 0));

		/**
		 * A reference to the {@link com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint} entity.
		 */
		public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties.ReferenceProperty servicePointId =
			new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties.ReferenceProperty(this, "servicePointId", "CI_SA_SP                      ", "CI_C0048903 ", "C1  ", false , false);

		// Each call returns a new ServicePoint holder rooted at servicePointId, so conditions on
		// its properties apply to the service point this entity references, not to a service point
		// as root.
		public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties lookOnServicePoint() {
			return new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties(servicePointId);
		}

		/**
		 * A reference to the {@link com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement} entity.
		 */
		public final com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId =
			new com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_SA_SP                      ", "CI_C0050414 ", "C1  ", false , false);

		// Same as lookOnServicePoint, but follows serviceAgreementId into the owning agreement's
		// properties.
		public final com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		/**
		 * Represents a child collection of the class {@link com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementSpFieldActivity}.
		 */
		public static class ServiceAgreementSpFieldActivities extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			/**
			 * Package-private, so only holders in this package, such as the field below, create
			 * it.
			 */
			ServiceAgreementSpFieldActivities(com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the child entity's shared root holder, not one rooted at this collection.
			 */
			public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementSpFieldActivity.EntityProperties childProperties() {
				return ServiceAgreementSpFieldActivity.properties;
			}

			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		// Constructed with the child table's name rather than this entity's own table.
		public final ServiceAgreementSpFieldActivities serviceAgreementSpFieldActivities = new ServiceAgreementSpFieldActivities(this, "serviceAgreementSpFieldActivities", "CI_SA_SP_FA                   ");

		/**
		 * Represents a child collection of the class {@link com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementSpCharacteristic}.
		 */
		public static class ServiceAgreementSpCharacteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {
			ServiceAgreementSpCharacteristics(com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName) {
				super(holder, propertyName, tableName);
			}

			public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementSpCharacteristic.EntityProperties childProperties() {
				return ServiceAgreementSpCharacteristic.properties;
			}

			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		// Built in the same way as the field-activity collection, with its own property name and
		// child table name.
		public final ServiceAgreementSpCharacteristics serviceAgreementSpCharacteristics = new ServiceAgreementSpCharacteristics(this, "serviceAgreementSpCharacteristics", "CI_SA_SP_CHAR                 ");

		/**
		 * A reference to the {@link com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead} entity.
		 */
		public final com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties.ReferenceProperty startMeterReadId =
			new com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties.ReferenceProperty(this, "startMeterReadId", "CI_SA_SP                      ", "CI_C0048904 ", "C1  ", false , true);

		// Gives a MeterRead holder reached through the start meter read reference; each call
		// builds a new one.
		public final com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties lookOnStartMeterRead() {
			return new com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties(startMeterReadId);
		}

		/**
		 * A reference to the {@link com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead} entity.
		 */
		public final com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties.ReferenceProperty stopMeterReadId =
			new com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties.ReferenceProperty(this, "stopMeterReadId", "CI_SA_SP                      ", "CI_C0048900 ", "C1  ", false , true);

		// Counterpart for the stop meter read reference, also freshly built on each call.
		public final com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties lookOnStopMeterRead() {
			return new com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties(stopMeterReadId);
		}

		/**
		 * The identifier property, id.
		 */
		public final com.norritec.base.api.changehandling.IdProperty<ServiceAgreementServicePoint> id = new com.norritec.base.api.changehandling.IdProperty<ServiceAgreementServicePoint>(this, "CI_SA_SP                      ", "CI_CXM206P0 ", "C1  ");

		/**
		 * The version property.
		 */
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_SA_SP                      ");

		/**
		 * All Property instances defined for this entity.
		 */
		private final com.norritec.base.api.Property [] ALL_PROPERTIES = { startDateTime , stopDateTime , howToUseRead , usePercent , servicePointId , serviceAgreementId , serviceAgreementSpFieldActivities , serviceAgreementSpCharacteristics , startMeterReadId , stopMeterReadId , id , version };

		// Used by other entities for their references to this one: it adds an old-value companion
		// and a wasChanged condition on top of the plain value.
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName, java.lang.String dbName, java.lang.String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created on first call to getOldValue and reused afterwards, so every wasChanged call
			 * compares against the same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Copies every piece of metadata from this property, so the old value
					// describes the same column and differs only in its type.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue ;
			}

			/**
			 * Condition that holds when the relation differs from its old value.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the current reference is not equal to the old one; built from
				// isEqualTo on the base value class and negated.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the current value; its companion from getOldValue is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<ServiceAgreementServicePoint> {
			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName, java.lang.String dbName, java.lang.String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			/**
			 * Returns a fixed name, because every reference of this kind points at this entity's
			 * own table.
			 */
			public java.lang.String getReferencedTableName() {
				return "CI_SA_SP";
			}

			/**
			 * Overloads let a condition compare against another reference value or against a fixed
			 * id; both delegate to privateEqualTo.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}
			public com.norritec.base.api.changehandling.Condition isEqualTo(ServiceAgreementServicePoint_Id other) {
				return privateEqualTo(other);
			}
		}
	}
}
