/* Stand-in for the base framework (not in this tree): the thread side of a batch process. */
package com.norritec.base.api.batch;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A worker is made per thread. Its units are either handed over by the job's {@link JobWork}, or
 * found by a query the worker starts in initializeThreadWork (startXxxQueryIteratorForThread), over
 * the thread's key range.
 */
public abstract class AbstractThreadWorker extends GenericBusinessComponent implements ThreadWorker {

    private SubmissionParameters submissionParameters;
    private JobWork jobWork;
    private Iterator<ThreadWorkUnit> assignedUnits;
    private QueryIterator iterator;
    private ThreadSummary summary;

    @Override
    public void setSubmissionParameters(SubmissionParameters submissionParameters) {
        this.submissionParameters = submissionParameters;
    }

    public SubmissionParameters getSubmissionParameters() {
        return submissionParameters;
    }

    protected StandardJobParameters getParameters() {
        return new StandardJobParameters(getSubmissionParameters());
    }

    void startThread(JobWork work, List<ThreadWorkUnit> units, ThreadSummary threadSummary) {
        this.jobWork = work;
        this.assignedUnits = units == null ? null : units.iterator();
        this.summary = threadSummary;
    }

    @Override
    public abstract ThreadExecutionStrategy createExecutionStrategy();

    public void initializeThreadWork(boolean initializationPreviouslySuccessful)
            throws ThreadAbortedException, RunAbortedException {
    }

    /** The run calls this one; by default it goes to the one-argument form. */
    public void initializeThreadWork(boolean initializationPreviouslySuccessful, ThreadWorkUnit lastCommittedUnit)
            throws ThreadAbortedException, RunAbortedException {
        initializeThreadWork(initializationPreviouslySuccessful);
    }

