/*
 * Describes a characteristic row linked to a GeneralLedgerDistributionEff and a
 * CharacteristicType, exposing a characteristic value, an ad hoc value and five foreign-key value
 * fields. Both references are declared with isInPK true, so together they form the row's composite
 * id. The nested EntityProperties holder follows the same pattern as the distribution code's
 * holder: a static root instance, an ordered array of every property, and a ReferenceProperty
 * whose lazily created old value backs wasChanged.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface GeneralLedgerDistributionCodeCharacteristic
        extends
            CompositeKeyedBusinessEntity<GeneralLedgerDistributionCodeCharacteristic>,
            OwnedChildEntity<GeneralLedgerDistributionCodeCharacteristic>, Versioned, Characteristic {

    public GeneralLedgerDistributionCodeCharacteristic_Id getId();

    /**
     * Fetches the owning row through the id, because that reference belongs to the composite key.
     */
    public com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionEff fetchIdGeneralLedgerDistributionEff();

    public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    /**
     * The five foreign-key getters are spelled inconsistently (ForeignKey1, FK2, FK3, Fk4, FK5),
     * so callers must match each name exactly, including its case.
     */
    public String getCharacteristicValueForeignKey1();

    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public GeneralLedgerDistributionCodeCharacteristic_DTO getDTO();

    /**
     * Shared root holder with no referencing property.
     */
    public final static EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends
            com.norritec.base.support.changehandlers.PropertyHolder<GeneralLedgerDistributionCodeCharacteristic> {

        /**
         * Lets other holders reach these properties through a reference.
         */
        public EntityProperties(Property<GeneralLedgerDistributionCodeCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "generalLedgerDistributionCodeCharacteristic";
        }

        public final Property[] getAllProperties() {
            // Returns a copy, so the holder's own array cannot be changed through the result.
            return ALL_PROPERTIES.clone();
        }

        public final StringProperty characteristicValue = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValue",
                        "CI_DST_CD_CHAR                ", "CHAR_VAL                      ", false, 16, 0));

        public final StringProperty adhocCharacteristicValue = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
                        "CI_DST_CD_CHAR                ", "ADHOC_CHAR_VAL                ", false, 254, 0));

        /**
         * The property name strings match the getter names, including their mixed FK and Fk
         * spellings.
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
                        "CI_DST_CD_CHAR                ", "CHAR_VAL_FK1                  ", false, 50, 0));

        public final StringProperty characteristicValueFK2 = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK2",
                        "CI_DST_CD_CHAR                ", "CHAR_VAL_FK2                  ", false, 50, 0));

        public final StringProperty characteristicValueFK3 = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK3",
                        "CI_DST_CD_CHAR                ", "CHAR_VAL_FK3                  ", false, 50, 0));

        public final StringProperty characteristicValueFk4 = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFk4",
                        "CI_DST_CD_CHAR                ", "CHAR_VAL_FK4                  ", false, 50, 0));

        public final StringProperty characteristicValueFK5 = new StringProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK5",
                        "CI_DST_CD_CHAR                ", "CHAR_VAL_FK5                  ", false, 50, 0));

        public final IdProperty<GeneralLedgerDistributionCodeCharacteristic> id = new IdProperty(this,
                "CI_DST_CD_CHAR                ", "CI_CXC163P0 ", "C1  ");

        /**
         * Reference to the parent row; it passes isInPK true and isOptional false, so it forms
         * part of the id and is required.
         */
        public final GeneralLedgerDistributionEff.EntityProperties.ReferenceProperty generalLedgerDistributionEffId = new com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionEff.EntityProperties.ReferenceProperty(
                this, "generalLedgerDistributionEffId", "CI_DST_CD_CHAR                ", "CI_C0048274 ", "C1  ",
                true, false);

        /**
         * Returns a new parent holder on each call; the reference is passed without a cast, unlike
         * lookOnParentCharacteristicType.
         */
        public final GeneralLedgerDistributionEff.EntityProperties lookOnParentGeneralLedgerDistributionEff() {
            return new GeneralLedgerDistributionEff.EntityProperties(generalLedgerDistributionEffId);
        }

        /**
         * Second key reference, also declared as part of the id and as required.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(
                this, "characteristicTypeId", "CI_DST_CD_CHAR                ", "CI_C0049492 ", "C1  ", true,
                false);

        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        public final VersionProperty version = new VersionProperty(this, "CI_DST_CD_CHAR                ");

        /**
         * Must stay after every field it lists, because instance initializers run in textual order
         * and earlier placement would store nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {

        (Property) this.characteristicValue,

        (Property) this.adhocCharacteristicValue,

        (Property) this.characteristicValueForeignKey1,

        (Property) this.characteristicValueFK2,

        (Property) this.characteristicValueFK3,

        (Property) this.characteristicValueFk4,

        (Property) this.characteristicValueFK5,

        this.generalLedgerDistributionEffId,

        (Property) this.characteristicTypeId,

        this.id,

        (Property) this.version };

        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            /**
             * Builds the old-value companion once, with this property's metadata, and returns the
             * same object on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public com.norritec.base.api.changehandling.Condition wasChanged() {
                // Yields a condition that holds when the reference no longer equals its old value.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the current side of a comparison; the old side is the value
             * from getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue
                extends
                    ManyToOnePropertyValue<GeneralLedgerDistributionCodeCharacteristic> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(GeneralLedgerDistributionCodeCharacteristic.EntityProperties.ReferencePropertyValue other) {
                // Both overloads delegate to privateEqualTo, one comparing with another reference
                // value and one with a fixed id.
                return privateEqualTo(other);
            }

            public Condition isEqualTo(GeneralLedgerDistributionCodeCharacteristic_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Names the characteristic table itself as the referenced table, so references of
                // this type point at characteristic rows.
                return "CI_DST_CD_CHAR";
            }
        }
    }

}
