/*
 * Estimates a meter reading from the previous bill segment for a read request. read resolves the
 * service point named in the page header, and retrieveInput fills a
 * MeterReadEstimationUsingBillSegmentData from the header. The service point's
 * retrieveMeterReadEstimationUsingPreviousBillSegment computes the estimate, and mapOutput copies
 * five of its results into the response DataElement. Optional ids are resolved only when
 * non-blank, and a non-blank id with no entity adds recordNotFoundError naming that id. The
 * consumption type is the only header value whose content is validated.
 */
package com.norritec.ccb.domain.meterread.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.ConsumptionTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

public class MeterReadEstimationUsingPreviousBillSegmentService extends MeterReadEstimationUsingPreviousBillSegmentService_Gen {

    /**
     * The service point is resolved before retrieveInput runs, so its messages are added before
     * any message about the other fields.
     */
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        String servicePointIdStr = header.get(MeterReadEstimationUsingPreviousBillSegmentService_Gen.STRUCTURE.HEADER.SP_ID);
        ServicePoint servicePoint = getServicePoint(servicePointIdStr);
        MeterReadEstimationUsingBillSegmentData estimationData = retrieveInput(header);

        // estimationData is replaced by what the service point returns, and only that returned
        // object is mapped to the output.
        estimationData = servicePoint.retrieveMeterReadEstimationUsingPreviousBillSegment(estimationData);

