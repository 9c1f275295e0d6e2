/*
 * Estimates a meter reading from last year's bill segment for a read request. read checks the
 * service point id in the page header. retrieveInput copies every header field into a
 * MeterReadEstimationUsingBillSegmentData and turns id strings into entities. The service point's
 * retrieveMeterReadEstimationUsingLastYearBillSegment computes the estimate, and mapOutput copies
 * five of its values into the returned DataElement. Header and output keys come from the STRUCTURE
 * constants of the generated superclass. The unit of measure is required here, while the register
 * is optional.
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
import com.norritec.ccb.domain.meterread.MessageRepository;
import com.norritec.ccb.domain.meterread.data.MeterReadEstimationUsingBillSegmentData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

public class MeterReadEstimationUsingLastYearBillSegmentService extends MeterReadEstimationUsingLastYearBillSegmentService_Gen {

    /**
     * Checks the service point in two ways: a blank id and an id with no matching entity both add
     * the same spIdMissing message. The estimation itself runs on the entity sp, not on the input
     * data.
     */
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        String spIdStr = header.get(STRUCTURE.HEADER.SP_ID);
        if (StringUtilities.isEmptyOrNull(spIdStr)) {
            addError(MessageRepository.spIdMissing());
        }
        ServicePoint_Id spId = new ServicePoint_Id(spIdStr);
        ServicePoint sp = (ServicePoint)spId.getEntity();
        if (isNull(sp)) {
            addError(MessageRepository.spIdMissing());
        }

        // The input data carries its own lookup of the service point from the same SP_ID header
        // value. That lookup is separate from sp.
        MeterReadEstimationUsingBillSegmentData inputData = retrieveInput(header);

        // The estimation returns a data object, and only that returned object is passed to
        // mapOutput. Whether it is the same instance as inputData depends on the service point.
        MeterReadEstimationUsingBillSegmentData outputData = sp.retrieveMeterReadEstimationUsingLastYearBillSegment(inputData);

        return mapOutput(outputData);
    }

    /**
     * Builds a new DataElement from five results under the generated output keys: latest register
     * reading, latest read date-time, estimated raw usage, estimated register reading, and the
     * estimate-impossible switch. Nothing is computed here; each value is put as its getter
     * returns it.
     */
    private DataElement mapOutput(MeterReadEstimationUsingBillSegmentData outputData) {
        DataElement dataElement = new DataElement();

        dataElement.put(MeterReadEstimationUsingLastYearBillSegmentService_Gen.STRUCTURE.C1_LATEST_REG_READING, outputData.getLatestRegisterReading());
        dataElement.put(MeterReadEstimationUsingLastYearBillSegmentService_Gen.STRUCTURE.C1_LATEST_READ_DTTM, outputData.getLatestReadDateTime());
        dataElement.put(MeterReadEstimationUsingLastYearBillSegmentService_Gen.STRUCTURE.C1_EST_RAW_USAGE, outputData.getEstimatedRawUsage());
        dataElement.put(MeterReadEstimationUsingLastYearBillSegmentService_Gen.STRUCTURE.EST_REG_READING, outputData.getEstimatedRegisterReading());
        dataElement.put(MeterReadEstimationUsingLastYearBillSegmentService_Gen.STRUCTURE.EST_IMPOSSIBLE_SW, outputData.getIsEstimateImpossible());

        return dataElement;
    }

    /**
     * Reads every header field and sets it on a fresh data object from the generated factory. The
     * account, service agreement, service point and time-of-use ids become entities with no check
     * that a record was found. Only the unit of measure and the register are checked below.
     */
    private MeterReadEstimationUsingBillSegmentData retrieveInput(PageHeader header) {
        String acctId = header.get(STRUCTURE.HEADER.ACCT_ID);
        ConsumptionTypeLookup consumptionType = header.get(STRUCTURE.HEADER.CONSUM_SUB_FLG);
        BigInteger daysSufficientForEstimation = header.get(STRUCTURE.HEADER.C1_DAYS_SUFF_EST);
        Date endDt = header.get(STRUCTURE.HEADER.END_DT);
        Date midPeriodDateLastYear = header.get(STRUCTURE.HEADER.MID_PERIOD_DT_LASTYR);
        Bool msrPeakQtySwitch = header.get(STRUCTURE.HEADER.MSR_PEAK_QTY_SW);
        BigInteger numDigitsLeft = header.get(STRUCTURE.HEADER.NBR_OF_DGTS_LFT);
        BigInteger numDigitsRight = header.get(STRUCTURE.HEADER.NBR_OF_DGTS_RGT);
        DateTime readDttm = header.get(STRUCTURE.HEADER.READ_DTTM);
        BigDecimal registerConstant = header.get(STRUCTURE.HEADER.REG_CONST);
        Date regEndDt = header.get(STRUCTURE.HEADER.C1_REG_END_DT);
        Date regStartDt = header.get(STRUCTURE.HEADER.C1_REG_START_DT);
        String saId = header.get(STRUCTURE.HEADER.SA_ID);
        String spIdStr = header.get(STRUCTURE.HEADER.SP_ID);
        Date startDt = header.get(STRUCTURE.HEADER.START_DT);
        String touCd = header.get(STRUCTURE.HEADER.TOU_CD);

        MeterReadEstimationUsingBillSegmentData inputData = MeterReadEstimationUsingBillSegmentData.Factory.newInstance();

        inputData.setAccount((Account)new Account_Id(acctId).getEntity());
        inputData.setConsumptionType(consumptionType);
        inputData.setDaysSufficientForEstimation(daysSufficientForEstimation);
        inputData.setEndDate(endDt);
        inputData.setMidPeriodDateLastYear(midPeriodDateLastYear);
        inputData.setMeasuresPeakQuantity(msrPeakQtySwitch);
        inputData.setNumberOfDigitsLeft(numDigitsLeft);
        inputData.setNumberOfDigitsRight(numDigitsRight);
        inputData.setReadDateTime(readDttm);
        inputData.setRegisterConstant(registerConstant);
        inputData.setRegisterEndDate(regEndDt);
        inputData.setRegisterStartDate(regStartDt);
        inputData.setServiceAgreement((ServiceAgreement)new ServiceAgreement_Id(saId).getEntity());
        inputData.setServicePoint((ServicePoint)new ServicePoint_Id(spIdStr).getEntity());
        inputData.setStartDate(startDt);
        inputData.setTimeOfUse((TimeOfUse)new TimeOfUse_Id(touCd).getEntity());

        // The unit of measure is required. A blank code adds uomMissing, and so does a non-blank
        // code with no matching entity. The looked-up entity, found or not, is still set on the
        // data object.
        String uomCd = header.get(STRUCTURE.HEADER.UOM_CD);
        if (!StringUtilities.isEmptyOrNull(uomCd)) {
            UnitOfMeasure_Id unitOfMeasureId = new UnitOfMeasure_Id(uomCd);
            UnitOfMeasure unitOfMeasure = (UnitOfMeasure)unitOfMeasureId.getEntity();
            if (isNull(unitOfMeasure)) {
                addError(MessageRepository.uomMissing());
            }
            inputData.setUnitOfMeasure(unitOfMeasure);
        }
        else {
            addError(MessageRepository.uomMissing());
        }
        // The register is optional. A blank id leaves the register unset. A non-blank id with no
        // matching entity adds recordNotFoundError, which names that id.
        String registerIdStr =  header.get(STRUCTURE.HEADER.REG_ID);
        if (!StringUtilities.isEmptyOrNull(registerIdStr)) {
            Register_Id registerId = new Register_Id(registerIdStr);
            Register register = (Register)registerId.getEntity();
            if(isNull(register)) {
                addError(StandardMessages.recordNotFoundError(registerId));
            }
            inputData.setRegister(register);
        }
        return inputData;
    }

}
