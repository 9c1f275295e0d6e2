/*
 * Copies every field of a service agreement type between a COBOL copybook object and a
 * ServiceAgreementType_DTO, in both directions. mapDataFromCobol builds a new DTO from the
 * copybook, and mapDataToCobol writes a DTO into a copybook the caller supplies. Both public
 * methods first store their inputs in the two instance fields. The private builders then read only
 * those fields, so each call overwrites the state left by the one before, and one instance should
 * handle only one mapping at a time. Reading from the copybook sets every DTO field without any
 * check. Writing to the copybook skips any DTO value that is null.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.api.lookup.AllowRecurringChargeLookup;
import com.norritec.ccb.api.lookup.BillPrintPriorityLookup;
import com.norritec.ccb.api.lookup.DelinquentPaymentPriorityLookup;
import com.norritec.ccb.api.lookup.InitialStartDateOptionLookup;
import com.norritec.ccb.api.lookup.NbbEligibilityLookup;
import com.norritec.ccb.api.lookup.NbbMonitorLookup;
import com.norritec.ccb.api.lookup.OverrideInterestLookup;
import com.norritec.ccb.api.lookup.PaymentPriorityLookup;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.api.lookup.RateSourceLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementRenewalLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.TotalBillAmountLookup;
import com.norritec.ccb.api.lookup.UseCalendarBillingLookup;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTSATT;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor_Id;
import com.norritec.ccb.domain.admin.billPeriod.entity.BillPeriod_Id;
import com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass_Id;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.generalLedgerDivision.entity.GeneralLedgerDivision_Id;
import com.norritec.ccb.domain.admin.paymentSegmentType.entity.PaymentSegmentType_Id;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_DTO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.admin.writeOffDebtClass.entity.WriteOffDebtClass_Id;

import java.math.BigInteger;

/**
 * Class to map data between COBOL copy book and service agreement type DTO.
 */
public class SaTypeCobolDataMapper_Impl extends GenericBusinessComponent implements SaTypeCobolDataMapper {

  /** Instance represents COBOL copy book to map */
  private CobolCopybookCICTSATT copybookCICTSATT;
  /** DTO instance to map. */
  private ServiceAgreementType_DTO saTypeDto;

  /**
   * Method to build DTO instance from COBOL copy book. Api returns the DTO instance.
   * 
   * @param cobolCopybookCICTSATT - COBOL copy book to map
   * @return Service agreement type DTO (as per the COBOL copy book 'COBOL-CICT-SATT')
   */
  @Override
  public ServiceAgreementType_DTO mapDataFromCobol(CobolCopybookCICTSATT cobolCopybookCICTSATT) {
    // When isNull reports no copybook, neither field is touched and the method returns whatever
    // saTypeDto already holds. That is the DTO built or passed in by an earlier call on this
    // instance, or null if there has been none, so callers cannot tell this case from a real
    // result.
    if (isNull(cobolCopybookCICTSATT)) {
      return saTypeDto;
    }
    // buildDataFromCobol takes no parameter and reads only this field, so the field must be set
    // before that call.
    copybookCICTSATT = cobolCopybookCICTSATT;
    // The result is always a newly built DTO, because buildDataFromCobol creates a fresh instance
    // on every call.
    return buildDataFromCobol();
  }

  /**
   * Method to build COBOL copy book 'CICT-SATT' from SATYP DTO instance.
   * 
   * @param saTypeDtoIn - Service agreement type DTO instance to map
   * @param cobolCopybookCICTSATT - Ref to COBOL copy book instance to build.
   */
  @Override
  public void mapDataToCobol(ServiceAgreementType_DTO saTypeDtoIn,
      CobolCopybookCICTSATT cobolCopybookCICTSATT) {
    // The copybook field is replaced before the DTO is checked, so a null DTO still makes this
    // instance point at the caller's copybook, even though nothing is written to it.
    copybookCICTSATT = cobolCopybookCICTSATT;
    // On a null DTO the supplied copybook is left exactly as it came in, and saTypeDto keeps the
    // DTO from the previous call.
    if (isNull(saTypeDtoIn)) {
      return;
    }
    // buildCopybookFromData reads the DTO only through this field, so the assignment must come
    // first.
    saTypeDto = saTypeDtoIn;
    // The copybook is filled in place, and the caller reads the result from the object it passed
    // in.
    buildCopybookFromData();

  }

