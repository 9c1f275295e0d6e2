/*
 * Declares the payment entity's read API and business operations. Its nested EntityProperties
 * holder ties each attribute to a column of CI_PAY, or to one of the child tables for exceptions,
 * segments and characteristics. The shared static properties instance is the root holder. The
 * lookOn methods build further holders that start from a reference property, so queries can walk
 * from a payment to its event, account, cancel reason, match type or currency. Each reference
 * property keeps a lazily built old value, and wasChanged compares the current reference against
 * it.
 */
package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.PaymentStatusLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.data.PaymentOnlineDriverParameters;
import com.norritec.ccb.domain.payment.data.PaymentTransferData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

import java.util.List;

public interface Payment extends SimpleKeyedBusinessEntity<Payment>, SessionManagedEntity, Versioned {

	/**
	 * Root holder, built by the private constructor with no referencing property; as an interface
	 * field it is implicitly static and final, so every caller shares this one instance.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public Payment_Id getId();

	public PaymentStatusLookup getPaymentStatus();

	public Money getPaymentAmount();

	public String getNonCisName();

	public String getReferenceNumber();

	public String getNonCisComments();

	public String getMatchValue();

	public Date getIlmDate();

	public Bool getIsEligibleForArchiving();

	public PaymentEvent getPaymentEvent();

	public Account getAccount();

	/**
	 * Returns only the key of the cancel reason; fetchCancelReason below returns the referenced
	 * entity itself, and the match type and currency pairs follow the same get-id and fetch-entity
	 * split.
	 */
	public PaymentCancelReason_Id getCancelReasonId();

	public PaymentCancelReason fetchCancelReason();

	public MatchType_Id getMatchTypeId();

	public MatchType fetchMatchType();

	public Currency_Id getCurrencyId();

	public Currency fetchCurrency();

	public PaymentExceptions getExceptions();

	public PaymentSegments getSegments();

	public PaymentCharacteristics getCharacteristics();

