package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.context.ConnectionWork;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Populates trace output into the temporary trace table, but only when a trace list is provided.
 */
public class RateCheckInsertTraceGTTService extends RateCheckInsertTraceGTTService_Gen {
  /**
   * Writes TRACE_LIST rows into C1_RC_TRACE_GTT through JDBC batches, sized by COUNT_PER_BATCH.
   */
  private static final Logger logger = LoggerFactory.getLogger(RateCheckInsertTraceGTTService.class);

  /**
   * Batch size used when COUNT_PER_BATCH is null or zero.
   */
  private static final int MAX_REC_TO_SUBMIT = 500;
  private static final String TRACE_GTT_TABLE_NAME = "C1_RC_TRACE_GTT";

  // Parameter indexes for the SQL strings
  private static final int SEQ_NUM = 1;
  /**
   * Indexes must match the column order in buildTraceGTTString, where SEQ_NUM comes first.
   */
  private static final int CALC_GRP_CD = 2;
  private static final int CALC_RULE_CD = 3;
  private static final int CR_CRT_EXEC_SEQ = 4;
  private static final int DURATION = 5;
  private static final int EXP_MSG = 6;

  /**
   * Held per instance and set on every change call, so the instance must not be shared by
   * concurrent calls.
   */
  private int maxRecToSubmit;

  // Constructor
  public RateCheckInsertTraceGTTService() {
    // No impl
  }

  @SuppressWarnings("restriction")
  @Override
  protected void change(DataElement item) throws ApplicationError {
    // The early return below still sets the override result, so callers get a result even when
    // nothing is inserted.
    long startTimeProc = System.nanoTime();

    // Insert into the GTT only when Trace is enabled, means only when Trace List is provided
    if (isNull(item.getList(STRUCTURE.list_TRACE_LIST.name))
        || item.getList(STRUCTURE.list_TRACE_LIST.name).size() <= 0) {
      logger.debug("No Trace List specified...");
      setOverrideResultForChange(item);
      logger.debugTime(" RateCheckInsertTraceGTTService Total Time:",
          startTimeProc);

      return;
    }
    // Any value other than null or zero is used as it stands. A negative value never equals
    // recCount, so mid-loop flushes never happen and everything goes in the final batch.
    if (isNull(item.get(RateCheckInsertTraceGTTService_Gen.STRUCTURE.COUNT_PER_BATCH))
        || item.get(RateCheckInsertTraceGTTService_Gen.STRUCTURE.COUNT_PER_BATCH).compareTo(BigInteger.ZERO) == 0) {
      maxRecToSubmit = MAX_REC_TO_SUBMIT;
    }
    else {
      maxRecToSubmit =
          item.get(RateCheckInsertTraceGTTService_Gen.STRUCTURE.COUNT_PER_BATCH).intValue();
    }

    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();

    // Execute code
    executeSQL(item, session);

    logger.debugTime(" RateCheckInsertTraceGTTService Total Time:",
        startTimeProc);
  }

  /**
   * Inserts the trace list through the session connection, then restores the read-only update
   * setting.
   * 
   * @param item
   * @param session
   */
  private void executeSQL(final DataElement item, FrameworkSession session) {
    // Read before the setting is switched on, so the caller's value is restored below.
    final boolean oldValue = session.allowTemporarySQLUpdatesDuringReadOnly();
    // Allow Session to execute updates while in read-only mode
    session.allowTemporarySQLUpdatesDuringReadOnly(true);

    final ItemList<DataElement> traceItemList =
        item.getList(RateCheckInsertTraceGTTService_Gen.STRUCTURE.list_TRACE_LIST.name);
    session.doWork(new ConnectionWork() {

      public void execute(Connection connection) throws SQLException {

        PreparedStatement statement = null;
        try {

          // Execute the update list
          statement = executeTrace(connection, traceItemList);
        }
        catch (SQLException se) {
          // An SQL failure is logged and swallowed, so change still completes and the override
          // result is still set.
          logger.info(se.getMessage());
          return;
        }
        finally {

          // Close the statement
          closeSQL(statement);
        }
      }
    });
    // This runs even after an SQL failure, because the anonymous work returns instead of
    // rethrowing.
    setOverrideResultForChange(item);
    session.allowTemporarySQLUpdatesDuringReadOnly(oldValue);
  }


