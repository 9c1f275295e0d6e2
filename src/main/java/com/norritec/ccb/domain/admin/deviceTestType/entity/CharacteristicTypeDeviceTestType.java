/*
 * Describes one row that ties a device test type to a characteristic type, with its flag, sort and
 * value columns and a DTO view. The nested EntityProperties class turns each column, the composite
 * id, the version and the two parent references into typed Property objects that carry table,
 * column and size metadata, so code can build Conditions against them. ReferenceProperty and
 * ReferencePropertyValue let other entities point at this one and test whether that pointer
 * changed. The static properties instance is the root holder, and the lookOnParent methods step
 * from it into the parents' holders.
 */
package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * Each base is parameterized by this interface itself, and the entity is keyed by a composite id,
 * owned as a child entity and versioned for change tracking.
 */
public interface CharacteristicTypeDeviceTestType
    extends
        CompositeKeyedBusinessEntity<CharacteristicTypeDeviceTestType>,
        OwnedChildEntity<CharacteristicTypeDeviceTestType>,
        Versioned,
        Characteristic
{
    /**
     * As an interface field this is implicitly static and final, so every caller shares one root
     * holder; it is built with the private no-argument constructor, so it has no referencing
     * property.
     */
    public CharacteristicTypeDeviceTestType.EntityProperties properties = new EntityProperties();

    /**
     * The key has two parts, a DeviceTestType_Id and a CharacteristicType_Id; see
     * CharacteristicTypeDeviceTestType_Id for how they are built, mapped and resolved.
     */
    public CharacteristicTypeDeviceTestType_Id getId();

    public DeviceTestType fetchIdDeviceTestType();

    public CharacteristicType fetchIdCharacteristicType();

    /**
     * Get isRequired
     */
    public Bool getIsRequired();

    /**
     * Get sortSequence
     */
    public BigInteger getSortSequence();

    /**
     * Get shouldUseAsDefault
     */
    public Bool getShouldUseAsDefault();

    /**
     * Get characteristicValue
     */
    public String getCharacteristicValue();

    /**
     * Get adhocCharacteristicValue
     */
    public String getAdhocCharacteristicValue();

    /**
     * Get characteristicValueForeignKey1
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * Get characteristicValueFK2
     */
    public String getCharacteristicValueFK2();

    /**
     * Get characteristicValueFK3
     */
    public String getCharacteristicValueFK3();

    /**
     * Get characteristicValueFk4
     */
    public String getCharacteristicValueFk4();

    /**
     * Get characteristicValueFK5
     */
    public String getCharacteristicValueFK5();

    /**
     * Return DTO for CharacteristicTypeDeviceTestType
     * 
     * @return A DTO with all information for this CharacteristicTypeDeviceTestType
     */
    public CharacteristicTypeDeviceTestType_DTO getDTO();

    /**
     * Holds one Property object per column, reference, id and version of this entity; a holder is
     * either the root (static properties) or one reached from another entity through a referencing
     * property.
     */
    public static class EntityProperties extends PropertyHolder<CharacteristicTypeDeviceTestType> {

        /**
         * Used when another entity's reference leads here, so conditions built on these properties
         * are expressed relative to that reference rather than to this table directly.
         */
        public EntityProperties(Property<CharacteristicTypeDeviceTestType> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private so the only root holder is the one assigned to the static properties field; it
         * passes null as the referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * The same name string is returned by entityName in the DTO and getEntityName in the id
         * class.
         */
        public String getEntityName() {

            return "characteristicTypeDeviceTestType";
        }

        /**
         * Returns a copy of the array, so a caller writing into the result does not alter
         * ALL_PROPERTIES, which every later call also reads.
         */
        public final Property[] getAllProperties() {

            // ALL_PROPERTIES is declared after every property field it lists, because Java runs
            // instance field initializers in textual order; moving it above them would fill its 14
            // slots with nulls.
            return ALL_PROPERTIES.clone();
        }

        //
        // Simple Properties
        //
        public final BooleanProperty        isRequired                         = new BooleanProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "isRequired",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "REQURED_SW                    ",
                                                                                false,
                                                                                1,
                                                                                0 ));

        /**
         * Declared as an IntegerProperty even though the entity getter returns BigInteger; the
         * table and column names here, as in the other properties, are passed padded with trailing
         * spaces to a fixed width.
         */
        public final IntegerProperty        sortSequence                       = new IntegerProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "sortSequence",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "SORT_SEQ                      ",
                                                                                false,
                                                                                2,
                                                                                0 ));

        /**
         * Same shape as isRequired, a boolean column with size 1.
         */
        public final BooleanProperty        shouldUseAsDefault                 = new BooleanProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "shouldUseAsDefault",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "DEFAULT_SW                    ",
                                                                                false,
                                                                                1,
                                                                                0 ));

        /**
         * Size 16; the DTO's setCharacteristicValue stores its argument without passing it through
         * modifyVarCharString, unlike the other string setters.
         */
        public final StringProperty         characteristicValue                = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "characteristicValue",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CHAR_VAL                      ",
                                                                                false,
                                                                                16,
                                                                                0 ));

        /**
         * The size 254 is the same limit the DTO's setAdhocCharacteristicValue passes to
         * modifyVarCharString.
         */
        public final StringProperty         adhocCharacteristicValue           = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "adhocCharacteristicValue",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "ADHOC_CHAR_VAL                ",
                                                                                false,
                                                                                254,
                                                                                0 ));

        /**
         * The five foreign-key value properties all use size 50, the limit the DTO setters apply
         * to each of them.
         */
        public final StringProperty         characteristicValueForeignKey1     = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "characteristicValueForeignKey1",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CHAR_VAL_FK1                  ",
                                                                                false,
                                                                                50,
                                                                                0 ));

        /**
         * Same metadata layout as characteristicValueForeignKey1, for the second foreign-key value
         * column.
         */
        public final StringProperty         characteristicValueFK2             = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "characteristicValueFK2",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CHAR_VAL_FK2                  ",
                                                                                false,
                                                                                50,
                                                                                0 ));

        /**
         * Same layout again, for the third foreign-key value column.
         */
        public final StringProperty         characteristicValueFK3             = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "characteristicValueFK3",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CHAR_VAL_FK3                  ",
                                                                                false,
                                                                                50,
                                                                                0 ));

        /**
         * The property name keeps the lowercase k, matching getCharacteristicValueFk4 and the DTO
         * field name, so any rename has to change all three together.
         */
        public final StringProperty         characteristicValueFk4             = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "characteristicValueFk4",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CHAR_VAL_FK4                  ",
                                                                                false,
                                                                                50,
                                                                                0 ));

        /**
         * Last of the five foreign-key value properties, also size 50.
         */
        public final StringProperty         characteristicValueFK5             = new StringProperty(
                                                                                new SinglePropertyStaticMetadata(
                                                                                this,
                                                                                "characteristicValueFK5",
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CHAR_VAL_FK5                  ",
                                                                                false,
                                                                                50,
                                                                                0 ));

        //
        // Id Property
        //
        public final IdProperty<CharacteristicTypeDeviceTestType> id   = new IdProperty<CharacteristicTypeDeviceTestType>(
                                                                                this,
                                                                                "CI_CHTY_DV_TTYP               ",
                                                                                "CI_CXC054P0 ",
                                                                                "C1  ");

        //
        // Reference Properties
        //
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Null until getOldValue first runs; after that it holds the one old-side value object
             * this reference compares against.
             */
            private ReferencePropertyValue oldValue;

            /**
             * isInPK and isOptional are passed straight through to the base class, together with
             * the names that locate the referencing column.
             */
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Built lazily from this property's own holder, names, owner and key flags, so the
                // old-side value describes exactly the same column.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this
                            .getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this
                            .isOptionalFKProperty());
                }
                // Later calls return the same cached object, so conditions built from separate
                // calls refer to one old value.
                return oldValue;
            }

            /**
             * Builds a Condition, not a boolean: it is true when this reference is not equal to
             * its old value, by negating the equality Condition from isEqualTo.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * A ReferenceProperty always stands for the new side of a change; its old side is the
             * separate object from getOldValue.
             */
            public boolean isOldVersion() {

                return false;
            }

            /**
             * Pairs with isOldVersion above; the two return values are fixed for this class.
             */
            public boolean isNewVersion() {

                return true;
            }
        }

        /**
         * Base for references to this entity; ReferenceProperty extends it and adds the old-value
         * and change checks.
         */
        public static class ReferencePropertyValue
            extends
                ManyToOnePropertyValue<CharacteristicTypeDeviceTestType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Compares against another reference value of the same kind, for example the one
             * returned by getOldValue.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            /**
             * Compares against a concrete composite id; both overloads delegate to privateEqualTo,
             * inherited from ManyToOnePropertyValue.
             */
            public Condition isEqualTo(CharacteristicTypeDeviceTestType_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing-space padding the metadata strings above
             * carry.
             */
            public String getReferencedTableName() {
                return "CI_CHTY_DV_TTYP";
            }
        }

        //
        // Other References
        //
        public final DeviceTestType.EntityProperties.ReferenceProperty   deviceTestTypeId                   = new DeviceTestType.EntityProperties.ReferenceProperty(
                                                                                                          this,
                                                                                                          "deviceTestTypeId",
                                                                                                          "CI_CHTY_DV_TTYP               ",
                                                                                                          "CI_C0048160 ",
                                                                                                          "C1  ",
                                                                                                          true,
                                                                                                          false );

        /**
         * Together with deviceTestTypeId, this reference is one of the two parts of the composite
         * key held in CharacteristicTypeDeviceTestType_Id.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId             = new CharacteristicType.EntityProperties.ReferenceProperty(
                                                                                                          this,
                                                                                                          "characteristicTypeId",
                                                                                                          "CI_CHTY_DV_TTYP               ",
                                                                                                          "CI_C0049486 ",
                                                                                                          "C1  ",
                                                                                                          true,
                                                                                                          false );

        /**
         * Builds a new DeviceTestType holder on each call, with deviceTestTypeId as its
         * referencing property, so conditions on the parent's columns are reached through this
         * entity.
         */
        public final DeviceTestType.EntityProperties lookOnParentDeviceTestType() {
            return new DeviceTestType.EntityProperties( this.deviceTestTypeId );
        }

        /**
         * Same pattern for the characteristic type parent; the reference is cast to
         * Property<CharacteristicType> to fit that holder's constructor parameter.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties(
                    (Property<CharacteristicType>) this.characteristicTypeId );
        }

        //
        // Version property
        //
        public final VersionProperty                                     version                            = new VersionProperty(
                                                                                                          this,
                                                                                                          "CI_CHTY_DV_TTYP               " );

        //
        // Entity properties array
        //
        private final Property[]                                         ALL_PROPERTIES                     = {
                this.isRequired, this.sortSequence, this.shouldUseAsDefault, this.characteristicValue,
                this.adhocCharacteristicValue, this.characteristicValueForeignKey1, this.characteristicValueFK2,
                this.characteristicValueFK3, this.characteristicValueFk4, this.characteristicValueFK5,
                this.deviceTestTypeId, this.characteristicTypeId, this.id, this.version                              };
    }
}
