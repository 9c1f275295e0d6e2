/*
 * Defines the contract for a usage log message parameter and the metadata that describes its
 * properties. Each row belongs to a usage log, is keyed by that log's id plus a parameter
 * sequence, and carries a message parameter type lookup, a text value and a version. The nested
 * EntityProperties holder describes each column by table, column name and size so that
 * change-handling code can build conditions on it. lookOnParentUsageLog lets those conditions move
 * from a parameter row to its parent usage log. ReferenceProperty and ReferencePropertyValue let
 * conditions compare a reference to this entity with another reference or with a composite id.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface UsageLogMessageParameter extends CompositeKeyedBusinessEntity<UsageLogMessageParameter>, OwnedChildEntity<UsageLogMessageParameter>, Versioned {

    /**
     * Root property holder with no referencing property. UsageLogMessageParameter_CHandler passes
     * it to its helper.
     */
    public final static EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<UsageLogMessageParameter> {
        /**
         * Used when these properties are reached through another entity's reference property, so
         * conditions are expressed relative to that reference.
         */
        public EntityProperties(Property<UsageLogMessageParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "usageLogMessageParameter";
        }

        /**
         * Returns a copy, so callers can rearrange or overwrite the array they get without
         * touching the holder's own array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final LookupProperty<MessageParameterTypeLookup> messageParameterType =
            new LookupProperty(
                new SinglePropertyStaticMetadata(this, "messageParameterType", "C1_USAGE_LOG_PARM             ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

        /**
         * The length 30 here is the same limit that
         * UsageLogMessageParameter_DTO.setMessageParameter passes to modifyVarCharString.
         */
        public final StringProperty messageParameter =
            new StringProperty(
                new SinglePropertyStaticMetadata(this, "messageParameter", "C1_USAGE_LOG_PARM             ", "MESSAGE_PARM                  ", false, 30, 0));

        public final IdProperty<UsageLogMessageParameter> id =
            new IdProperty(
                this,
                "C1_USAGE_LOG_PARM             ", "C1_CXT389P0 ", "C1  ");

        /**
         * Together with usageLogId, this forms the two parts that UsageLogMessageParameter_Id
         * carries as the composite key.
         */
        public final IntegerProperty messageParameterSequence =
            new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "messageParameterSequence", "C1_USAGE_LOG_PARM             ", "PARM_SEQ                      ", true, 3, 0));

        /**
         * Reference to the parent usage log, built from UsageLog's own reference property type.
         * lookOnParentUsageLog wraps this field to reach the parent's properties.
         */
        public final UsageLog.EntityProperties.ReferenceProperty usageLogId =
            new UsageLog.EntityProperties.ReferenceProperty(
                this, "usageLogId", "C1_USAGE_LOG_PARM             ", "C1_CXT389R01", "C1  ",
                true, false);

        /**
         * Each call returns a new UsageLog.EntityProperties whose referencing property is
         * usageLogId, so conditions built on it address the parent of this parameter row.
         */
        public final UsageLog.EntityProperties lookOnParentUsageLog() {
            return new UsageLog.EntityProperties(usageLogId);
        }

        public final VersionProperty version =
            new VersionProperty(
                this,
                "C1_USAGE_LOG_PARM             ");

        /**
         * Declared after all the property fields because Java runs field initializers in textual
         * order. Placed earlier, every element of this array would still be null.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { this.messageParameterType,
            this.messageParameter, this.messageParameterSequence, this.usageLogId, this.id, this.version,  };

        /**
         * Reference property that lazily creates an old-value counterpart, so that wasChanged can
         * compare the current reference against it.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old value on the first call from this property's holder, names, table,
             * owner and key and optional flags. Later calls return that same instance.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue ==  null) {
                    oldValue =  new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(),
                            this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());                                                             
                }
                return oldValue;
            }

            public Condition wasChanged()
            {
                // The condition holds when the reference differs from its old value, because it
                // negates equality with getOldValue().
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion()
            {
                // Marks this property as the new side of the pair. The counterpart returned by
                // getOldValue is a plain ReferencePropertyValue.
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<UsageLogMessageParameter> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads forward to the inherited privateEqualTo, so a reference can be
             * compared with another reference or directly with a composite id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(UsageLogMessageParameter_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "C1_USAGE_LOG_PARM";
            }
        }
    }

    public UsageLogMessageParameter_Id getId();

    public UsageLog fetchIdUsageLog();

    public BigInteger fetchIdMessageParameterSequence();

    public MessageParameterTypeLookup getMessageParameterType();

    public String getMessageParameter();

    public UsageLogMessageParameter_DTO getDTO();
}
