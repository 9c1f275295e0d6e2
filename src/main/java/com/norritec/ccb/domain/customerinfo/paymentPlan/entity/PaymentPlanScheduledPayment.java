/*
 * Declares the scheduled-payment child entity of a payment plan and a property metadata holder for
 * building conditions on its fields. Each property ties a field name to table CI_PP_SCHED_PAY and
 * a column or constraint name. Only scheduledDate and payPlanId are passed true in the key slot,
 * which matches the id of plan plus scheduled date. Reference properties pair a current value with
 * a lazily built old value, so wasChanged compares the two.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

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
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging;
import com.norritec.ccb.domain.payment.paymentEvent.entity.AutopayClearingStaging_Id;

/**
 * This is the entity that contains payment scheduling records for payment plans.
 */
public interface PaymentPlanScheduledPayment extends CompositeKeyedBusinessEntity<PaymentPlanScheduledPayment>, 
	OwnedChildEntity<PaymentPlanScheduledPayment>, Versioned {

	/**
	 * Shared root holder built through the private constructor with a null referencing property.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<PaymentPlanScheduledPayment> {
	
		/**
		 * Builds a holder reached through a reference property, as the lookOn methods below and in
		 * other entities do.
		 */
		public EntityProperties(Property<PaymentPlanScheduledPayment> referencingProperty) {
			super(referencingProperty);
		}
		
		private EntityProperties() {
			super(null);
		}
	
		public String getEntityName() {
			return "paymentPlanScheduledPayment";
		}
	
		public final MoneyProperty scheduledAmount = new MoneyProperty(
			new SinglePropertyStaticMetadata(this, "scheduledAmount", "CI_PP_SCHED_PAY               ", "PP_SCHED_AMT                  ", false, 15, 2));
		public final Currency.EntityProperties.ReferenceProperty currencyId = 
			new Currency.EntityProperties.ReferenceProperty(this, "currencyId", "CI_PP_SCHED_PAY               ", "CI_C0048771 ", "C1  ", false, false);
		/**
		 * Passed true in the optional slot, unlike currencyId, so a scheduled payment may have no
		 * autopay clearing.
		 */
		public final AutopayClearingStaging.EntityProperties.ReferenceProperty autopayClearingId = 
			new AutopayClearingStaging.EntityProperties.ReferenceProperty(this, "autopayClearingId", "CI_PP_SCHED_PAY               ", "CI_C0048770 ", "C1  ", false, true);
		public final IdProperty<PaymentPlanScheduledPayment> id = new IdProperty(this, "CI_PP_SCHED_PAY               ", "CI_CXM006P0 ", "C1  ");
		/**
		 * The only single-value property here with true in its fifth argument; together with
		 * payPlanId it forms the identifying key.
		 */
		public final DateProperty scheduledDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "scheduledDate", "CI_PP_SCHED_PAY               ", "PP_SCHED_DT                   ", true, 10, 0));
		/**
		 * Key part (isInPK true) and mandatory (isOptional false); links each scheduled payment
		 * back to its parent plan.
		 */
		public final PaymentPlan.EntityProperties.ReferenceProperty payPlanId = 
			new PaymentPlan.EntityProperties.ReferenceProperty(this, "payPlanId", "CI_PP_SCHED_PAY               ", "CI_C0048769 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_PP_SCHED_PAY               ");

		/**
		 * Each lookOn call returns a new holder rooted at the given reference property, so
		 * conditions on the referenced entity's fields are reached through that link.
		 */
		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}
		public final AutopayClearingStaging.EntityProperties lookOnAutopayClearing() {
			return new AutopayClearingStaging.EntityProperties(autopayClearingId);
		}
		public final PaymentPlan.EntityProperties lookOnParentPayPlan() {
			return new PaymentPlan.EntityProperties(payPlanId);
		}


		/**
		 * Current value of a reference to a scheduled payment; its old value is a separate plain
		 * ReferencePropertyValue.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Null until getOldValue first runs.
			 */
			private ReferencePropertyValue oldValue;


			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, 
				String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				// Built once with the same metadata as this property, then reused for every later
				// call.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), 
						getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			@Override
			public Condition wasChanged() {
				// The condition holds when the current reference differs from the old one.
				return this.isEqualTo(getOldValue()).not();
			}

			@Override
			public boolean isOldVersion() {
				// This object always stands for the new version; the old version is the object
				// returned by getOldValue.
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}
		}


		/**
		 * Compares a reference either against another reference value or against a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentPlanScheduledPayment> {


			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, 
				String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}


			public Condition isEqualTo(ReferencePropertyValue theProperty) {
				return privateEqualTo(theProperty);
			}


			public Condition isEqualTo(PaymentPlanScheduledPayment_Id theId) {
				return privateEqualTo(theId);
			}


			/**
			 * Unpadded, unlike the space-padded table names passed to the metadata above.
			 */
			public String getReferencedTableName() {
				return "CI_PP_SCHED_PAY";
			}
		}

		/**
		 * Returns a clone, so callers cannot change the holder's own array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Declared after the fields it lists because instance fields are initialized in textual
		 * order; moving it above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			scheduledAmount, 
			currencyId, 
			autopayClearingId, 
			scheduledDate, 
			payPlanId, 
			id, 
			version, 
		};

	}


	/**
	 * The identifier of this scheduled payment (payment plan and scheduled date).
	 */
	public PaymentPlanScheduledPayment_Id getId();


	/**
	 * Returns the parent entity in the identifying key for this child entity.
	 */
	public PaymentPlan fetchIdPayPlan();


	/**
	 * Indicates the day on which the payment plan payment is scheduled to be processed.
	 */
	public Date fetchIdScheduledDate();


	/**
	 * The amount scheduled to be paid on the scheduled date.
	 */
	public Money getScheduledAmount();


	/**
	 * A specific currency on which the scheduled amount is based.
	 */
	public Currency getCurrency();


	/**
	 * The autopay payment event that clears this payment plan's scheduled amount.
	 */
	public AutopayClearingStaging_Id getAutopayClearingId();


	/**
	 * The autopay payment event that clears this payment plan's scheduled amount.
	 */
	public AutopayClearingStaging fetchAutopayClearing();


	/**
	 * Returns a data transfer object for this entity.
	 */
	public PaymentPlanScheduledPayment_DTO getDTO();
}
