/*
 * Declares the bill calculation line entity: read accessors for its amounts, switches, quantity,
 * description and references, plus static metadata about every property. EntityProperties ties
 * each property to table CI_BSEG_CALC_LN and to its column or constraint. The lookOn methods open
 * the property sets of referenced entities, so conditions can follow a relationship. Only sequence
 * and the header reference are flagged as part of the key, and the version property supports
 * Versioned. The nested ReferenceProperty pairs a current reference with a lazily built old-value
 * twin, so it can express a "was changed" condition.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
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

public interface BillCalculationLine extends
		CompositeKeyedBusinessEntity<BillCalculationLine>,
		OwnedChildEntity<BillCalculationLine>, Versioned, Characteristic {

	/**
	 * Built with the private no-argument constructor, so it has no referencing property and
	 * describes the entity itself, not a path reached through another entity.
	 */
	EntityProperties properties = new EntityProperties();

	/**
	 * In the metadata, sequence and billSegmentCalculationHeaderId are the properties flagged as
	 * key members. The two fetchId methods below return those parts.
	 */
	BillCalculationLine_Id getId();

	BillSegmentCalculationHeader fetchIdBillSegmentCalculationHeader();

	BigInteger fetchIdSequence();

	String getCharacteristicValue();

	BigInteger getRcSequence();

	Bool getShouldPrint();

	Bool getShouldAppearInSummary();

	Money getCalculatedAmount();

	Money getExemptAmount();

	Money getBaseAmount();

	BigDecimal getBillableServiceQuantity();

	Bool getMeasuresPeakQuantity();

	String getDescriptionOnBill();

	/**
	 * Unlike the Money amounts, this is a plain ICU BigDecimal. Its metadata gives 18, 5, while
	 * the money columns give 15, 2.
	 */
	BigDecimal getAuditCalculatedAmount();

	Currency getCurrency();

	CalculationRule_Id getCalculationRuleId();

	CalculationRule fetchCalculationRule();

	UnitOfMeasure_Id getUnitOfMeasureId();

	UnitOfMeasure fetchUnitOfMeasure();

	TimeOfUse_Id getTimeOfUseId();

	TimeOfUse fetchTimeOfUse();

	ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

	GeneralLedgerDistributionCode_Id getDistributionCodeId();

	GeneralLedgerDistributionCode fetchDistributionCode();

	CharacteristicType_Id getCharacteristicTypeId();

	CharacteristicType fetchCharacteristicType();

	BillCalculationLineCharacteristics getCharacteristics();

	BillCalculationLineCharacteristic getEffectiveCharacteristic(
			CharacteristicType type);

	BillCalculationLine_DTO getDTO();

	/**
	 * The instances of this class provide static metadata about the properties
	 * of this entity.
	 */
	class EntityProperties extends PropertyHolder<BillCalculationLine> {

		/**
		 * Used by lookOn methods of other entities: it wraps the property through which this
		 * entity is reached, so later conditions start from that relationship.
		 */
		public EntityProperties(Property<BillCalculationLine> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Passing null marks the root property set and is used only for the shared properties
		 * constant.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Provide the name of this entity.
		 */
		public String getEntityName() {
			return "billCalculationLine";
		}

		/**
		 * Get the array of fields representing the meta information for this
		 * entity's properties.
		 */
		public final Property[] getAllProperties() {
			// Cloning hands out a new array, so callers cannot replace entries in ALL_PROPERTIES.
			// The Property objects themselves are shared, because an array clone is shallow.
			return ALL_PROPERTIES.clone(); // to make this non-modifiable
		}

		/**
		 * Among the scalar properties, only sequence passes true as the boolean argument to
		 * SinglePropertyStaticMetadata. All the others pass false.
		 */
		public final StringProperty characteristicValue = new StringProperty(
				new SinglePropertyStaticMetadata(this, "characteristicValue",
						"CI_BSEG_CALC_LN               ", "CHAR_VAL                      ",
						false, 16, 0));

		public final IntegerProperty rcSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "rcSequence",
						"CI_BSEG_CALC_LN               ", "RC_SEQ                        ",
						false, 4, 0));

		public final BooleanProperty shouldPrint = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "shouldPrint",
						"CI_BSEG_CALC_LN               ", "PRT_SW                        ",
						false, 1, 0));

		public final BooleanProperty shouldAppearInSummary = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "shouldAppearInSummary",
						"CI_BSEG_CALC_LN               ", "APP_IN_SUMM_SW                ",
						false, 1, 0));

		/**
		 * calculatedAmount, exemptAmount and baseAmount share the same 15, 2 sizing values, while
		 * billableServiceQuantity uses 18, 6.
		 */
		public final MoneyProperty calculatedAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "calculatedAmount",
						"CI_BSEG_CALC_LN               ", "CALC_AMT                      ",
						false, 15, 2));

		public final MoneyProperty exemptAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "exemptAmount",
						"CI_BSEG_CALC_LN               ", "EXEMPT_AMT                    ",
						false, 15, 2));

		public final MoneyProperty baseAmount = new MoneyProperty(
				new SinglePropertyStaticMetadata(this, "baseAmount",
						"CI_BSEG_CALC_LN               ", "BASE_AMT                      ",
						false, 15, 2));

		public final DecimalProperty billableServiceQuantity = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "billableServiceQuantity",
						"CI_BSEG_CALC_LN               ", "BILL_SQ                       ",
						false, 18, 6));

		public final BooleanProperty measuresPeakQuantity = new BooleanProperty(
				new SinglePropertyStaticMetadata(this, "measuresPeakQuantity",
						"CI_BSEG_CALC_LN               ", "MSR_PEAK_QTY_SW               ",
						false, 1, 0));

		public final StringProperty descriptionOnBill = new StringProperty(
				new SinglePropertyStaticMetadata(this, "descriptionOnBill",
						"CI_BSEG_CALC_LN               ", "DESCR_ON_BILL                 ",
						false, 80, 0));

		public final DecimalProperty auditCalculatedAmount = new DecimalProperty(
				new SinglePropertyStaticMetadata(this, "auditCalculatedAmount",
						"CI_BSEG_CALC_LN               ", "AUDIT_CALC_AMT                ",
						false, 18, 5));

		/**
		 * Among the reference properties, only currencyId and billSegmentCalculationHeaderId pass
		 * false as the last flag, and only the header reference passes true as the flag before it.
		 * In this file's own ReferenceProperty, those flags are named isInPK and isOptional.
		 */
		public final Currency.EntityProperties.ReferenceProperty currencyId = new Currency.EntityProperties.ReferenceProperty(
				this, "currencyId", "CI_BSEG_CALC_LN               ",
				"CI_C0048087 ", "C1  ", false, false);

		public final CalculationRule.EntityProperties.ReferenceProperty calculationRuleId = new CalculationRule.EntityProperties.ReferenceProperty(
				this, "calculationRuleId", "CI_BSEG_CALC_LN               ",
				"CI_C0048089 ", "C1  ", false, true);

		public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(
				this, "unitOfMeasureId", "CI_BSEG_CALC_LN               ",
				"CI_C0048084 ", "C1  ", false, true);

		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
				this, "timeOfUseId", "CI_BSEG_CALC_LN               ",
				"CI_C0048083 ", "C1  ", false, true);

		public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(
				this, "serviceQuantityIdentifierId",
				"CI_BSEG_CALC_LN               ", "CI_C0048085 ", "C1  ", false, true);

		public final GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty distributionCodeId = new GeneralLedgerDistributionCode.EntityProperties.ReferenceProperty(
				this, "distributionCodeId", "CI_BSEG_CALC_LN               ",
				"CI_C0048086 ", "C1  ", false, true);

		public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
				this, "characteristicTypeId", "CI_BSEG_CALC_LN               ",
				"CI_C0049478 ", "C1  ", false, true);

		/**
		 * The characteristics live in the child table CI_BSEG_CL_CHAR. Its property metadata comes
		 * from BillCalculationLineCharacteristic rather than from this holder.
		 */
		public final Characteristics characteristics = new Characteristics(this,
				"characteristics", "CI_BSEG_CL_CHAR               ");

		/**
		 * Together with sequence and the header reference, this gives the composite key that getId
		 * exposes.
		 */
		public final IdProperty<BillCalculationLine> id = new IdProperty<BillCalculationLine>(
				this, "CI_BSEG_CALC_LN               ", "CI_CXT050P0 ", "C1  ");

		public final IntegerProperty sequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "sequence",
						"CI_BSEG_CALC_LN               ", "SEQNO                         ",
						true, 5, 0));

		public final BillSegmentCalculationHeader.EntityProperties.ReferenceProperty billSegmentCalculationHeaderId = new BillSegmentCalculationHeader.EntityProperties.ReferenceProperty(
				this, "billSegmentCalculationHeaderId",
				"CI_BSEG_CALC_LN               ", "CI_C0048088 ", "C1  ", true, false);

		/**
		 * Backs the Versioned contract by mapping the version column of the line table.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_BSEG_CALC_LN               ");

		/**
		 * Get an entity property set representing the entity Currency which is
		 * referenced by relationship property currencyId.
		 */
		public final Currency.EntityProperties lookOnCurrency() {
			// Each call builds a new property set rooted at currencyId, so conditions on currency
			// fields are expressed through this line's reference. The other lookOn methods follow
			// the same pattern.
			return new Currency.EntityProperties(currencyId);
		}

		/**
		 * Get an entity property set representing the entity CalculationRule
		 * which is referenced by relationship property calculationRuleId.
		 */
		public final CalculationRule.EntityProperties lookOnCalculationRule() {
			return new CalculationRule.EntityProperties(calculationRuleId);
		}

		/**
		 * Get an entity property set representing the entity UnitOfMeasure
		 * which is referenced by relationship property unitOfMeasureId.
		 */
		public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
			return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
		}

		/**
		 * Get an entity property set representing the entity TimeOfUse which is
		 * referenced by relationship property timeOfUseId.
		 */
		public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
			return new TimeOfUse.EntityProperties(timeOfUseId);
		}

		/**
		 * Get an entity property set representing the entity
		 * ServiceQuantityIdentifier which is referenced by relationship
		 * property serviceQuantityIdentifierId.
		 */
		public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier() {
			return new ServiceQuantityIdentifier.EntityProperties(
					serviceQuantityIdentifierId);
		}

		/**
		 * Get an entity property set representing the entity
		 * GeneralLedgerDistributionCode which is referenced by relationship
		 * property distributionCodeId.
		 */
		public final GeneralLedgerDistributionCode.EntityProperties lookOnDistributionCode() {
			return new GeneralLedgerDistributionCode.EntityProperties(
					distributionCodeId);
		}

		/**
		 * Get an entity property set representing the entity
		 * CharacteristicType which is referenced by relationship property
		 * characteristicTypeId.
		 */
		public final CharacteristicType.EntityProperties lookOnCharacteristicType() {
			return new CharacteristicType.EntityProperties((Property) characteristicTypeId);
		}

		/**
		 * Get an entity property set representing the entity
		 * BillSegmentCalculationHeader which is referenced by relationship
		 * property billSegmentCalculationHeaderId.
		 */
		public final BillSegmentCalculationHeader.EntityProperties lookOnParentBillSegmentCalculationHeader() {
			// Walks up to the owning calculation header through the key reference. This is how
			// conditions can reach fields of the parent.
			return new BillSegmentCalculationHeader.EntityProperties(
					billSegmentCalculationHeaderId);
		}

		/**
		 * The constructor is package-private, so only code in this package, such as this holder,
		 * creates the collection property.
		 */
		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName,
					String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the shared static metadata of the child entity, not a set rooted at this
			 * collection.
			 */
			public BillCalculationLineCharacteristic.EntityProperties childProperties() {
				return BillCalculationLineCharacteristic.properties;
			}

			/**
			 * Gives callers that only know PropertyHolder the same object that childProperties
			 * returns.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Java runs field initializers in textual order. This array must stay after every property
		 * field it lists, or it would capture nulls. It holds every public property of this class
		 * in one list, including characteristics, id and version.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				this.characteristicValue, this.rcSequence, this.shouldPrint,
				this.shouldAppearInSummary, this.calculatedAmount,
				this.exemptAmount, this.baseAmount, this.billableServiceQuantity,
				this.measuresPeakQuantity, this.descriptionOnBill,
				this.auditCalculatedAmount, this.currencyId, this.characteristics,
				this.calculationRuleId, this.unitOfMeasureId, this.timeOfUseId,
				this.serviceQuantityIdentifierId, this.distributionCodeId,
				this.characteristicTypeId, this.sequence,
				this.billSegmentCalculationHeaderId, this.id, this.version };

		/**
		 * A reference property that can compare its current value with a separate old value.
		 * wasChanged relies on that comparison.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Built on first use and then cached. It copies the holder, names, table, column,
				// owner and both flags, so it addresses the same column. Because it is a plain
				// ReferencePropertyValue, it lacks this class's isOldVersion and isNewVersion
				// overrides.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * Create a condition for detecting whether this reference was
			 * changed.
			 */
			public Condition wasChanged() {
				// The condition holds when the current reference is not equal to the old value,
				// for example when a line's reference moved from one referenced id to another.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object always reports itself as the new version and never as the old one. The
			 * old side is represented only by the cached twin.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * A many-to-one value typed to BillCalculationLine. Both isEqualTo overloads pass their
		 * argument on to privateEqualTo and differ only in the type they accept.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<BillCalculationLine> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Create a condition comparing this relationship to another
			 * relationship to the same table.
			 */
			public Condition isEqualTo(ReferencePropertyValue otherGuy) {
				return privateEqualTo(otherGuy);
			}

			/**
			 * Create a condition comparing this relationship to an id.
			 */
			public Condition isEqualTo(BillCalculationLine_Id otherGuy) {
				return privateEqualTo(otherGuy);
			}

			public String getReferencedTableName() {
				// Returns the table name without the trailing blanks that appear in the table
				// strings of the metadata above.
				return "CI_BSEG_CALC_LN";
			}
		}
	}
}
