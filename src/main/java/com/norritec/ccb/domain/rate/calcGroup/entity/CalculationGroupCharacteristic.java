/*
 * Declares the calculation group characteristic entity and its static property metadata. Each row
 * is keyed by three parts: a characteristic type, a calculation group and a sequence number. The
 * getters return those parts and the stored value columns. EntityProperties maps each property to
 * a table name, a column name and a length. Its nested ReferenceProperty pairs a current foreign
 * key value with a lazily built old value, so change conditions can compare the two. The shared
 * properties instance is the root holder, and the lookOnParent methods build fresh holders that
 * reach the referenced entities' properties through a foreign key property.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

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
 * The fetchId methods read the parts of the composite key, and the change handler fills in the
 * sequence part on add when it is null or zero. The plain getters return the value columns listed
 * in EntityProperties.
 */
public interface CalculationGroupCharacteristic extends CompositeKeyedBusinessEntity<CalculationGroupCharacteristic>, OwnedChildEntity<CalculationGroupCharacteristic>, Versioned, Characteristic {

    /**
     * Return a handle to the group of statically-available properties.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Return the ID of this business entity.
     * 
     * @return CalculationGroupCharacteristic_Id
     */
    public CalculationGroupCharacteristic_Id getId();

    /**
     * This retrieves the <b>Characteristic Type</b> property from a CalculationGroupCharacteristic.
     * 
     * @return CharacteristicType
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * Return the <b>Calculation Group Id</b> property.
     * 
     * @return CalculationGroup
     */
    public CalculationGroup fetchIdCalculationGroup();

    /**
     * Return the <b>Sequence Number</b> property.
     * 
     * @return BigInteger
     */
    public BigInteger fetchIdSequence();

    /**
     * Return the <b>Characteristic Value</b> property.<br>
     * 
     */
    public String getCharacteristicValue();

    /**
     * Return the <b>Ad Hoc Char Value</b> property.<br>
     * 
     */
    public String getAdhocCharacteristicValue();

    /**
     * Return the <b>Characteristic Value Foreign Key 1</b> property.<br>
     * 
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * Return the <b>Characteristic Value Foreign Key 2</b> property.<br>
     * 
     */
    public String getCharacteristicValueFK2();

    /**
     * Return the <b>Characteristic Value Foreign Key 3</b> property.<br>
     * 
     */
    public String getCharacteristicValueFK3();

    /**
     * Return the <b>Characteristic Value Foreign Key 4</b> property.<br>
     * 
     */
    public String getCharacteristicValueFk4();

    /**
     * Return the <b>Characteristic Value Foreign Key 5</b> property.<br>
     * 
     */
    public String getCharacteristicValueFK5();

    /**
     * Return the <b>Search Characteristic Value</b> property.<br>
     * 
     */
    public String getSearchCharacteristicValue();

    /**
     * Return a data transfer object of this business entity.
     * 
     * @return CalculationGroupCharacteristic_DTO
     */
    public CalculationGroupCharacteristic_DTO getDTO();

