/*
 * Declares the contract of a scheduled payment record that belongs to a service agreement. The
 * record carries a date, an amount, a currency and an optional autopay clearing link, plus a
 * metadata holder describing each persisted property. The shared properties constant is the root
 * holder. Its lookOn methods open holders for related entities, rooted at the matching reference
 * property. The nested reference property classes let conditions compare a reference to this
 * entity by value or by key, and test whether it changed.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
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
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

public interface NonBilledSaScheduledPayment extends OwnedChildEntity<NonBilledSaScheduledPayment>, Versioned, SimpleKeyedBusinessEntity<NonBilledSaScheduledPayment> {
   /**
    * Root holder built through the private constructor with no referencing property; code
    * elsewhere uses it to name this entity's properties in conditions.
    */
   NonBilledSaScheduledPayment.EntityProperties properties = new NonBilledSaScheduledPayment.EntityProperties();

   NonBilledSaScheduledPayment_Id getId();

   Date getScheduledPaymentDate();

   Money getScheduledAmount();

   ServiceAgreement getServiceAgreement();

   Currency getCurrency();

   AutopayClearingStaging_Id getAutopayClearingId();

   /**
    * Loads the linked autopay clearing record, whereas getAutopayClearingId only returns its key.
    */
   AutopayClearingStaging fetchAutopayClearing();

   NonBilledSaScheduledPayment_DTO getDTO();

   public static class EntityProperties extends PropertyHolder<NonBilledSaScheduledPayment> {
      public final DateProperty scheduledPaymentDate = new DateProperty(new SinglePropertyStaticMetadata(this, "scheduledPaymentDate", "CI_NB_SCHED_PAY               ", "NB_SCHED_PAY_DT               ", false, 10, 0));
      public final MoneyProperty scheduledAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "scheduledAmount", "CI_NB_SCHED_PAY               ", "NB_SCHED_PAY_AMT              ", false, 15, 2));
      public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_NB_SCHED_PAY               ", "CI_C1506009 ", "C1  ", false, false);
      public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_NB_SCHED_PAY               ", "CI_C1506007 ", "C1  ", false, false);
      /**
       * Same shape as the other two references except for its final flag, which is true only here;
       * the persistent class treats this link as optional and stores a key whose isNull() is true
       * as null.
       */
      public final AutopayClearingStaging.EntityProperties.ReferenceProperty autopayClearingId = new AutopayClearingStaging.EntityProperties.ReferenceProperty(this, "autopayClearingId", "CI_NB_SCHED_PAY               ", "CI_C1507000 ", "C1  ", false, true);
      public final IdProperty<NonBilledSaScheduledPayment> id = new IdProperty(this, "CI_NB_SCHED_PAY               ", "CI_CXM301P0 ", "C1  ");
      public final VersionProperty version = new VersionProperty(this, "CI_NB_SCHED_PAY               ");
      // declared after the properties so that they are already initialized
      private final Property[] ALL_PROPERTIES = new Property[]{(Property)scheduledPaymentDate, (Property)scheduledAmount, serviceAgreementId, currencyId, autopayClearingId, (Property)id, (Property)version};

      /**
       * Roots this holder at another entity's reference property, the same way the lookOn methods
       * below root related holders at this entity's references.
       */
      public EntityProperties(Property<NonBilledSaScheduledPayment> referencingProperty) {
         super(referencingProperty);
      }

      private EntityProperties() {
         super(null);
      }

      public String getEntityName() {
         return "nonBilledSaScheduledPayment";
      }

      /**
       * Returns a fresh copy on each call so a caller cannot replace or reorder entries in the
       * shared array.
       */
      public final Property[] getAllProperties() {
         return (Property[])ALL_PROPERTIES.clone();
      }

      /**
       * Each lookOn method wraps the related entity's holder around the matching reference
       * property, so properties reached through it are addressed relative to this entity.
       */
      public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
         return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
      }

      public final Currency.EntityProperties lookOnCurrency() {
         return new Currency.EntityProperties(this.currencyId);
      }

      public final AutopayClearingStaging.EntityProperties lookOnAutopayClearing() {
         return new AutopayClearingStaging.EntityProperties(this.autopayClearingId);
      }

      /**
       * Value side of a reference from another entity to this one, used in conditions; the two
       * overloads compare either with another such value or with a key.
       */
      public static class ReferencePropertyValue extends ManyToOnePropertyValue<NonBilledSaScheduledPayment> {
         public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public Condition isEqualTo(NonBilledSaScheduledPayment.EntityProperties.ReferencePropertyValue rhs) {
            return this.privateEqualTo(rhs);
         }

         public Condition isEqualTo(NonBilledSaScheduledPayment_Id rhs) {
            return this.privateEqualTo(rhs);
         }

         /**
          * Unpadded table name, unlike the space-padded table names passed to the metadata above.
          */
         public String getReferencedTableName() {
            return "CI_NB_SCHED_PAY";
         }
      }

      /**
       * Stands for the current value of the reference; getOldValue stands for its prior value, and
       * wasChanged is the negated equality of the two.
       */
      public static class ReferenceProperty extends ReferencePropertyValue {
         private ReferencePropertyValue oldValue;

         public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
         }

         public ReferencePropertyValue getOldValue() {
            // Built on first use and then cached, copying this property's holder, name, table,
            // column, owner and flags so the old value addresses the same column.
            if (this.oldValue == null) {
               this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
            }

            return this.oldValue;
         }

         public Condition wasChanged() {
            return this.isEqualTo(this.getOldValue()).not();
         }

         /**
          * Fixed flags mark this object as the new side of the pair that getOldValue completes.
          */
         public boolean isOldVersion() {
            return false;
         }

         public boolean isNewVersion() {
            return true;
         }
      }
   }
}
