/*
 * Computes a date/time shifted by a seasonal time shift and reports its date period and any gap or
 * duplication window around it. The change method checks the two required inputs and loads the
 * SeasonalTimeShift entity by its code. It then resolves the shift type and the two switches,
 * applying defaults where they are blank, and hands everything to a SeasonalTimeShiftProcessor.
 * The processor's SeasonalTimeShiftData result is copied field by field into the item's outputs.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.ccb.api.lookup.SeasonalTimeShiftTypeLookup;
import com.norritec.ccb.domain.intervalbilling.common.SeasonalTimeShiftProcessor;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class SeasonalTimeShiftProcessorService extends
		SeasonalTimeShiftProcessorService_Gen {
	/**
	 * Used only to bracket the processor call with debug messages.
	 */
	private static final Logger logger = LoggerFactory.getLogger(SeasonalTimeShiftProcessorService.class);

	/**
	 * Shifts the initial date/time value by the given <code>SeasonalTimeShift</code>
	 * and returns the shifted value together with its date period and the start and
	 * end of any gap or duplication.
	 * <p>
	 * The shift type defaults to shift-to-standard, and the date-in-status-period and
	 * error-if-inverted-shift switches default to true when not supplied.
	 */
	protected void change(DataElement item) {

		// Missing inputs are reported here before the same values are read again below.
		this.validateRequiredInputs(item);
		DateTime initialDateTime = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.INIT_DTTM);
		String seasonalTimeShiftStr = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.SEASON_TM_SHIFT_CD);
		
		SeasonalTimeShift seasonalTimeShift = 
			new SeasonalTimeShift_Id(seasonalTimeShiftStr).getEntity();
		
		SeasonalTimeShiftTypeLookup shiftType = null;
		String shiftTypeStr = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.SHIFT_TYPE_FLG);
		// A blank or null shift type falls back to shift-to-standard. Any other text is resolved
		// through LookupHelper and reported as invalid if it is not a valid lookup value.
		if (isBlankOrNull(shiftTypeStr)) {
			shiftType =  SeasonalTimeShiftTypeLookup.constants.SHIFT_TO_STANDARD;
		} else {
			shiftType = 
				(SeasonalTimeShiftTypeLookup) LookupHelper.getLookupInstance(
					SeasonalTimeShiftTypeLookup.class, shiftTypeStr);
			
			if (!shiftType.isValidLookupValue()) {
				addError(StandardMessages.fieldInvalid(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.SHIFT_TYPE_FLG));
			}
		}
		
		// The field name is passed through to the processor unchanged.
		String initialDTTMFieldName = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.INIT_DTTM_FLD_NAME);
		
		
		String dateInStatusPeriodStr = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.DATE_IN_STS_PERIOD_SW);
		Bool dateInStatusPeriod;
		// Blank or null means true. Otherwise Boolean.valueOf gives true only for the text true in
		// any letter case, so values such as Y or 1 become false.
		if (isBlankOrNull(dateInStatusPeriodStr)) {
			dateInStatusPeriod = Bool.TRUE;
		} else {
			dateInStatusPeriod = 
				Bool.valueOf(Boolean.valueOf(dateInStatusPeriodStr));
		}

		String errorIfInvertedShiftStr = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.ERR_IF_INV_SHIFT_SW);
		Bool errorIfInvertedShift;
		// Uses the same default and parsing rule as the status-period switch.
		if (isBlankOrNull(errorIfInvertedShiftStr)) {
			errorIfInvertedShift = Bool.TRUE;
		} else {
			errorIfInvertedShift = 
				Bool.valueOf(Boolean.valueOf(errorIfInvertedShiftStr));
		}

		
		SeasonalTimeShiftProcessor seasonalTimeShiftProcessor 
			= SeasonalTimeShiftProcessor.Factory.newInstance();
		
		logger.debug("Start performSeasonalShift...");
		// Argument order is shift type, field name, initial date/time, shift entity, then the two
		// switches.
		SeasonalTimeShiftData stsData 
			= seasonalTimeShiftProcessor.performSeasonalShift(shiftType, 
					initialDTTMFieldName, initialDateTime, seasonalTimeShift, 
					dateInStatusPeriod, errorIfInvertedShift);
		logger.debug("End performSeasonalShift...");
		
		// A gap and a duplication share the same start and end output fields.
		item.put(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.SHIFTED_DTTM, 
			stsData.getShiftedDateTime());
		item.put(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.DATE_PERIOD_FLG, 
			stsData.getDatePeriod());
		item.put(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.GAP_DUP_ST_DTTM, 
			stsData.getGapStartDateTime());
		item.put(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.GAP_DUP_END_DTTM, 
			stsData.getGapEndDateTime());
			
			
		this.setOverrideResultForChange(item);
	}  //End Change Method

	/**
	 * This methods validate the required inputs of this service.
	 * 
	 * @param item
	 */
	protected void validateRequiredInputs(DataElement item) {
		
		// Checks presence only: a null initial date/time and a blank or null shift code each raise
		// fieldMissing on their own field.
		DateTime initialDateTime = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.INIT_DTTM);
		if (isNull(initialDateTime)){
			addError(StandardMessages.fieldMissing(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.INIT_DTTM));
		}
		
		String seasonalTimeShiftStr = item.get(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.SEASON_TM_SHIFT_CD);
		if (isBlankOrNull(seasonalTimeShiftStr)){
			addError(StandardMessages.fieldMissing(SeasonalTimeShiftProcessorService_Gen.STRUCTURE.SEASON_TM_SHIFT_CD));
		}
		
	} //End validateRequiredInputs Method
}
