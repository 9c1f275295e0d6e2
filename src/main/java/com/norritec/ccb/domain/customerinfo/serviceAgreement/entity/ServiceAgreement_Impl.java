/*
 * Implements the service agreement entity's business methods. Most of them create a helper through
 * its Factory, pass it the current entity from thisEntity() along with the caller's arguments, and
 * return its result unchanged. Two methods instead fill the input work area of a dynamic program
 * component, run it with callCobol and read its output work area. Several build queries or list
 * filters over bill segments, usage, characteristics and service points, and generateBillSegment
 * assembles bill API input from generation data. No fields are declared, and every call creates
 * its helpers afresh, so nothing is shared between calls and they need no set order.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusOption;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup;
import com.norritec.ccb.api.lookup.BillActionLookup;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.CallerProcessLookup;
import com.norritec.ccb.api.lookup.SeveranceStatusReasonLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBLZZX;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBLZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCDLSN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCDLSN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.common.CreateFrozenAdjustment;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan;
import com.norritec.ccb.domain.admin.budgetPlan.entity.BudgetPlan_Id;
import com.norritec.ccb.domain.admin.common.SaTypeBudgetEligibilityOverrideRetriever;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.common.BillAPI;
import com.norritec.ccb.domain.billing.common.DetermineBillSegmentConsumptionPeriod;
import com.norritec.ccb.domain.billing.data.BillAPIInputData;
import com.norritec.ccb.domain.billing.data.BillAPIInputOutputData;
import com.norritec.ccb.domain.billing.data.BillAPIOutputData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.creditcollections.common.CancelSeveranceProcess;
import com.norritec.ccb.domain.creditcollections.common.ServiceAgreementLiabilityWriteDown;
import com.norritec.ccb.domain.creditcollections.common.SeveranceProcessCreation;
import com.norritec.ccb.domain.creditcollections.data.SeveranceProcessCreationInputData;
import com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceProcess;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.common.ActivateServiceAgreement;
import com.norritec.ccb.domain.customerinfo.common.AddAdjustmentForServiceAgreement;
import com.norritec.ccb.domain.customerinfo.common.ArrearsInfoRetriever;
import com.norritec.ccb.domain.customerinfo.common.BreakNonBilledBudgetSaAlgorithmDriver;
import com.norritec.ccb.domain.customerinfo.common.CancelPaymentArrangement;
import com.norritec.ccb.domain.customerinfo.common.CancelServiceAgreement;
import com.norritec.ccb.domain.customerinfo.common.ChangeServiceAgreementStartDate;
import com.norritec.ccb.domain.customerinfo.common.CloseServiceAgreement;
import com.norritec.ccb.domain.customerinfo.common.CreditAmountAutoDistribution;
import com.norritec.ccb.domain.customerinfo.common.DetermineSaWriteOffEligibility;
import com.norritec.ccb.domain.customerinfo.common.InitiateStopServiceAgreement;
import com.norritec.ccb.domain.customerinfo.common.RecurringChargeInformation;
import com.norritec.ccb.domain.customerinfo.common.SaIntervalProfileDerivation;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementBalanceRetriever;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementInformation;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementRateScheduleRetriever;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementTimeOfUseMapDerivation;
import com.norritec.ccb.domain.customerinfo.common.TurnOnBudgetForServiceAgreement;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoParameters;
import com.norritec.ccb.domain.customerinfo.data.ArrearsInfoResults;
import com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementBalanceData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementLpcData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.intervalbilling.common.IntervalBillingPeriodAdjustment;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftRetriever;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.payment.common.DetermineSaCreditAmount;
import com.norritec.ccb.domain.payment.data.DetermineSaCreditAmountData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only behaviour is added here; getters used unqualified below, such as getServicePoints,
 * getCharacteristics and getServiceAgreementType, come from the superclass chain.
 */
public class ServiceAgreement_Impl extends ServiceAgreement_Gen {