  /** Instance to build DTO from copybook */
  private ServiceAgreementType_DTO buildDataFromCobol() {
    // A new DTO is created on each call, so a DTO returned earlier is never changed by a later
    // mapping. The field now points at the new object, though.
    saTypeDto = new ServiceAgreementType_DTO();
    // The division code is wrapped as it stands, with no trimming. The reverse direction trims it,
    // so trailing blanks from the copybook survive into the DTO id.
    CisDivision_Id cisDivisionId = new CisDivision_Id(copybookCICTSATT.get_CIS_DIVISION());
    // The composite key joins the division id and the SA type code. Its parts are read back
    // through getDivisionId and getSaType when the copybook is built.
    ServiceAgreementType_Id saTypeId =
        new ServiceAgreementType_Id(cisDivisionId, copybookCICTSATT.get_SA_TYPE_CD());
    saTypeDto.setId(saTypeId);
    // Each code field is wrapped in a new id object of its entity type, whatever the copybook
    // holds. No check is made on the code first, so the DTO never has a null id here even when the
    // copybook field is empty.
    saTypeDto.setBillPeriodId(new BillPeriod_Id(copybookCICTSATT.get_BILL_PERIOD_CD()));
    saTypeDto.setLpcCalculationAlgorithmId(new Algorithm_Id(copybookCICTSATT.get_LPC_CALC_ALG_CD()));
    saTypeDto.setGlDivisionId(new GeneralLedgerDivision_Id(copybookCICTSATT.get_GL_DIVISION()));
    // Switch fields are passed straight from the copybook getter to the DTO setter, with no
    // conversion.
    saTypeDto.setIsServicePointRequired(copybookCICTSATT.get_ALLOW_SP_SW());
    saTypeDto.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(copybookCICTSATT.get_DST_ID()));
    saTypeDto.setPaySegmentTypeId(new PaymentSegmentType_Id(copybookCICTSATT.get_PAY_SEG_TYPE_CD()));
    saTypeDto.setNsfAdjustmentTypeId(new AdjustmentType_Id(copybookCICTSATT.get_ADJ_TYPE_NSF()));
    saTypeDto.setServiceTypeId(new ServiceType_Id(copybookCICTSATT.get_SVC_TYPE_CD()));
    saTypeDto.setBillSegmentTypeId(new BillSegmentType_Id(copybookCICTSATT.get_BILL_SEG_TYPE_CD()));
    saTypeDto.setRevenueClassId(new RevenueClass_Id(copybookCICTSATT.get_REV_CL_CD()));
    saTypeDto.setDebtClassId(new DebtClass_Id(copybookCICTSATT.get_DEBT_CL_CD()));
    saTypeDto.setIsRateRequired(copybookCICTSATT.get_RT_REQ_SW());
    // Each lookup field works the same way. The raw flag from the copybook and the lookup class go
    // to LookupHelper.getLookupInstance, and the result is cast to the specific lookup type. The
    // reverse direction recovers the flag through getLookupValue().getId().getFieldValue().
    saTypeDto.setRateSelectionDate((RateSelectionDateLookup) LookupHelper.getLookupInstance(
        RateSelectionDateLookup.class, copybookCICTSATT.get_NO_PRO_REF_FLG()));
    saTypeDto.setAreEstimatesAllowed(copybookCICTSATT.get_ALLOW_EST_SW());
    saTypeDto.setDoNotOverpay(copybookCICTSATT.get_DO_NOT_OVERPAY_SW());
    saTypeDto.setPaymentPriority((PaymentPriorityLookup) LookupHelper.getLookupInstance(
        PaymentPriorityLookup.class, copybookCICTSATT.get_PAY_PRIORITY_FLG()));
    // Numeric fields such as the minimum billing days are passed through unchanged in both
    // directions.
    saTypeDto.setBillingMinimumDays(copybookCICTSATT.get_BILLING_MIN_DAYS());
    saTypeDto.setIsEligibleForBilling(copybookCICTSATT.get_ALLOW_BILLING_SW());
    saTypeDto.setIsCharacteristicPremiseRequired(copybookCICTSATT.get_PREM_REQ_SW());
    saTypeDto.setIsOneTimeCharge(copybookCICTSATT.get_ONE_TIME_CH_SW());
    saTypeDto.setIsStartOptionRequired(copybookCICTSATT.get_START_OPT_REQ_SW());
    saTypeDto.setIsLatePaymentCharge(copybookCICTSATT.get_LATE_PAY_CHARGE_SW());
    saTypeDto.setShouldDisplayAsAlert(copybookCICTSATT.get_DISP_ALERT_SW());
    saTypeDto.setBillPrintPriority((BillPrintPriorityLookup) LookupHelper.getLookupInstance(
        BillPrintPriorityLookup.class, copybookCICTSATT.get_BILL_PRT_PRIO_FLG()));
    // The graph unit of measure code becomes a UnitOfMeasure_Id, mirrored by the GRAPH_UOM_CD
    // write in buildCopybookFromData.
    saTypeDto.setGraphUnitOfMeasureId(new UnitOfMeasure_Id(copybookCICTSATT.get_GRAPH_UOM_CD()));
    saTypeDto.setUseCalendarBilling((UseCalendarBillingLookup) LookupHelper.getLookupInstance(
        UseCalendarBillingLookup.class, copybookCICTSATT.get_USE_CALENDAR_FLG()));
    // The anniversary frequency and the recurring charge frequency are both wrapped as
    // Frequency_Id. Each keeps its own copybook field, so swapping them would go unnoticed by the
    // compiler.
    saTypeDto.setAnniversaryBillFrequencyId(new Frequency_Id(copybookCICTSATT.get_ANNIV_FREQ_CD()));
    saTypeDto.setSpecialRole((SpecialRoleLookup) LookupHelper.getLookupInstance(
        SpecialRoleLookup.class, copybookCICTSATT.get_SPECIAL_ROLE_FLG()));
    saTypeDto
        .setDelinquentPaymentPriority((DelinquentPaymentPriorityLookup) LookupHelper.getLookupInstance(
            DelinquentPaymentPriorityLookup.class, copybookCICTSATT.get_DEL_PAY_PRIO_FLG()));
    // The copybook and DTO names differ here. ADJ_TYPE_SPEC_ROLE maps to adjustmentTypeXferId and
    // ADJ_TYPE_PA0 to adjustmentTypeCurrent0Id, and buildCopybookFromData must keep the same
    // pairing.
    saTypeDto.setAdjustmentTypeXferId(new AdjustmentType_Id(copybookCICTSATT.get_ADJ_TYPE_SPEC_ROLE()));
    saTypeDto.setAdjustmentTypeCurrent0Id(new AdjustmentType_Id(copybookCICTSATT.get_ADJ_TYPE_PA0()));
    // The CIAC refund code is wrapped as a BatchControl_Id from the base batch domain, not as an
    // entity id from this module.
    saTypeDto.setCiacRefundProcessId(new BatchControl_Id(copybookCICTSATT.get_CIAC_RFND_BATCH_CD()));
    saTypeDto.setAdjustmentTypeSynchCurrentId(new AdjustmentType_Id(copybookCICTSATT.get_ADJ_TYPE_SYNCH()));
    saTypeDto.setTotalBillAmount((TotalBillAmountLookup) LookupHelper.getLookupInstance(
        TotalBillAmountLookup.class, copybookCICTSATT.get_REQ_AMT_BILL_FLG()));
    saTypeDto.setAllowRecurringCharge((AllowRecurringChargeLookup) LookupHelper.getLookupInstance(
        AllowRecurringChargeLookup.class, copybookCICTSATT.get_ALLOW_RCR_CHG_FLG()));
    saTypeDto.setRecurringChargeFrequencyId(new Frequency_Id(copybookCICTSATT.get_RCR_CHG_FREQ_CD()));
    // The copybook's default high bill amount becomes the DTO's maximum bill threshold. The two
    // names differ but hold the same value.
    saTypeDto.setMaxBillThreshold(copybookCICTSATT.get_DFLT_HIGH_BILL_AMT());
    saTypeDto.setIsSubServiceAgreement(copybookCICTSATT.get_SUB_SA_SW());
    saTypeDto.setDepositClassId(new DepositClass_Id(copybookCICTSATT.get_DEP_CL_CD()));
    saTypeDto.setIsEligibleForBudget(copybookCICTSATT.get_ELIG_BUDGET_SW());
    saTypeDto.setWriteOffDebtClassId(new WriteOffDebtClass_Id(copybookCICTSATT.get_WO_DEBT_CL_CD()));
    saTypeDto.setIsCIAC(copybookCICTSATT.get_CIAC_SW());
    saTypeDto.setVersion(copybookCICTSATT.get_VERSION().longValue());
    saTypeDto.setBillingProcessSequence(copybookCICTSATT.get_BI_PROC_SEQ());
    // The loan receivable distribution code uses the same GeneralLedgerDistributionCode_Id type as
    // DST_ID above, but it is a separate copybook field.
    saTypeDto.setLoanARDistributionCodeId(new GeneralLedgerDistributionCode_Id(copybookCICTSATT
        .get_LOAN_DIST_ID()));
    saTypeDto.setOverrideInterest((OverrideInterestLookup) LookupHelper.getLookupInstance(
        OverrideInterestLookup.class, copybookCICTSATT.get_OVRD_INT_FLG()));
    saTypeDto.setInterestBillFactorId(new BillFactor_Id(copybookCICTSATT.get_INT_BF_CD()));
    saTypeDto.setInitialStartDateOption((InitialStartDateOptionLookup) LookupHelper.getLookupInstance(
        InitialStartDateOptionLookup.class, copybookCICTSATT.get_INIT_ST_DT_OPT_FLG()));
    // The days before expiration go across unchanged, next to the renewal flag that follows.
    saTypeDto.setDaysBeforeExpirationForRenewal(copybookCICTSATT.get_DAYS_BEFORE_EXP());
    saTypeDto.setSaRenewal((ServiceAgreementRenewalLookup) LookupHelper.getLookupInstance(
        ServiceAgreementRenewalLookup.class, copybookCICTSATT.get_SA_RENEWAL_FLG()));
    saTypeDto.setNbbEligibility((NbbEligibilityLookup) LookupHelper.getLookupInstance(
        NbbEligibilityLookup.class, copybookCICTSATT.get_NB_ELIG_FLG()));
    saTypeDto.setNbbMonitor((NbbMonitorLookup) LookupHelper.getLookupInstance(NbbMonitorLookup.class,
        copybookCICTSATT.get_NB_MONITOR_FLG()));
    saTypeDto.setRateSource((RateSourceLookup) LookupHelper.getLookupInstance(RateSourceLookup.class,
        copybookCICTSATT.get_RATE_SRCE_FLG()));
    // The language texts are copied as plain strings, with no trimming or lookup.
    saTypeDto.setLanguageDescription(copybookCICTSATT.get_DESCR());
    saTypeDto.setLanguageDefaultDescriptionOnBill(copybookCICTSATT.get_DFLT_DESCR_ON_BILL());
    saTypeDto.setLanguageAlertInformationText(copybookCICTSATT.get_ALERT_TEXT());
    saTypeDto.setLanguageRecurringChargeAmountLabel(copybookCICTSATT.get_RCR_CHG_AMT_LABEL());
    saTypeDto.setLanguageTotalAmountToBillLabel(copybookCICTSATT.get_TOT_AMT_TOBILL_LBL());
    // The returned object is the same one now held in saTypeDto, so a later null-copybook call to
    // mapDataFromCobol returns it again.
    return saTypeDto;
  }

  /** Instance to build copybook file from DTO */
  private void buildCopybookFromData() {
    // The id is written only when present. The division value is trimmed, so "A1  " becomes "A1",
    // while the SA type code is copied untrimmed.
    if (saTypeDto.getId() != null) {
      copybookCICTSATT.set_CIS_DIVISION(saTypeDto.getId().getDivisionId().getIdValue().trim());
      copybookCICTSATT.set_SA_TYPE_CD(saTypeDto.getId().getSaType());
    }
    // From here on, each field is written only when the DTO value is not null. A null leaves the
    // copybook's existing content in place, so a reused copybook keeps stale values for those
    // fields. New fields should follow the same guard.
    if (saTypeDto.getBillPeriodId() != null) {
      copybookCICTSATT.set_BILL_PERIOD_CD(saTypeDto.getBillPeriodId().getIdValue());
    }
    if (saTypeDto.getLpcCalculationAlgorithmId() != null) {
      copybookCICTSATT.set_LPC_CALC_ALG_CD(saTypeDto.getLpcCalculationAlgorithmId().getIdValue());
    }
    if (saTypeDto.getGlDivisionId() != null) {
      copybookCICTSATT.set_GL_DIVISION(saTypeDto.getGlDivisionId().getIdValue());
    }
    // Switches are guarded like ids. A null switch leaves the copybook's current value in place
    // rather than writing a default.
    if (saTypeDto.getIsServicePointRequired() != null) {
      copybookCICTSATT.set_ALLOW_SP_SW(saTypeDto.getIsServicePointRequired());
    }
    if (saTypeDto.getDistributionCodeId() != null) {
      copybookCICTSATT.set_DST_ID(saTypeDto.getDistributionCodeId().getIdValue());
    }
    if (saTypeDto.getPaySegmentTypeId() != null) {
      copybookCICTSATT.set_PAY_SEG_TYPE_CD(saTypeDto.getPaySegmentTypeId().getIdValue());
    }
    if (saTypeDto.getNsfAdjustmentTypeId() != null) {
      copybookCICTSATT.set_ADJ_TYPE_NSF(saTypeDto.getNsfAdjustmentTypeId().getIdValue());
    }
    if (saTypeDto.getServiceTypeId() != null) {
      copybookCICTSATT.set_SVC_TYPE_CD(saTypeDto.getServiceTypeId().getIdValue());
    }
    if (saTypeDto.getBillSegmentTypeId() != null) {
      copybookCICTSATT.set_BILL_SEG_TYPE_CD(saTypeDto.getBillSegmentTypeId().getIdValue());
    }
    if (saTypeDto.getRevenueClassId() != null) {
      copybookCICTSATT.set_REV_CL_CD(saTypeDto.getRevenueClassId().getIdValue());
    }
    if (saTypeDto.getDebtClassId() != null) {
      copybookCICTSATT.set_DEBT_CL_CD(saTypeDto.getDebtClassId().getIdValue());
    }
    if (saTypeDto.getIsRateRequired() != null) {
      copybookCICTSATT.set_RT_REQ_SW(saTypeDto.getIsRateRequired());
    }
    // A lookup is written only when both the lookup and its lookup value exist. The stored flag
    // comes from the value's id field value, the same kind of flag that buildDataFromCobol hands
    // to LookupHelper.
    if (saTypeDto.getRateSelectionDate() != null
        && saTypeDto.getRateSelectionDate().getLookupValue() != null) {
      copybookCICTSATT.set_NO_PRO_REF_FLG(saTypeDto.getRateSelectionDate().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getAreEstimatesAllowed() != null) {
      copybookCICTSATT.set_ALLOW_EST_SW(saTypeDto.getAreEstimatesAllowed());
    }
    if (saTypeDto.getDoNotOverpay() != null) {
      copybookCICTSATT.set_DO_NOT_OVERPAY_SW(saTypeDto.getDoNotOverpay());
    }
    // Payment priority uses the same two-level guard. A lookup object without a resolved value
    // writes nothing.
    if (saTypeDto.getPaymentPriority() != null && saTypeDto.getPaymentPriority().getLookupValue() != null) {
      copybookCICTSATT.set_PAY_PRIORITY_FLG(saTypeDto.getPaymentPriority().getLookupValue().getId()
          .getFieldValue());
    }
    // Numeric values go out unconverted, mirroring the straight copy in buildDataFromCobol.
    if (saTypeDto.getBillingMinimumDays() != null) {
      copybookCICTSATT.set_BILLING_MIN_DAYS(saTypeDto.getBillingMinimumDays());
    }
    if (saTypeDto.getIsEligibleForBilling() != null) {
      copybookCICTSATT.set_ALLOW_BILLING_SW(saTypeDto.getIsEligibleForBilling());
    }
    if (saTypeDto.getIsCharacteristicPremiseRequired() != null) {
      copybookCICTSATT.set_PREM_REQ_SW(saTypeDto.getIsCharacteristicPremiseRequired());
    }
    if (saTypeDto.getIsOneTimeCharge() != null) {
      copybookCICTSATT.set_ONE_TIME_CH_SW(saTypeDto.getIsOneTimeCharge());
    }
    if (saTypeDto.getIsStartOptionRequired() != null) {
      copybookCICTSATT.set_START_OPT_REQ_SW(saTypeDto.getIsStartOptionRequired());
    }
    if (saTypeDto.getIsLatePaymentCharge() != null) {
      copybookCICTSATT.set_LATE_PAY_CHARGE_SW(saTypeDto.getIsLatePaymentCharge());
    }
    if (saTypeDto.getShouldDisplayAsAlert() != null) {
      copybookCICTSATT.set_DISP_ALERT_SW(saTypeDto.getShouldDisplayAsAlert());
    }
    // Bill print priority and the calendar billing flag below follow the same lookup pattern as
    // rate selection date.
    if (saTypeDto.getBillPrintPriority() != null
        && saTypeDto.getBillPrintPriority().getLookupValue() != null) {
      copybookCICTSATT.set_BILL_PRT_PRIO_FLG(saTypeDto.getBillPrintPriority().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getGraphUnitOfMeasureId() != null) {
      copybookCICTSATT.set_GRAPH_UOM_CD(saTypeDto.getGraphUnitOfMeasureId().getIdValue());
    }
    if (saTypeDto.getUseCalendarBilling() != null
        && saTypeDto.getUseCalendarBilling().getLookupValue() != null) {
      copybookCICTSATT.set_USE_CALENDAR_FLG(saTypeDto.getUseCalendarBilling().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getAnniversaryBillFrequencyId() != null) {
      copybookCICTSATT.set_ANNIV_FREQ_CD(saTypeDto.getAnniversaryBillFrequencyId().getIdValue());
    }
    // Special role and delinquent payment priority both need a resolved lookup value before their
    // flags are written.
    if (saTypeDto.getSpecialRole() != null && saTypeDto.getSpecialRole().getLookupValue() != null) {
      copybookCICTSATT.set_SPECIAL_ROLE_FLG(saTypeDto.getSpecialRole().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getDelinquentPaymentPriority() != null
        && saTypeDto.getDelinquentPaymentPriority().getLookupValue() != null) {
      copybookCICTSATT.set_DEL_PAY_PRIO_FLG(saTypeDto.getDelinquentPaymentPriority().getLookupValue()
          .getId().getFieldValue());
    }
    // These two writes mirror the reading: adjustmentTypeXferId goes to ADJ_TYPE_SPEC_ROLE and
    // adjustmentTypeCurrent0Id to ADJ_TYPE_PA0.
    if (saTypeDto.getAdjustmentTypeXferId() != null) {
      copybookCICTSATT.set_ADJ_TYPE_SPEC_ROLE(saTypeDto.getAdjustmentTypeXferId().getIdValue());
    }
    if (saTypeDto.getAdjustmentTypeCurrent0Id() != null) {
      copybookCICTSATT.set_ADJ_TYPE_PA0(saTypeDto.getAdjustmentTypeCurrent0Id().getIdValue());
    }
    // The batch control id's value is written back to the CIAC refund batch code field.
    if (saTypeDto.getCiacRefundProcessId() != null) {
      copybookCICTSATT.set_CIAC_RFND_BATCH_CD(saTypeDto.getCiacRefundProcessId().getIdValue());
    }
    if (saTypeDto.getAdjustmentTypeSynchCurrentId() != null) {
      copybookCICTSATT.set_ADJ_TYPE_SYNCH(saTypeDto.getAdjustmentTypeSynchCurrentId().getIdValue());
    }
    // The total bill amount and recurring charge lookups write their flags only when a lookup
    // value is present.
    if (saTypeDto.getTotalBillAmount() != null && saTypeDto.getTotalBillAmount().getLookupValue() != null) {
      copybookCICTSATT.set_REQ_AMT_BILL_FLG(saTypeDto.getTotalBillAmount().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getAllowRecurringCharge() != null
        && saTypeDto.getAllowRecurringCharge().getLookupValue() != null) {
      copybookCICTSATT.set_ALLOW_RCR_CHG_FLG(saTypeDto.getAllowRecurringCharge().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getRecurringChargeFrequencyId() != null) {
      copybookCICTSATT.set_RCR_CHG_FREQ_CD(saTypeDto.getRecurringChargeFrequencyId().getIdValue());
    }
    if (saTypeDto.getMaxBillThreshold() != null) {
      copybookCICTSATT.set_DFLT_HIGH_BILL_AMT(saTypeDto.getMaxBillThreshold());
    }
    if (saTypeDto.getIsSubServiceAgreement() != null) {
      copybookCICTSATT.set_SUB_SA_SW(saTypeDto.getIsSubServiceAgreement());
    }
    if (saTypeDto.getDepositClassId() != null) {
      copybookCICTSATT.set_DEP_CL_CD(saTypeDto.getDepositClassId().getIdValue());
    }
    if (saTypeDto.getIsEligibleForBudget() != null) {
      copybookCICTSATT.set_ELIG_BUDGET_SW(saTypeDto.getIsEligibleForBudget());
    }
    if (saTypeDto.getWriteOffDebtClassId() != null) {
      copybookCICTSATT.set_WO_DEBT_CL_CD(saTypeDto.getWriteOffDebtClassId().getIdValue());
    }
    if (saTypeDto.getIsCIAC() != null) {
      copybookCICTSATT.set_CIAC_SW(saTypeDto.getIsCIAC());
    }
    // The version is the only field written with no null check, so every call sets it. A DTO
    // version of 12 becomes BigInteger 12 in the copybook.
    copybookCICTSATT.set_VERSION(BigInteger.valueOf(saTypeDto.getVersion()));
    // The billing process sequence is guarded like the other plain values, even though it sits
    // right after the unconditional version write.
    if (saTypeDto.getBillingProcessSequence() != null) {
      copybookCICTSATT.set_BI_PROC_SEQ(saTypeDto.getBillingProcessSequence());
    }
    if (saTypeDto.getLoanARDistributionCodeId() != null) {
      copybookCICTSATT.set_LOAN_DIST_ID(saTypeDto.getLoanARDistributionCodeId().getIdValue());
    }
    // The override interest flag is written only from a resolved lookup value, like the other
    // lookups.
    if (saTypeDto.getOverrideInterest() != null && saTypeDto.getOverrideInterest().getLookupValue() != null) {
      copybookCICTSATT.set_OVRD_INT_FLG(saTypeDto.getOverrideInterest().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getInterestBillFactorId() != null) {
      copybookCICTSATT.set_INT_BF_CD(saTypeDto.getInterestBillFactorId().getIdValue());
    }
    if (saTypeDto.getInitialStartDateOption() != null
        && saTypeDto.getInitialStartDateOption().getLookupValue() != null) {
      copybookCICTSATT.set_INIT_ST_DT_OPT_FLG(saTypeDto.getInitialStartDateOption().getLookupValue()
          .getId().getFieldValue());
    }
    if (saTypeDto.getDaysBeforeExpirationForRenewal() != null) {
      copybookCICTSATT.set_DAYS_BEFORE_EXP(saTypeDto.getDaysBeforeExpirationForRenewal());
    }
    // The renewal and NBB flags that follow all use the same lookup guard, so a DTO missing any of
    // them leaves those copybook flags unchanged.
    if (saTypeDto.getSaRenewal() != null && saTypeDto.getSaRenewal().getLookupValue() != null) {
      copybookCICTSATT.set_SA_RENEWAL_FLG(saTypeDto.getSaRenewal().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getNbbEligibility() != null && saTypeDto.getNbbEligibility().getLookupValue() != null) {
      copybookCICTSATT.set_NB_ELIG_FLG(saTypeDto.getNbbEligibility().getLookupValue().getId()
          .getFieldValue());
    }
    if (saTypeDto.getNbbMonitor() != null && saTypeDto.getNbbMonitor().getLookupValue() != null) {
      copybookCICTSATT.set_NB_MONITOR_FLG(saTypeDto.getNbbMonitor().getLookupValue().getId()
          .getFieldValue());
    }
    // The rate source is the last lookup field, and it mirrors the RATE_SRCE_FLG read in
    // buildDataFromCobol.
    if (saTypeDto.getRateSource() != null && saTypeDto.getRateSource().getLookupValue() != null) {
      copybookCICTSATT.set_RATE_SRCE_FLG(saTypeDto.getRateSource().getLookupValue().getId()
          .getFieldValue());
    }
    // Each language text is written only when not null. An empty string is not null, so it still
    // overwrites the copybook text.
    if (saTypeDto.getLanguageDescription() != null) {
      copybookCICTSATT.set_DESCR(saTypeDto.getLanguageDescription());
    }
    if (saTypeDto.getLanguageDefaultDescriptionOnBill() != null) {
      copybookCICTSATT.set_DFLT_DESCR_ON_BILL(saTypeDto.getLanguageDefaultDescriptionOnBill());
    }
    if (saTypeDto.getLanguageAlertInformationText() != null) {
      copybookCICTSATT.set_ALERT_TEXT(saTypeDto.getLanguageAlertInformationText());
    }
    if (saTypeDto.getLanguageRecurringChargeAmountLabel() != null) {
      copybookCICTSATT.set_RCR_CHG_AMT_LABEL(saTypeDto.getLanguageRecurringChargeAmountLabel());
    }
    // The total amount label is the last field. The method returns nothing, and the caller reads
    // the result from the copybook it passed to mapDataToCobol.
    if (saTypeDto.getLanguageTotalAmountToBillLabel() != null) {
      copybookCICTSATT.set_TOT_AMT_TOBILL_LBL(saTypeDto.getLanguageTotalAmountToBillLabel());
    }
  }
}
