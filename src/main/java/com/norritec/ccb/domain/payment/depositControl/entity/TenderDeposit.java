/*
 * Declares the read side of a tender deposit, a versioned child entity owned by a deposit control
 * that holds a bank account string, a deposit amount, a reference id and references to currency
 * and bank. The nested EntityProperties describes each persisted property with its storage
 * metadata and lists them for callers. Its lookOn methods open the property holder of a referenced
 * entity, so conditions can be built across that reference. ReferenceProperty and
 * ReferencePropertyValue let other holders point at a tender deposit and test whether that
 * reference changed. The static properties field is the shared root holder.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.bank.entity.Bank;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount_Id;
import com.norritec.ccb.domain.admin.bank.entity.Bank_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public interface TenderDeposit extends SimpleKeyedBusinessEntity<TenderDeposit>, OwnedChildEntity<TenderDeposit>, Versioned {
	TenderDeposit_Id getId();

	String getBankAccount();

	Money getDepositAmount();

	String getReferenceId();

	DepositControl getDepositControl();

	Currency_Id getCurrencyId();

	Currency fetchCurrency();

	Bank_Id getBankId();

	Bank fetchBank();

	TenderDeposit_DTO getDTO();
	
	/**
	 * Exposes the bank account as an entity keyed by the bank id plus the bankAccount string;
	 * TenderDeposit_Impl builds that key.
	 */
	BankAccount fetchBankAccountKey();
	
	BankAccount_Id getBankAccountKeyId();

	static class EntityProperties extends PropertyHolder<TenderDeposit> {
		public EntityProperties(Property<TenderDeposit> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used only for the static root holder below; the null referencing property marks a holder
		 * that is not reached through another entity's reference.
		 */
		private EntityProperties() {
			super((Property<TenderDeposit>) null);
		}

		public String getEntityName() {
			return "tenderDeposit";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot replace or reorder entries of the shared array; the
			// Property objects themselves are shared.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final StringProperty bankAccount = new StringProperty(
				new SinglePropertyStaticMetadata(EntityProperties.this,
																										 "bankAccount", "CI_TNDR_DEP                   ",
																										 "BANK_ACCT_KEY                 ", false, 4, 0));

		public final MoneyProperty depositAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(EntityProperties.this,
																										 "depositAmount", "CI_TNDR_DEP                   ",
																										 "DEPOSIT_AMT                   ", false, 15, 2));

		public final StringProperty referenceId = new StringProperty(
				new SinglePropertyStaticMetadata(EntityProperties.this,
																										 "referenceId", "CI_TNDR_DEP                   ",
																										 "REFERENCE_ID                  ", false, 30, 0));

		public final DepositControl.EntityProperties.ReferenceProperty depositControlId = new DepositControl.EntityProperties.ReferenceProperty(
				EntityProperties.this, "depositControlId", "CI_TNDR_DEP                   ",
				"CI_C0049129 ", "C1  ", false, false);

		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				EntityProperties.this, "currencyId", "CI_TNDR_DEP                   ",
				"CI_C0049131 ", "C1  ", false, true);

		public final Bank.EntityProperties.ReferenceProperty bankId = new Bank.EntityProperties.ReferenceProperty(
				EntityProperties.this, "bankId", "CI_TNDR_DEP                   ", "CI_CXT253R01",
				"C1  ", false, true);

		public final IdProperty<TenderDeposit> id = new IdProperty(EntityProperties.this,
				"CI_TNDR_DEP                   ", "CI_CXT253P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(EntityProperties.this,
				"CI_TNDR_DEP                   ");

		public final DepositControl.EntityProperties lookOnDepositControl() {
			// Each call builds a new DepositControl holder rooted at depositControlId, so its
			// properties are addressed through this deposit's reference.
			return new DepositControl.EntityProperties(depositControlId);
		}

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}

		public final Bank.EntityProperties lookOnBank() {
			return new Bank.EntityProperties(bankId);
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below every property
		 * it lists; placed above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {bankAccount, depositAmount,
				referenceId, depositControlId, currencyId, bankId, id, version};

		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Lazily built value carrying the same metadata as this property, used as the
			 * before-value in wasChanged.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
															 String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
				this.oldValue = null;
			}

			/**
			 * A condition that holds when the current reference differs from the one returned by
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			/**
			 * Marks this property as the new-version side of a comparison.
			 */
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TenderDeposit> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
																		String tableName, String dbName, String owner, boolean isInPK,
																		boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads go through privateEqualTo, so a reference can be compared with
			 * another reference value or with a literal tender deposit id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(TenderDeposit_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_TNDR_DEP";
			}
		}
	}

	/**
	 * Shared root holder built with the private constructor; its lookOn methods reach the
	 * referenced entities.
	 */
	static final EntityProperties properties = new EntityProperties();
}
