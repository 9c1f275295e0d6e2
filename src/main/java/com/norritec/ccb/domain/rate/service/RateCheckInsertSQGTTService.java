/*
 * Gathers service-quantity rows from the SQ_LIST input and batch-inserts them over JDBC into the
 * C1_RC_SQ_GTT table. change first runs saveLists, whose SQ_LIST handling, saveList_SQ_LIST, turns
 * each non-empty element into a DTO keyed by UOM, TOU and SQI codes with a NULL bill segment, then
 * appends it to svcQtyList. change then picks the batch size and calls executeSQL. That method
 * lets a read-only session make temporary SQL updates, and within doWork executeSQ binds five
 * parameters for each row and flushes the batch every maxRecToSubmit rows. The svcQtyList and
 * maxRecToSubmit instance fields carry state between these steps, so the order of the calls
 * matters.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.support.context.ConnectionWork;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class RateCheckInsertSQGTTService extends RateCheckInsertSQGTTService_Gen {
    
	private static final Logger logger = LoggerFactory.getLogger(RateCheckInsertSQGTTService.class);
    
	/**
	 * Batch size used when COUNT_PER_BATCH is null or zero.
	 */
	private static final int MAX_REC_TO_SUBMIT = 500;
    /**
     * Used in both the generated INSERT and the error message.
     */
    private static final String SQ_GTT_TABLE_NAME = "C1_RC_SQ_GTT";
    
    // Parameter positions in the query
    private static final int UOM_CD = 1;
    private static final int TOU_CD = 2;
    private static final int SQI_CD = 3;
    private static final int BILL_SQ = 4;
    private static final int INIT_SQ = 5;
    
    /**
     * A single space stands in for any missing code, both in the key and in the inserted values.
     */
    private static final String BLANK = " ";
    /**
     * Filled by saveList_SQ_LIST and read by change, executeSQL and executeSQ. In the code shown
     * it is only appended to.
     */
    private List<BillSegmentServiceQuantityData> svcQtyList = new ArrayList<>();
    /**
     * Set in change before executeSQL runs, and compared against the running row count in
     * executeSQ.
     */
    private int maxRecToSubmit;
    

	@Override
	protected void change(DataElement item) throws ApplicationError {
		long startTime = System.nanoTime();

		FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		
        // Must run before the size check below, because it is what fills svcQtyList.
        saveLists(null, item, this.getAbstractDefinition().getBody());

        if (!isNull(svcQtyList) && (svcQtyList.size() > 0)) {
        	
        	// For example, COUNT_PER_BATCH 200 gives batches of 200, while null or 0 gives 500. A
        	// negative value never equals the count, so all rows go in the final flush.
        	if (!isNull(item.get(STRUCTURE.COUNT_PER_BATCH)) && !BigInteger.ZERO.equals(item.get(STRUCTURE.COUNT_PER_BATCH))) {
        		maxRecToSubmit = item.get(STRUCTURE.COUNT_PER_BATCH).intValue();
        	} else {
        		maxRecToSubmit = MAX_REC_TO_SUBMIT;
        	}
        	
    		// Submit all accumulate SQ data to the GTT table
        	executeSQL(item, session);        	
        	
        } else {
        	logger.debug("No SQ List specified...");
        	// The change is marked done even when there is nothing to insert.
        	setOverrideResultForChange(item);
        }
        
        logger.debugTime("RateCheckInsertSQGTTService Total Time", startTime);
	}
	
	private void executeSQL(DataElement item, FrameworkSession session) {
		// Saved so that the session's own setting can be restored after the inserts.
		boolean oldValue = session.allowTemporarySQLUpdatesDuringReadOnly();

		if (!isNull(svcQtyList) && (svcQtyList.size() > 0)) {
			// Lets the inserts run on a session that is otherwise read-only.
			session.allowTemporarySQLUpdatesDuringReadOnly(true);

			session.doWork(new ConnectionWork() {

				@Override
				public void execute(Connection connection) throws SQLException {

					PreparedStatement statement = null;
					try {
						// prepareStatement inside executeSQ can throw before statement is
						// assigned, and closeSQL skips the null in that case.
						statement = executeSQ(connection);
					} catch (SQLException se) {
						// An SQLException is wrapped and rethrown, so the change is not marked as done.
						throw LoggedException.wrap(logger, "Unable to insert SQ rows into " + SQ_GTT_TABLE_NAME, se);
					} finally {
						closeSQL(statement);
					}
				}
			});

			// Both lines run only if doWork returns normally.
			setOverrideResultForChange(item);
			session.allowTemporarySQLUpdatesDuringReadOnly(oldValue);

		}
	}

	/**
	 * Prepares one statement and reuses it for every row. For example, 1,200 rows with a batch
	 * size of 500 are sent as 500, 500 and then 200. The statement is returned open for the caller
	 * to close.
	 */
	protected PreparedStatement executeSQ(Connection connection) throws SQLException {
		PreparedStatement statement;
		int recCount = 0;

		StringBuilder sbSQ = buildSQGTTString();

		statement = connection.prepareStatement(sbSQ.toString());

        for (BillSegmentServiceQuantityData row : svcQtyList) {
        	
        	BillSegmentServiceQuantity_Id sqId = row.getBillSegmentServiceQuantityDto().getId();

        	// Each key part falls back to BLANK when the id component is null, giving parameters 1
        	// to 3.
        	if (!isNull(sqId.getUnitOfMeasureId())) {
        		statement.setString(UOM_CD, sqId.getUnitOfMeasureId().getIdValue());
        	} else {
        		statement.setString(UOM_CD, BLANK);
        	}

        	if (!isNull(sqId.getTimeOfUseId())) {
        		statement.setString(TOU_CD, sqId.getTimeOfUseId().getIdValue());
        	} else {
        		statement.setString(TOU_CD, BLANK);
        	}

        	if (!isNull(sqId.getServiceQuantityIdentifierId())) {
        		statement.setString(SQI_CD, sqId.getServiceQuantityIdentifierId().getIdValue());
        	} else {
        		statement.setString(SQI_CD, BLANK);
        	}

        	statement.setBigDecimal(BILL_SQ, row.getBillSegmentServiceQuantityDto().getBillableServiceQuantity().toBigDecimal());
            statement.setBigDecimal(INIT_SQ, row.getBillSegmentServiceQuantityDto().getInitialServiceQuantity().toBigDecimal());
            
            statement.addBatch();
            recCount++;
            
            // Flushes and resets the count, so each batch holds at most maxRecToSubmit rows.
            if (recCount == maxRecToSubmit) {
            	executeBatchInsert(statement, recCount);
            	recCount = 0;
            }
            
        }
        
        // Sends the remainder. The check skips an empty batch when the row count is an exact
        // multiple of the batch size.
        if (recCount > 0) {
        	executeBatchInsert(statement, recCount);
        }
        
		return statement;

	}
	
    @Override
    protected void saveList_SQ_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
       
    	// A null list adds nothing, so change then takes its "No SQ List" branch unless rows are
    	// already held.
    	if (theList == null) {
    		return;
    	}

        for (DataElement elem : theList.getList()) {
        	
        	BillSegmentServiceQuantityData svcQtyData = BillSegmentServiceQuantityData.Factory.newInstance();
            BillSegmentServiceQuantity_DTO svcQtyDto = (BillSegmentServiceQuantity_DTO) this.createDTO(BillSegmentServiceQuantity.class);

            BillSegmentServiceQuantity_Id sqId = getSQId(elem);
            
            // Throw out empty SQ entries, nothing to process
            if (sqId == null || sqId == BillSegmentServiceQuantity_Id.NULL) {
            	// continue skips only this row; later rows are still processed.
            	continue;
            }
            
            // Update the Svc Qty Dto with the populated primary key and then the rest of the fields
            svcQtyDto.setId(sqId);
            // Quantities are copied from the element unchanged; executeSQ later calls toBigDecimal
            // on them.
            svcQtyDto.setBillableServiceQuantity(elem.get(STRUCTURE.list_SQ_LIST.BILL_SQ));
            svcQtyDto.setInitialServiceQuantity(elem.get(STRUCTURE.list_SQ_LIST.INIT_SQ));

            svcQtyData.setBillSegmentServiceQuantityDto(svcQtyDto);
            // Appends rather than replaces, so rows from every call accumulate in the shared list.
            svcQtyList.add(svcQtyData);
            
        }
        logger.debug("SQ List count:" + svcQtyList.size());
    }

    private BillSegmentServiceQuantity_Id getSQId(DataElement elem) {

    	// Bill seg field is blank as no bill seg input here
       	String uom = elem.get(STRUCTURE.list_SQ_LIST.UOM_CD);
        if (isBlankOrNull(uom)) {
        	uom = BLANK;
        }
        
       	String tou = elem.get(STRUCTURE.list_SQ_LIST.TOU_CD);
        if (isBlankOrNull(tou)) {
        	tou = BLANK;
        }
        
       	String sqi = elem.get(STRUCTURE.list_SQ_LIST.SQI_CD);
        if (isBlankOrNull(sqi)) {
        	sqi = BLANK;
        }

        BillSegmentServiceQuantity_Id sqId;
        if (isBlankOrNull(uom) && isBlankOrNull(tou) && isBlankOrNull(sqi)) {
        	sqId = BillSegmentServiceQuantity_Id.NULL;
        } else {
        	// The bill segment part of the key is always BillSegment_Id.NULL here.
        	sqId = new BillSegmentServiceQuantity_Id(BillSegment_Id.NULL, uom, tou, sqi);
        }

		return sqId;
	}
	
    /**
     * Column order matches the parameter positions 1 to 5 declared above, so the two must change
     * together.
     */
    private StringBuilder buildSQGTTString() {
        
    	StringBuilder sb = new StringBuilder();
        sb.append("insert into ");
        sb.append(SQ_GTT_TABLE_NAME);
        sb.append(" (");
		sb.append(" UOM_CD, TOU_CD, SQI_CD, BILL_SQ, INIT_SQ");
		sb.append(" ) values ( ");
		sb.append("?,?, ?, ?, ?");
        sb.append(")");

        return sb;
    }
    
	/**
	 * Checks that the driver reported one update count per batched row. For a batch of 500, the
	 * driver must return 500 counts, each either 1 or SUCCESS_NO_INFO; anything else, such as 0,
	 * raises an exception.
	 */
	protected void executeBatchInsert(PreparedStatement statement, int num) throws SQLException {
		long startTimeProc = System.nanoTime();
		
		// update counts, one per batched row
		int[] results = statement.executeBatch();
		
		// Check that I got the proper number of rows back. I want to detect
		// any driver errors, not just any SQL errors.
		if (results.length != num) {
			throw LoggedException.raised(logger, "JDBC driver did not return the expected number of row counts. Expected "
					+ num + " but got " + results.length);
		}
		
		for (int numInserted : results) {
			// SUCCESS_NO_INFO is accepted because JDBC lets a driver report success without a row
			// count.
			if (numInserted != PreparedStatement.SUCCESS_NO_INFO && numInserted != 1) {
				throw LoggedException.raised(logger,
						"JDBC driver did not return expected number of inserted rows, expected 1 but got " + numInserted);
			}
		}

		logger.infoTime(" Executed SQ Batch Insert:" + num, startTimeProc);
	}
	
	/**
	 * Called from a finally block, so an exception thrown here replaces any exception already
	 * propagating from the try block.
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