    /**
     * Returns the total amount from a balance retrieval with the retriever's default dates;
     * getCurrentBalance reads the current amount from the same kind of data.
     */
    @Override
    public Money getPayoffBalance() {
        ServiceAgreementBalanceRetriever balanceRetriever = ServiceAgreementBalanceRetriever.Factory.newInstance();
        ServiceAgreementBalanceData balanceData = balanceRetriever.getFinancialBalances(this.thisEntity());
        return balanceData.getTotalAmount();
    }

    /**
     * Same as the no-argument form, except the retriever gets the credit and debit cutoff dates
     * and the includeBackdatedFTs flag, so the total depends on those bounds.
     */
    @Override
    public Money getPayoffBalance(Date creditDate, Date debitDate, Bool includeBackdatedFTs) {
        ServiceAgreementBalanceRetriever balanceRetriever = ServiceAgreementBalanceRetriever.Factory.newInstance();
        ServiceAgreementBalanceData balanceData = balanceRetriever.getFinancialBalances(this.thisEntity(), creditDate,
                debitDate, includeBackdatedFTs);
        return balanceData.getTotalAmount();
    }

    /**
     * Each call runs its own retrieval, so a caller needing both the payoff and current totals can
     * call getFinancialBalances once and read both from one result.
     */
    @Override
    public Money getCurrentBalance() {
        ServiceAgreementBalanceRetriever balanceRetriever = ServiceAgreementBalanceRetriever.Factory.newInstance();
        ServiceAgreementBalanceData balanceData = balanceRetriever.getFinancialBalances(this.thisEntity());
        return balanceData.getCurrentAmount();
    }

    @Override
    public Money getCurrentBalance(Date creditDate, Date debitDate, Bool includeBackdatedFTs) {
        ServiceAgreementBalanceRetriever balanceRetriever = ServiceAgreementBalanceRetriever.Factory.newInstance();
        ServiceAgreementBalanceData balanceData = balanceRetriever.getFinancialBalances(this.thisEntity(), creditDate,
                debitDate, includeBackdatedFTs);
        return balanceData.getCurrentAmount();
    }

    /**
     * Returns the whole balance data so total and current amounts come from a single retrieval.
     */
    @Override
    public ServiceAgreementBalanceData getFinancialBalances() {
        ServiceAgreementBalanceRetriever balanceRetriever = ServiceAgreementBalanceRetriever.Factory.newInstance();
        return balanceRetriever.getFinancialBalances(this.thisEntity());
    }

    @Override
    public ServiceAgreementBalanceData getFinancialBalances(Date creditDate, Date debitDate, Bool includeBackdatedFTs) {
        ServiceAgreementBalanceRetriever balanceRetriever = ServiceAgreementBalanceRetriever.Factory.newInstance();
        return balanceRetriever.getFinancialBalances(this.thisEntity(), creditDate, debitDate, includeBackdatedFTs);
    }

    /**
     * Only the id is passed on, not the entity itself.
     */
    @Override
    public String getInfo() {
        return ServiceAgreementInformation.Factory.newInstance().getInfo(this.thisEntity().getId());
    }

    @Override
    public void cancelSeveranceProcess(SeveranceStatusReasonLookup reason, Bool allowReconnect) {
        CancelSeveranceProcess cancelSeveranceProcess = CancelSeveranceProcess.Factory.newInstance();
        cancelSeveranceProcess.cancelSeveranceProcessForSa(this.thisEntity(), reason, allowReconnect);
    }

    /**
     * This entity is not passed on: the helper works only from frozenAdjustmentData, and the data
     * it returns is handed back as is.
     */
    @Override
    public CreateFrozenAdjustmentData createFrozenAdjustment(CreateFrozenAdjustmentData frozenAdjustmentData) {

        CreateFrozenAdjustment outputFrozenAdjustment = CreateFrozenAdjustment.Factory.newInstance();
        CreateFrozenAdjustmentData outputFrozenAdjustmentData = outputFrozenAdjustment
                .createFrozenAdjustment(frozenAdjustmentData);

        return outputFrozenAdjustmentData;
    }

