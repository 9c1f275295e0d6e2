/*
 * Declares a versioned child entity whose composite key joins a service type postal default and a
 * characteristic type. It holds a characteristic value, an ad hoc value and five foreign key value
 * strings. The nested EntityProperties holder ties each property to table and column metadata for
 * change handling. The static properties instance is the root holder, and
 * lookOnParentServiceTypePostalDefault and lookOnParentCharacteristicType step to the parents
 * through the key references. ReferenceProperty adds an old-value comparison on top of
 * ReferencePropertyValue's equality conditions.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CharacteristicDefaultService extends
        CompositeKeyedBusinessEntity<CharacteristicDefaultService>,
        OwnedChildEntity<CharacteristicDefaultService>, Versioned, Characteristic {

    /**
     * Root holder created with the private constructor, so no referencing property is attached.
     */
    public static final EntityProperties properties = new CharacteristicDefaultService.EntityProperties();    

    public CharacteristicDefaultService_Id getId();

    public ServiceTypePostalDefault fetchIdServiceTypePostalDefault();

    public CharacteristicType fetchIdCharacteristicType();

    public String getCharacteristicValue();

    public String getAdhocCharacteristicValue();

    public String getCharacteristicValueForeignKey1();

    public String getCharacteristicValueFK2();

    public String getCharacteristicValueFK3();

    public String getCharacteristicValueFk4();

    public String getCharacteristicValueFK5();

    public CharacteristicDefaultService_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<CharacteristicDefaultService> {

        /**
         * For navigation from another entity whose reference property targets this one; conditions
         * built here are then expressed through that reference.
         */
        public EntityProperties(Property<CharacteristicDefaultService> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Only reachable inside this interface, where the properties constant is the one caller
         * shown.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "characteristicDefaultService";
        }

        @Override
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Every string property is built with metadata naming the padded CI_CHAR_DFLT_SV table and
         * a padded column; the remaining arguments are passed through to the metadata as given.
         */
        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHAR_DFLT_SV               ",
                "CHAR_VAL                      ", false, 16, 0));

        public final StringProperty adhocCharacteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue", "CI_CHAR_DFLT_SV               ", "ADHOC_CHAR_VAL                ", false, 254, 0));

        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "CI_CHAR_DFLT_SV               ", "CHAR_VAL_FK1                  ", false, 50, 0));

        public final StringProperty characteristicValueFK2 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_CHAR_DFLT_SV               ", "CHAR_VAL_FK2                  ", false, 50, 0));

        public final StringProperty characteristicValueFK3 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_CHAR_DFLT_SV               ", "CHAR_VAL_FK3                  ", false, 50, 0));

        public final StringProperty characteristicValueFk4 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_CHAR_DFLT_SV               ", "CHAR_VAL_FK4                  ", false, 50, 0));

        public final StringProperty characteristicValueFK5 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_CHAR_DFLT_SV               ", "CHAR_VAL_FK5                  ", false, 50, 0));

        public final IdProperty<CharacteristicDefaultService> id = new IdProperty<CharacteristicDefaultService>(this, "CI_CHAR_DFLT_SV               ",
                "CI_CXC061P0 ", "C1  ");

        /**
         * Flagged as part of the primary key and as required; the characteristic type reference
         * that follows uses the same two flags.
         */
        public final ServiceTypePostalDefault.EntityProperties.ReferenceProperty serviceTypePostalDefaultId = new ServiceTypePostalDefault.EntityProperties.ReferenceProperty(this, "serviceTypePostalDefaultId",
                "CI_CHAR_DFLT_SV               ", "CI_C0048152 ", "C1  ", true, false);

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId",
                "CI_CHAR_DFLT_SV               ", "CI_C0049480 ", "C1  ", true, false);

        /**
         * Version property on CI_CHAR_DFLT_SV, supporting the Versioned contract.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_CHAR_DFLT_SV               ");

        /**
         * A new parent holder is created on every call, rooted at serviceTypePostalDefaultId, so
         * parent-side conditions run through this child's key reference.
         */
        public final ServiceTypePostalDefault.EntityProperties lookOnParentServiceTypePostalDefault() {
            return new ServiceTypePostalDefault.EntityProperties(serviceTypePostalDefaultId);
        }

        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            return new CharacteristicType.EntityProperties(characteristicTypeId);
        }

        /**
         * Field initializers run top to bottom, so this array has to follow every property it
         * names; placed earlier, its slots would be null.
         */
        private final Property[] ALL_PROPERTIES = { characteristicValue, adhocCharacteristicValue,
                characteristicValueForeignKey1, characteristicValueFK2, characteristicValueFK3,
                characteristicValueFk4, characteristicValueFK5, serviceTypePostalDefaultId, characteristicTypeId,
                id, version, };

        /**
         * Extends the reference value with a cached old value, so a change can be detected with
         * wasChanged.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Built lazily from this property's own holder, names, owner and key flags, then
                // kept for later calls.
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                return oldValue;
            }

            public Condition wasChanged() {
                // Negates equality with the cached old value, so the condition holds only when the
                // reference has changed.
                return isEqualTo(getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<CharacteristicDefaultService> {
            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
                    final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads pass their argument to privateEqualTo, accepting either another
             * reference value or an id of this entity.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CharacteristicDefaultService_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // Unpadded table name, unlike the padded names given to the metadata.
                return "CI_CHAR_DFLT_SV";
            }

        }

    }
}
