/*
 * Declares the collection agency referral entity: its start date, status, comments, agency and
 * account, an optional write-off event and user, and its child history list. The static properties
 * instance describes each property with its table and column names for building change-handling
 * conditions. The lookOn methods return property holders rooted at a reference property, so a
 * condition can reach into the related entity. The nested history collection property points to
 * the history entity's own property holder.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ReferralStatusLookup;
import com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.security.user.entity.User;

public interface CollectionAgencyReferral extends SimpleKeyedBusinessEntity<CollectionAgencyReferral>, SessionManagedEntity, Versioned {
    /**
     * Shared root holder built with the private constructor, so it has no referencing property.
     */
    public static final CollectionAgencyReferral.EntityProperties properties = new CollectionAgencyReferral.EntityProperties();

    CollectionAgencyReferral_Id getId();

    Date getStartDate();

    ReferralStatusLookup getReferralStatus();

    String getComments();

    CollectionAgency getCollectionAgency();

    Account getAccount();

    /**
     * The write-off event and user are exposed as an id plus a fetch method, while agency and
     * account are returned as entities directly.
     */
    WriteOffEvent_Id getWriteOffEventId();

    WriteOffEvent fetchWriteOffEvent();

    User_Id getUserId();

    User fetchUser();

    CollectionAgencyReferralCollectionAgencyHistories getCollectionAgencyHistories();

    CollectionAgencyReferral_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<CollectionAgencyReferral> {
        /**
         * Used when this holder is reached through another entity's reference property, the same
         * way the lookOn methods below build holders for related entities.
         */
        public EntityProperties(Property<CollectionAgencyReferral> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            // Root form: a null referencing property marks this holder as the starting point
            // rather than a hop through a reference.
            super((Property)null);
        }

        public String getEntityName() {
            return "collectionAgencyReferral";
        }

        public final Property[] getAllProperties() {
            // Returns a copy so callers cannot replace or reorder entries in the shared array.
            return (Property[])this.ALL_PROPERTIES.clone();
        }

        /**
         * Plain value properties mapped to columns of the referral table; the trailing numbers are
         * passed through unchanged to the metadata.
         */
        public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_COLL_AGY_REF               ", "START_DT                      ", false, 10, 0));
        public final LookupProperty<ReferralStatusLookup> referralStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "referralStatus", "CI_COLL_AGY_REF               ", "REF_STATUS_FLG                ", false, 2, 0));
        public final StringProperty comments = new StringProperty(new SinglePropertyStaticMetadata(this, "comments", "CI_COLL_AGY_REF               ", "COMMENTS                      ", false, 254, 0));
        /**
         * The last two flags are isInPK and isOptional: agency and account are required, and the
         * write-off event and user below are optional; none are part of the key.
         */
        public final com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency.EntityProperties.ReferenceProperty collectionAgencyId = new com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency.EntityProperties.ReferenceProperty(this, "collectionAgencyId", "CI_COLL_AGY_REF               ", "CI_C0048181 ", "C1  ", false, false);
        public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty accountId = new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_COLL_AGY_REF               ", "CI_C0048180 ", "C1  ", false, false);
        public final com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties.ReferenceProperty writeOffEventId = new com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties.ReferenceProperty(this, "writeOffEventId", "CI_COLL_AGY_REF               ", "CI_C0048182 ", "C1  ", false, true);
        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty userId = new com.norritec.ccb.domain.security.user.entity.User.EntityProperties.ReferenceProperty(this, "userId", "CI_COLL_AGY_REF               ", "CI_C0048183 ", "C1  ", false, true);
        /**
         * Child collection of history rows, tied to the history table rather than the referral
         * table.
         */
        public final CollectionAgencyReferral.EntityProperties.CollectionAgencyHistories collectionAgencyHistories = new CollectionAgencyReferral.EntityProperties.CollectionAgencyHistories(this, "collectionAgencyHistories", "CI_COLL_AGY_HIS               ");
        public final IdProperty<CollectionAgencyReferral> id = new IdProperty(this, "CI_COLL_AGY_REF               ", "CI_CXT011P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_COLL_AGY_REF               ");

        /**
         * Each call creates a new holder for the related entity, rooted at this holder's matching
         * reference property.
         */
        public final com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency.EntityProperties lookOnCollectionAgency() {
            return new com.norritec.ccb.domain.admin.collectionAgency.entity.CollectionAgency.EntityProperties(this.collectionAgencyId);
        }

        public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties lookOnAccount() {
            return new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties(this.accountId);
        }

        public final com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties lookOnWriteOffEvent() {
            return new com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffEvent.EntityProperties(this.writeOffEventId);
        }

        public final com.norritec.ccb.domain.security.user.entity.User.EntityProperties lookOnUser() {
            return new com.norritec.ccb.domain.security.user.entity.User.EntityProperties(this.userId);
        }

        /**
         * Must stay below the properties it lists, because field initializers run in textual order
         * and an earlier position would capture nulls; the order here differs from the declaration
         * order.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{this.startDate, this.referralStatus, this.comments, this.collectionAgencyId, this.accountId, this.collectionAgencyHistories, this.writeOffEventId, this.userId, this.id, this.version};

        /**
         * Value for a many-to-one reference from another entity to a referral, comparable with
         * another such value or with a concrete referral id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionAgencyReferral> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(CollectionAgencyReferral.EntityProperties.ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(CollectionAgencyReferral_Id id) {
                return this.privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_COLL_AGY_REF";
            }
        }

        /**
         * Adds the old-value side: getOldValue lazily creates one ReferencePropertyValue with the
         * same metadata and reuses it, and wasChanged is true when the current value differs from
         * it.
         */
        public static class ReferenceProperty extends CollectionAgencyReferral.EntityProperties.ReferencePropertyValue {
            private CollectionAgencyReferral.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public CollectionAgencyReferral.EntityProperties.ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new CollectionAgencyReferral.EntityProperties.ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }

                return this.oldValue;
            }

            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            public boolean isOldVersion() {
                // This object is always the new-value side; the value from getOldValue is the old
                // side.
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class CollectionAgencyHistories extends ChildCollectionProperty {
            /**
             * Package-private, so only this package can create the collection property.
             */
            CollectionAgencyHistories(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public CollectionAgencyHistory.EntityProperties childProperties() {
                // Returns the shared static holder of the history entity, not one rooted at this
                // collection.
                return CollectionAgencyHistory.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }
    }
}
