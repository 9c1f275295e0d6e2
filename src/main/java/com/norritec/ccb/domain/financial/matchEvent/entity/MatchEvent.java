/*
 * Declares what callers can read from a match event, plus static metadata that describes its
 * stored columns. The getters return stored fields, and the fetch methods turn stored payment and
 * cancel-reason ids into entities. EntityProperties creates one property object per column, each
 * naming table CI_MATCH_EVT. The static `properties` instance is the root holder. The look-on
 * methods create nested holders chained to a reference property, so conditions can reach into the
 * account, payment or cancel reason. ReferenceProperty and ReferencePropertyValue let other
 * entities refer to a match event and compare a reference's new value with its old one.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.MatchEventStatusLookup;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason;
import com.norritec.ccb.domain.admin.matchEventCancelReason.entity.MatchEventCancelReason_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.Payment_Id;

public interface MatchEvent extends SimpleKeyedBusinessEntity<MatchEvent>, SessionManagedEntity, Versioned {

    /**
     * The only root holder, created through the private no-argument constructor, so it has no
     * referencing property; callers use its fields to name match event columns in conditions.
     */
    static final EntityProperties properties = new EntityProperties();

    MatchEvent_Id getId();

    /**
     * Persistent property matchEventStatus (MEVT_STATUS_FLG)
     */
    MatchEventStatusLookup getMatchEventStatus();

    /**
     * Persistent property isDisputed (DISPUTE_SW)
     */
    Bool getIsDisputed();

    /**
     * Persistent property createdDate (CREATE_DT)
     */
    Date getCreatedDate();

    /**
     * Persistent property longDescription (DESCRLONG)
     */
    String getLongDescription();

    /**
     * Persistent property isArchived (ARCHIVE_SW)
     */
    Bool getIsArchived();

    /**
     * Persistent property ilmDate (ILM_DT)
     */
    Date getIlmDate();

    /**
     * Persistent property isEligibleForArchiving (ILM_ARCH_SW)
     */
    Bool getIsEligibleForArchiving();

    /**
     * Persistent property account (CI_C0048488)
     */
    Account getAccount();

    /**
     * Persistent property paymentId (CI_C0048489)
     */
    Payment_Id getPaymentId();

    /**
     * The payment is stored as an id (see getPaymentId), and this resolves it to the entity.
     */
    Payment fetchPayment();

    /**
     * Persistent property matchEventCancelReasonId (CI_C0048487)
     */
    MatchEventCancelReason_Id getMatchEventCancelReasonId();

    /**
     * Like fetchPayment, this resolves the stored cancel-reason id to its entity.
     */
    MatchEventCancelReason fetchMatchEventCancelReason();

    MatchEvent_DTO getDTO();

    /**
     * Holds one property object per column. A holder created with a referencing property describes
     * the same columns as reached through that reference.
     */
    public static class EntityProperties extends PropertyHolder<MatchEvent> {

        /**
         * Used by other entities' look-on methods to step into a match event through their own
         * reference property.
         */
        public EntityProperties(Property<MatchEvent> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so the static `properties` field is the only holder without a referencing
         * property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "matchEvent";
        }

        /**
         * Returns a clone of the array, so a caller that replaces or reorders entries does not
         * change what later calls return.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        // Properties
        public final LookupProperty<MatchEventStatusLookup> matchEventStatus = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "matchEventStatus", "CI_MATCH_EVT                  ",
                        "MEVT_STATUS_FLG               ", false, 2, 0));
        /**
         * Each metadata object takes the owning holder, the property name, and the table and
         * column names padded with trailing spaces, followed by a flag and two numbers. For
         * longDescription the first number is 4000, the same limit that
         * MatchEvent_DTO.setLongDescription passes to modifyVarCharString.
         */
        public final BooleanProperty isDisputed = new BooleanProperty(new SinglePropertyStaticMetadata(this,
                "isDisputed", "CI_MATCH_EVT                  ", "DISPUTE_SW                    ", false, 1, 0));
        public final DateProperty createdDate = new DateProperty(new SinglePropertyStaticMetadata(this, "createdDate",
                "CI_MATCH_EVT                  ", "CREATE_DT                     ", false, 10, 0));
        public final StringProperty longDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "longDescription", "CI_MATCH_EVT                  ", "DESCRLONG                     ", false, 4000, 0));
        public final BooleanProperty isArchived = new BooleanProperty(new SinglePropertyStaticMetadata(this,
                "isArchived", "CI_MATCH_EVT                  ", "ARCHIVE_SW                    ", false, 1, 0));
        public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this, "ilmDate",
                "CI_MATCH_EVT                  ", "ILM_DT                        ", false, 10, 0));
        public final BooleanProperty isEligibleForArchiving = new BooleanProperty(new SinglePropertyStaticMetadata(this,
                "isEligibleForArchiving", "CI_MATCH_EVT                  ", "ILM_ARCH_SW                   ", false, 1,
                0));
        /**
         * The last two arguments are isPK and isFKProperty. accountId passes false for
         * isFKProperty and is exposed as a whole Account. paymentId and matchEventCancelReasonId
         * pass true and are exposed as ids with fetch methods.
         */
        public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
                this, "accountId", "CI_MATCH_EVT                  ", "CI_C0048488 ", "C1  ", false, false);
        public final Payment.EntityProperties.ReferenceProperty paymentId = new Payment.EntityProperties.ReferenceProperty(
                this, "paymentId", "CI_MATCH_EVT                  ", "CI_C0048489 ", "C1  ", false, true);
        public final MatchEventCancelReason.EntityProperties.ReferenceProperty matchEventCancelReasonId = new MatchEventCancelReason.EntityProperties.ReferenceProperty(
                this, "matchEventCancelReasonId", "CI_MATCH_EVT                  ", "CI_C0048487 ", "C1  ", false, true);
        /**
         * Names the primary-key column of CI_MATCH_EVT for this entity.
         */
        public final IdProperty<MatchEvent> id = new IdProperty(this, "CI_MATCH_EVT                  ", "CI_CXT266P0 ",
                "C1  ");
        /**
         * Tracks the row version that Versioned exposes. MatchEvent_DTO and MatchEvent_POJO each
         * carry the same value as a long.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_MATCH_EVT                  ");

        /**
         * Each call creates a new holder chained to accountId, so a condition built on the result
         * refers to the account reached from this match event. lookOnPayment and
         * lookOnMatchEventCancelReason follow the same pattern.
         */
        public final Account.EntityProperties lookOnAccount() {
            return new Account.EntityProperties(accountId);
        }

        public final Payment.EntityProperties lookOnPayment() {
            return new Payment.EntityProperties(paymentId);
        }

        public final MatchEventCancelReason.EntityProperties lookOnMatchEventCancelReason() {
            return new MatchEventCancelReason.EntityProperties(matchEventCancelReasonId);
        }

        /**
         * This must stay after the fields it lists, because Java runs field initializers in
         * textual order. If it were declared earlier, the array would capture nulls.
         */
        private final Property[] ALL_PROPERTIES = { matchEventStatus, isDisputed, createdDate, longDescription,
                isArchived, ilmDate, isEligibleForArchiving, accountId, paymentId, matchEventCancelReasonId, id,
                version };

        /**
         * A reference from another entity to a match event, representing the current (new) value.
         * getOldValue supplies the matching pre-change value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            public ReferenceProperty(PropertyHolder holder, String propName, String tablePhysical, String columnName,
                    String columnSuffix, boolean isPK, boolean isFKProperty) {
                super(holder, propName, tablePhysical, columnName, columnSuffix, isPK, isFKProperty);
            }

            private ReferencePropertyValue oldValue;

            /**
             * Get old value version of this property value.
             * 
             * @return old version of this property value.
             */
            public ReferencePropertyValue getOldValue() {
                // Created lazily on first call and cached per property instance. Later calls
                // return the same object, built from this property's own holder, name, table,
                // column and flags.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), getPropertyName(), getTableName(),
                            getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Condition checking if this ReferenceProperty has been modified.
             * 
             * @return Condition indicating if value has been modified.
             */
            public Condition wasChanged() {
                // Compares the current reference with its old value and negates the result, so the
                // condition holds only when the reference differs.
                return this.isEqualTo(this.getOldValue()).not();

            }

            /**
             * Marks this object as the new-value side; the ReferencePropertyValue returned by
             * getOldValue stands for the old side.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Base reference value. isEqualTo builds a condition against either another reference
         * value or a concrete MatchEvent_Id, and both forms delegate to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MatchEvent> {

            public ReferencePropertyValue(PropertyHolder holder, String propName, String tablePhysical,
                    String columnName, String columnSuffix, boolean isPK, boolean isFKProperty) {
                super(holder, propName, tablePhysical, columnName, columnSuffix, isPK, isFKProperty);
            }

            public Condition isEqualTo(ReferencePropertyValue property) {
                return privateEqualTo(property);
            }

            public Condition isEqualTo(MatchEvent_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                // Returned without the trailing-space padding used in the EntityProperties
                // metadata.
                return "CI_MATCH_EVT";
            }
        }
    }
}
