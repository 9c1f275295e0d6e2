/*
 * Declares the financial transaction entity. It offers read accessors for its columns, related
 * entities exposed as an id getter paired with a fetch method, two child collections, sibling and
 * parent lookups, and methods that add process rows. The nested EntityProperties holds one typed
 * property object per column, reference and child table, and its shared static instance is the
 * root from which conditions and lookOn navigation start. ReferenceProperty and
 * ReferencePropertyValue let other entities point at a financial transaction and compare its new
 * and old key values.
 */
package com.norritec.ccb.domain.financial.financialTransaction.entity;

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
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.api.lookup.GlDistributionStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup;
import com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_Id;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;
import com.norritec.ccb.domain.payment.payment.entity.PaymentSegment;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;

@SuppressWarnings({"unused", "cast"})
public interface FinancialTransaction extends SimpleKeyedBusinessEntity<FinancialTransaction>, SessionManagedEntity, Versioned {
	// Root holder built with the private constructor, so it has no referencing property. Holders
	// reached through another entity's reference use the public constructor instead.
	public static final EntityProperties properties = new EntityProperties();

	public FinancialTransaction_Id getId();

	public String getSiblingId();

	public FinancialTransactionTypeLookup getFinancialTransactionType();

	public Money getCurrentAmount();

	public Money getPayoffAmount();

	public DateTime getCreationDateTime();

	public Bool getIsFrozen();

	public DateTime getFreezeDateTime();

	public Date getArrearsDate();

	public Bool getIsCorrection();

	public Bool getIsRedundant();

	public Bool getIsNewCharge();

	public Bool getShouldShowOnBill();

	public Bool getIsNotInArrears();

	public String getParentId();

	public Date getAccountingDate();

	public Date getScheduledDistributionDate();

	public Bool getHasTransferredOut();

	public Date getTransferToGLDate();

	public GlDistributionStatusLookup getGlDistributionStatus();

	public ServiceAgreement getServiceAgreement();

	public GeneralLedgerDivision getGlDivision();

	public Currency getCurrency();

	public CisDivision getDivision();

	// Each related entity not among the plain getters above is exposed twice: its id from the get
	// method, and the entity itself from the paired fetch method.
	public com.norritec.base.domain.security.user.User_Id getFrozenByUserId();
	public User fetchFrozenByUser();

	public com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id getMatchEventId();
	public MatchEvent fetchMatchEvent();

	public com.norritec.ccb.domain.billing.bill.entity.Bill_Id getBillId();
	public Bill fetchBill();

	public com.norritec.ccb.domain.financial.balanceControlGroup.entity.BalanceControlGroup_Id getBalanceControlGroupId();
	public BalanceControlGroup fetchBalanceControlGroup();

	// These child collections match the processes and generalLedgers child properties declared in
	// EntityProperties.
	public FinancialTransactionProcesses getProcesses();

	public FinancialTransactionGeneralLedgers getGeneralLedgers();

	public FinancialTransaction_DTO getDTO();

	/**
	 * lookup FinancialTransaction in context of entity type tied to sibling entity class Adjustment.
	 * 
	 */
	public Adjustment fetchSiblingAdjustment();

	/**
	 * lookup FinancialTransaction in context of entity type tied to sibling entity class BillSegment.
	 * 
	 */
	public BillSegment fetchSiblingBillSegment();

	/**
	 * lookup FinancialTransaction in context of entity type tied to sibling entity class PaymentSegment.
	 * 
	 */
	public PaymentSegment fetchSiblingPaymentSegment();

	/**
	 * parentLookup FinancialTransaction in context of entity type tied to sibling entity class AdjustmentType.
	 * 
	 */
	public AdjustmentType fetchParentAdjustmentType();

	/**
	 * parentLookup FinancialTransaction in context of entity type tied to sibling entity class Bill.
	 * 
	 */
	public Bill fetchParentBill();

	/**
	 * parentLookup FinancialTransaction in context of entity type tied to sibling entity class Payment.
	 * 
	 */
	public Payment fetchParentPayment();

	/**
	 * Add a new FinancialTransactionProcess instance to the set of all FinancialTransactionProcesss related to this FinancialTransaction.
	 * 
	 */
	public FinancialTransactionProcess addFinancialTransactionProcess(BatchControl process, ServiceProvider serviceProvider, com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment adjustment);

