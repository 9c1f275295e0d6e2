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
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetException;
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetExceptionParameter;
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetExceptionParameters;
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSetException_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseDataSet.entity.TimeOfUseDataSet_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

public class TOUDataSetExceptionToDoCreationProcess extends TOUDataSetExceptionToDoCreationProcess_Gen {

	/**The default constructor**/
	public TOUDataSetExceptionToDoCreationProcess() {
		super();
	}

	public Class<? extends ThreadWorker> getThreadWorkerClass() {
		return TOUDataSetExceptionToDoCreationProcessWorker.class;
	}
	
	/**
	 * The worker class
	 */
	public static class TOUDataSetExceptionToDoCreationProcessWorker extends TOUDataSetExceptionToDoCreationProcess_Gen.TOUDataSetExceptionToDoCreationProcessWorker_Gen {
		
		private static Logger logger = LoggerFactory.getLogger(TOUDataSetExceptionToDoCreationProcessWorker.class);
		/**
		 * Creation to do type shared by the query and each work unit; null until
		 * getQueryIteratorForThread has run for this thread.
		 */
		private ToDoType toDoType;

		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		/**
		 * Iterates TimeOfUseDataSet ids, matching the TimeOfUseDataSet_Id cast in executeWorkUnit.
		 */
		public void initializeThreadWork(boolean obsolete, ThreadWorkUnit workUnit) throws ThreadAbortedException, RunAbortedException {
			startEntityQueryIteratorForThread(TimeOfUseDataSet_Id.class);
		}

		@Override
		protected QueryIterator<IntervalRegisterDataSet> getQueryIteratorForThread(StringId keyValueLow,
				StringId keyValueHigh) {
			
			// Resolved once per key range; the query binds it and later work units reuse it.
			toDoType = determineToDoType();
			
			// Data sets with an exception that have no open or in-progress to do entry of this to do type
			StringBuffer queryStr = new StringBuffer("from TimeOfUseDataSetException exp where ");
			// Inclusive range: data set ids equal to either bound are selected.
			queryStr.append("exp.id.touDataSet.id between :lowId and :highId and not exists (");
			queryStr.append("select todo.id from ToDoDrillKeyValue key, ToDoEntry todo where ");
			queryStr.append("todo.id = key.id.toDo.id and todo.toDoType = :toDoType  and ");
			queryStr.append("todo.toDoEntryStatus in (:statusPending, :statusWorked) and ");
			// Compares drill key value with the data set id, the value createToDo writes as drill
			// key 1, so a data set is skipped while it has an entry of this type that is open or
			// being worked on; entries in other statuses do not prevent a new one.
			queryStr.append("key.keyValue = exp.id.touDataSet.id)");
			Query<IntervalRegisterDataSet> query = createQuery(queryStr.toString());
			query.bindId("lowId", keyValueLow);
			query.bindId("highId", keyValueHigh);
			query.bindEntity("toDoType", toDoType);
			query.bindLookup("statusPending", ToDoEntryStatusLookup.constants.OPEN);
			query.bindLookup("statusWorked", ToDoEntryStatusLookup.constants.BEING_WORKED_ON);
			// The result is the time-of-use data set, ordered by it, not the exception row.
			query.addResult("tds", "exp.id.touDataSet");
			query.orderBy("tds");
			
			return query.iterate();
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit workUnit) throws ThreadAbortedException, RunAbortedException {
			TimeOfUseDataSet_Id touDataSetId = (TimeOfUseDataSet_Id) workUnit.getPrimaryId();
			// The exception id is built from the data set id only.
			TimeOfUseDataSetException exception = (TimeOfUseDataSetException) new TimeOfUseDataSetException_Id(touDataSetId)
					.getEntity();
			
			// No exception list row gives normal creation; a row with exclude flag false gives
			// creation with that row's override role; a row with exclude flag true gives only a
			// debug log.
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
				// Used only if an entry is created; when null, no role is set on the DTO.
				overrideRoleId = exclusionList.getOverrideRoleId();
				if (exclusionList.getShouldExcludeToDoEntry().isFalse())
					createToDoWithOverride = true;
			}
			
			if (!normalToDoCreation && !createToDoWithOverride){
				logger.debug("Excluding TOU Data Set "+touDataSetId);
			}
			
			if (normalToDoCreation || createToDoWithOverride){
				createToDo(exception, overrideRoleId);
			}
			
			// True regardless of whether the data set was excluded.
			return true;
		}
		
		/**
		 * Fetches the creation to do type referenced by the batch control, recording a
		 * missing-field error naming TD_TYPE_CD when it is absent, then returns what was fetched.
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
		 * Creates and saves one entry inside startChanges and saveChanges; children are added only
		 * after newEntity because they attach to the created entity.
		 */
		private void createToDo(TimeOfUseDataSetException exception, Role_Id overrideRoleId) {
			startChanges();
			ToDoEntry_DTO dto = createDTO(ToDoEntry.class);
			dto.setToDoTypeId(toDoType.getId());
			dto.setBatchControlId(getBatchControlId());
			dto.setBatchNumber(getBatchNumber());
			// OPEN is one of the statuses the selection subquery checks, so this entry blocks
			// reselection of the same data set.
			dto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
			dto.setCreationDateTime(getSystemDateTime());
			dto.setMessageId(exception.getMessage().getId());
			if (overrideRoleId != null){
				dto.setToDoRoleId(overrideRoleId);
			}
			ToDoEntry toDoEntry = dto.newEntity();
			// Drill key 1 and sort key 1 both get the data set id; for id X the entry's drill key
			// X is what the query's not-exists clause finds.
			addDrillKeyValue(toDoEntry, exception.getId().getTouDataSetId().getIdValue(), BigInteger.valueOf(1));
		    addSortKeyValue(toDoEntry, exception.getId().getTouDataSetId().getIdValue(), BigInteger.valueOf(1));
		    TimeOfUseDataSetExceptionParameters parms = exception.getParameters();
		    // Each exception parameter is copied with its stored sequence, which fixes its place
		    // in the message.
		    for (Iterator parmItr = parms.iterator(); parmItr.hasNext(); ) {
		    	TimeOfUseDataSetExceptionParameter parm = (TimeOfUseDataSetExceptionParameter) parmItr.next();
				addMessageParameter(toDoEntry, parm.getMessageParameter(), parm.getId().getMessageParameterSequence());
			}
			saveChanges();
		    
		}

		/**
		 * Takes a child DTO from the drill key collection, sets the value and adds it at the given
		 * sequence; the sort key and message parameter helpers repeat this on their own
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
