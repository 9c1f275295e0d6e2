package com.norritec.ccb.domain.adjustment.adjustment.entity;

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
import com.norritec.ccb.api.lookup.AdjustmentStatusLookup;
import com.norritec.ccb.domain.adjustment.data.AdjustmentFtGlCreationData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.approvalProfile.algorithm.approvalRequirement.DetermineApprovalRequirementsResultsData;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.List;

/**
 * A domain that represents a generated or issued adjustment.
 */
public interface Adjustment extends SimpleKeyedBusinessEntity<Adjustment>, SessionManagedEntity, Versioned {

	/**
	 * Single shared property holder for this entity; it has no referencing property, so paths
	 * built from it start at the adjustment itself.
	 */
	public final static EntityProperties properties = new EntityProperties();

	/**
	 * Gets the id.
	 * @return  The id.
	 */
	public Adjustment_Id getId();

	/**
	 * Gets the adjustment status.
	 * @return  The adjustment status.
	 */
	public AdjustmentStatusLookup getAdjustmentStatus();

	/**
	 * Gets the cre dt.
	 * @return  The cre dt.
	 */
	public Date getCreDt();

	/**
	 * Gets the current amount.
	 * @return  The current amount.
	 */
	public Money getCurrentAmount();

	/**
	 * Gets the comments.
	 * @return  The comments.
	 */
	public String getComments();

	/**
	 * Gets the calculation date.
	 * @return  The calculation date.
	 */
	public Date getCalculationDate();

	/**
	 * Gets the base amount.
	 * @return  The base amount.
	 */
	public Money getBaseAmount();

	/**
	 * Gets the adjustment data area.
	 * @return  The adjustment data area.
	 */
	public String getAdjustmentDataArea();

	/**
	 * Gets the ilm date.
	 * @return  The ilm date.
	 */
	public Date getIlmDate();

	/**
	 * Gets the is eligible for archiving.
	 * @return  The is eligible for archiving.
	 */
	public Bool getIsEligibleForArchiving();

	/**
	 * Gets the service agreement.
	 * @return  The service agreement.
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * Gets the adjustment type.
	 * @return  The adjustment type.
	 */
	public AdjustmentType getAdjustmentType();

	/**
	 * Gets the on behalf sa id.
	 * @return  The on behalf sa id.
	 */
	public ServiceAgreement_Id getOnBehalfSAId();

	/**
	 * Fetches the on behalf sa.
	 * @return  The on behalf sa.
	 */
	public ServiceAgreement fetchOnBehalfSA();

	/**
	 * Gets the currency id.
	 * @return  The currency id.
	 */
	public Currency_Id getCurrencyId();

	/**
	 * Fetches the currency.
	 * @return  The currency.
	 */
	public Currency fetchCurrency();

	/**
	 * Gets the approval request id.
	 * @return  The approval request id.
	 */
	public ApprovalRequest_Id getApprovalRequestId();

	/**
	 * Fetches the approval request.
	 * @return  The approval request.
	 */
	public ApprovalRequest fetchApprovalRequest();

	/**
	 * Gets the cancel reason id.
	 * @return  The cancel reason id.
	 */
	public AdjustmentCancelReason_Id getCancelReasonId();

	/**
	 * Fetches the cancel reason.
	 * @return  The cancel reason.
	 */
	public AdjustmentCancelReason fetchCancelReason();

	/**
	 * Gets the transfer adjustment id.
	 * @return  The transfer adjustment id.
	 */
	public Adjustment_Id getTransferAdjustmentId();

	/**
	 * Fetches the transfer adjustment.
	 * @return  The transfer adjustment.
	 */
	public Adjustment fetchTransferAdjustment();

	/**
	 * Gets the ap check requests.
	 * @return  The ap check requests.
	 */
	public AdjustmentApCheckRequests getApCheckRequests();

	/**
	 * Gets the characteristics.
	 * @return  The characteristics.
	 */
	public AdjustmentCharacteristics getCharacteristics();

	/**
	 * Get all the entries of the Charateristics entity
	 * which are of a given Charateristic Type.
	 * @param charType
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType);

	/**
	 * Gets the calculation lines.
	 * @return  The calculation lines.
	 */
	public AdjustmentCalculationLines getCalculationLines();

	/**
	 * Returns a data transfer object holding this adjustment's current field values.
	 */
	public Adjustment_DTO getDTO();

	public String getInfo();

	/**
	 * This method cancels an adjustment.
	 * @param cancelAdjusadjustmentCancelReason - Reason for cancelling the adjustment.
	 */
	public void cancel(AdjustmentCancelReason cancelAdjusadjustmentCancelReason);

