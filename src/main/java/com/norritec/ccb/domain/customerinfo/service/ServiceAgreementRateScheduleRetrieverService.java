/*
 * Finds the rate schedule that applies to a service agreement. change reads SA_ID, validates the
 * request dates according to the reference date source, and packs them into a
 * ServiceAgreementRateScheduleData that the agreement's retrieveRateSchedule answers. The returned
 * SA type, rate schedule with its frequency, and template agreement are then written back into the
 * same item before setOverrideResultForChange is called.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.service.constants.AbstractField;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.shared.common.StringUtilities;

public class ServiceAgreementRateScheduleRetrieverService extends
		ServiceAgreementRateScheduleRetrieverService_Gen {

	@Override
	protected void change(DataElement item) {
		// The agreement id travels in the body because the page header declares no fields.
		String saIdStr = item.get(STRUCTURE.SA_ID);

		ServiceAgreement sa = getServiceAgreement(saIdStr);
		// Dates are checked here before the entity lookup result is used, so missing-date and
		// missing-agreement errors can both be raised for the same request.
		ServiceAgreementRateScheduleData inputData = retrieveInputFromPageBody(item);

		ServiceAgreementRateScheduleData outputData = sa
				.retrieveRateSchedule(inputData);

		mapOutputToPageBody(item, outputData);

		setOverrideResultForChange(item);
	}

	private ServiceAgreementRateScheduleData retrieveInputFromPageBody(
			DataElement item) {
		Date startDate = item.get(STRUCTURE.START_DT);
		Date endDate = item.get(STRUCTURE.END_DT);
		Date accountingDate = item.get(STRUCTURE.ACCOUNTING_DT);
		Date effectiveDate = item.get(STRUCTURE.EFFDT);
		ReferenceDateSourceLookup referenceDateSource = item
				.get(STRUCTURE.REF_DT_SRCE_FLG);

		// A supplied source that is not a valid lookup value is reported as invalid, and it is
		// still copied into the input below.
		if (notNull(referenceDateSource)
				&& !referenceDateSource.isValidLookupValue()) {
			addError(StandardMessages.fieldInvalid(STRUCTURE.REF_DT_SRCE_FLG));
		}

		// The reference date source decides which dates are required: an effective-date source
		// needs only EFFDT; any other source, or none at all, needs START_DT, END_DT and
		// ACCOUNTING_DT. Example: no source, EFFDT set, START_DT empty gives a missing START_DT
		// error.
		if (notNull(referenceDateSource) && referenceDateSource.isEffectiveDate()) {
			checkDate(effectiveDate, STRUCTURE.EFFDT);
		} else {
			checkDate(startDate, STRUCTURE.START_DT);
			checkDate(endDate, STRUCTURE.END_DT);
			checkDate(accountingDate, STRUCTURE.ACCOUNTING_DT);
		}

		ServiceAgreementRateScheduleData inputData = ServiceAgreementRateScheduleData.Factory
				.newInstance();
		// All four dates are copied whether or not they were required, so unused ones pass through
		// as given, possibly null.
		inputData.setStartDate(startDate);
		inputData.setEndDate(endDate);
		inputData.setAccountingDate(accountingDate);
		inputData.setEffectiveDate(effectiveDate);

		// Only a supplied source is set, so with none the data object keeps whatever reference
		// date source it starts with.
		if(notNull(referenceDateSource)) {
			inputData.setReferenceDateSource(referenceDateSource);
		}

		return inputData;
	}

	/**
	 * Only a null date counts as missing; the message names the field that was checked.
	 */
	private void checkDate(Date aDate, AbstractField field) {
		if (isNull(aDate)) {
			addError(StandardMessages.fieldMissing(field));
		}
	}

	private void mapOutputToPageBody(DataElement item,
			ServiceAgreementRateScheduleData outputData) {
		// Each output group is written only when the entity returned it, so any absent part leaves
		// its page elements as they came in.
		ServiceAgreementType saType = outputData.getSaType();
		if (notNull(saType)) {
			// Id values are trimmed before they are written back into the item.
			item.put(STRUCTURE.CIS_DIVISION, saType.getId().getDivision()
					.getId().getIdValue().trim());
			item.put(STRUCTURE.SA_TYPE_CD, saType.getId().getSaType().trim());
			item.put(STRUCTURE.REV_CL_CD, saType.getRevenueClassId()
					.getIdValue().trim());
			item.put(STRUCTURE.SPECIAL_ROLE_FLG, saType.getSpecialRole());
		}

		RateSchedule rateSchedule = outputData.getRateSchedule();
		if (notNull(rateSchedule)) {
			item.put(STRUCTURE.RS_CD, rateSchedule.getId().getIdValue()
					.trim());

			// Period and day-offset values come from the rate schedule's frequency and are skipped
			// when it has none.
			Frequency rateSchedFrequency = rateSchedule.fetchFrequency();
			if (notNull(rateSchedFrequency)) {
				item.put(STRUCTURE.PERIODS_PER_YEAR,
						rateSchedFrequency.getPeriodsPerYear());
				item.put(STRUCTURE.MAX_DAYS_OFFSET,
						rateSchedFrequency.getOffsetForMaximumDays());
				item.put(STRUCTURE.MIN_DAYS_OFFSET,
						rateSchedFrequency.getOffsetForMinimumDays());
			}
		}

		ServiceAgreement templateSa = outputData.getTemplateSa();
		if (notNull(templateSa)) {
			item.put(STRUCTURE.TEMPLATE_SA_ID, templateSa.getId().getIdValue()
					.trim());
		}
	}

	private ServiceAgreement getServiceAgreement(String saIdStr) {
		// A blank or null id gives a missing SA_ID error; the entity lookup then runs on that
		// string.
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
}
