/*
 * Turns an incoming usage request update, held as a DataElement, into a UsageRequestUpdateData
 * object and passes it to UsageRequestUpdate to apply. change first builds the data: it checks the
 * usage id and issues an update on that usage row that changes no value. It then copies the flat
 * fields and converts each nested list (usage periods, service quantities, intervals, highlights,
 * items, exceptions) into data objects. Last, it parses the usage data area XML, from which it
 * takes the read, service point and device entries, and detaches the custom elements. Only once
 * the data is fully built does it call updateUsageRequest and then setOverrideResultForChange.
 */
package com.norritec.ccb.domain.meterread.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.UsageRequestSkipSaReasonLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.common.UsageRequestUpdate;
import com.norritec.ccb.domain.meterread.data.UsageRequestDeviceData;
import com.norritec.ccb.domain.meterread.data.UsageRequestExceptionData;
import com.norritec.ccb.domain.meterread.data.UsageRequestItemDetailsData;
import com.norritec.ccb.domain.meterread.data.UsageRequestReadData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSPDeviceData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQHighlightData;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUpdateData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class UsageRequestUpdateService extends UsageRequestUpdateService_Gen {
	private final static Logger logger = LoggerFactory.getLogger(UsageRequestUpdateService.class);
	
	/**
	 * Name of the repeated element in the usage data area XML, one per read, that
	 * createUsageReadDataList turns into UsageRequestReadData entries.
	 */
	private final static String READS = "reads";

	/**
	 * Child element names inside each reads element. createUsageReadDataList matches them exactly
	 * and case-sensitively with compareTo, so a child named differently (for example "SpId") is
	 * silently ignored. BADGE_NBR and SERIAL_NBR are also reused for device entries.
	 */
	private final static String SP_ID = "spId";
	private final static String UOM = "uom";
	private final static String TOU = "tou";
	private final static String SQI = "sqi";
	private final static String READ_SEQ = "readSeq";
	private final static String START_READ_DATE_TIME = "startReadDateTime";
	private final static String END_READ_DATE_TIME = "endReadDateTime";
	private final static String START_READING = "startReading";
	private final static String END_READING = "endReading";
	private final static String MEASURED_QTY = "measuredQty";
	private final static String FINAL_QTY = "finalQty";
	private final static String FINAL_UOM = "finalUom";
	private final static String FINAL_TOU = "finalTou";
	private final static String FINAL_SQI = "finalSqi";
	private final static String SP_HOW_TO_USE = "sphowToUse";
	private final static String REG_HOW_TO_USE = "reghowToUse";
	private final static String CONSTANT = "constant";
	private final static String MEASURES_PEAK_QUANTITY = "measuresPeakQuantity";
	private final static String USE_PERCENT = "usePercent";
	private final static String BADGE_NBR = "badgeNumber";
	private final static String SERIAL_NBR = "serialNumber";
	private final static String START_EST_IND = "startReadEstimationIndicator";
	private final static String END_EST_IND = "endReadEstimationIndicator";
	
	/**
	 * Element names for the service point and device part of the usage data area. Only the first
	 * SPs element is read; its SPsList children each become one service point entry, and each
	 * deviceGroup holds deviceList entries.
	 */
	private final static String SPS = "SPs";
	private final static String SPS_LIST = "SPsList";
	private final static String PREM_ID = "premId";
	private final static String MARKET = "market";
	private final static String DEVICE_GRP = "deviceGroup";
	private final static String DEVICE_LIST = "deviceList";
	private final static String SEQ = "seq";
	private final static String FROM_DTTM = "fromDateTime";
	private final static String UP_TO_DTTM = "toDateTime";
	
	/**
	 * Name of the element holding free-form custom XML, both at the root of the usage data area
	 * and inside each reads element. Its whole subtree is detached and passed on as a separate
	 * Document.
	 */
	private final static String CUSTOM_ELEMENTS = "customElements";

	@Override
	protected void change(DataElement item) throws ApplicationError {
		// The update is applied before setOverrideResultForChange runs, so any error raised while
		// building or applying the data prevents the override result from being set.
		logger.debug("UsageRequestUpdateService change Start");
		
		UsageRequestUpdateData usageRequestUpdateData = buildUsageRequestUpdateData(item);
		UsageRequestUpdate usageRequestUpdate = UsageRequestUpdate.Factory.newInstance();
		usageRequestUpdate.updateUsageRequest(usageRequestUpdateData);
		
		setOverrideResultForChange(item);
		logger.debug("UsageRequestUpdateService change End");
	}
	
	/**
	 * Copies the top-level fields, converts each nested list, and then parses the usage data area.
	 * The usage id is checked and its row updated before anything else is read from item. Start
	 * and end date-times are copied only when present, while the estimate switch, skip flag, skip
	 * reason and next read date are copied even when null.
	 */
	private UsageRequestUpdateData buildUsageRequestUpdateData(DataElement item) {
		UsageRequestUpdateData usageRequestUpdateData = UsageRequestUpdateData.Factory.newInstance();
		
		String usageIdStr = item.get(STRUCTURE.USAGE_ID);
		Usage_Id usageId = getUsageId(usageIdStr);
		usageRequestUpdateData.setUsageId(usageId);
		
		// Runs before any list is processed, so the usage row has been written to in the current
		// transaction before the later mapping and the final updateUsageRequest call.
		dummyUpdate(usageId);
		
		usageRequestUpdateData.setIsEstimate(item.get(STRUCTURE.C1_IS_ESTIMATE_SW));
		
		if (notNull(item.get(STRUCTURE.START_DTTM))) {
			usageRequestUpdateData.setStartDateTime(item.get(STRUCTURE.START_DTTM));
		}
		if (notNull(item.get(STRUCTURE.END_DTTM))) {
			usageRequestUpdateData.setEndDateTime(item.get(STRUCTURE.END_DTTM));
		}
		
		usageRequestUpdateData.setSkipSA(item.get(STRUCTURE.SA_SKIP_SA_SW));
		usageRequestUpdateData.setUsageRequestSkipSaReason((UsageRequestSkipSaReasonLookup) item.get(STRUCTURE.C1_USG_RQST_SA_SKIP_RSN_FLG));
		
		usageRequestUpdateData.setNextScheduledReadDate(item.get(STRUCTURE.NEXT_SCHED_READ_DT));
		
		List<UsageRequestUsagePeriodData> usagePeriodDataList = createUsagePeriodDataList(
				item.getList(STRUCTURE.list_USAGE_PERIOD_LIST.name));
		usageRequestUpdateData.setUsagePeriodDataList(usagePeriodDataList);
		
		List<UsageRequestUsagePeriodData> spUsagePeriodDataList = createSPUsagePeriodDataList(
				item.getList(STRUCTURE.list_SP_USAGE_PERIOD_LIST.name));
		usageRequestUpdateData.setSpUsagePeriodDataList(spUsagePeriodDataList);
		
		List<UsageRequestItemDetailsData> spItemsPeriodDataList = createItemDetailsDataList(
				item.getList(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.name));
		usageRequestUpdateData.setSpItemsPeriodDataList(spItemsPeriodDataList);
		
		List<UsageRequestExceptionData> usageExceptionDataList = createUsageExceptionDataList(
				item.getList(STRUCTURE.list_EXCEPTION_INFO_LIST.name));
		usageRequestUpdateData.setUsageExceptionDataList(usageExceptionDataList);
		
		String usageDataAreaXML = item.get(STRUCTURE.USG_DATA_AREA);
		String fieldName = STRUCTURE.USG_DATA_AREA.getName();
		Document usageDataAreaDoc = null;
		// A blank or missing data area still gets a document with an empty root element. That way
		// the read, service point and custom element steps below always have a root to work on and
		// simply yield empty results.
		if (isBlankOrNull(usageDataAreaXML)) {
			usageDataAreaDoc = DocumentHelper.createDocument();
			usageDataAreaDoc.addElement(fieldName);
		} else {
			// The stored area is a fragment that may have several top-level elements (for example
			// reads followed by SPs). Wrapping it in an element named after the field gives the
			// parser a single root. For example, "<reads/><SPs/>" becomes a document whose root
			// has those two children.
			String string = "<" + fieldName + ">" + usageDataAreaXML + "</" + fieldName + ">";
			try {
				SAXReader reader = new SAXReader();
				// no DOCTYPE, so no external entities, in the usage data area
				reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				usageDataAreaDoc = reader.read(new StringReader(string));
			} catch (DocumentException | SAXException e) {
				// Both a parse failure and a rejected parser feature end up here, are logged with
				// the raw area text, and are rethrown, which stops the whole change.
				throw LoggedException.wrap(logger, "An exception occurred processing Usage Data Area XML:\n" + usageDataAreaXML, e); 
			}
		}
		Element rootElement = usageDataAreaDoc.getRootElement();
		
		List<UsageRequestReadData> usageReadDataList = createUsageReadDataList(rootElement);
		usageRequestUpdateData.setUsageReadDataList(usageReadDataList);
		
		List<UsageRequestSPDeviceData> spDeviceDataList = createSPDeviceDataList(rootElement);
		usageRequestUpdateData.setUsageRequestSPDeviceList(spDeviceDataList);
		
		// The root customElements element is detached only after reads and SPs have been
		// processed. Detaching removes it from the parsed tree, and the new Document then owns it.
		Element customElement = rootElement.element(CUSTOM_ELEMENTS);
		Document customDoc = null;
		if (customElement != null) {
			customDoc = DocumentHelper.createDocument((Element)customElement.detach());
		} else {
			customDoc = DocumentHelper.createDocument();
			customDoc.addElement(CUSTOM_ELEMENTS);
		}
		usageRequestUpdateData.setCustomElements(customDoc);
		
		return usageRequestUpdateData;
	}
	
	/**
	 * Reports a missing-field error when the id string is blank or null. It then builds the id
	 * from the trimmed string and reports a record-not-found error when no Usage entity exists for
	 * it. The id is returned in both cases.
	 */
	private Usage_Id getUsageId(String usageIdStr) {
		if (StringUtilities.isBlankOrNull(usageIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.USAGE_ID));
		}
		Usage_Id usageId = new Usage_Id(usageIdStr.trim());
		Usage usage = (Usage) usageId.getEntity();
		if (usage == null) {
			addError(StandardMessages.recordNotFoundError(usageId));
		}
		return usageId;
	}
	
	/**
	 * Builds one UsageRequestUsagePeriodData per usage period row. Usage type and the standard
	 * start and end date-times are set only when present, while start and end date-times are
	 * always copied. Each period also carries its own nested service quantity list and item list.
	 * A null input list gives an empty list rather than null.
	 */
	private List<UsageRequestUsagePeriodData> createUsagePeriodDataList(ItemList<DataElement> rawUsagePeriodDataList) {
		List<UsageRequestUsagePeriodData> usagePeriodDataList = new ArrayList<UsageRequestUsagePeriodData>();
		
		if (isNull(rawUsagePeriodDataList)) {
			return usagePeriodDataList;
		}
		
		Iterator<?> iter = rawUsagePeriodDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
			
			usagePeriodData.setStartDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.START_DTTM));
			usagePeriodData.setEndDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.END_DTTM));
			if (notNull(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.C1_USAGE_TYPE_FLG))) {
				usagePeriodData.setUsageType((UsageRequestTypeLookup) dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.C1_USAGE_TYPE_FLG));
			}
			if (notNull(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_START_DTTM))) {
				usagePeriodData.setStandardStartDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_START_DTTM));
			}
			if (notNull(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_END_DTTM))) {
				usagePeriodData.setStandardEndDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_END_DTTM));
			}
			List<UsageRequestServiceQuantityData> serviceQuantityDataList = createServiceQuantityDataList(
					dataElement.getList(STRUCTURE.list_SERVICE_QTY_LIST.name));
			usagePeriodData.setServiceQuantityDataList(serviceQuantityDataList);
			
			List<UsageRequestItemDetailsData> itemDetailsDataList = createItemDetailsDataList(
					dataElement.getList(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.name));
			usagePeriodData.setItemDetailsDataList(itemDetailsDataList);
			
			usagePeriodDataList.add(usagePeriodData);
		}
		
		return usagePeriodDataList;
	}
	
	/**
	 * Maps the service point usage period list with the same period fields and nested service
	 * quantities as createUsagePeriodDataList. The difference is that it attaches no item details
	 * to the periods; service point items arrive through their own list, handled in
	 * buildUsageRequestUpdateData.
	 */
	private List<UsageRequestUsagePeriodData> createSPUsagePeriodDataList(ItemList<DataElement> rawUsagePeriodDataList) {
		List<UsageRequestUsagePeriodData> usagePeriodDataList = new ArrayList<UsageRequestUsagePeriodData>();
		
		if (isNull(rawUsagePeriodDataList)) {
			return usagePeriodDataList;
		}
		
		Iterator<?> iter = rawUsagePeriodDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestUsagePeriodData usagePeriodData = UsageRequestUsagePeriodData.Factory.newInstance();
			
			usagePeriodData.setStartDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.START_DTTM));
			usagePeriodData.setEndDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.END_DTTM));
			if (notNull(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.C1_USAGE_TYPE_FLG))) {
				usagePeriodData.setUsageType((UsageRequestTypeLookup) dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.C1_USAGE_TYPE_FLG));
			}
			if (notNull(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_START_DTTM))) {
				usagePeriodData.setStandardStartDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_START_DTTM));
			}
			if (notNull(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_END_DTTM))) {
				usagePeriodData.setStandardEndDateTime(dataElement.get(STRUCTURE.list_USAGE_PERIOD_LIST.STANDARD_END_DTTM));
			}
			List<UsageRequestServiceQuantityData> serviceQuantityDataList = createServiceQuantityDataList(
					dataElement.getList(STRUCTURE.list_SERVICE_QTY_LIST.name));
			usagePeriodData.setServiceQuantityDataList(serviceQuantityDataList);
			
			usagePeriodDataList.add(usagePeriodData);
		}
		
		return usagePeriodDataList;
	}
	
	/**
	 * Builds one entry per service quantity row. The unit of measure, time of use, quantity
	 * identifier and quantity go into a BillableChargeServiceQuantity DTO obtained from createDTO,
	 * and the service point, seconds per interval, estimate indicator, intervals and highlights go
	 * on the usage entry itself. Id codes are trimmed and set only when present.
	 */
	private List<UsageRequestServiceQuantityData> createServiceQuantityDataList(ItemList<DataElement> rawServiceQuantityDataList) {
		List<UsageRequestServiceQuantityData> serviceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();
		
		if (isNull(rawServiceQuantityDataList)) {
			return serviceQuantityDataList;
		}
		
		Iterator<?> iter = rawServiceQuantityDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestServiceQuantityData usageServiceQuantityData = UsageRequestServiceQuantityData.Factory.newInstance();
			
			usageServiceQuantityData.setSequence(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SEQ_NUM));
			if (notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SP_ID))) {
				usageServiceQuantityData.setServicePointId(new ServicePoint_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SP_ID).trim()));
			}
			BillableChargeServiceQuantity_DTO serviceQuantityData = (BillableChargeServiceQuantity_DTO)createDTO(BillableChargeServiceQuantity.class);
			if (notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.UOM_CD))) {
				serviceQuantityData.setUnitOfMeasureId(new UnitOfMeasure_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.UOM_CD).trim()));
			}
			if (notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.TOU_CD))) {
				serviceQuantityData.setTimeOfUseId(new TimeOfUse_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.TOU_CD).trim()));
			}
			if (notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SQI_CD))) {
				serviceQuantityData.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SQI_CD).trim()));
			}
			// The row's service quantity is always copied, even when null, and is stored as the
			// DTO's daily service quantity.
			serviceQuantityData.setDailyServiceQuantity(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SVC_QTY));
			usageServiceQuantityData.setServiceQuantityData(serviceQuantityData);
			
			if (notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SPI))) {
				usageServiceQuantityData.setSecondsPerInterval(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.SPI));
			}
			
			// Intervals and highlights are mapped from this row's own nested lists, so each
			// service quantity keeps only its own interval and highlight rows.
			List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = createUsageRequestSQIntervalDataList(
					dataElement.getList(STRUCTURE.list_INTV_LIST.name));
			usageServiceQuantityData.setIntervalDataList(usageRequestSQIntervalDataList);
			
			if (notNull(dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.C1_ESTIMATE_INDICATOR))) {
				usageServiceQuantityData.setEstimationIndicator((EstimateIndicatorLookup) dataElement.get(STRUCTURE.list_SERVICE_QTY_LIST.C1_ESTIMATE_INDICATOR));
			} 
			
			List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = createUsageRequestSQHighlightDataList(
					dataElement.getList(STRUCTURE.list_HIGHLIGHT_DTTMS_LIST.name));
			usageServiceQuantityData.setUsageRequestSQHighlightList(usageRequestSQHighlightDataList);
			
			serviceQuantityDataList.add(usageServiceQuantityData);
		}
		
		return serviceQuantityDataList;
	}
	
	/**
	 * Builds item detail entries and resolves each item, item type, unit of measure and service
	 * point id to its entity through getEntity. Unlike the service quantity mapping, these ids are
	 * built from the values as received, without trimming. The sequence is read with getBigInteger
	 * and set without a null check, and every other field is set only when present.
	 */
	private List<UsageRequestItemDetailsData> createItemDetailsDataList(ItemList<DataElement> rawItemDetailsDataList) {
		List<UsageRequestItemDetailsData> itemDetailsDataList = new ArrayList<UsageRequestItemDetailsData>();
		
		if (isNull(rawItemDetailsDataList)) {
			return itemDetailsDataList;
		}
		
		Iterator<?> iter = rawItemDetailsDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestItemDetailsData usageItemDetailsData = UsageRequestItemDetailsData.Factory.newInstance();
			
			usageItemDetailsData.setSequence(dataElement.getBigInteger(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.SEQ_NUM));
			
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.END_DTTM))) {
				usageItemDetailsData.setEndDateTime(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.END_DTTM));
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.ITEM_CNT))) {
				usageItemDetailsData.setItemCount(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.ITEM_CNT));
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.ITEM_ID))) {
				usageItemDetailsData.setItem((Item) new Item_Id(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.ITEM_ID)).getEntity());
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.ITEM_TYPE_CD))) {
				usageItemDetailsData.setItemType((ItemType) new ItemType_Id(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.ITEM_TYPE_CD)).getEntity());
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.START_DTTM))) {
				usageItemDetailsData.setStartDateTime(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.START_DTTM));
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.SVC_QTY))) {
				usageItemDetailsData.setServiceQuantity(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.SVC_QTY));
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.UOM_CD))) {
				usageItemDetailsData.setUOM((UnitOfMeasure) new UnitOfMeasure_Id(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.UOM_CD)).getEntity());
			}
			if (notNull(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.SP_ID))) {
				usageItemDetailsData.setServicePoint((ServicePoint) new ServicePoint_Id(dataElement.get(STRUCTURE.list_SP_ITEMS_PERIOD_LIST.SP_ID)).getEntity());
			}
			
			itemDetailsDataList.add(usageItemDetailsData);
		}
		
		return itemDetailsDataList;
	}
	
	/**
	 * Maps interval rows in input order. The sequence is set only when present, while the interval
	 * data and condition are always copied, even when null. A null list gives an empty list.
	 */
	private List<UsageRequestSQIntervalData> createUsageRequestSQIntervalDataList(ItemList<DataElement> rawUsageRequestSQIntervalDataList) {
		List<UsageRequestSQIntervalData> usageRequestSQIntervalDataList = new ArrayList<UsageRequestSQIntervalData>();
		
		if (isNull(rawUsageRequestSQIntervalDataList)) {
			return usageRequestSQIntervalDataList;
		}
		
		Iterator<?> iter = rawUsageRequestSQIntervalDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestSQIntervalData usageRequestSQIntervalData = UsageRequestSQIntervalData.Factory.newInstance();
			
			if (notNull(dataElement.get(STRUCTURE.list_INTV_LIST.SEQ_NUM))) {
				usageRequestSQIntervalData.setSequence(dataElement.get(STRUCTURE.list_INTV_LIST.SEQ_NUM));
			}
			usageRequestSQIntervalData.setIntervalData(dataElement.get(STRUCTURE.list_INTV_LIST.INTV_DATA));
			usageRequestSQIntervalData.setCondition(dataElement.get(STRUCTURE.list_INTV_LIST.CONDITION));
			
			usageRequestSQIntervalDataList.add(usageRequestSQIntervalData);
		}
		
		return usageRequestSQIntervalDataList;
	}
	
	/**
	 * Maps highlight rows in input order. The sequence is set only when present, while the
	 * highlight date-time, type and estimate indicator are always copied, even when null.
	 */
	private List<UsageRequestSQHighlightData> createUsageRequestSQHighlightDataList(ItemList<DataElement> rawUsageRequestSQHighlightDataList) {
		List<UsageRequestSQHighlightData> usageRequestSQHighlightDataList = new ArrayList<UsageRequestSQHighlightData>();
		
		if (isNull(rawUsageRequestSQHighlightDataList)) {
			return usageRequestSQHighlightDataList;
		}
		
		Iterator<?> iter = rawUsageRequestSQHighlightDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestSQHighlightData usageRequestSQHighlightData = UsageRequestSQHighlightData.Factory.newInstance();

			if (notNull(dataElement.get(STRUCTURE.list_HIGHLIGHT_DTTMS_LIST.SEQ_NUM))) {
				usageRequestSQHighlightData.setSequence(dataElement.get(STRUCTURE.list_HIGHLIGHT_DTTMS_LIST.SEQ_NUM));
			}
			usageRequestSQHighlightData.setHighlightDateTime(dataElement.get(STRUCTURE.list_HIGHLIGHT_DTTMS_LIST.C1_HIGHLIGHT_DTTM));
			usageRequestSQHighlightData.setHighlightType(dataElement.get(STRUCTURE.list_HIGHLIGHT_DTTMS_LIST.C1_HIGHLIGHT_TYPE_FLG));
			usageRequestSQHighlightData.setEstimationIndicator((EstimateIndicatorLookup) dataElement.get(STRUCTURE.list_HIGHLIGHT_DTTMS_LIST.C1_ESTIMATE_INDICATOR));
			
			usageRequestSQHighlightDataList.add(usageRequestSQHighlightData);
		}
		
		return usageRequestSQHighlightDataList;
	}
	
	/**
	 * For each reads element, scans its child elements and fills two objects: read-level data
	 * (service point, sequence, badge, serial, estimate indicators, custom elements) goes on
	 * UsageRequestReadData, and register values go on a BillSegmentRegisterRead DTO. A reads
	 * element with no child elements is skipped, but one with only unrecognized children is still
	 * added with empty data. Blank values leave the matching field unset.
	 */
	private List<UsageRequestReadData> createUsageReadDataList(Element rootElement) {
		List<UsageRequestReadData> usageReadDataList = new ArrayList<UsageRequestReadData>();
		
		List<Element> readsElements = Dom4JHelper.getElements(rootElement, READS);
		if (isNull(readsElements) || (readsElements.size() == 0)) {
			return usageReadDataList;
		}
		
		for(Element each : readsElements)
		{
			// Set by any child element, recognized or not. It decides whether this read is added
			// to the result.
			Bool exists = Bool.FALSE;
			UsageRequestReadData usageReadData = UsageRequestReadData.Factory.newInstance();
			BillSegmentRegisterRead_DTO readData = (BillSegmentRegisterRead_DTO) createDTO(BillSegmentRegisterRead.class);
			Iterator<?> iter = each.elementIterator();
	        while (iter.hasNext()) 
	        {      
	        	Element dataElement = (Element) iter.next();            
	        	if (dataElement != null)
	        	{
	        		exists = Bool.TRUE;
	        		
	        		if (dataElement.getName().compareTo(SP_ID) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						usageReadData.setServicePointId(new ServicePoint_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(READ_SEQ) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						// Parsed as a long, so a non-numeric value such as "1a" throws
						// NumberFormatException, which is not caught here and ends the change.
						long seq = Long.parseLong(dataElement.getStringValue().trim());
						usageReadData.setSequence(BigInteger.valueOf(seq));
					}
					if (dataElement.getName().compareTo(START_READ_DATE_TIME) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						String startReadDttmStr = dataElement.getStringValue().trim();
						// The trimmed text must be in the ISO form DateTime.fromIso accepts. The
						// same applies to the end read date-time below.
						DateTime startReadDttm = DateTime.fromIso(startReadDttmStr);
						readData.setStartReadDateTime(startReadDttm);
					}
					if (dataElement.getName().compareTo(END_READ_DATE_TIME) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						String endReadDttmStr = dataElement.getStringValue().trim();
						DateTime endReadDttm = DateTime.fromIso(endReadDttmStr);
						readData.setEndReadDateTime(endReadDttm);
					}
					if (dataElement.getName().compareTo(UOM) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setUnitOfMeasureId(new UnitOfMeasure_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(TOU) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setTimeOfUseId(new TimeOfUse_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(SQI) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(FINAL_UOM) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setFinalUnitOfMeasureId(new UnitOfMeasure_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(FINAL_TOU) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setFinalTimeOfUseId(new TimeOfUse_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(FINAL_SQI) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setFinalServiceQuantityId(new ServiceQuantityIdentifier_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(START_READING) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						// The start and end readings and the measured and final quantities are
						// parsed from their trimmed text into ICU BigDecimal values. Text that is
						// not a number makes the constructor throw.
						readData.setStartRegisterReading(new BigDecimal(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(END_READING) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setEndRegisterReading(new BigDecimal(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(MEASURED_QTY) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setMeasuredQuantity(new BigDecimal(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(FINAL_QTY) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						readData.setRegisterQuantity(new BigDecimal(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(SP_HOW_TO_USE) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						// The trimmed text is looked up as a lookup value through LookupHelper.
						// The same pattern is used for the register how-to-use and for both
						// estimate indicators below.
						HowToUseReadLookup lookup = (HowToUseReadLookup)LookupHelper.getLookupInstance(HowToUseReadLookup.class, dataElement.getStringValue().trim());
						readData.setHowToUseRead(lookup);
					}
					if (dataElement.getName().compareTo(REG_HOW_TO_USE) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						HowToUseLookup lookup = (HowToUseLookup)LookupHelper.getLookupInstance(HowToUseLookup.class, dataElement.getStringValue().trim());
						readData.setHowToUse(lookup);
					}
					if (dataElement.getName().compareTo(CONSTANT) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						// The constant goes through a double before becoming a BigDecimal, so it
						// passes through double precision on the way.
						double constant = Double.parseDouble(dataElement.getStringValue().trim());
						readData.setRegisterConstant(BigDecimal.valueOf(constant));
					}
					if (dataElement.getName().compareTo(MEASURES_PEAK_QUANTITY) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						// Boolean.valueOf is true only for "true" in any letter case. For example,
						// "TRUE" gives true, while "yes" or "1" gives false, and both are stored
						// as Bool.
						Boolean measuresPeakQuantity = Boolean.valueOf(dataElement.getStringValue().trim());
						readData.setMeasuresPeakQuantity(Bool.valueOf(measuresPeakQuantity));
					}
					if (dataElement.getName().compareTo(USE_PERCENT) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						long usePercent = Long.parseLong(dataElement.getStringValue().trim());
						readData.setUsePercent(BigInteger.valueOf(usePercent));
					}
					if (dataElement.getName().compareTo(BADGE_NBR) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						usageReadData.setBadgeNumber(dataElement.getStringValue().trim());
					}
					if (dataElement.getName().compareTo(SERIAL_NBR) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						usageReadData.setSerialNumber(dataElement.getStringValue().trim());
					}
					if (dataElement.getName().compareTo(START_EST_IND) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						EstimateIndicatorLookup lookup = (EstimateIndicatorLookup)LookupHelper.getLookupInstance(EstimateIndicatorLookup.class, dataElement.getStringValue().trim());
						usageReadData.setStartReadEstimationIndicator(lookup);
					}
					if (dataElement.getName().compareTo(END_EST_IND) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						EstimateIndicatorLookup lookup = (EstimateIndicatorLookup)LookupHelper.getLookupInstance(EstimateIndicatorLookup.class, dataElement.getStringValue().trim());
						usageReadData.setEndReadEstimationIndicator(lookup);
					}
					if (dataElement.getName().compareTo(CUSTOM_ELEMENTS) == 0)
					{
						// Unlike the other fields, this is taken even when empty. The read's
						// customElements subtree is detached from the parsed area and becomes its
						// own Document on this read.
						Document doc = DocumentHelper.createDocument((Element)dataElement.detach());
						usageReadData.setCustomElements(doc);
					}
	        	}
	        }
	        // The DTO is attached only here, after all children are scanned, so fields from
	        // children in any order end up on the same read.
	        if (exists.isTrue())
	        {
	        	usageReadData.setReadData(readData);
	        	usageReadDataList.add(usageReadData);
	        	exists = Bool.FALSE;
	        }
		}
		return usageReadDataList;
	}
	
	/**
	 * Looks only at the first SPs element under the root; further SPs elements are ignored. Each
	 * SPsList child with at least one child element becomes one entry holding the service point,
	 * premise, market and device list. A missing SPs element or an empty SPsList gives an empty
	 * list.
	 */
	private List<UsageRequestSPDeviceData> createSPDeviceDataList(Element rootElement) {
		List<UsageRequestSPDeviceData> spDeviceDataList = new ArrayList<UsageRequestSPDeviceData>();
		
		List<Element> spGroup = Dom4JHelper.getElements(rootElement, SPS);
		List<Element> spDeviceElements = new ArrayList();
		if (notNull(spGroup) && spGroup.size() > 0) {
			spDeviceElements = Dom4JHelper.getElements(spGroup.get(0), SPS_LIST);
		}
		if (isNull(spDeviceElements) || (spDeviceElements.size() == 0)) {
			return spDeviceDataList;
		}
		
		for(Element each : spDeviceElements)
		{
			Bool exists = Bool.FALSE;
			UsageRequestSPDeviceData spDeviceData = UsageRequestSPDeviceData.Factory.newInstance();
			Iterator<?> iter = each.elementIterator();
	        while (iter.hasNext()) 
	        {      
	        	Element dataElement = (Element) iter.next();            
	        	if (dataElement != null)
	        	{
	        		exists = Bool.TRUE;
					
					if (dataElement.getName().compareTo(SP_ID) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						spDeviceData.setServicePointId(new ServicePoint_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(PREM_ID) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						spDeviceData.setPremiseId(new Premise_Id(dataElement.getStringValue().trim()));
					}
					if (dataElement.getName().compareTo(MARKET) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						spDeviceData.setMarket(dataElement.getStringValue().trim());
					}
					
					// Matched by name alone, with no blank check, so a deviceGroup without
					// deviceList children still sets an empty device list. If deviceGroup appears
					// twice, the second one replaces the first.
					if (dataElement.getName().compareTo(DEVICE_GRP) == 0) {
						spDeviceData.setUsageRequestDeviceList(createDeviceDataList(dataElement));
					}
					
	        	}
	        }
	        if (exists.isTrue())
	        {
	        	// doesn't matter if it has devices, needs to be in list.
	        	spDeviceDataList.add(spDeviceData);
	        	exists = Bool.FALSE;
	        }
		}
		return spDeviceDataList;
	}
	
	/**
	 * Called with a deviceGroup element, not the document root. Each deviceList child with at
	 * least one child element becomes a device entry holding the sequence, badge, serial and from
	 * and to date-times.
	 */
	private List<UsageRequestDeviceData> createDeviceDataList(Element rootElement) {
		List<UsageRequestDeviceData> deviceDataList = new ArrayList<UsageRequestDeviceData>();
		
		List<Element> deviceElements = Dom4JHelper.getElements(rootElement, DEVICE_LIST);
		if (isNull(deviceElements) || (deviceElements.size() == 0)) {
			return deviceDataList;
		}
		
		for(Element each : deviceElements)
		{
			Bool exists = Bool.FALSE;
			UsageRequestDeviceData deviceData = UsageRequestDeviceData.Factory.newInstance();
			Iterator<?> iter = each.elementIterator();
	        while (iter.hasNext()) 
	        {      
	        	Element dataElement = (Element) iter.next();            
	        	if (dataElement != null)
	        	{
	        		exists = Bool.TRUE;
					
					if (dataElement.getName().compareTo(SEQ) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						// As with the read sequence, a non-numeric value throws
						// NumberFormatException, which is not caught.
						long seq = Long.parseLong(dataElement.getStringValue().trim());
						deviceData.setSequence(BigInteger.valueOf(seq));
					}
					if (dataElement.getName().compareTo(BADGE_NBR) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						deviceData.setBadgeNumber(dataElement.getStringValue().trim());
					}
					if (dataElement.getName().compareTo(SERIAL_NBR) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						deviceData.setSerialNumber(dataElement.getStringValue().trim());
					}
					if (dataElement.getName().compareTo(FROM_DTTM) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						String dateTimeStr = dataElement.getStringValue().trim();
						DateTime dateTime = DateTime.fromIso(dateTimeStr);
						deviceData.setFromDateTime(dateTime);
					}
					if (dataElement.getName().compareTo(UP_TO_DTTM) == 0 && !isBlankOrNull(dataElement.getStringValue())){
						String dateTimeStr = dataElement.getStringValue().trim();
						DateTime dateTime = DateTime.fromIso(dateTimeStr);
						deviceData.setToDateTime(dateTime);
					}
					
	        	}
	        }
	        if (exists.isTrue())
	        {
	        	deviceDataList.add(deviceData);
	        	exists = Bool.FALSE;
	        }
		}
		return deviceDataList;
	}
	
	
	/**
	 * Maps exception rows into entries holding the sequence, message category, message number and
	 * comments, all copied as they are, including nulls. Each entry's message parameters come from
	 * its own nested parameter list.
	 */
	private List<UsageRequestExceptionData> createUsageExceptionDataList(ItemList<DataElement> rawUsageExceptionDataList) {
		List<UsageRequestExceptionData> usageExceptionDataList = new ArrayList<UsageRequestExceptionData>();
		
		if (isNull(rawUsageExceptionDataList)) {
			return usageExceptionDataList;
		}
		
		Iterator<?> iter = rawUsageExceptionDataList.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			UsageRequestExceptionData usageExceptionData = UsageRequestExceptionData.Factory.newInstance();
			
			usageExceptionData.setSequence(dataElement.get(STRUCTURE.list_EXCEPTION_INFO_LIST.SEQ_NUM));
			usageExceptionData.setMessageCategory(dataElement.get(STRUCTURE.list_EXCEPTION_INFO_LIST.MESSAGE_CAT_NBR));
			usageExceptionData.setMessageNumber(dataElement.get(STRUCTURE.list_EXCEPTION_INFO_LIST.MESSAGE_NBR));
			usageExceptionData.setComments(dataElement.get(STRUCTURE.list_EXCEPTION_INFO_LIST.COMMENTS));
			
			Map<BigInteger, String> messageParams = createMessageParams(
					dataElement.getList(STRUCTURE.list_MESSAGE_PARMS_LIST.name));
			usageExceptionData.setMessageParams(messageParams);
			
			usageExceptionDataList.add(usageExceptionData);
		}
		
		return usageExceptionDataList;
	}
	
	/**
	 * Keys parameters by their sequence in a HashMap. Iteration order of the result is not the
	 * input order, and when two rows share a sequence the later value replaces the earlier one.
	 * For example, rows (1,"A"), (1,"B") leave {1="B"}.
	 */
	private Map<BigInteger, String> createMessageParams(ItemList<DataElement> rawMessageParams) {
		Map<BigInteger, String> messageParams = new HashMap<BigInteger, String>();
		
		if (isNull(rawMessageParams)) {
			return messageParams;
		}
		
		Iterator<?> iter = rawMessageParams.iterator();
		
		while (iter.hasNext()) {
			DataElement dataElement = (DataElement) iter.next();
			
			messageParams.put(dataElement.get(STRUCTURE.list_MESSAGE_PARMS_LIST.PARM_SEQ), 
					dataElement.get(STRUCTURE.list_MESSAGE_PARMS_LIST.MSG_PARM_VAL));
		}
		
		return messageParams;
	}
	
	/**
	 * Sets VERSION to its own value for the given usage id. This leaves the row's data unchanged,
	 * but the row is still updated within the current transaction before the rest of the change
	 * runs. The statement is closed right after it executes.
	 */
	private void dummyUpdate(Usage_Id usageId) {
		final String UPDATE_USAGE = "UPDATE C1_USAGE SET VERSION=VERSION WHERE USAGE_ID = :usageId";
		PreparedStatement updateStatement = createPreparedStatement(UPDATE_USAGE);
		updateStatement.bindId("usageId", usageId);
		updateStatement.executeUpdate();
		updateStatement.close();
	}
}
