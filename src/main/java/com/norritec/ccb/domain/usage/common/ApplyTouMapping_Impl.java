package com.norritec.ccb.domain.usage.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.ccb.api.lookup.DateTimeRoundMethodLookup;
import com.norritec.ccb.api.lookup.TouMappingFunctionLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.usage.MessageRepository;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingInputData;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingTouUsage;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Each call keeps its state in these fields. touUsageList is only ever appended to, so a fresh
 * instance is needed for each call to get only that call's rows.
 */
public class ApplyTouMapping_Impl extends GenericBusinessComponent implements ApplyTouMapping {

  private static final Logger logger = LoggerFactory.getLogger(ApplyTouMapping_Impl.class);
  private TouMap touMap;
  private TouMappingFunctionLookup touCalculateFunction;
  private DateTime startDateTime;
  private DateTime endDateTime;
  private ApplyTouMappingInputData applyTouMappingInputData = null;
  private IntervalPeriodHelper helper = null;
  private List<ApplyTouMappingTouUsage> touUsageList = new ArrayList<ApplyTouMappingTouUsage>();
  private long totalCount = 0L;
  private Bool shouldConvertToLocal = Bool.FALSE;
  private TimeZone timeZone;
  private TimeInterval tempMeasurementSecondsPerInterval;

  /*
   * general interface method
   */
  public List<ApplyTouMappingTouUsage> applyTouMapping(
      final ApplyTouMappingInputData applyTouMappingInputData) {
    // Stored first, because every later step reads the input from this field rather than from a
    // parameter.
    this.applyTouMappingInputData = applyTouMappingInputData;

    // Logs the raw input, before the period is shifted and rounded.
    inputLogger();
    // validate input parameters
    validateInput();

    // apply TOU mapping and aggregate by each TOU
    applyMapping();

    outputLogger();
    return touUsageList;
  }

  /*
   * validate input parameters
   */
  private void validateInput() {
    // Must be set before adjustPeriodStartAndEndDateTime, which uses it for rounding.
    helper = IntervalPeriodHelper.Factory.newInstance();

    // TOU map
    touMap = applyTouMappingInputData.getTouMap();
    if (touMap == null) {
      addError(StandardMessages.fieldMissing("C1_TOU_MAP_ID"));
    }

    // The SPI is read before the period is adjusted, because rounding needs it.
    tempMeasurementSecondsPerInterval = applyTouMappingInputData.getTempMeasurementSPI();
    // measurement SPI
    if (isNull(tempMeasurementSecondsPerInterval)) {
      addError(StandardMessages.fieldMissing("C1_SEC_PER_INTRVL"));
    }
    if (tempMeasurementSecondsPerInterval.isShorterThan(TimeInterval.ZERO)) {
      addError(MessageRepository.secondsPerIntervalMustBeGreaterThanZero());
    }

    // convert local to standard or not
    shouldConvertToLocal = applyTouMappingInputData.getIsLocal();
    // A missing flag means the period is used as given, with no shift to standard time.
    if (isNull(shouldConvertToLocal)) {
      this.shouldConvertToLocal = Bool.FALSE;
    }

    // validate the period and adjust it to standard time
    validatePeriodStartAndEndDateTime();
    // Validation runs on the input values; only after that are the bounds shifted and rounded.
    adjustPeriodStartAndEndDateTime();

    // TOU calculation function
    touCalculateFunction = applyTouMappingInputData.getTouCalculateFunction();
    if (isNull(touCalculateFunction)) {
      addError(StandardMessages.fieldMissing("TOU_CALC_FNC_FLG"));
    }
  }
  
  
    /**
   * Validates the start and end date times provided in the applyTouMappingInputData object.
   * This method checks for null values and ensures that the end date time is not before the start date time.
   *
   */
  private void validatePeriodStartAndEndDateTime() {
    // Retrieve start and end date times from applyTouMappingInputData
    this.startDateTime = applyTouMappingInputData.getStartDateTime();
    this.endDateTime = applyTouMappingInputData.getEndDateTime();

    // Check if start date time is null and add error if it is
    if (isNull(startDateTime)) {
      addError(StandardMessages.fieldMissing("START_DTTM"));
    }

    // Check if end date time is null and add error if it is
    if (isNull(endDateTime)) {
      addError(StandardMessages.fieldMissing("END_DTTM"));
    }

    // Check if end date time is before start date time and add error if it is
    if (endDateTime.isBefore(startDateTime)) {
      addError(MessageRepository.endDttmShouldNotBeEarlierThanStartDttm());
    }
  }
  
