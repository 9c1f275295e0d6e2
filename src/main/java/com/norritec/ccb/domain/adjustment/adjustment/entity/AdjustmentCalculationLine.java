package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;

/**
 * This entity represents the calculation lines for an adjustment. During adjustment creation, the calculation logic will copy each bill segment calc line into the adjustment calc group (one instance of this entity is personalized for one bill segment calc line row). The calc rule and TOU properties also default from the calc lines, but they can be overridden.
 */
public interface AdjustmentCalculationLine extends CompositeKeyedBusinessEntity<AdjustmentCalculationLine>, OwnedChildEntity<AdjustmentCalculationLine>, Versioned, Characteristic {

	/**
	 * 
	 * Static property metadata for this entity.
	 */
	static final EntityProperties properties = new EntityProperties();
	
	/**
	 * The identifier for this record.
	 */
	public AdjustmentCalculationLine_Id getId();

	/**
	 * The ID of the parent adjustment identifier.
	 */
	public Adjustment fetchIdAdjustment();

	/**
	 * Each calc line from the bill segment must be copied. Optionally, the calculation logic may be extended to automatically generate additional calc lines. The sequence starts from 1 and is incremented in steps of 1.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * An instance of an adjustment calculation line will capture all of the fields from the bill segment calc line. Rate schedule drives the adjustment amount calculation associated with an adjustment calculation line.
	 */
	public String getRateSchedule();

	/**
	 * This field defaults from the effective date on the calculation line for the bill segment. It can, subsequently, be modified.
	 */
	public Date getEffectiveDate();

	/**
	 * Each rate schedule may have one or more calculation rules assigned to it. A sequence is assigned to identify the specific calculation rule within the logic by which the rate schedule computes the bill segment. The rate schedule sequencing provides a dependency (execution) hierarchy. The rate schedule sequence defaults from the sequence on the calculation line for the bill segment. It can, subsequently, be modified.
	 */
	public BigInteger getRcSequence();

	/**
	 * This field defaults from the characteristic value on the calculation line for the bill segment. It can, subsequently, be modified.
	 */
	public String getCharacteristicValue();

	/**
	 * This field defaults from the print flag on the calculation line for the bill segment. It can, subsequently, be modified.
	 **/
	public Bool getShouldPrint();

	/**
	 * This field defaults from the appear in summary flag on the calculation line for the bill segment. It can, subsequently, be modified.
	 **/
	public Bool getShouldAppearInSummary();

	/**
	 * The adjustment calculation amount is the amount that was actually created without applying any asymmetric rounding.
	 */
	public Money getCalculatedAmount();

	/**
	 * The exempt amount is set to the portion of the BSCL Amount that is exempt from tax.
	 */
	public Money getExemptAmount();

	/**
	 * The base amount is equal to the price multiplied against the volume prior to applying payment contract factors, benchmark factors, TOU factors, or banding.
	 */
	public Money getBaseAmount();

	/**
	 * This indicator specifies whether or not the billable charge measures the peak quantity.
	 */
	public Bool getMeasuresPeakQuantity();

	/**
	 * This field defaults from the description on the calculation line for the bill segment. It can, subsequently, be modified.
	 */
	public String getDescriptionOnBill();

	/**
	 * This field defaults from the billable service quantity on the calculation line for the bill segment. It can, subsequently, be modified.
	 */
	public BigDecimal getBillableServiceQuantity();

	/**
	 * This field can be used in conjunction with the calculated amount field where the user has precision above 6 places in the calc rule module.
	 */
	public BigDecimal getAuditCalculatedAmount();

	/**
	 * This is the foreign ID for calculation rule.
	 */
	public CalculationRule_Id getCalculationRuleId();

	/**
	 * This is the foreign ID for calculation rule.
	 */
	public CalculationRule fetchCalculationRule();

	/**
	 * Each service quantity defaults a unit of measure which can, subsequently, be modified. There are standards such as KWH instead of Kilowatt hours.
	 */
	public UnitOfMeasure_Id getUnitOfMeasureId();

	/**
	 * Each service quantity defaults a unit of measure which can, subsequently, be modified. There are standards such as KWH instead of Kilowatt hours.
	 */
	public UnitOfMeasure fetchUnitOfMeasure();

	/**
	 * A Time of Use identifier qualifies an interval ID for peak period to derive the correct rate.
	 */
	public TimeOfUse_Id getTimeOfUseId();

	/**
	 * A Time of Use identifier qualifies an interval ID for peak period to derive the correct rate.
	 */
	public TimeOfUse fetchTimeOfUse();

