/*
 * Declares a stock location characteristic, a child entity owned by a stock location and
 * identified by a composite id. The fetchId methods expose the parts of that id: the stock
 * location, the characteristic type and the effective date. It also carries a characteristic
 * value, an ad hoc value, five foreign-key value slots and a search value, plus conversion to a
 * DTO. The nested EntityProperties describes each of these for change-handling conditions in the
 * same way as StockLocation.EntityProperties. It can navigate to the parent stock location or to
 * the characteristic type. Its own ReferenceProperty classes model references that point at this
 * entity's table.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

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

public interface StockLocationCharacteristic extends
        CompositeKeyedBusinessEntity<StockLocationCharacteristic>, OwnedChildEntity<StockLocationCharacteristic>,
        Versioned, Characteristic {

    /**
     * Root holder shared by StockLocation's Characteristics child collection through
     * childProperties().
     */
    public EntityProperties properties = new EntityProperties();

    public StockLocationCharacteristic_Id getId();

    /**
     * Returns the stock location part of the composite id.
     */
    public StockLocation fetchIdStockLocation();

    /**
     * characteristic type of this stock location characteristic
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * The date that this characteristic takes effect
     */
    public Date fetchIdEffectiveDate();

    /**
     * value for the stock location characteristic
     */
    public String getCharacteristicValue();

    /**
     * value for the stock location characteristic
     */
    public String getAdhocCharacteristicValue();

    /**
     * Foreign key 1 to the characteristic value that uses foreign key pointing
     * to another table for list of values
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * Accessor names differ in case across the slots (ForeignKey1, FK2, FK3, Fk4, FK5) and must be
     * matched exactly. The property name strings below repeat the same spellings.
     */
    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public String getSearchCharacteristicValue();

    // -----------------------------------------------
    // To create a DTO
    // -----------------------------------------------
    public StockLocationCharacteristic_DTO getDTO();

    /**
     * Property descriptors for one characteristic row, following the same pattern as
     * StockLocation.EntityProperties.
     */
    public static class EntityProperties extends
            PropertyHolder<StockLocationCharacteristic> {

        public EntityProperties(Property<StockLocationCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so the only root holder is the shared properties field.
         */
        private EntityProperties() {
            super((Property<StockLocationCharacteristic>) null);
        }

        public String getEntityName() {
            return "stockLocationCharacteristic";
        }

        /**
         * Returns a copy, so callers cannot replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * value for the stock location characteristic
         */
        public final StringProperty characteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValue",
                        "CI_STK_LOC_CHAR               ", "CHAR_VAL                      ",
                        false, 16, 0));

        /**
         * value for the stock location characteristic
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
                        "CI_STK_LOC_CHAR               ", "ADHOC_CHAR_VAL                ",
                        false, 254, 0));

        /**
         * Foreign key 1 to the characteristic value that uses foreign key
         * pointing to another table for list of values
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
                        "CI_STK_LOC_CHAR               ", "CHAR_VAL_FK1                  ",
                        false, 50, 0));

        /**
         * The FK2 to FK5 slots share identical metadata apart from property and column names.
         */
        public final StringProperty characteristicValueFK2 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK2",
                        "CI_STK_LOC_CHAR               ", "CHAR_VAL_FK2                  ",
                        false, 50, 0));

        public final StringProperty characteristicValueFK3 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK3",
                        "CI_STK_LOC_CHAR               ", "CHAR_VAL_FK3                  ",
                        false, 50, 0));

        public final StringProperty characteristicValueFk4 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFk4",
                        "CI_STK_LOC_CHAR               ", "CHAR_VAL_FK4                  ",
                        false, 50, 0));

        public final StringProperty characteristicValueFK5 = new StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK5",
                        "CI_STK_LOC_CHAR               ", "CHAR_VAL_FK5                  ",
                        false, 50, 0));

        public final StringProperty searchCharacteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(this, "searchCharacteristicValue",
                        "CI_STK_LOC_CHAR               ", "SRCH_CHAR_VAL                 ",
                        false, 50, 0));

        /**
         * Id descriptor for the composite key.
         */
        public final IdProperty<StockLocationCharacteristic> id = new IdProperty<StockLocationCharacteristic>(
                this, "CI_STK_LOC_CHAR               ",
                "CI_CXM252P0 ", "C1  ");

        /**
         * The date that this characteristic takes effect
         */
        public final DateProperty effectiveDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "effectiveDate",
                        "CI_STK_LOC_CHAR               ", "EFFDT                         ",
                        true, 10, 0));

        /**
         * Reuses StockLocation's reference type, so the property compares against StockLocation
         * ids and reports that entity's table. The flags mark it as part of the key (true) and
         * required (false), unlike the optional parent reference on StockLocation.
         */
        public final StockLocation.EntityProperties.ReferenceProperty stockLocationId = new StockLocation.EntityProperties.ReferenceProperty(
                this, "stockLocationId", "CI_STK_LOC_CHAR               ",
                "CI_C15000102", "C1  ", true, false);

        /**
         * characteristic type of this stock location characteristic
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
                this, "characteristicTypeId",
                "CI_STK_LOC_CHAR               ", "CI_C15000101", "C1  ", true, false);

        /**
         * To handle row version changes in the database
         */
        public final VersionProperty version = new VersionProperty(this,
        "CI_STK_LOC_CHAR               ");

        /**
         * Each call builds a new StockLocation holder reached through stockLocationId, so its
         * conditions apply to the owning stock location.
         */
        public final StockLocation.EntityProperties lookOnParentStockLocation() {
            return new StockLocation.EntityProperties(stockLocationId);
        }

        /**
         * Builds a new characteristic type holder reached through characteristicTypeId.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        /**
         * Must stay below every property it lists, because instance initialisers run in textual
         * order.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
                (Property) characteristicValue, (Property) adhocCharacteristicValue,
                (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
                (Property) characteristicValueFK3, (Property) characteristicValueFk4,
                (Property) characteristicValueFK5, (Property) searchCharacteristicValue,
                (Property) effectiveDate, stockLocationId, (Property) characteristicTypeId, id,
                (Property) version };

        /**
         * Current-value side of a reference pointing at a characteristic row, built like
         * StockLocation's ReferenceProperty.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder containerName,
                    String propertyName, String tableName, String dbName,
                    String columnName, boolean pkForeignKeyProperty,
                    boolean optionalFK) {
                super(containerName, propertyName, tableName, dbName, columnName,
                        pkForeignKeyProperty, optionalFK);
            }

            public ReferencePropertyValue getOldValue() {
                // The old-value twin is built once from this property's metadata and cached.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * True when the current value differs from the cached old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            /**
             * Reports itself as the new version, not the old.
             */
            public boolean isNewVersion() {
                return true;
            }

        }

        /**
         * Many-to-one value pointing at characteristic rows. The typed isEqualTo overloads accept
         * only another such value or a StockLocationCharacteristic_Id.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<StockLocationCharacteristic> {

            public ReferencePropertyValue(PropertyHolder containerName,
                    String propertyName, String tableName, String dbName,
                    String columnName, boolean pkForeignKeyProperty,
                    boolean optionalFK) {
                super(containerName, propertyName, tableName, dbName,
                        columnName, pkForeignKeyProperty, optionalFK);
            }

            public String getReferencedTableName() {
                return "CI_STK_LOC_CHAR";
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * Compares against a composite id and delegates to the same privateEqualTo as the
             * value overload.
             */
            public Condition isEqualTo(StockLocationCharacteristic_Id id) {
                return privateEqualTo(id);
            }

        }

    }
}
