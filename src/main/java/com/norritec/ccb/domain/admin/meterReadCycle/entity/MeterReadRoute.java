package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType;

/**
 * Represents a Meter Read Route
 */
public interface MeterReadRoute extends
    CompositeKeyedBusinessEntity<MeterReadRoute>, OwnedChildEntity<MeterReadRoute>, LocaleDependentBusinessEntity<MeterReadRoute>, Versioned {

    /**
     * Shared metadata instance built with the private constructor, which passes no referencing
     * property.
     */
    EntityProperties properties = new EntityProperties();

    public MeterReadRoute_Id getId();

    MeterReadCycle fetchIdMeterReadCycle();

    String fetchIdMeterReadRoute();

    MeterReadRouteType getMeterReadRouteType();

    MeterReadRouteMeterReadRouteCharacteristics getMeterReadRouteCharacteristics();

    public MeterReadRouteCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);

    public MeterReadRoute_DTO getDTO();

    public MeterReadRoute_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    /**
     * Property metadata for meter read routes; the string arguments give table, column or
     * constraint names padded to a fixed width.
     */
    public static class EntityProperties extends PropertyHolder<MeterReadRoute> {
        /**
         * Builds properties reached through another entity's reference property, for queries that
         * navigate across entities.
         */
        public EntityProperties(Property<MeterReadRoute> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Constructor
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Get the entity name to which the properties contained in this class belong.
         *
         * @return the entity name.
         */
        public String getEntityName() {
            return "meterReadRoute";
        }

        /**
         * Get all of the properties.
         *
         * @return all of the properties.
         */
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot change the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Reference to the route type; the two false flags say it is not part of the key and is
         * not optional.
         */
        public final MeterReadRouteType.EntityProperties.ReferenceProperty meterReadRouteTypeId = new MeterReadRouteType.EntityProperties.ReferenceProperty(
            this, "meterReadRouteTypeId", "CI_MR_RTE                     ", "CI_C0048591 ", "C1  ", false,
            false);

        public final MeterReadRouteType.EntityProperties lookOnMeterReadRouteType() {
            return new MeterReadRouteType.EntityProperties(meterReadRouteTypeId);
        }

        /**
         * Description in the language table; 60 is its maximum length.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
            "languageDescription", "CI_MR_RTE_L                   ", "DESCR                         ", false, 60, 0, true));

        public final MeterReadRouteCharacteristics meterReadRouteCharacteristics = new MeterReadRouteCharacteristics(
            this, "meterReadRouteCharacteristics", "CI_MR_RTE_CHAR                ");

        public final IdProperty<MeterReadRoute> id = new IdProperty<MeterReadRoute>(this,
            "CI_MR_RTE                     ", "CI_CXC136P0 ", "C1  ");

        /**
         * Route code, part of the key, at most 16 characters.
         */
        public final StringProperty meterReadRoute = new StringProperty(new SinglePropertyStaticMetadata(this,
            "meterReadRoute", "CI_MR_RTE                     ", "MR_RTE_CD                     ", true, 16, 0));

        /**
         * Link to the parent meter read cycle; it is part of the primary key and is not optional.
         */
        public final MeterReadCycle.EntityProperties.ReferenceProperty meterReadCycleId = new MeterReadCycle.EntityProperties.ReferenceProperty(
            this, "meterReadCycleId", "CI_MR_RTE                     ", "CI_C0048592 ", "C1  ", true, false);

        public final MeterReadCycle.EntityProperties lookOnParentMeterReadCycle() {
            return new MeterReadCycle.EntityProperties(meterReadCycleId);
        }

        public final VersionProperty version = new VersionProperty(this, "CI_MR_RTE                     ");

        /**
         * A list of all the property metadata objects.
         */
        private final Property[] ALL_PROPERTIES = { meterReadRouteTypeId, this.languageDescription,
            meterReadRouteCharacteristics, this.meterReadRoute, meterReadCycleId, id, this.version };

        /**
         * Child collection property.
         */
        public static class MeterReadRouteCharacteristics extends ChildCollectionProperty {
            /**
             * Constructor.
             *
             * @param holder
             *            the property holder.
             * @param propertyName
             *            the property name.
             * @param tableName
             *            the child table name.
             */
            MeterReadRouteCharacteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public MeterReadRouteCharacteristic.EntityProperties childProperties() {
                return MeterReadRouteCharacteristic.properties;
            }

            /**
             * Get the property holder
             *
             * @return the property holder.
             */
            @SuppressWarnings("rawtypes")
            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Property value to be used for reference properties.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRoute> {
            /**
             * Constructor
             *
             * @param holder
             *            the property holder
             * @param propertyName
             *            the property name
             * @param tableName
             *            the table name
             * @param dbName
             *            the database name
             * @param owner
             *            the owner
             * @param isInPK
             *            true if the property is part of the primary key
             * @param isOptional
             *            true if the foreign key is optional
             */
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                String dbName, String owner, boolean isInPK,
                boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK,
                    isOptional);
            }

            /**
             * Determine if this property is equal to the value of another property.
             *
             * @param otherRefprop
             *            the other property value to check equality against
             * @return A Condition object representing that check.
             */
            public Condition isEqualTo(ReferencePropertyValue otherRefprop) {
                return privateEqualTo(otherRefprop);
            }

            /**
             * Determine if this property is equal to another key value
             *
             * @param otherRefPKValue
             *            the other key value
             * @return A Condition representing the test for equality
             */
            public Condition isEqualTo(MeterReadRoute_Id otherRefPKValue) {
                return privateEqualTo(otherRefPKValue);
            }

            /**
             * Get the referenced table name.
             *
             * @return the referenced table name.
             */
            public String getReferencedTableName() {
                return "CI_MR_RTE";
            }
        }

        /**
         * The reference property metadata.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /** private ref to old value */
            private ReferencePropertyValue oldValue;

            /**
             * Constructor
             *
             * @param holder
             *            the property holder
             * @param propertyName
             *            the property name
             * @param tableName
             *            the table name
             * @param dbName
             *            the database name
             * @param owner
             *            the owner
             * @param isInPK
             *            true if the property is part of the primary key
             * @param isOptional
             *            true if the foreign key is optional
             */
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }


            /**
             * Retrieves the old value of this reference property, creating it on first use.
             * 
             * @return the old value of this reference property
             */
            public ReferencePropertyValue getOldValue() {
                // Created on first use from this property's own metadata, so the old value
                // describes the same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                        this.getTableName(), this.getDbName(), this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Check whether the value of this reference property differs from its old value.
             * 
             * @return a Condition representing that check
             */
            public Condition wasChanged() {
                // True when the current reference differs from the value it had before the change.
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This property always stands for the new value; the old value comes from
                // getOldValue.
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
    }
}
