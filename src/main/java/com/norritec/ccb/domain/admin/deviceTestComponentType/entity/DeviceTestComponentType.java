/*
 * Declares the contract of the device test component type entity, along with the static metadata
 * that describes its persisted properties. The nested EntityProperties holder registers two
 * Boolean switches, a 60-character language description, a child collection of device test
 * selection types, the string key and a version. getAllProperties hands out a copy of that set of
 * six. ReferencePropertyValue and ReferenceProperty model a many-to-one column that points at this
 * entity, so other entities can build equality and change Conditions against it.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface DeviceTestComponentType extends SimpleKeyedBusinessEntity<DeviceTestComponentType>, SessionManagedEntity,
		LocaleDependentBusinessEntity<DeviceTestComponentType>, Versioned {
	/**
	 * Single root metadata instance, created through the private constructor with a null
	 * referencing property; the public constructor is for metadata reached through a property that
	 * points at this entity.
	 */
	public static final EntityProperties properties = new EntityProperties();

	/****************************************************************************
	 * CLASS: EntityProperties
	 ***************************************************************************/
	public static class EntityProperties extends PropertyHolder<DeviceTestComponentType> {
		/**
		 * Child collection metadata whose child properties are the static DeviceTestSelectionType
		 * metadata, returned both typed and as a raw PropertyHolder.
		 */
		public static class DeviceTestSelectionTypes extends ChildCollectionProperty {
			DeviceTestSelectionTypes(PropertyHolder owner, String propertyName, String linkedTableName) {
				super(owner, propertyName, linkedTableName);
			}

			public DeviceTestSelectionType.EntityProperties childProperties() {
				return DeviceTestSelectionType.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestComponentType> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String columnName, String tableName,
					String literalString, String keyword, boolean parentIsKeyType, boolean optional) {
				super(propertyHolder, columnName, tableName, literalString, keyword, parentIsKeyType, optional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, so a reference can be compared with
			 * another reference column or with a concrete key.
			 */
			public Condition isEqualTo(ReferencePropertyValue referencedColumn) {
				return privateEqualTo(referencedColumn);
			}

			public Condition isEqualTo(DeviceTestComponentType_Id original) {
				return privateEqualTo(original);
			}

			public String getReferencedTableName() {
				return "CI_TST_COMP_TYP";
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created on the first getOldValue call and reused afterwards; it copies this
			 * property's holder, name, table, column, owner and key flags.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder propertyHolder, String columnName, String tableName,
					String literalString, String keyword, boolean parentIsKeyStatement, boolean optional) {
				super(propertyHolder, columnName, tableName, literalString, keyword, parentIsKeyStatement, optional);
			}

			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Builds a Condition that holds when the current reference differs from the old-value
			 * copy, by negating an equality Condition.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always stands for the new side of a change, so isOldVersion is false
			 * and isNewVersion is true.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public final BooleanProperty isMeterTest = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isMeterTest", "CI_TST_COMP_TYP               ", "MTR_TEST_SW                   ", false, 1, 0));

		public final BooleanProperty isRegisterRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isRegisterRequired", "CI_TST_COMP_TYP               ", "REG_REQD_SW                   ", false, 1, 0));

		/**
		 * The length 60 here matches the limit passed in
		 * DeviceTestComponentType_DTO.setLanguageDescription.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_TST_COMP_TYP_L             ", "DESCR                         ", false, 60,
				0, true));

		public final DeviceTestSelectionTypes deviceTestSelectionTypes = new DeviceTestSelectionTypes(this,
				"deviceTestSelectionTypes", "CI_TST_RES_TYP                ");

		public final IdProperty<DeviceTestComponentType> id = new IdProperty<DeviceTestComponentType>(this,
				"CI_TST_COMP_TYP               ", "CI_CXC158P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_TST_COMP_TYP               ");

		public EntityProperties(Property<DeviceTestComponentType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "deviceTestComponentType";
		}

		/**
		 * Returns a shallow clone, so callers can overwrite elements without touching the shared
		 * array. Instance initializers run in declaration order, and that array is declared after
		 * all six property fields, so it holds built properties; moving it above them would leave
		 * null entries.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/*
		 * Keep the properties used by getAllProperties() in a private array to
		 * avoid re-creating the array for every call to getAllProperties()
		 */
		private final Property[] ALL_PROPERTIES = {
				isMeterTest,
				isRegisterRequired,
				languageDescription,
				deviceTestSelectionTypes,
				id,
				version
		};
	}

	public DeviceTestComponentType_Id getId();

	public Bool getIsMeterTest();

	public Bool getIsRegisterRequired();

	public DeviceTestComponentTypeDeviceTestSelectionTypes getDeviceTestSelectionTypes();

	public DeviceTestComponentType_DTO getDTO();

	public String fetchLanguageDescription();

	public DeviceTestComponentType_Language fetchLanguageEntity();
}