	/**
	 * Add a new FinancialTransactionProcess instance for audit to the set of all FinancialTransactionProcesss related to this FinancialTransaction.
	 * 
	 */
	public FinancialTransactionProcess addFinancialTransactionProcessForAudit(BatchControl processSeqNbr, ServiceProvider serviceProvider, com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment adjustmentId, BigInteger liSeqNbr);

	public static class EntityProperties extends PropertyHolder<FinancialTransaction> {
		/**
		 * Takes the property through which another holder reaches this entity, the same way
		 * lookOnServiceAgreement below builds a ServiceAgreement holder from serviceAgreementId.
		 */
		public EntityProperties(Property<FinancialTransaction> referencingProperty) {
			super(referencingProperty);
		}
	
		private EntityProperties() {
			super(null);
		}
	
		public java.lang.String getEntityName() {
			return "financialTransaction";
		}
	
		/**
		 * Returns a copy, so callers can reorder or overwrite entries without changing the shared
		 * array. The copy is shallow, so the property objects themselves are still shared.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
	
		/**
		 * Table and column names are padded with trailing spaces to one fixed width, and the
		 * entries below keep that same padding.
		 */
		public final StringProperty siblingId = new StringProperty(
			new SinglePropertyStaticMetadata(this, "siblingId", "CI_FT                         ",
				"SIBLING_ID                    ", false, 12, 0));
	
		public final LookupProperty<FinancialTransactionTypeLookup> financialTransactionType = new LookupProperty(
			new SinglePropertyStaticMetadata(this, "financialTransactionType", "CI_FT                         ",
				"FT_TYPE_FLG                   ", false, 2, 0));
	
		/**
		 * Both money columns pass 15 and 2 as their final numbers; they are the only properties
		 * here whose last number is not 0.
		 */
		public final MoneyProperty currentAmount = new MoneyProperty(
			new SinglePropertyStaticMetadata(this, "currentAmount", "CI_FT                         ",
				"CUR_AMT                       ", false, 15, 2));
	
		public final MoneyProperty payoffAmount = new MoneyProperty(
			new SinglePropertyStaticMetadata(this, "payoffAmount", "CI_FT                         ",
				"TOT_AMT                       ", false, 15, 2));
	
