/*
 * Holds the values of one bill calculation line in plain fields so processing code can read and
 * change them without touching the entity, and converts them to and from a
 * BillCalculationLine_DTO. mapDtoToDataFields copies a DTO's id parts and its main fields in, and
 * mapDataFieldsToDto builds a fresh DTO from the current fields. Several fields, such as the
 * statistical, summary, cross-reference and characteristic-list values, are carried by neither
 * mapping and live only here. The cross-reference amount is stored once as a BigDecimal and
 * exposed both as that BigDecimal and, through deprecated accessors, as Money in the current
 * currencyId. Setting the characteristic list also resets shouldSkipCharDefaulting.
 */
package com.norritec.ccb.domain.billing.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Generic implementation for Bill Calculation Line data component.
 */ 
public class BillCalculationLineData_Impl extends GenericBusinessComponent implements BillCalculationLineData {

    /**
     * headerSequence and sequence are read from the parts of the DTO id on import, and on export
     * they become the header and line parts of a new id whose bill segment is BillSegment_Id.NULL.
     */
    private BigInteger headerSequence;
    private BigInteger sequence;
    private BigInteger rcSequence;
    private Bool shouldPrint;
    private Bool shouldAppearInSummary;
    /**
     * Kept unrounded; mapDataFieldsToDto rounds it to two places when wrapping it in Money, so the
     * field can carry more precision than the DTO it is written to.
     */
    private BigDecimal calculatedAmount;
    private BigDecimal auditCalculatedAmount;
    private Money exemptAmount;
    private Money baseAmount;
    /**
     * Supplies the currency for every Money this class builds, the exported calculated amount and
     * the deprecated cross-reference amount, and it is read at the moment each is built rather
     * than when the amount was set.
     */
    private Currency_Id currencyId;
    private GeneralLedgerDistributionCode_Id distributionCodeId;
    private CharacteristicType_Id characteristicTypeId;
    /**
     * characteristicValue and descriptionOnBill start as empty strings, billableServiceQuantity at
     * zero and measuresPeakQuantity at FALSE, so a DTO exported before any setter carries these
     * values; mapDtoToDataFields overwrites them with whatever the DTO holds, null included.
     */
    private String characteristicValue = "";
    private UnitOfMeasure_Id unitOfMeasureId;
    private TimeOfUse_Id timeOfUseId;
    private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
    private BigDecimal billableServiceQuantity = BigDecimal.ZERO;
    private Bool measuresPeakQuantity = Bool.FALSE;
    private String descriptionOnBill = "";
    /**
     * On import the calculation group id is taken from this rule id, so the two stay consistent
     * only when they are loaded from a DTO rather than set one by one.
     */
    private CalculationRule_Id calculationRuleId;
    private CalculationGroup_Id calculationGroupId;
    /**
     * The three deprecated step and maximum values are kept only through their own accessors and
     * are copied by neither mapping method.
     */
    private BigDecimal stepHighValue; // Deprecated
    private BigDecimal stepLowValue; // Deprecated
    private BigDecimal maxServiceQuantity; // Deprecated
    private Bool includeCalcLine;
    private Bool shouldCalculateOnly;
    private Bool isStatistical;
    private BigDecimal statisticalServiceQuantity;
    private Bool shouldCreateBillLine;
    private Bool isSummary;
    private FcpoRetentionRuleLookup fcpoRetentionRule;
    /**
     * Set only through its own setter; assigning the characteristic list does not update this
     * count, so the two can differ.
     */
    private BigInteger calcLineCharacteristicsCount;
    private Bool isTaxExemptionApplied;
    private BigDecimal rateComponentCrossReferenceSq;
    /**
     * Single store behind both the BigDecimal accessors and the deprecated Money accessors of the
     * cross-reference amount.
     */
    private BigDecimal rateComponentCrossReferenceAmt;
    private BigDecimal initialValue;
    private BigDecimal rateComponentValue;
    /**
     * Holds the caller's list reference as given, so later changes made to that list through
     * another reference are seen here too.
     */
    private List<BillCalculationLineCharacteristicData> billCalculationLineCharacteristicData; // Sub data component Bill Calculation Line Characteristic. 
    /**
     * Null until set; setBillCalculationLineCharacteristicData recomputes it on every call, so a
     * value set directly is replaced by the next list assignment.
     */
    private Bool shouldSkipCharDefaulting;