        return mapOutput(estimationData);
    }

    /**
     * A blank id adds fieldMissing with the literal field name SP_ID. A non-blank id whose entity
     * is absent adds recordNotFoundError naming the id. Unlike the optional ids in retrieveInput,
     * this id is looked up whether or not it is blank.
     */
    private ServicePoint getServicePoint(String servicePointIdStr) {
        if (isEmptyOrNull(servicePointIdStr)) {
            addError(StandardMessages.fieldMissing("SP_ID")); //$NON-NLS-1$
        }
        ServicePoint_Id servicePointId = new ServicePoint_Id(servicePointIdStr);
        ServicePoint servicePoint = servicePointId.getEntity();
        if (isNull(servicePoint)) {
            addError(StandardMessages.recordNotFoundError(servicePointId));
        }
        return servicePoint;
    }

    /**
     * Register, service agreement, unit of measure, time of use and account all follow one
     * pattern. A blank id leaves the field unset, and a non-blank id is looked up. A missing
     * entity adds recordNotFoundError, and the entity, found or not, is still set. Here the unit
     * of measure is optional, whereas the last-year service requires it.
     */
    private MeterReadEstimationUsingBillSegmentData retrieveInput(PageHeader header) {
        MeterReadEstimationUsingBillSegmentData estimationData = MeterReadEstimationUsingBillSegmentData.Factory.newInstance();

        String registerIdStr = header.get(STRUCTURE.HEADER.REG_ID);
        if (!isEmptyOrNull(registerIdStr)) {
            Register_Id registerId = new Register_Id(registerIdStr);
            Register register = registerId.getEntity();
            if (isNull(register)) {
                addError(StandardMessages.recordNotFoundError(registerId));
            }
            estimationData.setRegister(register);
        }
        // The read date-time and the other scalar header values in this method are passed to the
        // data object without any check.
        DateTime readDateTime = header.get(STRUCTURE.HEADER.READ_DTTM);
        estimationData.setReadDateTime(readDateTime);

        String serviceAgreementIdStr = header.get(STRUCTURE.HEADER.SA_ID);
        if (!isEmptyOrNull(serviceAgreementIdStr)) {
            ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(serviceAgreementIdStr);
            ServiceAgreement serviceAgreement = serviceAgreementId.getEntity();
            if (isNull(serviceAgreement)) {
                addError(StandardMessages.recordNotFoundError(serviceAgreementId));
            }
            estimationData.setServiceAgreement(serviceAgreement);
        }
        String unitOfMeasureIdStr = header.get(STRUCTURE.HEADER.UOM_CD);
        if (!isEmptyOrNull(unitOfMeasureIdStr)) {
            UnitOfMeasure_Id unitOfMeasureId = new UnitOfMeasure_Id(unitOfMeasureIdStr);
            UnitOfMeasure unitOfMeasure = unitOfMeasureId.getEntity();
            if (isNull(unitOfMeasure)) {
                addError(StandardMessages.recordNotFoundError(unitOfMeasureId));
            }
            estimationData.setUnitOfMeasure(unitOfMeasure);
        }
        String timeOfUseIdStr = header.get(STRUCTURE.HEADER.TOU_CD);
        if (!isEmptyOrNull(timeOfUseIdStr)) {
            TimeOfUse_Id timeOfUseId = new TimeOfUse_Id(timeOfUseIdStr);
            TimeOfUse timeOfUse = timeOfUseId.getEntity();
            if (isNull(timeOfUse)) {
                addError(StandardMessages.recordNotFoundError(timeOfUseId));
            }
            estimationData.setTimeOfUse(timeOfUse);
        }
        // The register constant, the digit counts and the peak switch are copied as read. Any
        // range or consistency rule for them is left to the estimation on the service point.
        BigDecimal registerConstant = header.get(STRUCTURE.HEADER.REG_CONST);
        estimationData.setRegisterConstant(registerConstant);

        ConsumptionTypeLookup consumptionType = header.get(STRUCTURE.HEADER.CONSUM_SUB_FLG);
        // The consumption type is required: any value that is not a valid lookup adds
        // fieldInvalid, naming the CONSUM_SUB_FLG field. A value missing from the header is
        // treated as invalid.
        if (isNull(consumptionType) || !consumptionType.isValidLookupValue()) {
            addError(StandardMessages.fieldInvalid(STRUCTURE.HEADER.CONSUM_SUB_FLG));
        }
        // Set even when the check above added an error, so the data object holds whatever the
        // header supplied, null included.
        estimationData.setConsumptionType(consumptionType);

        BigInteger numberOfDigitsLeft = header.get(STRUCTURE.HEADER.NBR_OF_DGTS_LFT);
        estimationData.setNumberOfDigitsLeft(numberOfDigitsLeft);

        BigInteger numberOfDigitsRight = header.get(STRUCTURE.HEADER.NBR_OF_DGTS_RGT);
        estimationData.setNumberOfDigitsRight(numberOfDigitsRight);

        Bool measuresPeakQuantity = header.get(STRUCTURE.HEADER.MSR_PEAK_QTY_SW);
        estimationData.setMeasuresPeakQuantity(measuresPeakQuantity);

        BigInteger daysSufficientForEstimation = header.get(STRUCTURE.HEADER.C1_DAYS_SUFF_EST);
        estimationData.setDaysSufficientForEstimation(daysSufficientForEstimation);

        // The account is optional like the other ids. A blank ACCT_ID leaves the account unset
        // instead of adding a message.
        String accountIdStr = header.get(STRUCTURE.HEADER.ACCT_ID);
        if (!isEmptyOrNull(accountIdStr)) {
            Account_Id accountId = new Account_Id(accountIdStr);
            Account account = accountId.getEntity();
            if (isNull(account)) {
                addError(StandardMessages.recordNotFoundError(accountId));
            }
            estimationData.setAccount(account);
        }
        // The period dates, last year's mid-period date and the register start and end dates are
        // copied with no ordering check. For example, a start date after the end date is not
        // rejected here.
        Date startDate = header.get(STRUCTURE.HEADER.START_DT);
        estimationData.setStartDate(startDate);

        Date endDate = header.get(STRUCTURE.HEADER.END_DT);
        estimationData.setEndDate(endDate);

        Date midPeriodDateLastYear = header.get(STRUCTURE.HEADER.MID_PERIOD_DT_LASTYR);
        estimationData.setMidPeriodDateLastYear(midPeriodDateLastYear);

        Date registerStartDate = header.get(STRUCTURE.HEADER.C1_REG_START_DT);
        estimationData.setRegisterStartDate(registerStartDate);

        Date registerEndDate = header.get(STRUCTURE.HEADER.C1_REG_END_DT);
        estimationData.setRegisterEndDate(registerEndDate);

        return estimationData;
    }

    /**
     * Uses the same five output keys as the last-year service, qualified with this service's
     * generated STRUCTURE. The unqualified STRUCTURE in retrieveInput resolves to that same
     * inherited interface.
     */
    private DataElement mapOutput(MeterReadEstimationUsingBillSegmentData estimationData) {
        DataElement dataElement = new DataElement();

        dataElement.put(MeterReadEstimationUsingPreviousBillSegmentService_Gen.STRUCTURE.C1_LATEST_REG_READING,
            estimationData.getLatestRegisterReading());
        dataElement.put(MeterReadEstimationUsingPreviousBillSegmentService_Gen.STRUCTURE.C1_LATEST_READ_DTTM,
            estimationData.getLatestReadDateTime());
        dataElement.put(MeterReadEstimationUsingPreviousBillSegmentService_Gen.STRUCTURE.C1_EST_RAW_USAGE,
            estimationData.getEstimatedRawUsage());
        dataElement.put(MeterReadEstimationUsingPreviousBillSegmentService_Gen.STRUCTURE.EST_REG_READING,
            estimationData.getEstimatedRegisterReading());
        // The estimate-impossible switch is put exactly as the Bool getter returns it. mapOutput
        // does not derive it from the other outputs.
        dataElement.put(MeterReadEstimationUsingPreviousBillSegmentService_Gen.STRUCTURE.EST_IMPOSSIBLE_SW,
            estimationData.getIsEstimateImpossible());

        return dataElement;
    }

}
