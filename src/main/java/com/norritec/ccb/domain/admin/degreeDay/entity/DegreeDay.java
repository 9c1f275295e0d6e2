/*
 * Declares a degree-day record keyed by a trend area and a date, with four decimal readings, and a
 * static holder of property descriptors used to build change-handling conditions. The shared
 * `properties` instance is built with no referencing property. lookOnParentTrendArea instead
 * builds a TrendArea holder through trendAreaId, so conditions can reach the parent's fields.
 * ReferenceProperty and ReferencePropertyValue let other entities hold a many-to-one link to a
 * degree day and test it against equal or changed values.
 */
package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;

/**
 * Entity interface for DegreeDay
 */

public interface DegreeDay extends CompositeKeyedBusinessEntity<DegreeDay>, SessionManagedEntity, Versioned {

	// Properties object
	public static EntityProperties properties = new EntityProperties();

	/**
	 * The key combines the trend area and the date, which are also exposed on their own by the two
	 * fetchId methods below.
	 */
	public DegreeDay_Id getId();

	public TrendArea fetchIdTrendArea();

	public Date fetchIdDegreeDayDate();

	public BigDecimal getDegreeDay();

	public BigDecimal getAverageTemperature();

	public BigDecimal getMaximumTemperature();

	public BigDecimal getMinimumTemperature();

	public DegreeDay_DTO getDTO();

	/**
	 * The public constructor lets a referencing property chain to this holder, as
	 * lookOnParentTrendArea does for TrendArea. The private one builds the root holder stored in
	 * `properties`.
	 */
	static class EntityProperties extends PropertyHolder<DegreeDay> {

		public EntityProperties(Property<DegreeDay> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "degreeDay";
		}

		// get All Properties
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot replace entries in the array shared by every call
			// on this holder.
			return ((Property[]) ALL_PROPERTIES.clone());
		}

		/**
		 * The boolean argument is false for the four decimal readings and true only for
		 * degreeDayDate, the one simple key field named by DegreeDay_Id.getSimpleProperties.
		 */
		public final DecimalProperty degreeDay = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "degreeDay", "CI_DEG_DAY                    ", "DEG_DAY                       ", false, 8, 2));

		public final DecimalProperty averageTemperature = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "averageTemperature", "CI_DEG_DAY                    ", "AVG_TEMP                      ", false, 8, 2));

		public final DecimalProperty maximumTemperature = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "maximumTemperature", "CI_DEG_DAY                    ", "MAX_TEMP                      ", false, 8, 2));

		public final DecimalProperty minimumTemperature = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "minimumTemperature", "CI_DEG_DAY                    ", "MIN_TEMP                      ", false, 8, 2));

		public final IdProperty<DegreeDay> id = new IdProperty<DegreeDay>(this, "CI_DEG_DAY                    ", "CI_CXC085P0 ", "C1  ");

		public final DateProperty degreeDayDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "degreeDayDate", "CI_DEG_DAY                    ", "DEG_DAY_DT                    ", true, 10, 0));

		/**
		 * The name "trendAreaId" matches the many-to-one key property listed by
		 * DegreeDay_Id.getManyToOneProperties.
		 */
		public final TrendArea.EntityProperties.ReferenceProperty trendAreaId = new TrendArea.EntityProperties.ReferenceProperty(this,
				"trendAreaId", "CI_DEG_DAY                    ", "CI_C0048245 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_DEG_DAY                    ");

		public final static class ReferenceProperty extends DegreeDay.EntityProperties.ReferencePropertyValue {

			/**
			 * Built on the first getOldValue call and reused afterwards, so every wasChanged
			 * condition compares against the same object.
			 */
			private DegreeDay.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String name, String tableName, String pkColumnName, String pkMetadataDbid, boolean isInPK,
					boolean isOptional) {
				super(propertyHolder, name, tableName, pkColumnName, pkMetadataDbid, isInPK, isOptional);
			}

			/**
			 * The old value reuses this property's holder, name, table, column, owner and key
			 * flags, so the two differ only in which version they read.
			 */
			public DegreeDay.EntityProperties.ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new DegreeDay.EntityProperties.ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * The result is the negation of equality with the old value, so it holds whenever the
			 * stored reference differs from the one before the change.
			 */
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed flags mark this object as the new-version side; the object from getOldValue
			 * supplies the old side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * A new holder is built on each call, chained through trendAreaId, so paths on the
		 * parent's properties start from this degree day.
		 */
		public final TrendArea.EntityProperties lookOnParentTrendArea() {
			return new TrendArea.EntityProperties(trendAreaId);
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below every field it
		 * lists, or those entries would be null when captured.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) degreeDay, (Property) averageTemperature, (Property) maximumTemperature,
				(Property) minimumTemperature, (Property) degreeDayDate, trendAreaId, id, (Property) version };

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<DegreeDay> {

			public ReferencePropertyValue(PropertyHolder propertyHolder, String pName, String pTableName, String pDbName, String pMetadataDbid, boolean pIsPKMember,
					boolean pIsOptionalFKProperty) {
				super(propertyHolder, pName, pTableName, pDbName, pMetadataDbid, pIsPKMember, pIsOptionalFKProperty);
			}

			/**
			 * Both overloads delegate to privateEqualTo and accept either another reference
			 * property or a concrete key.
			 */
			public Condition isEqualTo(DegreeDay.EntityProperties.ReferencePropertyValue propValue) {
				return super.privateEqualTo(propValue);
			}

			public Condition isEqualTo(DegreeDay_Id degreeDayId) {
				return super.privateEqualTo(degreeDayId);
			}

			public String getReferencedTableName() {
				return DegreeDay.EntityProperties.REFERENCE_TABLE;
			}
		}

		public static final String REFERENCE_TABLE = "CI_DEG_DAY";

	}

}
