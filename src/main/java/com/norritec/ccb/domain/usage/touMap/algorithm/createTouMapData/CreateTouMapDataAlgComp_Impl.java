/*
 * Rebuilds the time-of-use map data rows of one map for a start-to-end window. A caller first
 * passes the input data object through setCreateTouMapDataAlgorithmData, then calls invoke, then
 * reads getRowsInserted. invoke checks the dates, reads the map's business object instance, takes
 * the map data business object from its options, and picks the template from the map or else from
 * the map type. It then deletes stored rows inside the window. createTouMapData derives one TOU
 * per interval through the template's derive TOU algorithms and batch-adds one row per interval.
 * The instance fields carry this state between the helpers.
 */
package com.norritec.ccb.domain.usage.touMap.algorithm.createTouMapData;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectOption;
import com.norritec.base.domain.common.businessObject.BusinessObjectOptions;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou.DeriveTouAlgorithmData;
import com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou.DeriveTouAlgorithmExecuter;
import com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou.DeriveTouAlgorithmSpot;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;
import com.norritec.ccb.domain.admin.touMapType.entity.TouMapType;
import com.norritec.ccb.domain.usage.MessageRepository;
import com.norritec.ccb.domain.usage.common.ShiftStandardDateTimeToLegal;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Algorithm component that creates TOU map data for each interval between the start and end
 * date/time.
 * 
 * 
 * @AlgorithmComponent ()
 */
