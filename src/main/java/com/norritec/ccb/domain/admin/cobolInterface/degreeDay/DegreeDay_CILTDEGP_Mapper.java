/*
 * Builds the COBOL page header for a degree day DTO, keyed by the trimmed trend area code and a
 * numeric month-year value taken from the degree day date.
 */
package com.norritec.ccb.domain.admin.cobolInterface.degreeDay;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.MonthInYear;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.support.service.EntityToCobolServiceMapper;
import com.norritec.ccb.domain.admin.degreeDay.entity.DegreeDay;
import com.norritec.ccb.domain.admin.degreeDay.entity.DegreeDay_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Builds the COBOL page header (trend area and month/year) for a degree day.
 */
public class DegreeDay_CILTDEGP_Mapper implements
		EntityToCobolServiceMapper<DegreeDay> {
	private static Logger logger = LoggerFactory.getLogger(DegreeDay_CILTDEGP_Mapper.class);

	public PageHeader createHeaderFrom(DataTransferObject<DegreeDay> dto) {
		PageHeader pageHeader = new PageHeader();
		// The cast assumes the DTO is a DegreeDay_DTO; any other DTO type fails with
		// ClassCastException.
		DegreeDay_DTO degreeDayDto = (DegreeDay_DTO) dto;
		MonthInYear monthInYear = degreeDayDto.getId().getDegreeDayDate()
				.monthInYear();
		pageHeader.put("TREND_AREA_CD", degreeDayDto.getId().getTrendAreaId()
				.getTrimmedValue());
		Integer month = new Integer(monthInYear.getMonth());
		Integer year = new Integer(monthInYear.getYear());
		// Month and year are joined as digits without padding, so March 2024 gives "3"+"2024" =
		// 32024 and November 2024 gives 112024.
		String monthYear = month.toString() + year.toString();
		pageHeader.put("MONTH_YEAR_DT",
				BigInteger.valueOf(Integer.parseInt(monthYear)));
		return pageHeader;
	}
}
