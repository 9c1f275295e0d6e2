/*
 * Declares the usage characteristic entity and its property metadata. Each row is keyed by
 * characteristic type, usage and sequence, and carries a value, an adhoc value, five foreign-key
 * value slots and a search value. The static properties holder describes each field with its
 * table, column, width and scale, and the change handler passes it to its validation rule.
 * Reference properties let conditions be built on this entity's key by comparing the current
 * reference with a lazily built old value.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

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
 * Combines the composite-key, owned-child, versioned and characteristic contracts, with the
 * three-part UsageCharacteristic_Id as key.
 */
public interface UsageCharacteristic extends CompositeKeyedBusinessEntity <UsageCharacteristic>,
                                                                       OwnedChildEntity <UsageCharacteristic>,
                                                                       Versioned,
                                                                       Characteristic  
{

    @Override
    public UsageCharacteristic_Id getId ( );

    public CharacteristicType fetchIdCharacteristicType ( );

    public Usage             fetchIdUsage ( );
    /**
     * Sequence separates several characteristics of the same type on one usage; when it is null or
     * zero on add, the change handler assigns the next free number.
     */
    public BigInteger fetchIdSequence();

    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    public String getCharacteristicValueForeignKey1();

    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public String getSearchCharacteristicValue();

    public UsageCharacteristic_DTO getDTO();

    /**
     * Shared root holder, built with the private constructor and so with no referencing property;
     * the validation rule in the change handler reads field metadata from it.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<UsageCharacteristic> {

        /**
         * Used when this entity is reached through another entity's reference property, so that
         * property becomes the path its fields are addressed by.
         */
        public EntityProperties(Property<UsageCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "usageCharacteristic";
        }

        /**
         * Returns a copy so callers cannot replace or reorder entries in the holder's own array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * Arguments are property name, table and column (space padded), a flag that is true only
         * for sequence, then width and scale; the widths 16, 254 and 50 match what the DTO setters
         * use.
         */
        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValue", "C1_USAGE_CHAR                 ", "CHAR_VAL                      ", false, 16, 0));
        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
                "adhocCharacteristicValue", "C1_USAGE_CHAR                 ", "ADHOC_CHAR_VAL                ", false,
                254, 0));
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValueForeignKey1", "C1_USAGE_CHAR                 ", "CHAR_VAL_FK1                  ",
                false, 50, 0));
        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValueFK2", "C1_USAGE_CHAR                 ", "CHAR_VAL_FK2                  ", false, 50,
                0));
        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValueFK3", "C1_USAGE_CHAR                 ", "CHAR_VAL_FK3                  ", false, 50,
                0));
        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValueFk4", "C1_USAGE_CHAR                 ", "CHAR_VAL_FK4                  ", false, 50,
                0));
        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this,
                "characteristicValueFK5", "C1_USAGE_CHAR                 ", "CHAR_VAL_FK5                  ", false, 50,
                0));
        public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this,
                "searchCharacteristicValue", "C1_USAGE_CHAR                 ", "SRCH_CHAR_VAL                 ", false,
                50, 0));
        public final IdProperty<UsageCharacteristic> id = new IdProperty(this, "C1_USAGE_CHAR                 ",
                "C1_CXT387P0 ", "C1  ");
        /**
         * Sequence is the one simple key field, matching
         * UsageCharacteristic_Id.getSimpleProperties, which is why its flag differs from the value
         * columns above.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence",
                "C1_USAGE_CHAR                 ", "SEQ_NUM                       ", true, 3, 0));
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this,
                "characteristicTypeId", "C1_USAGE_CHAR                 ", "C1_CXT387R01", "C1  ", true, false);
        public final Usage.EntityProperties.ReferenceProperty usageId = new Usage.EntityProperties.ReferenceProperty(this,
                "usageId", "C1_USAGE_CHAR                 ", "C1_CXT387R03", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(this, "C1_USAGE_CHAR                 ");

        /**
         * Builds a new holder on each call, anchored on characteristicTypeId so the characteristic
         * type's fields are addressed through this reference.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        /**
         * Same pattern as lookOnParentCharacteristicType, anchored on usageId and needing no cast.
         */
        public final Usage.EntityProperties lookOnParentUsage() {
            return new Usage.EntityProperties(usageId);
        }

        /**
         * Field initializers run top to bottom, so this array must stay below every property it
         * lists or it would capture nulls; it holds all 13 declared properties.
         */
        private final Property[] ALL_PROPERTIES = {(Property) characteristicValue, (Property) adhocCharacteristicValue,
                (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
                (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5,
                (Property) searchCharacteristicValue, (Property) sequence, (Property) characteristicTypeId, usageId, id,
                (Property) version};

        /**
         * Stands for the current value of a reference to this entity and pairs with a cached old
         * value to detect changes.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Creates the old-value twin on first call with the same holder, names and flags, then
             * returns that same instance on every later call.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Yields a condition that holds when the current reference differs from the old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object reports itself as the new version; the old side is the separate value
             * from getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<UsageCharacteristic> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads delegate to the inherited privateEqualTo, accepting either another
             * reference value or a concrete key.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(UsageCharacteristic_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returned without the trailing space padding used in the metadata strings above.
             */
            public String getReferencedTableName() {
                return "C1_USAGE_CHAR";
            }
        }
    }

}
