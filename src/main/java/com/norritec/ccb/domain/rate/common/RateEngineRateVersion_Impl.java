/*
 * Works out which rate versions of a rate schedule apply to a consumption period and runs each
 * one's calculation group. The entry point is execute: it first loads the apply-rate data and
 * schedule into fields. It then takes either the proration path over every effective version or
 * the single-version path. Both paths fill the current and next effective dates, then compute the
 * applicability window, then copy that window into the processor data before calling the
 * calculation group.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.data.ApplyRateData;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateVersion2;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * The purpose of this class is to determine the rate version and eventually send the data to the
 *         calculation group proccessor to determine the rate components
 */
public class RateEngineRateVersion_Impl extends GenericBusinessComponent implements RateEngineRateVersion {
    /**
     * Alias under which each query row holds its RateVersion2 entity.
     */
    private static final String EFFECTIVE_RATE_VERSION = "effectiveRateVersion";
    private ApplyRateData applyRateData;
    private RateSchedule rateSchedule;
    /**
     * Set TRUE once the last version is being applied; it makes the applicability end date fall
     * back to the consumption end date.
     */
    private Bool noMoreRVToProcess;
    private Date currentEffectiveDate;
    private String currentRVDescr;
    private Date nextEffectiveDate;
    private String nextRVDescr;
    private Date rateVersionStartDate;
    private Date rateVersionEndDate;

    @Override
    public RateEngineProcessorData execute(RateEngineProcessorData inputData) {
        initialize(inputData);
        Bool rvHoleExists = Bool.FALSE;
        Bool allowProrateSwitch = rateSchedule.getIsProrationAllowed();
        List rateVersions = rateSchedule.retrieveEffectiveV2RateVersion(applyRateData.getConsumptionPeriodStart(),
                applyRateData.getConsumptionPeriodEnd());
        Iterator itr = rateVersions.iterator();
        if (itr.hasNext()) {
            QueryResultRow row = (QueryResultRow) itr.next();
            RateVersion2 rateVersion2 = row.getEntity(EFFECTIVE_RATE_VERSION, RateVersion2.class);
            // The first row is the earliest effective version, so if it starts after the
            // consumption start part of the period is uncovered (versions from day 5 against a
            // period from day 1 leave days 1–4 uncovered); the error is only added after the
            // versions have been applied.
            if (rateVersion2.fetchIdEffectiveDate().isAfter(applyRateData.getConsumptionPeriodStart())) {
                rvHoleExists = Bool.TRUE;
            }
            if (allowProrateSwitch.isTrue()) {
                processAllRateVersions(inputData, rateVersions);
            } else {
                processSingleRateVersion(inputData, rateVersion2);
            }
            if (rvHoleExists.isTrue()) {
                addError(MessageRepository.rateVersionHoleExists(applyRateData.getRateSchedule().getId().getIdValue(),
                        applyRateData.getConsumptionPeriodStart()));
            }
        } else {
            addError(MessageRepository.noRateVersionProcessed());
        }
        return inputData;
    }

    private void initialize(RateEngineProcessorData inputData) {
        if (!isNull(inputData) && !isNull(inputData.getRateApplicationProcessorData())) {
            this.applyRateData = inputData.getRateApplicationProcessorData().getApplyRateData();
            if (!isNull(this.applyRateData)) {
                this.rateSchedule = this.applyRateData.getRateSchedule();
            }
        }
    }