    /** Workers override this or {@link #executeWorkUnitDetailedResult}; true means the unit went well. */
    protected boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
        throw new UnsupportedOperationException(getClass().getName() + " does not execute work units");
    }

    public WorkUnitResult executeWorkUnitDetailedResult(ThreadWorkUnit unit)
            throws ThreadAbortedException, RunAbortedException {
        boolean successful = executeWorkUnit(unit);
        WorkUnitResult result = new WorkUnitResult(successful);
        result.setUnitsProcessed(successful ? 1 : 0);
        return result;
    }

    public void finalizeThreadWork() throws ThreadAbortedException, RunAbortedException {
    }

    /** The next unit: from the handed-over list, else from the iterator the worker started. */
    public ThreadWorkUnit getNextWorkUnit(ThreadWorkUnit lastWorkUnit, boolean isFirstAfterCommit) {
        if (assignedUnits != null) {
            return assignedUnits.hasNext() ? assignedUnits.next() : null;
        }
        if (iterator == null) {
            return null;
        }
        if (!iterator.hasNext()) {
            iterator.close();
            iterator = null;
            return null;
        }
        Object next = iterator.next();
        if (next instanceof BusinessEntity entity) {
            return new ThreadWorkUnit(entity.getId());
        }
        if (next instanceof QueryResultRow row) {
            return getNextWorkUnit(row);
        }
        return new ThreadWorkUnit((Id) next);
    }

    /** Closes the thread's query; the thread then has no further units. */
    protected void closeIteratorAndStatement() {
        if (iterator != null) {
            iterator.close();
            iterator = null;
        }
    }

    /** Workers that iterate result rows say here how a row becomes a unit. */
    public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
        throw new UnsupportedOperationException(getClass().getName() + " does not create work units from rows");
    }

    protected void startEntityQueryIteratorForThread(Class<? extends SingleFieldId> idClass) {
        iterator = getQueryIteratorForThread(getLowIdForThread(idClass), getHighIdForThread(idClass));
    }

    protected void startEntityIdQueryIteratorForThread(Class<? extends SingleFieldId> idClass) {
        startEntityQueryIteratorForThread(idClass);
    }

    protected void startResultRowQueryIteratorForThread(Class<? extends SingleFieldId> idClass) {
        startEntityQueryIteratorForThread(idClass);
    }

    protected QueryIterator getQueryIteratorForThread(SingleFieldId lowId, SingleFieldId highId) {
        if (lowId instanceof StringId) {
            return getQueryIteratorForThread((StringId) lowId, (StringId) highId);
        }
        throw new UnsupportedOperationException(getClass().getName() + " has no query for its thread");
    }

    protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
        throw new UnsupportedOperationException(getClass().getName() + " has no query for its thread");
    }

    /** The lowest key of the thread's range, as keySize digits. */
    protected String getLowIdForThread(int keySize) {
        return KeyRange.low(keySize, getBatchThreadNumber(), getSubmissionParameters().getThreadCount());
    }

    /** The highest key of the thread's range, as keySize digits. */
    protected String getHighIdForThread(int keySize) {
        return KeyRange.high(keySize, getBatchThreadNumber(), getSubmissionParameters().getThreadCount());
    }

    protected <T extends SingleFieldId> T getLowIdForThread(Class<T> idClass) {
        return KeyRange.id(idClass, getLowIdForThread(KeyRange.keySize(idClass)));
    }

    protected <T extends SingleFieldId> T getHighIdForThread(Class<T> idClass) {
        return KeyRange.id(idClass, getHighIdForThread(KeyRange.keySize(idClass)));
    }

    /** Data the job put on its job work. */
    protected Object getSupplementallData(String key) {
        return jobWork == null ? null : jobWork.getSupplementalData(key);
    }

    protected BatchControl_Id getBatchControlId() {
        return getSubmissionParameters().getBatchControlId();
    }

    protected BigInteger getBatchNumber() {
        return getSubmissionParameters().getBatchNumber();
    }

    protected BigInteger getBatchRerunNumber() {
        return getSubmissionParameters().getBatchRerunNumber();
    }

    protected BigInteger getBatchThreadNumber() {
        return getSubmissionParameters().getThreadNumber();
    }

    protected void logMessage(ServerMessage message, MessageSeverityLookup severity) {
        summary.log(severity == null ? "" : severity.trimmedValue(), message);
    }

    protected void logInfo(ServerMessage message) {
        summary.log("INFO", message);
    }

    protected void logError(ServerMessage message) {
        summary.log("ERROR", message);
    }

    /** Logs the error, with the To Do entry a To Do creating worker makes for the unit. */
    protected void logErrorOrCreateToDo(ServerMessage message, ThreadWorkUnit unit) {
        if (this instanceof ToDoCreatingThreadWorker<?>) {
            summary.log("ERROR (To Do: " + createToDo(message, unit) + ")", message);
        } else {
            summary.log("ERROR", message);
        }
    }

    /**
     * The To Do entry of a To Do creating worker for a unit in error, as the worker describes it. When a To Do type
     * names the batch control as its creation process, an entry of that type is added: the error's message and
     * parameters, the drill key's parts and the sort keys (in index order) against the type's drill and sort key
     * types in sequence, the batch control and number; the description then ends with the new entry's id (none when
     * the installation's To Do pre-creation algorithms make none).
     */
    Object createToDo(ServerMessage message, ThreadWorkUnit unit) {
        Object properties = ((ToDoCreatingThreadWorker<?>) this).createToDoProperties(unit);
        BatchControl control = getBatchControlId().getEntity();
        ToDoType type = control == null ? null : control.fetchReferencingCreationToDoType();
        if (type == null || !(properties instanceof AbstractToDoProperties toDo)) {
            return properties;
        }
        ToDoCreator creator = ToDoCreator.Factory.newInstance();
        ToDoEntry_DTO dto = createDTO(ToDoEntry.class);
        dto.setToDoTypeId(type.getId());
        dto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
        dto.setCreationDateTime(getSystemDateTime());
        dto.setMessageId(message.getMessageId());
        dto.setBatchControlId(getBatchControlId());
        dto.setBatchNumber(getBatchNumber());
        creator.setToDoDTO(dto);
        for (Object parameter : message.getMessageParameters().getRawParameters()) {
            creator.addMessageParameter(String.valueOf(parameter));
        }
        Iterator<Object> keyParts = toDo.getDrillKeyId() == null ? Collections.emptyIterator()
                : ((EntityId<?>) toDo.getDrillKeyId()).toMap().values().iterator();
        for (ToDoDrillKeyType drillKeyType : type.getDrillKeyTypes()) {
            if (keyParts.hasNext()) {
                creator.addDrillKeyValue(drillKeyType, String.valueOf(keyParts.next()).trim());
            }
        }
        String[] sortKeyValues = toDo.getSortKeyValues();
        int index = 0;
        for (ToDoSortKeyType sortKeyType : type.getSortKeyTypes()) {
            if (index < sortKeyValues.length) {
                creator.addSortKeyValue(sortKeyType, sortKeyValues[index++]);
            }
        }
        ToDoEntry entry = creator.create();
        return entry == null ? properties : properties + ", entry " + entry.getId().getTrimmedValue();
    }
}