	/**
	 * The service quantity identifier associated to the bill segment calc line or one of the generated calc lines.
	 */
	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	/**
	 * The service quantity identifier associated to the bill segment calc line or one of the generated calc lines.
	 */
	public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

	/**
	 * The distribution code identifier associated to the bill segment calc line.
	 */
	public GeneralLedgerDistributionCode_Id getDistributionCodeId();

	/**
	 * The distribution code identifier associated to the bill segment calc line.
	 */
	public GeneralLedgerDistributionCode fetchDistributionCode();

	/**
	 * The Currency associated to the calc rule.
	 */
	public Currency_Id getCurrencyId();

	/**
	 * The Currency associated to the calc rule.
	 */
	public Currency fetchCurrency();

	/**
	 * The ID of the characteristic type.
	 */
	public CharacteristicType_Id getCharacteristicTypeId();

	/**
	 * The characteristic type.
	 */
	public CharacteristicType fetchCharacteristicType();

	/**
	 * Connect the Adjustment Calculation Line Characteristics to the Adjustment Calculation Line.
	 */
	public AdjustmentCalculationLineCharacteristics getCharacteristics();

	/**
	 * Get a characteristic through the Characteristic Type ID.
	 */
	public AdjustmentCalculationLineCharacteristic getEffectiveCharacteristic(
		final CharacteristicType characteristicType);

	/**
	 * 
	 * Create a DTO for this instance.
	 */
	public AdjustmentCalculationLine_DTO getDTO();

	/**
	 * 
	 * Property metadata for this entity.
	 **/
	public static class EntityProperties extends PropertyHolder<AdjustmentCalculationLine> {

		/**
		 * 
		 * Constructor to create new EntityProperties instance holding EntityProperty metadata.
		 * 
		 * @param referencingProperty owning property.
		 */
		public EntityProperties(final Property<AdjustmentCalculationLine> referencingProperty) {

			// Instances built this way describe the properties of a calculation line reached
			// through the given reference, so conditions built from them are rooted at that
			// reference and not at this entity itself.
			super(referencingProperty);
		}

		/**
		 * 
		 * Constructor for creating static EntityProperties instances.
		 */
		private EntityProperties() {

			// The static holder passes no referencing property, which makes it the root from which
			// the shared properties constant of this entity is built.
			super(null);

		}

		/**
		 * Get the entity name.
		 * 
		 * @see com.norritec.base.support.changehandlers.PropertyHolder#getEntityName()
		 */
		public String getEntityName() {

			// This name must match the property name under which the entity is registered, since
			// the holder uses it to identify the entity.
			return "adjustmentCalculationLine";
		}