    /**
     * Applies every effective version in list order, each over its own slice of the consumption
     * period. The outer do-while runs once for a non-empty list, because the inner loop marks the
     * last row as done.
     */
    private void processAllRateVersions(RateEngineProcessorData inputData, List rateVersions) {
        this.noMoreRVToProcess = Bool.FALSE;
        do {
            Iterator itr = rateVersions.iterator();
            if (itr.hasNext()) {
                QueryResultRow row = (QueryResultRow) itr.next();
                RateVersion2 rateVersion2 = row.getEntity(EFFECTIVE_RATE_VERSION, RateVersion2.class);
                // The current date and description are seeded from the first row only while both
                // are unset.
                if (isNull(this.currentEffectiveDate) && isBlankOrNull(this.currentRVDescr)) {
                    this.currentEffectiveDate = rateVersion2.fetchIdEffectiveDate();
                    this.currentRVDescr = rateVersion2.fetchLanguageDescriptionOnBill();
                }
            }
            itr = rateVersions.iterator();
            int itrIndex = 0;
            while (itr.hasNext()) {
                QueryResultRow row = (QueryResultRow) itr.next();
                RateVersion2 rateVersion2 = row.getEntity(EFFECTIVE_RATE_VERSION, RateVersion2.class);
                if (itr.hasNext()) {
                    // Peeks at the following row by list index so the iterator is not advanced;
                    // itrIndex must stay in step with the iterator, which requires an indexable
                    // list.
                    QueryResultRow nextRow = (QueryResultRow) rateVersions.get(itrIndex + 1);
                    RateVersion2 nextRateVersion2 = nextRow.getEntity(EFFECTIVE_RATE_VERSION, RateVersion2.class);
                    this.nextEffectiveDate = nextRateVersion2.fetchIdEffectiveDate();
                    this.nextRVDescr = nextRateVersion2.fetchLanguageDescriptionOnBill();
                } else {
                    // The next date is cleared for the last row, but nextRVDescr keeps its
                    // previous value.
                    this.noMoreRVToProcess = Bool.TRUE;
                    this.nextEffectiveDate = null;
                }
                determineRVApplicabilityPeriod(applyRateData.getConsumptionPeriodStart(),
                                applyRateData.getConsumptionPeriodEnd());
                applyRateVersion(inputData, rateVersion2.getCalculationGroup());
                // Shifts the next version into current for the following pass. Example for a
                // period of days 1–30 with versions effective on days -5 and 10: the first slice
                // is days 1–9, and the second is days 10–30.
                this.currentEffectiveDate = this.nextEffectiveDate;
                this.currentRVDescr = this.nextRVDescr;
                itrIndex++;
            }
        } while (noMoreRVToProcess.isFalse());
    }
    /**
     * This method use if proration is not allowed
     */
    private void processSingleRateVersion(RateEngineProcessorData inputData, RateVersion2 rateVersion2) {
        RateVersion2 workRateVersion2 = rateVersion2;
        Date noProrationReferenceDate = null;
        // The schedule's rate selection date picks the reference date: the accounting date, the
        // consumption start, or the consumption end; an invalid flag only adds an error and leaves
        // the date null.
        if (this.rateSchedule.getRateSelectionDate().isAccountingDate()) {
            noProrationReferenceDate = this.applyRateData.getAccountingDate();
        } else if (this.rateSchedule.getRateSelectionDate().isBillStartDate()) {
            noProrationReferenceDate = this.applyRateData.getConsumptionPeriodStart();
        } else if (this.rateSchedule.getRateSelectionDate().isBillEndDate()) {
            noProrationReferenceDate = this.applyRateData.getConsumptionPeriodEnd();
        } else if (!this.rateSchedule.getRateSelectionDate().isValidLookupValue()) {
            addError(MessageRepository.noProrationReferenceFlag());
        }
        // For bill start the version passed in is already the earliest one over the period;
        // otherwise versions effective on the reference date alone are fetched and the first is
        // used, keeping the passed version if none is found.
        if (this.rateSchedule.getRateSelectionDate().isBillStartDate()) {
            this.currentRVDescr = workRateVersion2.fetchLanguageDescriptionOnBill();
        } else {
            List rateVersions = this.rateSchedule.retrieveEffectiveV2RateVersion(noProrationReferenceDate,
                    noProrationReferenceDate);
            Iterator itr = rateVersions.iterator();
            if (itr.hasNext()) {
                QueryResultRow row = (QueryResultRow) itr.next();
                workRateVersion2 = row.getEntity(EFFECTIVE_RATE_VERSION, RateVersion2.class);
                this.currentRVDescr = workRateVersion2.fetchLanguageDescriptionOnBill();
            }
        }
        // The consumption start is used here only so the window starts at the consumption start,
        // and noMoreRVToProcess makes it end at the consumption end. The version's real effective
        // date is then restored before applying, so the whole period is priced by one version.
        this.currentEffectiveDate = applyRateData.getConsumptionPeriodStart();
        this.noMoreRVToProcess = Bool.TRUE;
        determineRVApplicabilityPeriod(applyRateData.getConsumptionPeriodStart(),
                applyRateData.getConsumptionPeriodEnd());
        this.currentEffectiveDate = workRateVersion2.fetchIdEffectiveDate();
        applyRateVersion(inputData, workRateVersion2.getCalculationGroup());
    }

    /**
     * The window starts at the later of the current effective date and the consumption start. It
     * ends the day before the next version's effective date, or at the consumption end for the
     * last version. nextEffectiveDate must be non-null while versions remain.
     */
    private void determineRVApplicabilityPeriod(Date consumptionStartDate, Date consumptionEndDate) {
        if (this.currentEffectiveDate.isAfter(consumptionStartDate)) {
            this.rateVersionStartDate = this.currentEffectiveDate;
        } else {
            this.rateVersionStartDate = consumptionStartDate;
        }
        if (this.noMoreRVToProcess.isFalse()) {
            this.rateVersionEndDate = this.nextEffectiveDate.addDays(-1);
        } else {
            this.rateVersionEndDate = consumptionEndDate;
        }
    }

    private void applyRateVersion(RateEngineProcessorData inputData, CalculationGroup calcGroup) {
        inputData.setRateVersionEffectiveDate(this.currentEffectiveDate);
        inputData.setRateVersionDescriptionOnBill(this.currentRVDescr);
        inputData.setRateVersionStartDate(this.rateVersionStartDate);
        inputData.setRateVersionEndDate(this.rateVersionEndDate);
        // Inclusive day count, so a window from day 1 to day 9 gives 9 days.
        inputData.setRateVersionDays(BigInteger.valueOf(this.rateVersionEndDate.differenceInclusive(
                this.rateVersionStartDate).getTotalDays()));
        inputData.setIsInitialEntry(Bool.TRUE);
        // Each call overwrites the same fields of inputData, so the calculation group must use
        // them before the next version is applied.
        calcGroup.executeCalculationGroupProcessor(inputData, calcGroup);
    }
}
