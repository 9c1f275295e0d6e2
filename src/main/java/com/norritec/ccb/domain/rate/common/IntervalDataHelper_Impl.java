/*
 * Reads a usage business object and finds the period whose start and end exactly equal the
 * requested ones. Within that period it picks the service quantities whose UOM, TOU and SQI fit
 * the request and copies their interval readings into the request object.
 * populateIntervalDataTempTable then works from the same request object. It uses the interval list
 * and seconds per interval set by the retrieval, plus the request's start time, to write one row
 * per interval into C1_INTV_DATA_GTT. During retrieval the matched period's standard start and end
 * times and the interval list pass between the private steps through instance fields, so a
 * period's fields are set before its quantities are processed.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.data.UsageRequestSQIntervalData;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.data.IntervalDataHelperData;
import com.norritec.shared.common.HibernateHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class IntervalDataHelper_Impl extends GenericBusinessComponent implements IntervalDataHelper {
  /**Constants */
  private static final Logger logger = LoggerFactory.getLogger(IntervalDataHelper_Impl.class);
  /**
   * Element names in the usage business object, read at the period, service quantity and interval
   * levels; q, s and c are read as each interval's value, sequence and condition.
   */
  private static final String USAGE_ID = "usageId"; //$NON-NLS-1$
  private static final String USAGE_PERIODS = "usagePeriods"; //$NON-NLS-1$
  private static final String START_DTTM = "startDateTime"; //$NON-NLS-1$
  private static final String END_DTTM = "endDateTime"; //$NON-NLS-1$
  private static final String SERVICE_QTY = "serviceQty"; //$NON-NLS-1$
  private static final String INTERVAL_GROUP = "intervals"; //$NON-NLS-1$
  private static final String INTERVAL_LIST = "iL"; //$NON-NLS-1$
  private static final String UOM = "uom"; //$NON-NLS-1$
  private static final String TOU = "tou"; //$NON-NLS-1$
  private static final String SQI = "sqi"; //$NON-NLS-1$
  private static final String SPI = "spi"; //$NON-NLS-1$
  private static final String STD_START_DTTM = "standardStartDateTime"; //$NON-NLS-1$
  private static final String STD_END_DTTM = "standardEndDateTime"; //$NON-NLS-1$
  private static final String QUANTITY_VALUE = "q"; //$NON-NLS-1$
  private static final String QUANTITY_SEQ = "s"; //$NON-NLS-1$
  private static final String QUANTITY_CONDITION = "c"; //$NON-NLS-1$
  /**
   * Labels passed to the required-field messages in validateInputs.
   */
  private static final String START_DTTM_LABEL = "START_DTTM"; //$NON-NLS-1$
  private static final String END_DTTM_LABEL = "END_DTTM"; //$NON-NLS-1$
  private static final String USAGE_ID_LBL = "USAGE_ID"; //$NON-NLS-1$
  
  /**Variables */
  private List<UsageRequestSQIntervalData> quantityList = new ArrayList<>();
  /**
   * Set from the matched period and copied to the request only if a service quantity in that
   * period also matches.
   */
  private DateTime standardStartDttm;
  private DateTime standardEndDttm;
  
  @Override
  public IntervalDataHelperData retrieveIntervalDataListFromUsage(IntervalDataHelperData iDHData){
    // Start, end and usage id are required, plus at least one of UOM or SQI; failures are reported
    // through addError.
    validateInputs(iDHData);
	
	 // Loads the whole usage through its business object, including every period and service
	 // quantity, before any filtering happens here.
	 BusinessObjectInstance boInstance = readBusinessObject(iDHData.getUsageId()); 
    
    COTSInstanceList usageBoPeriodList = boInstance.getList(USAGE_PERIODS);
    processPeriods(iDHData, usageBoPeriodList);
    
    // The field starts as a list and is only ever reassigned to new lists, so the request always
    // receives a list, which stays empty on a fresh instance when nothing matched.
    if (notNull(quantityList)){
      iDHData.setUsageQuantityList(quantityList);
    }
    return iDHData;
  }
  /**Processing BO Level 2 */
  private void processPeriods(IntervalDataHelperData iDHData, COTSInstanceList usageBoPeriodList){
    COTSInstanceListNode usagePeriodInstance;
    DateTime startDateTime, endDateTime;
    COTSInstanceList usageBoSQList; 

    //loop through the period list and load serviceQty list if found a match
    for(Iterator<COTSInstanceListNode> iterPeriod = usageBoPeriodList.iterator(); iterPeriod.hasNext();){
      usagePeriodInstance = iterPeriod.next();
      startDateTime = usagePeriodInstance.getDateTime(START_DTTM);
      endDateTime = usagePeriodInstance.getDateTime(END_DTTM);
      // Both ends must be equal, not merely overlapping, and the break below stops at the first
      // such period.
      if(startDateTime.compareTo(iDHData.getStartDateTime()) == 0 
          && endDateTime.compareTo(iDHData.getEndDateTime()) == 0){
        usageBoSQList = usagePeriodInstance.getList(SERVICE_QTY);
        // Captured before the quantities are processed because processIntervalList copies them
        // onto the request.
        standardStartDttm = usagePeriodInstance.getDateTime(STD_START_DTTM);
        standardEndDttm = usagePeriodInstance.getDateTime(STD_END_DTTM);
        //process match found Service Qty list
        processServiceQuantityList(iDHData, usageBoSQList);
        break;
      }
    }
  }
  /**Processing BO Level 3 */
  private void processServiceQuantityList(IntervalDataHelperData iDHData, COTSInstanceList usageBoSQList){
    COTSInstanceListNode usageSQInstance;
    //loop through SQ list and get UOM, TOU and SQI to find match in input 
    for(Iterator<COTSInstanceListNode> iterSQ = usageBoSQList.iterator(); iterSQ.hasNext();){
      usageSQInstance = iterSQ.next();
      processServiceQuantity(iDHData, usageSQInstance);
    }
  }
  /**Processing BO Level 4 */
  private void processServiceQuantity(IntervalDataHelperData iDHData, COTSInstanceListNode usageSQInstance){
    // Defaults to NULL ids, so a node without a UOM, TOU or SQI still compares cleanly in
    // isMatchFound.
    UnitOfMeasure_Id uomId = UnitOfMeasure_Id.NULL;
    TimeOfUse_Id touId = TimeOfUse_Id.NULL;
    ServiceQuantityIdentifier_Id sqiId = ServiceQuantityIdentifier_Id.NULL;
    UnitOfMeasure uom = (UnitOfMeasure) usageSQInstance.getEntity(UOM, UnitOfMeasure.class);
    TimeOfUse tou = (TimeOfUse) usageSQInstance.getEntity(TOU, TimeOfUse.class);
    ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier) usageSQInstance.getEntity(SQI, ServiceQuantityIdentifier.class);
    if(notNull(uom)){
      uomId =  uom.getId();
    }
    if(notNull(tou)){
      touId = tou.getId();
    }
    if(notNull(sqi)){
      sqiId = sqi.getId();
    }
    if(isMatchFound(iDHData,uomId,touId,sqiId)){
      processIntervalList(iDHData, usageSQInstance);
    }
  }
  /**check if match found */
  private boolean isMatchFound(IntervalDataHelperData iDHData, UnitOfMeasure_Id uomId, TimeOfUse_Id touId, ServiceQuantityIdentifier_Id sqiId){
    // A criterion left null in the request is ignored; a set one must be equal. For example, with
    // only UOM U requested, a node with UOM U matches whatever its TOU or SQI, while a node with
    // no UOM compares NULL with U and is rejected.
    if((!isNull(iDHData.getUnitOfMeasureId()) && uomId.compareTo(iDHData.getUnitOfMeasureId()) != 0) 
        || (!isNull(iDHData.getServiceQuantityIdentifierId()) && sqiId.compareTo(iDHData.getServiceQuantityIdentifierId()) != 0) 
        || (!isNull(iDHData.getTimeOfUseId()) && touId.compareTo(iDHData.getTimeOfUseId()) != 0)){
      return false;
    }else{
      return true;
    }
  }
  /**Processing BO Level 5 */
  private void processIntervalList(IntervalDataHelperData iDHData, COTSInstanceListNode usageSQInstance){
    // Starting a new list here discards any earlier match's intervals.
    quantityList = new ArrayList<>();
    COTSInstanceNode usageSQInterval;
    // Seconds per interval and standard times are written even when the interval group is missing,
    // leaving the list empty.
    iDHData.setSecondsPerInterval(usageSQInstance.getTimeInterval(SPI));
    iDHData.setStandardStartDateTime(standardStartDttm);
    iDHData.setStandardEndDateTime(standardEndDttm);
    usageSQInterval = usageSQInstance.getGroup(INTERVAL_GROUP);
    if(!isNull(usageSQInterval)){
      COTSInstanceListNode usageIntvInstance;
      COTSInstanceList usageBOIntervalList = usageSQInterval.getList(INTERVAL_LIST);
      //populate user results
      for(Iterator<COTSInstanceListNode> iterIntv = usageBOIntervalList.iterator(); iterIntv.hasNext();){
        usageIntvInstance = iterIntv.next();
        //create a new DTO to store each interval records
        UsageRequestSQIntervalData inputQuantity = UsageRequestSQIntervalData.Factory.newInstance();
        // The sequence is stored as a whole number, and the value and condition are copied
        // unchanged.
        inputQuantity.setSequence(usageIntvInstance.getNumber(QUANTITY_SEQ).toBigInteger());
        inputQuantity.setIntervalData(usageIntvInstance.getNumber(QUANTITY_VALUE));
        inputQuantity.setCondition(usageIntvInstance.getString(QUANTITY_CONDITION));
        //add the new record in final return list
        quantityList.add(inputQuantity);
      } 
    }
  }
  /**Populate IntervalData temp table */
  @Override
  public void populateIntervalDataTempTable(IntervalDataHelperData iDHData){
    // Returns without touching the table when there is no start time or the interval length is
    // zero or negative, so earlier rows stay in place.
    if(isNull(iDHData.getStartDateTime())){
      return;
    }
    if(iDHData.getSecondsPerInterval().getAsSeconds() <= 0){
      return;
    }
    
    PreparedStatement usageIntervalDataPS =null;
    PreparedStatement usageIntervalDelPS =null;
    StringBuffer usageIntervalDMLSQL = new StringBuffer();
    try{ 
      FrameworkSession frameworkSession = (FrameworkSession)SessionHolder.getSession();
      org.hibernate.Session session = frameworkSession.getHibernateSession();   
      Connection connection = HibernateHelper.getConnection(session);
      StringBuffer deleteSql =null;
      deleteSql = new StringBuffer();
      // Clears every row first, so the table holds only this call's intervals.
      String deleteSqlString = "DELETE FROM C1_INTV_DATA_GTT";
      deleteSql.append (deleteSqlString);
      usageIntervalDelPS = connection.prepareStatement(deleteSql.toString());
      executeAndCloseStatement(usageIntervalDelPS); 

      List <UsageRequestSQIntervalData> usageQuantityList = iDHData.getUsageQuantityList();
      DateTime dataTime = iDHData.getStartDateTime();
      TimeInterval spi = iDHData.getSecondsPerInterval();

      usageIntervalDMLSQL.append("INSERT INTO C1_INTV_DATA_GTT ");
      usageIntervalDMLSQL.append("(INTV_DATA_DTTM, INTV_DATA) VALUES (?, ?)");

      //Bind and Populate the statement for later execution
      usageIntervalDataPS =connection.prepareStatement(usageIntervalDMLSQL.toString());

      // The time advances before each bind, so the start itself is never written. With a
      // 900-second interval and three readings, the rows get start+900, start+1800 and start+2700
      // seconds.
      for(UsageRequestSQIntervalData usageQuantityData : usageQuantityList){
        //use spi to get each interval datetime
        dataTime = dataTime.add(spi);
        DateTime.bindToSQL(usageIntervalDataPS, 1, dataTime);

        // Converted from the ICU BigDecimal to java.math.BigDecimal, which is what JDBC
        // setBigDecimal expects.
        usageIntervalDataPS.setBigDecimal(2, usageQuantityData.getIntervalData().toBigDecimal());
        usageIntervalDataPS.addBatch();
      }

      if (notNull(usageIntervalDataPS)) {
        // Sends all queued inserts as one batch.
        usageIntervalDataPS.executeBatch();
        usageIntervalDataPS.close();
      } 

    } catch (SQLException e) {
      // The message includes the insert text only once it has been built; a failure in the delete
      // step leaves the buffer empty.
      throw LoggedException.wrap(logger, "Error executing SQL " + usageIntervalDMLSQL.toString(), e);
    } 
  }
  private void executeAndCloseStatement(PreparedStatement statement) throws SQLException {
    if (notNull(statement)) {
      statement.execute();
      statement.close();
    }
  }
  /**Validate inputs */
  private void validateInputs(IntervalDataHelperData iDHData){
    //Start datetime
    if (isNull(iDHData.getStartDateTime())) {
      addError(MessageRepository.fieldIsRequired(START_DTTM_LABEL));
    }
    //End datetime
    if (isNull(iDHData.getEndDateTime())) {
      addError(MessageRepository.fieldIsRequired(END_DTTM_LABEL));
    }
    //UsageID
    if (isNull(iDHData.getUsageId())) {
      addError(MessageRepository.fieldIsRequired(USAGE_ID_LBL));
    }
    //UOM or SQI
    if(isNull(iDHData.getUnitOfMeasureId()) && isNull(iDHData.getServiceQuantityIdentifierId())){
      addError(MessageRepository.uomOrSqiMustBeSpecified());
    }
  }
  private BusinessObjectInstance readBusinessObject(Usage_Id usageId){
    // Builds an instance of the usage entity's own business object, sets the usage id as its key,
    // and reads it through the dispatcher, which returns the filled instance.
    BusinessObjectInstance boInstance = BusinessObjectInstance.create(((Usage)usageId.getEntity()).getBusinessObject());
    boInstance.set(USAGE_ID, usageId.getIdValue());
    boInstance = BusinessObjectDispatcher.read(boInstance);
    return boInstance;
  }
}
