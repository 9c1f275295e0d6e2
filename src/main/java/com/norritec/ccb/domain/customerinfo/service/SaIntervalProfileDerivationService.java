/*
 * Runs an interval-profile derivation for one service agreement from a single request element.
 * change reads the SA id, a cutoff time string, a start-day option, the cutoff, process and from
 * date-times, and a force switch. It resolves the SA and parses the time through two helpers,
 * copies everything into an input-data object and passes that to the SA's deriveSaIntervalProfile.
 * It finally marks the element as the change result.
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
import com.norritec.ccb.domain.customerinfo.data.SaIntervalProfileDerivationInputData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.StringUtilities;

public class SaIntervalProfileDerivationService extends SaIntervalProfileDerivationService_Gen {

	/**
	 * The helpers run first, so missing-id, not-found and bad-time errors are reported before the
	 * input data is built.
	 */
	@Override
	protected void change(DataElement item) {
		ServiceAgreement sa = getServiceAgreement(item.get(STRUCTURE.SA_ID));
		Time ibSaCutoffDateTimeTime = getIbSaCutoffDateTimeTime(item.get(STRUCTURE.IB_SA_CUTOFF_DTTM_TM));
		// The lookup field's value is cast to the start-day option type; the other values are
		// passed on exactly as read.
		IntervalBillingStartDayOptionLookup startDayOption = (IntervalBillingStartDayOptionLookup)item.get(STRUCTURE.IB_BASE_TM_DAY_FLG);
		DateTime cutoffDateTime = item.get(STRUCTURE.CUTOFF_DTTM);
		DateTime procDateTime = item.get(STRUCTURE.PROCESS_DTTM);
		DateTime fromDateTime = item.get(STRUCTURE.FROM_DTTM);
		Bool isForceDerivation = item.get(STRUCTURE.FORCE_DERIVE_SW);

		SaIntervalProfileDerivationInputData inputData = SaIntervalProfileDerivationInputData.Factory.newInstance();
		inputData.setIbSaCutoffDateTimeTime(ibSaCutoffDateTimeTime);
		inputData.setStartDayOption(startDayOption);
		inputData.setCutoffDateTime(cutoffDateTime);
		inputData.setProcDateTime(procDateTime);
		inputData.setFromDateTime(fromDateTime);
		inputData.setIsForceDerivation(isForceDerivation);

		sa.deriveSaIntervalProfile(inputData);
		// Marks the incoming element as the result of the change, so callers get back the same
		// element with the request fields.
		setOverrideResultForChange(item);
	}
	
	/**
	 * A blank or null id reports fieldMissing. The id is then still wrapped and looked up, and a
	 * lookup that finds no entity reports recordNotFoundError with that id. The method returns
	 * whatever the lookup produced.
	 */
	private ServiceAgreement getServiceAgreement(String saIdStr) {
		if (StringUtilities.isBlankOrNull(saIdStr)) addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr);
		ServiceAgreement sa = saId.getEntity();
		if (isNull(sa)) addError(StandardMessages.recordNotFoundError(saId));
		return sa;
	}
	
	/**
	 * A blank or null string returns null, so no cutoff time is set on the input data. Otherwise
	 * the text must match the pattern "-HH.mm.ss", for example "-06.30.00". On a parse failure
	 * fieldInvalid is reported and the result stays null.
	 */
	private Time getIbSaCutoffDateTimeTime(String ibSaCutoffDateTimeTimeStr) {
		if (StringUtilities.isBlankOrNull(ibSaCutoffDateTimeTimeStr)) return null;
		Time ibSaCutoffDateTimeTime = null;
		try {
			ibSaCutoffDateTimeTime = new DateFormat("-HH.mm.ss").parseTime(ibSaCutoffDateTimeTimeStr);
		} catch(DateFormatParseException e) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.IB_SA_CUTOFF_DTTM_TM));
		}
		return ibSaCutoffDateTimeTime;
	}
}
