/*
 * Answers an interval register data query by reading a register ID, start and end date-times, an
 * optional set cutoff date-time and an optional list of register data set IDs from the request
 * element, then writing result lists and statistics back into that same element. change drives the
 * flow: validation first, then a query over the given sets (only when some are given), then a
 * query over all complete sets of the register. Both queries keep, for each interval date-time,
 * the row from the newest set whose set date-time is not after the cutoff. Each populate method
 * copies up to LIST_SIZE rows into an output list and writes the minimum, maximum and average of
 * those rows.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.ccb.domain.intervalbilling.MessageRepository;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.List;

public class IntervalRegisterDataQueryService extends IntervalRegisterDataQueryService_Gen {
	/**
	 * Upper bound on rows copied into each output list; rows past it are neither listed nor
	 * counted in the minimum, maximum or average.
	 */
	private static final int LIST_SIZE = 4000;

	/**
	 * Shared context for the average division; the quotient is then passed to
	 * RoundingHelper.scaleValue with the output field name.
	 */
	private static MathContext mathCtx = RoundingHelper.getMaxContext();

	/**
	 * Validation runs before any query so both retrievals receive a register and both bounds; the
	 * cutoff is resolved once so the selected and complete results apply the same set cutoff.
	 */
	@Override
	protected void change(DataElement item) {
		// Get Register
		Register intervalRegister = getIntervalRegister(item.get(STRUCTURE.REG_ID));		
		
		// Get Input parameters
		// Start Date Time
		DateTime startDateTime = item.get(STRUCTURE.START_DTTM);
		validateDateTime(startDateTime, 1);
		// End Date Time
		DateTime endDateTime = item.get(STRUCTURE.END_DTTM);
		validateDateTime(endDateTime, -1);
		
		checkDateTime(startDateTime, endDateTime);
		
		// Set End Date Time
		DateTime setEndDateTime = item.get(STRUCTURE.SET_END_DTTM);
		// A missing cutoff defaults to the system date-time, so every set dated up to now
		// qualifies.
		if (isNull(setEndDateTime)) {
			// No set end date time given, use the current system date time
			setEndDateTime = getSystemDateTime();
		}

		List<IntervalRegisterDataSet_Id> setIdList = getSetIdList(item);
		
		// Required guard: the selected query builder always emits at least the placeholder
		// :setId0, so with an empty list that name would have no bound value.
		if(setIdList.size() > 0)
		{
			List<QueryResultRow> selectedIntervalRegisterData
				= retrieveSelectedIntervalRegisterData(intervalRegister, startDateTime, endDateTime, setEndDateTime, setIdList);
			populateSelectedIntervalRegisterDataSetInfo(selectedIntervalRegisterData, item);
		}
		
		// Runs whether or not set IDs were supplied.
		List<QueryResultRow> completeIntervalRegisterData
			= retrieveCompleteIntervalRegisterData(intervalRegister, startDateTime, endDateTime, setEndDateTime);

		populateCompleteIntervalRegisterDataSetInfo(completeIntervalRegisterData, item);

		setOverrideResultForChange(item);
	}
	
	//***********************************************
	// Private functions
	//***********************************************	
	private Register getIntervalRegister(String intervalRegisterIdStr) {

		// A blank ID raises a missing-field error on REG_ID; an ID that loads no register, or a
		// register without an interval register type, raises its own error.
		if (StringUtilities.isBlankOrNull(intervalRegisterIdStr)) {			
			addError(StandardMessages.fieldMissing(STRUCTURE.REG_ID));
		}
		Register_Id regId = new Register_Id(intervalRegisterIdStr);
		// Get Register details from DB
		Register intervalRegister = regId.getEntity();
		if (isNull(intervalRegister)) {
			addError(StandardMessages.recordNotFoundError(regId));
		}
		if(isNull(intervalRegister.getIntervalRegisterTypeId())) {
			addError(MessageRepository.invalidIntervalRegisterId());
		}
		return intervalRegister;
	}
	
	/**
	 * startOrEnd selects which field the missing-value error names: positive means START_DTTM,
	 * zero or negative means END_DTTM, matching the 1 and -1 passed from change.
	 */
	private void validateDateTime(DateTime value, int startOrEnd) {
		if(isNull(value)) {
			if(startOrEnd > 0) {
				addError(StandardMessages.fieldMissing(STRUCTURE.START_DTTM));
			}
			else {
				addError(StandardMessages.fieldMissing(STRUCTURE.END_DTTM));
			}
		}
	}
	
	/**
	 * Equal start and end pass this check, but the queries take intervals strictly after start and
	 * up to end inclusive, so such a range returns no rows.
	 */
	private void checkDateTime(DateTime startDateTime, DateTime endDateTime) {
		if(startDateTime.isAfter(endDateTime))
		{
			addError(MessageRepository.startDateTimeLaterThanEndDateTime());
		}
	}
	
	/**
	 * Get The Register Data Set ID List
	 * @param item
	 */
	private List<IntervalRegisterDataSet_Id> getSetIdList(DataElement item) {
		// Returns an empty list when the request has no set ID list; blank entries are skipped, so
		// a list holding only blanks also gives an empty result. Duplicate IDs are kept and each
		// gets its own placeholder.
		List<IntervalRegisterDataSet_Id> setIdList = new ArrayList<IntervalRegisterDataSet_Id>();
		ItemList<DataElement> setIdItemList = item.getList(STRUCTURE.list_SET_ID_LIST.name);
		if (isNull(setIdItemList)) {
			return setIdList;
		}
		for (DataElement dataElement : setIdItemList) {
			if (StringUtilities.isBlankOrNull(dataElement.get(STRUCTURE.list_SET_ID_LIST.REG_DATA_SET_ID))) {
				continue;
			}
			IntervalRegisterDataSet_Id setId
			    = new IntervalRegisterDataSet_Id(dataElement.get(STRUCTURE.list_SET_ID_LIST.REG_DATA_SET_ID));
			setIdList.add(setId);
		}
		return setIdList;
	}
	
	/***
	 * Retrieve Selected Register Data
	 * @param register
	 * @param startDateTime
	 * @param endDateTime
	 * @param setEndDateTime
	 * @param setIdList
	 */
	private List<QueryResultRow> retrieveSelectedIntervalRegisterData( 
			Register register, DateTime startDateTime, DateTime endDateTime, 
			DateTime setEndDateTime, List<IntervalRegisterDataSet_Id> setIdList) 
	{
		// Builds HQL with one named placeholder per set ID, written in both the outer filter and
		// the subquery. For three IDs both IN lists read (:setId0, :setId1, :setId2): the loop
		// writes indexes 0 and 1 with trailing commas and the closing append writes index 2.
		StringBuffer queryStr = new StringBuffer();
		queryStr.append("from IntervalRegisterData as cb1 join cb1.id.registerDataSet as ca1 ");
		queryStr.append("where ca1.registerId=:regId and ");
		queryStr.append("cb1.id.intervalRegisterDateTime>:startDateTime and ");
		queryStr.append("cb1.id.intervalRegisterDateTime<=:endDateTime and ");
		queryStr.append("ca1.setDateTime<=:setEndDateTime and ");
		queryStr.append("ca1.id in (");
		int index;
		for(index = 0; index < setIdList.size() - 1; index++) {
			queryStr.append(":setId"+index + ", ");
		}
		queryStr.append(":setId"+index + ") ");
		// The not-exists subquery drops a row when another chosen set of the same register has
		// data for the same interval date-time and a later set date-time still within the cutoff.
		// Example: sets dated T1 and T2 with T1 < T2 <= cutoff both hold 10:00; only the T2 row
		// survives. Sets with equal set date-times both survive, since the comparison is strict.
		queryStr.append("and not exists ");
		queryStr.append("(select cb11 from IntervalRegisterData as cb11 join cb11.id.registerDataSet as ca11 where ca11.registerId=ca1.registerId and ");
		queryStr.append("cb11.id.intervalRegisterDateTime=cb1.id.intervalRegisterDateTime and ca11.setDateTime<=:setEndDateTime and ca11.id in (");
		for(index = 0; index < setIdList.size() - 1; index++) {
			queryStr.append(":setId"+index + ", ");
		}
		queryStr.append(":setId"+index + ") ");
		queryStr.append("and ca11.setDateTime>ca1.setDateTime)");
		
		Query<QueryResultRow> query = createQuery(queryStr.toString());
		query.bindId("regId", register.getId());
		query.bindDateTime("startDateTime", startDateTime);
		query.bindDateTime("endDateTime", endDateTime);
		query.bindDateTime("setEndDateTime", setEndDateTime);
		// Binding reuses the same names, so each placeholder in both IN lists receives the same
		// ID.
		for(index = 0; index < setIdList.size(); index++) {
			query.bindId("setId"+index, setIdList.get(index));
		}
		
		query.addResult("intervalRegisterDataSetId", "cb1.id.registerDataSet.id");
		query.addResult("intervalRegisterDateTime", "cb1.id.intervalRegisterDateTime");
		query.addResult("intervalRegisterData", "cb1.intervalRegisterData");
		query.addResult("dataSetType", "ca1.dataSetType");
		query.addResult("dataSetStatus", "ca1.status");
		query.addResult("setDateTime", "ca1.setDateTime");
		// Rows come out by interval date-time, then by set date-time, and the output list keeps
		// that order.
		query.orderBy("intervalRegisterDateTime");
		query.orderBy("setDateTime");
		List<QueryResultRow> result = query.list();
		return result;
	}
	
	/**
	 * Retrieve Complete Interval Register Data
	 * @param register
	 * @param startDateTime
	 * @param endDateTime
	 * @param setEndDateTime
	 */
	private List<QueryResultRow> retrieveCompleteIntervalRegisterData( 
			Register register, DateTime startDateTime, DateTime endDateTime, DateTime setEndDateTime
			) 
	{
		// Same newest-set-per-interval rule as the selected query, but over every set of the
		// register with status COMPLETE; the subquery also filters on COMPLETE, so a newer set in
		// another status does not hide a complete one.
		StringBuffer queryStr = new StringBuffer();
		queryStr.append("from IntervalRegisterData as cb1 join cb1.id.registerDataSet as ca1 where ");
		queryStr.append("ca1.registerId=:regId and ca1.status=:status and cb1.id.intervalRegisterDateTime>:startDateTime ");
		queryStr.append("and cb1.id.intervalRegisterDateTime<=:endDateTime and ca1.setDateTime<=:setEndDateTime ");
		queryStr.append("and not exists ");
		queryStr.append("( ");
		queryStr.append("select cb11 from IntervalRegisterData as cb11 join cb11.id.registerDataSet as ca11 where ");  
		queryStr.append("ca11.registerId=ca1.registerId and ca11.status=:status and ");
		queryStr.append("cb11.id.intervalRegisterDateTime=cb1.id.intervalRegisterDateTime ");
		queryStr.append("and ca11.setDateTime<=:setEndDateTime and ca11.setDateTime>ca1.setDateTime");
		queryStr.append(")");
		Query<QueryResultRow> query = createQuery(queryStr.toString());
		query.bindId("regId", register.getId());
		query.bindDateTime("startDateTime", startDateTime);
		query.bindDateTime("endDateTime", endDateTime);
		query.bindDateTime("setEndDateTime", setEndDateTime);
		query.bindLookup("status", RegisterStatusLookup.constants.COMPLETE);
		
		query.addResult("intervalRegisterDataSetId", "cb1.id.registerDataSet.id");
		query.addResult("intervalRegisterDateTime", "cb1.id.intervalRegisterDateTime");
		query.addResult("intervalRegisterData", "cb1.intervalRegisterData");
		query.addResult("dataSetType", "ca1.dataSetType");
		query.addResult("setDateTime", "ca1.setDateTime");
		query.orderBy("intervalRegisterDateTime");
		query.orderBy("setDateTime");
		List<QueryResultRow> result = query.list();
		return result;
	}
	
	/**
	 * Populate the selected interval register data set info and its minimum,
	 * maximum and average values.
	 * @param selectedIntervalRegisterData
	 * @param item
	 */
	private void populateSelectedIntervalRegisterDataSetInfo(
			List<QueryResultRow> selectedIntervalRegisterData,
			DataElement item) 
	{
		// With no rows the method returns before creating the list or writing minimum, maximum or
		// average, so those outputs stay unset; this also keeps the average division from ever
		// dividing by zero.
		if(selectedIntervalRegisterData == null || 
				selectedIntervalRegisterData.size() == 0) {
			return;
		}
		
		ItemList<DataElement> selectedItemList = item.newList(STRUCTURE.list_INPUT_SET_INFO.name);
		// Minimum and maximum start from the first row's value, so the first comparison in the
		// loop already has a real value to compare against.
		BigDecimal minRegData = selectedIntervalRegisterData.get(0).getBigDecimal("intervalRegisterData");
		BigDecimal maxRegData = selectedIntervalRegisterData.get(0).getBigDecimal("intervalRegisterData");
		BigDecimal sumRegData = BigDecimal.ZERO;
		// Record the interval number
		int counter = 0;
		for(QueryResultRow row: selectedIntervalRegisterData) {
			// counter is pre-incremented, so it reaches LIST_SIZE + 1 when the loop stops early;
			// for 4005 rows it ends at 4001 and the divisor below is clamped back to 4000 with
			// Math.min. With 3 rows it ends at 3 and divides by 3.
			if (++counter > LIST_SIZE) {
				break;
			}
			DataElement dataElement = selectedItemList.newDataElement();
			// The set ID value is trimmed before it is written to the output.
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DATA_SET_ID, 
					row.getId("intervalRegisterDataSetId", IntervalRegisterDataSet.class).
					getIdValue().trim());
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DATA_DTTM,
					row.getDateTime("intervalRegisterDateTime"));
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.INTV_REG_DATA,
					row.getBigDecimal("intervalRegisterData"));

			// Record the minimum, maximum and total data,
			// for average calculation
			BigDecimal intervalRegisterData = row.getBigDecimal("intervalRegisterData");
			sumRegData = sumRegData.add(intervalRegisterData);
			if (intervalRegisterData.compareTo(minRegData) < 0) {
				minRegData = intervalRegisterData;
			}
			if (intervalRegisterData.compareTo(maxRegData) > 0) {
				maxRegData = intervalRegisterData;
			}
			
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DS_TYPE_FLG,
					row.getLookup("dataSetType", RegisterDataSetTypeLookup.class));
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DS_STATUS_FLG,
					row.getLookup("dataSetStatus", RegisterStatusLookup.class));
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.SET_DTTM,
					row.getDateTime("setDateTime"));
		}
		// Example: values 2, 5 and 3 give minimum 2, maximum 5 and average 10 / 3 before field
		// scaling.
		item.put(STRUCTURE.INPUT_SET_MIN, minRegData);
		item.put(STRUCTURE.INPUT_SET_MAX, maxRegData);
		// Only the first LIST_SIZE rows are summed
		item.put(STRUCTURE.INPUT_SET_AVG,
				RoundingHelper.scaleValue("INPUT_SET_AVG", sumRegData.divide(BigDecimal.valueOf(Math.min(counter, LIST_SIZE)), mathCtx)));
	}
	
	/**
	 * Populate the complete interval register data set info and its minimum,
	 * maximum and average values.
	 * @param completeIntervalRegisterData
	 * @param item
	 */
	private void populateCompleteIntervalRegisterDataSetInfo(
			List<QueryResultRow> completeIntervalRegisterData,
			DataElement item
			)
	{
		if(completeIntervalRegisterData == null || 
				completeIntervalRegisterData.size() == 0) {
			return;
		}
		
		// Mirrors the selected populate method but writes to the complete set list and the
		// COMP_SET outputs, and carries no data set status, since the complete query selects no
		// status column.
		ItemList<DataElement> completeItemList = item.newList(STRUCTURE.list_COMP_SET_INFO.name);
		BigDecimal minRegData = completeIntervalRegisterData.get(0).getBigDecimal("intervalRegisterData");
		BigDecimal maxRegData = completeIntervalRegisterData.get(0).getBigDecimal("intervalRegisterData");
		BigDecimal sumRegData = BigDecimal.ZERO;
		int counter = 0;
		for(QueryResultRow row: completeIntervalRegisterData) {
			// Same cap as above: counter stops at LIST_SIZE + 1 and the divisor is clamped back to
			// LIST_SIZE.
			if (++counter > LIST_SIZE) {
				break;
			}
			DataElement dataElement = completeItemList.newDataElement();
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DATA_SET_ID, 
					row.getId("intervalRegisterDataSetId", IntervalRegisterDataSet.class).
					getIdValue().trim());
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DATA_DTTM,
					row.getDateTime("intervalRegisterDateTime"));
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.INTV_REG_DATA,
					row.getBigDecimal("intervalRegisterData"));

			// Record the minimum, maximum and total data,
			// for average calculation
			BigDecimal intervalRegisterData = row.getBigDecimal("intervalRegisterData");
			sumRegData = sumRegData.add(intervalRegisterData);
			if (intervalRegisterData.compareTo(minRegData) < 0) {
				minRegData = intervalRegisterData;
			}
			if (intervalRegisterData.compareTo(maxRegData) > 0) {
				maxRegData = intervalRegisterData;
			}
			
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.REG_DS_TYPE_FLG,
					row.getLookup("dataSetType", RegisterDataSetTypeLookup.class));
			dataElement.put(STRUCTURE.list_INPUT_SET_INFO.SET_DTTM,
					row.getDateTime("setDateTime"));
		}
		
		item.put(STRUCTURE.COMP_SET_MIN, minRegData);
		item.put(STRUCTURE.COMP_SET_MAX, maxRegData);
		// Only the first LIST_SIZE rows are summed
		item.put(STRUCTURE.COMP_SET_AVG,
				RoundingHelper.scaleValue("COMP_SET_AVG", sumRegData.divide(BigDecimal.valueOf(Math.min(counter, LIST_SIZE)), mathCtx)));
	}
}
