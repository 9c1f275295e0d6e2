package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.List;

/**
 * Interface for ItemType.
 *
 */
public interface ItemType extends
            SimpleKeyedBusinessEntity<ItemType>, SessionManagedEntity, LocaleDependentBusinessEntity<ItemType>, Versioned {

    /**
     * A single shared holder of property metadata for all ItemType instances, built once when the
     * interface is initialised.
     */
    EntityProperties properties = new EntityProperties();

    /**
     * Returns the Id object for this entity.
     * @return ItemType_Id
     */
    public ItemType_Id getId();

    /**
     * Value of the canUseEstimates field.
     * @return Bool
     */
    public Bool getCanUseEstimates();

    /**
     * Value of the shouldSummarizeForBilling field.
     * @return Bool
     */
    public Bool getShouldSummarizeForBilling();

    /**
     * Value of the isMultipleEquipmentAssign field.
     * @return Bool
     */
    public Bool getIsMultipleEquipmentAssign();

    /**
     * Value of the isBillable field.
     * @return Bool
     */
    public Bool getIsBillable();

    /**
     * Value of the trackLocation field.
     * @return TrackLocationLookup
     */
    public TrackLocationLookup getTrackLocation();

    /**
     * Id of the Unit Of Measure field.
     * @return UnitOfMeasure_Id
     */
    public UnitOfMeasure_Id getUnitOfMeasureId();

    /**
     * Returns the object for the Unit Of Measure field.
     * @return UnitOfMeasure
     */
    public UnitOfMeasure fetchUnitOfMeasure();

    /**
     * Id of the Service Type field.
     * @return ServiceType_Id
     */
    public ServiceType_Id getServiceTypeId();

    /**
     * Returns the object for the Service Type field.
     * @return ServiceType
     */
    public ServiceType fetchServiceType();

    /**
     * Returns the lists of entities for the equipments property.
     * @return ItemTypeEquipments
     */
    public ItemTypeEquipments getEquipments();

    /**
     * Returns the lists of entities for the characteristicTypeItemTypes property.
     * @return ItemTypeCharacteristicTypeItemTypes
     */
    public ItemTypeCharacteristicTypeItemTypes getCharacteristicTypeItemTypes();

    /**
     * Returns an item in a list of child entities.
     * @param theKey Characteristic Type
     * @return CharacteristicTypeItemType
     */
    public CharacteristicTypeItemType getEffectiveCharacteristicTypeItemType( CharacteristicType theKey);

    /**
     * Returns the lists of entities for the characteristics property.
     * @return ItemTypeCharacteristics
     */
    public ItemTypeCharacteristics getCharacteristics();

    /**
     * Returns a list of the matching item in a list of child entities.
     * @param theKey CharacteristicType
     * @return ItemTypeCharacteristic
     */
    public List getSortedCharacteristicsOfType( CharacteristicType theKey);

    /**
     * Returns the lists of entities for the deviceTestTypeItems property.
     * @return ItemTypeDeviceTestTypeItems
     */
    public ItemTypeDeviceTestTypeItems getDeviceTestTypeItems();

    /**
     * Obtains a data transfer object from this object.  The data transfer
     * object returned can be passed to the corresponding add or change routines
     * without any modification.
     *
     * @return ItemType_DTO
     */
    ItemType_DTO getDTO();

    /**
     * Lookup the entity for the language translation.
     *
     * @return ItemType_Language
     */
    ItemType_Language fetchLanguageEntity();

    /**
     * Fetch the value of the language description field.
     *
     * @return String
     */
    String fetchLanguageDescription();

    /**
     * The properties of the entity, kept together with the entity that they belong to.
     *
     */
    class EntityProperties extends PropertyHolder<ItemType> {
        /**
         * This holder is reached from a referencing property, such as another entity's foreign
         * key, so that conditions can be built across that join.
         */
        public EntityProperties (Property<ItemType> referencingProperty) {
            super(referencingProperty);
        }
        /**
         * This form is the root holder with no referencing property. It is private, so it is used
         * only for the shared properties constant.
         */
        private EntityProperties () {
            super(null);
        }
        public String getEntityName() {
            return "itemType";
        }

        /**
         * Returns a list of all properties for the entity.
         *
         * @return Property[]
         */
        public final Property[] getAllProperties() {
            // A copy is returned, so callers cannot reorder or replace entries in the shared
            // array.
            return ALL_PROPERTIES.clone ();
        }

        /**
         * Value of the canUseEstimates field.
         *
         */
        public final BooleanProperty canUseEstimates = new BooleanProperty(new SinglePropertyStaticMetadata(
            this, "canUseEstimates", "CI_ITEM_TYPE                  ", "USE_EST_SW                    ", false, 1, 0));

        /**
         * Value of the shouldSummarizeForBilling field.
         *
         */
        public final BooleanProperty shouldSummarizeForBilling = new BooleanProperty(new SinglePropertyStaticMetadata(
            this, "shouldSummarizeForBilling", "CI_ITEM_TYPE                  ", "SUMM_FOR_BILL_SW              ", false, 1, 0));

        /**
         * Value of the isMultipleEquipmentAssign field.
         *
         */
        public final BooleanProperty isMultipleEquipmentAssign = new BooleanProperty(new SinglePropertyStaticMetadata(
            this, "isMultipleEquipmentAssign", "CI_ITEM_TYPE                  ", "MULT_EQ_SW                    ", false, 1, 0));

        /**
         * Value of the isBillable field.
         *
         */
        public final BooleanProperty isBillable = new BooleanProperty(new SinglePropertyStaticMetadata(
            this, "isBillable", "CI_ITEM_TYPE                  ", "BILLABLE_SW                   ", false, 1, 0));

        /**
         * Value of the trackLocation field.
         *
         */
        public final LookupProperty<TrackLocationLookup> trackLocation = new LookupProperty<TrackLocationLookup>(
                        new SinglePropertyStaticMetadata(
            this, "trackLocation", "CI_ITEM_TYPE                  ", "TRACK_LOC_FLG                 ", false, 4, 0));

        /**
         * Reference to an ItemType, keeping track of its old value for change handling.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * The old value is created lazily and kept, so every wasChanged condition on this
             * property compares against the same old-value instance.
             */
            private ReferencePropertyValue oldValue;
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                        String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            public ReferencePropertyValue getOldValue() {
                // The old value is built from the same holder, column and key flags as this
                // property, and differs only in standing for the prior value.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                        getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            /**
             * This holds when the current reference differs from the recorded old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            /**
             * An instance of this class always stands for the new value, never the old one. The
             * old value is the separate ReferencePropertyValue held in oldValue.
             */
            public boolean isOldVersion() {
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ItemType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                            String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * This takes the nested ReferencePropertyValue type, so a reference can be compared
             * only with another ItemType reference, not with a reference of a different entity.
             */
            public Condition isEqualTo(
                com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties.ReferencePropertyValue value) {
                return privateEqualTo(value);
            }
            public Condition isEqualTo(com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id id) {
                return privateEqualTo (id);
            }
            public String getReferencedTableName() {
                // This table name is not padded, unlike the table names passed in the property
                // metadata.
                return "CI_ITEM_TYPE";
            }
        }

        /**
         * Id of the Unit Of Measure field.
         *
         */
        public final com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties.ReferenceProperty
                                unitOfMeasureId = new com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties.ReferenceProperty(
                            this, "unitOfMeasureId", "CI_ITEM_TYPE                  ", "CI_C0048473 ", "C1  ", false, true);

        /**
         * Id of the Service Type field.
         *
         */
        public final com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties.ReferenceProperty
                                serviceTypeId = new com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties.ReferenceProperty(
                            this, "serviceTypeId", "CI_ITEM_TYPE                  ", "CI_C0048474 ", "C1  ", false, true);

        /**
         * This property is passed in/out as a data type of String.
         *
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(
            this, "languageDescription", "CI_ITEM_TYPE_L                ", "DESCR                         ", false, 60, 0, true));

        /**
         * Equipments hooks the child metadata into this holder, so conditions can reach the
         * columns of the equipment rows.
         */
        public static class Equipments extends ChildCollectionProperty {
            Equipments(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public ItemTypeEquipment.EntityProperties childProperties() {
                return ItemTypeEquipment.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child entity for the one-to-many relationship.
         *
         */
        public final Equipments equipments = new Equipments(this, "equipments", "CI_ITEM_TYPE_EQ               ");

        public static class CharacteristicTypeItemTypes extends ChildCollectionProperty {
            CharacteristicTypeItemTypes(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public CharacteristicTypeItemType.EntityProperties childProperties() {
                return CharacteristicTypeItemType.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child entity for the one-to-many relationship.
         *
         */
        public final CharacteristicTypeItemTypes characteristicTypeItemTypes = new CharacteristicTypeItemTypes(
            this, "characteristicTypeItemTypes", "CI_CHTY_ITTY                  ");

        public static class Characteristics extends ChildCollectionProperty {
            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public ItemTypeCharacteristic.EntityProperties childProperties() {
                return ItemTypeCharacteristic.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child entity for the one-to-many relationship.
         *
         */
        public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_ITEM_TYP_CHA               ");

        /**
         * The child metadata comes from DeviceTestTypeItem.properties. That is the entity whose
         * getOwningLists returns this collection of the parent.
         */
        public static class DeviceTestTypeItems extends ChildCollectionProperty {
            DeviceTestTypeItems(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public DeviceTestTypeItem.EntityProperties childProperties() {
                return DeviceTestTypeItem.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Child entity for the one-to-many relationship.
         *
         */
        public final DeviceTestTypeItems deviceTestTypeItems = new DeviceTestTypeItems(this, "deviceTestTypeItems", "CI_DV_TTYP_ITEM               ");

        /**
         * This attribute represents this entity's id.
         *
         */
        public final IdProperty<ItemType> id = new IdProperty<ItemType>(this, "CI_ITEM_TYPE                  ", "CI_CXC123P0 ", "C1  ");

        /**
         * This attribute is used to enable optimistic locking.
         *
         */
        public final VersionProperty version = new VersionProperty(this, "CI_ITEM_TYPE                  ");

        /**
         * Each call builds a new holder joined through unitOfMeasureId, so conditions built from
         * it refer to the referenced unit of measure.
         */
        public final com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
            return new com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties(unitOfMeasureId);
        }

        public final com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties lookOnServiceType() {
            return new com.norritec.ccb.domain.admin.serviceType.entity.ServiceType.EntityProperties(serviceTypeId);
        }

        /**
         * This is an instance field, so it must be declared after every property it lists. Moved
         * earlier, it would capture nulls. Any new property must be added here to appear in
         * getAllProperties.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
            canUseEstimates, shouldSummarizeForBilling, isMultipleEquipmentAssign, isBillable, trackLocation,
            languageDescription, equipments, characteristicTypeItemTypes, characteristics, deviceTestTypeItems,
            unitOfMeasureId, serviceTypeId, id, version};
    }
}
