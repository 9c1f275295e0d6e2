package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

/**
 * Meter Location History
 */
@SuppressWarnings("unused")
public interface MeterLocationHistory extends	SimpleKeyedBusinessEntity<MeterLocationHistory>,	OwnedChildEntity<MeterLocationHistory>, Versioned {
	/**
	 * The change handling properties of this entity.
	 */
	EntityProperties properties = new EntityProperties();

	/*
	 * Fetches the primary id of this entity
	 */
	MeterLocationHistory_Id getId();

	/**
	 * The meter Location History Date-time
	 * <p>
	 * This is the date-time when the location history type was recorded.
	 */
	DateTime getLocationDateTime();

	/**
	 * This type of location history record.
	 */
	LocationHistoryTypeLookup getLocationHistoryType();

	/**
	 * This is the meter for which the location history applies.
	 */
	Meter getMeter();

	/**
	 * This is the stock location that the meter was at when the location type was recorded.
	 */
	StockLocation_Id getStockLocationId();

	/**
	 * Fetches the entity associated with this entity by means of the relationship with the
	 * name 'stockLocation'.
	 */
	StockLocation fetchStockLocation();

	/**
	 * This is the link to the SP meter history that spawned the current meter location
	 * history.
	 */
	ServicePointMeterHistory_Id getSpMeterHistoryId();

	/**
	 * Fetches the entity associated with this entity by means of the relationship with the
	 * name 'spMeterHistory'.
	 */
	ServicePointMeterHistory fetchSpMeterHistory();

	/**
	 * Returns a data transfer object suitable for editing the entity.
	 */
	MeterLocationHistory_DTO getDTO();

	/**
	 * Change-handling metadata for each column of the location history table. The table and column
	 * names are blank-padded to a fixed width, and the trailing numbers are the column length and
	 * scale.
	 */
	public static class EntityProperties extends PropertyHolder<MeterLocationHistory> {
		/**
		 * The meter Location History Date-time
		 * <p>
		 * This is the date-time when the location history type was recorded.
		 */
		public final DateTimeProperty locationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"locationDateTime", "CI_MTR_LOC_HIS                ", "LOC_DTTM                      ", false, 26, 0));

		/**
		 * This type of location history record.
		 */
		public final LookupProperty<LocationHistoryTypeLookup> locationHistoryType = new LookupProperty<LocationHistoryTypeLookup>(new SinglePropertyStaticMetadata(this,
				"locationHistoryType", "CI_MTR_LOC_HIS                ", "LOC_HIST_TYP_FLG              ", false, 4, 0));

		/**
		 * This is the meter for which the location history applies.
		 */
		public final Meter.EntityProperties.ReferenceProperty meterId = new Meter.EntityProperties.ReferenceProperty(this,
				"meterId", "CI_MTR_LOC_HIS                ", "CI_C15000108", "C1  ", false, false);
		/**
		 * This is the stock location that the meter was at when the location type was
		 *  recorded.
		 */
		public final StockLocation.EntityProperties.ReferenceProperty stockLocationId = new StockLocation.EntityProperties.ReferenceProperty(this,
				"stockLocationId", "CI_MTR_LOC_HIS                ", "CI_C15000110", "C1  ", false, true);
		/**
		 * This is the link to the SP meter history that spawned the current meter
		 *  location history.
		 */
		public final ServicePointMeterHistory.EntityProperties.ReferenceProperty spMeterHistoryId = new ServicePointMeterHistory.EntityProperties.ReferenceProperty(this,
				"spMeterHistoryId", "CI_MTR_LOC_HIS                ", "CI_C15000109", "C1  ", false, true);
		public final IdProperty<MeterLocationHistory> id = new IdProperty<MeterLocationHistory>(this,
				"CI_MTR_LOC_HIS                ", "CI_CXT274P0 ", "C1  ");
		/**
		 * Version column used for optimistic locking of the row.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_MTR_LOC_HIS                ");

		/**
		 * This is the meter for which the location history applies.
		 */
		public final Meter.EntityProperties lookOnMeter() {
			// Navigates to meter properties through the meterId reference, so conditions can reach
			// the meter's fields.
			return new Meter.EntityProperties(meterId);
		}

		/**
		 * This is the stock location that the meter was at when the location type was
		 *  recorded.
		 */
		public final StockLocation.EntityProperties lookOnStockLocation() {
			return new StockLocation.EntityProperties(
					stockLocationId);
		}

		/**
		 * This is the link to the SP meter history that spawned the current meter
		 *  location history.
		 */
		public final ServicePointMeterHistory.EntityProperties lookOnSpMeterHistory() {
			return new ServicePointMeterHistory.EntityProperties(
					spMeterHistoryId);
		}

		/**
		 * Used when these properties are reached through a reference from another entity.
		 */
		public EntityProperties(Property<MeterLocationHistory> referencingProperty) {
			super(referencingProperty);

		}

		/**
		 * Root instance with no referencing property. It backs the shared properties constant.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "meterLocationHistory";
		}

		public final Property[] getAllProperties() {

			// Returns a copy so callers cannot change the shared property array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The order of this array matches the declaration order of the properties. Any new
		 * property must be added here too.
		 */
		private final Property[] ALL_PROPERTIES = { locationDateTime, locationHistoryType, meterId, stockLocationId,
				spMeterHistoryId, id, version, };

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);

			}

			/**
			 * Created lazily on first use with the same metadata, to represent the value before
			 * the change.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}

				return this.oldValue;

			}

			public Condition wasChanged() {
				// True when the new value differs from the old value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				// This holder always stands for the new value; the value from getOldValue is the
				// old one.
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterLocationHistory> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);

			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(MeterLocationHistory_Id id) {
				return this.privateEqualTo(id);
			}

			public String getReferencedTableName() {

				// The table name here has no padding, unlike the metadata strings above.
				return "CI_MTR_LOC_HIS";
			}

		}

	}
}