	/**
	 * The start and end dates bound the period the adjustment is generated for.
	 */
	public void generate(Date startDate, Date endDate);

	/**
	 * This method locks the Adjustment.
	 */
	public void freeze(Date ilmPurgeDate);

	/**
	 * Removes this adjustment from persistence.
	 */
	public void deleteThis();

	/**
	 * Determine if approval is required for this adjustment.
	 */
	public DetermineApprovalRequirementsResultsData determineApprovalRequirementsResults();

	/**
	 * Create financial and general ledger information for this adjustment.
	 * @param input
	 *            Specify adjustment to be processed.
	 */
	public AdjustmentFtGlCreationData createGeneralLedger(AdjustmentFtGlCreationData input);

	/**
	 * Determines whether the adjustment should be shown on the bill.
	 */
	public Bool determineShouldShowOnBill(Bool showOnAdjustmentType, Bool insideTheWindow);

	/**
	 * This class provides typed access to the Properties of an entity.
	 */
	public static class EntityProperties extends PropertyHolder<Adjustment> {
		/**
		 * Used when this entity is reached through a reference from another entity, so property
		 * paths are built relative to that reference.
		 */
		public EntityProperties(Property<Adjustment> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so the root holder can only be the shared instance held in properties.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Logical entity name used to identify this holder, not the table name.
		 */
		public String getEntityName() {
			return "adjustment";
		}

		/**
		 * This method returns an array of all static metadata properties of this class.
		 */
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each metadata entry gives the property name, the blank-padded table and column names, a
		 * flag, then the length and the decimal scale.
		 */
		public final LookupProperty<AdjustmentStatusLookup> adjustmentStatus = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "adjustmentStatus", "CI_ADJ                        ",
						"ADJ_STATUS_FLG                ", false, 2, 0));

		public final DateProperty creDt = new DateProperty(
				new SinglePropertyStaticMetadata(this, "creDt", "CI_ADJ                        ",
						"CRE_DT                        ", false, 10, 0));

