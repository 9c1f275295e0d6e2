/*
 * Contract of a recurring charge on a service agreement, keyed by the agreement and an effective
 * date, carrying an amount and a currency. The nested EntityProperties holds one descriptor for
 * each persisted property. Each descriptor gives the table, column and flags used to build
 * conditions for change handling. The shared properties instance is the root; lookOnCurrency and
 * lookOnParentServiceAgreement step from it to the referenced entities' properties.
 * ReferenceProperty and ReferencePropertyValue let other entities describe, and compare,
 * references that point to a recurring charge.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * The key is composite (CompositeKeyedBusinessEntity), and each charge is owned by a parent list
 * (OwnedChildEntity).
 */
public interface ServiceAgreementRecurringCharge extends
    CompositeKeyedBusinessEntity<ServiceAgreementRecurringCharge>, OwnedChildEntity<ServiceAgreementRecurringCharge>,
    Versioned {

    /**
     * Root metadata built with the private constructor, so it has no referencing property. Every
     * condition on this entity's own properties starts here.
     */
    EntityProperties properties = new EntityProperties();

    public ServiceAgreementRecurringCharge_Id getId();

    public ServiceAgreement fetchIdServiceAgreement();

    public Date fetchIdEffectiveDate();

    public Money getRecurringChargeAmount();

    public Currency getCurrency();

    public ServiceAgreementRecurringCharge_DTO getDTO();

    /**
     * Built with a referencing property, it describes this entity as reached through that
     * reference rather than as the root.
     */
    public static class EntityProperties extends PropertyHolder<ServiceAgreementRecurringCharge> {

        public EntityProperties(final Property<ServiceAgreementRecurringCharge> referencingProperty) {

            super(referencingProperty);

        }

        private EntityProperties() {

            super(null);

        }

        public String getEntityName() {

            return "serviceAgreementRecurringCharge";
        }

        public final Property[] getAllProperties() {

            // A copy is returned, so a caller cannot rearrange or replace the shared array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Besides the padded table and column names it passes a false flag and 15, 2. The flag is
         * true only for effectiveDate, which is part of the key.
         */
        public final MoneyProperty recurringChargeAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this,

    "recurringChargeAmount", "CI_SA_RCHG_HIST               ", "RCR_CHG_AMT                   ", false,

       15, 2));

        public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
          this,

          "currencyId", "CI_SA_RCHG_HIST               ", "CI_C0048893 ", "C1  ", false, false);

        /**
         * Key descriptor for the table as a whole, as opposed to the per-column descriptors around
         * it.
         */
        public final com.norritec.base.api.changehandling.IdProperty<ServiceAgreementRecurringCharge> id = new com.norritec.base.api.changehandling.IdProperty<ServiceAgreementRecurringCharge>(
          this,

          "CI_SA_RCHG_HIST               ", "CI_CXM204P0 ", "C1  ");

        /**
         * Passes 10 and 0 where the amount passes 15 and 2, and passes the true flag as a key
         * part.
         */
        public final DateProperty effectiveDate = new DateProperty(new SinglePropertyStaticMetadata(this,

    "effectiveDate", "CI_SA_RCHG_HIST               ", "EFFDT                         ", true, 10, 0));

        /**
         * Unlike currencyId, its first boolean is true. serviceAgreementId is the reference part
         * of the composite key, as the _Id class shows.
         */
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
          this,

          "serviceAgreementId", "CI_SA_RCHG_HIST               ", "CI_C0050416 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this,

           "CI_SA_RCHG_HIST               ");

        /**
         * Each call makes a fresh Currency.EntityProperties rooted at currencyId, so conditions
         * built from it reach through this entity's currency reference.
         */
        public final Currency.EntityProperties lookOnCurrency() {

            return new Currency.EntityProperties(this.currencyId);

        }

        public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {

            return new ServiceAgreement.EntityProperties(this.serviceAgreementId);

        }

        /**
         * Field initializers run in textual order, so this array must stay below the descriptors
         * it lists, or its elements would still be null.
         */
        private final Property[] ALL_PROPERTIES = { recurringChargeAmount,

      currencyId,

      effectiveDate,

      serviceAgreementId,

      id,

      version

        };

        /**
         * Stands for the new value of a reference to a recurring charge. getOldValue gives the
         * matching old value for comparison.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder propertyHolder, final String entityPropertyName,
                final String tableName, final String fieldName, final String attributeName,
                final boolean isPrimaryKeyProperty, final boolean isNullable) {

                super(propertyHolder, entityPropertyName, tableName, fieldName, attributeName, isPrimaryKeyProperty,
                        isNullable);

            }

            public ReferencePropertyValue getOldValue() {

                // The old value is created on first use and cached, so every later call compares
                // against the same object.
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(

                            this.getPropertyHolder(),

                            this.getPropertyName(),

                            this.getTableName(),

                            this.getDbName(),

                            this.getOwner(),

                            this.isPKForeignKeyProperty(),

                            this.isOptionalFKProperty());

                }

                return this.oldValue;

            }

            public Condition wasChanged() {

                // The condition holds when the new value is not equal to the old value.
                return this.isEqualTo(this.getOldValue()).not();

            }

            public boolean isOldVersion() {

                // Only the side returned by getOldValue plays the old role. This side always
                // reports itself as the new version.
                return false;

            }

            public boolean isNewVersion() {

                return true;

            }

        }

        public static class ReferencePropertyValue
            extends ManyToOnePropertyValue<ServiceAgreementRecurringCharge> {

            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName,
                final String tableName, final String dbName, final String owner,
                final boolean isPrimaryKeyProperty, final boolean isOptionalFKProperty) {

                super(holder, propertyName, tableName, dbName, owner, isPrimaryKeyProperty, isOptionalFKProperty);
            }

            /**
             * Compares against another reference value of the same entity type.
             */
            public Condition isEqualTo(final ServiceAgreementRecurringCharge.EntityProperties.ReferencePropertyValue otherVal) {

                return super.privateEqualTo(otherVal);

            }

            /**
             * Compares against one specific recurring charge key.
             */
            public Condition isEqualTo(final ServiceAgreementRecurringCharge_Id entityId) {

                return super.privateEqualTo(entityId);

            }

            /**
             * The name of the db table of the entity that this property references.
             */
            public String getReferencedTableName() {

                // Same table as in the descriptors above, but without the trailing padding.
                return "CI_SA_RCHG_HIST";

            }

        }

    }

}
