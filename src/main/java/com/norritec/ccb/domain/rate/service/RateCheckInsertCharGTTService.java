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
import java.sql.Statement;

/**
 * Inserts rows to the Temporary Table for the checks to be performed.
 */
public class RateCheckInsertCharGTTService extends
        RateCheckInsertCharGTTService_Gen {
	/* Logger Constants */
	private final static Logger logger = LoggerFactory
			.getLogger(RateCheckInsertCharGTTService.class);
	/* Batch Insert. */
	private final static int MAX_REC_TO_SUBMIT = 500;
	/**
	 * Rows go to this table only through the two-column insert built by buildCharGTTString.
	 */
	private final static String CHAR_GTT_TABLE_NAME = "C1_RC_CHAR_GTT";
	// Columns
	private final static int CHAR_TYPE = 1;
	/**
	 * Bind positions for the two placeholders in buildCharGTTString; they must follow its column
	 * order.
	 */
	private final static int DESCR = 2;

	/**
	 * Rows queued before a batch is sent. Set on every change call that has a non-empty list, so
	 * it is never read at zero by executeChar.
	 */
	private int maxRecToSubmit;

	@Override
	protected void change(DataElement item) throws ApplicationError {
		long startTime = System.nanoTime();

		// A null or empty char list inserts nothing; the result is still overridden so the
		// framework carries on.
		if (isNull(item.getList(RateCheckInsertCharGTTService_Gen.STRUCTURE.list_CHAR_LIST.name))
				|| item.getList(RateCheckInsertCharGTTService_Gen.STRUCTURE.list_CHAR_LIST.name).size() <= 0) {
			logger.debug("No Char List specified...");
			/* tell framework to continue processing. */
			setOverrideResultForChange(item);
		} else {
			FrameworkSession session = (FrameworkSession) SessionHolder
					.getSession();
			// Number of char records per batch
			if (isNull(item.get(STRUCTURE.COUNT_PER_BATCH))
					|| BigInteger.ZERO.equals(item.get(STRUCTURE.COUNT_PER_BATCH))) {
				maxRecToSubmit = MAX_REC_TO_SUBMIT;
			} else {
				// Any nonzero value is taken as given. intValue keeps only the low 32 bits, so a
				// value too large for an int can turn negative, and then the count never matches
				// and everything goes out in the final batch.
				maxRecToSubmit = item.get(STRUCTURE.COUNT_PER_BATCH).intValue();
			}
			// insert characteristics to the table
			executeSQL(item, session);
		}

		logger.debugTime("RateCheckInsertCharGTTService Total Time", startTime);
	}

	private void executeSQL(final DataElement item,
			FrameworkSession session) {
		// Saved before the read-only DML allowance is set, so it can be put back once the inserts
		// finish.
		boolean oldValue = session.allowTemporarySQLUpdatesDuringReadOnly();
		/* allows DML from the READ verb */
		session.allowTemporarySQLUpdatesDuringReadOnly(true);
		final ItemList<DataElement> charItemList = item.getList(STRUCTURE.list_CHAR_LIST.name);

		session.doWork(new ConnectionWork() {
			public void execute(Connection connection) throws SQLException {
				PreparedStatement statement = null;
				try {
					// An SQLException is logged and rethrown, so the caller gets no overridden
					// result when rows are missing. The statement is closed in either case.
					statement = executeChar(connection, charItemList);
				} catch (SQLException se) {
					throw LoggedException.wrap(logger,
							"Unable to insert characteristic rows", se);
				} finally {
					closeSQL(statement);
				}
			}
		});
		// Reached only when the inserts inside doWork succeeded.
		setOverrideResultForChange(item);
		session.allowTemporarySQLUpdatesDuringReadOnly(oldValue);
	}

	protected PreparedStatement executeChar(Connection connection,
			ItemList<DataElement> charItemList) throws SQLException {
		// Counts rows queued since the last executeBatch, not the total; it resets to 0 after each
		// flush.
		int recCount = 0;
		StringBuilder sbChar = buildCharGTTString();
		PreparedStatement statement = connection
				.prepareStatement(sbChar.toString());

		for (DataElement elem : charItemList) {
			String charType = elem
					.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE);
			String charValDescr = elem
					.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL_DESCR);
			// Entries with a blank or null char type are skipped and not counted. A null
			// description is still bound.
			if (!isBlankOrNull(charType)) {
				statement.setString(CHAR_TYPE, charType);
				statement.setString(DESCR, charValDescr);
				// put the statement into Batch.
				statement.addBatch();
				recCount++;
				// if configured limit is reached, let flight!!!
				if (recCount == maxRecToSubmit) {
					// With a batch size of 500 and 1,203 usable rows, this sends 500 and 500, and
					// the tail below sends 203.
					executeBatchInsert(statement, recCount);
					recCount = 0;
				}
			}
		}
		/* finish off the items left over after loop - if any */
		if (recCount > 0) {
			executeBatchInsert(statement, recCount);
		}
		logger.debug("Char list count:" + charItemList.size());
		// Returned open so the caller's finally block can close it.
		return statement;
	}

	private StringBuilder buildCharGTTString() {
		StringBuilder sb = new StringBuilder();
		sb.append("insert into ");
		sb.append(CHAR_GTT_TABLE_NAME);
		sb.append(" (");
		sb.append(" CHAR_TYPE_CD, DESCR");
		sb.append(" ) values ( ");
		sb.append("?, ?");
		sb.append(")");
		return sb;
	}

	protected void executeBatchInsert(PreparedStatement statement, int num)
			throws SQLException {
		long startTimeProc = System.nanoTime();
		int[] results = statement.executeBatch();
		// Every queued row must report a count, or the whole call fails.
		if (results.length != num) {
			throw LoggedException
					.raised(logger,
							"JDBC driver did not return the expected number of row counts. Expected "
									+ num + " but got " + results.length);
		}
		for (int numInserted : results) {
			// A driver may report SUCCESS_NO_INFO rather than a count; that is accepted, and any
			// other value but 1 is an error.
			if ((numInserted != Statement.SUCCESS_NO_INFO)
					&& (numInserted != 1)) {
				throw LoggedException
						.raised(logger,
								"JDBC driver did not return expected number of inserted rows, expected 1 but got "
										+ numInserted);
			}
		}
		logger.infoTime(" Executed Char Batch Insert:" + num, startTimeProc);
	}

	/**
	 * Closes the statement if its not null.
	 * 
	 * @param statement
	 */
	protected void closeSQL(PreparedStatement statement) {
		try {
			// A failed close is rethrown wrapped, so it can replace an exception already in
			// flight.
			if (statement != null)
				statement.close();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Serious error - unable to cleanup after previous error", e);
		}
	}
}