  // Batches an insert per trace entry with a non-zero sequence and returns the statement for closing
  protected PreparedStatement executeTrace(final Connection connection,
      ItemList<DataElement> traceItemList) throws SQLException {

    // With batch size 500 and 1,203 qualifying rows, the batches are 500, 500 and then 203 in the
    // final flush.
    int recCount = 0;
    StringBuilder sbTrace = buildTraceGTTString();

    // Prepare the insert statement
    PreparedStatement statement = connection.prepareStatement(sbTrace.toString());

    // Iterate each item in list insert trace message if one exists
    for (DataElement elem : traceItemList) {

      BigInteger seq = elem.get(STRUCTURE.list_TRACE_LIST.SEQ_NUM);
      String calcGroup = elem.get(STRUCTURE.list_TRACE_LIST.CALC_GRP_CD);
      String calcRule = elem.get(STRUCTURE.list_TRACE_LIST.CALC_RULE_CD);

      // Rows with a null or zero sequence are skipped and are not counted toward the batch size.
      if (isNull(seq) || (seq.compareTo(BigInteger.ZERO) == 0)) {
        continue;
      }

      BigInteger criteriaSeq = elem.get(STRUCTURE.list_TRACE_LIST.CR_CRT_EXEC_SEQ);
      BigInteger duration = elem.get(STRUCTURE.list_TRACE_LIST.DURATION);
      String traceMsg = elem.get(STRUCTURE.list_TRACE_LIST.EXP_MSG);

      statement.setString(CALC_GRP_CD, calcGroup);
      statement.setString(CALC_RULE_CD, calcRule);
      statement.setLong(SEQ_NUM, seq.longValue());
      // A null CR_CRT_EXEC_SEQ or DURATION throws a NullPointerException here, which the
      // SQLException handler does not catch.
      statement.setLong(CR_CRT_EXEC_SEQ, criteriaSeq.longValue());
      statement.setLong(DURATION, duration.longValue());
      statement.setString(EXP_MSG, traceMsg);

      // Batch the entry
      statement.addBatch();

      recCount++;
      // recCount is reset after each flush so the remainder is sent by the check after the loop.
      if (recCount == maxRecToSubmit) {
        executeBatchInsert(statement, recCount);
        recCount = 0;
      }
    }

    if (recCount > 0) {
      executeBatchInsert(statement, recCount);
    }

    // The logged count is the input list size, including skipped rows, not the number of rows
    // inserted.
    logger.debug(
        "Trace list count:" + traceItemList.size());
    return statement;
  }


  // Builds the parameterized insert into the trace GTT
  private StringBuilder buildTraceGTTString() {
    // Column order here fixes the parameter indexes declared at the top of the class.
    StringBuilder sb = new StringBuilder();
    sb.append("insert into ");
    sb.append(TRACE_GTT_TABLE_NAME);
    sb.append(" (");
    sb.append(
        " SEQ_NUM, CALC_GRP_CD, CALC_RULE_CD, CR_CRT_EXEC_SEQ, DURATION, EXP_MSG");
    sb.append(" ) values ( ");
    sb.append("?, ?, ?, ?, ?, ?");

    sb.append(")");
    return sb;
  }

  // Executes the batch and checks that each of the num rows was inserted
  protected void executeBatchInsert(PreparedStatement statement, int num) throws SQLException {
    long startTime = System.nanoTime();

    final int[] results = statement.executeBatch();

    // One update count is expected for each batched row.
    if (results.length != num) {
      throw LoggedException.raised(logger,
          "JDBC driver did not return the expected number of row counts. Expected " + num
              + " but got " + results.length);
    }

    for (int numInserted : results) {
      // Each count must be 1 or -2; -2 is the JDBC SUCCESS_NO_INFO value, returned when the driver
      // cannot report a count.
      if ((numInserted != -2) && (numInserted != 1))
        throw LoggedException.raised(logger,
            "JDBC driver did not return expected number of inserted rows, expected 1 but got "
                + numInserted);
    }
    logger.infoTime(" Executed Trace Batch Insert:" + num, startTime);
  }

  /**
   * A failure to close is wrapped and rethrown; from the finally block, this replaces any earlier
   * outcome.
   */
  protected void closeSQL(PreparedStatement statement) {
    try {
      if (statement != null) {
        statement.close();
      }
    }
    catch (Exception e) {
      throw LoggedException.wrap(logger,
          "Serious error - unable to cleanup after previous error", e);
    }
  }

}