    @Override
    public CalculationRule_Id getCalculationRuleId() {
        return calculationRuleId;
    }

    @Override
    public void setCalculationRuleId(CalculationRule_Id calculationRuleId) {
        this.calculationRuleId = calculationRuleId;
    }

    @Override
    public Bool getIncludeCalcLine() {
        return includeCalcLine;
    }

    @Override
    public void setIncludeCalcLine(Bool includeCalcLine) {
        this.includeCalcLine = includeCalcLine;
    }

    @Override
    public CalculationGroup_Id getCalculationGroupId() {
        return calculationGroupId;
    }

    @Override
    public void setCalculationGroupId(CalculationGroup_Id calculationGroupId) {
        this.calculationGroupId = calculationGroupId;
    }

    @Deprecated
    @Override
    public BigDecimal getStepHighValue() {
        return stepHighValue;
    }

    @Deprecated
    @Override
    public void setStepHighValue(BigDecimal stepHighValue) {
        this.stepHighValue = stepHighValue;
    }

    @Deprecated
    @Override
    public BigDecimal getStepLowValue() {
        return stepLowValue;
    }

    @Deprecated
    @Override
    public void setStepLowValue(BigDecimal stepLowValue) {
        this.stepLowValue = stepLowValue;
    }

    @Override
    @Deprecated
    public BigDecimal getMaxServiceQuantity() {
        return maxServiceQuantity;
    }

    @Override
    @Deprecated
    public void setMaxServiceQuantity(BigDecimal maxServiceQuantity) {
        this.maxServiceQuantity = maxServiceQuantity;
    }

    @Override
    public Money getBaseAmount() {
        return baseAmount;
    }

    @Override
    public void setBaseAmount(Money baseAmount) {
        this.baseAmount = baseAmount;
    }

    @Override
    public BigDecimal getBillableServiceQuantity() {
        return billableServiceQuantity;
    }

    @Override
    public void setBillableServiceQuantity(BigDecimal billableServiceQuantity) {
        this.billableServiceQuantity = billableServiceQuantity;
    }

    @Override
    public List<BillCalculationLineCharacteristicData> getBillCalculationLineCharacteristicData() {
        return billCalculationLineCharacteristicData;
    }

    /**
     * Stores the list and derives the skip flag from it: a list with entries gives FALSE, while
     * null, an empty list, or one that the inherited isNull check reports gives TRUE. For example,
     * two entries give FALSE and an empty list gives TRUE.
     */
    @Override
    public void setBillCalculationLineCharacteristicData(
            List<BillCalculationLineCharacteristicData> billCalculationLineCharacteristicData) {

        this.billCalculationLineCharacteristicData = billCalculationLineCharacteristicData;
        // The null comparison comes first so that size() is never called on a null list, which
        // would throw.
        if (this.billCalculationLineCharacteristicData != null && !isNull(this.billCalculationLineCharacteristicData)
                && this.billCalculationLineCharacteristicData.size() != 0) {
            this.shouldSkipCharDefaulting = Bool.FALSE;
        }
        else {
            this.shouldSkipCharDefaulting = Bool.TRUE;
        }
    }

    @Override
    public BigInteger getCalcLineCharacteristicsCount() {
        return calcLineCharacteristicsCount;
    }

    @Override
    public void setCalcLineCharacteristicsCount(BigInteger calcLineCharacteristicsCount) {
        this.calcLineCharacteristicsCount = calcLineCharacteristicsCount;
    }

    @Override
    public BigDecimal getCalculatedAmount() {
        return calculatedAmount;
    }

    @Override
    public void setCalculatedAmount(BigDecimal calculatedAmount) {
        this.calculatedAmount = calculatedAmount;
    }

    @Override
    public BigDecimal getAuditCalculatedAmount() {
        return auditCalculatedAmount;
    }

    @Override
    public void setAuditCalculatedAmount(BigDecimal auditCalculatedAmount) {
        this.auditCalculatedAmount = auditCalculatedAmount;
    }

    @Override
    public CharacteristicType_Id getCharacteristicTypeId() {
        return characteristicTypeId;
    }

    @Override
    public void setCharacteristicTypeId(CharacteristicType_Id characteristicTypeId) {
        this.characteristicTypeId = characteristicTypeId;
    }

