/*
 * Computes an estimated consumption through the CIPMERCN Cobol program. computeEstimate copies
 * fields from an EstimateConsumptionData into three copybook groups: the input work area, the
 * register group and the demand/hourly group. It then calls the program and writes four results
 * back onto the same data object, which it returns. Optional entities and lookups are sent only
 * when present, while plain values are passed through even when null. A null argument skips the
 * program and comes back as null.
 */
package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.api.lookup.EstimateOptionLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMERCN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMERCN;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.data.EstimateConsumptionData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This business component represents the Estimate Consumption component which
 * is used for various process in the system during which an estimated
 * consumption is required. It invokes the cobol program CIPMERCN.
 */
public class EstimateConsumption_Impl extends GenericBusinessComponent implements EstimateConsumption {

    private static final Logger logger = LoggerFactory.getLogger(EstimateConsumption_Impl.class);

    /**
     * Compute estimated consumption using cobol program CIPMERCN. If the input
     * data is not null, then cobol program is invoked.
     * 
     * @param estimateConsumptionData - input data required to invoke Cobol program.
     * @return EstimateConsumptionData - output of cobol program containing estimated consumption along with other details. 
     */
    @Override
    public EstimateConsumptionData computeEstimate(EstimateConsumptionData estimateConsumptionData) {
        // Null input returns null without creating or calling the Cobol program.
        if (notNull(estimateConsumptionData)) {
            CobolProgramCIPMERCN cobolProgramCIPMERCN = (CobolProgramCIPMERCN)getDynamicComponent(CobolProgramCIPMERCN.class);
            CobolCopybookCICMERCN copybookCICMERCN = cobolProgramCIPMERCN.getCobolCopybookCICMERCN();

            // Inputs must be fully mapped before the call, because the program reads only what the
            // copybook holds at that moment.
            mapInputToCICMERCN(copybookCICMERCN, estimateConsumptionData);

            cobolProgramCIPMERCN.callCobol();

            // Results are written onto the caller's own object, so the argument is modified in
            // place and is also the return value.
            mapOutputFromCICMERCN(copybookCICMERCN, estimateConsumptionData);
        }

        return estimateConsumptionData;
    }

    /**
     * Map input data to Cobol copybook CICMERCN
     */
    private void mapInputToCICMERCN(CobolCopybookCICMERCN copybookCICMERCN, EstimateConsumptionData estimateConsumptionData) {
        // Each helper checks its group for null and skips it, so a missing group leaves those
        // fields unset instead of failing.
        mapInputWorkInputs(copybookCICMERCN.get_INPUT_WRK(), estimateConsumptionData);
        mapRegInputs(copybookCICMERCN.get_REG(), estimateConsumptionData);
        mapDemandHourlyInputs(copybookCICMERCN.get_DEMAND_HOURLY(), estimateConsumptionData);
    }

    /**
     * Map output data from Cobol copybook CICMERCN
     */
    private void mapOutputFromCICMERCN(CobolCopybookCICMERCN copybookCICMERCN, EstimateConsumptionData estimateConsumptionData) {
        CobolCopybookCICMERCN.OUTPUT_WRK outputWork = copybookCICMERCN.get_OUTPUT_WRK();
        // Without an output group, the object comes back with only the values the caller supplied.
        if (notNull(outputWork)) {
            estimateConsumptionData.setEstimatedRawUsage(outputWork.get_EST_RAW_USAGE());
            estimateConsumptionData.setEstimatedRegisterReading(outputWork.get_EST_REG_READING());
            estimateConsumptionData.setLatestRegisterReading(outputWork.get_LATEST_REG_READING());
            estimateConsumptionData.setLatestReadDateTime(outputWork.get_LATEST_READ_DTTM());
        }
    }

    private void mapInputWorkInputs(CobolCopybookCICMERCN.INPUT_WRK inputWork, EstimateConsumptionData estimateConsumptionData) {
        if (notNull(inputWork)) {
            EstimateOptionLookup estimateOptionLookup = estimateConsumptionData.getEstimateOption();
            if (notNull(estimateOptionLookup)) {
                // The lookup's value is sent as the option code; a null estimate option leaves
                // OPTION unset.
                inputWork.set_OPTION(estimateOptionLookup.value());
            }

            ServicePoint servicePoint = estimateConsumptionData.getServicePoint();
            if (notNull(servicePoint)) {
                inputWork.set_SP_ID(servicePoint.getId().getIdValue());
            }

            Register register = estimateConsumptionData.getRegister();
            if (notNull(register)) {
                inputWork.set_REG_ID(register.getId().getIdValue());
            }
            // The read date/time is sent even when null, unlike the entity ids above it.
            inputWork.set_READ_DTTM(estimateConsumptionData.getReadDateTime());
        }
    }

    private void mapRegInputs(CobolCopybookCICMERCN.REG reg, EstimateConsumptionData estimateConsumptionData) {
        if (notNull(reg)) {
            UnitOfMeasure uom = estimateConsumptionData.getUnitOfMeasure();
            if (notNull(uom)) {
                // Unit of measure and time of use are sent as their id values, and each is skipped
                // when absent.
                reg.set_UOM_CD(uom.getId().getIdValue());
            }

            TimeOfUse tou = estimateConsumptionData.getTimeOfUse();
            if (notNull(tou)) {
                reg.set_TOU_CD(tou.getId().getIdValue());
            }

            // Measured quantity, use percent and register constant are sent without null checks.
            reg.set_MSR_QTY(estimateConsumptionData.getMeasuredQuantity());
            reg.set_USE_PCT(estimateConsumptionData.getUsePercent());
            reg.set_REG_CONST(estimateConsumptionData.getRegisterConstant());

            ConsumptionTypeLookup consumType = estimateConsumptionData.getConsumptionType();
            if (notNull(consumType)) {
                // The consumption type lookup value fills CONSUM_SUB_FLG only when a type is set.
                reg.set_CONSUM_SUB_FLG(consumType.value());
            }

            // Digit counts, the peak switch and the seasonal and last-period dates are all passed
            // through unconditionally.
            reg.set_NBR_OF_DGTS_LFT(estimateConsumptionData.getNumberOfDigitsLeft());
            reg.set_NBR_OF_DGTS_RGT(estimateConsumptionData.getNumberOfDigitsRight());
            reg.set_MSR_PEAK_QTY_SW(estimateConsumptionData.getMeasuresPeakQuantity());
            reg.set_SEAS_REG_START_DT(estimateConsumptionData.getSeasonalRegisterStartDate());
            reg.set_SEAS_REG_END_DT(estimateConsumptionData.getSeasonalRegisterEndDate());
            reg.set_LAST_PERIOD_START_DT(estimateConsumptionData.getLastPeriodStartDate());
            reg.set_LAST_PERIOD_END_DT(estimateConsumptionData.getLastPeriodEndDate());
        }
    }

    private void mapDemandHourlyInputs(CobolCopybookCICMERCN.DEMAND_HOURLY demandHourly, EstimateConsumptionData estimateConsumptionData) {
        if (notNull(demandHourly)) {
            // The three demand/hourly values are copied as-is, with no null checks.
            demandHourly.set_CORR_UOM_USAGE(estimateConsumptionData.getCorrrespondingUnitOfMeasureUsage());
            demandHourly.set_HOLIDAY_HOUR(estimateConsumptionData.getHolidayHour());
            demandHourly.set_WORK_DAY_HOUR(estimateConsumptionData.getWorkDayHour());
        }
    }
}
