package com.norritec.ccb.domain.billing.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * Component to store bill calculation line related data.
 * <p>
 * Data component is helpful to pass existing bill calculation line related data in processing objects. 
 * 
 */
public interface BillCalculationLineData extends BusinessComponent {
    
    /**
     * Factory for obtaining instances through the session rather than by construction, so the
     * registered implementation of this business component is the one used.
     */
    public class Factory {
        /**
         * Creates BillCalculationLineData component.
         */
        public static BillCalculationLineData newInstance() {
            // Requires an active session on the current thread; the returned component belongs to
            // that session's component registry.
            return SessionHolder.getSession().getBusinessComponent(BillCalculationLineData.class);
        }
    }

    /**
     * Getter method for {@link CalculationRule_Id}.
     * @return CalculationRule_Id.
     */
    CalculationRule_Id getCalculationRuleId();

    /**
     * Setter method for {@link CalculationRule_Id}.
     * @param calculationRuleId
     */
    void setCalculationRuleId(CalculationRule_Id calculationRuleId);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getIncludeCalcLine();

    /**
     * Setter method for {@link Bool}.
     * @param includeCalcLine
     */
    void setIncludeCalcLine(Bool includeCalcLine);

    /**
     * Getter method for {@link CalculationGroup_Id}.
     * @return CalculationGroup_Id.
     */
    CalculationGroup_Id getCalculationGroupId();

    /**
     * Setter method for {@link CalculationGroup_Id}.
     * @param calculationGroupId
     */
    void setCalculationGroupId(CalculationGroup_Id calculationGroupId);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    @Deprecated
    BigDecimal getStepHighValue();

    /**
     * Setter method for {@link BigDecimal}.
     * @param stepHighValue
     */
    @Deprecated
    void setStepHighValue(BigDecimal stepHighValue);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    @Deprecated
    BigDecimal getStepLowValue();

    /**
     * Setter method for {@link BigDecimal}.
     * @param stepLowValue
     */
    @Deprecated
    void setStepLowValue(BigDecimal stepLowValue);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    @Deprecated
    BigDecimal getMaxServiceQuantity();

    /**
     * Setter method for {@link BigDecimal}.
     * @param maxServiceQuantity
     */
    @Deprecated
    void setMaxServiceQuantity(BigDecimal maxServiceQuantity);

    /**
     * Getter method for {@link Money}.
     * @return {@link Money}.
     */
    Money getBaseAmount();

    /**
     * Setter method for {@link Money}.
     * @param baseAmount
     */
    void setBaseAmount(Money baseAmount);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getBillableServiceQuantity();

    /**
     * Setter method for {@link BigDecimal}.
     * @param billableServiceQuantity
     */
    void setBillableServiceQuantity(BigDecimal billableServiceQuantity);

    /**
     * Getter method for {@link BillCalculationLineCharacteristicData}.
     * @return {@link BillCalculationLineCharacteristicData}.
     */
    List<BillCalculationLineCharacteristicData> getBillCalculationLineCharacteristicData();

    /**
     * Setter method for {@link BillCalculationLineCharacteristicData}.
     * @param billCalculationLineCharacteristicData
     */
    void setBillCalculationLineCharacteristicData(List<BillCalculationLineCharacteristicData> billCalculationLineCharacteristicData);

    /**
     * Getter method for {@link BigInteger}.
     * @return {@link BigInteger}.
     */
    BigInteger getCalcLineCharacteristicsCount();

    /**
     * Setter method for {@link BigInteger}.
     * @param calcLineCharacteristicsCount
     */
    void setCalcLineCharacteristicsCount(BigInteger calcLineCharacteristicsCount);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getCalculatedAmount();

    /**
     * Setter method for {@link BigDecimal}.
     * @param calculatedAmount
     */
    void setCalculatedAmount(BigDecimal calculatedAmount);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getAuditCalculatedAmount();

    /**
     * Setter method for {@link BigDecimal}.
     * @param auditCalculatedAmount
     */
    void setAuditCalculatedAmount(BigDecimal auditCalculatedAmount);

