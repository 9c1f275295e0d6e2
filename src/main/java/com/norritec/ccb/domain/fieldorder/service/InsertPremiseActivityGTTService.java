package com.norritec.ccb.domain.fieldorder.service;

import com.norritec.base.api.datatypes.DateTime;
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
 *
 * Inserts Premise Field Activities data into Global Temporary Table (C1_PREM_ACTIVITY_GTT).
 * If Count per Batch not provided, default max count of "MAX_REC_TO_SUBMIT" will be used.
 *
 */
public class InsertPremiseActivityGTTService extends InsertPremiseActivityGTTService_Gen {
	private static final Logger logger = LoggerFactory.getLogger(InsertPremiseActivityGTTService.class);

	/**
	 * Default batch size, used when COUNT_PER_BATCH is null or zero; e.g. 1,200 valid rows are
	 * sent as 500, 500 and 200.
	 */
	private static final int MAX_REC_TO_SUBMIT = 500;
	private static final String PREM_ACTIVITY_GTT_TABLE_NAME = "C1_PREM_ACTIVITY_GTT";
	/**
	 * JDBC parameter positions, 1-based, matching the column order built in buildPremFAGTTString;
	 * changing either list without the other binds values to the wrong columns.
	 */
	private static final int SEQNO = 1;
	private static final int SCHED_DTTM = 2;  //column in table: SCHED_DTTM
	private static final int CRE_DTTM = 3;    //column in table: CRE_DTTM
	private static final int FA_ID = 4; //column in table: FA_ID
	private static final int C1_EXT_ACTIVITY_ID = 5;
	private static final int C1_EXT_ACTIVITY_INFO = 6;
	//values set at process
	private int maxRecToSubmit;


	  /** Inserts the premise activity list into the GTT table. */
	  protected void change(DataElement item) throws ApplicationError {
			long startTime = System.nanoTime();
			// A null or empty list inserts nothing, but the override result is still set so the
			// caller gets a normal response.
			if (isNull(item.getList(STRUCTURE.list_PREM_ACTIVITY_LIST.name))
					|| item.getList(STRUCTURE.list_PREM_ACTIVITY_LIST.name).size() <= 0) {
				logger.debug("No Premise Activity List specified...");
				setOverrideResultForChange(item);
			} else {  //Begin read list
				//Allow update as it is currently read-only
				FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
				// Inserting into the GTT is needed inside a read-only session; executeSQL allows
				// it and restores the original flag afterwards.

				if (isNull(item.get(STRUCTURE.COUNT_PER_BATCH))
						|| BigInteger.ZERO.equals(item.get(STRUCTURE.COUNT_PER_BATCH))) {
					this.maxRecToSubmit = MAX_REC_TO_SUBMIT;
				} else {
					// Any non-zero value is used as given; a negative count never equals recCount,
					// so every row then goes in the single remaining batch.
					this.maxRecToSubmit = item.get(STRUCTURE.COUNT_PER_BATCH).intValue();
				}
				//execute SQL
				executeSQL(item, session);
			}  //END read list
			logger.debugTime("InsertPremiseActivityGTTService Total Time", startTime);
	  }

	  private void executeSQL(final DataElement item, final FrameworkSession session) {
		  // Captured before allowing updates, so the caller's original value is restored below.
		  boolean oldValue = session.allowTemporarySQLUpdatesDuringReadOnly();
		  session.allowTemporarySQLUpdatesDuringReadOnly(true);
		  final ItemList<DataElement> premFAItemList = item.getList(STRUCTURE.list_PREM_ACTIVITY_LIST.name);
		  session.doWork(new ConnectionWork() {

			  public void execute(Connection conn) throws SQLException {
				  PreparedStatement pstmt = null;
				  try {
					  pstmt = executePremFA(conn, premFAItemList);
				  } catch (SQLException se) {
					  throw LoggedException.wrap(logger, "Premise Activity batch insert failed", se);
				  } finally {
					  closeSQL(pstmt);
				  }
			  } });
		  // Not in a finally block: a runtime exception from the batch checks skips this and the
		  // flag restore below.
		  setOverrideResultForChange(item);
		  //back to original value
		  session.allowTemporarySQLUpdatesDuringReadOnly(oldValue);
	}

