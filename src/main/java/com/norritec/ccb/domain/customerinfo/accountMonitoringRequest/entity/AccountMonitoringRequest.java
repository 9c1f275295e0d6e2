/*
 * Describes an account monitoring request as a read-only getter interface, plus the metadata
 * objects the change-handling framework uses to build conditions over its fields. The shared
 * EntityProperties instance maps each property to a column of CI_AM_REQ. It links the request to a
 * business object and an activity type by reference, and exposes the child log rows as a
 * collection whose element metadata lives on AccountMonitoringRequestLog. The nested
 * ReferenceProperty lets other entities point at a request and test whether that pointer differs
 * from its old value.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType;

/**
 * Keyed by a single id and also session-managed and versioned; each getter below matches one
 * property declared in EntityProperties.
 */
public interface AccountMonitoringRequest extends SimpleKeyedBusinessEntity<AccountMonitoringRequest>, SessionManagedEntity, Versioned {

    /**
     * Shared root metadata, built with no referencing property; navigation from other entities
     * builds fresh holders through the public constructor instead.
     */
    public static final EntityProperties properties = new EntityProperties();

    // ---------------------------------- //
    // Id                               //
    // ---------------------------------- //

    /**
     * Returns the value of the "Id" property.
     */
    @Override
    public AccountMonitoringRequest_Id getId();

    // ---------------------------------- //
    // Status                           //
    // ---------------------------------- //

    /**
     * Returns the value of the "Status" property.
     */
    public String getStatus();

    // ---------------------------------- //
    // Business Object Data Area        //
    // ---------------------------------- //

    /**
     * Returns the value of the "Business Object Data Area" property.
     */
    public String getBusinessObjectDataArea();

    // ---------------------------------- //
    // Business Object                  //
    // ---------------------------------- //

    /**
     * Returns the value of the "Business Object" property.
     */
    public BusinessObject getBusinessObject();

    // ---------------------------------- //
    // Activity Type                    //
    // ---------------------------------- //

    /**
     * Returns the value of the "Activity Type" property.
     */
    public AccountMonitoringActivityType getAccountMonitoringActivityType();

    // ---------------------------------- //
    // Logs                             //
    // ---------------------------------- //

    /**
     * Returns the value of the "Logs" property.
     */
    public AccountMonitoringRequestLogs getLogs();

    // ---------------------------------- //
    // DTO                              //
    // ---------------------------------- //

    @Override
    public AccountMonitoringRequest_DTO getDTO();

    // ---------------------------------- //
    // Properties                       //
    // ---------------------------------- //

    /**
     * Custom properties helper class for the entity
     */

    public static class EntityProperties extends PropertyHolder<AccountMonitoringRequest> {

        /**
         * Builds a holder anchored on another entity's reference property, as
         * AccountMonitoringRequestLog.lookOnParentAccountMonitoringRequest does with its
         * accountMonitoringRequestId.
         */
        public EntityProperties(final Property<AccountMonitoringRequest> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so the only root holder is the static properties field; it passes null because
         * it is not reached through any reference.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "accountMonitoringRequest";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy, so callers cannot reorder or overwrite the shared array; each call
            // allocates a new seven-element array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * "Status" property
         */
        public final StringProperty status = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "status", "CI_AM_REQ                     ",
                        "BO_STATUS_CD                  ", false, 12, 0));

        /**
         * "Business Object Data Area" property
         */
        public final StringProperty businessObjectDataArea = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "businessObjectDataArea",
                        "CI_AM_REQ                     ", "BO_DATA_AREA                  ", false, 1073741824, 0));

        /**
         * "Business Object" property
         */
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(
                this, "businessObjectId", "CI_AM_REQ                     ", "C1_CXT604R02", "C1  ", false, false);

        /**
         * "Activity Type" property
         */
        public final AccountMonitoringActivityType.EntityProperties.ReferenceProperty accountMonitoringActivityTypeId = new AccountMonitoringActivityType.EntityProperties.ReferenceProperty(
                this, "accountMonitoringActivityTypeId", "CI_AM_REQ                     ", "C1_CXT604R01", "C1  ", false,
                false);

        /**
         * "Logs" property
         */
        public static class Logs extends ChildCollectionProperty {

            /**
             * Package-private, so only EntityProperties creates the logs collection property.
             */
            Logs(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * Hands back the child entity's static metadata, so conditions on log rows use the
             * field definitions of AccountMonitoringRequestLog.
             */
            public AccountMonitoringRequestLog.EntityProperties childProperties() {
                return AccountMonitoringRequestLog.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                // Meets the untyped contract of ChildCollectionProperty by returning the same
                // typed holder.
                return childProperties();
            }
        }
        /**
         * Log rows are held in CI_AM_REQ_LOG; each one points back here through its own
         * accountMonitoringRequestId reference.
         */
        public final Logs logs = new Logs(this, "logs", "CI_AM_REQ_LOG                 ");

        public final BusinessObject.EntityProperties lookOnBusinessObject() {
            // Each call builds a new holder anchored on businessObjectId, so BusinessObject fields
            // can be used in conditions reached through this request.
            return new BusinessObject.EntityProperties((Property) this.businessObjectId);
        }

        public final AccountMonitoringActivityType.EntityProperties lookOnAccountMonitoringActivityType() {
            // Same pattern as lookOnBusinessObject, anchored on accountMonitoringActivityTypeId; a
            // new holder is created on every call.
            return new AccountMonitoringActivityType.EntityProperties(this.accountMonitoringActivityTypeId);
        }

        /**
         * "Id" property
         */
        public final com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequest> id = new com.norritec.base.api.changehandling.IdProperty(
                this, "CI_AM_REQ                     ", "C1_CXT604P0 ", "C1  ");

        /**
         * "SessionManagedVersion" property
         */
        public final com.norritec.base.api.changehandling.VersionProperty version = new VersionProperty(this,
                "CI_AM_REQ                     ");

        /**
         * Field initializers run in textual order, so this array must stay after every property
         * field; placed above them, it would capture nulls. The order here is the order
         * getAllProperties reports.
         */
        private final Property[] ALL_PROPERTIES = {
                (Property) this.status,
                (Property) this.businessObjectDataArea, 
                (Property) this.businessObjectId, 
                this.accountMonitoringActivityTypeId, 
                this.logs, 
                this.id, 
                (Property) this.version, 
                };

        // ReferenceProperty
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Twin of this reference that wasChanged uses as its comparison baseline; it is built
             * with the same holder, names, table, owner and key and optional flags.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Created on first use and then cached, so repeated wasChanged calls compare
                // against the same instance.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                // Builds an equality condition between the current reference and the old-value
                // twin, then inverts it with not, so the result holds when the two differ.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this object as the current-value side; the cached twin is a plain
             * ReferencePropertyValue and does not carry these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountMonitoringRequest> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Compares against another reference to a request; both overloads reduce to
             * privateEqualTo.
             */
            public Condition isEqualTo(AccountMonitoringRequest.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo((ReferencePropertyValue) other);
            }

            /**
             * Compares against a concrete request id, for example to match rows that point at one
             * known request.
             */
            public Condition isEqualTo(AccountMonitoringRequest_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Unpadded table name, unlike the space-padded names passed to the metadata
                // constructors in this file.
                return "CI_AM_REQ";
            }
        }    
    }
}
