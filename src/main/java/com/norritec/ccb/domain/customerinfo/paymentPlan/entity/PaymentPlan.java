package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CancelReasonLookup;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.domain.admin.paymentMethod.entity.PaymentMethod;
import com.norritec.ccb.domain.admin.paymentPlanType.entity.PaymentPlanType;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty;
import com.norritec.ccb.domain.admin.thirdParty.entity.ThirdParty_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Payment Plans provide a way for consumers to make a repayment arrangement of the amount due on
 * their account.
 * 
 * @Nullable payorAccount = /application_name/account/Account.entity
 */
public interface PaymentPlan extends SimpleKeyedBusinessEntity<PaymentPlan>, SessionManagedEntity,
		Versioned {

	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Static metadata for the paymentPlan entity, one property per column of CI_PP, used to build
	 * conditions and track changes.
	 */
	public static class EntityProperties extends PropertyHolder<PaymentPlan> {
	
		/**
		 * Used by lookOn methods on other entities to reach these properties through a reference
		 * to a payment plan.
		 */
		public EntityProperties(Property<PaymentPlan> referencingProperty) {
			super(referencingProperty);
		}
		
		/**
		 * Only the shared static instance uses this; it has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}
	
		public String getEntityName() {
			return "paymentPlan";
		}
	
		/**
		 * The limit of 254 passed here matches the length stated in the getComments documentation.
		 */
		public final StringProperty comments = new StringProperty(
			new SinglePropertyStaticMetadata(this, "comments", "CI_PP                         ", "COMMENTS                      ", false, 254, 0));
		public final DateTimeProperty creationDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_PP                         ", "CRE_DTTM                      ", false, 26, 0));
		public final DateTimeProperty lastStatusDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(this, "lastStatusDateTime", "CI_PP                         ", "LAST_STAT_DTTM                ", false, 26, 0));
		public final LookupProperty<CancelReasonLookup> cancelReasonFlag = new LookupProperty(
			new SinglePropertyStaticMetadata(this, "cancelReasonFlag", "CI_PP                         ", "PP_CAN_RSN_FLG                ", false, 2, 0));
		public final LookupProperty<PaymentPlanStatusLookup> paymentPlanStatus = new LookupProperty(
			new SinglePropertyStaticMetadata(this, "paymentPlanStatus", "CI_PP                         ", "PP_STAT_FLG                   ", false, 2, 0));
		public final DateProperty startDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "startDate", "CI_PP                         ", "START_DT                      ", false, 10, 0));
		public final BooleanProperty isThirdPartyGuarantor = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isThirdPartyGuarantor", "CI_PP                         ", "THRD_PTY_SW                   ", false, 1, 0));
		/**
		 * The last flag marks the reference optional; userId, paymentPlanTypeId, paymentMethodId
		 * and accountId are required, the three payor and updater references are not.
		 */
		public final User.EntityProperties.ReferenceProperty userId = 
			new User.EntityProperties.ReferenceProperty(this, "userId", "CI_PP                         ", "CI_C0048767 ", "C1  ", false, false);
		public final PaymentPlanType.EntityProperties.ReferenceProperty paymentPlanTypeId = 
			new PaymentPlanType.EntityProperties.ReferenceProperty(this, "paymentPlanTypeId", "CI_PP                         ", "CI_C0048765 ", "C1  ", false, false);
		public final PaymentMethod.EntityProperties.ReferenceProperty paymentMethodId = 
			new PaymentMethod.EntityProperties.ReferenceProperty(this, "paymentMethodId", "CI_PP                         ", "CI_C0048762 ", "C1  ", false, false);
		public final Account.EntityProperties.ReferenceProperty accountId = 
			new Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_PP                         ", "CI_C0048764 ", "C1  ", false, false);
		public final User.EntityProperties.ReferenceProperty lastUpdatedById = 
			new User.EntityProperties.ReferenceProperty(this, "lastUpdatedById", "CI_PP                         ", "CI_C0048768 ", "C1  ", false, true);
		public final ThirdParty.EntityProperties.ReferenceProperty thirdPartyPayorId = 
			new ThirdParty.EntityProperties.ReferenceProperty(this, "thirdPartyPayorId", "CI_PP                         ", "CI_C0048766 ", "C1  ", false, true);
		public final Account.EntityProperties.ReferenceProperty payorAccountId = 
			new Account.EntityProperties.ReferenceProperty(this, "payorAccountId", "CI_PP                         ", "CI_C0048763 ", "C1  ", false, true);
		/**
		 * Child rows live in CI_PP_SCHED_PAY and carry their own properties, reached through
		 * childProperties.
		 */
		public final EntityProperties.ScheduledPayments scheduledPayments = new EntityProperties.ScheduledPayments(this, "scheduledPayments", "CI_PP_SCHED_PAY               ");
		public final IdProperty<PaymentPlan> id = new IdProperty(this, "CI_PP                         ", "CI_CXM005P0 ", "C1  ");
		public final VersionProperty version = new VersionProperty(this, "CI_PP                         ");

		/**
		 * Each lookOn method returns a fresh holder tied to the reference, so conditions can reach
		 * columns of the referenced row.
		 */
		public final User.EntityProperties lookOnUser() {
			return new User.EntityProperties(userId);
		}
		public final PaymentPlanType.EntityProperties lookOnPaymentPlanType() {
			return new PaymentPlanType.EntityProperties(paymentPlanTypeId);
		}
		public final PaymentMethod.EntityProperties lookOnPaymentMethod() {
			return new PaymentMethod.EntityProperties(paymentMethodId);
		}
		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(accountId);
		}
		public final User.EntityProperties lookOnLastUpdatedBy() {
			return new User.EntityProperties(lastUpdatedById);
		}
		public final ThirdParty.EntityProperties lookOnThirdPartyPayor() {
			return new ThirdParty.EntityProperties(thirdPartyPayorId);
		}
		public final Account.EntityProperties lookOnPayorAccount() {
			return new Account.EntityProperties(payorAccountId);
		}


		/**
		 * Links the plan to its scheduled payment rows.
		 */
		public static class ScheduledPayments extends ChildCollectionProperty {


			ScheduledPayments(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}


			/**
			 * Always returns the one shared static holder of the child entity, not a new instance.
			 */
			public PaymentPlanScheduledPayment.EntityProperties childProperties() {
				return PaymentPlanScheduledPayment.properties;
			}


			public PropertyHolder getAbstractChildProperties() { 
				return childProperties();
			}
		}



		/**
		 * A reference to a payment plan as held by another entity; it compares its current value
		 * against a lazily built old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;


			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, 
				String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				// The old value is built once per property and reused by later calls.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), 
						getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			@Override
			public Condition wasChanged() {
				return this.isEqualTo(getOldValue()).not();
			}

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
		 * Conditions comparing a payment plan reference with another reference or with a plan id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PaymentPlan> {


			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, 
				String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}


			public Condition isEqualTo(ReferencePropertyValue theProperty) {
				return privateEqualTo(theProperty);
			}


			public Condition isEqualTo(PaymentPlan_Id theId) {
				return privateEqualTo(theId);
			}


			public String getReferencedTableName() {
				return "CI_PP";
			}
		}

		/**
		 * A copy is returned so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Must list every property declared above; a new property left out of this array is missed
		 * by anything walking getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = {
			comments, 
			creationDateTime, 
			lastStatusDateTime, 
			cancelReasonFlag, 
			paymentPlanStatus, 
			startDate, 
			isThirdPartyGuarantor, 
			userId, 
			paymentPlanTypeId, 
			paymentMethodId, 
			accountId, 
			scheduledPayments, 
			lastUpdatedById, 
			thirdPartyPayorId, 
			payorAccountId, 
			id, 
			version, 
		};

	}


	/**
	 * Indicates the unique identifier of the payment plan.
	 */
	public PaymentPlan_Id getId();


	/**
	 * A user can enter comments about the payment plan. The length of this field is up to 254 characters.
	 */
	public String getComments();


	/**
	 * Date/time at which the payment plan was created.
	 */
	public DateTime getCreationDateTime();


	/**
	 * Indicates the date/time the payment plan status last changed.
	 */
	public DateTime getLastStatusDateTime();


	/**
	 * If the payment plan was cancelled or terminated, it indicates a reason the payment plan is no longer active.
	 */
	public CancelReasonLookup getCancelReasonFlag();


	/**
	 * Indicates the current status of the payment plan.
	 */
	public PaymentPlanStatusLookup getPaymentPlanStatus();


	/**
	 * Indicates the 'start date' for the new payment plan.
	 */
	public Date getStartDate();


	/**
	 * Indicates whether the payment plan 'Payor' is a consumer(payor=account) or a third party.
	 */
	public Bool getIsThirdPartyGuarantor();


	/**
	 * Identifies who entered the payment plan.
	 */
	public User getUser();


	/**
	 * The type of payment plan being made.
	 */
	public PaymentPlanType getPaymentPlanType();


	/**
	 * The payment method used for the payment plan.
	 */
	public PaymentMethod getPaymentMethod();


	/**
	 * The account entity with which the payment plan is associated.
	 */
	public Account getAccount();


	/**
	 * Identifies who last updated the payment plan.
	 */
	public User_Id getLastUpdatedById();


	/**
	 * Identifies who last updated the payment plan.
	 */
	public User fetchLastUpdatedBy();


	/**
	 * For third party payors, the third party that will make the payments.
	 */
	public ThirdParty_Id getThirdPartyPayorId();


	/**
	 * For third party payors, the third party that will make the payments.
	 */
	public ThirdParty fetchThirdPartyPayor();


	/**
	 * The account that is making the payment plan payments.
	 */
	public Account_Id getPayorAccountId();


	/**
	 * The account that is making the payment plan payments.
	 */
	public Account fetchPayorAccount();


	/**
	 * A record of the scheduled payments to be processed with the payment plan.
	 */
	public PaymentPlanScheduledPayments getScheduledPayments();


	/**
	 * Returns a data transfer object for this entity.
	 */
	public PaymentPlan_DTO getDTO();

	/**
	 * Descriptive text for the payment plan.
	 */
	public String getInfo();


	/**
	 * Breaks the payment plan as of the given date.
	 */
	public PaymentPlanStatusLookup breakPayPlan(Date stopDate);
}
