/*
 * Answers a read request for one service agreement's recurring charge figures. read takes the
 * agreement id, a reference date and a consumption day count from the page header, loads the
 * agreement entity, and asks it for the recurring charge information for that date and day count.
 * Each resulting value is copied into a new DataElement under the output fields declared in the
 * generated STRUCTURE interface, so an output field added there is returned only once a matching
 * put is added here.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

/**
 * The generated parent supplies the header and output field constants; this subclass supplies only
 * the read behaviour.
 */
public class RecurringChargeInfoRetrieverService
  extends RecurringChargeInfoRetrieverService_Gen
{
  /**
   * Retrieves the RecurringChargeInformationData for a given service agreement.
   */
  protected DataElement read(PageHeader header) throws ApplicationError {

    DataElement dataElement = new DataElement();

    String serviceAgreementId = header.get(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.HEADER.SA_ID);

    // A null or blank id is reported as a missing SA_ID field, separately from the
    // record-not-found case below.
    if (StringUtilities.isEmptyOrNull(serviceAgreementId)) {
      addError(StandardMessages.fieldMissing(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.HEADER.SA_ID));
    }

    ServiceAgreement_Id servceAgreementId = new ServiceAgreement_Id(serviceAgreementId);
    // The cast assumes the id resolves to a ServiceAgreement entity, and a null result is reported
    // as record not found.
    ServiceAgreement serviceAgreement = (ServiceAgreement) servceAgreementId.getEntity();

    if (isNull(serviceAgreement)) {
      addError(StandardMessages.recordNotFoundError(servceAgreementId));
    }

    // The reference date and consumption days are passed to the agreement as they come, without
    // checks here.
    Date referenceDate = header.get(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.HEADER.REFERENCE_DT);
    BigInteger consumptionDays = header.get(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.HEADER.CONSUMPTION_DAYS);

    // All output values come from this one computed object, and the service itself does no
    // arithmetic.
    RecurringChargeInformationData recurringChargeInformationData = serviceAgreement.getRecurringChargeInfo(referenceDate, consumptionDays);

    // The twelve puts store the four frequency counts, the two switches, the full and prorated
    // amounts, and the four recurring charge day and period counts.
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.FREQ_MAX_DAYS_OFFSET, recurringChargeInformationData.getFrequencyMaximumDaysOffset());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.FREQ_MIN_DAYS_OFFSET, recurringChargeInformationData.getFrequencyMinimumDaysOffset());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.FREQ_NORM_DAYS, recurringChargeInformationData.getFrequencyNormalDays());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.FREQ_PERIODS_PER_YEAR, recurringChargeInformationData.getFrequencyPeriodsPerYear());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.PERIOD_TOO_SHORT_SW, recurringChargeInformationData.getIsPeriodTooShort());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.PRO_RCR_CHG_AMT, recurringChargeInformationData.getProratedRecurringChargeAmount());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.PRORATED_SW, recurringChargeInformationData.getIsProrated());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.RCR_CHG_AMT, recurringChargeInformationData.getRecurringChargeAmount());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.RCR_CHG_MAX_DAYS, recurringChargeInformationData.getRecurringChargeMaximumDays());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.RCR_CHG_MIN_DAYS, recurringChargeInformationData.getRecurringChargeMinimumDays());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.RCR_CHG_NORM_DAYS, recurringChargeInformationData.getRecurringChargeNormalDays());
    dataElement.put(RecurringChargeInfoRetrieverService_Gen.STRUCTURE.RCR_CHG_PERIODS, recurringChargeInformationData.getRecurringChargePeriods());

    return dataElement;
  }

}
