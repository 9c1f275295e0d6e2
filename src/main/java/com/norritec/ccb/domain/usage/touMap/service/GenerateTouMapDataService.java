/*
 * Runs the create-TOU-map-data step for one TOU map over a start-to-end range taken from a change
 * request. change reads the map id and the range from the item, then loads the map and its type.
 * It checks the range against the type's seconds per interval before building the algorithm input
 * from the range, the map and the map's business object. It then dispatches the business object
 * algorithms for the CREATE_TOU_MAP_DATA system event on the map and sets the item as the change
 * result.
 */
package com.norritec.ccb.domain.usage.touMap.service;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;
import com.norritec.ccb.domain.usage.MessageRepository;
import com.norritec.ccb.domain.usage.common.ShiftStandardDateTimeToLegal;
import com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgorithmData;
import com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgorithmExecuter;
import com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgorithmSpot;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.shared.common.ApplicationError;

public class GenerateTouMapDataService extends GenerateTouMapDataService_Gen {
	@Override
	protected void change(DataElement item) throws ApplicationError {
		String touMapId = item.get(GenerateTouMapDataService_Gen.STRUCTURE.C1_TOU_MAP_ID);
		final DateTime startDateTime = item.get(GenerateTouMapDataService_Gen.STRUCTURE.START_DTTM);
		final DateTime endDateTime = item.get(GenerateTouMapDataService_Gen.STRUCTURE.END_DTTM);
		final TouMap touMap = (TouMap) new TouMap_Id(touMapId).getEntity();
		final TouMapType touMapType = touMap.getTouMapType();
		// The interval length of the map's type decides which start times are accepted, so it is
		// read before validation.
		final TimeInterval spi = touMapType.getSecondsPerInterval();
		validateInputs(startDateTime, endDateTime, spi, touMapType.getTimeZoneId().getEntity());

		final CreateTouMapDataAlgorithmData createTouMapInput =
				CreateTouMapDataAlgorithmData.Factory.newInstance();
		createTouMapInput.setEndDateTime(endDateTime);
		createTouMapInput.setStartDateTime(startDateTime);
		createTouMapInput.setTouMapBo(touMap.getBusinessObject());
		// The map is looked up again by the same id rather than reusing touMap, so both references
		// resolve from one key.
		createTouMapInput.setTouMap((TouMap) new TouMap_Id(touMapId).getEntity());
		CreateTouMapDataAlgorithmExecuter createTouMapDataAlgorithmExecuter =
				new CreateTouMapDataAlgorithmExecuter(
						createTouMapInput);

		// The executer carries the prepared input to each algorithm found for the event, using
		// CreateTouMapDataAlgorithmSpot as the spot type.
		BusinessObjectDispatcher.executeBusinessObjectAlgorithms(touMap,
				BusinessObjectSystemEventLookup.constants.CREATE_TOU_MAP_DATA,
				createTouMapDataAlgorithmExecuter,
				CreateTouMapDataAlgorithmSpot.class);

		createTouMapDataAlgorithmExecuter.getRowsInserted();

		setOverrideResultForChange(item);
	}

	/**
	 * Adds an error when end precedes start; equal start and end pass. Adds another error when the
	 * start, shifted to legal time, is not on an interval boundary counted from midnight.
	 */
	private void validateInputs(DateTime startDateTime, DateTime endDateTime, TimeInterval spi,
			TimeZone timeZone) {
		int zero = 0;
		if (endDateTime.isBefore(startDateTime)) {
			addError(MessageRepository.endDttmShouldNotBeEarlierThanStartDttm());
		}

		ShiftStandardDateTimeToLegal shiftStandardDateTimeToLegal =
				ShiftStandardDateTimeToLegal.Factory.newInstance();
		// The map type's zone is passed as both source and target, so the start is shifted from
		// that zone's standard time to its legal time.
		DateTime legalStartDateTime =
				shiftStandardDateTimeToLegal.shiftToLegal(timeZone, timeZone, startDateTime);
		Time startTime = legalStartDateTime.getTime();
		Time tempTime = new Time(zero, zero, zero);
		// Example with 900-second intervals: a legal start of 08:15:00 gives 29700 seconds, and
		// 29700 % 900 = 0, which passes. A start of 08:10:00 gives 29400 % 900 = 600, which adds
		// the error.
		long startTimeInSeconds = startTime.difference(tempTime).getAsSeconds();
		long spiAsSeconds = spi.getAsSeconds();
		final long startTimeInMod = (startTimeInSeconds % spiAsSeconds);

		if (startTimeInMod != zero) {
			addError(MessageRepository.startTimeShouldBeMultipleOfSecondsPerInterval());
		}
	}
}
