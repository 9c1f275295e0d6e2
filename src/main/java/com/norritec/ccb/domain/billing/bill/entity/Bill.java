package com.norritec.ccb.domain.billing.bill.entity;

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
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.common.OpenItemBillAmountResults;
import com.norritec.ccb.domain.billing.data.BillCompletionInputData;
import com.norritec.ccb.domain.billing.data.BillCompletionOutputData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData;
import com.norritec.ccb.domain.billing.data.CreditNoteData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

/**
 * Bill entity interface: typed getters for the CI_BILL columns, fetch methods for referenced
 * entities, child collections, and billing operations. The static properties holder supplies the
 * property metadata used to build queries.
 */
public interface Bill extends SimpleKeyedBusinessEntity<Bill>, SessionManagedEntity, Versioned {

	/**
	 * Shared root property holder. It is built with the private no-argument constructor, so it has
	 * no referencing property and describes a Bill queried directly rather than one reached
	 * through another entity's reference.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Returns the value of the Id property.
	 * 
	 * @return - an instance holding the database identifier properties.
	 */
	public Bill_Id getId();

	/**
	 * Returns the value of the Bill Status property.
	 */
	public BillStatusLookup getBillStatus();

	/**
	 * Returns the value of the Bill date property.
	 */
	public Date getBillDate();

	/**
	 * Returns the value of the Due Date property.
	 */
	public Date getDueDate();

	/**
	 * Returns the value of the Creation Date/Time property.
	 */
	public DateTime getCreationDateTime();

	/**
	 * Returns the value of the CompletedDatetime property.
	 */
	public DateTime getCompletedDatetime();

	/**
	 * Returns the value of the Is Late Payment Charge property.
	 */
	public Bool getIsLatePaymentCharge();

	/**
	 * Returns the value of the Late Payment Charge Date property.
	 */
	public Date getLatePaymentChargeDate();

	/**
	 * Returns the value of the Is Reopen Allowed property.
	 */
	public Bool getIsReopenAllowed();

	/**
	 * Returns the value of the Next Credit Review Date property.
	 */
	public Date getNextCreditReviewDate();

	/**
	 * Returns the value of the Sequence Bill Number property.
	 */
	public BigInteger getSeqBillNumber();

	/**
	 * Returns the value of the Autopay Creation Date property.
	 */
	public Date getAutopayCreationDate();

	/**
	 * Returns the value of the Autopay Amount property.
	 */
	public Money getAutopayAmount();

	/**
	 * Returns the value of the AutopayStopDateTime property.
	 */
	public DateTime getAutopayStopDateTime();

	/**
	 * Returns the value of the AutopayStopAmount property.
	 */
	public Money getAutopayStopAmount();

	/**
	 * Returns the value of the Autopay Stop Creation Date property.
	 */
	public Date getAutopayStopCreationDate();

	/**
	 * Returns the value of the Is Archived? property.
	 */
	public Bool getIsArchived();

	/**
	 * Returns the value of the Document ID property.
	 */
	public String getDocumentId();

	/**
	 * Returns the value of the Document Type property.
	 */
	public DocumentTypeLookup getDocumentType();

	/**
	 * Returns the value of the OffcycBillGeneratorId property.
	 */
	public String getOffCycleBillGeneratorId();

	/**
	 * Returns the value of the Bill Signature property.
	 */
	public String getBillSignature();

	/**
	 * Returns the value of the ILM Date property.
	 */
	public Date getIlmDate();

	/**
	 * Returns the value of the Is Eligible for Archival? property.
	 */
	public Bool getIsEligibleForArchiving();

	/**
	 * Returns the value of the Account property.
	 */
	public Account getAccount();

	/**
	 * Returns the value of the Id property of the referenced BillCycleSchedule instance.
	 */
	public BillCycleSchedule_Id getBillCycleScheduleId();

	/**
	 * Fetches and returns an instance of BillCycleSchedule referenced by the Bill Cycle Schedule property.
	 */
	public BillCycleSchedule fetchBillCycleSchedule();

