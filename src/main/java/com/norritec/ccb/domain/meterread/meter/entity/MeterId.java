/*
 * Contract for a meter identifier record keyed by a meter-id type and its meter, exposing a number
 * string and a version. It also holds a shared metadata object that describes its properties for
 * building conditions. EntityProperties creates one descriptor per property, collects them in
 * ALL_PROPERTIES and hands out copies. The lookOnParent methods wrap a reference descriptor in the
 * parent's properties so that conditions can reach the type or the meter. ReferenceProperty pairs
 * a current reference value with a lazily made old one so that wasChanged can compare the two.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType;

/**
 * Entity Name: meterId
 *         
 */
public interface MeterId extends CompositeKeyedBusinessEntity<MeterId>,
		OwnedChildEntity<MeterId>,
		Versioned {
	/**
	 * Single shared instance built with the private constructor, so it has no referencing
	 * property.
	 */
	final static EntityProperties properties = new EntityProperties();

	public MeterId_Id getId();

	public MeterIdType fetchIdMeterIdType();

	public Meter fetchIdMeter();

	public String getMeterIdNumber();

	public MeterId_DTO getDTO();

	public static class EntityProperties extends PropertyHolder<MeterId> {
		public EntityProperties(
				Property<MeterId> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "meterId";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The 30 passed here equals the length the DTO setter passes to modifyVarCharString for
		 * this field.
		 */
		public final StringProperty meterIdNumber = new StringProperty(
				new SinglePropertyStaticMetadata(this, "meterIdNumber",
						"CI_MTR_ID                     ", "MTR_ID_NBR                    ",
						false, 30, 0));

		public final IdProperty<MeterId> id = new IdProperty(
				this, "CI_MTR_ID                     ", "CI_CXM144P0 ", "C1  ");

		public final MeterIdType.EntityProperties.ReferenceProperty meterIdTypeId = new MeterIdType.EntityProperties.ReferenceProperty(
				this, "meterIdTypeId", "CI_MTR_ID                     ", "CI_C0048644 ", "C1  ",
				true, false);

		public final Meter.EntityProperties.ReferenceProperty meterId = new Meter.EntityProperties.ReferenceProperty(
				this, "meterId", "CI_MTR_ID                     ", "CI_C0048643 ", "C1  ", true,
				false);

		public final VersionProperty version = new VersionProperty(
				this, "CI_MTR_ID                     ");

		public final MeterIdType.EntityProperties lookOnParentMeterIdType() {
			return new MeterIdType.EntityProperties(
					meterIdTypeId);
		}

		public final Meter.EntityProperties lookOnParentMeter() {
			return new Meter.EntityProperties(meterId);
		}

		/**
		 * Declared after the property fields because field initializers run in order; placed
		 * earlier, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { meterIdNumber,
				meterIdTypeId, meterId, id, version };

		public static class ReferenceProperty
				extends
				ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
					PropertyHolder holder,
					String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// The old value is made once, on first request, from this property's own settings
				// and then reused.
				if (oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// True when the current reference differs from the old one, built as a negated
				// equality condition.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Fixed answers: this property always reports itself as the new version and never as
			 * the old one.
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
				ManyToOnePropertyValue<MeterId> {
			public ReferencePropertyValue(
					PropertyHolder holder,
					String propertyName, String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(MeterId_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_MTR_ID";
			}
		}
	}
}