    /**
     * Getter method for {@link CharacteristicType_Id}.
     * @return CharacteristicType_Id.
     */
    CharacteristicType_Id getCharacteristicTypeId();

    /**
     * Setter method for {@link CharacteristicType_Id}.
     * @param characteristicTypeId
     */
    void setCharacteristicTypeId(CharacteristicType_Id characteristicTypeId);

    /**
     * Getter method for {@link String}.
     * @return {@link String}.
     */
    String getCharacteristicValue();

    /**
     * Setter method for {@link String}.
     * @param characteristicValue
     */
    void setCharacteristicValue(String characteristicValue);

    /**
     * Getter method for {@link Currency_Id}.
     * @return Currency_Id.
     */
    Currency_Id getCurrencyId();

    /**
     * Setter method for {@link Currency_Id}.
     * @param currencyId
     */
    void setCurrencyId(Currency_Id currencyId);

    /**
     * Getter method for {@link String}.
     * @return {@link String}.
     */
    String getDescriptionOnBill();

    /**
     * Setter method for {@link String}.
     * @param descriptionOnBill
     */
    void setDescriptionOnBill(String descriptionOnBill);

    /**
     * Getter method for {@link GeneralLedgerDistributionCode_Id}.
     * @return GeneralLedgerDistributionCode_Id.
     */
    GeneralLedgerDistributionCode_Id getDistributionCodeId();

    /**
     * Setter method for {@link GeneralLedgerDistributionCode_Id}.
     * @param distributionCodeId
     */
    void setDistributionCodeId(GeneralLedgerDistributionCode_Id distributionCodeId);

    /**
     * Getter method for {@link Money}.
     * @return {@link Money}.
     */
    Money getExemptAmount();

    /**
     * Setter method for {@link Money}.
     * @param exemptAmount
     */
    void setExemptAmount(Money exemptAmount);

    /**
     * Getter method for {@link FcpoRetentionRuleLookup}.
     * @return {@link FcpoRetentionRuleLookup}.
     */
    FcpoRetentionRuleLookup getFcpoRetentionRule();

    /**
     * Setter method for {@link FcpoRetentionRuleLookup}.
     * @param fcpoRetentionRule
     */
    void setFcpoRetentionRule(FcpoRetentionRuleLookup fcpoRetentionRule);

    /**
     * Getter method for {@link BigInteger}.
     * @return {@link BigInteger}.
     */
    BigInteger getHeaderSequence();

    /**
     * Setter method for {@link BigInteger}.
     * @param headerSequence
     */
    void setHeaderSequence(BigInteger headerSequence);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getInitialValue();

    /**
     * Setter method for {@link BigDecimal}.
     * @param initialValue
     */
    void setInitialValue(BigDecimal initialValue);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getIsStatistical();

    /**
     * Setter method for {@link Bool}.
     * @param isStatistical
     */
    void setIsStatistical(Bool isStatistical);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getIsTaxExemptionApplied();

    /**
     * Setter method for {@link Bool}.
     * @param isTaxExemptionApplied
     */
    void setIsTaxExemptionApplied(Bool isTaxExemptionApplied);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getMeasuresPeakQuantity();

    /**
     * Setter method for {@link Bool}.
     * @param measuresPeakQuantity
     */
    void setMeasuresPeakQuantity(Bool measuresPeakQuantity);

    /**
     * Getter method for {@link Money}.
     * @return {@link Money}.
     */
    @Deprecated
    Money getRateComponentCrossReferenceAmount();

    /**
     * Setter method for {@link Money}.
     * @param rateComponentCrossReferenceAmount
     */
    @Deprecated
    void setRateComponentCrossReferenceAmount(Money rateComponentCrossReferenceAmount);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getRateComponentCrossReferenceAmt();

    /**
     * Setter method for {@link BigDecimal}.
     * @param rateComponentCrossReferenceAmount
     */
    void setRateComponentCrossReferenceAmount(BigDecimal rateComponentCrossReferenceAmount);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getRateComponentCrossReferenceSq();