    @Override
    public void initiateStop(Date stopOnDate, Premise_Id premiseId, java.lang.String stopRequestedBy,
            StopReasonLookup reason, Bool revertToLandlord, Bool shouldCreateFieldActivity) {
        InitiateStopServiceAgreement initiateStopSA = InitiateStopServiceAgreement.Factory.newInstance();
        initiateStopSA.initiateStop(this.thisEntity(), stopOnDate, premiseId, stopRequestedBy, reason, revertToLandlord,
                shouldCreateFieldActivity);
    }

    @Override
    public Bool determineBudgetEligibilityOverride(Date budgetDate) {
        SaTypeBudgetEligibilityOverrideRetriever saTypeBudgetEligOverrideRetriever = SaTypeBudgetEligibilityOverrideRetriever.Factory
                .newInstance();
        return saTypeBudgetEligOverrideRetriever.determineBudgetEligibilityOverride(this.thisEntity(), budgetDate);
    }

    /**
     * Writes this agreement's id into the component's input work area, runs the component, and
     * returns the landlord switch from its output work area; the id has to be set before callCobol
     * because the output is read only afterwards.
     */
    @Override
    public Bool isLandlordAgreement() {
        CobolProgramCIPCDLSN cobolProgramCIPCDLSN = (CobolProgramCIPCDLSN) this
                .getDynamicComponent(CobolProgramCIPCDLSN.class);
        CobolCopybookCICCDLSN cobolCopybookCICCDLSN = cobolProgramCIPCDLSN.getCobolCopybookCICCDLSN();
        cobolCopybookCICCDLSN.get_INPUT_WRK().set_SA_ID(this.thisEntity().getId().getIdValue());
        cobolProgramCIPCDLSN.callCobol();
        return cobolCopybookCICCDLSN.get_OUTPUT_WRK().get_SA_IS_LANDLORD_SW();

    }

    /**
     * The caller's parameters object is changed in place: whatever source and service agreement it
     * held are overwritten with SERVICE_AGREEMENT and this entity, and they stay that way after
     * the call returns.
     */
    @Override
    public ArrearsInfoResults fetchArrearsInfo(ArrearsInfoParameters parameters) {
        ArrearsInfoRetriever arrearsInfoRetriever = ArrearsInfoRetriever.Factory.newInstance();
        parameters.setArrearsSource(ArrearsInformationSourceLookup.constants.SERVICE_AGREEMENT);
        parameters.setServiceAgreement(this.thisEntity());
        return arrearsInfoRetriever.fetchArrearsInfo(parameters);
    }

    /**
     * Uses the given plan, or falls back to the account's budget plan. For example, with
     * budgetPlan null and the account holding a plan id, that id's plan does the calculation.
     */
    @Override
    public Money recommendBudgetAmount(Date budgetDate, BudgetPlan budgetPlan) {
        Account account = this.thisEntity().getAccount();
        BudgetPlan plan = budgetPlan;
        if (this.isNull(plan)) {
            // With no plan argument and no plan id on the account, there is nothing to fall back
            // to, so a missing-field error for BUD_PLAN_CD is added.
            if (this.isNull(account.getBudgetPlanId())) {
                addError(StandardMessages.fieldMissing("BUD_PLAN_CD"));
            }
            // The account's plan id value is wrapped in a new BudgetPlan_Id to load the plan
            // entity.
            plan = new BudgetPlan_Id(account.getBudgetPlanId().getIdValue()).getEntity();
        }
        // The plan itself computes the amount from the account, this agreement and the budget
        // date.
        return plan.recommendBudgetAmount(account, this.thisEntity(), budgetDate);

    }

