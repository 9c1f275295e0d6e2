/*
 * Describes one characteristic row attached to a notification preference, as an entity interface
 * plus a metadata holder for the C1_NTF_PREF_CHAR table. A row is identified by characteristic
 * type, parent preference and sequence, the three parts from which the change handler builds
 * NotificationPreferenceCharacteristic_Id. Its value columns hold a plain value, an adhoc value,
 * five foreign-key values and a search value. The change handler in this package validates the
 * value, reformats the adhoc value, refreshes the search value and fills in a missing sequence
 * before an add. The lookOn methods let property paths walk from a characteristic to its type or
 * its parent preference.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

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
 * Extends Characteristic, which is what lets the change handler pass this entity straight to the
 * generic CharacteristicHelper methods.
 */
public interface NotificationPreferenceCharacteristic extends
        CompositeKeyedBusinessEntity<NotificationPreferenceCharacteristic>,
        OwnedChildEntity<NotificationPreferenceCharacteristic>, Versioned, Characteristic {
    /**
     * Shared top-level holder. The change handler passes it to
     * RestrictRule.validateCharacteristicValue, and the parent's Characteristics collection
     * returns it from childProperties.
     */
    public static final NotificationPreferenceCharacteristic.EntityProperties properties =
            new NotificationPreferenceCharacteristic.EntityProperties();

    public NotificationPreferenceCharacteristic_Id getId();

    public static class EntityProperties extends PropertyHolder<NotificationPreferenceCharacteristic> {

        /**
         * Used when another holder navigates to this entity through a reference; the static
         * instance uses the private constructor below instead.
         */
        public EntityProperties(final Property<NotificationPreferenceCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        /* Private constructor for creating the top level parent properties */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            // Entity name in lower camel case, separate from the padded C1_NTF_PREF_CHAR table
            // string.
            return "notificationPreferenceCharacteristic";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot alter the array shared by every user of this
            // holder.
            return ALL_PROPERTIES.clone();
        }

        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValue",
                "C1_NTF_PREF_CHAR              ",
                "CHAR_VAL                      ",
                false,
                16,
                0));

        /**
         * Free-text value. On every add or change, the change handler runs
         * CharacteristicHelper.reformatAdhocValue on it, passing the old DTO alongside.
         */
        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
                this, "adhocCharacteristicValue",
                "C1_NTF_PREF_CHAR              ",
                "ADHOC_CHAR_VAL                ",
                false,
                254,
                0));

        /**
         * The five foreign-key value properties use the spellings ForeignKey1, FK2, FK3, Fk4 and
         * FK5. Each getter below matches its property's spelling exactly, so a rename has to touch
         * both.
         */
        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueForeignKey1",
                "C1_NTF_PREF_CHAR              ",
                "CHAR_VAL_FK1                  ",
                false,
                50,
                0));

        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFK2",
                "C1_NTF_PREF_CHAR              ",
                "CHAR_VAL_FK2                  ",
                false,
                50,
                0));

        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFK3",
                "C1_NTF_PREF_CHAR              ",
                "CHAR_VAL_FK3                  ",
                false,
                50,
                0));

        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFk4",
                "C1_NTF_PREF_CHAR              ",
                "CHAR_VAL_FK4                  ",
                false,
                50,
                0));

        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(
                this, "characteristicValueFK5",
                "C1_NTF_PREF_CHAR              ",
                "CHAR_VAL_FK5                  ",
                false,
                50,
                0));

        /**
         * On every add or change, the change handler calls
         * CharacteristicHelper.updateSearchCharacteristicValue, which runs after the adhoc
         * reformat.
         */
        public final StringProperty searchCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(
                this, "searchCharacteristicValue",
                "C1_NTF_PREF_CHAR              ",
                "SRCH_CHAR_VAL                 ",
                false,
                50,
                0));

        /**
         * Key property for the characteristic table; it takes the holder, table string, database
         * name and owner, but no property name.
         */
        public final IdProperty<NotificationPreferenceCharacteristic> id = new IdProperty(this,
                "C1_NTF_PREF_CHAR              ",
                "C1T003P0    ",
                "C1  ");

        /**
         * Third part of the composite key, and the only single-value property in these entities
         * that passes true for the flag after the column string. When an add arrives with this
         * null or zero, the change handler replaces it with one more than the highest existing
         * sequence for the same preference and type.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(
                this,
                "sequence",
                "C1_NTF_PREF_CHAR              ",
                "SEQ_NUM                       ",
                true,
                3,
                0));

        /**
         * Together with notificationPreferenceId and sequence, this forms the composite key that
         * the change handler builds into NotificationPreferenceCharacteristic_Id.
         */
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
                new CharacteristicType.EntityProperties.ReferenceProperty(this,
                        "characteristicTypeId",
                        "C1_NTF_PREF_CHAR              ",
                        "C1T003R02   ",
                        "C1  ",
                        true,
                        false);

        /**
         * Uses the parent's own ReferenceProperty, where these two flags are isInPK true and
         * isOptional false; characteristicTypeId above passes the same pair.
         */
        public final NotificationPreference.EntityProperties.ReferenceProperty notificationPreferenceId =
                new NotificationPreference.EntityProperties.ReferenceProperty(this,
                        "notificationPreferenceId",
                        "C1_NTF_PREF_CHAR              ",
                        "C1T003R01   ",
                        "C1  ",
                        true,
                        false);

        /**
         * Both lookOn methods build a fresh holder on every call, hung on the matching key
         * reference, so a path can continue into the characteristic type or the parent preference.
         */
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
        }

        public final NotificationPreference.EntityProperties lookOnParentNotificationPreference() {
            return new NotificationPreference.EntityProperties(notificationPreferenceId);
        }

        /**
         * Version property for the same table, in line with the Versioned interface.
         */
        public final VersionProperty version = new VersionProperty(this,
                "C1_NTF_PREF_CHAR              ");

        /**
         * Same pattern as the parent's ReferencePropertyValue, but it compares against
         * NotificationPreferenceCharacteristic_Id and reports the unpadded table name
         * C1_NTF_PREF_CHAR.
         */
        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<NotificationPreferenceCharacteristic> {
            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(
                    final NotificationPreferenceCharacteristic.EntityProperties.ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(final NotificationPreferenceCharacteristic_Id idParam) {
                return privateEqualTo(idParam);
            }

            @Override
            public String getReferencedTableName() {
                return "C1_NTF_PREF_CHAR";
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName,
                    final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created lazily on the first call and cached afterwards; it copies this property's
             * holder, name, table, database name, owner and both flags.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue =
                            new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                                    this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                                    this.isOptionalFKProperty());
                }

                return oldValue;
            }

            public Condition wasChanged() {
                // Holds when the current reference differs from the cached old-value copy.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object reports itself as the new version; the old state is the separate object
             * returned by getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Must stay below all 13 fields it lists, because instance fields initialise in source
         * order and an earlier position would capture nulls. A new property must be added here, or
         * getAllProperties will miss it.
         */
        private final Property[] ALL_PROPERTIES = { (Property) characteristicValue, (Property) adhocCharacteristicValue,
                (Property) characteristicValueForeignKey1, (Property) characteristicValueFK2,
                (Property) characteristicValueFK3, (Property) characteristicValueFk4, (Property) characteristicValueFK5,
                (Property) searchCharacteristicValue, (Property) sequence, (Property) characteristicTypeId,
                notificationPreferenceId, id, (Property) version };

    }

    /**
     * Fetches the characteristic type of the id.
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * Fetches the notification preference of the id.
     */
    public NotificationPreference fetchIdNotificationPreference();

    /**
     * Fetches the sequence of the id.
     */
    public BigInteger fetchIdSequence();

    /**
     * Returns the value of characteristicValue.
     */
    public String getCharacteristicValue();

    /**
     * Returns the value of adhocCharacteristicValue.
     */
    public String getAdhocCharacteristicValue();

    /**
     * Returns the value of characteristicValueForeignKey1.
     */
    public String getCharacteristicValueForeignKey1();

    /**
     * Returns the value of characteristicValueFK2.
     */
    public String getCharacteristicValueFK2();

    /**
     * Returns the value of characteristicValueFK3.
     */
    public String getCharacteristicValueFK3();

    /**
     * Returns the value of characteristicValueFk4.
     */
    public String getCharacteristicValueFk4();

    /**
     * Returns the value of characteristicValueFK5.
     */
    public String getCharacteristicValueFK5();

    /**
     * Returns the value of searchCharacteristicValue.
     */
    public String getSearchCharacteristicValue();

    /**
     * Typed DTO. prepareToAdd in the change handler casts incoming DTOs to this type so it can
     * read and replace the id.
     */
    public NotificationPreferenceCharacteristic_DTO getDTO();

}
