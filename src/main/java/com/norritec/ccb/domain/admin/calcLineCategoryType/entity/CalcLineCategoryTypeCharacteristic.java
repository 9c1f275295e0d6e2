/*
 * Defines a characteristic row owned by a calculation line category type, and the metadata that
 * maps it to table C1_CL_CAT_TYPE_CHAR. Its key is made of the characteristic type, the parent
 * category type and a sequence, and the change handler fills the sequence in when it is missing.
 * The nested EntityProperties has one property for each value column, plus the key parts and a
 * version. The two lookOnParent methods go from this child to the holders of its parents. The
 * nested reference classes follow the same pattern as the parent type's, but point at this table.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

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
 * @Doc This table contains Characteristic Type and Value .
 */
public interface CalcLineCategoryTypeCharacteristic extends
        CompositeKeyedBusinessEntity<CalcLineCategoryTypeCharacteristic>,
        OwnedChildEntity<CalcLineCategoryTypeCharacteristic>, Versioned, Characteristic {

    /**
     * This is the shared root holder with no referencing property. The Characteristics collection
     * in the parent's metadata returns it as its child properties.
     */
    @SuppressWarnings("unchecked")
    public static final EntityProperties properties = new EntityProperties();

    /**
     * This method returns the id of the entity.
     */
    public CalcLineCategoryTypeCharacteristic_Id getId();

    /**
     * This method returns the Characteristic Type .
     * 
     * @return CharacteristicType
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * This method returns the calculation line category type ID.
     * 
     * @return CalcLineCategoryType
     */
    public CalcLineCategoryType fetchIdClCatTypeCd();

    /**
     * This method returns the characteristic sequence.
     */
    public java.math.BigInteger fetchIdSequence();

    /**
     * This method returns the value of the characteristic value.
     */
    public String getCharacteristicValue();

    /**
     * This method returns the value of the ad -hoc Characteristic Value.
     */
    public String getAdhocCharacteristicValue();

    /**
     * This method returns the value of the characteristic value for foreign key 1.
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * This method returns the value of the characteristic value for foreign key 2.
     */
    public String getCharacteristicValueFK2();

    /**
     * This method returns the value of the characteristic value for foreign key 3.
     */
    public String getCharacteristicValueFK3();

    /**
     * This method returns the characteristic value for foreign key 4.
     */
    public java.lang.String getCharacteristicValueFk4();

    /**
     * This method returns the characteristic value for foreign key 5.
     */
    public java.lang.String getCharacteristicValueFK5();

    /**
     * This method returns the value of the characteristic value for search purpose.
     */
    public String getSearchCharacteristicValue();

    public CalcLineCategoryTypeCharacteristic_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<CalcLineCategoryTypeCharacteristic> {

        /**
         * Used when another holder reaches this entity through one of its own properties.
         */
        public EntityProperties(Property<CalcLineCategoryTypeCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "calcLineCategoryTypeCharacteristic";
        }

        /**
         * Returns a copy, so the shared array cannot be changed by callers.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * The DTO setter for this value stores it without the length handling that the other
         * string setters apply.
         */
        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValue", "C1_CL_CAT_TYPE_CHAR           ", "CHAR_VAL                      ", false,
                0x10, 0));

        /**
         * 0xfe is 254, the same limit that the DTO setter passes to modifyVarCharString for this
         * field.
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
                this, "adhocCharacteristicValue", "C1_CL_CAT_TYPE_CHAR           ", "ADHOC_CHAR_VAL                ",
                false, 0xfe, 0));

        /**
         * 0x32 is 50, so FK1, FK3, FK4 and search use the same value that FK2 and FK5 write in
         * decimal. That is also the limit each matching DTO setter passes.
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueForeignKey1", "C1_CL_CAT_TYPE_CHAR           ", "CHAR_VAL_FK1                  ",
                false, 0x32, 0));

        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFK2", "C1_CL_CAT_TYPE_CHAR           ", "CHAR_VAL_FK2                  ", false,
                50, 0));

        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFK3", "C1_CL_CAT_TYPE_CHAR           ", "CHAR_VAL_FK3                  ", false,
                0x32, 0));

        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFk4", "C1_CL_CAT_TYPE_CHAR           ", "CHAR_VAL_FK4                  ", false,
                0x32, 0));

        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFK5", "C1_CL_CAT_TYPE_CHAR           ", "CHAR_VAL_FK5                  ", false,
                50, 0));

        /**
         * The change handler refreshes this value through
         * CharacteristicHelper.updateSearchCharacteristicValue after each add or change.
         */
        public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
                this, "searchCharacteristicValue", "C1_CL_CAT_TYPE_CHAR           ", "SRCH_CHAR_VAL                 ",
                false, 0x32, 0));

        public final IdProperty<CalcLineCategoryTypeCharacteristic> id = new IdProperty<CalcLineCategoryTypeCharacteristic>(
                this, "C1_CL_CAT_TYPE_CHAR           ", "C1C028P0    ", "C1  ");

        /**
         * This is the third key part. Unlike the string properties, it passes true as its fifth
         * argument. When it is null or zero on add, the change handler sets it to the current
         * maximum plus one.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
                "C1_CL_CAT_TYPE_CHAR           ", "SEQ_NUM                       ", true, 0x3, 0));

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
                this, "characteristicTypeId", "C1_CL_CAT_TYPE_CHAR           ", "C1C028R02   ", "C1  ", true, false);

        /**
         * In the ReferenceProperty constructor shown for CalcLineCategoryType, the trailing true
         * and false are isInPK and isOptional. So this parent link is part of the key and is
         * required.
         */
        public final CalcLineCategoryType.EntityProperties.ReferenceProperty clCatTypeCdId = new CalcLineCategoryType.EntityProperties.ReferenceProperty(
                this, "clCatTypeCdId", "C1_CL_CAT_TYPE_CHAR           ", "C1C028R01   ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "C1_CL_CAT_TYPE_CHAR           ");

        /**
         * Returns a new holder on each call, anchored on characteristicTypeId, so conditions can
         * walk from this row to its characteristic type.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }

        /**
         * Same as above for the owning category type, anchored on clCatTypeCdId.
         */
        public final CalcLineCategoryType.EntityProperties lookOnParentClCatTypeCd() {
            return new CalcLineCategoryType.EntityProperties(clCatTypeCdId);
        }

        /**
         * Must stay below every field it lists, because initializers run in textual order and a
         * listed field that is not yet set would be stored as null.
         */
        private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue,
                characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3,
                characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence,
                characteristicTypeId, clCatTypeCdId, id, version };

        /**
         * This mirrors the parent type's ReferenceProperty for links to this row. The old value is
         * created on first use and cached.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Holds when the current reference is not equal to the cached old value.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * Always reports itself as the new version, never the old.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<CalcLineCategoryTypeCharacteristic> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads pass their argument to privateEqualTo, so the comparison can be made
             * to a reference value or to an id.
             */
            public Condition isEqualTo(ReferencePropertyValue id) {
                return privateEqualTo(id);
            }

            public Condition isEqualTo(CalcLineCategoryTypeCharacteristic_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing spaces used in the metadata strings.
             */
            public String getReferencedTableName() {
                return "C1_CL_CAT_TYPE_CHAR";
            }

        }

    }
}