	/**
	 * Returns the value of the Id property of the referenced User instance.
	 */
	public User_Id getAutopayStopUserId();

	/**
	 * Fetches and returns an instance of User referenced by the Autopay Stop User property.
	 */
	public User fetchAutopayStopUser();

	/**
	 * Returns the value of the Id property of the referenced Bill instance.
	 */
	public Bill_Id getCrNoteFromBillId();

	/**
	 * Fetches and returns an instance of Bill referenced by the Take Credits From Bill property.
	 */
	public Bill fetchCrNoteFromBill();

	/**
	 * Returns the value of the Exceptions child collection.
	 */
	public BillExceptions getExceptions();

	/**
	 * Returns the value of the Characteristics child collection.
	 */
	public BillCharacteristics getCharacteristics();

	/**
	 * Returns the sorted list of characteristics of this entity with the specified characteristic type.
	 * 
	 * @param characteristicType - the characteristic type to select
	 * 
	 * @return the sorted characteristics
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType characteristicType);

	/**
	 * Returns the value of the Routings child collection.
	 */
	public BillRoutings getRoutings();

	/**
	 * Returns the value of the SaBalanceSnapshots child collection.
	 */
	public BillSaBalanceSnapshots getSaBalanceSnapshots();

	/**
	 * Returns the value of the Messages child collection.
	 */
	public BillMessages getMessages();

	/**
	 * Returns a representation of this instance as a detached data object.
	 * 
	 * @see Bill_DTO
	 */
	public Bill_DTO getDTO();

	/**
	 * This predicate function will be used to determine if the bill is matched fully
	 * 
	 */
	public Boolean isBillFullyMatched();

	/**
	 * Determines the open item bill amounts for the given service agreement.
	 * 
	 */
	public OpenItemBillAmountResults determineOpenItemBillAmounts(ServiceAgreement openItemSa);

	/**
	 * Fetches bill information in the format selected
	 * 
	 */
	public String fetchInformation(BillInformationFormatLookup format);

	/**
	 * Issues a credit note for this bill.
	 * 
	 */
	public Bill issueCreditNote(CreditNoteData creditNoteData);

	/**
	 * This function can issue Credit Notes for a set of specific Bill Segments within a Bill
	 * 
	 */
	public Bill issueCreditNoteForBillSegments(CreditNoteData creditNoteData);

	/**
	 * Completes the bill.
	 * 
	 */
	public BillCompletionOutputData complete(BillCompletionInputData billCompletionData);

	/**
	 * Generates the bill and freezes it.
	 * 
	 */
	public Bill generateAndFreeze(BillGenerationData freezeBillData);

	/**
	 * Freezes the bill as of the given date.
	 * 
	 */
	public Bill freeze(Date billingEligibilityDate);

	/**
	 * Reopens the bill for the given account.
	 */
	public void reOpen(Account account);

	/**
	 * This method generates the bill for the account.
	 * 
	 */
	public void generate(BillGenerationData generateBillData);

	/**
	 * Creates the bill SA balance snapshots of this bill.
	 * 
	 */
	public BillSaBalanceSnapshotCreatorData createBillSaBalanceSnapshot(Account account, Date completedDate,
			Bill creditedBill);

	/**
	 * Creates the messages of this bill.
	 * 
	 */
	public void createBillMessages(Account account, Date billingCompletionDate);

	/**
	 * Builds the routing records of this bill.
	 * 
	 */
	public void buildRoutingCollection();

	/**
	 * Completes the financial transactions of the given bill segment.
	 * 
	 */
	public void completeFinancialTransaction(BillSegment billSegment, Date billingCompletionDate);

	/**
	 * Completes the financial transactions of this bill.
	 * 
	 */
	public void completeFinancialTransaction(Date billingCompletionDate);

	/**
	 * This method composes a bill document number and returns it
	 * 
	 */
	public String generateDocumentNumber();

