/*
 * Declares the account message parameter entity, a child of an account message keyed by the owning
 * message plus a sequence, with one stored text value. Its nested EntityProperties holder lists
 * the CI_ACCT_MSG_PRM columns for queries and change handling. The holder links back to the
 * parent's holder through accountMessageId and supplies reference classes that let other holders
 * point at a parameter and detect a changed reference. The static properties instance is the root
 * holder; holders built with a referencing property are reached from elsewhere.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * The Account Message Parameter BO is used for storing additional information for bill message types that require 
 * parameters for its text.
 */
public interface AccountMessageParameter extends CompositeKeyedBusinessEntity<AccountMessageParameter>,
        OwnedChildEntity<AccountMessageParameter>, Versioned {
    /**
     * Root holder for querying parameters directly; AccountMessage's parameters collection returns
     * this same instance as its child properties.
     */
    public static final EntityProperties properties = new EntityProperties();

    public AccountMessageParameter_Id getId();

    /**
     * This field uniquely identifies the account message in the system.
     */
    public AccountMessage fetchIdAccountMessage();

    /**
     * This field uniquely identifies the parameter for which this instance stores the data.
     */
    public BigInteger fetchIdSequence();

    /**
     * The stored parameter text, held in the MSG_PARM_VAL column.
     */
    public String getMessageParameterValue();

    public AccountMessageParameter_DTO getDTO();

    /**
     * Describes each persisted column of an account message parameter for query conditions and change
     * handlers.
     */
    public static class EntityProperties extends PropertyHolder<AccountMessageParameter> {

        /**
         * Builds a holder reached through another entity's reference to a parameter.
         */
        public EntityProperties(Property<AccountMessageParameter> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used for the static root, which has no referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        @Override
        public String getEntityName() {
            return "accountMessageParameter";
        }

        @Override
        public final Property[] getAllProperties() {
            // Hands out a copy, so a caller editing the array leaves the holder's list unchanged.
            return ALL_PROPERTIES.clone();
        }

        public final StringProperty messageParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this,
                "messageParameterValue", "CI_ACCT_MSG_PRM               ", "MSG_PARM_VAL                  ", false, 30,
                0));

        /**
         * Uses the ACCT_ID column, the same one accountMessageId maps to.
         */
        public final IdProperty<AccountMessageParameter> id = new IdProperty(this, "CI_ACCT_MSG_PRM               ", "ACCT_ID     ", "C1  ");

        /**
         * Required key column of up to 3 digits, so sequences run from 0 to 999 within one account
         * message.
         */
        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "sequence", "CI_ACCT_MSG_PRM               ", "SEQ_NUM                       ", true, 3, 0));

        /**
         * Key reference to the owning account message; it is part of the primary key and never null.
         */
        public final AccountMessage.EntityProperties.ReferenceProperty accountMessageId = new AccountMessage.EntityProperties.ReferenceProperty(this, "accountMessageId",
                "CI_ACCT_MSG_PRM               ", "ACCT_ID     ", "C1  ", true, false);

        /**
         * Version column of the parameter table.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_ACCT_MSG_PRM               ");

        /**
         * Each call builds a new holder that joins through accountMessageId to the owning account message's
         * properties.
         */
        public final AccountMessage.EntityProperties lookOnParentAccountMessage() {
            return new AccountMessage.EntityProperties(accountMessageId);
        }

        /**
         * For properties in other holders that point at a parameter; isEqualTo compares against
         * another such reference or a specific parameter id and yields a query condition.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountMessageParameter> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean allowNull) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, allowNull);
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(AccountMessageParameter_Id value) {
                return privateEqualTo(value);
            }

            /**
             * Plain table name, without the padding used elsewhere in this holder.
             */
            public String getReferencedTableName() {
                return "CI_ACCT_MSG_PRM";
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean allowNull) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, allowNull);
            }

            /**
             * Built lazily on the first call from this property's own holder, names and flags,
             * then reused on every later call.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Holds when the reference no longer equals its old value.
             */
            @Override
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Fixed answers: this property is the new version, and the value from getOldValue is
             * the old one.
             */
            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Lists all five property fields of the holder and must come after them, since it reads
         * those fields during initialization. A new property field has to be added here too to
         * appear in getAllProperties.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { (Property) messageParameterValue, (Property) sequence,
                accountMessageId, id, (Property) version };

    }
}
