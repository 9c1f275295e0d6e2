/*
 * Defines a characteristic row attached to a deposit control, with a value column, an adhoc value,
 * five foreign-key value columns and a search value. Its parent deposit control and characteristic
 * type links are both flagged as part of the key, and the fetchId methods return the parts of the
 * composite id. EntityProperties mirrors CI_DEP_CTL_CHAR property by property. The interface-level
 * properties constant is the root holder that DepositControl's characteristic collection returns
 * as its child properties. Reference properties and lookOn methods work as they do in
 * DepositControl, pairing a current value with a lazily built old value.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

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

public interface DepositControlCharacteristic
        extends CompositeKeyedBusinessEntity<DepositControlCharacteristic>, OwnedChildEntity<DepositControlCharacteristic>, Versioned, Characteristic
{
    /**
     * The same instance is returned by
     * DepositControl.EntityProperties.DepositControlCharacteristics.childProperties, so both
     * entities share this one holder.
     */
    EntityProperties properties =
            new EntityProperties();

    public DepositControlCharacteristic_Id getId();

    /**
     * The fetchId accessors return the parts of the composite id: the parent deposit control, the
     * characteristic type, and the sequence as a BigInteger.
     */
    public DepositControl fetchIdDepositControl();

    public CharacteristicType fetchIdCharacteristicType();

    public BigInteger fetchIdSequence();

    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    public String getCharacteristicValueForeignKey1();

    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public String getSearchCharacteristicValue();

    public DepositControlCharacteristic_DTO getDTO();

    public static class EntityProperties
            extends PropertyHolder<DepositControlCharacteristic>
    {
        /**
         * Value form of a foreign key that points at a characteristic row; both isEqualTo
         * overloads delegate to privateEqualTo, accepting either another reference or a typed id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<DepositControlCharacteristic>
        {
            public Condition isEqualTo(ReferencePropertyValue other)
            {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(DepositControlCharacteristic_Id id)
            {
                return privateEqualTo(id);
            }

            /**
             * Names this entity's table, the target when another holder references a
             * characteristic row.
             */
            public String getReferencedTableName()
            {
                return "CI_DEP_CTL_CHAR";
            }

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String foreignKey, String entityName, boolean isInPK, boolean isOptional)
            {
                super(propertyHolder, propertyName, tableName, foreignKey, entityName, isInPK, isOptional);
            }
        }


        public static class ReferenceProperty extends ReferencePropertyValue
        {
            private ReferencePropertyValue oldValue;

            /**
             * The old value is built and cached the same way as in
             * DepositControl.EntityProperties.ReferenceProperty: it is created on the first call
             * from this property's own metadata and reused on every later call.
             */
            public ReferencePropertyValue getOldValue()
            {
                if(oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            /**
             * Negates the equality of the current and old values, so the Condition holds only when
             * the reference has changed.
             */
            public Condition wasChanged()
            {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }

            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String foreignKey, String entityName, boolean isInPK, boolean isOptional)
            {
                super(propertyHolder, propertyName, tableName, foreignKey, entityName, isInPK, isOptional);
            }
        }


        /**
         * Hands out a shallow copy so that the holder's own array cannot be altered by callers.
         */
        public final com.norritec.base.api.Property[] getAllProperties()
        {
            return (com.norritec.base.api.Property[])ALL_PROPERTIES.clone();
        }

        /**
         * Starts a DepositControl holder rooted at depositControlId through
         * DepositControl.EntityProperties' public constructor, so conditions can reach the
         * parent's columns.
         */
        public final DepositControl.EntityProperties lookOnParentDepositControl()
        {
            return new DepositControl.EntityProperties(depositControlId);
        }

        /**
         * Same pattern for the characteristic type; characteristicTypeId is cast to the raw
         * Property type before it is handed over.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType()
        {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        public String getEntityName()
        {
            return "depositControlCharacteristic";
        }

        public final StringProperty characteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "characteristicValue", "CI_DEP_CTL_CHAR               ", "CHAR_VAL                      ", false, 16, 0));
        public final StringProperty adhocCharacteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "adhocCharacteristicValue", "CI_DEP_CTL_CHAR               ", "ADHOC_CHAR_VAL                ", false, 254, 0));
        /**
         * The five foreign-key value properties are spelled with mixed casing (ForeignKey1, FK2,
         * FK3, Fk4, FK5), and the interface and the DTO use the same spellings, so renaming one
         * means renaming it in all of them.
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "characteristicValueForeignKey1", "CI_DEP_CTL_CHAR               ", "CHAR_VAL_FK1                  ", false, 50, 0));
        public final StringProperty characteristicValueFK2 = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "characteristicValueFK2", "CI_DEP_CTL_CHAR               ", "CHAR_VAL_FK2                  ", false, 50, 0));
        public final StringProperty characteristicValueFK3 = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "characteristicValueFK3", "CI_DEP_CTL_CHAR               ", "CHAR_VAL_FK3                  ", false, 50, 0));
        public final StringProperty characteristicValueFk4 = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "characteristicValueFk4", "CI_DEP_CTL_CHAR               ", "CHAR_VAL_FK4                  ", false, 50, 0));
        public final StringProperty characteristicValueFK5 = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "characteristicValueFK5", "CI_DEP_CTL_CHAR               ", "CHAR_VAL_FK5                  ", false, 50, 0));
        public final StringProperty searchCharacteristicValue = new StringProperty(
            new SinglePropertyStaticMetadata(
                this, "searchCharacteristicValue", "CI_DEP_CTL_CHAR               ", "SRCH_CHAR_VAL                 ", false, 50, 0));
        public final IdProperty<DepositControlCharacteristic> id = new IdProperty(
            this, "CI_DEP_CTL_CHAR               ", "C1_CXC624P0 ", "C1  ");
        /**
         * Held as an IntegerProperty even though fetchIdSequence returns a BigInteger; its
         * metadata flag is true, unlike the scalar value columns above.
         */
        public final IntegerProperty sequence = new IntegerProperty(
            new SinglePropertyStaticMetadata(
                this, "sequence", "CI_DEP_CTL_CHAR               ", "SEQ_NUM                       ", true, 3, 0));
        /**
         * Both parent links pass isInPK true and isOptional false, so they are part of the key and
         * must be present.
         */
        public final DepositControl.EntityProperties.ReferenceProperty depositControlId = new DepositControl.EntityProperties.ReferenceProperty(
            this, "depositControlId", "CI_DEP_CTL_CHAR               ", "C1_CXC624R01", "C1  ", true, false);
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
            this, "characteristicTypeId", "CI_DEP_CTL_CHAR               ", "C1_CXC624R02", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(
            this, "CI_DEP_CTL_CHAR               ");

        /**
         * Declared after all property fields so that Java's text-order initialisation has already
         * set every element when the array is built.
         */
        private final com.norritec.base.api.Property ALL_PROPERTIES[] = {
            (Property) characteristicValue, (Property) adhocCharacteristicValue, (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2, (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5, (Property) searchCharacteristicValue,
            (Property) sequence, depositControlId, (Property) characteristicTypeId, id, (Property) version
        };

        public EntityProperties(com.norritec.base.api.Property<DepositControlCharacteristic> referencingProperty)
        {
            super(referencingProperty);
        }

        /**
         * Root constructor with no referencing property, used only for the properties constant.
         */
        private EntityProperties()
        {
            super(null);
        }
    }


}
