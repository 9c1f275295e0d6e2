/*
 * Defines the bill segment entity's contract and its static property metadata. Callers read
 * columns through typed getters and follow references either as stored ids or through fetch
 * methods. They can also reach six child collections and call the rebill, cancel, freeze,
 * generate, ledger and item-data operations. The nested EntityProperties holds one property object
 * per column, reference, child table, key and version. Its shared root instance describes a bill
 * segment queried directly, and each lookOn method builds a further holder reached through one
 * reference, so conditions can span joins. ReferenceProperty and ReferencePropertyValue supply
 * typed equality and change conditions for references to CI_BSEG.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.common.BillSegmentRebillResults;
import com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * Bill segment entity interface: a period of consumption for a service agreement and the bill
 * items that result from it (table CI_BSEG). Typed getters for its columns, fetch methods for
 * referenced entities, the child collections, and the billing operations of BillSegment_Impl.
 */
public interface BillSegment extends SimpleKeyedBusinessEntity<BillSegment>, SessionManagedEntity, Versioned {

	/**
	 * Shared root property holder, describing a BillSegment queried directly.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Returns the value of the Id property.
	 */
	public BillSegment_Id getId();

	/**
	 * The first date in the consumption period.
	 */
	public Date getStartDate();

	/**
	 * The last date in the consumption period.
	 */
	public Date getEndDate();

	/**
	 * A switch stored in EST_SW, which the metadata below declares with length 1, like the other
	 * Bool getters.
	 */
	public Bool getIsEstimate();

	/**
	 * The closing flag maps to CLOSING_BSEG_SW.
	 */
	public Bool getIsClosingBillSegment();

	/**
	 * The override flags map to SQ_OVERRIDE_SW and ITEM_OVERRIDE_SW.
	 */
	public Bool getHasServiceQuantityOverride();

	public Bool getIsItemOverride();

	/**
	 * The status flag comes from the two-character BSEG_STAT_FLG column and is returned as a
	 * BillSegmentStatusLookup.
	 */
	public BillSegmentStatusLookup getBillSegmentStatus();

	/**
	 * The creation and status-change timestamps map to date-time columns of length 26.
	 */
	public DateTime getCreationDateTime();

	public DateTime getStatusChangeDateTime();

	/**
	 * XML string holding extension and implementation attributes.
	 */
	public String getBillSegmentDataArea();

	/**
	 * Usage start and end are date-times, separate from the date-only startDate and endDate of the
	 * consumption period.
	 */
	public DateTime getUsageStartDateTime();

	public DateTime getUsageEndDateTime();

	/**
	 * ilmDate and isEligibleForArchiving map to ILM_DT and ILM_ARCH_SW.
	 */
	public Date getIlmDate();

	public Bool getIsEligibleForArchiving();

	/**
	 * The service agreement is exposed as an entity getter, with no id getter or fetch method.
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * In each reference pair, the id getter returns the stored key and the matching fetch method
	 * gives the referenced entity.
	 */
	public BillCycleSchedule_Id getBillCycleScheduleId();

	public BillCycleSchedule fetchBillCycleSchedule();

	public QuoteDetail_Id getQuoteDetailId();

	public QuoteDetail fetchQuoteDetail();

	public Premise_Id getPremiseId();

	public Premise fetchPremise();

	/**
	 * For a canceled bill segment, the bill segment that cancels it.
	 */
	public BillSegment_Id getCancelBillSegmentId();

	/**
	 * Returns a BillSegment; the master and read sequence references use the same self-referencing
	 * form.
	 */
	public BillSegment fetchCancelBillSegment();

	/**
	 * On a read sequence replacement, its master read sequence bill segment.
	 */
	public BillSegment_Id getMasterBillSegmentId();

	/**
	 * The master reference is stored in MASTER_BSEG_ID, and fetchMasterBillSegment gives that
	 * segment.
	 */
	public BillSegment fetchMasterBillSegment();

	/**
	 * The read sequence bill segment whose read data this bill segment uses.
	 */
	public BillSegment_Id getReadSequenceId();

	public BillSegment fetchReadSequence();

	public BillScenario_Id getBillScenarioId();

	public BillScenario fetchBillScenario();

	/**
	 * The cancel reason key is stored in CAN_RSN_CD, and fetchCancelReason gives the
	 * BillCancelReason.
	 */
	public BillCancelReason_Id getCancelReasonId();

	public BillCancelReason fetchCancelReason();

	/**
	 * The bill that has the items for this bill segment.
	 */
	public Bill_Id getBillId();

	/**
	 * The metadata marks billId optional (last argument true), so a segment can carry no bill id.
	 */
	public Bill fetchBill();

	/**
	 * The six child collection getters match the six ChildCollectionProperty fields: calculation
	 * headers, exceptions, service quantities, items, register reads and messages.
	 */
	public BillSegmentCalculationHeaders getCalculationHeaders();

