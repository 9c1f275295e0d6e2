/*
 * Copies register reads from the request's read list into a temporary table, one numbered insert
 * per read, sent in JDBC batches. change calls saveLists, and the saveList_READ_LIST override
 * wraps each list element's read DTO into readList; when nothing is collected, change only
 * overrides the result. Otherwise it sets the batch size, and executeSQL enables DML during
 * read-only processing, runs executeReads inside a connection callback, overrides the result and
 * restores the earlier setting. executeReads binds all 19 parameters for each read and flushes a
 * batch every maxRecToSubmit rows, with executeBatchInsert checking the row counts.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.context.ConnectionWork;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Inserts rows to the Temporary Table for the checks to be performed.
 */
public class RateCheckInsertReadsGTTService extends
        RateCheckInsertReadsGTTService_Gen {
	/* Logger Constants */
	private final static Logger logger = LoggerFactory
			.getLogger(RateCheckInsertReadsGTTService.class);
	/* Batch Insert. */
	private final static String READ_GTT_TABLE_NAME = "C1_RC_READ_GTT";
	/**
	 * Batch size used when COUNT_PER_BATCH is absent or zero.
	 */
	private final static int MAX_REC_TO_SUBMIT = 500;
	// Columns
	private final static int SEQNO = 1;
	/**
	 * SEQNO through FINAL_REG_QTY are 1-based JDBC parameter positions matching the column order
	 * in buildReadGTTString; for example HOW_TO_USE is 9 because HOW_TO_USE_FLG is the ninth
	 * column listed, so adding a column means renumbering these and adding a placeholder.
	 */
	private final static int SP_ID = 2;
	private final static int REG_CONST = 3;
	private final static int USAGE_FLG = 4;
	private final static int USE_PCT = 5;
	private final static int UOM_CD = 6;
	private final static int TOU_CD = 7;
	private final static int SQI_CD = 8;
	private final static int HOW_TO_USE = 9;
	private final static int MSR_PEAK_QTY_SW = 10;
	private final static int START_READING = 11;
	private final static int END_READING = 12;
	private final static int START_DTTM = 13;
	private final static int END_DTTM = 14;
	private final static int MSR_QTY = 15;
	private final static int FINAL_UOM_CD = 16;
	private final static int FINAL_TOU_CD = 17;
	private final static int FINAL_SQI_CD = 18;
	private final static int FINAL_REG_QTY = 19;
	/**
	 * Bound in place of a missing code or flag, so those columns receive a single space instead of
	 * SQL NULL.
	 */
	private static final String BLANK = " ";

	/**
	 * Filled by saveList_READ_LIST and read by executeReads; this class only appends to it, so
	 * rows stay in it for the life of the instance.
	 */
	private List<BillSegmentReadData> readList = new ArrayList<BillSegmentReadData>();
	/**
	 * Set in change before executeSQL and compared with the running batch count in executeReads; a
	 * negative value never equals that count, so all rows would then go in the final batch.
	 */
	private int maxRecToSubmit;

	@Override
	protected void change(DataElement item) throws ApplicationError {
		long startTime = System.nanoTime();

		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// collect the list rows into readList.
		saveLists(null, item, getAbstractDefinition().getBody());
		if (isNull(readList) || readList.size() <= 0) {

			logger.debug("No Reads List specified...");
			/* tell framework to continue processing. */
			setOverrideResultForChange(item);
		} else {
			// Number of readss records per batch
			if (isNull(item.get(STRUCTURE.COUNT_PER_BATCH))
					|| BigInteger.ZERO.equals(item.get(STRUCTURE.COUNT_PER_BATCH))) {
				// Example: with COUNT_PER_BATCH 200 and 450 reads, executeReads sends batches of
				// 200, 200 and 50; an absent or zero value gives 500 per batch.
				maxRecToSubmit = MAX_REC_TO_SUBMIT;
			} else {
				maxRecToSubmit = item.get(STRUCTURE.COUNT_PER_BATCH).intValue();
			}
			// insert reads gtt table
			executeSQL(item, session);
		}
		logger.debugTime("RateCheckInsertReadsGTTService Total Time", startTime);
	}

	/**
	 * Each element's primary row must be a BillSegmentRegisterRead_DTO, or the cast throws
	 * ClassCastException; a null list returns at once and leaves readList as it was.
	 */
	@Override
	protected void saveList_READ_LIST(DataElement sourceParentElement,
			BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		if (theList == null) { // no data
			return;
		}
		for (DataElement elem : theList.getList()) {
			BillSegmentReadData readData = BillSegmentReadData.Factory
					.newInstance();
			BillSegmentRegisterRead_DTO readDto = (BillSegmentRegisterRead_DTO) elem
					.getPrimaryRow();
			readData.setBillSegmentReadDto(readDto);
			readList.add(readData);
		}
		logger.debug("Reads count:" + readList.size());
	}

	private void executeSQL(DataElement item, FrameworkSession session) {
		// Saved before the allowance is switched on, so it can be restored once the inserts
		// finish.
		boolean oldValue = session.allowTemporarySQLUpdatesDuringReadOnly();
		// executeSQL is called only for a non-empty list, but it checks again; with no rows the
		// allowance is left as it is.
		if (!isNull(readList) && readList.size() > 0) {
			/* allows DML from the READ verb */
			session.allowTemporarySQLUpdatesDuringReadOnly(true);
			// The inserts run through the session's doWork callback, which supplies the connection
			// used to prepare the statement.
			session.doWork(new ConnectionWork() {
				@Override
				public void execute(Connection connection) throws SQLException {
					PreparedStatement statement = null;
					try {
						// A failure is logged at info level and rethrown, so the result is not
						// overridden below.
						statement = executeReads(connection);
					} catch (SQLException se) {
						logger.info(se.getMessage());
						throw se;
					} finally {
						// closeSQL skips a null statement and wraps any failure that occurs while
						// closing.
						closeSQL(statement);
					}
				}
			});
			// Both remaining lines run only when doWork returns normally; the previous allowance
			// is restored after the result is overridden.
			setOverrideResultForChange(item);
			session.allowTemporarySQLUpdatesDuringReadOnly(oldValue);
		}
	}

	/**
	 * Load reads GTT
	 * 
	 * @param connection
	 * @throws SQLException
	 */
	protected PreparedStatement executeReads(Connection connection)
			throws SQLException {
		int recCount = 0;
		StringBuilder readSQ = buildReadGTTString();
		PreparedStatement statement = connection
				.prepareStatement(readSQ.toString());

		// The sequence starts at zero and is incremented before binding, so reads get SEQNO 1, 2,
		// 3 in list order; it is not reset when a batch is flushed, so with the default size the
		// 501st read gets 501.
		BigInteger seq = BigInteger.ZERO;

		for (BillSegmentReadData row : readList) {
			BillSegmentRegisterRead_DTO readDTO = row.getBillSegmentReadDto();

			seq = seq.add(BigInteger.ONE);
			statement.setLong(SEQNO, seq.longValue());
			// Without a read id the service point column gets BLANK; otherwise it takes the
			// service point id value held in the read's id.
			if (readDTO.getId() == null && isNull(readDTO.getId())) {
				statement.setString(SP_ID, BLANK);
			} else {
				statement.setString(SP_ID, readDTO.getId()
						.getServicePointIdStringId().getIdValue());
			}

			// With the direct binds here, the helpers set all 19 parameters before addBatch: 2 in
			// bindFlag, 6 in bindUOMTOUSQI, 5 in bindNumber, plus SEQNO, SP_ID, USE_PCT, the peak
			// switch and the two date-times.
			bindFlag(statement, readDTO);
			bindUOMTOUSQI(statement, readDTO);
			bindNumber(statement, readDTO);
			statement.setLong(USE_PCT, readDTO.getUsePercent().longValue());
			// The peak-quantity switch is stored as "Y" when the flag is true and "N" otherwise.
			if (readDTO.getMeasuresPeakQuantity().isTrue())
				statement.setString(MSR_PEAK_QTY_SW, "Y");
			else
				statement.setString(MSR_PEAK_QTY_SW, "N");

			DateTime.bindToSQL(statement, START_DTTM,
					readDTO.getStartReadDateTime());
			DateTime.bindToSQL(statement, END_DTTM,
					readDTO.getEndReadDateTime());

			// put the statement into Batch.
			statement.addBatch();
			recCount++;
			// if configured limit is reached, let flight!!!
			if (recCount == maxRecToSubmit) {
				// Flushes a full batch and resets the count, while the same prepared statement
				// keeps collecting the next batch; with 1,000 reads and size 500 this runs twice
				// and the leftover block below is skipped.
				executeBatchInsert(statement, recCount);
				recCount = 0;
			}
		}
		/* finish off the items left over after loop - if any */
		if (recCount > 0) {
			executeBatchInsert(statement, recCount);
		}
		// Returned so the caller can close it in its finally block.
		return statement;
	}

	/**
	 * These five quantities have no blank fallback, so each getter must return a value before
	 * toBigDecimal is called on it.
	 */
	private void bindNumber(PreparedStatement statement,
			BillSegmentRegisterRead_DTO readDTO) throws SQLException {
		statement.setBigDecimal(REG_CONST, readDTO.getRegisterConstant()
				.toBigDecimal());
		statement.setBigDecimal(START_READING, readDTO
				.getStartRegisterReading().toBigDecimal());
		statement.setBigDecimal(END_READING,
				readDTO.getEndRegisterReading().toBigDecimal());
		statement.setBigDecimal(MSR_QTY, readDTO.getMeasuredQuantity()
				.toBigDecimal());
		statement.setBigDecimal(FINAL_REG_QTY, readDTO.getRegisterQuantity()
				.toBigDecimal());
	}

	/**
	 * Each flag is bound as its lookup value, or as BLANK when the flag is absent.
	 */
	private void bindFlag(PreparedStatement statement,
			BillSegmentRegisterRead_DTO readDTO) throws SQLException {
		if (!isNull(readDTO.getHowToUseRead())) {
			statement.setString(USAGE_FLG, readDTO.getHowToUseRead().value());
		} else {
			statement.setString(USAGE_FLG, BLANK);
		}
		if (!isNull(readDTO.getHowToUse())) {
			statement.setString(HOW_TO_USE, readDTO.getHowToUse().value());
		} else {
			statement.setString(HOW_TO_USE, BLANK);
		}
	}

	/**
	 * Each of the six codes is bound as its id value, or as BLANK when that id is absent.
	 */
	private void bindUOMTOUSQI(PreparedStatement statement,
			BillSegmentRegisterRead_DTO readDTO) throws SQLException {
		if (!isNull(readDTO.getUnitOfMeasureId())) {
			statement.setString(UOM_CD, readDTO.getUnitOfMeasureId()
					.getIdValue());
		} else {
			statement.setString(UOM_CD, BLANK);
		}
		if (!isNull(readDTO.getTimeOfUseId())) {
			statement
					.setString(TOU_CD, readDTO.getTimeOfUseId().getIdValue());
		} else {
			statement.setString(TOU_CD, BLANK);
		}
		if (!isNull(readDTO.getServiceQuantityIdentifierId())) {
			statement.setString(SQI_CD, readDTO.getServiceQuantityIdentifierId()
					.getIdValue());
		} else {
			statement.setString(SQI_CD, BLANK);
		}
		if (!isNull(readDTO.getFinalUnitOfMeasureId())) {
			statement.setString(FINAL_UOM_CD, readDTO
					.getFinalUnitOfMeasureId().getIdValue());
		} else {
			statement.setString(FINAL_UOM_CD, BLANK);
		}
		if (!isNull(readDTO.getFinalTimeOfUseId())) {
			statement.setString(FINAL_TOU_CD, readDTO.getFinalTimeOfUseId()
					.getIdValue());
		} else {
			statement.setString(FINAL_TOU_CD, BLANK);
		}
		if (!isNull(readDTO.getFinalServiceQuantityId())) {
			statement.setString(FINAL_SQI_CD, readDTO.getFinalServiceQuantityId()
					.getIdValue());
		} else {
			statement.setString(FINAL_SQI_CD, BLANK);
		}
	}

	/**
	 * The column list and placeholders must stay in step with the parameter constants: 19 columns
	 * and 19 question marks.
	 */
	private StringBuilder buildReadGTTString() {
		StringBuilder sb = new StringBuilder();
		sb.append("insert into ");
		sb.append(READ_GTT_TABLE_NAME);
		sb.append(" (");
		sb.append(" SEQNO, SP_ID, REG_CONST, USAGE_FLG, USE_PCT, UOM_CD, TOU_CD, SQI_CD, HOW_TO_USE_FLG, ");
		sb.append(" MSR_PEAK_QTY_SW, START_REG_READING, END_REG_READING, START_READ_DTTM, END_READ_DTTM, MSR_QTY, ");
		sb.append(" FINAL_UOM_CD, FINAL_TOU_CD, FINAL_SQI_CD, FINAL_REG_QTY");
		sb.append(" ) values ( ");
		sb.append(" ?, ?, ?, ?, ?, ?, ?, ?, ?, ");
		sb.append(" ?, ?, ?, ?, ?, ?, ");
		sb.append(" ?, ?, ?, ?");
		sb.append(")");
		return sb;
	}

	/**
	 * Validates one executeBatch call: the driver must return exactly num counts, and each must be
	 * 1, or SUCCESS_NO_INFO for drivers that do not report counts; a 0 or EXECUTE_FAILED entry,
	 * for example, raises a logged exception.
	 */
	protected void executeBatchInsert(PreparedStatement statement, int num)
			throws SQLException {
		long startTimeProc = System.nanoTime();
		int[] results = statement.executeBatch();
		if (results.length != num) {
			throw LoggedException
					.raised(logger,
							"JDBC driver did not return the expected number of row counts. Expected "
									+ num + " but got " + results.length);
		}
		for (int numInserted : results) {
			if ((numInserted != Statement.SUCCESS_NO_INFO)
					&& (numInserted != 1)) {
				throw LoggedException
						.raised(logger,
								"JDBC driver did not return expected number of inserted rows, expected 1 but got "
										+ numInserted);
			}
		}
		logger.infoTime(" Executed Reads Batch Insert:" + num, startTimeProc);
	}

	/**
	 * Closes the statement if its not null.
	 * 
	 * @param statement
	 */
	protected void closeSQL(PreparedStatement statement) {
		// Any failure while closing is wrapped and logged through LoggedException rather than
		// swallowed.
		try {
			if (statement != null)
				statement.close();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Serious error - unable to cleanup after previous error", e);
		}
	}
}