public class CreateTouMapDataAlgComp_Impl extends CreateTouMapDataAlgComp_Gen
		implements
			CreateTouMapDataAlgorithmSpot {

	private static final Logger logger = LoggerFactory
			.getLogger(CreateTouMapDataAlgComp_Impl.class);
	/**
	 * TOU_MAP_ID_MD_PATH keys the map business object read; TOU_MAP_ID fills the same-named field
	 * on each data row.
	 */
	private static final String TOU_MAP_ID_MD_PATH = "touMapId";
	private static final String TOU_MAP_TEMPLATE = "touMapTemplate";
	private static final String TOU_MAP_ID = "touMapId";
	private static final String TOU_MAP_DTTM = "touMapDataDateTime";
	private static final String TOU = "tou";
	private static final String BUSINESS_OBJECT = "bo";
	/**
	 * Fields set during invoke and read by the private helpers, so helpers are only meaningful
	 * after invoke has filled them.
	 */
	private BusinessObject_Id bo = null;
	private String touMapId = null;
	private String touMapDataBo = null;
	private CreateTouMapDataAlgorithmData algorithmInputData;
	private DateTime startDateTime;
	private DateTime endDateTime;
	/**
	 * Starts at zero and only grows; invoke never resets it, so a second invoke on the same
	 * instance adds to the earlier count.
	 */
	private BigInteger rowsInserted = BigInteger.ZERO;
	/**
	 * TOUs in interval order, index-matched to the rows written by the second loop in
	 * createTouMapData.
	 */
	private List<String> touList = null;
	/**
	 * Step between consecutive map data timestamps, taken from the map type's seconds per
	 * interval.
	 */
	private TimeInterval spi;

	/**
	 * 
	 * Default constructor.
	 */
	public CreateTouMapDataAlgComp_Impl() {

		super();
	}

	/**
	 * Method to set the input parameters required to invoke the algorithm.
	 */
	@Override
	public void setCreateTouMapDataAlgorithmData(
			CreateTouMapDataAlgorithmData inputData) {

		this.algorithmInputData = inputData;
	}

	/**
	 * Method to get the rows inserted in tou map data.
	 */
	@Override
	public BigInteger getRowsInserted() {

		return this.rowsInserted;
	}

	/**
	 * Method called to invoke this algorithm
	 */
	@Override
	public void invoke() {

		// Reports its result only through rowsInserted; it returns early with zero rows when the
		// map record cannot be read.
		String processTemplate = null;
		/**
		 * Condition Checks
		 */
		endDateTime = algorithmInputData.getEndDateTime();
		// Equal start and end passes the check below, yet no row is written, because the first
		// timestamp is start plus one interval.
		startDateTime = algorithmInputData.getStartDateTime();
		// The trimmed map id keys both the map entity lookup and the business object read; bo
		// names which business object schema to read.
		touMapId = algorithmInputData.getTouMap().getId().getTrimmedValue();
		bo = algorithmInputData.getTouMapBo().getId();
		if (isNull(endDateTime) || isNull(startDateTime)) {
			addError(MessageRepository.startDttmAndEndDttmShouldBeValid());
		}
		if (endDateTime.isBefore(startDateTime)) {
			addError(MessageRepository
					.endDttmShouldNotBeEarlierThanStartDttm());
		}

		/**
		 * Fetching Tou Map Type
		 */
		TouMap_Id timeOfUseMapId = new TouMap_Id(touMapId);
		TouMap timeOfUseMap = timeOfUseMapId.getEntity();
		TouMapType timeOfUseMapType = timeOfUseMap.getTouMapType();
		/**
		 * Fetching Tou Template and creating data
		 */
		long startTime = System.currentTimeMillis();
		// An instance of the map business object, keyed by the map id, is read so its business
		// object options can be inspected.
		BusinessObjectInstance touMapBoInstance = BusinessObjectInstance
				.create(bo.getIdValue());
		touMapBoInstance.set(TOU_MAP_ID_MD_PATH, touMapId);
		touMapBoInstance = BusinessObjectDispatcher.read(touMapBoInstance,
				true);
		long endTime = System.currentTimeMillis();
		// No map record: nothing is deleted or inserted.
		if (isNull(touMapBoInstance))
			return;
		logger.debug("Reading BO:" + touMapBoInstance.getSchemaName()
				+ ",in CreateTouMapDataAlgComp_Impl, Reason: for Creating TOU Map Data. Time taken:"
				+ (endTime - startTime) + " ms");

		/**
		 * Fetching BO Options at Map level
		 */
		touMapDataBo = fetchMapDataBo(touMapBoInstance);

		logger.debug("Tou Map Data Business Object Fetched is :"
				+ touMapDataBo);

		BusinessObject processTemplateBo;
		// A template set on the map itself overrides the map type's default template.
		if (timeOfUseMap.getTouMapTemplateId() != null) {
			processTemplateBo = timeOfUseMap.getTouMapTemplateId().getEntity()
					.getBusinessObject();
			processTemplate = timeOfUseMap.getTouMapTemplateId().getIdValue();
		} else {
			processTemplateBo = timeOfUseMapType.getTouMapTemplate()
					.getBusinessObject();
			processTemplate = timeOfUseMapType.getTouMapTemplate().getId()
					.getIdValue();
		}
		logger.debug("Process Template is :" + processTemplate);

		spi = timeOfUseMapType.getSecondsPerInterval();
		// Delete the Future TOU Map Data
		deleteFutureTouMapData(timeOfUseMapId);
		createTouMapData(timeOfUseMapType, processTemplateBo, processTemplate,
				touMapId, touMapDataBo);
	}

	/**
	 * Method to fetch bo options at map level
	 * @param touMapBoInstance
	 * @return map data bo
	 */
	private String fetchMapDataBo(BusinessObjectInstance touMapBoInstance) {

		// Options are scanned in order and the first one whose type is the TOU map data BO option
		// wins. If none matches, the field's current value is returned, which is null on a first
		// call.
		BusinessObjectOptions boOptions = touMapBoInstance
				.getBusinessObject()
				.getOptions();
		for (BusinessObjectOption boOpt : boOptions) {
			if (((BusinessObjectOptionLookup) boOpt.fetchIdBusinessObjectOptionType()).isTouMapDataBo()) {
				touMapDataBo = boOpt.fetchIdBusinessObjectOptionValue();
				break;
			}
		}
		return touMapDataBo;
	}

	/**
	 * Method to create tou map data
	 * @param timeOfUseMapType
	 * @param processTemplateBo
	 * @param processTemplate
	 * @param mapId
	 * @param mapDataBo
	 */
	private void createTouMapData(TouMapType timeOfUseMapType,
			BusinessObject processTemplateBo, String processTemplate,
			String mapId, String mapDataBo) {

		// Rows are stamped at interval ends: start 00:00, end 01:00 and 900 seconds give 00:15,
		// 00:30, 00:45 and 01:00, which is four rows.
		DateTime processDttm = startDateTime.add(spi);

		String tou = null;
		int index = 0;

		long startTime = System.currentTimeMillis();
		// One instance is reused for every row; each iteration overwrites its fields before
		// batch-adding its document.
		BusinessObjectInstance mapDataBoInstance = BusinessObjectInstance
				.create(mapDataBo);
		// The template is read once, and the resulting key is shared by every deriveTOU call.
		BusinessObjectInstance templateBoInstance = BusinessObjectInstance
				.create(processTemplateBo);
		templateBoInstance.set(TOU_MAP_TEMPLATE, processTemplate);
		templateBoInstance = BusinessObjectDispatcher.read(templateBoInstance,
				true);

		long endTime = System.currentTimeMillis();

		logger.debug("Reading BO:" + templateBoInstance.getSchemaName()
				+ ",in CreateTouMapDataAlgComp_Impl, Reason: for Creating TOU Map Data. Time taken:"
				+ (endTime - startTime) + " ms");

		BusinessObjectInfo boInfo = BusinessObjectInfoCache
				.getRequiredBusinessObjectInfo(processTemplateBo.getId()
						.getTrimmedValue());

		BusinessObjectInstanceKey templateInstance = new BusinessObjectInstanceKey(
				boInfo, templateBoInstance.getDocument());
		// The map type's time zone is used as both source and target of the legal-time shift.
		TimeZone timeZone = timeOfUseMapType.getTimeZoneId().getEntity();

		touList = new ArrayList<String>();
		/**
		 *  Derive the TOU of each interval from its legal time first,
		 *  then add one map data row per interval.
		 */

		ShiftStandardDateTimeToLegal shiftStandardDateTimeToLegal = ShiftStandardDateTimeToLegal.Factory.newInstance();
		
		// The first pass derives every TOU before any row is added. It uses the same start and end
		// bounds as the insert loop, so touList has exactly one entry per row.
		for (DateTime touTime = processDttm; touTime.isSameOrBefore(endDateTime); touTime = touTime.add(spi)) {
			// Convert to legal time
			DateTime legalTime = shiftStandardDateTimeToLegal.shiftToLegal(timeZone, timeZone, touTime);
			tou = deriveTOU(legalTime, processTemplateBo, templateInstance);
			touList.add(tou);
		}

		// Walks the same timestamps again; index selects the TOU derived for this timestamp in the
		// first pass.
		while (processDttm.isSameOrBefore(endDateTime)) {

			mapDataBoInstance.set(BUSINESS_OBJECT, mapDataBo);
			mapDataBoInstance.set(TOU_MAP_ID, mapId);
			mapDataBoInstance.set(TOU_MAP_DTTM, processDttm);
			mapDataBoInstance.set(TOU, touList.get(index));
			
			BusinessObjectDispatcher.batchAdd(mapDataBoInstance.getDocument(), mapDataBo);

			processDttm = processDttm.add(spi);
			index++;
			// Counts one per batchAdd call, so the total equals the number of intervals in the
			// window.
			rowsInserted = rowsInserted.add(BigInteger.ONE);
		}
		logger.debug("Number of Rows Inserted is :" + rowsInserted);
	}

	/**
	 * Method to get tou using algorithm
	 * @param legalTime
	 * @param processTemplate
	 * @param templateInstance
	 * 
	 * @return tou
	 */
	private String deriveTOU(DateTime legalTime, BusinessObject processTemplate,
			BusinessObjectInstanceKey templateInstance) {


		// Builds the input for the template's DERIVE_TOU algorithms and returns the id of the TOU
		// they produce.
		DeriveTouAlgorithmData deriveTouAlgorithmInputData = DeriveTouAlgorithmData.Factory
				.newInstance();

		// One second is taken off so a row stamped at an interval end is evaluated inside that
		// interval; for example, 01:00 is passed as 00:59:59.
		deriveTouAlgorithmInputData.setInputDateTime(legalTime
				.subtract(TimeInterval.fromSeconds(1)));
		deriveTouAlgorithmInputData.setTouMapTemplateBo(processTemplate);
		deriveTouAlgorithmInputData.setBoInstanceKey(templateInstance);

		DeriveTouAlgorithmExecuter deriveTouAlgorithmExecuter = new DeriveTouAlgorithmExecuter(
				deriveTouAlgorithmInputData);

		// The template id is read back from the key's touMapTemplate path and loaded as the entity
		// whose DERIVE_TOU algorithms are run.
		String temp = templateInstance
				.getFieldAndMDForPath(TOU_MAP_TEMPLATE).getValue().toString();
		TouMapTemplate timeOfUseMapTemplate = (TouMapTemplate) new TouMapTemplate_Id(
				temp).getEntity();
		BusinessObjectDispatcher.executeBusinessObjectAlgorithms(
				timeOfUseMapTemplate,
				BusinessObjectSystemEventLookup.constants.DERIVE_TOU,
				deriveTouAlgorithmExecuter, DeriveTouAlgorithmSpot.class);

		return deriveTouAlgorithmExecuter.getTimeOfUse()
				.getId().getIdValue();


	}

	/**
	 * Method to delete Future TouMapData
	 * @param touMap
	 */
	private void deleteFutureTouMapData(TouMap_Id touMap) {

		// The first query takes the latest stored timestamp for the map. Deletion happens only if
		// that timestamp reaches the first slot, start plus one interval; otherwise the map has no
		// rows in the window.
		DateTime latestDt = null;

		StringBuffer queryHql = new StringBuffer();
		queryHql.append("FROM TouMapData touData ");
		queryHql.append(" WHERE touData.id.touMap =:touMapId ");
		Query query = createQuery(queryHql.toString());
		query.bindId("touMapId", touMap);
		query.addResult("maxValue", "MAX(touData.id.touMapDataDateTime)");
		if (query.list()
				.size() > 0) {
			latestDt = (DateTime) query.firstRow();
		}
		if (latestDt != null && latestDt.isSameOrAfter(startDateTime.add(spi))) {
			StringBuffer queryTou = new StringBuffer();
			queryTou.append("FROM TouMapData touData ");
			queryTou.append(" WHERE touData.id.touMap =:touMapId ");
			// The bounds are inclusive and match the timestamps createTouMapData writes. Rows
			// after endDateTime are kept: with 900 seconds, start 00:00 and end 01:00, rows from
			// 00:15 to 01:00 are removed, and a 01:15 row stays.
			queryTou.append(" AND touData.id.touMapDataDateTime <= :endDttm");
			queryTou.append(" AND touData.id.touMapDataDateTime >= :startDttm");
			Query query1 = createQuery(queryTou.toString());
			query1.bindId("touMapId", touMap);
			query1.bindDateTime("startDttm", startDateTime.add(spi));
			query1.bindDateTime("endDttm", endDateTime);
			query1.delete();
		}
	}
}
