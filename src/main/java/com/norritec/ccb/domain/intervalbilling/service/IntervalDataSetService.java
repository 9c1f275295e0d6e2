/*
 * Maintains interval data sets. read loads one set by the id in the page header and returns its
 * header fields plus every interval row. add validates the request, creates the set entity, then
 * inserts its rows with batched JDBC statements. add runs createIntervalDataSet before
 * buildIntervalData between startChanges and saveChanges, so the new set id exists before any row
 * carrying it is inserted. Rows bypass the entity layer: buildIntervalData prepares one INSERT,
 * queues each row, and flushes through executeBatchInsert whenever a batch fills, and closeSQL
 * releases the statement afterwards.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.DataSetStatusLookup;
import com.norritec.ccb.api.lookup.IntervalDataSetTypeLookup;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalData;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetIntervalDatas;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_DTO;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.HibernateHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

/**
 * Interval Data Set
 *
 */
public class IntervalDataSetService extends IntervalDataSetService_Gen {

	/**
	 * Shared by every method here and passed to LoggedException, so raised and wrapped errors are
	 * logged through it.
	 */
	private final static Logger logger = LoggerFactory.getLogger(IntervalDataSetService.class);
	/**
	 * Default number of rows per JDBC batch, used by add when the request gives no COUNT_PER_BATCH
	 * or gives zero.
	 */
	private static final int MAX_REC_TO_SUBMIT = 500;
	
	@Override
	protected DataElement read(PageHeader pageHeader) throws ApplicationError {
		
		logger.debug("read IntervalDataSetService start");

		// The id must be present in the header; getRequiredId resolves it against IntervalDataSet
		// before the entity is loaded.
		IntervalDataSet_Id intervalDataSetId = (IntervalDataSet_Id) pageHeader.getRequiredId(STRUCTURE.HEADER.INTV_DATA_SET_ID, IntervalDataSet.class);
		logger.debug("intervalDataSetId:" + intervalDataSetId);

		// Get Interval Data Set
		IntervalDataSet intervalDataSet = intervalDataSetId.getEntity();

		DataElement root = new DataElement();
		root.put(STRUCTURE.INTV_DATA_SET_ID, intervalDataSet.getId().getTrimmedValue());
		root.put(STRUCTURE.INTV_DS_DATA_AREA, intervalDataSet.getIntervalDataArea());
		root.put(STRUCTURE.INTV_DS_EXT_ID, intervalDataSet.getIntervalValueDataSetExternalId());
		root.put(STRUCTURE.INTV_PF_ID, intervalDataSet.getIntervalProfileId());
		root.put(STRUCTURE.SET_DTTM, intervalDataSet.getSetDateTime());
		root.put(STRUCTURE.INTV_DS_TYPE_FLG, intervalDataSet.getIntervalDataSetType());
		root.put(STRUCTURE.SET_STATUS_FLG, intervalDataSet.getStatus());
		
		// Interval Data list
		ItemList<DataElement> list = root.newList(STRUCTURE.list_INTV_DATA_LIST.name);
		IntervalDataSetIntervalDatas intervalDatas = intervalDataSet.getIntervalDatas();
		// Each stored row becomes one list element holding its timestamp, taken from the row's id,
		// and its value.
		for (Iterator<IntervalData> iter = intervalDatas.iterator(); iter.hasNext();) {
			IntervalData row = iter.next();
			DataElement lineElement = list.newDataElement();
			lineElement.put(STRUCTURE.list_INTV_DATA_LIST.INTV_DATA_DTTM, row.getId().getIntervalDataDate());
			lineElement.put(STRUCTURE.list_INTV_DATA_LIST.INTV_DATA,row.getIntervalData());
		}

		logger.debug("read IntervalDataSetService end");
		
		return root;
	}