  /**
   * Optionally shifts the bounds from legal to standard time, then always rounds both down to an
   * SPI boundary. Example: SPI 900 s, 10:07 to 11:52 becomes 10:00 to 11:45.
   */
  private void adjustPeriodStartAndEndDateTime() {
    // Retrieve the time zone from the ApplyTouMappingInputData
    this.timeZone = this.applyTouMappingInputData.getTimeZone();
    
    // Check if the data should be converted to local time zone
    if (this.shouldConvertToLocal.isTrue()) {
      // If the time zone is missing, add an error message
      if (timeZone == null) {
        addError(StandardMessages.fieldMissing("TIME_ZONE_CD"));
      }
      
      // Create an instance of the ShiftLegalDateTimeToStandard business component
      ShiftLegalDateTimeToStandard shiftDateTimeToStandard = ShiftLegalDateTimeToStandard.Factory.newInstance();
      
      // Convert the start date time to standard time zone
      this.startDateTime = shiftDateTimeToStandard.shiftToStandard(timeZone, timeZone, startDateTime, Bool.FALSE);
      
      // Convert the end date time to standard time zone
      this.endDateTime = shiftDateTimeToStandard.shiftToStandard(timeZone, timeZone, endDateTime, Bool.FALSE);
    }
    
    // Round start date time down to a multiple of SPI
    this.startDateTime = helper.roundDateTime(this.startDateTime, tempMeasurementSecondsPerInterval, DateTimeRoundMethodLookup.constants.ROUND_DOWN);
    
    // Round end date time down to a multiple of SPI
    this.endDateTime = helper.roundDateTime(this.endDateTime, tempMeasurementSecondsPerInterval, DateTimeRoundMethodLookup.constants.ROUND_DOWN);
}
  
 /**
 * Applies a TOU mapping to the measurement data.
 * Validates if the number of intervals matches the expected value.
 * Performs a query to get the TOU quantities and creates a list of TOU usage objects.
 * If the total number of intervals in the TOU usage list does not match the expected value, 
 * an error message is generated.
 *
 */
private void applyMapping() {
  // Count the number of measurement records from the measurement temp table.
  long measurementInterval = countMeasurementsFromMeasurmentTempTable();
  
  // Calculate the expected number of intervals based on the start and end date-time
  // and the temporary measurement seconds per interval.
  long expectedInterval = endDateTime.difference(startDateTime).getAsSeconds() / tempMeasurementSecondsPerInterval.getAsSeconds();
  
  // Check if the number of intervals does not match the expected value and generate an error message if necessary.
  if (expectedInterval != measurementInterval) {
    // Raised when the temp table holds more or fewer rows than the period needs; processing
    // continues to the mapping query.
    addError(MessageRepository.intervalDataMissing(startDateTime, endDateTime, BigInteger.valueOf(expectedInterval), BigInteger.valueOf(measurementInterval)));
  }
  
  // Build the query to get the TOU quantities.
  StringBuffer queryStr = performQuery();
  
  // Create a list of TOU usage objects from the query results.
  createTouUsageList(queryStr);
  
  // Check if the total number of intervals in the TOU usage list does not match the expected value
  // and generate an error message if necessary.
  if (totalCount != expectedInterval) {
    // Rows without TOU map data at the same timestamp drop out of the join, so a shortfall here
    // means the map does not cover the whole period.
    addError(MessageRepository.touMapDataMissing(touMap.getId(), startDateTime, endDateTime));
  }
}

