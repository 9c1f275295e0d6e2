package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

/**
 * Owned child of a financial transaction, keyed by the pair of the parent transaction and a GL
 * sequence number, and versioned.
 */
public interface FinancialTransactionGeneralLedger extends
		CompositeKeyedBusinessEntity<FinancialTransactionGeneralLedger>,
		OwnedChildEntity<FinancialTransactionGeneralLedger>, Versioned {

	/*
	 * Static property metadata for this entity.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public FinancialTransactionGeneralLedger_Id getId();

	/**
	 * A reference to the owning entity financialTransaction (foreign key financialTransactionId).
	 * @return A relationship handle to the "owner" relationship financialTransaction
	 */
	public FinancialTransaction fetchIdFinancialTransaction();

	public java.math.BigInteger fetchIdGlSequence();

	public com.norritec.base.api.datatypes.Money getAmount();

	public com.norritec.base.api.datatypes.Bool getIsTotalAmount();

	public com.ibm.icu.math.BigDecimal getStatisticAmount();

	public java.lang.String getGlAccount();

	public GeneralLedgerDistributionCode getDistributionCode();

	public CharacteristicValue_Id getCharacteristicValueId();

	/**
	 * Returns the referenced entity CharacteristicValue.
	 * @return The referenced characteristicValue entity
	 */
	public CharacteristicValue fetchCharacteristicValue();

	public FinancialTransactionGeneralLedger_DTO getDTO();

	/**
	 * A static class which holds more static properties.
	 */
	static public class EntityProperties extends PropertyHolder<FinancialTransactionGeneralLedger> {
		public EntityProperties(Property<FinancialTransactionGeneralLedger> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public java.lang.String getEntityName() {
			return "financialTransactionGeneralLedger";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Column metadata is table, column, in-key flag, precision and scale; amount is 15 digits
		 * with 2 after the point.
		 */
		public final MoneyProperty amount = new MoneyProperty(new SinglePropertyStaticMetadata(this, "amount",
				"CI_FT_GL                      ", "AMOUNT                        ", false, 15, 2));

		public final BooleanProperty isTotalAmount =
				new BooleanProperty(new SinglePropertyStaticMetadata(this, "isTotalAmount",
						"CI_FT_GL                      ", "TOT_AMT_SW                    ", false, 1, 0));

		/**
		 * Statistic amount keeps 19 digits with 6 decimals, finer than the monetary amount.
		 */
		public final DecimalProperty statisticAmount =
				new DecimalProperty(new SinglePropertyStaticMetadata(this, "statisticAmount",
						"CI_FT_GL                      ", "STATISTIC_AMOUNT              ", false, 19, 6));

		/**
		 * Up to 254 characters; the DTO setter passes values through the same 254 limit.
		 */
		public final StringProperty glAccount = new StringProperty(new SinglePropertyStaticMetadata(this, "glAccount",
				"CI_FT_GL                      ", "GL_ACCT                       ", false, 254, 0));

		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId =
				new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(this, "distributionCodeId",
						"CI_FT_GL                      ", "CI_C0048402 ", "C1  ", false, false);

		/**
		 * Unlike the distribution code reference, this one is declared optional, so an unset
		 * characteristic value is allowed.
		 */
		public final CharacteristicValue.EntityProperties.ReferenceProperty characteristicValueId =
				new CharacteristicValue.EntityProperties.ReferenceProperty(this, "characteristicValueId",
						"CI_FT_GL                      ", "CI_C0048404 ", "C1  ", false, true);

		public final IdProperty<FinancialTransactionGeneralLedger> id = new IdProperty<>(this,
				"CI_FT_GL                      ", "CI_CXT113P0 ", "C1  ");

		/**
		 * The only simple property flagged as part of the key; three digits, so sequences run up
		 * to 999 per transaction.
		 */
		public final IntegerProperty glSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"glSequence", "CI_FT_GL                      ", "GL_SEQ_NBR                    ", true, 3, 0));

		/**
		 * Flagged as part of the key and not optional: every row must belong to a financial
		 * transaction.
		 */
		public final FinancialTransaction.EntityProperties.ReferenceProperty financialTransactionId =
				new FinancialTransaction.EntityProperties.ReferenceProperty(this, "financialTransactionId",
						"CI_FT_GL                      ", "CI_C0048403 ", "C1  ", true, false);

		public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
			return new GeneralLedgerDistributionCode.EntityProperties(distributionCodeId);
		}

		public final CharacteristicValue.EntityProperties lookOnCharacteristicValue() {
			return new CharacteristicValue.EntityProperties(characteristicValueId);
		}

		public final FinancialTransaction.EntityProperties lookOnParentFinancialTransaction() {
			return new FinancialTransaction.EntityProperties(financialTransactionId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_FT_GL                      ");

		/**
		 * Declared after every property field because field initializers run in order; moving it
		 * above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES =
				{ amount, isTotalAmount, statisticAmount, glAccount, distributionCodeId, characteristicValueId,
						glSequence, financialTransactionId, id, version };

		/**
		 * A custom ReferenceProperty class for the Reference properties of this entity.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * The property value for the old version.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Builds a ReferenceProperty.
			 */
			public ReferenceProperty(PropertyHolder holder, java.lang.String propertyName, java.lang.String tableName,
					java.lang.String dbName, java.lang.String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Gets the old version of this property, which is the current property value stored in the database.
			 */
			public ReferencePropertyValue getOldValue() {
				// Built lazily once and cached, so repeated change checks share one old-value
				// object.
				if (oldValue == null) {
					oldValue =
							new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
									this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
									this.isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * Gets a condition object to compare the current property state with the old property state, returning true
			 * if the property was changed.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the current reference differs from the value stored in the database.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * Returns true when the property represents the old version of the property as provided by the framework to
			 * change handlers.
			 */
			public boolean isOldVersion() {
				// This holder always stands for the new value; the cached old value is a plain
				// ReferencePropertyValue.
				return false;
			}

			/**
			 * Returns true when the property represents the new version of the property as provided by the framework to
			 * change handlers.
			 */
			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * A custom ReferenceProperty class for the Reference properties of this entity.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<FinancialTransactionGeneralLedger> {
			/**
			 * Build a ReferencePropertyValue.
			 */
			public ReferencePropertyValue(PropertyHolder holder, java.lang.String propertyName,
					java.lang.String tableName, java.lang.String dbName, java.lang.String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Gets a condition object to compare the current property value with the provided property value.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue entity) {
				return privateEqualTo(entity);
			}

			/**
			 * Gets a condition object to compare the current property value with the provided property value.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(FinancialTransactionGeneralLedger_Id id)
			{
				return privateEqualTo(id);
			}

			/**
			 * Gets the referenced table name for the foreign key.
			 */
			public java.lang.String getReferencedTableName() {
				return "CI_FT_GL";
			}
		}
	}
}