    /**
     * Holds one static metadata object per persisted property. An instance is either the root held
     * in properties or a view reached through a referencing property.
     */
    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<CalculationGroupCharacteristic> {

        /**
         * This constructor is necessary to support the ability to treat child collections and relationships as entities. For example, if Account contains a collection of Persons, this class gives access to the properties of the Person entity when stored in this collection.
         */
        public EntityProperties(com.norritec.base.api.Property<CalculationGroupCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * This constructor is private and passes null because its only use is the static
         * properties root, which has no referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        /**
         * Returns the same string as CalculationGroupCharacteristic_DTO.entityName.
         */
        public String getEntityName() {
            return "calculationGroupCharacteristic";
        }

        /**
         * Returns a copy of the array, so a caller that writes into it cannot change what later
         * callers see; the property objects inside are still shared.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        // CharacteristicValue property
        public final com.norritec.base.api.changehandling.StringProperty characteristicValue = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValue", "C1_CALC_GRP_CHAR              ", "CHAR_VAL                      ", false, 16, 0));
        // AdhocCharacteristicValue property
        public final com.norritec.base.api.changehandling.StringProperty adhocCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "C1_CALC_GRP_CHAR              ", "ADHOC_CHAR_VAL                ", false, 254, 0));
        // CharacteristicValueForeignKey1 property
        public final com.norritec.base.api.changehandling.StringProperty characteristicValueForeignKey1 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "C1_CALC_GRP_CHAR              ", "CHAR_VAL_FK1                  ", false, 50, 0));
        // CharacteristicValueFK2 property
        public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK2 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK2", "C1_CALC_GRP_CHAR              ", "CHAR_VAL_FK2                  ", false, 50, 0));
        // CharacteristicValueFK3 property
        public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK3 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK3", "C1_CALC_GRP_CHAR              ", "CHAR_VAL_FK3                  ", false, 50, 0));
        // CharacteristicValueFk4 property
        public final com.norritec.base.api.changehandling.StringProperty characteristicValueFk4 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFk4", "C1_CALC_GRP_CHAR              ", "CHAR_VAL_FK4                  ", false, 50, 0));
        // CharacteristicValueFK5 property
        public final com.norritec.base.api.changehandling.StringProperty characteristicValueFK5 = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "characteristicValueFK5", "C1_CALC_GRP_CHAR              ", "CHAR_VAL_FK5                  ", false, 50, 0));
        // SearchCharacteristicValue property
        public final com.norritec.base.api.changehandling.StringProperty searchCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "searchCharacteristicValue", "C1_CALC_GRP_CHAR              ", "SRCH_CHAR_VAL                 ", false, 50, 0));

        // Id property
        public final com.norritec.base.api.changehandling.IdProperty<CalculationGroupCharacteristic> id = new com.norritec.base.api.changehandling.IdProperty(this, "C1_CALC_GRP_CHAR              ", "C1C011P0    ", "C1  ");

        // Sequence property
        public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "sequence", "C1_CALC_GRP_CHAR              ", "SEQ_NUM                       ", true, 3, 0));
        // CharacteristicTypeId property
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "C1_CALC_GRP_CHAR              ", "C1C011R02   ", "C1  ", true, false);
        // CalculationGroupId property
        public final CalculationGroup.EntityProperties.ReferenceProperty calculationGroupId = new CalculationGroup.EntityProperties.ReferenceProperty(this, "calculationGroupId", "C1_CALC_GRP_CHAR              ", "C1C011R01   ", "C1  ", true, false);

        /**
         * Each call builds a new holder reached through characteristicTypeId, so conditions can be
         * written on fields of the referenced characteristic type.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        /**
         * Same pattern for the owning calculation group, reached through calculationGroupId; no
         * cast is needed here.
         */
        public final CalculationGroup.EntityProperties lookOnParentCalculationGroup() {
            return new CalculationGroup.EntityProperties(calculationGroupId);
        }

        // Version property
        public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "C1_CALC_GRP_CHAR              ");

        /**
         * This array must be declared after every property field, because instance initializers
         * run in textual order; declared earlier, it would hold nulls. It lists all thirteen
         * properties, including the key parts and the version, in the order getAllProperties
         * reports them.
         */
        private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue, characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3, characteristicValueFk4, characteristicValueFK5, searchCharacteristicValue, sequence, characteristicTypeId, calculationGroupId, id, version };

        /**
         * Foreign key property type for references to this entity. It acts as the current value
         * and keeps a separate old value for change checks.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Null until the first call to getOldValue, then reused for every later call.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old value from this property's own holder, names, owner and key flags, so
             * both objects describe the same foreign key. It is created once and cached in
             * oldValue.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Builds, but does not evaluate, a condition that holds when the current reference is
             * not equal to the old one.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * Marks this object as the current-value side. The companion returned by getOldValue
             * is a plain ReferencePropertyValue without these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

        /**
         * Many-to-one value typed to this entity. Its two isEqualTo overloads limit comparisons to
         * another reference of this type or to this entity's id, and both delegate to
         * privateEqualTo.
         */
        public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<CalculationGroupCharacteristic> {

            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CalculationGroupCharacteristic_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing spaces seen in the table strings passed
             * to the metadata constructors.
             */
            public String getReferencedTableName() {
                return "C1_CALC_GRP_CHAR";
            }

        }

    }

}
