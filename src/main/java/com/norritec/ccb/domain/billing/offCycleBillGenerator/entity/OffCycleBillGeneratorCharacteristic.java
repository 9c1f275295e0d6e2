/*
 * Declares the off-cycle bill generator characteristic entity contract and its column metadata.
 * The interface exposes the composite id (characteristic type, generator, sequence), the
 * characteristic value columns and a DTO view. The nested EntityProperties holder builds one typed
 * property object per column for use in queries and change-handling conditions. The shared static
 * field properties is the root holder, while the lookOnParent methods create new holders rooted at
 * a reference property so that conditions can reach into parent entities. ReferenceProperty pairs
 * a current reference value with a lazily built old value so that changes to a reference can be
 * tested.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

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
 * Combines the composite-key, owned-child, versioned and characteristic contracts. The key parts
 * are exposed both as one id object and through the separate fetchId methods.
 */
public interface OffCycleBillGeneratorCharacteristic extends
        CompositeKeyedBusinessEntity<OffCycleBillGeneratorCharacteristic>, OwnedChildEntity<OffCycleBillGeneratorCharacteristic>, Versioned, Characteristic {

    /**
     * Interface fields are implicitly static and final, so this single root holder is shared by
     * every caller, including the change handler's validation rule. It is built by the private
     * constructor with no referencing property.
     */
    public EntityProperties properties = new EntityProperties();

    public OffCycleBillGeneratorCharacteristic_Id getId();

    /**
     * Each fetchId method returns one component of the composite id, matching the three parts held
     * by OffCycleBillGeneratorCharacteristic_Id.
     */
    public CharacteristicType fetchIdCharacteristicType();

    public OffCycleBillGenerator fetchIdOffCycleBillGenerator();

    public BigInteger fetchIdSequence();

    public java.lang.String getCharacteristicValue();

    public java.lang.String getAdhocCharacteristicValue();

    public java.lang.String getCharacteristicValueForeignKey1();

    public java.lang.String getCharacteristicValueFK2();

    public java.lang.String getCharacteristicValueFK3();

    public java.lang.String getCharacteristicValueFk4();

    public java.lang.String getCharacteristicValueFK5();

    /**
     * The change handler refreshes this value through CharacteristicHelper on every add or change,
     * so it is derived from the other values rather than set on its own.
     */
    public java.lang.String getSearchCharacteristicValue();

    public OffCycleBillGeneratorCharacteristic_DTO getDTO();

    /**
     * Holds one metadata object per column of this entity. A holder is either the shared root, or
     * a view reached through another entity's reference property via the public constructor.
     */
    public static class EntityProperties extends PropertyHolder<OffCycleBillGeneratorCharacteristic> {
        /**
         * Mirrors how lookOnParentCharacteristicType builds the parent's holder: the referencing
         * property is the link from the other entity to this one.
         */
        public EntityProperties(Property<OffCycleBillGeneratorCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * A null referencing property marks the root holder; being private, only the static
         * properties field creates one.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "offCycleBillGeneratorCharacteristic";
        }

        /**
         * Returns a shallow copy, so callers cannot replace or reorder entries in the shared
         * array, though the property objects themselves are shared. ALL_PROPERTIES is declared
         * after every property it lists because instance fields initialize in textual order;
         * declared earlier, it would capture null entries.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Property definition for characteristicValue, the identifier of this property is "characteristicValue".
         */
        public final StringProperty characteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "characteristicValue",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "CHAR_VAL                      ",
                        false,
                        16,
                        0));

        /**
         * Property definition for adhocCharacteristicValue, the identifier of this property is
         * "adhocCharacteristicValue".
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "adhocCharacteristicValue",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "ADHOC_CHAR_VAL                ",
                        false,
                        254,
                        0));

        /**
         * Property definition for characteristicValueForeignKey1, the identifier of this property is
         * "characteristicValueForeignKey1".
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "characteristicValueForeignKey1",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "CHAR_VAL_FK1                  ",
                        false,
                        50,
                        0));

        /**
         * Property definition for characteristicValueFK2, the identifier of this property is "characteristicValueFK2".
         */
        public final StringProperty characteristicValueFK2 = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "characteristicValueFK2",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "CHAR_VAL_FK2                  ",
                        false,
                        50,
                        0));

        /**
         * Property definition for characteristicValueFK3, the identifier of this property is "characteristicValueFK3".
         */
        public final StringProperty characteristicValueFK3 = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "characteristicValueFK3",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "CHAR_VAL_FK3                  ",
                        false,
                        50,
                        0));

        /**
         * Property definition for characteristicValueFk4, the identifier of this property is "characteristicValueFk4".
         */
        public final StringProperty characteristicValueFk4 = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "characteristicValueFk4",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "CHAR_VAL_FK4                  ",
                        false,
                        50,
                        0));

        /**
         * Property definition for characteristicValueFK5, the identifier of this property is "characteristicValueFK5".
         */
        public final StringProperty characteristicValueFK5 = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "characteristicValueFK5",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "CHAR_VAL_FK5                  ",
                        false,
                        50,
                        0));

        /**
         * Property definition for searchCharacteristicValue, the identifier of this property is
         * "searchCharacteristicValue".
         */
        public final StringProperty searchCharacteristicValue = new StringProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "searchCharacteristicValue",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "SRCH_CHAR_VAL                 ",
                        false,
                        50,
                        0));

        /**
         * Property definition for id the identifier of this property is "id".
         */
        public final IdProperty<OffCycleBillGeneratorCharacteristic> id = new IdProperty<OffCycleBillGeneratorCharacteristic>(
                this, "C1_OFFCYC_BGEN_CHAR           ", "C1_CX343P0  ", "C1  ");

        /**
         * Property definition for sequence, the identifier of this property is "sequence".
         */
        public final IntegerProperty sequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "sequence",
                        "C1_OFFCYC_BGEN_CHAR           ",
                        "SEQ_NUM                       ",
                        true,
                        3,
                        0));

        /**
         * Reference to the characteristic type that forms the first part of the composite key; the
         * id class reports the same name, characteristicTypeId, as a many-to-one property.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
                this, "characteristicTypeId", "C1_OFFCYC_BGEN_CHAR           ", "C1_CX343R01 ", "C1  ", true, false);

        /**
         * Creates a fresh CharacteristicType holder rooted at characteristicTypeId on each call,
         * so conditions can be written against the parent characteristic type's own properties.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }

        /**
         * Property definition for the reference property offCycleBillGeneratorId, the identifier of this property is
         * "offCycleBillGeneratorId".
         */
        public final OffCycleBillGenerator.EntityProperties.ReferenceProperty offCycleBillGeneratorId = new OffCycleBillGenerator.EntityProperties.ReferenceProperty(
                this, "offCycleBillGeneratorId", "C1_OFFCYC_BGEN_CHAR           ", "C1_CX343R03 ", "C1  ", true,
                false);

        /**
         * Same pattern for the owning generator: a new holder on each call, rooted at
         * offCycleBillGeneratorId.
         */
        public final OffCycleBillGenerator.EntityProperties lookOnParentOffCycleBillGenerator() {
            return new OffCycleBillGenerator.EntityProperties(offCycleBillGeneratorId);
        }

        /**
         * Version column of the entity, matching the version field that the DTO carries through
         * the Versioned interface.
         */
        public final VersionProperty version = new VersionProperty(this, "C1_OFFCYC_BGEN_CHAR           ");

        /**
         * Reference to an off-cycle bill generator characteristic as seen from another entity. It
         * stands for the new value and keeps a second value object for the old one, so that
         * changes can be tested.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Lazily created old value of this reference property.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old-value object once from this property's own metadata (holder, name,
             * table, column, owner, key and optional flags) and then reuses it, so repeated
             * wasChanged calls compare against the same object.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Returns a condition that holds when the current reference differs from the old
             * value. It is expressed as the negation of an equality condition rather than being
             * evaluated immediately.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * These fixed flags mark this object as the new side. The object from getOldValue is a
             * plain ReferencePropertyValue and does not take these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Base value type for many-to-one references to this entity; its equality conditions
         * accept either another reference value or a concrete composite id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<OffCycleBillGeneratorCharacteristic> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(OffCycleBillGeneratorCharacteristic.EntityProperties.ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public Condition isEqualTo(OffCycleBillGeneratorCharacteristic_Id theId) {
                return privateEqualTo(theId);
            }

            /**
             * Unlike the padded table names passed in the metadata above, this name carries no
             * trailing blanks.
             */
            public String getReferencedTableName() {
                return "C1_OFFCYC_BGEN_CHAR";
            }
        }

        /**
         * Array of all properties.
         */
        private final Property[] ALL_PROPERTIES = {
                characteristicValue,
                adhocCharacteristicValue,
                characteristicValueForeignKey1,
                characteristicValueFK2,
                characteristicValueFK3,
                characteristicValueFk4,
                characteristicValueFK5,
                searchCharacteristicValue,
                sequence,
                characteristicTypeId,
                offCycleBillGeneratorId,
                id,
                version};
    }
}
