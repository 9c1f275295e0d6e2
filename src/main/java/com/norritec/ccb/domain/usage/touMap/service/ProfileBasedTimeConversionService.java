/*
 * Converts a date-time given in a zone's standard time into that zone's legal time and returns it
 * as localized text followed by the zone's legal label. read takes the zone code and the date-time
 * from the page header and resolves the zone. It then shifts the value and puts the text into
 * FORMATTED_VALUE. An unknown zone, or a legal time whose text is blank or not valid ISO, adds an
 * error.
 */
package com.norritec.ccb.domain.usage.touMap.service;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.timeZone.DateTimeInTimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.shared.common.ApplicationError;

public class ProfileBasedTimeConversionService extends ProfileBasedTimeConversionService_Gen {
	/**
	 * Field name reported in the invalid-value message when the converted time cannot be
	 * formatted.
	 */
	private static final String DATETIME = "DATETIME";
	private static final String DELIM = " ";
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {

		final String timeZoneCd = header.get(ProfileBasedTimeConversionService_Gen.STRUCTURE.HEADER.TIME_ZONE_CD);
		final DateTime inputDateTime = header.get(ProfileBasedTimeConversionService_Gen.STRUCTURE.HEADER.DATETIME);
		final TimeZone_Id timeZoneId = new TimeZone_Id(timeZoneCd);

		final TimeZone timeZone = timeZoneId.getEntity();
		// A missing or unknown zone code is reported.
		if (isNull(timeZone)) {
			addError(StandardMessages.fieldMissing("TIME_ZONE_CD"));
		}
		DateTimeInTimeZone input = DateTimeInTimeZone.createFromStandardTime(inputDateTime,
				timeZone);
		// The zone's shift rules move the standard-time input to legal time and supply the label
		// that is appended to the result.
		final DateTimeInTimeZone output = timeZone.applyShiftFrom(input);
		final DateTime legalTime = output.getLegalDateTime();
		final String label = output.getLegalLabel();
		final DataElement element = new DataElement();
		// The legal time is round-tripped through its ISO text, which must be non-blank and valid
		// ISO before it is localized; otherwise an error is added and the element is returned
		// without FORMATTED_VALUE.
		final String legalTimeStr = legalTime.toString();
		if (!isBlankOrNull(legalTimeStr) && DateTime.isValidISODateTimeString(legalTimeStr)) {
			final DateTime dateTime = DateTime.fromIso(legalTimeStr);
			// Example: with legal label L, the result is the localized date-time, one space, then
			// L.
			final String formattedVal = dateTime.toLocalizedString().concat(DELIM.concat(label));
			element.put(ProfileBasedTimeConversionService_Gen.STRUCTURE.FORMATTED_VALUE,
					formattedVal);
			return element;
		}
		else {
			addError(StandardMessages.fieldInvalid(DATETIME));
		}
		return element;
	}
}