	/**
	 * Generate/build DML SQL to insert rows into GTT table for each item retrieved.
	 * @param charItemList
	 * @throws SQLException
	 */
	protected PreparedStatement executePremFA(Connection conn, ItemList<DataElement> charItemList)
			throws SQLException {
		int recCount = 0;
		StringBuilder sbPremFA = buildPremFAGTTString();
		PreparedStatement pstmt = conn.prepareStatement(sbPremFA.toString());
		for (DataElement elem : charItemList) {
			BigInteger seqNo = elem.get(STRUCTURE.list_PREM_ACTIVITY_LIST.SEQNO);
			DateTime faDateTime = elem.get(STRUCTURE.list_PREM_ACTIVITY_LIST.SCHED_DTTM);
			DateTime createDateTime = elem.get(STRUCTURE.list_PREM_ACTIVITY_LIST.CRE_DTTM);
			String faId = elem.get(STRUCTURE.list_PREM_ACTIVITY_LIST.FA_ID);
			String somFaId = elem.get(STRUCTURE.list_PREM_ACTIVITY_LIST.C1_EXT_ACTIVITY_ID);
			String somActivityInfo = elem.get(STRUCTURE.list_PREM_ACTIVITY_LIST.C1_EXT_ACTIVITY_INFO);
			// Rows missing SEQNO, SCHED_DTTM or CRE_DTTM are skipped silently and not counted
			// toward the batch; FA_ID and the external fields may be null.
			if (!isNull(seqNo) && !isNull(faDateTime) && !isNull(createDateTime)) {
				pstmt.setLong(SEQNO, seqNo.longValue());
				DateTime.bindToSQL(pstmt, SCHED_DTTM, faDateTime);
				DateTime.bindToSQL(pstmt, CRE_DTTM, createDateTime);
				pstmt.setString(FA_ID, faId);
				pstmt.setString(C1_EXT_ACTIVITY_ID, somFaId);
				pstmt.setString(C1_EXT_ACTIVITY_INFO, somActivityInfo);
				pstmt.addBatch();
				recCount++;
				// Flushes every maxRecToSubmit rows to bound the batch held by the driver; the
				// counter restarts for the next batch.
				if (recCount == maxRecToSubmit) {
					executeBatchInsert(pstmt, recCount);
					recCount = 0;
				}
			}
		}
		//execute remaining batch
		if (recCount > 0) {
			executeBatchInsert(pstmt, recCount);
		}
		// Logs the input list size, including skipped rows, not the number inserted.
		logger.debug("Premise Activity list count:" + charItemList.size());
		return pstmt;
	}

	private StringBuilder buildPremFAGTTString() {
		StringBuilder sb = new StringBuilder();
		sb.append("insert into ");
		sb.append(PREM_ACTIVITY_GTT_TABLE_NAME);
		sb.append(" (");
		sb.append(" SEQNO, SCHED_DTTM, CRE_DTTM, FA_ID, C1_EXT_ACTIVITY_ID, C1_EXT_ACTIVITY_INFO");
		sb.append(" ) values ( ");
		sb.append("?, ?, ?, ?, ?, ?");
		sb.append(")");
		return sb;
	}

	/**
	 * Executes batch and checks the returned row counts.
	 */
	  protected void executeBatchInsert(PreparedStatement pstmt,
			  int num) throws SQLException {
		  	long startTimeProc = System.nanoTime();
			// Each entry must be 1 (one row inserted) or Statement.SUCCESS_NO_INFO (-2), which
			// drivers may return for a batch; anything else, or a count mismatch, raises an error.
			int[] results = pstmt.executeBatch();
			if (results.length != num)
				throw LoggedException
						.raised(logger, "JDBC driver did not return the expected number of row counts. Expected " +
								num + " but got " + results.length);
			for (int numInserted : results) {
				if ((numInserted != -2) && (numInserted != 1))
					throw LoggedException
							.raised(logger, "JDBC driver did not return expected number of inserted rows, expected 1 but got " +
								numInserted);
			}
			logger.infoTime(" Executed Premise Activity Batch Insert:" + num, startTimeProc);
	  }

	  /**
	   * Closes the prepared statement.
	   * @param pstmt
	   */
	  protected void closeSQL(PreparedStatement pstmt) {
			// A failed close is rethrown wrapped rather than swallowed, so it can replace an
			// earlier error in the caller's finally block.
			try {
				if (pstmt != null)
					pstmt.close();
			} catch (Exception e) {
				throw LoggedException.wrap(logger,
						"Serious error - unable to cleanup after previous error",
						e);
			}
	  }

}
