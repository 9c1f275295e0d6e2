package com.norritec.ccb.domain.meterread.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.MapChartActionLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableChargeServiceQuantity_DTO;
import com.norritec.ccb.domain.common.graph.Cut;
import com.norritec.ccb.domain.common.graph.FormatHelper;
import com.norritec.ccb.domain.common.graph.Interval;
import com.norritec.ccb.domain.common.graph.ReaderHelper;
import com.norritec.ccb.domain.common.graph.Stats;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.data.UsageRequestServiceQuantityData;
import com.norritec.ccb.domain.meterread.data.UsageRequestUsagePeriodData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UsageRequestSQOverlayService extends UsageRequestSQOverlayService_Gen {
    private static final Logger logger = LoggerFactory.getLogger(UsageRequestSQOverlayService.class);

    /**
     * Constant definitions
     */
    private static final int MAX_NBR_OF_Y_AXIS_UOM = 2;

    private static final String USAGE_ID = "usageId";

    private static final String BUS_OBJ_CD = "bo";

    private static final String USAGE_PERIODS = "usagePeriods";

    private static final String START_DATE_TIME = "startDateTime";

    private static final String END_DATE_TIME = "endDateTime";

    private static final String STANDARD_START_DATE_TIME = "standardStartDateTime";

    private static final String STANDARD_END_DATE_TIME = "standardEndDateTime";

    private static final String USAGE_REQUEST_TYPE = "usageRequestType";

    private static final String SERVICE_QTY = "serviceQty";

    private static final String SEQ = "seq";

    private static final String UOM = "uom";

    private static final String TOU = "tou";

    private static final String SQI = "sqi";

    private static final String QTY = "qty";

    private static final String SPI = "spi";

    private static final String INTERVALS = "intervals";

    /**
     * Short element names used by the interval list in the business object schema.
     */
    private static final String INTERVAL = "iL";

    private static final String INTV_SEQ = "s";

    private static final String INTV_DATA = "q";

    /**
     * Result of adding a UOM to the chart's list: accepted, or refused because the limit was
     * reached.
     */
    private enum DistinctUOM {

        IN_LIST,

        EXCEED_MAX
    }

    /**
     * Instance variables
     */
    // Keeps map overlay action flag.
    private MapChartActionLookup chartAction;

    // Holds the output of set of service quantities by usage periods.
    private List<UsageRequestUsagePeriodData> usagePeriodHolder = new ArrayList<UsageRequestUsagePeriodData>();

    // List of UOM cd populated when doing service quantities overlay.
    // Contains only the distinct value and limits the list to 2
    // to restrict service quantities from being overlapped into the graph.
    private List<String> uomList = null;

    /**
     * Graph spi in seconds. Zero means not yet chosen, and the first eligible service quantity
     * sets it.
     */
    private int spi = 0;

    /**
     * Number of slots between startTime and endTime for the graph spi. It sizes each Cut's value
     * array.
     */
    private int intervalCount = 0;

    private DateTime startTime;

    private DateTime endTime;

    protected void change(DataElement item) throws ApplicationError {
        logger.debug("UsageRequestSQOverlayService start...");
        chartAction = (MapChartActionLookup) item.get(UsageRequestSQOverlayService_Gen.STRUCTURE.MAP_CHART_ACTION_FLG);

        // An initialize request or a blank action does no work. Only the override result is
        // returned.
        if (chartAction.isInitializeChart() || chartAction.isBlankLookupValue()) {
            returnToCaller(item);
            return;
        }

        /**
         * Validate the input
         */
        Usage_Id usageId = validateInput(item);

        /**
         * Create a business object instance based on the business object bound to the usage record
         */
        BusinessObjectInstance boInstance = createBoInstance(usageId);

        // Usage records with no bound business object have no periods to chart.
        if (isNull(boInstance)) {
            returnToCaller(item);
            return;
        }

        /**
         * Populates a list of usage periods with their service quantities and interval data
         */
        buildUsagePeriodHolder(boInstance);

        /**
         * Retrieves the common information such as usage periods and store it in the element structure
         */
        UsageRequestUsagePeriodData selectedUsagePeriod = retrieveCommonInfo(item, boInstance);

        // The check only tests for null, but retrieveCommonInfo returns a new empty instance
        // rather than null when nothing is selected. On this path processing continues after
        // returnToCaller, so returnToCaller may run twice.
        if (isNull(selectedUsagePeriod)) {
            returnToCaller(item);
        }

        /**
         * Refresh button is clicked to retrieve service quantities information for the selected usage period
         */
        if (chartAction.isRefresh()) {
            retrieveMapData(item, selectedUsagePeriod);
        }

        /**
         * Overlay button is clicked to overlay service quantity information for the selected usage period
         */
        if (chartAction.isOverlay()) {
            retrieveOverlayData(item, selectedUsagePeriod);
        }

        /**
         * Return to caller
         */
        returnToCaller(item);

        logger.debug("UsageRequestSQOverlayService end...");
    }

    private void returnToCaller(DataElement item) {
        setOverrideResultForChange(item);
    }

    /*
     * Validates user's input from the main page and return the USAGE_ID element as an id.
     */
    private Usage_Id validateInput(DataElement item) {
        // getRequiredId reports a missing value. The entity check below reports an id that does
        // not resolve to a usage record.
        Usage_Id usageId = (Usage_Id) item.getRequiredId(UsageRequestSQOverlayService_Gen.STRUCTURE.USAGE_ID,
                Usage.class);

        if (isNull(usageId.getEntity())) {
            addError(StandardMessages.fieldInvalid(UsageRequestSQOverlayService_Gen.STRUCTURE.USAGE_ID.getName()));
        }

        return usageId;
    }

    /*
     * Creates a base business object instance based on the usage entity.
     */
    private BusinessObjectInstance createBoInstance(Usage_Id usageId) {
        // createBoInstance is called right after validateInput. It calls getEntity on the same id
        // again.
        if (isNull(usageId.getEntity().getBusinessObject())) {
            BusinessObjectInstance boInstance = null;
            return boInstance;

        }

        String boName = usageId.getEntity().getBusinessObject().getId().getTrimmedValue();
        BusinessObjectInstance boInstance = BusinessObjectInstance.create(boName);
        boInstance.set(USAGE_ID, usageId.getTrimmedValue());
        boInstance = BusinessObjectDispatcher.read(boInstance);

        return boInstance;
    }

    /*
     * Populates usage periods with their corresponding SQ and Interval data.
     */
    private void buildUsagePeriodHolder(BusinessObjectInstance boInstance) {

        BigInteger usagePeriodIndex = BigInteger.ZERO;
        COTSInstanceList usagePeriodsList = boInstance.getList(USAGE_PERIODS);

        /**
         * Iterate through each usage period instance along with service quantity and intervals instance.
         */
        for (Iterator iter = usagePeriodsList.iterator(); iter.hasNext();) {
            // Process each usage period.
            COTSInstanceListNode usagePeriodNode = (COTSInstanceListNode) iter.next();

            // Process each service quantity.
            COTSInstanceList sqList = usagePeriodNode.getList(SERVICE_QTY);
            List<UsageRequestServiceQuantityData> serviceQuantityDataList = new ArrayList<UsageRequestServiceQuantityData>();
            Bool intervalExists = getSQInstance(sqList, serviceQuantityDataList,
                    usagePeriodNode.getDateTime(START_DATE_TIME));

            // set the index and compare the last element to the inner loop count
            usagePeriodIndex = usagePeriodIndex.add(BigInteger.ONE);
            // Only usage periods with at least one interval are offered in the drop-down and can
            // be selected.
            if (intervalExists.isTrue()) {
                UsageRequestUsagePeriodData data = UsageRequestUsagePeriodData.Factory.newInstance();
                data.setSequence(usagePeriodIndex);
                data.setStartDateTime(usagePeriodNode.getDateTime(START_DATE_TIME));
                data.setEndDateTime(usagePeriodNode.getDateTime(END_DATE_TIME));
                data.setStandardStartDateTime(usagePeriodNode.getDateTime(STANDARD_START_DATE_TIME));
                data.setStandardEndDateTime(usagePeriodNode.getDateTime(STANDARD_END_DATE_TIME));
                UsageRequestTypeLookup requestType = (UsageRequestTypeLookup) usagePeriodNode.getLookup(
                        USAGE_REQUEST_TYPE);
                data.setUsageType(requestType);
                data.setServiceQuantityDataList(serviceQuantityDataList);

                // service quantities were populated and stored in the element structure
                usagePeriodHolder.add(data);
            }
        }
    }

    /**
     * Builds the service quantity data for one usage period into the given list, and returns
     * whether any intervals were read.
     */
    private Bool getSQInstance(COTSInstanceList sqList,
            List<UsageRequestServiceQuantityData> serviceQuantityDataList, DateTime usageStartDateTime) {
        Bool intervalExists = Bool.FALSE;
        for (Iterator sqIter = sqList.iterator(); sqIter.hasNext();) {
            COTSInstanceListNode sqNode = (COTSInstanceListNode) sqIter.next();

            // Process each interval data in each service quantity.
            COTSInstanceNode intervalGroup = sqNode.getGroup(INTERVALS);
            COTSInstanceList intervalList = intervalGroup.getList(INTERVAL);
            List<UsageRequestSQIntervalData> intervalData = new ArrayList<UsageRequestSQIntervalData>();

            // intervalExists holds the result of the last service quantity that has intervals. A
            // later service quantity whose intervals all have non-positive sequences sets it back
            // to false.
            if (intervalList.getSize() > 0) {
                intervalExists = getIntervalInstance(intervalList, intervalData, usageStartDateTime,
                        sqNode.getTimeInterval(SPI));
            }
            UsageRequestServiceQuantityData sqData = buildSQData(sqNode);
            sqData.setIntervalDataList(intervalData);

            serviceQuantityDataList.add(sqData);
        }
        return intervalExists;
    }

    private UsageRequestServiceQuantityData buildSQData(COTSInstanceListNode sqNode) {

        UsageRequestServiceQuantityData sqData = UsageRequestServiceQuantityData.Factory.newInstance();
        sqData.setSecondsPerInterval(sqNode.getTimeInterval(SPI));
        sqData.setSequence(sqNode.getNumber(SEQ).toBigInteger());

        BillableChargeServiceQuantity_DTO sqDTO = (BillableChargeServiceQuantity_DTO) createDTO(
                BillableChargeServiceQuantity.class);
        sqDTO.setDailyServiceQuantity(sqNode.getNumber(QTY));
        if (!isBlankOrNull(sqNode.getString(SQI))) {
            sqDTO.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(sqNode.getString(SQI).trim()));
        }

        if (!isBlankOrNull(sqNode.getString(TOU))) {
            sqDTO.setTimeOfUseId(new TimeOfUse_Id(sqNode.getString(TOU).trim()));
        }

        if (!isBlankOrNull(sqNode.getString(UOM))) {
            sqDTO.setUnitOfMeasureId(new UnitOfMeasure_Id(sqNode.getString(UOM).trim()));
        }

        sqData.setServiceQuantityData(sqDTO);

        return sqData;
    }

    private Bool getIntervalInstance(COTSInstanceList intervalList,
            List<UsageRequestSQIntervalData> intervalData, DateTime usageStartDateTime, TimeInterval sqSPI) {
        Bool intervalExists = Bool.FALSE;
        // Interval timestamps are built by stepping forward from the usage period start. Each
        // interval is stamped with its end time: the first is start + spi, the second start +
        // 2*spi, and so on.
        DateTime intervalDateTime = usageStartDateTime;

        for (Iterator intervalIter = intervalList.iterator(); intervalIter.hasNext();) {
            COTSInstanceNode intvNode = (COTSInstanceNode) intervalIter.next();

            BigDecimal intervalSeq = intvNode.getNumber(INTV_SEQ);
            // Only intervals with a positive sequence are kept. A null, zero or negative sequence
            // is dropped, and it does not advance the timestamp.
            if (!isNull(intervalSeq) && intervalSeq.compareTo(BigDecimal.ZERO) == 1) {
                intervalExists = Bool.TRUE;
                UsageRequestSQIntervalData intvData = UsageRequestSQIntervalData.Factory.newInstance();
                intvData.setIntervalData(intvNode.getNumber(INTV_DATA));
                intvData.setSequence(intvNode.getNumber(INTV_SEQ).toBigInteger());
                // Without a usable spi no timestamp is set. readSQIntervals then places such
                // intervals one after another, with no gap padding.
                if (!isNull(sqSPI) && sqSPI.compareTo(TimeInterval.ZERO) != 0) {
                    intervalDateTime = intervalDateTime.addSeconds((int) sqSPI.getAsSeconds());
                    intvData.setIntervalDateTime(intervalDateTime);
                }

                intervalData.add(intvData);
            }
        }
        return intervalExists;
    }

    /*
     * Retrieve common information such as business object name, usage period to be
     * used in the chart.
     */
    private UsageRequestUsagePeriodData retrieveCommonInfo(DataElement item, BusinessObjectInstance boInstance) {

        UsageRequestUsagePeriodData selectedData = UsageRequestUsagePeriodData.Factory.newInstance();

        // Store the business object identifier in the element structure
        item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.BUS_OBJ_CD, boInstance.getString(BUS_OBJ_CD));

        ItemList<DataElement> inputUsagePeriodList = item
                .getList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_USAGE_PERIODS.name);

        // If list is null or empty, generate it from the usage period holder
        if (isNull(inputUsagePeriodList) || inputUsagePeriodList.size() == 0) {
            inputUsagePeriodList = item.newList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_USAGE_PERIODS.name);
            populateUsagePeriodList(inputUsagePeriodList);
        }

        // Determine the default selected sequence and reassign it to the map structure
        BigInteger selectedSeq = determineSelectedSequence(item);

        // When no period is selected and the list is empty, a blank period is returned and the
        // sequence field is left untouched.
        if (isNull(selectedSeq) || selectedSeq.compareTo(BigInteger.ZERO) == 0) {
            return selectedData;
        }
        item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.USAGE_PERIOD_SEQ_NUM, selectedSeq);

        // Search for the Usage Period data and use the sequence passed in to populate other fields
        for (Iterator<UsageRequestUsagePeriodData> iter = usagePeriodHolder.iterator(); iter.hasNext();) {
            UsageRequestUsagePeriodData data = iter.next();
            // Match selected sequence number against the usage period sequence number
            if (data.getSequence().compareTo(selectedSeq) == 0) {
                String periodDescription = data.getStartDateTime().toLocalizedString() + " - "
                        + data.getEndDateTime().toLocalizedString();
                item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.LOCALIZED_START_END_DTTM, periodDescription);

                selectedData = data;
                break;
            }
        }

        return selectedData;
    }

    /*
     * Determine the sequence number of the selected usage period.
     */
    private BigInteger determineSelectedSequence(DataElement item) {
        ItemList<DataElement> inputUsagePeriodList = item
                .getList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_USAGE_PERIODS.name);

        BigInteger selectedSeq = item
                .get(UsageRequestSQOverlayService_Gen.STRUCTURE.USAGE_PERIOD_SEQ_NUM);

        // A selection of zero counts as no selection, and the first entry of the list is used
        // instead.
        if ((isNull(selectedSeq) || selectedSeq.compareTo(BigInteger.ZERO) == 0) && !isNull(inputUsagePeriodList)
                && inputUsagePeriodList.size() > 0) {

            // When no usage period is selected, default it to the first one in the list
            selectedSeq = inputUsagePeriodList.getDataElements().get(0)
                    .get(UsageRequestSQOverlayService_Gen.STRUCTURE.list_USAGE_PERIODS.UP_PERIOD_SEQ_NUM);
        }

        return selectedSeq;
    }

    /*
     * Convert the service quantities list data (that contains interval data) into a map structure;
     * which includes only the information necessary for the graph.
     */
    private void retrieveMapData(DataElement item, UsageRequestUsagePeriodData selectedUsagePeriod) {
        if (isNull(selectedUsagePeriod)) {
            return;
        }

        ItemList<DataElement> sqToGraphList = item
                .getList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.name);

        // Rows are appended to any list the caller sent. The sequence numbers restart at 1 for
        // each call.
        if (isNull(sqToGraphList)) {
            sqToGraphList = item.newList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.name);
        }

        List<UsageRequestServiceQuantityData> selectedSQList = selectedUsagePeriod.getServiceQuantityDataList();
        if (isNull(selectedSQList)) {
            return;
        }

        BigInteger sqIndex = BigInteger.ZERO;
        // map elements for service quantities that includes interval data
        for (Iterator<UsageRequestServiceQuantityData> iter = selectedSQList.iterator(); iter.hasNext();) {
            UsageRequestServiceQuantityData sqData = iter.next();

            // Determine if the service quantity should be included for processing.
            // It will not be condsidered when interval data or a UOM is not available.
            Bool shouldSkip = determineSQEligibility(sqData);
            // Skipped service quantities get no row, so SEQ_NUM counts only eligible ones.
            // SQ_SEQ_NUM keeps the original sequence.
            if (shouldSkip.isFalse()) {
                sqIndex = sqIndex.add(BigInteger.ONE);
                DataElement elem = sqToGraphList.newDataElement();
                elem.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SEQ_NUM, sqIndex);
                elem.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SQ_SEQ_NUM,
                        sqData.getSequence());

                // Determine if the service quantity should be retrieved for graphing.
                // Set show on graph flag to true when it should be shown in the chart.
                // For the first service quantity, assign spi, start and end datetime and determine interval count.
                Bool showOnGraph = Bool.FALSE;
                // The first eligible service quantity fixes the graph spi and time window. spi is
                // never reset within this service call, so the window stays fixed for the whole
                // call.
                if (spi == 0) {
                    spi = (int) sqData.getSecondsPerInterval().getAsSeconds();
                    item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.SPI, sqData.getSecondsPerInterval());
                    // The window starts at the end of the first interval, rounded up to the spi
                    // boundary. Example: start 00:07, spi 900: 00:07 + 15 min = 00:22, which
                    // rounds up to 00:30.
                    startTime = ReaderHelper.roundUp(selectedUsagePeriod.getStartDateTime().addSeconds(spi), spi);
                    // The end is rounded down so the window holds only whole intervals.
                    endTime = ReaderHelper.roundDown(selectedUsagePeriod.getEndDateTime(), spi);
                    item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.START_DTTM, startTime);
                    item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.END_DTTM, endTime);
                    intervalCount = ReaderHelper.intervalCount(startTime, endTime, spi, true);
                    item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.NUMBER_OF_INTERVALS, intervalCount);
                }
                // Runs for the first service quantity too. Its spi matches by construction, so its
                // UOM is always the first entry in uomList.
                showOnGraph = determineShowOnGraph(sqData);
                elem.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SHOW_ON_GRAPH_SW, showOnGraph);
            }
        }
        // After a refresh, the action is switched to overlay. The isOverlay check in change then
        // also builds summaries from the list just filled, and those summaries come back in the
        // same response.
        chartAction = MapChartActionLookup.constants.OVERLAY;
    }

    /*
     * Determine if the service quantity data is qualified for graphing.
     */
    private Bool determineSQEligibility(UsageRequestServiceQuantityData sqData) {
        Bool shouldSkip = Bool.FALSE;
        // data will not be considered when interval data or service quantity data is null.
        if (isNull(sqData.getIntervalDataList()) || sqData.getIntervalDataList().size() <= 0
                || isNull(sqData.getSecondsPerInterval())
                || sqData.getSecondsPerInterval().compareTo(TimeInterval.ZERO) == 0
                || isNull(sqData.getServiceQuantityData())
                || isNull(sqData.getServiceQuantityData().getUnitOfMeasureId())) {

            shouldSkip = Bool.TRUE;
        }

        return shouldSkip;
    }

    /*
     * Determine if the service quantity should be retrieved for graphing by comparing its seconds per interval
     * (spi) to the graph spi (spi value used by all plotted service quantities).
     * When they match, check if adding the current service quantity's UOM to the list of existing
     * UOMs exceeds the maximum number of distinct UOMs in the chart.
     */
    private Bool determineShowOnGraph(UsageRequestServiceQuantityData sqData) {
        Bool showOnGraph = Bool.FALSE;
        // Only service quantities whose spi equals the graph spi are shown. The rest are listed
        // with the switch off.
        if (spi == (int) sqData.getSecondsPerInterval().getAsSeconds()) {
            showOnGraph = Bool.TRUE;
        }

        // When adding an SQ with different UOM that exceeds the SQ limit, change show on graph flag to false.
        if (showOnGraph.isTrue()) {
            // UOMs are added to uomList only when they will be shown. This keeps at most
            // MAX_NBR_OF_Y_AXIS_UOM distinct UOMs on the chart.
            DistinctUOM withinLimit = addToDistinctUOMList(sqData.getServiceQuantityData().fetchUnitOfMeasure());
            switch (withinLimit) {
                case IN_LIST:
                    break;
                case EXCEED_MAX:
                    showOnGraph = Bool.FALSE;
                    break;
            }
        }

        return showOnGraph;

    }

    /*
     * Compile list of elements containing sequence and description from the usage period holder.
     * Sequence number is used for selecting a particular set of service quantities for a given usage period and
     * description is used in the drop down list box.
     */
    private void populateUsagePeriodList(ItemList<DataElement> usagePeriodList) {

        if (isNull(usagePeriodHolder)) {
            return;
        }
        for (Iterator<UsageRequestUsagePeriodData> iter = usagePeriodHolder.iterator(); iter.hasNext();) {
            UsageRequestUsagePeriodData data = iter.next();
            DataElement period = usagePeriodList.newDataElement();
            period.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_USAGE_PERIODS.UP_PERIOD_SEQ_NUM,
                    data.getSequence());
            String periodDescription = data.getStartDateTime().toLocalizedString() + " - "
                    + data.getEndDateTime().toLocalizedString();

            period.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_USAGE_PERIODS.UP_DESCR,
                    periodDescription);
        }
    }

    /*
     * Converts information such as uom, dailyserviceqty, and intervaldata into a bigdecimal array.
     * Calculate statistics such as sum, max, and min using the bigdecimal array and
     * populate them in the element structure for later use in the chart.
     */
    private void retrieveOverlayData(DataElement item, UsageRequestUsagePeriodData selectedUsagePeriod) {

        // Service quantities for the selected usage period
        List<UsageRequestServiceQuantityData> sqList = selectedUsagePeriod.getServiceQuantityDataList();
        ItemList<DataElement> sqToGraphList = item
                .getList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.name);

        // Ends processing when service quantities to graph is null or empty
        if (isNull(sqToGraphList) || sqToGraphList.size() == 0) {
            return;
        }
        // The summary list is always rebuilt from scratch.
        ItemList<DataElement> sqSummaryList = item
                .newList(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.name);
        // Populate statistics for the selected SQs in the graph
        for (Iterator<DataElement> iter = sqToGraphList.iterator(); iter.hasNext();) {
            DataElement sqToGraph = iter.next();

            // Given a service quantity to be charted, check if a show on graph indicator is on
            Bool shouldSkip = shouldSkipSQToGraph(sqToGraph);
            if (shouldSkip.isTrue()) {
                continue;
            }

            // Retrieve the service quantity to graph information from the list of all service quantities for this
            // usage period.
            UsageRequestServiceQuantityData sqData = determineSQToGraph(sqToGraph, sqList);
            if (isNull(sqData)) {
                continue;
            }

            verifySPI(sqData, item, selectedUsagePeriod);
            // uomList already holds the UOMs added during the refresh step of this call. A UOM
            // seen earlier counts as IN_LIST and does not use up a new slot.
            DistinctUOM withinLimit = addToDistinctUOMList(sqData.getServiceQuantityData().fetchUnitOfMeasure());
            if (withinLimit.compareTo(DistinctUOM.EXCEED_MAX) == 0) {
                // The error is added but processing continues, so the summary for this service
                // quantity is still built.
                addError(IntegrationMessages.maximumNumberOfUOMsForChartingExceeded());
            }

            processIntervalData(sqData, sqSummaryList,
                    sqToGraph.get(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SQ_SEQ_NUM));

        }
    }

    /*
     * Check if SQ should not be charted. Mark true when element does not have show on graph flag
     * turned on or element does not have a sequence number of a specific SQ to chart.
     */
    private Bool shouldSkipSQToGraph(DataElement sqToGraph) {
        // A missing switch counts as off.
        if (isNull(sqToGraph.get(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SHOW_ON_GRAPH_SW)) ||
                sqToGraph.get(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SHOW_ON_GRAPH_SW)
                        .isFalse()) {
            return Bool.TRUE;
        } else {
            // The sequence is compared with equals, not compareTo. This works here because both
            // values are BigInteger.
            if (isNull(
                    sqToGraph.get(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SQ_SEQ_NUM)) ||
                    sqToGraph.get(
                            UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH
                                    .SQ_SEQ_NUM)
                            .equals(BigInteger.ZERO)) {
                return Bool.TRUE;
            }
        }
        return Bool.FALSE;
    }

    /*
     * Retrieve the service quantity to graph information from the list of all service quantities
     * (sqList) for this usage period.
     */
    private UsageRequestServiceQuantityData determineSQToGraph(DataElement sqToGraph,
            List<UsageRequestServiceQuantityData> sqList) {
        // When no sequence matches, sqData ends up as the last element of the list, not null. If
        // the list is empty, it is the new blank instance.
        UsageRequestServiceQuantityData sqData = UsageRequestServiceQuantityData.Factory.newInstance();
        BigInteger sqKey = sqToGraph
                .get(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_TO_GRAPH.SQ_SEQ_NUM);
        for (Iterator<UsageRequestServiceQuantityData> sqIter = sqList.iterator(); sqIter.hasNext();) {
            sqData = sqIter.next();
            if (sqData.getSequence().compareTo(sqKey) == 0) {
                break;
            }
        }

        // Skip when seconds per interval and UOM info are not available.
        if (isNull(sqData.getSecondsPerInterval()) ||
                sqData.getSecondsPerInterval().compareTo(TimeInterval.ZERO) == 0) {
            return null;
        } else if (isNull(sqData.getServiceQuantityData().fetchUnitOfMeasure())) {
            return null;
        }

        return sqData;

    }

    private void verifySPI(UsageRequestServiceQuantityData sqData, DataElement item,
            UsageRequestUsagePeriodData selectedUsagePeriod) {

        // Check if a graph SPI is set to 0. If it is, set a graph SPI with the current sq SPI and compute interval
        // count, start and end datetime based on the graph's SPI.
        if (spi == 0) {
            spi = (int) sqData.getSecondsPerInterval().getAsSeconds();
            item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.SPI, sqData.getSecondsPerInterval());
            startTime = ReaderHelper.roundUp(selectedUsagePeriod.getStartDateTime().addSeconds(spi), spi);
            endTime = ReaderHelper.roundDown(selectedUsagePeriod.getEndDateTime(), spi);
            item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.START_DTTM, startTime);
            item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.END_DTTM, endTime);
            intervalCount = ReaderHelper.intervalCount(startTime, endTime, spi, true);
            item.put(UsageRequestSQOverlayService_Gen.STRUCTURE.NUMBER_OF_INTERVALS, intervalCount);
        }

        // Check if the current service quantity has a matching SPI with the current graph
        if (spi != (int) sqData.getSecondsPerInterval().getAsSeconds()) {
            addError(IntegrationMessages.onlyOneSPICanBePlotted());
        }
    }

    /*
     * Process interval data to compute statistics
     */
    private void processIntervalData(UsageRequestServiceQuantityData sqData,
            ItemList<DataElement> sqSummaryList,
            BigInteger sqSequence) {
        // UOM information is populated in the UnitOfMeasure object for each Service Quantity
        UnitOfMeasure uom = sqData.getServiceQuantityData().fetchUnitOfMeasure();
        // info to be used for computing statistics
        Cut sqCut = new Cut();
        // Every cut shares the graph's spi and window, even though this service quantity's own spi
        // was only checked against it.
        sqCut.SPI = spi;
        sqCut.uomId = sqData.getServiceQuantityData().getUnitOfMeasureId().getTrimmedValue();
        sqCut.uomShortHand = uom.fetchLanguageDescription();
        sqCut.isPeak = uom.getMeasuresPeakQuantity().isTrue();
        sqCut.startTime = startTime;
        sqCut.endTime = endTime;
        sqCut.count = intervalCount;

        List<UsageRequestSQIntervalData> sqIntervals = sqData.getIntervalDataList();

        // Service quantities with no intervals produce no summary row.
        if (isNull(sqIntervals) || sqIntervals.size() == 0) {
            return;
        }

        // populate bigdecimal array with intervals
        if (!readSQIntervals(sqCut, sqData)) {
            return;
        }

        // no interval values were read
        if (isNull(sqCut.values)) {
            return;
        }

        // Service quantity summary information that is displayed in the header next to the chart
        // is populated in the element structure
        DataElement sqSummaryData = sqSummaryList.newDataElement();
        sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.UOM_CD,
                sqCut.uomId);
        sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.QUANTITY,
                FormatHelper.scaleFullValue(sqData.getServiceQuantityData().getDailyServiceQuantity()));
        sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.SUMM_SQ_SEQ_NUM,
                sqSequence);
        sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.UOM_DESCR,
                sqCut.uomShortHand);
        sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.CSV_CONS,
                FormatHelper.toCSV(sqCut.values));
        sqSummaryData.put(
                UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.NUMBER_OF_INTERVALS, sqCut.actualCount);
        retrieveSQIntervalSummary(sqSummaryData, sqCut);
    }

    /*
     * Retrieve interval data summaries and computes statistics that is displayed on top of the chart
     */
    private void retrieveSQIntervalSummary(DataElement sqSummaryData, Cut cut) {

        // When stats is null, the summary row keeps only the fields set by processIntervalData.
        Stats stats = Stats.fromCut(cut);
        if (notNull(stats)) {
            sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.SUMM_MIN,
                    FormatHelper.localize(FormatHelper.scaleFullValue(stats.getMin())));
            sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.SUMM_MAX,
                    FormatHelper.localize(FormatHelper.scaleFullValue(stats.getMax())));

            // Peak-measuring UOMs get an average, and all others get a sum. Adding up peak
            // readings would not make sense.
            if (cut.isPeak) {
                sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.SUMM_AVG,
                        FormatHelper.localize(FormatHelper.scaleFullValue(stats.getAverage())));
            } else {
                sqSummaryData.put(UsageRequestSQOverlayService_Gen.STRUCTURE.list_SQ_SUMMARY.SUMM_SUM,
                        FormatHelper.localize(FormatHelper.scaleFullValue(stats.getSum())));
            }
        }
    }

    /*
     * Read interval information into the engine to prepare for calculating statistics.
     * Iterate through the sq data and process each interval and add them to the interval data array.
     */
    private boolean readSQIntervals(Cut cut, UsageRequestServiceQuantityData sqData) {

        // Builds a fixed array of cut.count slots on the graph's time grid. Slot k covers
        // startTime + k*SPI. actualCount records how many intervals the service quantity supplied,
        // which can differ from cut.count.
        List<UsageRequestSQIntervalData> sqIntervals = sqData.getIntervalDataList();
        cut.values = new BigDecimal[cut.count];
        cut.actualCount = sqIntervals.size();
        int i = 0;
        Interval interval = new Interval();
        for (UsageRequestSQIntervalData sqInterval : sqIntervals) {

            interval.setValue(sqInterval.getIntervalData());
            interval.setDateTime(sqInterval.getIntervalDateTime());
            // If there's no datetime, skip the datetime diff and simply build the sq info into the interval
            // data array
            if (interval.getDateTime() != null) {
                // Finds the slot index of this interval relative to the current write position.
                // Example: SPI 900, startTime 00:15, interval at 01:00, i = 1 gives 3 - 1 = 2, so
                // two slots are padded before writing.
                int diff = ReaderHelper.intervalDifference(cut.startTime, interval.getDateTime(), cut.SPI, false)
                        - i;
                // A negative diff means the interval falls on a slot already written, or before
                // startTime. It is dropped so earlier values are never overwritten.
                if (diff < 0) {
                    continue;
                }

                // Pad a gap in the time series with empty values.
                if (diff > 0) {
                    // Slots from i up to i + diff get null values, so the gap shows in the chart
                    // instead of later values shifting left.
                    cut.pad(i, i + diff, null, "", "");
                    i += diff;
                }
            }

            // Once interval data is already greater than the interval count, quit the loop
            if (i >= cut.count) {
                break;
            }

            cut.set(i, interval);
            i++;
        }

        // Fills the remaining slots when the supplied intervals end before endTime. When i already
        // equals cut.count, the range is empty.
        cut.pad(i, cut.count, null, "", "");

        return true;
    }

    /**
     * Returns IN_LIST when the UOM is already listed or was just added. It returns EXCEED_MAX,
     * without adding, when the list already holds the maximum. A repeated UOM never uses up a
     * slot.
     */
    private DistinctUOM addToDistinctUOMList(UnitOfMeasure uom) {
        if (isNull(uomList)) {
            uomList = new ArrayList<String>();
        }

        String uomCode = uom.getId().getTrimmedValue();
        if (uomList.contains(uomCode)) {
            return DistinctUOM.IN_LIST;
        }

        // Example: with a limit of 2 and UOMs A and B already listed, C is refused while A is
        // still accepted.
        if (uomList.size() >= MAX_NBR_OF_Y_AXIS_UOM) {
            return DistinctUOM.EXCEED_MAX;
        }

        uomList.add(uomCode);
        return DistinctUOM.IN_LIST;
    }

}
