/*
 * Starts time-of-use map derivation for a service agreement. change gathers the cutoff time, start
 * day option, cutoff, process and from date-times, and the force switch from the item into a
 * ServiceAgreementTimeOfUseMapDerivationData. It then passes that data to the agreement's
 * deriveTOUMap and calls setOverrideResultForChange; none of the derivation's results are written
 * back into the item.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.DateFormatParseException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementTimeOfUseMapDerivationData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

public class ServiceAgreementTimeOfUseMapDerivationService extends
		ServiceAgreementTimeOfUseMapDerivationService_Gen {

	@Override
	protected void change(DataElement item) {

		ServiceAgreement sa = getServiceAgreement(item.get(STRUCTURE.SA_ID));
		// The cutoff time arrives as text and is parsed before the input is built; the other
		// values are copied as read, even when null.
		Time ibSaCutoffDateTimeTime = getIbSaCutoffDateTimeTime(item
				.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM));
		IntervalBillingStartDayOptionLookup startDayOption = item
				.get(STRUCTURE.IB_BASE_TM_DAY_FLG);
		DateTime cutoffDateTime = item.get(STRUCTURE.CUTOFF_DTTM);
		DateTime procDateTime = item.get(STRUCTURE.PROCESS_DTTM);
		DateTime fromDateTime = item.get(STRUCTURE.FROM_DTTM);
		Bool isForceDerivation = item.get(STRUCTURE.FORCE_DERIVE_SW);

		ServiceAgreementTimeOfUseMapDerivationData input = ServiceAgreementTimeOfUseMapDerivationData.Factory
				.newInstance();

		input.setIbSaCutoffDateTimeTime(ibSaCutoffDateTimeTime);
		input.setStartDayOption(startDayOption);
		input.setCutoffDateTime(cutoffDateTime);
		input.setProcDateTime(procDateTime);
		input.setFromDateTime(fromDateTime);
		input.setIsForceDerivation(isForceDerivation);

		sa.deriveTOUMap(input);
		setOverrideResultForChange(item);

	}

	private ServiceAgreement getServiceAgreement(String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}

		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();

		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}

		return sa;
	}

	private Time getIbSaCutoffDateTimeTime(String ibSaCutoffDateTimeTimeStr) {
		// A blank or null string means no cutoff time, so null is returned without any error.
		if (StringUtilities.isBlankOrNull(ibSaCutoffDateTimeTimeStr)) {
			return null;
		}

		Time ibSaCutoffDateTimeTime = null;
		try {
			// The text must match the pattern -HH.mm.ss, for example "-06.00.00"; a mismatch
			// records an invalid-field error and null is returned.
			ibSaCutoffDateTimeTime = new DateFormat("-HH.mm.ss")
					.parseTime(ibSaCutoffDateTimeTimeStr);
		} catch (DateFormatParseException e) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.IB_SA_CUTOFF_DTTM_TM));
		}

		return ibSaCutoffDateTimeTime;
	}
}