	@Override
	protected PageHeader add(DataElement item) throws ApplicationError {
		
		logger.debug("add  IntervalDataSetService start");

		// Get starting time
		long startTimeProc = System.currentTimeMillis();
		
		// Initial PageHeader
		PageHeader header = new PageHeader();

		// On a validation failure an empty header is returned before startChanges, so no set or
		// row is created.
		Bool isError = validateInput(item);
		if (isError.isTrue()) {
			return header;
		}
		
		startChanges();
		
		// Interval Data Set
		IntervalDataSet_Id intervalDataSetId = createIntervalDataSet(item);
		logger.debug("intervalDataSetId:" + intervalDataSetId);
		item.put(STRUCTURE.INTV_DATA_SET_ID, intervalDataSetId.getIdValue());

		// Interval Data
		ItemList<DataElement> intervalDataList = item.getList(STRUCTURE.list_INTV_DATA_LIST.name);
		// Batch size comes from the request, otherwise the default
		int maxRecToSubmit;
		// Example: a COUNT_PER_BATCH of 200 gives batches of 200, while null or 0 falls back to
		// 500; BigInteger.intValue keeps only the low 32 bits of larger values.
		if (!isNull(item.get(STRUCTURE.COUNT_PER_BATCH))
				&& !BigInteger.ZERO.equals(item.get(STRUCTURE.COUNT_PER_BATCH))) {
			maxRecToSubmit = item.get(STRUCTURE.COUNT_PER_BATCH).intValue();
		} else {
			maxRecToSubmit = MAX_REC_TO_SUBMIT;
		}
		// Must follow createIntervalDataSet, because every inserted row carries the new set id.
		buildIntervalData(intervalDataList, intervalDataSetId, maxRecToSubmit);
		
		// Runs only after both the set entity and all its rows have been written.
		saveChanges();
		
		// Return the Interval Data Set id in the header
		header.put(STRUCTURE.HEADER.INTV_DATA_SET_ID, intervalDataSetId);
		
        // Get ending time to compute procession time
        long endTimeProc = System.currentTimeMillis();
        logger.debug("   IntervalDataSetService Add. Time taken:  " + (endTimeProc - startTimeProc) + " ms");

		return header;
	}

	/**
	 * Collects every error instead of stopping at the first: a blank profile id and a missing list
	 * are both reported through addError in one call, and TRUE is returned if either was found. A
	 * list that is present but empty passes.
	 */
	protected Bool validateInput(DataElement item) {
		
		Bool isError = Bool.FALSE;

		// Validate Interval Profile
		if (isBlankOrNull(item.get(STRUCTURE.INTV_PF_ID))) {
		    addError(StandardMessages.fieldMissing(STRUCTURE.INTV_PF_ID));
		    isError = Bool.TRUE;
		}
		// Validate List
		ItemList<DataElement> intervalDataList = item.getList(STRUCTURE.list_INTV_DATA_LIST.name);
		if (intervalDataList == null) {
		    addError(StandardMessages.fieldMissing(STRUCTURE.list_INTV_DATA_LIST.INTV_DATA.getName()));
		    isError = Bool.TRUE;
		}

		return isError;
	}
	
	protected IntervalDataSet_Id createIntervalDataSet(DataElement item) {
		
		// Read Header information
		String intervalProfileId = item.get(STRUCTURE.INTV_PF_ID);
		DateTime setDateTime = item.get(STRUCTURE.SET_DTTM);
		// A missing set date-time defaults to the process date-time, and a missing status defaults
		// to PENDING below; type, external id and data area are copied as given, even when null.
		if (isNull(setDateTime)) {
		    setDateTime = getProcessDateTime();
		}
		
		IntervalDataSetTypeLookup intervalDataSetType = item.get(STRUCTURE.INTV_DS_TYPE_FLG);
		String intervalDataSetExternalId = item.get(STRUCTURE.INTV_DS_EXT_ID);
		String intvDataSetDataArea = item.get(STRUCTURE.INTV_DS_DATA_AREA);
		DataSetStatusLookup setStatus = item.get(STRUCTURE.SET_STATUS_FLG);
		if (isNull(setStatus)) {
			setStatus = DataSetStatusLookup.constants.PENDING;
		}
		
		// Add Interval Data Set header 
		IntervalDataSet_DTO intervalDataSetDTO = new IntervalDataSet_DTO();
		intervalDataSetDTO.setIntervalProfileId(new IntervalDataProfile_Id(intervalProfileId));
		intervalDataSetDTO.setIntervalDataSetType(intervalDataSetType);
		intervalDataSetDTO.setIntervalValueDataSetExternalId(intervalDataSetExternalId);
		intervalDataSetDTO.setSetDateTime(setDateTime);
		intervalDataSetDTO.setStatus(setStatus);
		intervalDataSetDTO.setIntervalDataArea(intvDataSetDataArea);

		// newEntity creates the set; its id is returned so add can put it on the header and on
		// every row.
		IntervalDataSet newIntervalDataSet = intervalDataSetDTO.newEntity();
		
		return newIntervalDataSet.getId();

	}