	public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);
	public Payment_DTO getDTO();

	public String getInfo();

	/**
	 * The dates come in to-then-from order (toA before fromA), so callers passing a range must not
	 * swap them.
	 */
	public void freeze(GeneralLedgerDistributionCode generalLedgerDistributionCode_id, Date toA,
			Date fromA);

	public void transferPayment(PaymentTransferData data);

	/**
	 * Cancelling takes either an explicit reason and distribution code, or a
	 * PaymentOnlineDriverParameters object as cancelPayment, distributePayment and freezePayment
	 * do.
	 */
	public void cancel(PaymentCancelReason paymentCancelReason, GeneralLedgerDistributionCode generalLedgerDistributionCode_id);
	public void cancelPayment(PaymentOnlineDriverParameters parms);

	public void distributePayment(PaymentOnlineDriverParameters parms);

	public void freezePayment(PaymentOnlineDriverParameters parms);

	public static class EntityProperties extends PropertyHolder<Payment> {

		/**
		 * Used by other holders' lookOn methods: the given reference property becomes the path
		 * from the referencing entity to a payment, as
		 * PaymentCharacteristic.EntityProperties.lookOnParentPayment does with its paymentId.
		 */
		public EntityProperties(Property<Payment> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only for the shared root instance; a null referencing property marks a holder reached
		 * directly rather than through another entity's reference.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "payment";
		}

		/**
		 * Returns a new array so callers writing into it cannot change the holder's own list; the
		 * Property objects in it are shared, not copied.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Each lookOn method passes the matching reference field to the target entity's holder, so
		 * conditions built on the result refer to the entity reached through that reference column
		 * of this payment.
		 */
		public final PaymentEvent.EntityProperties lookOnPaymentEvent() {
			return new PaymentEvent.EntityProperties(this.paymentEventId);
		}

		public final Account.EntityProperties lookOnAccount() {
			return new Account.EntityProperties(this.accountId);
		}

		public final PaymentCancelReason.EntityProperties lookOnCancelReason() {
			return new PaymentCancelReason.EntityProperties(this.cancelReasonId);
		}

		public final MatchType.EntityProperties lookOnMatchType() {
			return new MatchType.EntityProperties(this.matchTypeId);
		}

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(this.currencyId);
		}

		/**
		 * Simple properties pass the owning holder, the property name, the space-padded table and
		 * column names, a flag that is false for every Payment property, and two numbers.
		 */
		public final LookupProperty<PaymentStatusLookup> paymentStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "paymentStatus",
						"CI_PAY                        ", "PAY_STATUS_FLG                ",
						false, 2, 0));

		public final MoneyProperty paymentAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "paymentAmount",
						"CI_PAY                        ", "PAY_AMT                       ", false,
						15, 2));

		public final StringProperty nonCisName = new StringProperty(
				new SinglePropertyStaticMetadata(this, "nonCisName", "CI_PAY                        ",
						"NON_CIS_NAME                  ", false, 50, 0));

		public final StringProperty referenceNumber = new StringProperty(
				new SinglePropertyStaticMetadata(this, "referenceNumber",
						"CI_PAY                        ", "NON_CIS_REF_NBR               ", false, 30,
						0));

		public final StringProperty nonCisComments = new StringProperty(
				new SinglePropertyStaticMetadata(this, "nonCisComments",
						"CI_PAY                        ", "NON_CIS_COMMENT               ", false,
						254, 0));

		public final StringProperty matchValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "matchValue", "CI_PAY                        ",
						"MATCH_VAL                     ", false, 30, 0));

		public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"ilmDate", "CI_PAY                        ", "ILM_DT                        ", false,
				10, 0));

		public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isEligibleForArchiving",
						"CI_PAY                        ", "ILM_ARCH_SW                   ", false, 1,
						0));

		/**
		 * Reference properties pass holder, name, table, a db name, an owner code, then isInPK and
		 * isOptional as named in ReferencePropertyValue's constructor; paymentEventId and
		 * accountId pass isOptional false, while cancelReasonId, matchTypeId and currencyId pass
		 * true.
		 */
		public final PaymentEvent.EntityProperties.ReferenceProperty paymentEventId = new PaymentEvent.EntityProperties.ReferenceProperty(
				this, "paymentEventId", "CI_PAY                        ", "CI_C0048708 ", "C1  ",
				false, false);

		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
				this, "accountId", "CI_PAY                        ", "CI_C0048704 ", "C1  ", false,
				false);

		public final PaymentCancelReason.EntityProperties.ReferenceProperty cancelReasonId = new PaymentCancelReason.EntityProperties.ReferenceProperty(
				this, "cancelReasonId", "CI_PAY                        ", "CI_C0048707 ", "C1  ",
				false, true);

		public final MatchType.EntityProperties.ReferenceProperty matchTypeId = new MatchType.EntityProperties.ReferenceProperty(
				this, "matchTypeId", "CI_PAY                        ", "CI_C0048705 ", "C1  ", false,
				true);

		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				this, "currencyId", "CI_PAY                        ", "CI_C0048706 ", "C1  ", false,
				true);

		/**
		 * Each child collection names its own table and hands out the child entity's shared holder
		 * rather than one scoped to this payment.
		 */
		public final Exceptions exceptions = new Exceptions(this, "exceptions",
				"CI_PAY_EXCP                   ");

		public final Segments segments = new Segments(this, "segments",
				"CI_PAY_SEG                    ");

		public final Characteristics characteristics = new Characteristics(this, "characteristics",
				"CI_PAY_CHAR                   ");

		public final IdProperty<Payment> id = new IdProperty(this, "CI_PAY                        ",
				"CI_CXT156P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this,
				"CI_PAY                        ");

		/**
		 * Declared after every property field because instance fields initialise in textual order;
		 * moved above them, this array would be filled with nulls. Its order, not declaration
		 * order, is what getAllProperties returns.
		 */
		private final Property[] ALL_PROPERTIES = {
				paymentStatus, paymentAmount, nonCisName, referenceNumber, nonCisComments, matchValue, ilmDate, isEligibleForArchiving,
				paymentEventId, accountId, exceptions, segments, characteristics, cancelReasonId, matchTypeId, currencyId,
				id, version};

		/**
		 * Value side of a many-to-one reference to a payment, used by other entities' holders;
		 * both isEqualTo overloads, taking another reference or a Payment_Id, build a Condition
		 * through privateEqualTo.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<Payment> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(Payment.EntityProperties.ReferencePropertyValue value) {
				return privateEqualTo(value);
			}

			public Condition isEqualTo(Payment_Id value) {
				return privateEqualTo(value);
			}

			/**
			 * Returns the table name without the space padding used in the metadata strings.
			 */
			public String getReferencedTableName() {
				return "CI_PAY";
			}
		}

		public static class ReferenceProperty extends
				Payment.EntityProperties.ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created on first use by getOldValue and reused afterwards, so repeated wasChanged
			 * calls compare against the same old-value object.
			 */
			private Payment.EntityProperties.ReferencePropertyValue oldValue = null;

			/**
			 * Copies this property's holder, name, table, db name, owner and key and optional
			 * flags into a plain ReferencePropertyValue, which lacks the version overrides below.
			 */
			public Payment.EntityProperties.ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new Payment.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
							getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Builds, but does not evaluate, a Condition that holds when the current reference
			 * differs from the old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this property as the new-value side of the comparison made by wasChanged.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Exceptions, Segments and Characteristics share one shape: a package-private constructor
		 * used by the fields above, a typed childProperties accessor, and
		 * getAbstractChildProperties for code that only knows PropertyHolder.
		 */
		public static class Exceptions extends ChildCollectionProperty {

			Exceptions(PropertyHolder owner, String name, String table) {
				super(owner, name, table);
			}

			public PaymentException.EntityProperties childProperties() {
				return PaymentException.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Segments extends ChildCollectionProperty {

			Segments(PropertyHolder owner, String name, String table) {
				super(owner, name, table);
			}

			public PaymentSegment.EntityProperties childProperties() {
				return PaymentSegment.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Characteristics extends ChildCollectionProperty {

			Characteristics(PropertyHolder owner, String name, String table) {
				super(owner, name, table);
			}

			public PaymentCharacteristic.EntityProperties childProperties() {
				return PaymentCharacteristic.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
	}
}
