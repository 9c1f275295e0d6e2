/*
 * Extends a TOU map's data from its latest existing point up to a set number of days ahead, then
 * logs on the TOU map whether any data was created. invoke reads the business object and gets the
 * interval length from its TOU map type. It derives a start and end date/time and passes them to
 * createTouMapData. That method runs the business object's CREATE_TOU_MAP_DATA algorithms and
 * returns the rows they report inserted. getLatestMapDataDttm supplies the start when earlier data
 * exists.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.bo;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType_DTO;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType_Id;
import com.norritec.ccb.domain.usage.MessageRepository;
import com.norritec.ccb.domain.usage.common.IntervalPeriodHelper;
import com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgorithmData;
import com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgorithmExecuter;
import com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData.CreateTouMapDataAlgorithmSpot;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class GenerateTouMapDataAlgComp_Impl extends
		GenerateTouMapDataAlgComp_Gen implements
		BusinessObjectStatusAutoTransitionAlgorithmSpot {

	private static final Logger logger = LoggerFactory
			.getLogger(GenerateTouMapDataAlgComp_Impl.class);

	/**
	 * Paths of the business object elements holding the TOU map id and its type. The id path also
	 * serves as the HQL bind parameter name.
	 */
	private static final String TOU_MAP_ID_PATH = "touMapId";
	private static final String TOU_MAP_TYPE_PATH = "touMapType";

	private BusinessObject inputBusinessObject;
	private BusinessObjectInstanceKey inputBusinessObjectKey;

	/**
	 * invoke sets neither field, so getNextStatus returns null and getUseDefaultNextStatus returns
	 * false.
	 */
	private BusinessObjectStatusCode nextStatus = null;
	private boolean useDefaultNextStatus = false;

	public BusinessObjectStatusCode getNextStatus() {
		return nextStatus;
	}

	public BusinessObjectStatusTransitionConditionLookup
			getNextStatusCondition() {
		return null;
	}

	public boolean getSkipAutoTransitioning() {
		return false;
	}

	public boolean getUseDefaultNextStatus() {
		return useDefaultNextStatus;
	}

	public void setBusinessObject(BusinessObject businessObject) {
		inputBusinessObject = businessObject;
	}

	public void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectInstanceKey) {
		inputBusinessObjectKey = businessObjectInstanceKey;
	}

	/**
	 * Generates the TOU map data from the latest existing map data up to the
	 * configured number of days ahead and logs the result on the TOU map.
	 */
	@Override
	public void invoke() {

		// If the BO or its key is missing, return.
		if ((inputBusinessObject == null) | (inputBusinessObjectKey == null)) {
			return;
		}

		logger.debug("Calling the GenerateTouMapDataAlgComp_Impl invoke method ");

		// Reads the stored instance by key. A null result ends the algorithm without generating or
		// logging anything.
		BusinessObjectInstance boInstance = BusinessObjectDispatcher
				.read(inputBusinessObjectKey, false);

		if (boInstance == null) {
			return;
		}

		COTSFieldDataAndMD touMapIdPath = boInstance
				.getFieldAndMDForPath(TOU_MAP_ID_PATH);
		COTSFieldDataAndMD touMapTypePath = boInstance
				.getFieldAndMDForPath(TOU_MAP_TYPE_PATH);

		String touMapId = touMapIdPath.getValue().toString();
		String touMapType = touMapTypePath.getValue().toString();

		TouMapType_Id touMapTypeId = new TouMapType_Id(touMapType);
		// The TOU map type's seconds-per-interval is the step used both for the default start and
		// for rounding the start.
		TouMapType_DTO touMapTypeDto = ((TouMapType) touMapTypeId.getEntity()).getDTO();

		TimeInterval spi = touMapTypeDto.getSecondsPerInterval();

		// Business time is the system time unless the session carries a process date/time, which
		// then takes its place for the query and the log messages.
		DateTime busDttm = getStandardSystemDateTime();
		// Override busDttm if method processDateTime has a value.
		if (notNull(SessionHolder.getSession().getProcessDateTime())) {
			busDttm = SessionHolder.getSession().getProcessDateTime();
		}
		logger.debug("From Generate TOU Map Data, Business Time : " + busDttm);

		int numOfDays = getNumberOfDays().intValue();
		Time time = new Time(00, 00, 00);
		// The end is midnight at the start of the day numOfDays after business time. With 7 days,
		// anything on a given day gives midnight opening the seventh day after it.
		Date endDate = busDttm.addDays(numOfDays).getDate();

		DateTime endDttm = new DateTime(endDate,time);
		// Only data at or before business time counts. When such data exists, the start is the
		// latest existing data time itself, not one interval past it.
		DateTime latestMapDttm = getLatestMapDataDttm(touMapId, busDttm);
		// Default start when the map has no data yet: business time plus one interval. For
		// example, 14:37 with a 15-minute interval gives 14:52 before rounding.
		DateTime startDttm = busDttm.add(spi);
		if (latestMapDttm != null) {
			startDttm = latestMapDttm;
		}

		// Round the date time before passing on to BO.
		IntervalPeriodHelper iph = IntervalPeriodHelper.Factory
				.newInstance();
		// Rounding down by the interval keeps the start aligned to the map's interval length. The
		// 14:52 start in the example above becomes 14:45.
		startDttm = iph.roundDateTime(startDttm, spi,
				DateTimeRoundMethodLookup.constants.ROUND_DOWN);

		logger.debug("From Generate TOU Map Data, Start Date Time : "
				+ startDttm);
		logger.debug("From Generate TOU Map Data, End Date Time : " + endDttm);

		BigInteger rowsInserted = createTouMapData(startDttm, endDttm,
				touMapId);

		MaintenanceObject mo = boInstance.getBusinessObject()
				.getMaintenanceObject();
		MaintenanceObjectLogHelper moLogHelper = new MaintenanceObjectLogHelper(mo,
				new TouMap_Id(touMapId).getEntity());
		// The count of inserted rows decides which system log message is written. Both messages
		// carry the business, start and end times.
		if (rowsInserted.intValue() != 0) {
			moLogHelper.addLogEntry(LogEntryTypeLookup.constants.SYSTEM,
					MessageRepository.touMapMonitoredAndCreated(busDttm,
							startDttm, endDttm), null);
		} else {
			moLogHelper.addLogEntry(LogEntryTypeLookup.constants.SYSTEM,
					MessageRepository.touMapMonitoredAndNotCreated(busDttm,
							startDttm, endDttm), null);
		}
	}

	/**
	 * Runs the create TOU map data algorithms of the business object for the
	 * given period.
	 *
	 * @param startDttm
	 * @param endDttm
	 * @param touMapId
	 * @return rowsInserted
	 */
	private BigInteger createTouMapData(DateTime startDttm, DateTime endDttm,
			String touMapId) {
		// The executer carries the input data to each algorithm the dispatcher runs for the
		// CREATE_TOU_MAP_DATA event on the TOU map. The count is read from it only after the
		// dispatcher returns.
		BigInteger rowsInserted = BigInteger.ZERO;
		CreateTouMapDataAlgorithmData inputData = CreateTouMapDataAlgorithmData.Factory
				.newInstance();
		inputData.setEndDateTime(endDttm);
		inputData.setStartDateTime(startDttm);
		inputData.setTouMapBo(inputBusinessObject);
		inputData.setTouMap((TouMap) new TouMap_Id(touMapId)
				.getEntity());
		CreateTouMapDataAlgorithmExecuter createTOUMapDataAlgorithmExecuter = new CreateTouMapDataAlgorithmExecuter(
				inputData);
		BusinessObjectDispatcher.executeBusinessObjectAlgorithms(
				inputData.getTouMap(),
				BusinessObjectSystemEventLookup.constants.CREATE_TOU_MAP_DATA,
				createTOUMapDataAlgorithmExecuter,
				CreateTouMapDataAlgorithmSpot.class);
		rowsInserted = createTOUMapDataAlgorithmExecuter.getRowsInserted();
		// A null count becomes zero, so invoke can always compare the result with zero.
		return (rowsInserted != null) ? rowsInserted : BigInteger.ZERO;
	}

	/**
	 * The method will return the latest TOU map data date/time for that
	 * TOU Map Id, up to the business date/time.
	 *
	 * @param touMapId
	 * @param busDttm
	 * @return latestMapDttm
	 */
	private DateTime getLatestMapDataDttm(String touMapId, DateTime busDttm) {

		// Takes the maximum data date/time over the map's rows at or before business time, as the
		// single result column.
		TouMap_Id touMapDynId = new TouMap_Id(touMapId);

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("FROM TouMapData touData ");
		queryHql.append(" WHERE touData.id.touMap =:" + TOU_MAP_ID_PATH + " ");
		queryHql.append(" AND touData.id.touMapDataDateTime <=:busDttm");
		Query query = createQuery(queryHql.toString());
		query.bindId(TOU_MAP_ID_PATH, touMapDynId);
		query.bindDateTime("busDttm", busDttm);
		query.addResult("maxValue", "MAX(touData.id.touMapDataDateTime)");
		// Returns null when the query yields no row, which makes invoke fall back to its default
		// start.
		if (query.list().size() > 0) {
			DateTime result = (DateTime) query.firstRow();
			return result;
		} else {
			return null;
		}
	}
}
