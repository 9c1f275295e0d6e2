/*
 * Describes one message parameter attached to an account monitoring request log row, read through
 * a getter interface and mapped onto CI_AM_REQ_LOG_PARM by the shared EntityProperties holder.
 * Each row stores a parameter type and a parameter value. Its key combines the owning log row
 * reference with a parameter sequence, and lookOnParentAccountMonitoringRequestLog lets conditions
 * climb to the log and, from there, to the request. The nested ReferenceProperty and
 * ReferencePropertyValue follow the same equality and change-detection pattern as the two parent
 * entities.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * An owned, composite-keyed child of AccountMonitoringRequestLog, and versioned; unlike its
 * parent, it is not typed as a Characteristic.
 */
public interface AccountMonitoringRequestLogParameter
        extends
            CompositeKeyedBusinessEntity<AccountMonitoringRequestLogParameter>,
            OwnedChildEntity<AccountMonitoringRequestLogParameter>,
            Versioned {

    /**
     * Root metadata that the parent log's Parameters collection hands out as its child properties.
     */
    public static final EntityProperties properties = new EntityProperties();

    // ---------------------------------- //
    // Id                               //
    // ---------------------------------- //

    /**
     * Returns the value of the "Id" property.
     */
    @Override
    public AccountMonitoringRequestLogParameter_Id getId();

    /**
     * Reads the owning log row out of the composite id; with fetchIdMessageParameterSequence it
     * gives both key parts, so parameter 2 of log L is identified by the pair L and 2.
     */
    public AccountMonitoringRequestLog fetchIdAccountMonitoringRequestLog();

    // ---------------------------------- //
    // Message Parameter Sequence       //
    // ---------------------------------- //

    /**
     * Returns the message parameter sequence part of the id.
     */
    public BigInteger fetchIdMessageParameterSequence();

    // ---------------------------------- //
    // Message Parameter Type           //
    // ---------------------------------- //

    /**
     * Returns the value of the "Message Parameter Type" property.
     */
    public MessageParameterTypeLookup getMessageParameterType();

    // ---------------------------------- //
    // Message Parameter                //
    // ---------------------------------- //

    /**
     * Returns the value of the "Message Parameter" property.
     */
    public String getMessageParameter();

    // ---------------------------------- //
    // DTO                              //
    // ---------------------------------- //

    @Override
    public AccountMonitoringRequestLogParameter_DTO getDTO();

    // ---------------------------------- //
    // Properties                       //
    // ---------------------------------- //

    /**
     * Custom properties helper class for the entity
     */

    public static class EntityProperties extends PropertyHolder<AccountMonitoringRequestLogParameter> {

        /**
         * Anchors a holder on a reference from another entity; only the root constructor below is
         * used inside this file.
         */
        public EntityProperties(final Property<AccountMonitoringRequestLogParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            // Private root constructor behind the static properties field; it passes null because
            // it is not reached through any reference.
            super(null);
        }

        @Override
        public String getEntityName() {
            return "accountMonitoringRequestLogParameter";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy of the six-entry array, so callers cannot alter the shared order or
            // contents.
            return ALL_PROPERTIES.clone();
        }

        /**
         * "Message Parameter Type" property
         */
        public final com.norritec.base.api.changehandling.LookupProperty<MessageParameterTypeLookup> messageParameterType = new com.norritec.base.api.changehandling.LookupProperty(
                new SinglePropertyStaticMetadata(this, "messageParameterType",
                        "CI_AM_REQ_LOG_PARM            ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

        /**
         * "Message Parameter" property
         */
        public final StringProperty messageParameter = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "messageParameter",
                        "CI_AM_REQ_LOG_PARM            ", "MESSAGE_PARM                  ", false, 30, 0));

        /**
         * Builds a log-row holder anchored on accountMonitoringRequestLogId. That field is
         * declared below, which works because the method runs only after construction; the change
         * handler passes this holder to its helper.
         */
        public final AccountMonitoringRequestLog.EntityProperties lookOnParentAccountMonitoringRequestLog() {
            return new AccountMonitoringRequestLog.EntityProperties(this.accountMonitoringRequestLogId);
        }

        /**
         * "Id" property
         */
        public final com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequestLogParameter> id = new com.norritec.base.api.changehandling.IdProperty(
                this, "CI_AM_REQ_LOG_PARM            ", "C1_CXT621P0 ", "C1  ");

        /**
         * "Message Parameter Sequence" property
         */
        public final IntegerProperty messageParameterSequence = new com.norritec.base.api.changehandling.IntegerProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "messageParameterSequence",
                        "CI_AM_REQ_LOG_PARM            ", "PARM_SEQ                      ", true, 3, 0));

        /**
         * "Account Monitoring Request Log" property
         */
        public final AccountMonitoringRequestLog.EntityProperties.ReferenceProperty accountMonitoringRequestLogId = new AccountMonitoringRequestLog.EntityProperties.ReferenceProperty(this, "accountMonitoringRequestLogId",
                "CI_AM_REQ_LOG_PARM            ", "CI_CXT621R01", "C1  ", true, false);

        /**
         * "Version" property
         */
        public final com.norritec.base.api.changehandling.VersionProperty version = new VersionProperty(this,
                "CI_AM_REQ_LOG_PARM            ");

        /**
         * Must follow every property field, because initializers run in textual order; the data
         * columns come first, then the key parts and the version.
         */
        private final Property[] ALL_PROPERTIES = {
                this.messageParameterType, 
                (Property) this.messageParameter,
                (Property) this.messageParameterSequence, 
                this.accountMonitoringRequestLogId, 
                this.id, 
                (Property) this.version, 
                };

        // ReferenceProperty
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Cached old-value twin used by wasChanged as the baseline for change detection.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Created on first use with this reference's own holder, names, table, owner and
                // key and optional flags, then reused.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                // Inverts the equality condition between the current reference and its cached
                // twin, so it holds when the two differ.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks the current-value side; the cached twin is a plain ReferencePropertyValue
             * without these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountMonitoringRequestLogParameter> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(AccountMonitoringRequestLogParameter.EntityProperties.ReferencePropertyValue other) {
                // Equality against another parameter reference; both overloads delegate to
                // privateEqualTo.
                return privateEqualTo((ReferencePropertyValue) other);
            }

            public Condition isEqualTo(AccountMonitoringRequestLogParameter_Id id) {
                // Equality against a known composite parameter id, that is, a log row together
                // with a parameter sequence.
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Unpadded form of the space-padded table name used elsewhere in this file.
                return "CI_AM_REQ_LOG_PARM";
            }
        }    
    }

}
