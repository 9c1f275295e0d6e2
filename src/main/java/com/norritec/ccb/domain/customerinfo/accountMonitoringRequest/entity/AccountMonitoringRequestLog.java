/*
 * Describes one log row of an account monitoring request, read through a getter interface and
 * mapped column by column onto CI_AM_REQ_LOG by the shared EntityProperties holder. A row is owned
 * by its request: the id is made of the parent reference plus a sequence, and
 * lookOnParentAccountMonitoringRequest lets conditions reach the parent's fields. Each row can
 * carry a user, an optional message, an optional characteristic type with its value columns, and a
 * child collection of message parameters held in CI_AM_REQ_LOG_PARM. The nested ReferenceProperty
 * is what the parameter entity uses to point at its owning log row.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

/**
 * Typed as a Characteristic alongside the characteristic getters below; as a composite-keyed owned
 * child, its key combines the owning request with the sequence number.
 */
public interface AccountMonitoringRequestLog
        extends
            CompositeKeyedBusinessEntity<AccountMonitoringRequestLog>,
            OwnedChildEntity<AccountMonitoringRequestLog>,
            Versioned, Characteristic {

    /**
     * Root metadata for log rows; it is also what AccountMonitoringRequest's Logs collection
     * returns as its child properties.
     */
    public static final EntityProperties properties = new EntityProperties();

    // ---------------------------------- //
    // Id                               //
    // ---------------------------------- //

    /**
     * Returns the value of the "Id" property.
     */
    @Override
    public AccountMonitoringRequestLog_Id getId();

    /**
     * Reads the owning request out of the composite id; with fetchIdSequence it gives both key
     * parts, so a row numbered 3 under request R is identified by the pair R and 3.
     */
    public AccountMonitoringRequest fetchIdAccountMonitoringRequest();

    // ---------------------------------- //
    // Sequence                         //
    // ---------------------------------- //

    /**
     * Returns the sequence part of the id.
     */
    public BigInteger fetchIdSequence();

    // ---------------------------------- //
    // Log Entry Type                   //
    // ---------------------------------- //

    /**
     * Returns the value of the "Log Entry Type" property.
     */
    public LogEntryTypeLookup getLogEntryType();

    // ---------------------------------- //
    // Log Date Time                    //
    // ---------------------------------- //

    /**
     * Returns the value of the "Log Date Time" property.
     */
    public DateTime getLogDateTime();

    // ---------------------------------- //
    // Status                           //
    // ---------------------------------- //

    /**
     * Returns the value of the "Status" property.
     */
    public String getStatus();

    // ---------------------------------- //
    // Long Description                 //
    // ---------------------------------- //

    /**
     * Returns the value of the "Long Description" property.
     */
    public String getLongDescription();

    // ---------------------------------- //
    // Characteristic Value             //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Value" property.
     */
    public String getCharacteristicValue();

    // ---------------------------------- //
    // Ad Hoc Characteristic Value      //
    // ---------------------------------- //

    /**
     * Returns the value of the "Ad Hoc Characteristic Value" property.
     */
    public String getAdhocCharacteristicValue();

    // ---------------------------------- //
    // Characteristic Value Foreign Key 1 //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Value Foreign Key 1" property.
     */
    public String getCharacteristicValueForeignKey1();

    // ---------------------------------- //
    // Characteristic Value FK 2          //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Value FK 2" property.
     */
    public String getCharacteristicValueFK2();

    // ---------------------------------- //
    // Characteristic Value FK 3          //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Value FK 3" property.
     */
    public String getCharacteristicValueFK3();

    // ---------------------------------- //
    // Characteristic Value Fk 4          //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Value Fk 4" property.
     */
    public String getCharacteristicValueFk4();

    // ---------------------------------- //
    // Characteristic Value FK 5          //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Value FK 5" property.
     */
    public String getCharacteristicValueFK5();

    // ---------------------------------- //
    // User                             //
    // ---------------------------------- //

    /**
     * Returns the value of the "User" property.
     */
    public User getUser();

    // ---------------------------------- //
    // Message Parameters               //
    // ---------------------------------- //

    /**
     * Returns the value of the "Message Parameters" property.
     */
    public AccountMonitoringRequestLogParameters getParameters();

    // ---------------------------------- //
    // Message                          //
    // ---------------------------------- //

    /**
     * Returns the value of the "Message" property.
     */
    public Message_Id getMessageId();

    /**
     * Returns the value of the "Message" property.
     */
    public Message fetchMessage();

    // ---------------------------------- //
    // Characteristic Type              //
    // ---------------------------------- //

    /**
     * Returns the value of the "Characteristic Type" property.
     */
    public CharacteristicType_Id getCharacteristicTypeId();

    /**
     * Returns the value of the "Characteristic Type" property.
     */
    public CharacteristicType fetchCharacteristicType();

    // ---------------------------------- //
    // DTO                              //
    // ---------------------------------- //

    @Override
    public AccountMonitoringRequestLog_DTO getDTO();

    /**
     * Neither this getter nor getLogCharacteristicValueInfo has a matching entry in
     * ALL_PROPERTIES, unlike the column-backed getters above.
     */
    public String getMessageText();

    public String getLogCharacteristicValueInfo();

    // ---------------------------------- //
    // Properties                       //
    // ---------------------------------- //

    /**
     * Custom properties helper class for the entity
     */

    public static class EntityProperties extends PropertyHolder<AccountMonitoringRequestLog> {

        /**
         * Anchors a holder on a reference from another entity;
         * AccountMonitoringRequestLogParameter passes its accountMonitoringRequestLogId here to
         * reach log fields.
         */
        public EntityProperties(final Property<AccountMonitoringRequestLog> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            // Root holder behind the static properties field; it passes null because it is not
            // reached through any reference.
            super(null);
        }

        @Override
        public String getEntityName() {
            // Entity name used by the framework; it differs from the space-padded table name
            // passed to each property.
            return "accountMonitoringRequestLog";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy of the nineteen-entry array, so callers cannot change the shared
            // order or contents.
            return ALL_PROPERTIES.clone();
        }

        /**
         * "Log Entry Type" property
         */
        public final com.norritec.base.api.changehandling.LookupProperty<LogEntryTypeLookup> logEntryType = new com.norritec.base.api.changehandling.LookupProperty(
                new SinglePropertyStaticMetadata(this, "logEntryType", "CI_AM_REQ_LOG                 ",
                        "LOG_ENTRY_TYPE_FLG            ", false, 4, 0));

        /**
         * "Log Date Time" property
         */
        public final com.norritec.base.api.changehandling.DateTimeProperty logDateTime = new com.norritec.base.api.changehandling.DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "logDateTime", "CI_AM_REQ_LOG                 ",
                        "LOG_DTTM                      ", false, 26, 0));

        /**
         * "Status" property
         */
        public final StringProperty status = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "status", "CI_AM_REQ_LOG                 ",
                        "BO_STATUS_CD                  ", false, 12, 0));

        /**
         * "Long Description" property
         */
        public final StringProperty longDescription = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "longDescription", "CI_AM_REQ_LOG                 ",
                        "DESCRLONG                     ", false, 4000, 0));

        /**
         * "Characteristic Value" property
         */
        public final StringProperty characteristicValue = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_AM_REQ_LOG                 ",
                        "CHAR_VAL                      ", false, 16, 0));

        /**
         * "Ad Hoc Characteristic Value" property
         */
        public final StringProperty adhocCharacteristicValue = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "adhocCharacteristicValue",
                        "CI_AM_REQ_LOG                 ", "ADHOC_CHAR_VAL                ", false, 254, 0));

        /**
         * "Characteristic Value Foreign Key 1" property
         */
        public final StringProperty characteristicValueForeignKey1 = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1",
                        "CI_AM_REQ_LOG                 ", "CHAR_VAL_FK1                  ", false, 50, 0));

        /**
         * "Characteristic Value FK 2" property
         */
        public final StringProperty characteristicValueFK2 = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK2", "CI_AM_REQ_LOG                 ",
                        "CHAR_VAL_FK2                  ", false, 50, 0));

        /**
         * "Characteristic Value FK 3" property
         */
        public final StringProperty characteristicValueFK3 = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK3", "CI_AM_REQ_LOG                 ",
                        "CHAR_VAL_FK3                  ", false, 50, 0));

        /**
         * "Characteristic Value Fk 4" property
         */
        public final StringProperty characteristicValueFk4 = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFk4", "CI_AM_REQ_LOG                 ",
                        "CHAR_VAL_FK4                  ", false, 50, 0));

        /**
         * "Characteristic Value FK 5" property
         */
        public final StringProperty characteristicValueFK5 = new com.norritec.base.api.changehandling.StringProperty(
                new SinglePropertyStaticMetadata(this, "characteristicValueFK5", "CI_AM_REQ_LOG                 ",
                        "CHAR_VAL_FK5                  ", false, 50, 0));

        /**
         * "User" property
         */
        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty userId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(
                this, "userId", "CI_AM_REQ_LOG                 ", "C1_CXT620R02", "C1  ", false, false);

        /**
         * "Parameters" property
         */
        public static class Parameters extends ChildCollectionProperty {

            /**
             * Package-private; only EntityProperties creates the parameters collection.
             */
            Parameters(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            /**
             * Points at the parameter entity's shared metadata, so conditions on parameter rows
             * use its field definitions.
             */
            public AccountMonitoringRequestLogParameter.EntityProperties childProperties() {
                return AccountMonitoringRequestLogParameter.properties;
            }

            @Override
            public PropertyHolder getAbstractChildProperties() {
                // Meets the untyped ChildCollectionProperty contract by returning the same typed
                // holder.
                return childProperties();
            }
        }
        /**
         * Parameter rows are held in CI_AM_REQ_LOG_PARM and point back to this row through their
         * accountMonitoringRequestLogId reference, which is also part of their key.
         */
        public final Parameters parameters = new Parameters(this, "parameters", "CI_AM_REQ_LOG_PARM            ");

        public final User.EntityProperties lookOnUser() {
            // Builds a new holder anchored on userId on each call, for conditions on the user's
            // fields. userId is declared with isOptional false, unlike messageId and
            // characteristicTypeId.
            return new User.EntityProperties(this.userId);
        }

        /**
         * "Message" property
         */
        public final com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty messageId = new com.norritec.base.domain.common.message.Message.EntityProperties.ReferenceProperty(
                this, "messageId", "CI_AM_REQ_LOG                 ", "C1_CXT620R03", "C1  ", false, true);

        public final Message.EntityProperties lookOnMessage() {
            // Anchored on messageId, which passes isOptional true as its last argument; the raw
            // Property cast lets it reach the EntityProperties constructor of Message.
            return new Message.EntityProperties((Property) this.messageId);
        }

        /**
         * "Characteristic Type" property
         */
        public final com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new com.norritec.base.domain.common.characteristicType.CharacteristicType.EntityProperties.ReferenceProperty(
                this, "characteristicTypeId", "CI_AM_REQ_LOG                 ", "C1_CXT620R04", "C1  ", false, true);

        public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
            // Anchored on characteristicTypeId, which, like messageId, passes isOptional true; a
            // new holder is built on every call.
            return new CharacteristicType.EntityProperties((Property) this.characteristicTypeId);
        }

        public final AccountMonitoringRequest.EntityProperties lookOnParentAccountMonitoringRequest() {
            // Climbs to the owning request. A method body runs only after construction, so it may
            // use accountMonitoringRequestId even though that field is declared further down; a
            // field initializer could not.
            return new AccountMonitoringRequest.EntityProperties(this.accountMonitoringRequestId);
        }

        /**
         * "Id" property
         */
        public final com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity.AccountMonitoringRequestLog> id = new com.norritec.base.api.changehandling.IdProperty(
                this, "CI_AM_REQ_LOG                 ", "C1_CXT620P0 ", "C1  ");

        /**
         * "Sequence" property
         */
        public final IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(
                new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "sequence",
                        "CI_AM_REQ_LOG                 ", "SEQNO                         ", true, 5, 0));

        /**
         * "Account Monitoring Request" property
         */
        public final AccountMonitoringRequest.EntityProperties.ReferenceProperty accountMonitoringRequestId = new AccountMonitoringRequest.EntityProperties.ReferenceProperty(this, "accountMonitoringRequestId",
                "CI_AM_REQ_LOG                 ", "C1_CXT620R01", "C1  ", true, false);

        /**
         * "Version" property
         */
        public final com.norritec.base.api.changehandling.VersionProperty version = new VersionProperty(this,
                "CI_AM_REQ_LOG                 ");

        /**
         * Must follow every property field, because initializers run top to bottom and an earlier
         * array would hold nulls. Data columns come first; the key parts sequence,
         * accountMonitoringRequestId and id follow, then version.
         */
        private final Property[] ALL_PROPERTIES = {
                this.logEntryType, 
                (Property) this.logDateTime, 
                (Property) this.status,
                (Property) this.longDescription, 
                (Property) this.characteristicValue, 
                (Property) this.adhocCharacteristicValue, 
                (Property) this.characteristicValueForeignKey1, 
                (Property) this.characteristicValueFK2, 
                (Property) this.characteristicValueFK3, 
                (Property) this.characteristicValueFk4, 
                (Property) this.characteristicValueFK5, 
                this.userId, 
                this.parameters, 
                (Property) this.messageId, 
                (Property) this.characteristicTypeId, 
                (Property) this.sequence, 
                this.accountMonitoringRequestId, 
                this.id, 
                (Property) this.version, 
                };

        // ReferenceProperty
        public static class ReferenceProperty extends ReferencePropertyValue {
            /**
             * Cached old-value twin used by wasChanged; this class types the
             * accountMonitoringRequestLogId field of AccountMonitoringRequestLogParameter.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Built on the first call from this reference's own holder, names, table, owner
                // and key and optional flags, then reused on every later call.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            public Condition wasChanged() {
                // Inverts the equality condition between the current reference and its old-value
                // twin, so it holds when the pointer to the parent log row differs.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Identifies the current-value side; the cached twin is a plain ReferencePropertyValue
             * and does not carry these overrides.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountMonitoringRequestLog> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(AccountMonitoringRequestLog.EntityProperties.ReferencePropertyValue other) {
                // Equality against another log reference; like the id overload, it delegates to
                // privateEqualTo.
                return privateEqualTo((ReferencePropertyValue) other);
            }

            public Condition isEqualTo(AccountMonitoringRequestLog_Id id) {
                // Equality against a known composite log id, that is, a request together with a
                // sequence number.
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Unpadded name, while the metadata in this file passes the space-padded form of
                // the same table.
                return "CI_AM_REQ_LOG";
            }
        }    
    }

}
