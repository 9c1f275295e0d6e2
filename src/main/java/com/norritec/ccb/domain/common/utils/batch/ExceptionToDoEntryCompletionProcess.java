/*
 * Completes To Do entries of one type whose drill key no longer matches any row in a configured
 * exception table, as a multi-threaded batch job. The job class only names its worker. Each worker
 * thread reads the To Do type, exception table and key column from the job parameters, then runs
 * one query over its own range of To Do entry ids. Each returned id becomes a work unit, and that
 * entry is completed. The worker fields are filled during thread initialization and read while the
 * query is built, so they must be set before the query runs.
 */
package com.norritec.ccb.domain.common.utils.batch;

import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class ExceptionToDoEntryCompletionProcess extends ExceptionToDoEntryCompletionProcess_Gen {

    @Override
    public Class<? extends ThreadWorker> getThreadWorkerClass() {
        return ExceptionToDoEntryCompletionProcessWorker.class;
    }

    public static class ExceptionToDoEntryCompletionProcessWorker extends
        ExceptionToDoEntryCompletionProcess_Gen.ExceptionToDoEntryCompletionProcessWorker_Gen {
    	
    	/**
    	 * One logger is shared by all worker instances; it writes one debug line per completed
    	 * entry.
    	 */
    	private static Logger logger = LoggerFactory.getLogger(ExceptionToDoEntryCompletionProcessWorker.class);
        private ToDoType toDoType;
        /**
         * The exception table and key column names are spliced into the SQL text by
         * getQueryIteratorForThread, because table and column names cannot be bound as statement
         * parameters.
         */
        private String exceptionTable;
        private String pkField1;

        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            return new ThreadIterationStrategy(this);
        }

        @Override
        public void initializeThreadWork(boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {
        	toDoType = getParameters().getToDoType();
        	// getTrimmedValue strips surrounding blanks so the value can stand as a table or
        	// column name in the SQL text.
        	exceptionTable = getParameters().getExceptionTable().getId().getTrimmedValue();
        	pkField1 = getParameters().getExceptionTablePKField1().getId().getTrimmedValue();
            // This comes last, after the three fields above are filled, because
            // getQueryIteratorForThread reads them when it builds its statement.
            startResultRowQueryIteratorForThread(ToDoEntry_Id.class);
        }

        /**
         * Returns the open or in-progress To Do entries of the thread's id range whose key has no row in the
         * exception table.
         */
        @Override
        protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
            StringBuffer queryStr = new StringBuffer(
                "SELECT A.TD_ENTRY_ID "
                		+ "FROM CI_TD_ENTRY A, CI_TD_DRLKEY B WHERE ");
            queryStr.append("A.TD_ENTRY_ID BETWEEN :lowId AND :highId AND A.TD_TYPE_CD = :toDoType AND ");
            queryStr.append("A.ENTRY_STATUS_FLG IN (:statusPending, :statusWorked) AND ");
            // Each entry is joined only to its drill key with sequence number 1. Entries with no
            // such key row drop out through the inner join.
            queryStr.append("A.TD_ENTRY_ID = B.TD_ENTRY_ID AND B.SEQ_NUM = 1 AND ");
            // An entry is kept only when no exception-table row has the configured column equal to
            // that key value. For example, key value 12345 with no row where C.pkField1 equals
            // 12345 means the entry gets completed.
            queryStr.append("NOT EXISTS (SELECT 'X' FROM " + exceptionTable + " C WHERE C." + pkField1 + " = B.KEY_VALUE) ");
            // Units are produced in ascending entry-id order within the thread's id range.
            queryStr.append("ORDER BY A.TD_ENTRY_ID");
            
            PreparedStatement statement = createPreparedStatement(queryStr.toString());
            statement.bindId("lowId", lowId);
            statement.bindId("highId", highId);
            statement.bindEntity("toDoType", toDoType);
            // Only Open and Being Worked On entries qualify, so entries already in another status
            // are not picked up again on a rerun.
            statement.bindLookup("statusPending", ToDoEntryStatusLookup.constants.OPEN);
            statement.bindLookup("statusWorked", ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
            	               	
            return statement.iterate();
        }
        
        /**
         * Returns the next work unit.
         */
        @Override
        public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
            // This reads the TD_ENTRY_ID column, so the name must match the column in the SELECT
            // list above.
            ThreadWorkUnit unit = new ThreadWorkUnit(row.getId("TD_ENTRY_ID", ToDoEntry.class));
            return unit;
        }

        /**
         * Accepts a work unit and processes it.
         */
        @Override
        public boolean executeWorkUnit(ThreadWorkUnit unit)
                throws ThreadAbortedException, RunAbortedException {
        	
            ToDoEntry_Id todoEntryId = (ToDoEntry_Id) unit.getPrimaryId();       	
            logger.debug("completing Todo: " + todoEntryId);
            ToDoEntry todoEntry = todoEntryId.getEntity();
            // Completion goes through the entity's own complete method. Any exception it throws is
            // not caught here, and returning true reports the unit as processed.
            todoEntry.complete();       
            	
            return true;
        }
    }
}
