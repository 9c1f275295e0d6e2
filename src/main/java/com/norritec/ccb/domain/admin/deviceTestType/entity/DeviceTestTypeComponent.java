/*
 * Declares a device test type component entity, keyed by its owning device test type and a
 * sequence, that references a device test component type. The nested EntityProperties describes
 * each property with its table and column metadata for building change-handling conditions, and
 * exposes navigation into the related entities' properties. ReferenceProperty is the current value
 * of a reference to this entity and lazily builds a ReferencePropertyValue for its prior value, so
 * wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;

import java.math.BigInteger;

public interface DeviceTestTypeComponent extends CompositeKeyedBusinessEntity<DeviceTestTypeComponent>, OwnedChildEntity<DeviceTestTypeComponent>, Versioned {
	/**
	 * Shared root instance built with no referencing property; the public constructor instead ties
	 * a holder to the reference it was reached through.
	 */
	public static final DeviceTestTypeComponent.EntityProperties properties = new DeviceTestTypeComponent.EntityProperties();
	public DeviceTestTypeComponent_Id getId();
	public DeviceTestType fetchIdDeviceTestType();
	public BigInteger fetchIdSequence();
	public DeviceTestComponentType getTstCompTypeCd();
	public DeviceTestTypeComponent_DTO getDTO();
	public static class EntityProperties extends PropertyHolder<DeviceTestTypeComponent> {
		public EntityProperties(Property<DeviceTestTypeComponent> referencingProperty) {
			super(referencingProperty);
		}
		private EntityProperties() {
			super(null);
		}
		public String getEntityName() {
			return "deviceTestTypeComponent";
		}
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot change the shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}
		public final DeviceTestComponentType.EntityProperties.ReferenceProperty tstCompTypeCdId =
			new DeviceTestComponentType.EntityProperties.ReferenceProperty(this, "tstCompTypeCdId", "CI_DV_TTYP_COMP               ", "CI_C0048307 ", "C1  ", false, false);
		public final IdProperty<DeviceTestTypeComponent> id =
			new IdProperty<DeviceTestTypeComponent>(this, "CI_DV_TTYP_COMP               ", "CI_CXC072P0 ", "C1  ");
		/**
		 * Part of the primary key, limited to 5 digits with no decimals.
		 */
		public final IntegerProperty sequence =
			new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_DV_TTYP_COMP               ", "SEQNO                         ", true /* is in PK */, 5 /* max digits */, 0 /* max decimals */));
		/**
		 * Flagged as part of the key and not optional, unlike tstCompTypeCdId, which is outside
		 * the key.
		 */
		public final DeviceTestType.EntityProperties.ReferenceProperty deviceTestTypeId =
			new DeviceTestType.EntityProperties.ReferenceProperty(this, "deviceTestTypeId", "CI_DV_TTYP_COMP               ", "CI_C0048306 ", "C1  ", true, false);
		public final VersionProperty version =
			new VersionProperty(this, "CI_DV_TTYP_COMP               ");
		public final DeviceTestComponentType.EntityProperties lookOnTstCompTypeCd() {
			// Each call makes a new holder rooted at tstCompTypeCdId, so conditions built from it
			// refer to the component type reached through this reference.
			return new DeviceTestComponentType.EntityProperties(tstCompTypeCdId);
		}
		public final DeviceTestType.EntityProperties lookOnParentDeviceTestType() {
			return new DeviceTestType.EntityProperties(deviceTestTypeId);
		}
		/**
		 * Instance initializers run in textual order, so this array must stay after the fields it
		 * lists; placed earlier, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES =
			new Property[] {
				tstCompTypeCdId, (Property) sequence, deviceTestTypeId, id, (Property) version
			};
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			// Lazily built view of the same reference holding its value before the change
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
			public Condition wasChanged() {
				// Holds when the current reference differs from the value captured as the old one.
				return isEqualTo(getOldValue()).not();
			}
			/**
			 * Marks this as the new-value side; the object from getOldValue is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
		}
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestTypeComponent> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo(ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}
			public Condition isEqualTo(DeviceTestTypeComponent_Id id) {
				return super.privateEqualTo(id);
			}
			public String getReferencedTableName() {
				// The table name without the trailing spaces used in the metadata strings.
				return "CI_DV_TTYP_COMP";
			}
		}
	}
}
