/*
 * Declares the stock location entity: an inventory hold lookup, an optional reference to a parent
 * stock location, characteristics, language descriptions and conversion to a DTO. The nested
 * EntityProperties class describes each property with its table and column metadata for
 * change-handling conditions. The shared properties instance is the root holder. Calling
 * lookOnParentStockLocation returns a holder reached through the parent reference, so conditions
 * can be written against the parent row. ReferenceProperty and ReferencePropertyValue model
 * many-to-one references to this entity and compare current and old values.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.HoldInventoryLookup;

public interface StockLocation extends SimpleKeyedBusinessEntity<StockLocation>,
        SessionManagedEntity, LocaleDependentBusinessEntity<StockLocation>,
        Versioned {

    /**
     * Root holder, built by the private constructor with no referencing property.
     */
    public EntityProperties properties = new EntityProperties();

    public StockLocation_Id getId();

    /**
     * ~p~To indicate the level to hold inventory at in the stock Location
     * (i.e. before, during, ...
     */
    public HoldInventoryLookup getHoldInventory();

    /**
     * ~p~ This is stock location level inventory is tracked If non-existent (
     * this is the first level, the meaning is that inventory is tracked in
     * default warehouse
     */
    public StockLocation_Id getParentStockLocationId();

    public StockLocation fetchParentStockLocation();

    /**
     * Properties of a Stock Location are captured by way of Characteristics
     */
    public StockLocationCharacteristics getCharacteristics();

    public StockLocationCharacteristic getEffectiveCharacteristic(
            CharacteristicType characteristicType);

    /**
     * convert to DTO
     */
    public StockLocation_DTO getDTO();

    StockLocation_Language fetchLanguageEntity();

    String fetchLanguageDescription();

    String fetchLanguageLongDescription();


    /**
     * Holds one descriptor per property. An instance is either the root or a navigation through a
     * reference passed to the public constructor.
     */
    public static class EntityProperties extends
            PropertyHolder<StockLocation> {

        public EntityProperties(Property<StockLocation> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so the only root holder is the shared properties field.
         */
        private EntityProperties() {
            super((Property<StockLocation>) null);
        }

        public String getEntityName() {
            return "stockLocation";
        }

        /**
         * Returns a copy, so callers cannot replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * ~p~To indicate the level to hold inventory at in the stock Location
         * (i.e. before, during, ...
         */
        public final LookupProperty<HoldInventoryLookup> holdInventory = new LookupProperty<HoldInventoryLookup>(
                new SinglePropertyStaticMetadata(this, "holdInventory",
                        "CI_STK_LOC                    ",
                        "HOLD_INVENTORY_FLG            ", false, 4, 0));

        /**
         * ~p~ This is stock location level inventory is tracked If non-existent
         * ( this is the first level, the meaning is that inventory is tracked
         * in default warehouse
         */
        public final ReferenceProperty parentStockLocationId = new ReferenceProperty(
                this, "parentStockLocationId",
                "CI_STK_LOC                    ", "CI_C15000112", "C1  ", false, true);

        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescription",
                        "CI_STK_LOC_L                  ",
                        "DESCR                         ", false, 60, 0, true));

        public final StringProperty languageLongDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageLongDescription",
                        "CI_STK_LOC_L                  ",
                        "DESCRLONG                     ", false, 4000, 0, true));

        /**
         * Properties of a Stock Location are captured by way of
         * Characteristics
         */
        public final Characteristics characteristics = new Characteristics(this,
                "characteristics", "CI_STK_LOC_CHAR               ");

        public final IdProperty<StockLocation> id = new IdProperty<StockLocation>(
                this, "CI_STK_LOC                    ", "CI_CXM250P0 ", "C1  "); // Stock
                                                                                 // Location
                                                                                 // Id

        public final VersionProperty version = new VersionProperty(this,
        "CI_STK_LOC                    ");

        /**
         * Each call builds a new holder whose referencing property is parentStockLocationId.
         */
        public final EntityProperties lookOnParentStockLocation() {
        return new EntityProperties(parentStockLocationId);
        }

        /**
         * Instance initialisers run in textual order, so this array must stay below every property
         * it lists; placed above them, it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
                holdInventory, (Property) languageDescription,
                (Property) languageLongDescription, characteristics,
                parentStockLocationId, id, (Property) version };

        /**
         * Current-value side of a reference to a stock location, with a lazily built old-value
         * twin for change detection.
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
                // The old-value twin is created once from this property's own metadata and then
                // reused.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * True when the current value differs from the old value.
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
         * Many-to-one value pointing at stock locations. The typed isEqualTo overloads limit
         * comparisons to another such value or a StockLocation_Id, and both delegate to
         * privateEqualTo.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<StockLocation> {

            public ReferencePropertyValue(PropertyHolder containerName,
                    String propertyName, String tableName, String dbName,
                    String columnName, boolean pkForeignKeyProperty,
                    boolean optionalFK) {
                super(containerName, propertyName, tableName, dbName,
                        columnName, pkForeignKeyProperty, optionalFK);
            }

            public String getReferencedTableName() {
                return "CI_STK_LOC";
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(StockLocation_Id id) {
                return privateEqualTo(id);
            }

        }

        /**
         * Child collection of characteristic rows. Its package-private constructor means it is
         * built only in this package.
         */
        public static class Characteristics extends ChildCollectionProperty {

            Characteristics(PropertyHolder containerName,
                    String propertyName, String tableName) {
                super(containerName, propertyName, tableName);
            }

            /**
             * Returns the shared root holder of the characteristic entity, not a new navigation
             * holder.
             */
            public StockLocationCharacteristic.EntityProperties childProperties() {
                return StockLocationCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

    }
}
