/*
 * Batch process that turns interval data set exceptions into to-do entries. Each thread queries
 * the exceptions in its ID range that have no open or being-worked to-do of the batch control's
 * creation to-do type with the interval data set ID as drill key. Each work unit looks up the
 * to-do type's exception list entry for the exception's message, then either skips the set or
 * creates a to-do carrying up to nine message parameters. The to-do type is held in a worker field
 * that is set when the thread's query is built and read by every later work unit.
 */
package com.norritec.ccb.domain.intervalbilling.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameter_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionList;
import com.norritec.base.domain.todo.toDoType.ToDoTypeExceptionList_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSetException_Id;
import com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity.IntervalDataSet_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class IntervalDataSetExceptionToDoCreationProcess
        extends IntervalDataSetExceptionToDoCreationProcess_Gen {

    public IntervalDataSetExceptionToDoCreationProcess() {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class<? extends ThreadWorker> getThreadWorkerClass() {
        // Names the worker class the batch framework runs for each thread.
        return IntervalDataSetExceptionToDoCreationProcessWorker.class;
    }

    public static class IntervalDataSetExceptionToDoCreationProcessWorker
            extends IntervalDataSetExceptionToDoCreationProcessWorker_Gen {

        private static Logger logger =
                LoggerFactory.getLogger(IntervalDataSetExceptionToDoCreationProcessWorker.class);

        /**
         * Sequence numbers 1 to 9 for the nine message parameter slots; MSG_NBR_1 also numbers the
         * single drill key and sort key.
         */
        private static final int MSG_NBR_1 = 1;
        private static final int MSG_NBR_2 = 2;
        private static final int MSG_NBR_3 = 3;
        private static final int MSG_NBR_4 = 4;
        private static final int MSG_NBR_5 = 5;
        private static final int MSG_NBR_6 = 6;
        private static final int MSG_NBR_7 = 7;
        private static final int MSG_NBR_8 = 8;
        private static final int MSG_NBR_9 = 9;

        /**
         * Creation to-do type from the batch control, assigned in getQueryIteratorForThread and
         * reused by executeWorkUnit and createToDo.
         */
        private ToDoType toDoType;

        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            return new ThreadIterationStrategy(this);
        }

        @Override
        public void initializeThreadWork(boolean initializationPreviouslySuccessful,
                ThreadWorkUnit lastCommitedUnit)
                        throws ThreadAbortedException, RunAbortedException {
            // Iteration is keyed on interval data set IDs, the same type that executeWorkUnit
            // casts the primary ID to.
            startEntityQueryIteratorForThread(IntervalDataSet_Id.class);
        }

        @Override
        protected QueryIterator<IntervalDataSet> getQueryIteratorForThread(StringId lowId,
                StringId highId) {

            // Fetched here because the query binds it; the work units then read the same field.
            toDoType = determineToDoType();

            // The not exists clause drops a set that already has an open or being-worked to-do of
            // this type with the set ID as drill key; a set whose earlier to-do has any other
            // status is picked up again and gets a new to-do.
            StringBuffer queryStr = new StringBuffer("from IntervalDataSetException exp where ");
            queryStr.append("exp.id.intervalDataSet.id between :lowId and :highId and ");
            queryStr.append("not exists (");
            queryStr.append("select todo.id from ToDoDrillKeyValue key, ToDoEntry todo where ");
            queryStr.append("todo.id = key.id.toDo.id and todo.toDoType = :toDoType  and ");
            queryStr.append("todo.toDoEntryStatus in (:statusPending, :statusWorked) and ");
            queryStr.append("key.keyValue = exp.id.intervalDataSet.id)");

            Query<IntervalDataSet> query = createQuery(queryStr.toString());
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.bindEntity("toDoType", this.toDoType);
            query.bindLookup("statusPending", ToDoEntryStatusLookup.constants.OPEN);
            query.bindLookup("statusWorked", ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
            // Only the interval data set is returned and ordered on, so each work unit's primary
            // ID is an interval data set ID.
            query.addResult("ids", "exp.id.intervalDataSet");
            query.orderBy("ids");

            return query.iterate();
        }

        @Override
        public boolean executeWorkUnit(ThreadWorkUnit unit)
                throws ThreadAbortedException, RunAbortedException {

            IntervalDataSet_Id intervalDataSetId = (IntervalDataSet_Id) unit.getPrimaryId();
            // The exception is keyed by the set ID alone, so it is fetched directly from the work
            // unit's ID.
            IntervalDataSetException exception = (IntervalDataSetException) new IntervalDataSetException_Id(
                    intervalDataSetId).getEntity();

            boolean normalToDoCreation = false;
            boolean createToDoWithOverride = false;
            Role_Id overrideRoleId = null;

            // Determine how to process the exception message
            ToDoTypeExceptionList exclusionList = (ToDoTypeExceptionList) new ToDoTypeExceptionList_Id(
                    exception.getMessageId(), toDoType.getId()).getEntity();

            // There are three outcomes: no list entry gives a to-do with no role set here, an
            // entry with exclude false gives a to-do with its override role, and an entry with
            // exclude true only logs at debug level.
            if (exclusionList == null) {
                normalToDoCreation = true;
            } else {
                overrideRoleId = exclusionList.getOverrideRoleId();
                if (exclusionList.getShouldExcludeToDoEntry().isFalse()) {
                    createToDoWithOverride = true;
                }
            }

            if (!normalToDoCreation && !createToDoWithOverride) {
                logger.debug("Excluding Interval Data Set: " + intervalDataSetId);
            }

            if (normalToDoCreation || createToDoWithOverride) {
                createToDo(exception, overrideRoleId);
            }

            // True is returned in every outcome, including exclusion.
            return true;
        }

        private ToDoType determineToDoType() {
            ToDoType aToDoType;

            // Reads the creation to-do type from this run's batch control; when none is set, it
            // adds a missing-field error for TD_TYPE_CD and returns null.
            aToDoType = (ToDoType) ((BatchControl) getBatchControlId().getEntity()).fetchReferencingCreationToDoType();

            if (aToDoType == null) {
                addError(StandardMessages.fieldMissing("TD_TYPE_CD"));
            }

            return aToDoType;
        }

        private void createToDo(IntervalDataSetException exception, Role_Id overrideRoleId) {
            // The entry and all its drill key, sort key and parameter rows are built between
            // startChanges and saveChanges.
            startChanges();

            ToDoEntry_DTO dto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
            dto.setToDoTypeId(this.toDoType.getId());
            dto.setBatchControlId(getBatchControlId());
            dto.setBatchNumber(getBatchNumber());
            dto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
            dto.setCreationDateTime(getSystemDateTime());
            dto.setMessageId(exception.getMessageId());

            // Left unset when there is no override, which is the normal creation case.
            if (overrideRoleId != null) {
                dto.setToDoRoleId(overrideRoleId);
            }

            ToDoEntry toDoEntry = (ToDoEntry) dto.newEntity();

            // The query's not exists clause matches on the drill key value, so it must stay the
            // set ID or later runs would create duplicate to-dos.
            addDrillKeyValue(toDoEntry, exception.getId().getIntervalDataSetId().getIdValue(),
                    BigInteger.valueOf(MSG_NBR_1));

            // The sort key carries the same set ID at sequence 1.
            addSortKeyValue(toDoEntry, exception.getId().getIntervalDataSetId().getIdValue(),
                    BigInteger.valueOf(MSG_NBR_1));

            // Blank or null parameters are skipped, but the others keep their slot number: if
            // parameter 1 is blank and parameter 2 is abc, one row is added at sequence 2 and none
            // at 1.
            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter1())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter1(), BigInteger.valueOf(MSG_NBR_1));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter2())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter2(), BigInteger.valueOf(MSG_NBR_2));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter3())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter3(), BigInteger.valueOf(MSG_NBR_3));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter4())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter4(), BigInteger.valueOf(MSG_NBR_4));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter5())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter5(), BigInteger.valueOf(MSG_NBR_5));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter6())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter6(), BigInteger.valueOf(MSG_NBR_6));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter7())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter7(), BigInteger.valueOf(MSG_NBR_7));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter8())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter8(), BigInteger.valueOf(MSG_NBR_8));
            }

            if (!StringUtilities.isBlankOrNull(exception.getMessageParameter9())) {
                addMessageParameter(toDoEntry, exception.getMessageParameter9(), BigInteger.valueOf(MSG_NBR_9));
            }

            saveChanges();
        }

        /**
         * Appends a drill key row at the given sequence to the entry's drill key collection.
         */
        private void addDrillKeyValue(ToDoEntry toDoEntry, String value, BigInteger sequence) {
            ToDoDrillKeyValue_DTO dto = toDoEntry.getDrillKeyValues().newChildDTO();
            dto.setKeyValue(value);
            toDoEntry.getDrillKeyValues().add(dto, sequence);
        }

        private void addSortKeyValue(ToDoEntry toDoEntry, String value, BigInteger sequence) {
            ToDoSortKeyValue_DTO dto = toDoEntry.getSortKeyValues().newChildDTO();
            dto.setKeyValue(value);
            toDoEntry.getSortKeyValues().add(dto, sequence);
        }

        /**
         * Appends one message parameter row holding the value at the given sequence.
         */
        private void addMessageParameter(ToDoEntry toDoEntry, String value,
                BigInteger sequence) {
            ToDoMessageParameter_DTO dto = toDoEntry.getMessageParameters().newChildDTO();
            dto.setMessageParameterValue(value);
            toDoEntry.getMessageParameters().add(dto, sequence);
        }
    }
}