    @Override
    public String getCharacteristicValue() {
        return characteristicValue;
    }

    @Override
    public void setCharacteristicValue(String characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    @Override
    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    @Override
    public void setCurrencyId(Currency_Id currencyId) {
        this.currencyId = currencyId;
    }

    @Override
    public String getDescriptionOnBill() {
        return descriptionOnBill;
    }

    @Override
    public void setDescriptionOnBill(String descriptionOnBill) {
        this.descriptionOnBill = descriptionOnBill;
    }

    @Override
    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        return distributionCodeId;
    }

    @Override
    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id distributionCodeId) {
        this.distributionCodeId = distributionCodeId;
    }

    @Override
    public Money getExemptAmount() {
        return exemptAmount;
    }

    @Override
    public void setExemptAmount(Money exemptAmount) {
        this.exemptAmount = exemptAmount;
    }

    @Override
    public FcpoRetentionRuleLookup getFcpoRetentionRule() {
        return fcpoRetentionRule;
    }

    @Override
    public void setFcpoRetentionRule(FcpoRetentionRuleLookup fcpoRetentionRule) {
        this.fcpoRetentionRule = fcpoRetentionRule;
    }

    @Override
    public BigInteger getHeaderSequence() {
        return headerSequence;
    }

    @Override
    public void setHeaderSequence(BigInteger headerSequence) {
        this.headerSequence = headerSequence;
    }

    @Override
    public BigDecimal getInitialValue() {
        return initialValue;
    }

    @Override
    public void setInitialValue(BigDecimal initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public Bool getIsStatistical() {
        return isStatistical;
    }

    @Override
    public void setIsStatistical(Bool isStatistical) {
        this.isStatistical = isStatistical;
    }

    @Override
    public Bool getIsTaxExemptionApplied() {
        return isTaxExemptionApplied;
    }

    @Override
    public void setIsTaxExemptionApplied(Bool isTaxExemptionApplied) {
        this.isTaxExemptionApplied = isTaxExemptionApplied;
    }

    @Override
    public Bool getMeasuresPeakQuantity() {
        return measuresPeakQuantity;
    }

    @Override
    public void setMeasuresPeakQuantity(Bool measuresPeakQuantity) {
        this.measuresPeakQuantity = measuresPeakQuantity;
    }

    /**
     * Builds Money on each call from the stored amount rounded to two places half up, in the
     * currencyId held at call time; for example 12.345 becomes 12.35. Returns null when no amount
     * is stored.
     */
    @Deprecated
    @Override
    public Money getRateComponentCrossReferenceAmount() {
        if (this.rateComponentCrossReferenceAmt != null)
            return new Money(this.rateComponentCrossReferenceAmt.setScale(2, BigDecimal.ROUND_HALF_UP),
                    this.currencyId);
        return null;
    }

    /**
     * Keeps only the Money's amount and drops its currency without changing currencyId; a null
     * argument is ignored, so it leaves any earlier amount in place.
     */
    @Deprecated
    @Override
    public void setRateComponentCrossReferenceAmount(Money rateComponentCrossReferenceAmount) {
        if (rateComponentCrossReferenceAmount != null)
            this.rateComponentCrossReferenceAmt = rateComponentCrossReferenceAmount.getAmount();
    }

    /**
     * Returns the stored amount unrounded, unlike the deprecated Money getter.
     */
    @Override
    public BigDecimal getRateComponentCrossReferenceAmt() {
        return rateComponentCrossReferenceAmt;
    }

    /**
     * Overload of the Money setter that writes the same field, but here null clears the amount;
     * because both overloads share a name, a bare null argument needs a cast to compile.
     */
    @Override
    public void setRateComponentCrossReferenceAmount(BigDecimal rateComponentCrossReferenceAmount) {
        this.rateComponentCrossReferenceAmt = rateComponentCrossReferenceAmount;
    }

    @Override
    public BigDecimal getRateComponentCrossReferenceSq() {
        return rateComponentCrossReferenceSq;
    }

    @Override
    public void setRateComponentCrossReferenceSq(BigDecimal rateComponentCrossReferenceSq) {
        this.rateComponentCrossReferenceSq = rateComponentCrossReferenceSq;
    }

    @Override
    public BigDecimal getRateComponentValue() {
        return rateComponentValue;
    }

    @Override
    public void setRateComponentValue(BigDecimal rateComponentValue) {
        this.rateComponentValue = rateComponentValue;
    }

    @Override
    public BigInteger getRcSequence() {
        return rcSequence;
    }

    @Override
    public void setRcSequence(BigInteger rcSequence) {
        this.rcSequence = rcSequence;
    }

    @Override
    public BigInteger getSequence() {
        return sequence;
    }

    @Override
    public void setSequence(BigInteger sequence) {
        this.sequence = sequence;
    }

    @Override
    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
        return serviceQuantityIdentifierId;
    }

    @Override
    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id serviceQuantityIdentifierId) {
        this.serviceQuantityIdentifierId = serviceQuantityIdentifierId;
    }

    @Override
    public Bool getShouldAppearInSummary() {
        return shouldAppearInSummary;
    }

    @Override
    public void setShouldAppearInSummary(Bool shouldAppearInSummary) {
        this.shouldAppearInSummary = shouldAppearInSummary;
    }

    @Override
    public Bool getShouldCalculateOnly() {
        return shouldCalculateOnly;
    }

    @Override
    public void setShouldCalculateOnly(Bool shouldCalculateOnly) {
        this.shouldCalculateOnly = shouldCalculateOnly;
    }

    @Override
    public Bool getShouldCreateBillLine() {
        return shouldCreateBillLine;
    }

    @Override
    public void setShouldCreateBillLine(Bool shouldCreateBillLine) {
        this.shouldCreateBillLine = shouldCreateBillLine;
    }

    @Override
    public Bool getShouldPrint() {
        return shouldPrint;
    }

    @Override
    public void setShouldPrint(Bool shouldPrint) {
        this.shouldPrint = shouldPrint;
    }

    @Override
    public Bool getIsSummary() {
        return isSummary;
    }

    @Override
    public void setIsSummary(Bool isSummary) {
        this.isSummary = isSummary;
    }

    @Override
    public BigDecimal getStatisticalServiceQuantity() {
        return statisticalServiceQuantity;
    }

    @Override
    public void setStatisticalServiceQuantity(BigDecimal statisticalServiceQuantity) {
        this.statisticalServiceQuantity = statisticalServiceQuantity;
    }

    @Override
    public TimeOfUse_Id getTimeOfUseId() {
        return timeOfUseId;
    }

    @Override
    public void setTimeOfUseId(TimeOfUse_Id timeOfUseId) {
        this.timeOfUseId = timeOfUseId;
    }

    @Override
    public UnitOfMeasure_Id getUnitOfMeasureId() {
        return unitOfMeasureId;
    }

    @Override
    public void setUnitOfMeasureId(UnitOfMeasure_Id unitOfMeasureId) {
        this.unitOfMeasureId = unitOfMeasureId;
    }

    /**
     * Reads the flag as last left by either its own setter or the characteristic list setter,
     * whichever ran later.
     */
    @Override
    public Bool getShouldSkipCharDefaulting() {
        return shouldSkipCharDefaulting;
    }

    @Override
    public void setShouldSkipCharDefaulting(Bool shouldSkipCharDefaulting) {
        this.shouldSkipCharDefaulting = shouldSkipCharDefaulting;
    }

    /**
     * Loads fields from the DTO; a null DTO changes nothing. Most fields are overwritten even when
     * the DTO value is null, but the sequences, the calculated amount and the group id are copied
     * only when their source is present, so otherwise they keep earlier values.
     */
    @Override
    public void mapDtoToDataFields(BillCalculationLine_DTO calcLineDto) {
        if (calcLineDto == null)
            return;

        if (calcLineDto.getId() != null) {
            // Without a header id the header sequence keeps its previous value, while the line
            // sequence is still taken from the id.
            if (calcLineDto.getId().getBillSegmentCalculationHeaderId() != null)
                this.setHeaderSequence(calcLineDto.getId().getBillSegmentCalculationHeaderId().getHeaderSequence());
            this.setSequence(calcLineDto.getId().getSequence());
        }

        this.setRcSequence(calcLineDto.getRcSequence());
        this.setShouldPrint(calcLineDto.getShouldPrint());
        this.setShouldAppearInSummary(calcLineDto.getShouldAppearInSummary());

        // Takes only the amount from the DTO's Money; its currency comes in separately through the
        // currency id set below.
        if (calcLineDto.getCalculatedAmount() != null)
            this.setCalculatedAmount(calcLineDto.getCalculatedAmount().getAmount());

        // The audit amount is copied as it stands, with no null check and no rounding.
        this.setAuditCalculatedAmount(calcLineDto.getAuditCalculatedAmount());
        this.setExemptAmount(calcLineDto.getExemptAmount());
        this.setBaseAmount(calcLineDto.getBaseAmount());
        this.setCurrencyId(calcLineDto.getCurrencyId());
        this.setDistributionCodeId(calcLineDto.getDistributionCodeId());
        this.setCharacteristicTypeId(calcLineDto.getCharacteristicTypeId());
        this.setCharacteristicValue(calcLineDto.getCharacteristicValue());
        this.setUnitOfMeasureId(calcLineDto.getUnitOfMeasureId());
        this.setTimeOfUseId(calcLineDto.getTimeOfUseId());
        this.setServiceQuantityIdentifierId(calcLineDto.getServiceQuantityIdentifierId());
        // Overwrites the zero default, so a DTO with no quantity leaves this field null.
        this.setBillableServiceQuantity(calcLineDto.getBillableServiceQuantity());
        this.setMeasuresPeakQuantity(calcLineDto.getMeasuresPeakQuantity());
        this.setDescriptionOnBill(calcLineDto.getDescriptionOnBill());
        this.setCalculationRuleId(calcLineDto.getCalculationRuleId());
        // Reads the field just set above, so this must follow setCalculationRuleId; with no rule
        // id the group id keeps whatever it held before.
        if (calculationRuleId != null)
            this.setCalculationGroupId(calculationRuleId.getCalculationGroupId());
    }

    /**
     * Creates a new DTO on every call, filled only from fields shown here; the characteristic
     * list, flags such as isStatistical and the cross-reference values are not written to it.
     */
    @Override
    public BillCalculationLine_DTO mapDataFieldsToDto() {

        BillCalculationLine_DTO calcLineDto = new BillCalculationLine_DTO();

        // The bill segment part of the id is always BillSegment_Id.NULL, so only the header and
        // line sequences identify the line in the returned DTO; either sequence may be null if
        // never set.
        calcLineDto.setId(new BillCalculationLine_Id(
                new BillSegmentCalculationHeader_Id(BillSegment_Id.NULL, this.headerSequence),
                this.sequence));
        calcLineDto.setRcSequence(this.rcSequence);
        calcLineDto.setShouldPrint(this.shouldPrint);
        calcLineDto.setShouldAppearInSummary(this.shouldAppearInSummary);

        // Rounds to two places half up before wrapping, for example 10.005 becomes 10.01 in the
        // DTO while the field keeps 10.005; when the amount is null the DTO's calculated amount is
        // left unset.
        if (this.calculatedAmount != null)
            calcLineDto
                    .setCalculatedAmount(new Money(this.calculatedAmount.setScale(2, BigDecimal.ROUND_HALF_UP),
                            this.currencyId));

        // The remaining values are passed to the DTO as they stand, with no rounding or
        // defaulting, so nulls here become nulls in the DTO.
        calcLineDto.setAuditCalculatedAmount(this.auditCalculatedAmount);
        calcLineDto.setExemptAmount(this.exemptAmount);
        calcLineDto.setBaseAmount(this.baseAmount);
        calcLineDto.setCurrencyId(this.currencyId);
        calcLineDto.setDistributionCodeId(this.distributionCodeId);
        calcLineDto.setCharacteristicTypeId(this.characteristicTypeId);
        calcLineDto.setCharacteristicValue(this.characteristicValue);
        calcLineDto.setUnitOfMeasureId(this.unitOfMeasureId);
        calcLineDto.setTimeOfUseId(this.timeOfUseId);
        calcLineDto.setServiceQuantityIdentifierId(this.serviceQuantityIdentifierId);
        calcLineDto.setBillableServiceQuantity(this.billableServiceQuantity);
        calcLineDto.setMeasuresPeakQuantity(this.measuresPeakQuantity);
        calcLineDto.setDescriptionOnBill(this.descriptionOnBill);
        // Only the rule id is written; the calculation group id is not sent, and on import it is
        // derived again from this rule id.
        calcLineDto.setCalculationRuleId(this.calculationRuleId);

        return calcLineDto;
    }

}