    /**
     * Setter method for {@link BigDecimal}.
     * @param rateComponentCrossReferenceSq
     */
    void setRateComponentCrossReferenceSq(BigDecimal rateComponentCrossReferenceSq);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getRateComponentValue();

    /**
     * Setter method for {@link BigDecimal}.
     * @param rateComponentValue
     */
    void setRateComponentValue(BigDecimal rateComponentValue);

    /**
     * Getter method for {@link BigInteger}.
     * @return {@link BigInteger}.
     */
    BigInteger getRcSequence();

    /**
     * Setter method for {@link BigInteger}.
     * @param rcSequence
     */
    void setRcSequence(BigInteger rcSequence);

    /**
     * Getter method for {@link BigInteger}.
     * @return {@link BigInteger}.
     */
    BigInteger getSequence();

    /**
     * Setter method for {@link BigInteger}.
     * @param sequence
     */
    void setSequence(BigInteger sequence);

    /**
     * Getter method for {@link ServiceQuantityIdentifier_Id}.
     * @return ServiceQuantityIdentifier_Id.
     */
    ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

    /**
     * Setter method for {@link ServiceQuantityIdentifier_Id}.
     * @param serviceQuantityIdentifierId
     */
    void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id serviceQuantityIdentifierId);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getShouldAppearInSummary();

    /**
     * Setter method for {@link Bool}.
     * @param shouldAppearInSummary
     */
    void setShouldAppearInSummary(Bool shouldAppearInSummary);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getShouldCalculateOnly();

    /**
     * Setter method for {@link Bool}.
     * @param shouldCalculateOnly
     */
    void setShouldCalculateOnly(Bool shouldCalculateOnly);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getShouldCreateBillLine();

    /**
     * Setter method for {@link Bool}.
     * @param shouldCreateBillLine
     */
    void setShouldCreateBillLine(Bool shouldCreateBillLine);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getShouldPrint();

    /**
     * Setter method for {@link Bool}.
     * @param shouldPrint
     */
    void setShouldPrint(Bool shouldPrint);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getIsSummary();

    /**
     * Setter method for {@link Bool}.
     * @param isSummary
     */
    void setIsSummary(Bool isSummary);

    /**
     * Getter method for {@link BigDecimal}.
     * @return {@link BigDecimal}.
     */
    BigDecimal getStatisticalServiceQuantity();

    /**
     * Setter method for {@link BigDecimal}.
     * @param statisticalServiceQuantity
     */
    void setStatisticalServiceQuantity(BigDecimal statisticalServiceQuantity);

    /**
     * Getter method for {@link TimeOfUse_Id}.
     * @return TimeOfUse_Id.
     */
    TimeOfUse_Id getTimeOfUseId();

    /**
     * Setter method for {@link TimeOfUse_Id}.
     * @param timeOfUseId
     */
    void setTimeOfUseId(TimeOfUse_Id timeOfUseId);

    /**
     * Getter method for {@link UnitOfMeasure_Id}.
     * @return UnitOfMeasure_Id.
     */
    UnitOfMeasure_Id getUnitOfMeasureId();

    /**
     * Setter method for {@link UnitOfMeasure_Id}.
     * @param unitOfMeasureId
     */
    void setUnitOfMeasureId(UnitOfMeasure_Id unitOfMeasureId);

    /**
     * Getter method for {@link Bool}.
     * @return {@link Bool}.
     */
    Bool getShouldSkipCharDefaulting();

    /**
     * Setter method for {@link Bool}.
     * @param shouldSkipCharDefaulting
     */
    void setShouldSkipCharDefaulting(Bool shouldSkipCharDefaulting);

    /**
     * Sets all Bill Calculation Line related field values from a Bill Calculation Line DTO.
     * @param calcLineDto
     */
    void mapDtoToDataFields(BillCalculationLine_DTO calcLineDto);

    /**
     * Creates a Bill Calculation Line DTO from the Bill Calculation Line related field values.
     * @return {@link BillCalculationLine_DTO}.
     */
    BillCalculationLine_DTO mapDataFieldsToDto(); 
}
