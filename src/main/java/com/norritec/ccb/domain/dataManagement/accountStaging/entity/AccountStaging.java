/*
 * Declares the account staging entity contract, keyed by an environment reference plus an account,
 * together with a nested holder that describes each persisted property for building conditions.
 * EntityProperties creates typed descriptors for creation time, user, id, the two key references
 * and version, all tied to the CI_ACCT_STG table. The static `properties` instance has no
 * referencing property, while the lookOn methods return holders for related entities that navigate
 * through one of these references. ReferenceProperty and ReferencePropertyValue let other entities
 * describe a reference to this one and compare it with an id, another reference or its own old
 * value.
 */
package com.norritec.ccb.domain.dataManagement.accountStaging.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Interface Methods for [CI_ACCT_STG] - Account Staging
 */
public interface AccountStaging extends CompositeKeyedBusinessEntity<AccountStaging>, SessionManagedEntity, Versioned {

    /**
     * Root holder built with the private constructor, so its referencing property is null and
     * conditions built from it address this entity directly instead of going through another
     * entity's reference.
     */
    public static final EntityProperties properties = new EntityProperties();

    public static class EntityProperties extends PropertyHolder<AccountStaging> {
        /**
         * Used when another entity navigates into this one; the given property becomes the path
         * that every descriptor created below is qualified by.
         */
        public EntityProperties(Property<AccountStaging> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "accountStaging";
        }

        public final Property[] getAllProperties() {
            // Hands out a copy, so callers can't reorder or replace entries in this holder's
            // array.
            return ALL_PROPERTIES.clone();
        }

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
                "creationDateTime", "CI_ACCT_STG                   ", "CRE_DTTM                      ", false, 26, 0));
        /**
         * userId passes false where this file's own ReferenceProperty takes isInPK, while
         * environmentReferenceId and accountId pass true, matching the two key parts of
         * AccountStaging_Id.
         */
        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(
                this, "userId", "CI_ACCT_STG                   ", "CI_C1501209 ", "C1  ", false, false);
        public final IdProperty<AccountStaging> id = new IdProperty<AccountStaging>(this,
                "CI_ACCT_STG                   ", "CI_CXT114P0 ", "C1  ");
        public final EnvironmentReference.EntityProperties.ReferenceProperty environmentReferenceId = new EnvironmentReference.EntityProperties.ReferenceProperty(
                this, "environmentReferenceId", "CI_ACCT_STG                   ", "CI_C1501210 ", "C1  ", true,
                false);
        public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
                this, "accountId", "CI_ACCT_STG                   ", "CI_C1501143 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_ACCT_STG                   ");

        public final User.EntityProperties lookOnUser() {
            // Each call builds a new holder that navigates through userId, so user properties
            // reached this way are qualified by this entity's reference.
            return new User.EntityProperties(userId);
        }

        public final EnvironmentReference.EntityProperties lookOnParentEnvironmentReference() {
            // The reference is cast to the raw Property type before it is passed to the parent
            // holder.
            return new EnvironmentReference.EntityProperties((Property) environmentReferenceId);
        }

        public final Account.EntityProperties lookOnParentAccount() {
            return new Account.EntityProperties(accountId);
        }

        /**
         * Declared after the descriptors on purpose: field initializers run in textual order, so
         * moving this array above them would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = { creationDateTime, userId, environmentReferenceId, accountId, id,
                version };

        /**
         * Reference to this entity held by some other entity; it adds a view of the reference's
         * old value for change detection.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition wasChanged() {
                // The condition holds when the current reference differs from the old-value view
                // returned by getOldValue.
                return isEqualTo(getOldValue()).not();
            }

            public ReferencePropertyValue getOldValue() {
                // The old-value view is created lazily on first use and then cached; it copies
                // this reference's metadata but is a plain ReferencePropertyValue.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * Fixed flags: this object stands for the current side of the reference, and the
             * cached oldValue stands for the prior one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountStaging> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public String getReferencedTableName() {
                // Unlike the table strings passed to the descriptors above, this name carries no
                // trailing spaces.
                return "CI_ACCT_STG";
            }

            /**
             * The two overloads compare against another reference or a concrete composite id, and
             * both delegate to privateEqualTo.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(AccountStaging_Id id) {
                return privateEqualTo(id);
            }
        }
    }

    public AccountStaging_Id getId();

    /**
     * Both fetch methods resolve a key parent through the entity's composite id.
     */
    public EnvironmentReference fetchIdEnvironmentReference();

    public Account fetchIdAccount();

    public DateTime getCreationDateTime();

    public com.norritec.ccb.domain.security.user.entity.User getUser();

    public AccountStaging_DTO getDTO();
}
