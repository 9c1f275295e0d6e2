package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Table includes characteristics for item type.
 *
 */
public interface ItemTypeCharacteristic extends
            CompositeKeyedBusinessEntity<ItemTypeCharacteristic>, OwnedChildEntity<ItemTypeCharacteristic>, Versioned,
            Characteristic {

    EntityProperties properties = new EntityProperties();

    /**
     * Returns the Id object for this entity.
     * @return ItemTypeCharacteristic_Id
     */
    public ItemTypeCharacteristic_Id getId();

    /**
     * Returns the parent of this entity (the object which contains a reference to this entity).
     * @return ItemType
     */
    public ItemType fetchIdItemType();

    /**
     * Returns the characteristic type part of this entity's id.
     * @return CharacteristicType
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * Returns the sequence part of this entity's id.
     * @return BigInteger
     */
    public BigInteger fetchIdSequence();

    /**
     * Value of the CHAR_VAL column.
     * @return String
     */
    public String getCharacteristicValue();

    /**
     * Value of the ADHOC_CHAR_VAL column.
     * @return String
     */
    public String getAdhocCharacteristicValue();

    /**
     * Value of the CHAR_VAL_FK1 column.
     * @return String
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * Value of the CHAR_VAL_FK2 column.
     * @return String
     */
    public String getCharacteristicValueFK2();

    /**
     * Value of the CHAR_VAL_FK3 column.
     * @return String
     */
    public String getCharacteristicValueFK3();

    /**
     * Value of the CHAR_VAL_FK4 column.
     * @return String
     */
    public String getCharacteristicValueFk4();

    /**
     * Value of the CHAR_VAL_FK5 column.
     * @return String
     */
    public String getCharacteristicValueFK5();

    /**
     * Obtains a data transfer object from this object.  The data transfer
     * object returned can be passed to the corresponding add or change routines
     * without any modification.
     *
     * @return ItemTypeCharacteristic_DTO
     */
    ItemTypeCharacteristic_DTO getDTO();

    /**
     * The properties of the entity, kept together with the entity that they belong to.
     *
     */
    class EntityProperties extends PropertyHolder<ItemTypeCharacteristic> {

        /**
         * This is used when another entity, such as the parent item type, looks through a
         * reference into this one.
         */
        public EntityProperties (Property<ItemTypeCharacteristic> referencingProperty) {
            super(referencingProperty);
        }
        private EntityProperties () {
            super(null);
        }
        public String getEntityName() {
            return "itemTypeCharacteristic";
        }

        /**
         * Returns a list of all properties for the entity.
         *
         * @return Property[]
         */
        public final Property[] getAllProperties() {
            // A clone is returned, so the shared array stays unchanged.
            return ALL_PROPERTIES.clone ();
        }

        /**
         * Value of the CHAR_VAL column.
         *
         */
        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
            this, "characteristicValue", "CI_ITEM_TYP_CHA               ", "CHAR_VAL                      ", false, 16, 0));

        /**
         * Value of the ADHOC_CHAR_VAL column.
         *
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
            this, "adhocCharacteristicValue", "CI_ITEM_TYP_CHA               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

        /**
         * Value of the CHAR_VAL_FK1 column.
         *
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(
                  new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_ITEM_TYP_CHA               ", "CHAR_VAL_FK1                  ", false, 50, 0));

        /**
         * Value of the CHAR_VAL_FK2 column.
         *
         */
        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
            this, "characteristicValueFK2", "CI_ITEM_TYP_CHA               ", "CHAR_VAL_FK2                  ", false, 50, 0));

        /**
         * Value of the CHAR_VAL_FK3 column.
         *
         */
        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
            this, "characteristicValueFK3", "CI_ITEM_TYP_CHA               ", "CHAR_VAL_FK3                  ", false, 50, 0));

        /**
         * Value of the CHAR_VAL_FK4 column.
         *
         */
        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
            this, "characteristicValueFk4", "CI_ITEM_TYP_CHA               ", "CHAR_VAL_FK4                  ", false, 50, 0));

        /**
         * Value of the CHAR_VAL_FK5 column.
         *
         */
        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
            this, "characteristicValueFK5", "CI_ITEM_TYP_CHA               ", "CHAR_VAL_FK5                  ", false, 50, 0));

        /**
         * This attribute represents this entity's id.
         *
         */
        public final IdProperty<ItemTypeCharacteristic> id = new IdProperty<ItemTypeCharacteristic>(
            this, "CI_ITEM_TYP_CHA               ", "C1_CXC122P0 ", "C1  ");

        /**
         * The sequence part of the id.
         *
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
            this, "sequence", "CI_ITEM_TYP_CHA               ", "SEQ_NUM                       ", true, 3, 0));

        /**
         * Reference to the parent Item Type.
         *
         */
        public final com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties.ReferenceProperty
                                itemTypeId = new com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties.ReferenceProperty(
                            this, "itemTypeId", "CI_ITEM_TYP_CHA               ", "CI_C0048471 ", "C1  ", true, false);

        /**
         * Reference to the Characteristic Type.
         *
         */
        public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty
                                characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(
                            this, "characteristicTypeId", "CI_ITEM_TYP_CHA               ", "CI_C0049501 ", "C1  ", true, false);
        /**
         * This attribute is used to enable optimistic locking.
         *
         */
        public final VersionProperty version = new VersionProperty(this, "CI_ITEM_TYP_CHA               ");

        /**
         * A new holder is returned on each call, joined through itemTypeId, so conditions reach
         * the parent item type's columns.
         */
        public final com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties lookOnParentItemType() {
            return new com.norritec.ccb.domain.admin.itemType.entity.ItemType.EntityProperties(itemTypeId);
        }

        public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            // The reference is cast to a raw Property so that it fits the constructor of the
            // characteristic type holder.
            return new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                        String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * The old value is created once and then reused, so repeated wasChanged conditions
             * share one comparison target.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                        getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            /**
             * An instance of this class always stands for the current value, never the prior one.
             */
            public boolean isOldVersion() {
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ItemTypeCharacteristic> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                                        String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            public Condition isEqualTo(
                com.norritec.ccb.domain.admin.itemType.entity.ItemTypeCharacteristic.EntityProperties.ReferencePropertyValue value) {
                return privateEqualTo(value);
            }
            public Condition isEqualTo(com.norritec.ccb.domain.admin.itemType.entity.ItemTypeCharacteristic_Id id) {
                return privateEqualTo (id);
            }
            public String getReferencedTableName() {
                return "CI_ITEM_TYP_CHA";
            }
        }

        /**
         * This array must stay after all of the fields it names, or the entries would be null when
         * it is built.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
            characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1,
            characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5,
            sequence, itemTypeId, characteristicTypeId, id, version};

    }
}
