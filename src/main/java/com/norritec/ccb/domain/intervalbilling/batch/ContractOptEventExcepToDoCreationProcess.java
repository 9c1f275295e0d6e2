/*
 * Batch process that turns contract option event exceptions into to-do entries. Each thread
 * queries the exceptions in its ID range that have no open or being-worked to-do of the batch
 * control's creation to-do type with the event ID as drill key. Each work unit then checks the
 * to-do type's exception list for the exception's message and either skips the event or creates a
 * to-do. The to-do type is stored in a worker field when the thread's query is built, and later
 * work units read it from there, so they depend on that query having run first.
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
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventException;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventExceptionParameter;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventExceptionParameters;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventException_Id;
import com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEvent_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

public class ContractOptEventExcepToDoCreationProcess
        extends com.norritec.ccb.domain.intervalbilling.batch.ContractOptEventExcepToDoCreationProcess_Gen {

    /**
     * Tells the batch framework which worker class runs each thread.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class<? extends ThreadWorker> getThreadWorkerClass() {

        return ContractOptEventExcepToDoCreationProcessWorker.class;
    }

    /**
     * Per-thread worker that builds the thread's query, then handles one contract option event per
     * work unit.
     */
    public static class ContractOptEventExcepToDoCreationProcessWorker
            extends
            com.norritec.ccb.domain.intervalbilling.batch.ContractOptEventExcepToDoCreationProcess_Gen.ContractOptEventExcepToDoCreationProcessWorker_Gen {

        private static Logger logger = LoggerFactory.getLogger(ContractOptEventExcepToDoCreationProcessWorker.class);

        /**
         * Creation to-do type of the batch control, set in getQueryIteratorForThread and read by
         * executeWorkUnit and createToDo.
         */
        private ToDoType toDoType;

        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {

            return new ThreadIterationStrategy(this);
        }

        @Override
        public void initializeThreadWork(boolean initializationPreviouslySuccessful, ThreadWorkUnit lastCommitedUnit)
                throws ThreadAbortedException, RunAbortedException {
            // Iteration is keyed on contract option event IDs, matching the ID type that
            // executeWorkUnit casts to.
            startEntityQueryIteratorForThread(ContractOptionEvent_Id.class);
        }

        @Override
        @SuppressWarnings("unchecked")
        protected QueryIterator<ContractOptionEvent> getQueryIteratorForThread(StringId lowId, StringId highId) {
            // Looked up here, once per thread query, because the query binds it and the work units
            // reuse it.
            toDoType = determineToDoType();
            // The not exists clause skips an event that already has an open or being-worked to-do
            // of this type whose drill key is the event ID; if event X has such a to-do it is
            // skipped, but once that to-do has any other status X is picked up again.
            StringBuffer queryStr = new StringBuffer("from ContractOptionEventException exp where ");
            queryStr.append("exp.id.contractOptionEvent.id between :lowId and :highId and ");
            queryStr.append("not exists (");
            queryStr.append("select todo.id from ToDoDrillKeyValue key, ToDoEntry todo where ");
            queryStr.append("todo.id = key.id.toDo.id and todo.toDoType = :toDoType  and ");
            queryStr.append("todo.toDoEntryStatus in (:statusPending, :statusWorked) and ");
            queryStr.append("key.keyValue = exp.id.contractOptionEvent.id)");
            Query<ContractOptionEvent> query = createQuery(queryStr.toString());
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.bindEntity("toDoType", toDoType);
            query.bindLookup("statusPending", ToDoEntryStatusLookup.constants.OPEN);
            query.bindLookup("statusWorked", ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
            // Only the event is returned and ordered on, so each work unit's primary ID is a
            // contract option event ID.
            query.addResult("coe", "exp.id.contractOptionEvent");
            query.orderBy("coe");
            return query.iterate();
        }

        @Override
        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
            // The exception is fetched straight from the event ID; the exception list entry is
            // keyed by the exception's message and the to-do type.
            ContractOptionEvent_Id contractOptionEventId = (ContractOptionEvent_Id) unit.getPrimaryId();
            ContractOptionEventException exception = (ContractOptionEventException) new ContractOptionEventException_Id(
                    contractOptionEventId).getEntity();
            ToDoTypeExceptionList exclusionList = (ToDoTypeExceptionList) new ToDoTypeExceptionList_Id(
                    exception.getMessage(), toDoType).getEntity();
            boolean normalToDoCreation = false;
            boolean createToDoWithOverride = false;
            Role_Id overrideRoleId = null;

            // No list entry gives a to-do with no role set here, an entry with exclude false gives
            // a to-do with the entry's override role, and an entry with exclude true gives no
            // to-do.
            if (exclusionList == null) {
                normalToDoCreation = true;
            } else {
                overrideRoleId = exclusionList.getOverrideRoleId();
                if (exclusionList.getShouldExcludeToDoEntry().isFalse()) {
                    createToDoWithOverride = true;
                }
            }

            if (!normalToDoCreation && !createToDoWithOverride) {
                logger.debug("Excluding Contract Option Event: " + contractOptionEventId);
            }

            if (normalToDoCreation || createToDoWithOverride) {
                createToDo(exception, overrideRoleId);
            }

            // Returns true in all three cases.
            return true;
        }

        private ToDoType determineToDoType() {
            ToDoType aToDoType;

            // Reads the creation to-do type referenced by this run's batch control; if none is
            // set, an error for TD_TYPE_CD is added and null is returned.
            aToDoType = (ToDoType) ((BatchControl) getBatchControlId().getEntity()).fetchReferencingCreationToDoType();

            if (aToDoType == null) {
                addError(StandardMessages.fieldMissing("TD_TYPE_CD"));
            }

            return aToDoType;
        }

        private void createToDo(ContractOptionEventException exception, Role_Id overrideRoleId) {
            // startChanges and saveChanges bracket the new entry and all its child rows, which are
            // added after newEntity creates it.
            startChanges();
            ToDoEntry_DTO dto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
            dto.setToDoTypeId(toDoType.getId());
            dto.setBatchControlId(getBatchControlId());
            dto.setBatchNumber(getBatchNumber());
            dto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
            dto.setCreationDateTime(getSystemDateTime());
            dto.setMessageId(exception.getMessage().getId());
            // Without an override, the role is left unset on the DTO.
            if (overrideRoleId != null) {
                dto.setToDoRoleId(overrideRoleId);
            }
            ToDoEntry toDoEntry = (ToDoEntry) dto.newEntity();
            // The drill key holds the event ID at sequence 1; the query's not exists clause
            // matches on it, so changing it would let a later run create a duplicate to-do.
            addDrillKeyValue(toDoEntry, exception.getId().getContractOptionEventId().getIdValue(), BigInteger.valueOf(1));
            addSortKeyValue(toDoEntry, exception.getId().getContractOptionEventId().getIdValue(), BigInteger.valueOf(1));
            // Each stored exception parameter is copied with its own sequence number, so the
            // to-do's message parameters keep the exception's numbering.
            ContractOptionEventExceptionParameters parms = exception.getParameters();
            Iterator<ContractOptionEventExceptionParameter> parmItr = parms.iterator();
            while (parmItr.hasNext()) {
                ContractOptionEventExceptionParameter parm = parmItr.next();
                addMessageParameter(toDoEntry, parm.getMessageParameter(), parm.getId().getMessageParameterSequence());
            }
            saveChanges();
        }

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

        private void addMessageParameter(ToDoEntry toDoEntry, String value, BigInteger sequence) {
            ToDoMessageParameter_DTO dto = toDoEntry.getMessageParameters().newChildDTO();
            dto.setMessageParameterValue(value);
            toDoEntry.getMessageParameters().add(dto, sequence);
        }
    }
}
