/*
 * Declares the entity that links a person contact type to an SsDeliveryTypeLookup value, keyed by
 * a composite id of the two, owned by its parent and versioned. Its nested EntityProperties
 * describes the entity's properties for change handling: the key, the lookup value, the parent
 * reference and the version, each bound to the same table name. One shared instance sits in the
 * properties constant. Other instances are built around a referencing property so the metadata can
 * be reached from another entity, as lookOnParentPersonContactType does for the parent. The nested
 * ReferenceProperty keeps a lazily made old-value twin so a change condition can compare current
 * against previous.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;

public interface PersonContactTypeDeliveryType
        extends CompositeKeyedBusinessEntity<PersonContactTypeDeliveryType>,
        OwnedChildEntity<PersonContactTypeDeliveryType>,
        Versioned {

    /**
     * Shared root metadata, built with no referencing property.
     */
    public static final EntityProperties properties = new EntityProperties();

    public PersonContactTypeDeliveryType_Id getId();

    public PersonContactType fetchIdPersonContactType();

    public SsDeliveryTypeLookup fetchIdSsDeliveryType();

    public PersonContactTypeDeliveryType_DTO getDTO();

    public static class EntityProperties extends
            com.norritec.base.support.changehandlers.PropertyHolder<PersonContactTypeDeliveryType> {

        /**
         * Used when these properties are reached through a reference from another entity's
         * metadata.
         */
        public EntityProperties(final Property<PersonContactTypeDeliveryType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "personContactTypeDeliveryType";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy so callers that alter the array do not change the shared list.
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<PersonContactTypeDeliveryType> id = new IdProperty(this, "C1_COMM_RTE_TYPE_DVTYP        ",
                "C1C066P0    ", "C1  ");

        public final LookupProperty<SsDeliveryTypeLookup> ssDeliveryType = new LookupProperty(
                new SinglePropertyStaticMetadata(
                        this,
                        "ssDeliveryType",
                        "C1_COMM_RTE_TYPE_DVTYP        ",
                        "C1_SS_DELIVERY_TYPE           ",
                        true,
                        4,
                        0));

        /**
         * Foreign keyed reference to the owning parent person contact type.
         */
        public final PersonContactType.EntityProperties.ReferenceProperty personContactTypeId = new PersonContactType.EntityProperties.ReferenceProperty(
                this,
                "personContactTypeId",
                "C1_COMM_RTE_TYPE_DVTYP        ",
                "C1C066R01   ",
                "C1  ",
                true,
                false);

        public final VersionProperty version = new VersionProperty(
                this,
                "C1_COMM_RTE_TYPE_DVTYP        ");

        /**
         * Properties of the owning person contact type, reached through {@link #personContactTypeId}.
         */
        public final PersonContactType.EntityProperties lookOnParentPersonContactType() {
            // A new holder is made on every call, bound to the parent reference.
            return new PersonContactType.EntityProperties(personContactTypeId);
        }

        /**
         * Declared after the four properties it lists, since instance fields initialise in text
         * order and an earlier declaration would capture nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
                ssDeliveryType,
                personContactTypeId,
                id,
                (Property) version
        };

        /**
         * Reference property that also keeps the old value, so that changes can be detected.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Made on the first call to getOldValue and reused afterwards; nothing in this class
             * resets it.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder,
                    final String propertyName,
                    final String tableName,
                    final String dbName,
                    final String owner,
                    final boolean isInPK,
                    final boolean isOptional) {
                super(
                        holder,
                        propertyName,
                        tableName,
                        dbName,
                        owner,
                        isInPK,
                        isOptional);
            }

            @Override
            public ReferencePropertyValue getOldValue() {
                // Built from this property's own metadata, so the twin names the same property,
                // table, column, owner and flags.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(
                            this.getPropertyHolder(),
                            this.getPropertyName(),
                            this.getTableName(),
                            this.getDbName(),
                            this.getOwner(),
                            this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Returns a condition that tests whether the value of this property has changed.
             */
            @Override
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            @Override
            public boolean isOldVersion() {
                // This object always stands for the new value; its twin from getOldValue is a
                // plain ReferencePropertyValue and does not carry these overrides.
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Many-to-one value whose equality conditions accept either another reference value or a
         * delivery-type id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PersonContactTypeDeliveryType> {

            public ReferencePropertyValue(final PropertyHolder holder,
                    final String propertyName,
                    final String tableName,
                    final String dbName,
                    final String owner,
                    final boolean isInPK,
                    final boolean isOptional) {
                super(
                        holder,
                        propertyName,
                        tableName,
                        dbName,
                        owner,
                        isInPK,
                        isOptional);
            }

            /**
             * Compares this reference with another reference value.
             */
            public Condition isEqualTo(final ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            /**
             * Compares this reference with the given id.
             */
            public Condition isEqualTo(final PersonContactTypeDeliveryType_Id id) {
                return this.privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // This table name has no trailing padding, unlike the padded names passed to the
                // property constructors.
                return "C1_COMM_RTE_TYPE_DVTYP";
            }
        }
    }

}
