/*
 * Describes a characteristic attached to a meter read route, keyed by route, characteristic type
 * and effective date, and publishes query metadata for it. The interface exposes the key parts
 * through fetchId methods and the value columns through getters, and getDTO returns the value
 * holder. The shared static properties instance is the root query holder; its typed property
 * objects each bind a property name to a table and column, and the lookOnParent methods let a
 * query step from this entity to its route or characteristic type. The nested ReferenceProperty
 * and ReferencePropertyValue let other entities' queries refer to this one and test whether such a
 * reference changed.
 */
package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MeterReadRouteCharacteristic extends CompositeKeyedBusinessEntity<MeterReadRouteCharacteristic>,
		OwnedChildEntity<MeterReadRouteCharacteristic>, Versioned, Characteristic {

	/**
	 * Root holder for building queries on this entity; it is made with the private constructor, so
	 * it has no referencing property and its properties start from this entity itself.
	 */
	public static final MeterReadRouteCharacteristic.EntityProperties properties = new MeterReadRouteCharacteristic.EntityProperties();

	/**
	 * Composite key made of the route, the characteristic type and the effective date; the three
	 * fetchId methods below return those same parts.
	 */
	public MeterReadRouteCharacteristic_Id getId();

	public MeterReadRoute fetchIdMeterReadRoute();

	public CharacteristicType fetchIdCharacteristicType();

	public Date fetchIdEffectiveDate();

	public String getCharacteristicValue();

	public String getAdhocCharacteristicValue();

	public String getCharacteristicValueForeignKey1();

	public String getCharacteristicValueFK2();

	public String getCharacteristicValueFK3();

	public String getCharacteristicValueFk4();

	public String getCharacteristicValueFK5();

	/**
	 * Derived value; the change handler recomputes it on every add or change.
	 */
	public String getSearchCharacteristicValue();

	public MeterReadRouteCharacteristic_DTO getDTO();

	/**
	 * Representation of all properties of MeterReadRouteCharacteristic that can be used in queries.
	 */
	public static class EntityProperties extends PropertyHolder<MeterReadRouteCharacteristic> {
        
		/**
		 * Used when this entity is reached through a reference from another entity, so the
		 * conditions built here follow that referencing property.
		 */
		public EntityProperties(Property<MeterReadRouteCharacteristic> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}

		/**
		 * Same name as returned by the DTO's entityName and the id class's getEntityName.
		 */
		public String getEntityName() {
			return "meterReadRouteCharacteristic";
		}

		/**
		 * Returns a copy so callers cannot reorder or overwrite the shared array; its 13 entries
		 * cover every property field declared below.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Each SinglePropertyStaticMetadata binds a property name to a table and a column with a
		 * length; the lengths 254 and 50 used here equal the limits the DTO setters pass to
		 * modifyVarCharString.
		 */
		public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValue", "CI_MR_RTE_CHAR                ", "CHAR_VAL                      ", false, 16, 0));
		public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"adhocCharacteristicValue", "CI_MR_RTE_CHAR                ", "ADHOC_CHAR_VAL                ", false,
				254, 0));
		public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueForeignKey1", "CI_MR_RTE_CHAR                ", "CHAR_VAL_FK1                  ",
				false, 50, 0));
		public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK2", "CI_MR_RTE_CHAR                ", "CHAR_VAL_FK2                  ", false, 50,
				0));
		public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK3", "CI_MR_RTE_CHAR                ", "CHAR_VAL_FK3                  ", false, 50,
				0));
		public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFk4", "CI_MR_RTE_CHAR                ", "CHAR_VAL_FK4                  ", false, 50,
				0));
		public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
				"characteristicValueFK5", "CI_MR_RTE_CHAR                ", "CHAR_VAL_FK5                  ", false, 50,
				0));
		public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
				"searchCharacteristicValue", "CI_MR_RTE_CHAR                ", "SRCH_CHAR_VAL                 ", false,
				50, 0));
		public final IdProperty<MeterReadRouteCharacteristic> id = new IdProperty(this,
				"CI_MR_RTE_CHAR                ", "C1_CXC791P0 ", "C1  ");
		/**
		 * Its boolean flag is true, unlike every string property above; effectiveDate,
		 * meterReadRouteId and characteristicTypeId are the three parts of the composite id.
		 */
		public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"effectiveDate", "CI_MR_RTE_CHAR                ", "EFFDT                         ", true, 10, 0));
		/**
		 * The first boolean is isInPK, true because the route is part of the key; the second,
		 * isOptional, is false.
		 */
		public final MeterReadRoute.EntityProperties.ReferenceProperty meterReadRouteId = new MeterReadRoute.EntityProperties.ReferenceProperty(this,
				"meterReadRouteId", "CI_MR_RTE_CHAR                ", "C1_CXC791R01", "C1  ", true, false);
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
				"characteristicTypeId", "CI_MR_RTE_CHAR                ", "C1_CXC791R02", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_MR_RTE_CHAR                ");
		
		/**
		 * This method returns a many to one property for MeterReadRoute for the child MeterReadRouteCharacteristic
		 */
		public final MeterReadRoute.EntityProperties lookOnParentMeterReadRoute() {
			// Wraps meterReadRouteId as the referencing property, so conditions built on the
			// returned route holder are reached through this entity's route reference.
			return new MeterReadRoute.EntityProperties(meterReadRouteId);
		}
		
		/**
		 * This method returns a many to one property for CharacteristicType for the child MeterReadRouteCharacteristic
		 */
		public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
			// Same pattern for the characteristic type reference.
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Declared after the property fields because instance initializers run in textual order;
		 * placed earlier, the array would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = {(Property) characteristicValue, (Property) adhocCharacteristicValue,
				(Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
				(Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5,
				(Property) searchCharacteristicValue, (Property) effectiveDate, meterReadRouteId,
				(Property) characteristicTypeId, id, (Property) version};

		/**
		 * Reference from another entity to this one that stands for the new value; isOldVersion
		 * and isNewVersion always answer false and true.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Builds, on the first call only, a plain ReferencePropertyValue with the same table,
			 * column and flags to stand for the prior value; later calls reuse that instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Condition that holds when the current reference differs from the one returned by
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Query value for a many-to-one reference to this entity; it can be compared with another
		 * such value or with a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRouteCharacteristic> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(MeterReadRouteCharacteristic_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Table name without the trailing spaces used in the metadata strings above.
			 */
			public String getReferencedTableName() {
				return "CI_MR_RTE_CHAR";
			}
		}
		
	}
}