    /**
     * The DTO's service agreement id is overwritten with this agreement's id before the adjustment
     * is added, so the adjustment is tied to this agreement whatever the caller set; the caller's
     * DTO keeps the new id.
     */
    @Override
    public Adjustment addAdjustment(Adjustment_DTO adjustmentDto) {
        adjustmentDto.setServiceAgreementId(this.thisEntity().getId());
        AddAdjustmentForServiceAgreement addAdjustmentForServiceAgreement = AddAdjustmentForServiceAgreement.Factory
                .newInstance();
        Adjustment adjustment = addAdjustmentForServiceAgreement.addAdjustment(adjustmentDto);

        return adjustment;
    }

    @Override
    public void breakNonBilledBudget() {
        BreakNonBilledBudgetSaAlgorithmDriver breakNBBSaAlgoDriver = BreakNonBilledBudgetSaAlgorithmDriver.Factory
                .newInstance();
        breakNBBSaAlgoDriver.breakNonBilledBudget(this.thisEntity());
    }

    @Override
    public ActivateServiceAgreementData activateOrTerminate(Date businessDate) {
        ActivateServiceAgreement activateServiceAgreement = ActivateServiceAgreement.Factory.newInstance();
        return activateServiceAgreement.activateOrTerminate(this.thisEntity(), businessDate);
    }

    /**
     * The flag is passed through unchanged to CancelServiceAgreement.
     */
    @Override
    public void cancel(Bool cancelFieldAcitivity) {

        CancelServiceAgreement cancelServiceAgreement = CancelServiceAgreement.Factory.newInstance();
        cancelServiceAgreement.cancel(this.thisEntity(), cancelFieldAcitivity);
    }

    /**
     * The string the helper returns is handed back unchanged.
     */
    @Override
    public String closeOrReactivate(Bool skip) {

        CloseServiceAgreement closeServiceAgreement = CloseServiceAgreement.Factory.newInstance();
        return closeServiceAgreement.closeOrReactivate(this.thisEntity(), skip);
    }

    /**
     * The caller's data object goes to the helper together with this entity, and the helper's
     * returned data is the result.
     */
    @Override
    public DetermineSaCreditAmountData determineSaCreditAmount(
            DetermineSaCreditAmountData determineSaCreditAmountData) {
        DetermineSaCreditAmount outputSaCreditAmount = DetermineSaCreditAmount.Factory.newInstance();
        return outputSaCreditAmount.determineSaCreditAmount(this.thisEntity(), determineSaCreditAmountData);

    }

    /**
     * Both the reference date and the consumptionDays count go straight to
     * RecurringChargeInformation.getInfo.
     */
    @Override
    public RecurringChargeInformationData getRecurringChargeInfo(Date referenceDate, BigInteger consumptionDays) {
        RecurringChargeInformation recurringChargeInformation = RecurringChargeInformation.Factory.newInstance();
        return recurringChargeInformation.getInfo(this.thisEntity(), referenceDate, consumptionDays);
    }

    @Override
    public void changeStartDate(Date startDate) {
        ChangeServiceAgreementStartDate changeServiceAgreementStartDate = ChangeServiceAgreementStartDate.Factory
                .newInstance();
        changeServiceAgreementStartDate.changeStartDate(this.thisEntity(), startDate);
    }

    @Override
    public void turnOnBudgetForServiceAgreement(Date budgetDate, Money budgetAmount) {
        TurnOnBudgetForServiceAgreement turnOnBudgetForServiceAgreement = TurnOnBudgetForServiceAgreement.Factory
                .newInstance();
        turnOnBudgetForServiceAgreement.turnOnBudgetForServiceAgreement(this.thisEntity(), budgetDate, budgetAmount);
    }

    @Override
    public ServiceAgreementRateScheduleData retrieveRateSchedule(ServiceAgreementRateScheduleData inputData) {
        ServiceAgreementRateScheduleRetriever retriever = ServiceAgreementRateScheduleRetriever.Factory.newInstance();
        return retriever.retrieve(this.thisEntity(), inputData);
    }

