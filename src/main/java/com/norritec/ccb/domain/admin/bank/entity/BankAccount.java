/*
 * BankAccount entity contract for a child of Bank, plus static property metadata that maps each
 * field to its table and column for change-handling conditions. Most properties sit on the account
 * table, while languageDescription lives in the language table, and three reference properties tie
 * the account to a distribution code, a currency and its owning bank. The lookOn methods let a
 * condition walk from an account into the metadata of a referenced entity, and ReferenceProperty
 * lets other entities refer to a bank account and detect changes to that reference.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * Bank account information
 */
public interface BankAccount extends CompositeKeyedBusinessEntity<BankAccount>, OwnedChildEntity<BankAccount>, LocaleDependentBusinessEntity<BankAccount>, Versioned {
	/**
	 * Root metadata instance with no referencing property; the lookOn methods derive navigated
	 * views from its reference fields.
	 */
	public static final EntityProperties properties = new EntityProperties();

	BankAccount_Id getId();

	/**
	 * The composite key is exposed in two parts, matching the bankId and bankAccount properties
	 * that the metadata below flags as key members.
	 */
	public Bank fetchIdBank();

	public String fetchIdBankAccount();

	String getAccountNumber();

	String getBranchId();

	String getCheckDigit();

	String getDfiId();

	String getEncryptedBankAccountNumber();

	public GeneralLedgerDistributionCode getDistributionCode();

	public Currency getCurrency();

	BankAccount_DTO getDTO();

	BankAccount_Language fetchLanguageEntity();

	String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<BankAccount> {
		public EntityProperties(Property<BankAccount> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "bankAccount";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so the shared array cannot be altered by callers.
			return ALL_PROPERTIES.clone();
		}

		public final StringProperty accountNumber = new StringProperty(
				new SinglePropertyStaticMetadata(this, "accountNumber", "CI_BANK_ACCOUNT               ",
						"ACCOUNT_NBR                   ", false, 50, 0));
		public final StringProperty branchId = new StringProperty(
				new SinglePropertyStaticMetadata(this, "branchId", "CI_BANK_ACCOUNT               ",
						"BRANCH_ID                     ", false, 10, 0));
		public final StringProperty checkDigit = new StringProperty(
				new SinglePropertyStaticMetadata(this, "checkDigit", "CI_BANK_ACCOUNT               ",
						"CHECK_DIGIT                   ", false, 2, 0));
		public final StringProperty dfiId = new StringProperty(
				new SinglePropertyStaticMetadata(this, "dfiId", "CI_BANK_ACCOUNT               ",
						"DFI_ID_NUM                    ", false, 12, 0));
		public final StringProperty encryptedBankAccountNumber = new StringProperty(
				new SinglePropertyStaticMetadata(this, "encryptedBankAccountNumber", "CI_BANK_ACCOUNT               ",
						"ENCR_ACCOUNT_NBR              ", false, 108, 0));
		/**
		 * Passed false for both isInPK and isOptional, so the reference is outside the key and
		 * required. The currency reference below takes the same flags.
		 */
		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
				this, "distributionCodeId", "CI_BANK_ACCOUNT               ", "CI_C0047982 ", "C1  ", false, false);
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				this, "currencyId", "CI_BANK_ACCOUNT               ", "CI_C0047981 ", "C1  ", false, false);
		/**
		 * The only property read from the language table rather than the account table.
		 */
		public final StringProperty languageDescription = new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription", "CI_BANK_ACCOUNT_L             ",
						"DESCR                         ", false, 60, 0, true));
		public final IdProperty<BankAccount> id = new IdProperty(
				this, "CI_BANK_ACCOUNT               ", "CI_CXC002P0 ", "C1  ");
		public final StringProperty bankAccount = new StringProperty(
				new SinglePropertyStaticMetadata(this, "bankAccount", "CI_BANK_ACCOUNT               ",
						"BANK_ACCT_KEY                 ", true, 4, 0));
		/**
		 * Passed true for isInPK, so the owning bank is part of this account's key, and false for
		 * isOptional.
		 */
		public final Bank.EntityProperties.ReferenceProperty bankId = new Bank.EntityProperties.ReferenceProperty(
				this, "bankId", "CI_BANK_ACCOUNT               ", "CI_C0047980 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_BANK_ACCOUNT               ");

		public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
			// Each call builds a new view whose referencing property is distributionCodeId, so
			// conditions built from it follow that reference from the account.
			return new GeneralLedgerDistributionCode.EntityProperties(this.distributionCodeId);
		}

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(this.currencyId);
		}

		/**
		 * Navigates up to the parent bank through the key reference, using the public
		 * Bank.EntityProperties constructor.
		 */
		public final Bank.EntityProperties lookOnParentBank() {
			return new Bank.EntityProperties(bankId);
		}

		/**
		 * Must follow all listed fields, since instance initializers run in textual order and an
		 * earlier placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { (Property) this.accountNumber,
				(Property) this.branchId, (Property) this.checkDigit, (Property) this.dfiId,
				(Property) this.encryptedBankAccountNumber, this.distributionCodeId, this.currencyId,
				(Property) this.languageDescription, (Property) this.bankAccount, this.bankId, this.id,
				(Property) this.version };

		public static class ReferenceProperty extends EntityProperties.ReferencePropertyValue {
			private EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public EntityProperties.ReferencePropertyValue getOldValue() {
				// Built once on first request from this property's own metadata and flags, then
				// reused, so every wasChanged call compares against the same old value.
				if (this.oldValue == null) {
					this.oldValue = new EntityProperties.ReferencePropertyValue(this.getPropertyHolder(),
							this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),
							this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Negates equality with the old value, so the condition holds only when the
				// reference changed.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Marks this as the current-value side; getOldValue supplies a plain value for the
			 * prior side.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BankAccount> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(EntityProperties.ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}

			/**
			 * Typed overload lets a condition compare the reference with a specific account id;
			 * both overloads delegate to privateEqualTo.
			 */
			public Condition isEqualTo(BankAccount_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * Bare table name, without the trailing spaces in the metadata strings.
			 */
			public String getReferencedTableName() {
				return "CI_BANK_ACCOUNT";
			}
		}
	}
}