		/**
		 * Stored with 15 digits and a scale of 2, so amounts carry two decimal places.
		 */
		public final MoneyProperty currentAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "currentAmount", "CI_ADJ                        ",
						"ADJ_AMT                       ", false, 15, 2));

		public final StringProperty comments = new StringProperty(
				new SinglePropertyStaticMetadata(this, "comments", "CI_ADJ                        ",
						"COMMENTS                      ", false, 254, 0));

		public final DateProperty calculationDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "calculationDate", "CI_ADJ                        ",
						"GEN_REF_DT                    ", false, 10, 0));

		public final MoneyProperty baseAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "baseAmount", "CI_ADJ                        ",
						"BASE_AMT                      ", false, 15, 2));

		/**
		 * Holds up to 9999 characters, far more than the 254 allowed for comments.
		 */
		public final StringProperty adjustmentDataArea = new StringProperty(
				new SinglePropertyStaticMetadata(this, "adjustmentDataArea", "CI_ADJ                        ",
						"ADJ_DATA_AREA                 ", false, 9999, 0));

		public final DateProperty ilmDate = new DateProperty(
				new SinglePropertyStaticMetadata(this, "ilmDate", "CI_ADJ                        ",
						"ILM_DT                        ", false, 10, 0));

		public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_ADJ                        ",
						"ILM_ARCH_SW                   ", false, 1, 0));

		/**
		 * The last argument marks the reference as optional; the service agreement and adjustment
		 * type references pass false and so are required.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "serviceAgreementId", "CI_ADJ                        ", "CI_C0050408 ", "C1  ", false, false);

		/**
		 * Each lookOn method starts a property path through the reference, for conditions on
		 * fields of the referenced entity.
		 */
		public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
			return new ServiceAgreement.EntityProperties(serviceAgreementId);
		}

		public final AdjustmentType.EntityProperties.ReferenceProperty adjustmentTypeId = new AdjustmentType.EntityProperties.ReferenceProperty(
				this, "adjustmentTypeId", "CI_ADJ                        ", "CI_C0047898 ", "C1  ", false, false);

		public final AdjustmentType.EntityProperties lookOnAdjustmentType() {
			return new AdjustmentType.EntityProperties(adjustmentTypeId);
		}

		/**
		 * Optional, unlike serviceAgreementId, so an adjustment may have no on-behalf service
		 * agreement.
		 */
		public final ServiceAgreement.EntityProperties.ReferenceProperty onBehalfSAId = new ServiceAgreement.EntityProperties.ReferenceProperty(
				this, "onBehalfSAId", "CI_ADJ                        ", "CI_C0050407 ", "C1  ", false, true);

		public final ServiceAgreement.EntityProperties lookOnOnBehalfSA() {
			return new ServiceAgreement.EntityProperties(onBehalfSAId);
		}

		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				this, "currencyId", "CI_ADJ                        ", "CI_C0047899 ", "C1  ", false, true);

		public final Currency.EntityProperties lookOnCurrency() {
			return new Currency.EntityProperties(currencyId);
		}

		public final ApprovalRequest.EntityProperties.ReferenceProperty approvalRequestId = new ApprovalRequest.EntityProperties.ReferenceProperty(
				this, "approvalRequestId", "CI_ADJ                        ", "CI_CXT012R00", "C1  ", false, true);

		public final ApprovalRequest.EntityProperties lookOnApprovalRequest() {
			return new ApprovalRequest.EntityProperties(approvalRequestId);
		}

		public final AdjustmentCancelReason.EntityProperties.ReferenceProperty cancelReasonId = new AdjustmentCancelReason.EntityProperties.ReferenceProperty(
				this, "cancelReasonId", "CI_ADJ                        ", "CI_C0047897 ", "C1  ", false, true);

		public final AdjustmentCancelReason.EntityProperties lookOnCancelReason() {
			return new AdjustmentCancelReason.EntityProperties(cancelReasonId);
		}

		/**
		 * Self reference to another adjustment, so it uses this holder's own ReferenceProperty
		 * type.
		 */
		public final EntityProperties.ReferenceProperty transferAdjustmentId = new EntityProperties.ReferenceProperty(
				this, "transferAdjustmentId", "CI_ADJ                        ", "CI_C0047902 ", "C1  ", false, true);

		/**
		 * Builds a new holder rooted at the transfer reference, so its paths describe the
		 * referenced adjustment and not this one.
		 */
		public final EntityProperties lookOnTransferAdjustment() {
			return new EntityProperties(transferAdjustmentId);
		}

		/**
		 * Child collections are mapped by table name only; their fields are described by the child
		 * entity's own properties.
		 */
		public final ApCheckRequests apCheckRequests = new ApCheckRequests(this, "apCheckRequests",
				"CI_ADJ_APREQ                  ");

		public final Characteristics characteristics = new Characteristics(this, "characteristics",
				"CI_ADJ_CHAR                   ");

		public final CalculationLines calculationLines = new CalculationLines(this, "calculationLines",
				"CI_ADJ_CALC_LN                ");

		public final IdProperty<Adjustment> id = new IdProperty(this, "CI_ADJ                        ",
				"CI_CXT012P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_ADJ                        ");

		/**
		 * Declared after every field it lists, because instance fields initialise in textual
		 * order; moved earlier, every entry would be null.
		 */
		private final Property[] ALL_PROPERTIES = { adjustmentStatus, creDt, currentAmount, comments, calculationDate,
				baseAmount, adjustmentDataArea, ilmDate, isEligibleForArchiving, serviceAgreementId, adjustmentTypeId,
				apCheckRequests, characteristics, calculationLines, onBehalfSAId, currencyId, approvalRequestId,
				cancelReasonId, transferAdjustmentId, id, version };

		/**
		 * The embedded class ApCheckRequests represents the child properties of the child collection ApCheckRequests.
		 */
		public static class ApCheckRequests extends ChildCollectionProperty {
			ApCheckRequests(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public ApCheckRequest.EntityProperties childProperties() {
				return ApCheckRequest.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * The embedded class Characteristics represents the child properties of the child collection Characteristics.
		 */
		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AdjustmentCharacteristic.EntityProperties childProperties() {
				return AdjustmentCharacteristic.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * The embedded class CalculationLines represents the child properties of the child collection CalculationLines.
		 */
		public static class CalculationLines extends ChildCollectionProperty {
			CalculationLines(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public AdjustmentCalculationLine.EntityProperties childProperties() {
				return AdjustmentCalculationLine.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * For use when a reference property on this entity points to another Adjustment - a so called "self join".
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Built on first use and then kept, so repeated calls return the same instance.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Lazily creates the value of this property as it is in the database.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Condition that holds when the value differs from the old value.
			 */
			public Condition wasChanged() {
				// Compares the current reference with the value as stored in the database, so it
				// holds only after the reference was changed.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always stands for the new value; the one from getOldValue stands for
			 * the stored value.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Adjustment> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Overloads keep comparisons typed: a reference can only be compared with another
			 * adjustment reference or an adjustment id.
			 */
			public Condition isEqualTo(ReferencePropertyValue right) {
				return privateEqualTo(right);
			}

			public Condition isEqualTo(Adjustment_Id right) {
				return privateEqualTo(right);
			}

			/**
			 * Table the reference points to; it is the same table as this entity's, since it is a
			 * self join.
			 */
			public String getReferencedTableName() {
				return "CI_ADJ";
			}
		}
	}

}
