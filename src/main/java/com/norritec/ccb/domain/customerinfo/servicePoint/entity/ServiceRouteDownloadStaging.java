/*
 * Declares the read interface of a staging record that ties a service cycle, scheduled selection
 * date, service route and batch number to a service point and a batch control, plus a nested
 * property holder describing each stored column or reference. The static properties instance
 * describes this entity at the top level, while the public holder constructor lets another entity
 * reach these properties through one of its own references. Reference properties in the holder can
 * also build holders for the service point and batch control, and the nested reference classes let
 * other entities refer to this one and compare old and new values.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

public interface ServiceRouteDownloadStaging
	extends
		com.norritec.base.api.SimpleKeyedBusinessEntity<ServiceRouteDownloadStaging>,
		com.norritec.base.api.SessionManagedEntity,
		com.norritec.base.api.Versioned {
	
	/**
	 * Built with the private constructor, so this shared holder has no referencing property and
	 * describes the entity directly rather than through another entity's link.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/**
	 * Returns the ID of this ServiceRouteDownloadStaging_Entity.
	 */
	public ServiceRouteDownloadStaging_Id getId();

	/**
	 * Returns the service cycle.
	 */
	public String getServiceCycle();

	/**
	 * Returns the scheduled selection date.
	 */
	public com.norritec.base.api.datatypes.Date getScheduledSelectionDate();

	/**
	 * Returns the service route.
	 */
	public String getServiceRoute();

	/**
	 * Returns the batch number.
	 */
	public java.math.BigInteger getBatchNumber();

	/**
	 * Returns Service Point.
	 */
	public ServicePoint getServicePoint();

	/**
	 * Returns Batch Control.
	 */
	public com.norritec.base.domain.batch.batchControl.BatchControl getBatchControl();

	/**
	 *	Return a data transfer object presentation of this ServiceRouteDownloadStaging.
	 */
	public ServiceRouteDownloadStaging_DTO getDTO();

	/**
	 * Each public final field below is one property object carrying its static metadata, and
	 * ALL_PROPERTIES gathers them in declaration order.
	 */
	public static class EntityProperties extends
		com.norritec.base.support.changehandlers.PropertyHolder<ServiceRouteDownloadStaging> {

		/**
		 * Used when this entity is reached through another entity's reference; the given property
		 * becomes the path from that entity to these properties.
		 */
		public EntityProperties(
				com.norritec.base.api.Property<ServiceRouteDownloadStaging> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so the only top-level holder is the static properties instance declared in the
		 * interface.
		 */
		private EntityProperties() {
			super(null);
		}

		public final String getEntityName() {
			return "serviceRouteDownloadStaging";
		}

		/**
		 * Returns a clone so callers can reorder or overwrite the array without touching the
		 * shared one, though the property objects inside are still shared.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			return (com.norritec.base.api.Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * Every column property in this holder repeats the same space-padded table name string and
		 * passes its column name with trailing padding, both used exactly as written.
		 */
		public final com.norritec.base.api.changehandling.StringProperty serviceCycle = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(
			this,
			"serviceCycle",
			"CI_SVC_RTE_STG_DWN            ",
			"SVC_CYC_CD                    ",
			false,
			16,
			0));

		/**
		 * Same metadata layout as the service cycle property, but wrapped in a DateProperty so
		 * conditions on it compare dates.
		 */
		public final com.norritec.base.api.changehandling.DateProperty scheduledSelectionDate = new com.norritec.base.api.changehandling.DateProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(
			this,
			"scheduledSelectionDate",
			"CI_SVC_RTE_STG_DWN            ",
			"SCHED_SEL_DT                  ",
			false,
			10,
			0));

		public final com.norritec.base.api.changehandling.StringProperty serviceRoute = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(
			this,
			"serviceRoute",
			"CI_SVC_RTE_STG_DWN            ",
			"SVC_RTE_CD                    ",
			false,
			16,
			0));

		/**
		 * The batch number is an IntegerProperty while the getter returns a BigInteger, matching
		 * the DTO's BigInteger field.
		 */
		public final com.norritec.base.api.changehandling.IntegerProperty batchNumber = new com.norritec.base.api.changehandling.IntegerProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(
			this,
			"batchNumber",
			"CI_SVC_RTE_STG_DWN            ",
			"BATCH_NBR                     ",
			false,
			10,
			0));

		/**
		 * Typed as the service point's own reference property, so conditions built on it compare
		 * against service point ids rather than strings.
		 */
		public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties.ReferenceProperty servicePointId = new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties.ReferenceProperty(
			this,
			"servicePointId",
			"CI_SVC_RTE_STG_DWN            ",
			"C1_CXT790R03",
			"C1  ",
			false,
			false);

		public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty batchControlId = new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty(
			this,
			"batchControlId",
			"CI_SVC_RTE_STG_DWN            ",
			"C1_CXT790R01",
			"C1  ",
			false,
			false);

		/**
		 * The id property needs only the holder, table and two further names, unlike the column
		 * properties that carry full single property metadata.
		 */
		public final com.norritec.base.api.changehandling.IdProperty<ServiceRouteDownloadStaging> id = new com.norritec.base.api.changehandling.IdProperty<ServiceRouteDownloadStaging>(
			this,
			"CI_SVC_RTE_STG_DWN            ",
			"C1_CXT790P0 ",
			"C1  ");

		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
			this,
			"CI_SVC_RTE_STG_DWN            ");

		/**
		 * Each call creates a new service point holder that uses servicePointId as its referencing
		 * property, so service point fields can be addressed through this record's link.
		 */
		public final com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties lookOnServicePoint() {
			return new com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint.EntityProperties(
				servicePointId);
		}

		/**
		 * Works like lookOnServicePoint, but navigates through batchControlId to the batch
		 * control's properties.
		 */
		public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties lookOnBatchControl() {
			return new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties(batchControlId);
		}

		/**
		 * Must stay after every property field, because instance field initializers run in text
		 * order; moved higher, this array would capture nulls for the properties not yet assigned.
		 */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = {
			serviceCycle, scheduledSelectionDate, serviceRoute, batchNumber, servicePointId, batchControlId
		, id, version};

		/**
		 * Reference type that other entities use to point at this one, offering equality
		 * conditions against another reference value or a specific staging id.
		 */
		public static class ReferencePropertyValue
			extends
				com.norritec.base.api.changehandling.ManyToOnePropertyValue<ServiceRouteDownloadStaging> {

			public ReferencePropertyValue(
					com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(
					ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(
					ServiceRouteDownloadStaging_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the trailing spaces used in the metadata strings
			 * above.
			 */
			public String getReferencedTableName() {
				return "CI_SVC_RTE_STG_DWN";
			}

		}

		/**
		 * Adds an old value view to the plain reference, so change conditions can compare the
		 * current and previous target.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(
					com.norritec.base.support.changehandlers.PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;
			/**
			 * Lazily creates the old value once from this property's own metadata and caches it,
			 * so repeated calls return the same object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), 
							getDbName(), getOwner(), isPKForeignKeyProperty(),
							isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Builds a condition that is true when the current reference differs from its old
			 * value, by negating their equality.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the current value; the old value is the separate plain
			 * ReferencePropertyValue from getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

	}

}
