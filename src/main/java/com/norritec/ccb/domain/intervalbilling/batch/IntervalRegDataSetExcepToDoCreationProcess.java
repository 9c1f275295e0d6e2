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
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetExceptionParameter;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetExceptionParameters;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

public class IntervalRegDataSetExcepToDoCreationProcess extends IntervalRegDataSetExcepToDoCreationProcess_Gen {

	/**The default constructor**/
	public IntervalRegDataSetExcepToDoCreationProcess() {
	}

	public Class<? extends ThreadWorker> getThreadWorkerClass() {
		return IntervalRegDataSetExcepToDoCreationProcessWorker.class;
	}
	
	/**
	 * The worker class
	 */
	public static class IntervalRegDataSetExcepToDoCreationProcessWorker extends IntervalRegDataSetExcepToDoCreationProcess_Gen.IntervalRegDataSetExcepToDoCreationProcessWorker_Gen {
		
		private static Logger logger = LoggerFactory.getLogger(IntervalRegDataSetExcepToDoCreationProcessWorker.class);
		/**
		 * Creation to do type from the batch control; written in getQueryIteratorForThread and
		 * read by executeWorkUnit and createToDo, so it is null until a query has been built for
		 * this thread.
		 */
		private ToDoType toDoType;

		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		/**
		 * Iterates IntervalRegisterDataSet ids, which is why executeWorkUnit casts each primary id
		 * to IntervalRegisterDataSet_Id.
		 */
		public void initializeThreadWork(boolean obsolete, ThreadWorkUnit workUnit) throws ThreadAbortedException, RunAbortedException {
			startEntityQueryIteratorForThread(IntervalRegisterDataSet_Id.class);
		}