	/**
	 * This method returns the Bill sequence number
	 * 
	 */
	public String generateBillSequenceNumber();

	/**
	 * This method is responsible for determining if it's appropriate to calculate any late payment charges.
	 * 
	 */
	public Bool calculateLatePaymentCharges();

	/**
	 * Generates the digital signature of the bill.
	 */
	public String generateDigitalSignature();

	/**
	 * Property metadata for Bill. Each field maps one Java property to its table and column. The
	 * holder instance decides whether the properties apply to Bill itself or to a Bill reached
	 * through a reference.
	 */
	class EntityProperties extends PropertyHolder<Bill> {

		/**
		 * Used by lookOn methods (here and in other entities) so that the properties describe a
		 * Bill reached through the given reference property rather than the root Bill.
		 */
		public EntityProperties(Property<Bill> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Only the static properties constant uses this constructor. A null referencing property
		 * marks this holder as the root.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "bill";
		}

		/**
		 * getter for all properties, including the child collection properties.
		 * 
		 * @return all the properties of this entity.
		 */
		@Override
		public final Property[] getAllProperties() {
			// A copy is returned so callers cannot reorder or replace entries in the shared array
			// that every caller of this holder sees.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The metadata table and column names are blank-padded to a fixed width. Keep the padding
		 * when adding properties so they match the existing entries. The trailing numbers are
		 * length and scale, and the false flag marks the column as not part of the primary key.
		 */
		public final LookupProperty<BillStatusLookup> billStatus = new LookupProperty<BillStatusLookup>(
				new SinglePropertyStaticMetadata(this, "billStatus", "CI_BILL                       ",
						"BILL_STAT_FLG                 ", false, 2, 0));
		public final DateProperty billDate = new DateProperty(new SinglePropertyStaticMetadata(this, "billDate",
				"CI_BILL                       ", "BILL_DT                       ", false, 10, 0));
		public final DateProperty dueDate = new DateProperty(new SinglePropertyStaticMetadata(this, "dueDate",
				"CI_BILL                       ", "DUE_DT                        ", false, 10, 0));
		/**
		 * Date/time columns use length 26 and plain dates use length 10. Keep these lengths
		 * consistent with the column types when adding properties.
		 */
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"creationDateTime", "CI_BILL                       ", "CRE_DTTM                      ", false,
				26, 0));
		public final DateTimeProperty completedDatetime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"completedDatetime", "CI_BILL                       ", "COMPLETE_DTTM                 ", false,
				26, 0));
		public final BooleanProperty isLatePaymentCharge = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isLatePaymentCharge", "CI_BILL                       ", "LATE_PAY_CHARGE_SW            ", false,
				1, 0));
		public final DateProperty latePaymentChargeDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"latePaymentChargeDate", "CI_BILL                       ", "LATE_PAY_CHARGE_DT            ", false,
				10, 0));
		public final BooleanProperty isReopenAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isReopenAllowed", "CI_BILL                       ", "ALLOW_REOPEN_SW               ", false,
				1, 0));
		public final DateProperty nextCreditReviewDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"nextCreditReviewDate", "CI_BILL                       ", "NEXT_CR_RVW_DT                ", false,
				10, 0));
		public final IntegerProperty seqBillNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"seqBillNumber", "CI_BILL                       ", "ALT_BILL_ID                   ", false,
				14, 0));
		public final DateProperty autopayCreationDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"autopayCreationDate", "CI_BILL                       ", "APAY_CRE_DT                   ", false,
				10, 0));
		/**
		 * Money columns carry length 15 with scale 2. For example, the largest value fits as 13
		 * integer digits plus 2 decimals.
		 */
		public final MoneyProperty autopayAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this,
				"autopayAmount", "CI_BILL                       ", "APAY_AMT                      ", false,
				15, 2));
		public final DateTimeProperty autopayStopDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"autopayStopDateTime", "CI_BILL                       ", "APAY_STOP_DTTM                ", false,
				26, 0));
		public final MoneyProperty autopayStopAmount = new MoneyProperty(new SinglePropertyStaticMetadata(this,
				"autopayStopAmount", "CI_BILL                       ", "APAY_STOP_AMT                 ", false,
				15, 2));
		public final DateProperty autopayStopCreationDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"autopayStopCreationDate", "CI_BILL                       ", "APAY_STOP_CRE_DT              ", false,
				10, 0));
		public final BooleanProperty isArchived = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"isArchived", "CI_BILL                       ", "ARCHIVE_SW                    ", false,
				1, 0));
		public final StringProperty documentId = new StringProperty(new SinglePropertyStaticMetadata(this,
				"documentId", "CI_BILL                       ", "DOC_ID                        ", false,
				30, 0));
		public final LookupProperty<DocumentTypeLookup> documentType = new LookupProperty<DocumentTypeLookup>(
				new SinglePropertyStaticMetadata(this, "documentType", "CI_BILL                       ",
						"DOC_TYPE_FLG                  ", false, 4, 0));
		public final StringProperty offCycleBillGeneratorId = new StringProperty(
				new SinglePropertyStaticMetadata(this, "offCycleBillGeneratorId", "CI_BILL                       ",
						"OFFCYC_BGEN_ID                ", false,
						12, 0));
		public final StringProperty billSignature = new StringProperty(new SinglePropertyStaticMetadata(this,
				"billSignature", "CI_BILL                       ", "BILL_SIGN                     ", false,
				400, 0));
		public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this, "ilmDate",
				"CI_BILL                       ", "ILM_DT                        ", false, 10, 0));
		public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_BILL                       ",
						"ILM_ARCH_SW                   ", false,
						1, 0));
		/**
		 * The last two flags are isInPK and isOptional. The account reference is the only
		 * reference here marked non-optional, so every bill must point to an account. The other
		 * three references are optional and may be null.
		 */
		public final Account.EntityProperties.ReferenceProperty accountId = new Account.EntityProperties.ReferenceProperty(
				this, "accountId", "CI_BILL                       ", "CI_C0048031 ", "C1  ", false, false);
		public final BillCycleSchedule.EntityProperties.ReferenceProperty billCycleScheduleId = new BillCycleSchedule.EntityProperties.ReferenceProperty(
				this, "billCycleScheduleId", "CI_BILL                       ", "CI_C0048032 ", "C1  ", false, true);
		public final User.EntityProperties.ReferenceProperty autopayStopUserId = new User.EntityProperties.ReferenceProperty(
				this, "autopayStopUserId", "CI_BILL                       ", "CI_C1451001 ", "C1  ", false, true);
		/**
		 * This is a self-reference to another Bill, so it uses this interface's own
		 * ReferenceProperty rather than one from another entity.
		 */
		public final ReferenceProperty crNoteFromBillId = new ReferenceProperty(this, "crNoteFromBillId",
				"CI_BILL                       ", "CI_C0050173 ", "C1  ", false, true);
		public final Exceptions exceptions = new Exceptions(this, "exceptions", "CI_BILL_EXCP                  ");
		public final Characteristics characteristics = new Characteristics(this, "characteristics",
				"CI_BILL_CHAR                  ");
		public final Routings routings = new Routings(this, "routings", "CI_BILL_ROUTING               ");
		public final SaBalanceSnapshots saBalanceSnapshots = new SaBalanceSnapshots(this, "saBalanceSnapshots",
				"CI_BILL_SA                    ");
		public final Messages messages = new Messages(this, "messages", "CI_BILL_MSGS                  ");
		/**
		 * The id property carries the primary key constraint name and owner instead of column
		 * metadata.
		 */
		public final IdProperty<Bill> id = new IdProperty<Bill>(this, "CI_BILL                       ",
				"CI_CXT033P0 ", "C1  ");
		/**
		 * Optimistic-lock version column, which ties in with the Versioned interface.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_BILL                       ");

		/**
		 * Properties of the account referenced by the accountId property, for use in queries.
		 */
		public final Account.EntityProperties lookOnAccount() {
			// A new holder is built on each call, rooted at accountId, so its properties describe
			// the referenced account in a query.
			return new Account.EntityProperties(accountId);
		}

		/**
		 * Properties of the bill cycle schedule referenced by the billCycleScheduleId property, for use in queries.
		 */
		public final BillCycleSchedule.EntityProperties lookOnBillCycleSchedule() {
			return new BillCycleSchedule.EntityProperties(billCycleScheduleId);
		}

		/**
		 * Properties of the user referenced by the autopayStopUserId property, for use in queries.
		 */
		public final User.EntityProperties lookOnAutopayStopUser() {
			return new User.EntityProperties(autopayStopUserId);
		}

		/**
		 * Properties of the bill referenced by the crNoteFromBillId property, for use in queries.
		 */
		public final EntityProperties lookOnCrNoteFromBill() {
			// Returns a Bill holder rooted at crNoteFromBillId. Conditions built from it apply to
			// the bill the credit note was taken from, not to this bill.
			return new EntityProperties(crNoteFromBillId);
		}

		/**
		 * Child collection descriptor for CI_BILL_EXCP. The child property metadata comes from the
		 * child entity's shared static holder. The four collection classes below follow the same
		 * pattern.
		 */
		public static class Exceptions extends ChildCollectionProperty {

			/**
			 * Package-private, so only this holder creates collection descriptors.
			 */
			Exceptions(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillException.EntityProperties childProperties() {
				return BillException.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Characteristics extends ChildCollectionProperty {

			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillCharacteristic.EntityProperties childProperties() {
				return BillCharacteristic.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class Routings extends ChildCollectionProperty {

			Routings(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillRouting.EntityProperties childProperties() {
				return BillRouting.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class SaBalanceSnapshots extends ChildCollectionProperty {

			SaBalanceSnapshots(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			@Override
			public BillSaBalanceSnapshot.EntityProperties childProperties() {
				return BillSaBalanceSnapshot.properties;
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
			public BillMessage.EntityProperties childProperties() {
				return BillMessage.properties;
			}

			@Override
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Reference to a Bill that marks itself as the new (current) value and can produce the
		 * matching old value for change checks.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created lazily once and then reused. The old value is a plain ReferencePropertyValue
			 * with the same table, column and flags, so it does not report itself as the new
			 * version.
			 */
			@Override
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * This function returns expression that can test whether this property was changed by this transaction.
			 * 
			 * @return expression
			 */
			public Condition wasChanged() {
				// True when the current reference differs from the value held before this
				// transaction. This relies on getOldValue describing the same column.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * These two flags separate this property, the current value, from the object returned
			 * by getOldValue.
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
		 * Many-to-one value pointing at CI_BILL. The isEqualTo overloads accept either another
		 * reference value or a concrete Bill_Id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Bill> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(Bill_Id id) {
				return privateEqualTo(id);
			}

			@Override
			public String getReferencedTableName() {
				// This name is unpadded, unlike the padded names in the metadata above.
				return "CI_BILL";
			}

		}

		/**
		 * This must stay the last field. Instance fields initialize in textual order, so any
		 * property declared after this array would be stored here as null. It includes the child
		 * collections, references, id and version along with the plain columns.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { billStatus, billDate, dueDate, creationDateTime,
				completedDatetime, isLatePaymentCharge, latePaymentChargeDate, isReopenAllowed, nextCreditReviewDate,
				seqBillNumber, autopayCreationDate, autopayAmount, autopayStopDateTime, autopayStopAmount,
				autopayStopCreationDate, isArchived, documentId, documentType, offCycleBillGeneratorId, billSignature,
				ilmDate, isEligibleForArchiving, accountId, exceptions, characteristics, routings, saBalanceSnapshots,
				messages, billCycleScheduleId, autopayStopUserId, crNoteFromBillId, id, version };
	}

}
