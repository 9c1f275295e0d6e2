/*
 * Contract for a service provider postal range keyed by a relationship type and a from postal
 * code, with a to postal code and a version. The nested EntityProperties holds one property
 * descriptor per field, all bound to table CI_SPR_POST, for use in building conditions. A holder
 * built with a referencing property sits under another entity's path, and
 * lookOnParentServiceProviderSaRelationshipType moves to the parent's properties through the
 * reference. ReferenceProperty and ReferencePropertyValue let conditions compare a reference to
 * this entity against an id or against its old value.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ServiceProviderPostalRange
        extends CompositeKeyedBusinessEntity<ServiceProviderPostalRange>, OwnedChildEntity<ServiceProviderPostalRange>, Versioned {

    /**
     * Shared root holder built with no referencing property, so the properties reached from it
     * start at this entity.
     */
    EntityProperties properties = new EntityProperties();

    public abstract ServiceProviderPostalRange_Id getId();

    public abstract ServiceProviderSaRelationshipType fetchIdServiceProviderSaRelationshipType();

    public abstract String fetchIdFromPostalCode();

    public abstract String getToPostalCode();

    public abstract ServiceProviderPostalRange_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<ServiceProviderPostalRange> {
        public String getEntityName() {
            return "serviceProviderPostalRange";
        }

        /**
         * Returns a copy, so callers cannot replace or reorder the entries of the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public EntityProperties(Property<ServiceProviderPostalRange> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        /**
         * The boolean argument is false here and true for fromPostalCode, which is a key part read
         * through fetchIdFromPostalCode.
         */
        public final StringProperty toPostalCode = new StringProperty(
            new SinglePropertyStaticMetadata(this, "toPostalCode", "CI_SPR_POST                   ", "POSTAL_CD_TO                  ", false, 12, 0));

        public final IdProperty<ServiceProviderPostalRange> id = new IdProperty(this, "CI_SPR_POST                   ", "CI_CXC340P0 ", "C1  ");

        public final StringProperty fromPostalCode = new StringProperty(
            new SinglePropertyStaticMetadata(this, "fromPostalCode", "CI_SPR_POST                   ", "POSTAL_CD_FROM                ", true, 12, 0));

        public final com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderSaRelationshipType.EntityProperties.ReferenceProperty serviceProviderSaRelationshipTypeId = new com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderSaRelationshipType.EntityProperties.ReferenceProperty(
            this, "serviceProviderSaRelationshipTypeId", "CI_SPR_POST                   ", "CI_C0049028 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_SPR_POST                   ");

        /**
         * Builds a new holder on each call, rooted at serviceProviderSaRelationshipTypeId, so the
         * parent's properties are reached through this range's reference.
         */
        public final com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderSaRelationshipType.EntityProperties lookOnParentServiceProviderSaRelationshipType() {
            return new com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderSaRelationshipType.EntityProperties(this.serviceProviderSaRelationshipTypeId);
        }

        /**
         * Field initializers run in declaration order, so this array must stay after the
         * properties it lists, or it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = { this.toPostalCode, this.fromPostalCode, this.serviceProviderSaRelationshipTypeId, this.id, this.version };

        /**
         * Reference to a postal range as seen from another entity; isOldVersion false and
         * isNewVersion true mark it as the current-value side, with getOldValue giving the prior
         * side.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            /**
             * Built on the first call with the same holder, name, table, column, owner and flags,
             * then cached and reused.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * True when the current reference differs from the one returned by getOldValue.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceProviderPostalRange> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ServiceProviderPostalRange_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing spaces used in the padded table names
             * above.
             */
            public String getReferencedTableName() {
                return "CI_SPR_POST";
            }
        }
    }
}