	/**
	 * Inserts every list element as a CI_INTV_DATA row keyed by the set id and the row timestamp.
	 * Example: 1200 rows with a batch size of 500 run executeBatchInsert after rows 500 and 1000,
	 * then the final check flushes the last 200.
	 */
	protected void buildIntervalData(ItemList<DataElement> intervalDataList, IntervalDataSet_Id intervalDataSetId,
			int maxRecToSubmit) {

		// Initial variables
		int recCount = 0; // records added to the current batch
		PreparedStatement statement = null;
		StringBuilder insertStr = new StringBuilder(
				"INSERT INTO CI_INTV_DATA (INTV_DATA_SET_ID, INTV_DATA_DTTM, INTV_DATA) "
						+ " VALUES ( ?, ?, ?) ");

		try {
			// Get starting time
			long startTimeProc = System.currentTimeMillis();
			
			// Create Add Statement
			FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
			// The statement runs on the connection behind the current Hibernate session, so rows
			// are written without creating IntervalData entities.
			statement = HibernateHelper.getConnection(session.getHibernateSession()).prepareStatement(insertStr.toString());
			for (DataElement elem : intervalDataList.getList()) {
				DateTime intvDataDateTime = elem.get(STRUCTURE.list_INTV_DATA_LIST.INTV_DATA_DTTM);
				BigDecimal intvData = elem.get(STRUCTURE.list_INTV_DATA_LIST.INTV_DATA);
				statement.setString(1, intervalDataSetId.getTrimmedValue());
				// The timestamp is bound in its string form, and the value is converted from the
				// ICU BigDecimal to java.math.BigDecimal for JDBC.
				statement.setString(2, intvDataDateTime.toString());
				statement.setBigDecimal(3, intvData.toBigDecimal());
				statement.addBatch();
				recCount++;
				// execute once the batch is full
				if (recCount == maxRecToSubmit) {
					executeBatchInsert(statement, recCount);
					// The counter restarts for the next batch; the same prepared statement is
					// reused for all batches.
					recCount = 0;
				}	
			}
			// Flushes the remainder; skipped when the list is empty or its size is an exact
			// multiple of the batch size.
			if (recCount > 0) {
				executeBatchInsert(statement, recCount);
			}

	        // Get ending time to compute procession time
	        long endTimeProc = System.currentTimeMillis();
	        logger.debug(" Executed Batch Add Iteration. Time taken:  " + (endTimeProc - startTimeProc) + " ms");

		} catch (SQLException se) {
			// The SQLException is wrapped in a logged exception, so add stops before saveChanges.
			throw LoggedException.wrap(logger, "Unable to insert interval data rows", se);
		} finally {
			// The statement is closed on every path, including when a SQLException is rethrown.
			closeSQL(statement);
		}
	}

	/**
	 * Checks the driver's result array: its length must equal num, the rows queued since the last
	 * flush, and each entry must be 1 or SUCCESS_NO_INFO; anything else raises a logged error.
	 */
	protected void executeBatchInsert(PreparedStatement statement, int num) throws SQLException {
		int[] results = statement.executeBatch();
		if (results.length != num) {
			throw LoggedException.raised(logger,
					"JDBC driver did not return the expected number of row counts. Expected " + num + " but got "
							+ results.length);
		}
		for (int numInserted : results) {
			// the driver may report SUCCESS_NO_INFO (-2) instead of the number of rows
			if (!(numInserted == Statement.SUCCESS_NO_INFO || numInserted == 1)) {
				throw LoggedException.raised(logger,
						"JDBC driver did not return expected number of inserted rows, expected 1 but got "
								+ numInserted);
			}
		}
	}

	/**
	 * Accepts null for the case where prepareStatement failed. A failure on close is wrapped and
	 * thrown, and because this runs in a finally block it replaces any exception already
	 * propagating from buildIntervalData.
	 */
	protected void closeSQL(PreparedStatement statement) {
		try {
			if (statement != null) {
				statement.close();
			}
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Serious error - unable to cleanup after previous error", e);
		}
	}
	
}