		/**
		 * 
		 * Return all properties of this entity.
		 * 
		 * @see com.norritec.base.support.changehandlers.PropertyHolder#getAllProperties()
		 */
		public final Property[] getAllProperties() {
			// A clone is returned so that callers get their own array and cannot reorder or
			// replace entries in the shared array that every caller reads.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * An instance of an adjustment calculation line will capture all of the fields from the bill segment calc line. Rate schedule drives the adjustment amount calculation associated with an adjustment calculation line.
		 */
		public final StringProperty rateSchedule =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"rateSchedule", 
					"CI_ADJ_CALC_LN                ", 
					"RS_CD                         ", 
					false, 
					8, 
					0));
		/**
		 * This field defaults from the effective date on the calculation line for the bill segment. It can, subsequently, be modified.
		 */
		public final DateProperty effectiveDate =
			new DateProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"effectiveDate", 
					"CI_ADJ_CALC_LN                ", 
					"EFFDT                         ", 
					false, 
					10, 
					0));
		/**
		 * Each rate schedule may have one or more calculation rules assigned to it. A sequence is assigned to identify the specific calculation rule within the logic by which the rate schedule computes the bill segment. The rate schedule sequencing provides a dependency (execution) hierarchy. The rate schedule sequence defaults from the sequence on the calculation line for the bill segment. It can, subsequently, be modified.
		 */
		public final IntegerProperty rcSequence =
			new IntegerProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"rcSequence", 
					"CI_ADJ_CALC_LN                ", 
					"RC_SEQ                        ", 
					false, 
					4, 
					0));
		/**
		 * This field defaults from the characteristic value on the calculation line for the bill segment. It can, subsequently, be modified.
		 */
		public final StringProperty characteristicValue =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"characteristicValue", 
					"CI_ADJ_CALC_LN                ", 
					"CHAR_VAL                      ", 
					false, 
					16, 
					0));
		/**
		 * This field defaults from the print flag on the calculation line for the bill segment. It can, subsequently, be modified.
		 **/
		public final BooleanProperty shouldPrint =
			new BooleanProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"shouldPrint", 
					"CI_ADJ_CALC_LN                ", 
					"PRT_SW                        ", 
					false, 
					1, 
					0));
		/**
		 * This field defaults from the appear in summary flag on the calculation line for the bill segment. It can, subsequently, be modified.
		 **/
		public final BooleanProperty shouldAppearInSummary =
			new BooleanProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"shouldAppearInSummary", 
					"CI_ADJ_CALC_LN                ", 
					"APP_IN_SUMM_SW                ", 
					false, 
					1, 
					0));
		/**
		 * The adjustment calculation amount is the amount that was actually created without applying any asymmetric rounding.
		 */
		public final MoneyProperty calculatedAmount =
			new MoneyProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"calculatedAmount", 
					"CI_ADJ_CALC_LN                ", 
					"CALC_AMT                      ", 
					false, 
					15, 
					2));
		/**
		 * The exempt amount is set to the portion of the BSCL Amount that is exempt from tax.
		 */
		public final MoneyProperty exemptAmount =
			new MoneyProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"exemptAmount", 
					"CI_ADJ_CALC_LN                ", 
					"EXEMPT_AMT                    ", 
					false, 
					15, 
					2));
		/**
		 * The base amount is equal to the price multiplied against the volume prior to applying payment contract factors, benchmark factors, TOU factors, or banding.
		 */
		public final MoneyProperty baseAmount =
			new MoneyProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"baseAmount", 
					"CI_ADJ_CALC_LN                ", 
					"BASE_AMT                      ", 
					false, 
					15, 
					2));
		/**
		 * This indicator specifies whether or not the billable charge measures the peak quantity.
		 */
		public final BooleanProperty measuresPeakQuantity =
			new BooleanProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"measuresPeakQuantity", 
					"CI_ADJ_CALC_LN                ", 
					"MSR_PEAK_QTY_SW               ", 
					false, 
					1, 
					0));
		/**
		 * This field defaults from the description on the calculation line for the bill segment. It can, subsequently, be modified.
		 */
		public final StringProperty descriptionOnBill =
			new StringProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"descriptionOnBill", 
					"CI_ADJ_CALC_LN                ", 
					"DESCR_ON_BILL                 ", 
					false, 
					80, 
					0));
		/**
		 * This field defaults from the billable service quantity on the calculation line for the bill segment. It can, subsequently, be modified.
		 */
		public final DecimalProperty billableServiceQuantity =
			new DecimalProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"billableServiceQuantity", 
					"CI_ADJ_CALC_LN                ", 
					"BILL_SQ                       ", 
					false, 
					18, 
					6));
		/**
		 * This field can be used in conjunction with the calculated amount field where the user has precision above 6 places in the calc rule module.
		 */
		public final DecimalProperty auditCalculatedAmount =
			new DecimalProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"auditCalculatedAmount", 
					"CI_ADJ_CALC_LN                ", 
					"AUDIT_CALC_AMT                ", 
					false, 
					18, 
					5));
		/**
		 * This is the foreign ID for calculation rule.
		 */
		public final CalculationRule.EntityProperties.ReferenceProperty calculationRuleId =
			new CalculationRule.EntityProperties.ReferenceProperty(
				this, 
				"calculationRuleId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505049 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * Each service quantity defaults a unit of measure which can, subsequently, be modified. There are standards such as KWH instead of Kilowatt hours.
		 */
		public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
			new UnitOfMeasure.EntityProperties.ReferenceProperty(
				this, 
				"unitOfMeasureId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505042 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * A Time of Use identifier qualifies an interval ID for peak period to derive the correct rate.
		 */
		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId =
			new TimeOfUse.EntityProperties.ReferenceProperty(
				this, 
				"timeOfUseId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505048 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * The service quantity identifier associated to the bill segment calc line or one of the generated calc lines.
		 */
		public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId =
			new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
				this, 
				"serviceQuantityIdentifierId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505043 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * The distribution code identifier associated to the bill segment calc line.
		 */
		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId =
			new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
				this, 
				"distributionCodeId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505045 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * The Currency associated to the calc rule.
		 */
		public final Currency.EntityProperties.ReferenceProperty currencyId =
			new Currency.EntityProperties.ReferenceProperty(
				this, 
				"currencyId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505046 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * The ID of the characteristic type.
		 */
		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId =
			new CharacteristicType.EntityProperties.ReferenceProperty(
				this, 
				"characteristicTypeId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505047 ", 
				"C1  ", 
				false, 
				true);
		/**
		 * Connect the Adjustment Calculation Line Characteristics to the Adjustment Calculation Line.
		 */
		public final AdjustmentCalculationLine.EntityProperties.Characteristics characteristics =
			new AdjustmentCalculationLine.EntityProperties.Characteristics(
				this,
				"characteristics", 
				"CI_ADJ_CL_CHAR                ");
		/**
		 * The identifier for this record.
		 */
		public final IdProperty<AdjustmentCalculationLine> id =
			new IdProperty<AdjustmentCalculationLine>(
				this,
				"CI_ADJ_CALC_LN                ", 
				"CI_CXT310P0 ", 
				"C1  ");
		/**
		 * Each calc line from the bill segment must be copied. Optionally, the calculation logic may be extended to automatically generate additional calc lines. The sequence starts from 1 and is incremented in steps of 1.
		 */
		public final IntegerProperty sequence =
			new IntegerProperty(
				new SinglePropertyStaticMetadata(
					this, 
					"sequence", 
					"CI_ADJ_CALC_LN                ", 
					"SEQNO                         ", 
					true, 
					5, 
					0));
		/**
		 * The ID of the parent adjustment identifier.
		 */
		public final Adjustment.EntityProperties.ReferenceProperty adjustmentId =
			new Adjustment.EntityProperties.ReferenceProperty(
				this, 
				"adjustmentId", 
				"CI_ADJ_CALC_LN                ", 
				"CI_C1505041 ", 
				"C1  ", 
				true, 
				false);
		/**
		 * The version column.
		 */
		public final VersionProperty version =
			new VersionProperty(this,
				"CI_ADJ_CALC_LN                ");

		/**
		 * Properties of the referenced calculation rule.
		 */
		public final CalculationRule.EntityProperties lookOnCalculationRule() {

			// A new holder is built on every call, rooted at the calculation rule reference, so
			// conditions built from it follow that reference from this line to the rule.
			return new CalculationRule.EntityProperties(this.calculationRuleId);
		}

		/**
		 * Properties of the referenced unit of measure.
		 */
		public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {

			// Built fresh on every call from the unit of measure reference; the same pattern as
			// the other look-on methods in this holder.
			return new UnitOfMeasure.EntityProperties(this.unitOfMeasureId);
		}

		/**
		 * Properties of the referenced time of use.
		 */
		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {

			// Built fresh on every call from the time of use reference, so that conditions can
			// reach the time of use fields through this line.
			return new TimeOfUse.EntityProperties(this.timeOfUseId);
		}

		/**
		 * Properties of the referenced service quantity identifier.
		 */
		public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {

			// Built fresh on every call from the service quantity identifier reference, so that
			// conditions can reach its fields through this line.
			return new ServiceQuantityIdentifier.EntityProperties(this.serviceQuantityIdentifierId);
		}

		/**
		 * Properties of the referenced distribution code.
		 */
		public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {

			// Built fresh on every call from the distribution code reference, so that conditions
			// can reach the distribution code fields through this line.
			return new GeneralLedgerDistributionCode.EntityProperties(this.distributionCodeId);
		}

		/**
		 * Properties of the referenced Currency.
		 */
		public final Currency.EntityProperties lookOnCurrency() {

			// Built fresh on every call from the currency reference, so that conditions can reach
			// the currency fields through this line.
			return new Currency.EntityProperties(this.currencyId);
		}

		/**
		 * Properties of the referenced characteristic type.
		 */
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {

			// Built fresh on every call from the characteristic type reference, so that conditions
			// can reach its fields through this line.
			return new CharacteristicType.EntityProperties (this.characteristicTypeId);
		}

		/**
		 * Properties of the parent adjustment.
		 */
		public final Adjustment.EntityProperties lookOnParentAdjustment() {

			// The adjustment reference is part of the key and is not optional, so this path always
			// leads to the parent adjustment.
			return new Adjustment.EntityProperties (this.adjustmentId);
		}

		/**
		 * 
		 * Reference property class for the table CI_ADJ_CALC_LN.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue{

			/**
			 * The old value is created lazily and then cached, so every call to wasChanged on this
			 * property compares against the same instance.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Constructor for reference property
			 *
			 * @param holder The parent property holder
			 * @param propertyName The property name
			 * @param tableName The table name
			 * @param dbName The dB property name
			 * @param isInPK is this property part of the PK?
			 * @param isOptional Is this property optional?
			 */
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){

				super(holder, propertyName, tableName,dbName, owner, isInPK,isOptional);
			}

			/**
			 * Get the old value so that it can be compared
			 *
			 * @return ReferencePropertyValue an old value
			 */
			public ReferencePropertyValue getOldValue(){

				// The old value is created only on the first call; later calls return the cached
				// instance unchanged.
				if(oldValue == null){
					// The old value carries the same holder, name, table, column, owner, key flag
					// and optional flag as this property, so the two describe one column and
					// differ only in which version they stand for.
					oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),this.getOwner(), this.isPKForeignKeyProperty(),this.isOptionalFKProperty());
				}

				return oldValue;

			}

			/**
			 * Was this property changed?
			 *
			 * @return Condition for the change
			 */
			public Condition wasChanged(){

				// The result is a condition that holds when the current value and the cached old
				// value are not equal.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * Is this is an old version of the entity?
			 *
			 * @return {@link Boolean}.
			 */
			public boolean isOldVersion(){

				// This property always stands for the current version, so this method always
				// returns false; the old side is represented by the separate value from
				// getOldValue.
				return false;
			}

			/**
			 * Is this is a new version of the entity?
			 *
			 * @return {@link Boolean}.
			 */
			public boolean isNewVersion(){

				// This method always returns true, the counterpart of isOldVersion above.
				return true;
			}

		}

		/**
		 * 
		 * Property Value class for the binding table CI_ADJ_CALC_LN.
		 * Reference property primitive value from binding table.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AdjustmentCalculationLine>{

			/**
			 * Constructor for reference property. Allows for more specific conditions using the {@link #isEqualTo} method
			 *
			 * @param holder The parent property holder
			 * @param propertyName The property name
			 * @param tableName The table name
			 * @param dbName The dB property name
			 * @param isInPK is this property part of the PK?
			 * @param isOptional Is this property optional?
			 */
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){

				// All arguments are passed through unchanged; the key and optional flags decide
				// whether the reference is part of the key and whether it may be empty.
				super(holder, propertyName, tableName,dbName, owner, isInPK,isOptional);
			}

			/**
			 * Method to check if this property matches run time value
			 *
			 * @param other
			 *            Value to compare with this property
			 * @return Condition
			 */
			public Condition
			isEqualTo(ReferencePropertyValue other){

				// This overload compares against another reference value, for example the old
				// value inside wasChanged.
				return this.privateEqualTo(other);
			}


			/**
			 * Method to check if this property matches run time value
			 *
			 * @param id
			 *            Value to compare with this property
			 * @return Condition
			 */
			public Condition
			isEqualTo(AdjustmentCalculationLine_Id id){

				// This overload compares against a concrete key, so a condition can test for one
				// particular calculation line.
				return this.privateEqualTo(id);
			}

			/**
			 * Get the table the property is connected to.
			 *
			 * @return String
			 */
		  	public String getReferencedTableName(){

		  		// The name is returned without the trailing space padding used in the column
		  		// metadata above.
		  		return "CI_ADJ_CALC_LN";
			}

		}

		/**
		 * Connect the Adjustment Calculation Line Characteristics to the Adjustment Calculation Line.
		 */
		public static class Characteristics extends ChildCollectionProperty {

			/**
			 * Constructor.
			 * 
			 * @param holder PropertyHolder
			 * @param propertyName String
			 * @param tableName String
			 */
			Characteristics(final PropertyHolder holder, final String propertyName, final String tableName) {

				// The table name passed in is the characteristic child table, not this entity's
				// own table, so the collection maps to the child rows.
				super(holder, propertyName, tableName);
			}

			/**
			 * Get the child table properties.
			 */
			public AdjustmentCalculationLineCharacteristic.EntityProperties childProperties() {

				// This returns the shared static holder of the child entity and does not create a
				// new one.
				return AdjustmentCalculationLineCharacteristic.properties;
			}

			/**
			 * Get the child table properties as a property holder.
			 */
			public PropertyHolder getAbstractChildProperties() {

				// This exposes the same child holder through the general property holder type.
				return this.childProperties();
			}
		}		

		/**
		 * 
		 * Array holding all properties of this entity.
		 **/
		private final Property[] ALL_PROPERTIES = {
			this.rateSchedule, 
			this.effectiveDate, 
			this.rcSequence, 
			this.characteristicValue, 
			this.shouldPrint, 
			this.shouldAppearInSummary, 
			this.calculatedAmount, 
			this.exemptAmount, 
			this.baseAmount, 
			this.measuresPeakQuantity, 
			this.descriptionOnBill, 
			this.billableServiceQuantity, 
			this.auditCalculatedAmount, 
			this.characteristics, 
			this.calculationRuleId, 
			this.unitOfMeasureId, 
			this.timeOfUseId, 
			this.serviceQuantityIdentifierId, 
			this.distributionCodeId, 
			this.currencyId, 
			this.characteristicTypeId, 
			this.sequence, 
			this.adjustmentId, 
			this.id, 
			this.version			};

	}

}