		public final DateTimeProperty creationDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_FT                         ",
				"CRE_DTTM                      ", false, 26, 0));
	
		public final BooleanProperty isFrozen = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isFrozen", "CI_FT                         ",
				"FREEZE_SW                     ", false, 1, 0));
	
		public final DateTimeProperty freezeDateTime = new DateTimeProperty(
			new SinglePropertyStaticMetadata(this, "freezeDateTime", "CI_FT                         ",
				"FREEZE_DTTM                   ", false, 26, 0));
	
		public final DateProperty arrearsDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "arrearsDate", "CI_FT                         ",
				"ARS_DT                        ", false, 10, 0));
	
		public final BooleanProperty isCorrection = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isCorrection", "CI_FT                         ",
				"CORRECTION_SW                 ", false, 1, 0));
	
		public final BooleanProperty isRedundant = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isRedundant", "CI_FT                         ",
				"REDUNDANT_SW                  ", false, 1, 0));
	
		public final BooleanProperty isNewCharge = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isNewCharge", "CI_FT                         ",
				"NEW_DEBIT_SW                  ", false, 1, 0));
	
		public final BooleanProperty shouldShowOnBill = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "shouldShowOnBill", "CI_FT                         ",
				"SHOW_ON_BILL_SW               ", false, 1, 0));
	
		public final BooleanProperty isNotInArrears = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "isNotInArrears", "CI_FT                         ",
				"NOT_IN_ARS_SW                 ", false, 1, 0));
	
		public final StringProperty parentId = new StringProperty(
			new SinglePropertyStaticMetadata(this, "parentId", "CI_FT                         ",
				"PARENT_ID                     ", false, 12, 0));
	
		public final DateProperty accountingDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "accountingDate", "CI_FT                         ",
				"ACCOUNTING_DT                 ", false, 10, 0));
	
		public final DateProperty scheduledDistributionDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "scheduledDistributionDate", "CI_FT                         ",
				"SCHED_DISTRIB_DT              ", false, 10, 0));
	
		public final BooleanProperty hasTransferredOut = new BooleanProperty(
			new SinglePropertyStaticMetadata(this, "hasTransferredOut", "CI_FT                         ",
				"XFERRED_OUT_SW                ", false, 1, 0));
	
		public final DateProperty transferToGLDate = new DateProperty(
			new SinglePropertyStaticMetadata(this, "transferToGLDate", "CI_FT                         ",
				"XFER_TO_GL_DT                 ", false, 10, 0));
	
		public final LookupProperty<GlDistributionStatusLookup> glDistributionStatus = new LookupProperty(
			new SinglePropertyStaticMetadata(this, "glDistributionStatus", "CI_FT                         ",
				"GL_DISTRIB_STATUS             ", false, 1, 0));
	
		/**
		 * Arguments follow the same shape as this file's own ReferenceProperty constructor:
		 * holder, property name, table, database name, owner, then the isInPK and isOptional
		 * flags, here both false.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
			this, "serviceAgreementId", "CI_FT                         ", "CI_C0050419 ", "C1  ", false, false);
	
		/**
		 * Returns a new ServiceAgreement holder rooted at serviceAgreementId on each call, so
		 * conditions built from it address the agreement reached through this transaction rather
		 * than the root agreement holder.
		 */
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}
		public final GeneralLedgerDivision.EntityProperties.ReferenceProperty glDivisionId = new GeneralLedgerDivision.EntityProperties.ReferenceProperty(
			this, "glDivisionId", "CI_FT                         ", "CI_C0048398 ", "C1  ", false, false);
	
		public final GeneralLedgerDivision.EntityProperties lookOnGlDivision() {
			return new GeneralLedgerDivision.EntityProperties(glDivisionId);
		}
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
			this, "currencyId", "CI_FT                         ", "CI_C0048396 ", "C1  ", false, false);
	
		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}
		public final CisDivision.EntityProperties.ReferenceProperty divisionId = new CisDivision.EntityProperties.ReferenceProperty(
			this, "divisionId", "CI_FT                         ", "CI_C0048397 ", "C1  ", false, false);
	
		public final CisDivision.EntityProperties lookOnDivision() {
			return new CisDivision.EntityProperties(divisionId);
		}
		/**
		 * Child collection over the process table. Its childProperties method gives typed access
		 * to the child entity's static properties.
		 */
		public final Processes processes = new Processes(this, "processes", "CI_FT_PROC                    ");
	
		public static class Processes extends ChildCollectionProperty {
			Processes(PropertyHolder holder, String propertyName, String baseTableName) {
				super(holder, propertyName, baseTableName);
			}
	
			public FinancialTransactionProcess.EntityProperties childProperties() {
				return FinancialTransactionProcess.properties;
			}
	
			/**
			 * Returns the same holder as childProperties, under the general PropertyHolder type
			 * for code that does not know the child entity.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
	
		/**
		 * Child collection over the general-ledger table, built the same way as processes.
		 */
		public final GeneralLedgers generalLedgers = new GeneralLedgers(this, "generalLedgers", "CI_FT_GL                      ");
	
		public static class GeneralLedgers extends ChildCollectionProperty {
			GeneralLedgers(PropertyHolder holder, String propertyName, String baseTableName) {
				super(holder, propertyName, baseTableName);
			}
	
			public FinancialTransactionGeneralLedger.EntityProperties childProperties() {
				return FinancialTransactionGeneralLedger.properties;
			}
	
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
	
		/**
		 * Unlike the four references above, the final flag here is true, which is the isOptional
		 * position in this file's ReferenceProperty. The same holds for matchEventId, billId and
		 * balanceControlGroupId.
		 */
		public final User.EntityProperties.ReferenceProperty frozenByUserId = new User.EntityProperties.ReferenceProperty(
			this, "frozenByUserId", "CI_FT                         ", "CI_C0048399 ", "C1  ", false, true);
	
		public final User.EntityProperties lookOnFrozenByUser() {
			return new User.EntityProperties(frozenByUserId);
		}
		public final MatchEvent.EntityProperties.ReferenceProperty matchEventId = new MatchEvent.EntityProperties.ReferenceProperty(
			this, "matchEventId", "CI_FT                         ", "CI_C0048395 ", "C1  ", false, true);
	
		public final MatchEvent.EntityProperties lookOnMatchEvent() {
			return new MatchEvent.EntityProperties(matchEventId);
		}
		public final Bill.EntityProperties.ReferenceProperty billId = new Bill.EntityProperties.ReferenceProperty(
			this, "billId", "CI_FT                         ", "CI_C0048401 ", "C1  ", false, true);
	
		public final Bill.EntityProperties lookOnBill() {
			return new Bill.EntityProperties(billId);
		}
		public final BalanceControlGroup.EntityProperties.ReferenceProperty balanceControlGroupId = new BalanceControlGroup.EntityProperties.ReferenceProperty(
			this, "balanceControlGroupId", "CI_FT                         ", "CI_C0048400 ", "C1  ", false, true);
	
		public final BalanceControlGroup.EntityProperties lookOnBalanceControlGroup() {
			return new BalanceControlGroup.EntityProperties(balanceControlGroupId);
		}
		/**
		 * Key property of the entity's own table, which together with version makes up the last
		 * two entries of ALL_PROPERTIES.
		 */
		public final IdProperty<FinancialTransaction> id = new IdProperty(this, "CI_FT                         ", "CI_CXT112P0 ", "C1  ");
	
		public final VersionProperty version = new VersionProperty(this, "CI_FT                         ");
	
		/**
		 * Property that another entity declares to point at a financial transaction. It stands for
		 * the new record version and keeps a lazily built counterpart for the old one.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Creates a new ReferenceProperty instance.
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner,
				boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,
					isInPK, isOptional);
			}
	
			/**
			 * Stays null until getOldValue is first called, then is reused for every later call on
			 * this instance.
			 */
			private ReferencePropertyValue oldValue;
	
			/**
			 * Returns the value of the old record version, created on first use.
			 *
			 * @return the oldValue
			 */
			public ReferencePropertyValue getOldValue() {
				// Copies every identifying argument from this property, so the old and new values
				// address the same table, column, owner and flags.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
						getPropertyName(), getTableName(), getDbName(),
						getOwner(), isPKForeignKeyProperty(),
						isOptionalFKProperty());
				}
	
				return oldValue;
			}
	
			/**
			 * Returns a condition that is true when the id of the new record
			 * version is not equal to the id of the old version.
			 */
			@Override
			public Condition wasChanged() {
				// For example, if the key was A in the old version and B in the new one, isEqualTo
				// yields false and not() turns it into true. Equal keys give false.
				return this.isEqualTo(getOldValue()).not();
			}
	
			/**
			 * @return false
			 */
			@Override
			public boolean isOldVersion() {
				// Paired with isNewVersion returning true, this object stands for the new version,
				// while getOldValue supplies the old side used by wasChanged.
				return false;
			}
	
			/**
			 * @return true
			 */
			@Override
			public boolean isNewVersion() {
				return true;
			}
		}
	
		/**
		 * Value side of a many-to-one reference to this entity's table. The two isEqualTo
		 * overloads narrow privateEqualTo to arguments of this entity: either another reference
		 * value or a key.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FinancialTransaction> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
				String tableName, String dbName, String owner,
				boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
					isOptional);
			}
	
			/**
			 * Table name without the trailing padding used in the property declarations above.
			 */
			public java.lang.String getReferencedTableName() {
				return "CI_FT";
			}
	
			public Condition isEqualTo(ReferencePropertyValue refPropertyValue) {
				return privateEqualTo(refPropertyValue);
			}
	
			public Condition isEqualTo(FinancialTransaction_Id id) {
				return privateEqualTo(id);
			}
		}
	
		/**
		 * Field initializers run in textual order, so this array must stay after every property it
		 * lists, or those entries would be null. It lists all 31 property fields, and a new
		 * property field has to be added here to appear in getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = {
			siblingId, financialTransactionType, currentAmount, payoffAmount,
			creationDateTime, isFrozen, freezeDateTime, arrearsDate,
			isCorrection, isRedundant, isNewCharge, shouldShowOnBill,
			isNotInArrears, parentId, accountingDate, scheduledDistributionDate,
			hasTransferredOut, transferToGLDate, glDistributionStatus,
			serviceAgreementId, glDivisionId, currencyId, divisionId, processes,
			generalLedgers, frozenByUserId, matchEventId, billId,
			balanceControlGroupId, id, version
			};
	}

}