    /**
     * All three caller flags are forwarded with this entity; the helper alone decides the result.
     */
    @Override
    public Bool determineEligibilityForWriteOff(SpecialRoleLookup specialRole, Bool isSubServiceAgreement,
            Bool isEligibleForBilling) {
        DetermineSaWriteOffEligibility determineSaWriteOffEligibility = DetermineSaWriteOffEligibility.Factory
                .newInstance();
        return determineSaWriteOffEligibility.determineWriteOffEligibility(this.thisEntity(), specialRole,
                isSubServiceAgreement, isEligibleForBilling);
    }

    @Override
    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
        SeasonalTimeShiftRetriever seasonalTimeShiftRetriever = SeasonalTimeShiftRetriever.Factory.newInstance();
        return seasonalTimeShiftRetriever.retrieve(this.thisEntity());
    }

    /**
     * The three period arguments are forwarded unchanged with this entity.
     */
    @Override
    public AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date startDate, Date endDate,
            Bool shouldShiftToStandard) {
        IntervalBillingPeriodAdjustment intervalBillingPeriodAdjustment = IntervalBillingPeriodAdjustment.Factory
                .newInstance();
        return intervalBillingPeriodAdjustment.adjust(this.thisEntity(), startDate, endDate, shouldShiftToStandard);
    }

    @Override
    public BillSegmentConsumptionPeriodData determineBillSegmentConsumptionPeriod(Date billSegmentPeriodStartDate,
            Date billSegmentPeriodEndDate) {

        DetermineBillSegmentConsumptionPeriod processor = DetermineBillSegmentConsumptionPeriod.Factory.newInstance();
        return processor.determineConsumptionPeriod(this.thisEntity(), billSegmentPeriodStartDate,
                billSegmentPeriodEndDate);
    }

    /**
     * The helper receives this agreement's account rather than the agreement itself.
     */
    @Override
    public List<Adjustment> autoDistributeCreditAmount(CreditAmountAutoDistributionInputData inputData) {
        CreditAmountAutoDistribution distribution = CreditAmountAutoDistribution.Factory.newInstance();
        return distribution.autoDistribute(this.thisEntity().getAccount(), inputData);
    }

    /**
     * Fills the input work area of the CobolProgramCIPBLZZX component with this agreement's type
     * code, division, id, the bill id and lpcDate, runs it, and builds the result from the
     * late-pay amount and adjustment type code it outputs.
     */
    @Override
    public ServiceAgreementLpcData calculateLatePaymentCharge(Date lpcDate, Bill bill) {

        // A null bill gets a missing-field error for BILL_ID, since the bill id is one of the
        // inputs set below.
        if (this.isNull(bill)) {
            addError(StandardMessages.fieldMissing("BILL_ID"));
        }
        CobolProgramCIPBLZZX cobolCIPBLZZX = (CobolProgramCIPBLZZX) this
                .getDynamicComponent(CobolProgramCIPBLZZX.class);
        CobolCopybookCICBLZZX cobolCopybookCICBLZZX = cobolCIPBLZZX.getCobolCopybookCICBLZZX();
        // The type code and the division both come from this agreement's service agreement type.
        cobolCopybookCICBLZZX.get_INPUT_WRK().set_SA_TYPE_CD(getServiceAgreementType().fetchIdSaType());
        cobolCopybookCICBLZZX.get_INPUT_WRK()
                .set_CIS_DIVISION(getServiceAgreementType().fetchIdDivision().getId().getIdValue());
        cobolCopybookCICBLZZX.get_INPUT_WRK().set_SA_ID(this.getId().getIdValue());
        cobolCopybookCICBLZZX.get_INPUT_WRK().set_BILL_ID(bill.getId().getIdValue());
        // lpcDate is the value placed in the BILL_DT input field.
        cobolCopybookCICBLZZX.get_INPUT_WRK().set_BILL_DT(lpcDate);

        cobolCIPBLZZX.callCobol();

        CobolCopybookCICBLZZX.OUTPUT_WRK output = cobolCopybookCICBLZZX.get_OUTPUT_WRK();

        ServiceAgreementLpcData saLpcData = ServiceAgreementLpcData.Factory.newInstance();
        // The raw late-pay amount is paired with this agreement's currency. For example, an output
        // amount of 12.50 becomes Money of 12.50 in the agreement's currency.
        Currency_Id currencyId = getCurrencyId();
        saLpcData.setServiceAgreement(getId().getEntity());
        saLpcData.setLpcAmount(new Money(output.get_LATE_PAY_AMT(), currencyId));
        // The adjustment type is loaded from the code the component returns.
        saLpcData.setAdjustmentType(new AdjustmentType_Id(output.get_ADJ_TYPE_CD()).getEntity());
        return saLpcData;

    }

    @Override
    public SeveranceProcess createSeveranceProcess(SeveranceProcessCreationInputData inputData) {
        SeveranceProcessCreation creation = SeveranceProcessCreation.Factory.newInstance();
        SeveranceProcess sevProcess = creation.createSeveranceProcess(this.thisEntity(), inputData);
        return sevProcess;
    }

    @Override
    public void deriveSaIntervalProfile(SaIntervalProfileDerivationInputData inputData) {
        SaIntervalProfileDerivation derivation = SaIntervalProfileDerivation.Factory.newInstance();
        derivation.deriveSaIntervalProfile(this.thisEntity(), inputData);
    }

    @Override
    public void deriveTOUMap(ServiceAgreementTimeOfUseMapDerivationData inputData) {
        ServiceAgreementTimeOfUseMapDerivation derivation = ServiceAgreementTimeOfUseMapDerivation.Factory.newInstance();
        derivation.deriveSaTOUMap(this.thisEntity(), inputData);
    }

    /**
     * All four arguments are forwarded unchanged with this entity.
     */
    @Override
    public void cancelPaymentArrangement(CharacteristicValue charValue, AdjustmentType adjTypeSynch,
            AdjustmentCancelReason cancelReason, AdjustmentType transferToOriginalSaAdjType) {
        CancelPaymentArrangement cancelPayArrangement = CancelPaymentArrangement.Factory.newInstance();
        cancelPayArrangement.cancel(this.thisEntity(), charValue, adjTypeSynch, cancelReason,
                transferToOriginalSaAdjType);

    }

    /**
     * Works on inputSA, not on this entity. It takes the frozen bill segments of inputSA with the
     * greatest end date among those starting before inputDate, then returns a usage on such a
     * segment for the same agreement whose lifecycle status carries a state-condition option equal
     * to optionValue. For example, with frozen segments Jan 1–Jan 31 and Feb 1–Feb 28 and
     * inputDate Feb 15, the February segment is used; with inputDate Feb 1 only the January one
     * qualifies.
     */
    @Override
    public Usage_Id getBDProcessedUsageRequestAsOfDate(ServiceAgreement inputSA, Date inputDate) {
        Query<QueryResultRow> previousUsageRequestQuery;
        ServiceAgreement_Id saId = inputSA.getId();
        // The option value a usage's status must carry; it is bound as a string property of
        // BusinessObjectStatusOption.value.
        String optionValue = "C1BP";
        java.lang.String queryStr = "from Usage as usg, BusinessObject as bo,BusinessObjectStatus as bostatus, "
                + "BusinessObjectStatusOption as opt, BillSegment as bseg where bseg.id in"
                + " (select bs.id from BillSegment as bs where bs.serviceAgreement.id = :inputSA "
                + " and bs.billSegmentStatus = :billSegmentStatus and bs.endDate = "
                + "(select max(bs2.endDate) from BillSegment as bs2  where bs2.serviceAgreement.id = :inputSA "
                + "and  bs2.billSegmentStatus = :billSegmentStatus and  bs2.startDate < :inputDate)) "
                + "and usg.billSegmentId = bseg.id " + "and usg.serviceAgreementId = bseg.serviceAgreement.id "
                + "and  usg.businessObject = bo.id " + " and bostatus.id.businessObject =  bo.lifecycleBusinessObjectId"
                + " and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject "
                + " and usg.status = bostatus.id.status and bostatus.id.status = opt.id.businessObjectStatus.id.status "
                + " and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject "
                + " and opt.id.optionType  = :optionType and opt.id.value = :optionValue ";
        previousUsageRequestQuery = this.createQuery(queryStr);
        previousUsageRequestQuery.bindId("inputSA", saId);
        // FROZEN is bound once but applies to both the outer bill segment subquery and the max end
        // date subquery.
        previousUsageRequestQuery.bindLookup("billSegmentStatus", BillSegmentStatusLookup.constants.FROZEN);
        previousUsageRequestQuery.bindLookup("optionType", BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
        // The subquery compares startDate with inputDate using strict less-than, so a segment
        // starting exactly on inputDate is not considered.
        previousUsageRequestQuery.bindDate("inputDate", inputDate);
        previousUsageRequestQuery.bindStringProperty("optionValue", BusinessObjectStatusOption.properties.value,
                optionValue);
        // Only usg.id is selected, which is why the first row is cast straight to Usage_Id.
        previousUsageRequestQuery.addResult("usageId", "usg.id");
        Usage_Id usageId = (Usage_Id) previousUsageRequestQuery.firstRow();
        return usageId;
    }

    /**
     * Picks, among this agreement's characteristics of charType, the row with the latest effective
     * date on or before date. For example, with rows effective Jan 1 and Mar 1, a date of Feb 10
     * gives the Jan 1 row and a date of Mar 1 gives the Mar 1 row.
     */
    @Override
    public ServiceAgreementCharacteristic getEffectiveCharacteristicAsOfDate(CharacteristicType charType, Date date) {

        ListFilter<ServiceAgreementCharacteristic> charFilter = getCharacteristics()
                .createFilter("where this.id.characteristicType = :charType and this.id.effectiveDate = "
                        + "     (select max(other.id.effectiveDate) from ServiceAgreementCharacteristic other "
                        + "           where other.id.characteristicType = :charType and "
                        + "                 other.id.serviceAgreement = this.id.serviceAgreement and "
                        + "                 other.id.effectiveDate <= :date)");
        // The characteristic type is cast to SimpleKeyedBusinessEntity so it can be bound as an
        // entity parameter.
        charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
        charFilter.bindDate("date", date);
        ServiceAgreementCharacteristic result = charFilter.firstRow();
        return result;
    }

    /**
     * Returns one premise per matching service point, in the order retrieveSASPs gives. A premise
     * shared by several matching service points appears once for each of them.
     */
    @Override
    public List<Premise> retrieveSASPPremises(DateTime startDttm, DateTime endDttm) {
        List<Premise> premiseList = new ArrayList<Premise>();
        List<ServiceAgreementServicePoint> saSpList = new ArrayList<ServiceAgreementServicePoint>();
        // The empty list created above is replaced by the list retrieveSASPs returns.
        saSpList = retrieveSASPs(startDttm, endDttm);
        Iterator iter = saSpList.iterator();
        while (iter.hasNext()) {
            ServiceAgreementServicePoint saSp = (ServiceAgreementServicePoint) iter.next();
            premiseList.add(saSp.getServicePoint().getPremise());
        }
        return premiseList;
    }

    /**
     * Keeps service points whose period overlaps the window, with both bounds inclusive and a null
     * stop time treated as still open. For example, with a window of Mar 1 to Mar 31, a point
     * stopped exactly on Mar 1 is kept and one starting Apr 1 is not.
     */
    @Override
    public List<ServiceAgreementServicePoint> retrieveSASPs(DateTime startDttm, DateTime endDttm) {
        List<ServiceAgreementServicePoint> spList = new ArrayList<ServiceAgreementServicePoint>();
        ListFilter<ServiceAgreementServicePoint> spFilter = getServicePoints().createFilter(
                "where (this.stopDateTime is null or this.stopDateTime >= :startDttm) and this.startDateTime <= :endDttm");
        spFilter.bindDateTime("startDttm", startDttm);
        spFilter.bindDateTime("endDttm", endDttm);
        // The filter results are copied into a new list, so the returned list is separate from the
        // filter.
        Iterator iter = spFilter.list().iterator();
        while (iter.hasNext()){
            spList.add((ServiceAgreementServicePoint) iter.next());
        }
        return spList;
    }

    /**
     * Copies the generation data and this agreement's account into bill API input, and puts the
     * agreement, usage and caller process into the input/output data. The action defaults to
     * generating and freezing a bill, and becomes segment-only for prepaid smart meters. The
     * resulting bill segment id is read back from the output and loaded as an entity.
     */
    @Override
    public BillSegment generateBillSegment(BillGenerationData billGenerationData) {

        BillAPI billAPI = BillAPI.Factory.newInstance();
        BillAPIInputData billAPIInputData = BillAPIInputData.Factory.newInstance();
        BillAPIInputOutputData billAPIInputOutputData = BillAPIInputOutputData.Factory.newInstance();

        billAPIInputData.setAccount(this.thisEntity().getAccount());
        billAPIInputData.setAccountingDate(billGenerationData.getAccountingDate());
        billAPIInputData.setCutoffDate(billGenerationData.getCutoffDate());
        billAPIInputData.setAreEstimatesAllowed(billGenerationData.getAreEstimatesAllowed());
        billAPIInputData.setHasBillingOption(billGenerationData.getHasBillingOption());
        billAPIInputData.setBillCycle(billGenerationData.getBillCycle());
        billAPIInputData.setWindowStartDate(billGenerationData.getWindowStartDate());
        billAPIInputData.setWindowEndDate(billGenerationData.getWindowEndDate());
        billAPIInputData.setBillableCharge(billGenerationData.getBillableCharge());

        // Extended Fields
        billAPIInputOutputData.setServiceAgreement(this.thisEntity());
        billAPIInputOutputData.setIsCalledFromUsage(billGenerationData.getIsCalledFromUsage());
        billAPIInputOutputData.setUsage(billGenerationData.getUsage());
        // The caller process flag from the generation data is turned into a CallerProcessLookup
        // instance through LookupHelper.
        billAPIInputOutputData.setCallerProcess((CallerProcessLookup)
                LookupHelper.getLookupInstance(CallerProcessLookup.class, billGenerationData.getCallerProcessFlag()));

        // The input/output data is attached before performBillAction, since the agreement, usage
        // and caller process travel only in it.
        billAPIInputData.setBillAPIInputOutput(billAPIInputOutputData);

        // by default set to freeze bill
        billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_FREEZE_BILL);

        // The notNull check comes first so isPrepaidSmartMeter is called only when the agreement
        // type has a prepaid meter.
        if (this.notNull(getServiceAgreementType().getPrepaidMeter())
                && getServiceAgreementType().getPrepaidMeter().isPrepaidSmartMeter()) {
            // generate bill segment only
            billAPIInputData.setBillAction(BillActionLookup.constants.GENERATE_BILL_SEGMENT);
        }

        BillAPIOutputData billAPIOutputData = billAPI.performBillAction(billAPIInputData);
        // The bill segment id is read from the input/output data carried in the API output, not
        // from the input object built above.
        return (BillSegment) billAPIOutputData.getBillAPIInputOutputData().getBillSegmentId().getEntity();

    }

    /**
     * The adjustment type is forwarded unchanged with this entity to the write-down helper.
     */
    @Override
    public void writeDownLiability(AdjustmentType adjType) {
        ServiceAgreementLiabilityWriteDown.Factory.newInstance().writeDownLiability(this.thisEntity(), adjType);
    }
}