		@Override
		protected QueryIterator<IntervalRegisterDataSet> getQueryIteratorForThread(StringId keyValueLow,
				StringId keyValueHigh) {
			
			// Resolved once per key range so the query can bind it and later work units can reuse
			// it.
			toDoType = determineToDoType();
			
			// Data sets with an exception that have no open or in-progress to do entry of this to do type
			StringBuffer queryStr = new StringBuffer("from RegisterDataSetException exp where ");
			// The between bounds are inclusive, so ids equal to keyValueLow or keyValueHigh are
			// selected too.
			queryStr.append("exp.id.registerDataSet.id between :lowId and :highId and not exists (");
			queryStr.append("select todo.id from ToDoDrillKeyValue key, ToDoEntry todo where ");
			queryStr.append("todo.id = key.id.toDo.id and todo.toDoType = :toDoType  and ");
			queryStr.append("todo.toDoEntryStatus in (:statusPending, :statusWorked) and ");
			// The match is drill key value equal to data set id, the same value createToDo stores
			// as drill key 1; a data set that already has an entry of this type is skipped while
			// that entry is open or being worked on, and entries in any other status do not block
			// a new one.
			queryStr.append("key.keyValue = exp.id.registerDataSet.id)");
			Query<IntervalRegisterDataSet> query = createQuery(queryStr.toString());
			query.bindId("lowId", keyValueLow);
			query.bindId("highId", keyValueHigh);
			query.bindEntity("toDoType", toDoType);
			query.bindLookup("statusPending", ToDoEntryStatusLookup.constants.OPEN);
			query.bindLookup("statusWorked", ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
			// Returns the data set rather than the exception row, ordered by data set.
			query.addResult("rds", "exp.id.registerDataSet");
			query.orderBy("rds");
			
			return query.iterate();
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit workUnit) throws ThreadAbortedException, RunAbortedException {
			IntervalRegisterDataSet_Id registerDataSetId = (IntervalRegisterDataSet_Id) workUnit.getPrimaryId();
			// The exception id is built from the data set id alone.
			RegisterDataSetException exception = (RegisterDataSetException) new RegisterDataSetException_Id(registerDataSetId)
					.getEntity();
			
			// Decision: no exception list row for this message and to do type means normal
			// creation; a row whose exclude flag is false means creation with that row's override
			// role; a row whose exclude flag is true means no entry, only a debug log.
			boolean normalToDoCreation = false;
			boolean createToDoWithOverride = false;
			Role_Id overrideRoleId = null;
			// A to do entry is created unless the to do type's exception list excludes the message;
			// an exception list entry may also supply an override role
			ToDoTypeExceptionList exclusionList = (ToDoTypeExceptionList) new ToDoTypeExceptionList_Id(
					exception.getMessage(), toDoType).getEntity();
			if (exclusionList == null){
				normalToDoCreation = true;
			}else{
				// Read before the exclude check but used only when an entry is created; a null
				// role leaves the DTO's role unset.
				overrideRoleId = exclusionList.getOverrideRoleId();
				if (exclusionList.getShouldExcludeToDoEntry().isFalse())
					createToDoWithOverride = true;
			}
			
			if (!normalToDoCreation && !createToDoWithOverride){
				logger.debug("Excluding Interval Register Data Set: "+registerDataSetId);
			}
			
			if (normalToDoCreation || createToDoWithOverride){
				createToDo(exception, overrideRoleId);
			}
			
			// Returns true whether or not an entry was created.
			return true;
		}
		
		/**
		 * Reads the creation to do type referenced by the batch control; when none is set it
		 * records a missing-field error naming TD_TYPE_CD before returning the result.
		 */
		private ToDoType determineToDoType() {
			ToDoType aToDoType = (ToDoType) ((BatchControl) getBatchControlId().getEntity())
					.fetchReferencingCreationToDoType();
			if (aToDoType == null) {
			    addError(StandardMessages.fieldMissing("TD_TYPE_CD"));
			}
			return aToDoType;

		}
		/**
		 * Builds one to do entry between startChanges and saveChanges: header fields from the
		 * batch run and the exception's message first, then drill key, sort key and message
		 * parameters, which need the entity from newEntity to attach to.
		 */
		private void createToDo(RegisterDataSetException exception, Role_Id overrideRoleId) {
			startChanges();
			ToDoEntry_DTO dto = createDTO(ToDoEntry.class);
			dto.setToDoTypeId(toDoType.getId());
			dto.setBatchControlId(getBatchControlId());
			dto.setBatchNumber(getBatchNumber());
			// New entries start OPEN, one of the two statuses the selection subquery treats as
			// already handled.
			dto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
			dto.setCreationDateTime(getSystemDateTime());
			dto.setMessageId(exception.getMessage().getId());
			if (overrideRoleId != null){
				dto.setToDoRoleId(overrideRoleId);
			}
			ToDoEntry toDoEntry = dto.newEntity();
			// Drill and sort keys both hold the data set id at sequence 1; for data set id X,
			// drill key 1 = X is what the query's not-exists clause compares with.
			addDrillKeyValue(toDoEntry, exception.getId().getRegisterDataSetId().getIdValue(), BigInteger.valueOf(1));
		    addSortKeyValue(toDoEntry, exception.getId().getRegisterDataSetId().getIdValue(), BigInteger.valueOf(1));
		    RegisterDataSetExceptionParameters parms = exception.getParameters();
		    // Each parameter keeps its own stored sequence, so its position in the message follows
		    // that sequence, not iteration order.
		    for (Iterator parmItr = parms.iterator(); parmItr.hasNext(); ) {
				RegisterDataSetExceptionParameter parm = (RegisterDataSetExceptionParameter) parmItr.next();
				addMessageParameter(toDoEntry, parm.getMessageParameter(), parm.getId().getMessageParameterSequence());
			}
			saveChanges();
		    
		}
		
		/**
		 * Creates a child DTO from the drill key collection and adds it at the given sequence; the
		 * sort key and message parameter helpers below follow the same two steps on their own
		 * collections.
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
		private void addMessageParameter(ToDoEntry toDoEntry, String value, BigInteger sequence) {
			ToDoMessageParameter_DTO dto = toDoEntry.getMessageParameters().newChildDTO();
			dto.setMessageParameterValue(value);
			toDoEntry.getMessageParameters().add(dto, sequence);
		}
	}
}