	public BillSegmentExceptions getExceptions();

	public BillSegmentServiceQuantities getServiceQuantities();

	public BillSegmentItems getItems();

	public BillSegmentRegisterReads getRegisterReads();

	public BillSegmentMessages getMessages();

	/**
	 * Returns a representation of this instance as a detached data object.
	 */
	public BillSegment_DTO getDTO();

	public String getInfo();

	/**
	 * Returns a BillSegmentRebillResults; cancelReBillAndFreeze takes the same six arguments in
	 * the same order and returns the same type.
	 */
	public BillSegmentRebillResults reBill(BillCancelReason billCancelReason, Date cutoffDate, Date accountingDate,
			Bool areEstimatesAllowed, Bool hasBillingOption, Bool canUseOldReadsItemsServiceQuantity);

	public BillSegmentRebillResults cancelReBillAndFreeze(BillCancelReason billCancelReason, Date cutoffDate,
			Date accountingDate, Bool areEstimatesAllowed, Bool hasBillingOption,
			Bool canUseOldReadsItemsServiceQuantity);

	/**
	 * freeze and cancel take only an accounting date, while initiateCancel also takes a cancel
	 * reason.
	 */
	public void freeze(Date accountingDate);

	public void cancel(Date accountingDate);

	public void generate(BillGenerationData billGenerationData);

	public void delete(Bool evenWithCancelledBillSegment);

	public void initiateCancel(Date accountingDate, BillCancelReason billCancelReason);

	public void undoCancel();

	public Date determineAccountingDateForRateApp();

	/**
	 * Takes a BillCalculationLinesFtGlCreationData and returns one of the same type.
	 */
	public BillCalculationLinesFtGlCreationData createGeneralLedger(BillCalculationLinesFtGlCreationData inputData);

	/**
	 * Takes a consumption period as start and end dates plus a retain flag, and returns a list of
	 * item data.
	 */
	public List<BillSegmentItemData> retrieveItemData(Date consumptionPeriodStartDate, Date consumptionPeriodEndDate,
			Bool mustRetainItems);

	/**
	 * Property metadata for BillSegment: each field maps one Java property to its table and column.
	 * References carry their foreign key column where siblings carry a constraint name.
	 */
	class EntityProperties extends PropertyHolder<BillSegment> {

