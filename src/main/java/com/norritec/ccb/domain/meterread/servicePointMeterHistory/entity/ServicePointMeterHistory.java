/*
 * Declares the service point meter history entity contract and a property metadata holder for
 * building change conditions over table CI_SP_MTR_HIST. The interface has read-only accessors for
 * the removal time, the installation constant, the linked service point and meter configuration,
 * the optional removal meter read and the child event collection, plus a DTO snapshot. The nested
 * EntityProperties describes each persisted column as a Property object. Its lookOn methods chain
 * into the holders of referenced entities, so a path such as history to service point can be
 * expressed. Its ReferenceProperty and ReferencePropertyValue serve properties in other entities
 * that point at this one.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Property;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;

/**
 * Historical Meter information for a Service Point. Each row represents a
 * Service Point/Meter Config pair.
 */
public interface ServicePointMeterHistory
		extends
		com.norritec.base.api.SimpleKeyedBusinessEntity<ServicePointMeterHistory>,
		com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.Versioned {
	/**
	 * Root holder shared by all callers. It is built with the private constructor, so it has no
	 * referencing property, while holders reached through another entity's lookOn method carry
	 * that reference instead.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public ServicePointMeterHistory_Id getId();

	public DateTime getRemovalDateTime();

	public BigDecimal getInstallationConstant();

	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint getServicePoint();

	public com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration getMeterConfiguration();

	/**
	 * Returns only the key of the removal read, whereas fetchRemovalMeterRead resolves the entity
	 * itself.
	 */
	com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id getRemovalMeterReadId();

	com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead fetchRemovalMeterRead();

	ServicePointMeterHistoryServicePointMeterEvents getServicePointMeterEvents();

	com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_DTO getDTO();

	public static class EntityProperties
			extends
			com.norritec.base.support.changehandlers.PropertyHolder<ServicePointMeterHistory> {

		/**
		 * Used when another entity navigates to this one, so properties in this holder are reached
		 * through the given referencing property.
		 */
		public EntityProperties(
				Property<ServicePointMeterHistory> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "servicePointMeterHistory";
		}

		/**
		 * Returns a copy of the array, so callers cannot reorder or replace entries in the shared
		 * array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES
					.clone();
		}

		public final com.norritec.base.api.changehandling.DateTimeProperty removalDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "removalDateTime",
						"CI_SP_MTR_HIST                ", "REMOVAL_DTTM                  ",
						false, 26, 0));

		public final com.norritec.base.api.changehandling.DecimalProperty installationConstant = new com.norritec.base.api.changehandling.DecimalProperty(
				new SinglePropertyStaticMetadata(this, "installationConstant",
						"CI_SP_MTR_HIST                ", "INSTALL_CONST                 ",
						false, 12, 6));

		/**
		 * Reference to the service point: not part of the primary key, and required because the
		 * isOptional flag is false.
		 */
		public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties.ReferenceProperty servicePointId = new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties.ReferenceProperty(
				this, "servicePointId", "CI_SP_MTR_HIST                ",
				"CI_C0049002 ", "C1  ", false, false);

		public final com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration.EntityProperties.ReferenceProperty meterConfigurationId = new com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration.EntityProperties.ReferenceProperty(
				this, "meterConfigurationId", "CI_SP_MTR_HIST                ",
				"CI_C0049001 ", "C1  ", false, false);

		/**
		 * Unlike the two references above, the last flag is true, so the removal meter read is an
		 * optional reference.
		 */
		public final com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties.ReferenceProperty removalMeterReadId = new com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties.ReferenceProperty(
				this, "removalMeterReadId", "CI_SP_MTR_HIST                ",
				"CI_C0049003 ", "C1  ", false, true);

		public final com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory.EntityProperties.ServicePointMeterEvents servicePointMeterEvents = new com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory.EntityProperties.ServicePointMeterEvents(
				this, "servicePointMeterEvents", "CI_SP_MTR_EVT                 ");

		public final com.norritec.base.api.changehandling.IdProperty<ServicePointMeterHistory> id = new com.norritec.base.api.changehandling.IdProperty(
				this, "CI_SP_MTR_HIST                ", "CI_CXT232P0 ", "C1  ");

		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
				this, "CI_SP_MTR_HIST                ");

		/**
		 * Each call builds a fresh ServicePoint holder anchored on servicePointId, so a condition
		 * can reach fields of the linked service point through this history row.
		 */
		public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties lookOnServicePoint() {
			return new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties(
					servicePointId);
		}

		public final com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration.EntityProperties lookOnMeterConfiguration() {
			return new com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration.EntityProperties(
					meterConfigurationId);
		}

		public final com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties lookOnRemovalMeterRead() {
			return new com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead.EntityProperties(
					removalMeterReadId);
		}

		/**
		 * Must stay below every property field it lists: instance initializers run in textual
		 * order, so moving it up would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				removalDateTime, installationConstant, servicePointId,
				meterConfigurationId, servicePointMeterEvents,
				removalMeterReadId, id, version };

		/**
		 * Describes the one-to-many events collection stored in CI_SP_MTR_EVT. Its child
		 * properties are the shared static holder of ServicePointMeterEvent, not a copy per
		 * parent.
		 */
		public static class ServicePointMeterEvents
				extends
				com.norritec.base.api.changehandling.ChildCollectionProperty {
			ServicePointMeterEvents(
					com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
					String propertyName, String tableName) {
				super(propertyHolder, propertyName, tableName);
			}

			public ServicePointMeterEvent.EntityProperties childProperties() {
				return ServicePointMeterEvent.properties;
			}

			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Reference type for properties of other entities that point at a service point meter
		 * history row. It stands for the current value and pairs it with a lazily built old value.
		 */
		public static class ReferenceProperty
				extends
				ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
					com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			/**
			 * On the first call, creates the old-value twin by copying this property's holder,
			 * name, table, column, owner and both flags. Later calls return that same cached
			 * instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * Builds a condition that holds when the current reference differs from the old one,
			 * as not(current equals old).
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this object as the current-value side; the twin from getOldValue is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue
				extends
				com.norritec.base.api.changehandling.ManyToOnePropertyValue<ServicePointMeterHistory> {
			public ReferencePropertyValue(
					com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner,
						isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, one comparing with another reference
			 * value and the other with a fixed id.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(
					ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(
					com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_SP_MTR_HIST";
			}
		}
	}
}
