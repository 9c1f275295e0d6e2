/*
 * Fetches recurring-charge figures for a service agreement. It writes the SA id, reference date
 * and consumption days into the input area of the CIPBRCIN copybook, runs the COBOL program, and
 * copies each output field into a new RecurringChargeInformationData. The two charge amounts
 * become Money in the service agreement's own currency, and the other outputs are copied
 * unchanged.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBRCIN;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBRCIN;
import com.norritec.ccb.domain.customerinfo.data.RecurringChargeInformationData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 *
 * Implementation of calling the following COBOL copybooks and programs : call
 * COBOL program CIPBRCIN with copybook CICBRCIN
 */
public class RecurringChargeInformation_Impl extends
		GenericBusinessComponent implements RecurringChargeInformation {

	/**
	 * serviceAgreement must be non-null, because both its id and its currency are read and no null
	 * check is made here.
	 */
	@Override
	public RecurringChargeInformationData getInfo(
			ServiceAgreement serviceAgreement, Date referenceDate,
			BigInteger consumptionDays) {

		// call Cobol program CIPBRCIN
		CobolProgramCIPBRCIN programCIPBRCIN = (CobolProgramCIPBRCIN) getDynamicComponent(CobolProgramCIPBRCIN.class);
		// Inputs written to this copybook are what callCobol on the same program instance reads,
		// and the outputs are read back from the same object after the call.
		CobolCopybookCICBRCIN copybookCICBRCIN = programCIPBRCIN
				.getCobolCopybookCICBRCIN();
		// Set value for Inputs
		copybookCICBRCIN.get_INPUT_WRK().set_SA_ID(
				serviceAgreement.getId().getIdValue());
		copybookCICBRCIN.get_INPUT_WRK().set_REFERENCE_DT(referenceDate);
		copybookCICBRCIN.get_INPUT_WRK()
				.set_CONSUMPTION_DAYS(consumptionDays);
		// call cobol
		programCIPBRCIN.callCobol();

		RecurringChargeInformationData data = RecurringChargeInformationData.Factory.newInstance();
		// The currency comes from the service agreement, not from the COBOL output, so both
		// amounts below share it.
		Currency_Id currencyId = serviceAgreement.getCurrencyId();
		
		// Get records from Outputs
		data.setFrequencyMaximumDaysOffset(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_FREQ_MAX_DAYS_OFFSET());
		data.setFrequencyMinimumDaysOffset(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_FREQ_MIN_DAYS_OFFSET());
		data.setFrequencyNormalDays(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_FREQ_NORM_DAYS());
		data.setFrequencyPeriodsPerYear(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_FREQ_PERIODS_PER_YEAR());
		data.setIsPeriodTooShort(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_PERIOD_TOO_SHORT_SW());
		data.setIsProrated(copybookCICBRCIN.get_OUTPUT_WRK().get_PRORATED_SW());
		data.setProratedRecurringChargeAmount(new Money(copybookCICBRCIN
				.get_OUTPUT_WRK().get_PRO_RCR_CHG_AMT(), currencyId));
		data.setRecurringChargeAmount(new Money(copybookCICBRCIN
				.get_OUTPUT_WRK().get_RCR_CHG_AMT(), currencyId));
		data.setRecurringChargeMaximumDays(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_RCR_CHG_MAX_DAYS());
		data.setRecurringChargeMinimumDays(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_RCR_CHG_MIN_DAYS());
		data.setRecurringChargeNormalDays(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_RCR_CHG_NORM_DAYS());
		data.setRecurringChargePeriods(copybookCICBRCIN.get_OUTPUT_WRK()
				.get_RCR_CHG_PERIODS());

		return data;
	}
}