		/**
		 * Builds a holder reached through a reference; each lookOn method passes one of its
		 * reference properties here.
		 */
		public EntityProperties(Property<BillSegment> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Root form with no referencing property, used by the static properties field.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			// Returns billSegment for every holder, whether root or reached through a reference.
			return "billSegment";
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace entries in this holder's array; the
		 * Property objects themselves are shared.
		 */
		@Override
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each column passes the holder, the Java property name, space-padded table and column
		 * names, false, and two numbers. The first number is 10 for dates, 1 for switches, 2 for
		 * the status flag, 26 for date-times and 4000 for the data area; the second is 0
		 * throughout.
		 */
		public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate",
				"CI_BSEG                       ", "BSEG_START_DT                 ", false, 10, 0));
		public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate",
				"CI_BSEG                       ", "BSEG_END_DT                   ", false, 10, 0));
		public final BooleanProperty isEstimate = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isEstimate", "CI_BSEG                       ", "EST_SW                        ", false, 1, 0));
		public final BooleanProperty isClosingBillSegment = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isClosingBillSegment", "CI_BSEG                       ", "CLOSING_BSEG_SW               ", false,
				1, 0));
		public final BooleanProperty hasServiceQuantityOverride = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "hasServiceQuantityOverride", "CI_BSEG                       ",
						"SQ_OVERRIDE_SW                ", false, 1, 0));
		public final BooleanProperty isItemOverride = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isItemOverride", "CI_BSEG                       ", "ITEM_OVERRIDE_SW              ", false, 1, 0));
		/**
		 * Typed with BillSegmentStatusLookup, so conditions on the status work with that lookup
		 * type.
		 */
		public final LookupProperty<BillSegmentStatusLookup> billSegmentStatus = new LookupProperty<BillSegmentStatusLookup>(
				new SinglePropertyStaticMetadata(this, "billSegmentStatus", "CI_BSEG                       ",
						"BSEG_STAT_FLG                 ", false, 2, 0));
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"creationDateTime", "CI_BSEG                       ", "BSEG_CRE_DTTM                 ", false,
				26, 0));
		public final DateTimeProperty statusChangeDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(
				this, "statusChangeDateTime", "CI_BSEG                       ", "STAT_CHG_DTTM                 ",
				false, 26, 0));
		public final StringProperty billSegmentDataArea = new StringProperty(new SinglePropertyStaticMetadata(this,
				"billSegmentDataArea", "CI_BSEG                       ", "BSEG_DATA_AREA                ", false,
				4000, 0));
		/**
		 * The usage date-times map to USAGE_START_DTTM and USAGE_END_DTTM, with the same length of
		 * 26 as the other date-times.
		 */
		public final DateTimeProperty usageStartDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"usageStartDateTime", "CI_BSEG                       ", "USAGE_START_DTTM              ", false,
				26, 0));
		public final DateTimeProperty usageEndDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"usageEndDateTime", "CI_BSEG                       ", "USAGE_END_DTTM                ", false,
				26, 0));
		public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this, "ilmDate",
				"CI_BSEG                       ", "ILM_DT                        ", false, 10, 0));
		public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_BSEG                       ",
						"ILM_ARCH_SW                   ", false, 1, 0));
		/**
		 * The service agreement is the only reference every bill segment must have.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId", "CI_BSEG                       ", "SA_ID       ", "C1  ", false, false);
		/**
		 * Per the constructor signature, the arguments after the column are the owner C1, isInPK
		 * false and isOptional true.
		 */
		public final BillCycleSchedule.EntityProperties.ReferenceProperty billCycleScheduleId = new BillCycleSchedule.EntityProperties.ReferenceProperty(
				this, "billCycleScheduleId", "CI_BSEG                       ", "BILL_CYC_CD ", "C1  ", false, true);
		public final QuoteDetail.EntityProperties.ReferenceProperty quoteDetailId = new QuoteDetail.EntityProperties.ReferenceProperty(
				this, "quoteDetailId", "CI_BSEG                       ", "QUOTE_DTL_ID", "C1  ", false, true);
		public final Premise.EntityProperties.ReferenceProperty premiseId = new Premise.EntityProperties.ReferenceProperty(
				this, "premiseId", "CI_BSEG                       ", "PREM_ID     ", "C1  ", false, true);
		/**
		 * The three self-references use this interface's own ReferenceProperty.
		 */
		public final ReferenceProperty cancelBillSegmentId = new ReferenceProperty(this, "cancelBillSegmentId",
				"CI_BSEG                       ", "CAN_BSEG_ID ", "C1  ", false, true);
		public final ReferenceProperty masterBillSegmentId = new ReferenceProperty(this, "masterBillSegmentId",
				"CI_BSEG                       ", "MASTER_BSEG_ID", "C1  ", false, true);
		public final ReferenceProperty readSequenceId = new ReferenceProperty(this, "readSequenceId",
				"CI_BSEG                       ", "READ_SEQ    ", "C1  ", false, true);
		public final BillScenario.EntityProperties.ReferenceProperty billScenarioId = new BillScenario.EntityProperties.ReferenceProperty(
				this, "billScenarioId", "CI_BSEG                       ", "BILL_SCNR_ID", "C1  ", false, true);
		public final BillCancelReason.EntityProperties.ReferenceProperty cancelReasonId = new BillCancelReason.EntityProperties.ReferenceProperty(
				this, "cancelReasonId", "CI_BSEG                       ", "CAN_RSN_CD  ", "C1  ", false, true);
		public final Bill.EntityProperties.ReferenceProperty billId = new Bill.EntityProperties.ReferenceProperty(
				this, "billId", "CI_BSEG                       ", "BILL_ID     ", "C1  ", false, true);
		/**
		 * Each child collection gets its property name and its child table (CI_BSEG_CALC,
		 * CI_BSEG_EXCP, CI_BSEG_SQ, CI_BSEG_ITEM, CI_BSEG_READ or CI_BSEG_MSG), padded like the
		 * parent table.
		 */
		public final CalculationHeaders calculationHeaders = new CalculationHeaders(this, "calculationHeaders",
				"CI_BSEG_CALC                  ");
		public final Exceptions exceptions = new Exceptions(this, "exceptions", "CI_BSEG_EXCP                  ");
		public final ServiceQuantities serviceQuantities = new ServiceQuantities(this, "serviceQuantities",
				"CI_BSEG_SQ                    ");
		public final Items items = new Items(this, "items", "CI_BSEG_ITEM                  ");
		public final RegisterReads registerReads = new RegisterReads(this, "registerReads",
				"CI_BSEG_READ                  ");
		public final Messages messages = new Messages(this, "messages", "CI_BSEG_MSG                   ");
		/**
		 * The primary key column BSEG_ID of CI_BSEG with owner C1; this and version are the last
		 * two entries in ALL_PROPERTIES.
		 */
		public final IdProperty<BillSegment> id = new IdProperty<BillSegment>(this, "CI_BSEG                       ",
				"BSEG_ID     ", "C1  ");
		/**
		 * Takes only the holder and the table, with no column name.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_BSEG                       ");

		/**
		 * Each call builds a new holder reached through serviceAgreementId, so two calls give two
		 * separate holder objects.
		 */
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		/**
		 * Builds a new holder on each call, as lookOnServiceAgreement does, here for the bill
		 * cycle schedule reference.
		 */
		public final BillCycleSchedule.EntityProperties lookOnBillCycleSchedule() {
			return new BillCycleSchedule.EntityProperties(billCycleScheduleId);
		}

		public final QuoteDetail.EntityProperties lookOnQuoteDetail() {
			return new QuoteDetail.EntityProperties(quoteDetailId);
		}

		public final Premise.EntityProperties lookOnPremise() {
			return new Premise.EntityProperties(premiseId);
		}

		/**
		 * Self-joins: each of the three bill segment references gives another BillSegment holder,
		 * whose own lookOn methods can be followed again.
		 */
		public final EntityProperties lookOnCancelBillSegment() {
			return new EntityProperties(cancelBillSegmentId);
		}

		public final EntityProperties lookOnMasterBillSegment() {
			return new EntityProperties(masterBillSegmentId);
		}

		public final EntityProperties lookOnReadSequence() {
			return new EntityProperties(readSequenceId);
		}

		public final BillScenario.EntityProperties lookOnBillScenario() {
			return new BillScenario.EntityProperties(billScenarioId);
		}

		public final BillCancelReason.EntityProperties lookOnCancelReason() {
			return new BillCancelReason.EntityProperties(cancelReasonId);
		}

		/**
		 * Joins to the bill through billId, so conditions can be placed on the bill's own
		 * properties.
		 */
		public final Bill.EntityProperties lookOnBill() {
			return new Bill.EntityProperties(billId);
		}

		/**
		 * Ties the calculationHeaders field to the child entity's shared holder; the other five
		 * collection classes below follow the same pattern for their own child types.
		 */
		public static class CalculationHeaders extends ChildCollectionProperty {

			/**
			 * Package-private, so these collection properties are built within this package, here
			 * by the fields above.
			 */
			CalculationHeaders(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the child entity's static root holder, not a new holder per call.
			 */
			@Override
			public BillSegmentCalculationHeader.EntityProperties childProperties() {
				return BillSegmentCalculationHeader.properties;
			}

			/**
			 * Gives the same holder as childProperties, widened to PropertyHolder for the base
			 * class.
			 */
			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Exceptions extends ChildCollectionProperty {

			Exceptions(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillSegmentException.EntityProperties childProperties() {
				return BillSegmentException.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class ServiceQuantities extends ChildCollectionProperty {

			ServiceQuantities(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillSegmentServiceQuantity.EntityProperties childProperties() {
				return BillSegmentServiceQuantity.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Items extends ChildCollectionProperty {

			Items(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillSegmentItem.EntityProperties childProperties() {
				return BillSegmentItem.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class RegisterReads extends ChildCollectionProperty {

			RegisterReads(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillSegmentRegisterRead.EntityProperties childProperties() {
				return BillSegmentRegisterRead.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Messages extends ChildCollectionProperty {

			Messages(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillSegmentMessage.EntityProperties childProperties() {
				return BillSegmentMessage.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Reference to a BillSegment that is the new (current) value and can produce the matching
		 * old value for change checks.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Built on the first getOldValue call and then reused, so every change check on this
			 * property compares against one old-value object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				// Passes every argument to ReferencePropertyValue unchanged; no old value exists
				// until getOldValue is called.
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// The old value copies this property's holder, name, table, column, owner and
					// both key flags, so it addresses the same column.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Compares the new value against the old one; the plain ReferencePropertyValue has no
			 * wasChanged of its own.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This class is the new side of the pair; the cached old value is a plain
			 * ReferencePropertyValue, which does not override these flags.
			 */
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
		 * Many-to-one value pointing at CI_BSEG.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillSegment> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Compares with another reference value, such as the old value from ReferenceProperty.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			/**
			 * Compares with a fixed bill segment id; both overloads go through privateEqualTo from
			 * the base class.
			 */
			public Condition isEqualTo(BillSegment_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * The referenced table name is unpadded, unlike the space-padded table names passed to
			 * the constructors.
			 */
			@Override
			public String getReferencedTableName() {
				return "CI_BSEG";
			}
		}

		/**
		 * Must stay the last field: instance fields initialize in textual order.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { startDate, endDate, isEstimate,
				isClosingBillSegment, hasServiceQuantityOverride, isItemOverride, billSegmentStatus, creationDateTime,
				statusChangeDateTime, billSegmentDataArea, usageStartDateTime, usageEndDateTime, ilmDate,
				isEligibleForArchiving, serviceAgreementId, billCycleScheduleId, quoteDetailId, premiseId,
				cancelBillSegmentId, masterBillSegmentId, readSequenceId, billScenarioId, cancelReasonId, billId,
				calculationHeaders, exceptions, serviceQuantities, items, registerReads, messages, id, version };
	}
}
