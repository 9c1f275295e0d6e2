/*
 * Converts a date-time string in the pattern year-month-day-hour.minute.second into an XSD
 * dateTime string. change reads the input field and passes it to convertOuafToXsdDateTime, which
 * parses it and rebuilds it as a Calendar in the installation's time zone with milliseconds
 * cleared. It then prints it with DatatypeConverter, and change stores the result on the same
 * element.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.DateFormatParseException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.webservices.inbound.MessageRepository;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

public class OuafToXsdDateTimeConversionService
				extends
						OuafToXsdDateTimeConversionService_Gen {
	
	private static final Logger logger = LoggerFactory.getLogger(OuafToXsdDateTimeConversionService.class);
	/**
	 * Input strings must match this pattern exactly, or parsing fails.
	 */
	private static final String DFLT_DTTM_FORMAT="yyyy-MM-dd-HH.mm.ss";
	
	@Override
	protected void change(DataElement item) throws ApplicationError {
		//Convert from OUAF datetime to XSD. Store it in data element
		String ouafDttm= item.get(STRUCTURE.C1_OUAF_DTTM);
		String xsdDttm= convertOuafToXsdDateTime(ouafDttm);
		item.put(STRUCTURE.C1_XSD_DTTM, xsdDttm);
		setOverrideResultForChange(item);
	}

	private String convertOuafToXsdDateTime(String ouafDttm){
		DateFormat df= new DateFormat(DFLT_DTTM_FORMAT);
		
		String xsdDttm="";
		
		try {
			// The parsed fields are copied into a Calendar below; Calendar months are zero-based,
			// so the month is reduced by one there.
			DateTime dt= DateTime.fromString(ouafDttm,df);
			
			//retrieve time-zone from installation
			TimeZone timeZone = InstallationHelper.fetchTimeZone();
			//ERROR- no time zone in installation
			if(isNull(timeZone)) {
				addError(MessageRepository.noTimeZoneInInstallationOptions());
			}
			java.util.TimeZone tz = timeZone.getJavaTimeZone();
			//ERROR- no time zone in installation
			if(isNull(timeZone)) {
				addError(MessageRepository.noTimeZoneInInstallationOptions());
			}
			//get the calendar object using that timezone
			Calendar cal= Calendar.getInstance(tz);
			//set the calendar parameters
			cal.set(dt.getYear(), (dt.getMonth()-1), dt.getDay(), dt.getHours(), dt.getMinutes(), dt.getSeconds());
			//Clear ms
			cal.clear(Calendar.MILLISECOND);
			//call datatypeconvertor.printdatetime
			xsdDttm=DatatypeConverter.printDateTime(cal);
		} catch (DateFormatParseException e) {
			// A parse failure is logged and rethrown, so no output field is set.
			throw LoggedException.wrap(logger, e.getMessage(), e);
		}
		
		return xsdDttm;
	}

}