  /**
 * Builds the query that retrieves the TOU calculation and counts for the given start date time,
 * end date time, and TOU map ID.
 *
 * @return The query string as a StringBuffer.
 */
private StringBuffer performQuery() {
  // Build the query string to retrieve the TOU calculation and counts
  StringBuffer sqlStrBuffer = new StringBuffer();
  // The hint asks for a hash join of the map data (A) and the interval temp table (B).
  sqlStrBuffer.append("SELECT /*+use_hash(A B)*/ A.TOU_CD, ");
  // The lookup value name, upper-cased, is placed directly into the SQL as the aggregate function,
  // so each lookup value must name an SQL aggregate.
  String functionName = this.touCalculateFunction.getLookupValue().getValueName();
  sqlStrBuffer.append(functionName.toUpperCase() + "(B.INTV_DATA) AS MSRMTVAL, ");
  sqlStrBuffer.append("COUNT(*) AS CNT FROM ");
  sqlStrBuffer.append("C1_TOU_MAP_DATA A,  C1_INTV_DATA_GTT B WHERE ");
  // The window is start exclusive and end inclusive, matching the count query, so intervals are
  // keyed by their end time. For 10:00 to 11:00 at 900 s, that is 10:15, 10:30, 10:45 and 11:00.
  sqlStrBuffer.append("B.INTV_DATA_DTTM > :startDateTime AND B.INTV_DATA_DTTM <= :endDateTime AND ");
  sqlStrBuffer.append("A.C1_TOU_MAP_DATA_DTTM > :startDateTime and A.C1_TOU_MAP_DATA_DTTM <= :endDateTime AND ");
  // Each interval is paired with the map entry at the identical timestamp.
  sqlStrBuffer.append("A.C1_TOU_MAP_DATA_DTTM = B.INTV_DATA_DTTM ");
  sqlStrBuffer.append(" AND A.C1_TOU_MAP_ID = :touMapId ");
  // One result row per TOU code, each carrying its aggregated value and its interval count.
  sqlStrBuffer.append("GROUP BY A.TOU_CD");

  return sqlStrBuffer;
}

/**
 * Creates a list of TOU usage objects based on the result of the query.
 *
 * @param queryStr
 *            The query string to be executed.
 */
private void createTouUsageList(StringBuffer queryStr) {
  // Prepare the statement using the query string.
  PreparedStatement statement = createPreparedStatement(queryStr.toString());
  
  // Bind the values for start date-time, end date-time, and TOU map ID.
  statement.bindDateTime("startDateTime", startDateTime);
  statement.bindDateTime("endDateTime", endDateTime);
  // Bind names must match the placeholders. Each date-time is bound once but is used in two
  // conditions.
  statement.bindId("touMapId", touMap.getId());
  
  // Execute the query and retrieve the result.
  List<SQLResultRow> result = statement.list();
  
  // Variable to store the temporary count of records.
  long tempCount = 0L;
  
  // Iterate over the results and create TOU usage objects.
  for (SQLResultRow row : result) {
    // Retrieve the TOU entity based on the TOU code.
    TimeOfUse tou = (TimeOfUse) new TimeOfUse_Id(row.getString("TOU_CD")).getEntity();
    
    // Get the measured value and count.
    BigDecimal mtValue = row.getBigDecimal("MSRMTVAL");
    // This is the number of joined intervals for this TOU; the sum over all TOUs is checked
    // against the expected count.
    BigInteger count = row.getInteger("CNT");
    
    // Increment the temporary count.
    tempCount += count.longValue();
    
    // Create a new ApplyTouMappingTouUsage instance and set its properties.
    ApplyTouMappingTouUsage aUsage = ApplyTouMappingTouUsage.Factory.newInstance();
    aUsage.setTou(tou);
    aUsage.setQuantity(mtValue);
    aUsage.setMeasurementCount(count);
    
    // Add the ApplyTouMappingTouUsage object to the list.
    this.touUsageList.add(aUsage);
  }
  
  // Assign the temporary count to the total count.
  this.totalCount = tempCount;
  
  // Close the statement.
  statement.close();
}

/**
 * Counts the number of measurements from the measurement temp table.
 *
 * @return The count of measurements.
 */
private long countMeasurementsFromMeasurmentTempTable() {
  // SQL string to count the number of measurements
  String sqlStr = " select count(*) AS CNT  from C1_INTV_DATA_GTT " + "WHERE INTV_DATA_DTTM > :startDateTime " + "AND INTV_DATA_DTTM <= :endDateTime " ;
  
  // Prepare the statement using the SQL string
  PreparedStatement statement = createPreparedStatement(sqlStr);
  
  // Bind the start and end date times
  statement.bindDateTime("startDateTime", startDateTime);
  // Uses the same half-open window as the mapping query.
  statement.bindDateTime("endDateTime", endDateTime);
  
  // Get the first row of the result
  SQLResultRow row = (SQLResultRow) statement.firstRow();
  
  // Get the count value
  long count = row.getInteger("CNT").longValue();
  
  // Close the statement and set to null
  statement.close();
  statement = null;

  // Return the count
  return count;
}

  /**
 * Logs the input data if the logger is set to debug level.
 */
private void inputLogger() {
  // Check if the logger is set to debug level, if not, return immediately
  if (!logger.isDebugEnabled()) {
    return;
  }

  // Log the start date time and end date time
  logger.info("Start DateTime: " + this.applyTouMappingInputData.getStartDateTime() + "; End DateTime: " + this.applyTouMappingInputData.getEndDateTime());

  // Log the TOU Map and TOU Calculate Function
  logger.info("TOU Map: " + this.applyTouMappingInputData.getTouMap() + "; TOU Calc Function: " + this.applyTouMappingInputData.getTouCalculateFunction());

  // Log the Time Zone and isLocal flag
  logger.info("Time Zone: " + this.applyTouMappingInputData.getTimeZone() + "; convertToLocal: " + this.applyTouMappingInputData.getIsLocal());
}

  /**
 * Logs the output data if the logger is set to debug level.
 */
private void outputLogger() {
  // Check if the logger is at debug level
  if (!logger.isDebugEnabled()) {
    return;
  }

  // Iterate through the list of TOU usage data and log each item
  for (final ApplyTouMappingTouUsage data : touUsageList) {
    // One line per TOU: code, aggregated quantity, interval count.
    logger.info(data.getTou() + "; " + data.getQuantity() + "; " + data.getMeasurementCount());
  }
}
}
