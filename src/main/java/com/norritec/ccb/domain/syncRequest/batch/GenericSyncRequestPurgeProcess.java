/*
 * Purges sync requests in batch. Each thread queries its id range for sync requests created on or
 * before a cutoff date, in one or more statuses and optionally of one business object, then
 * deletes each match through the F1-SYNCREQ service. initializeThreadWork stores the BO, the
 * status string and the day count in fields. getQueryIteratorForThread then builds the query text,
 * which also parses the statuses into statusList and the IN-clause placeholders, and binds values
 * from those same fields. The status placeholders are numbered in one pass and bound by index in
 * another, so both depend on the same list order.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.syncRequest.SyncRequest;
import com.norritec.base.domain.syncRequest.SyncRequestMaintenance_Gen;
import com.norritec.base.domain.syncRequest.SyncRequest_Id;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class GenericSyncRequestPurgeProcess extends GenericSyncRequestPurgeProcess_Gen {

	@Override
	public Class<GenericSyncRequestPurgeProcessWorker> getThreadWorkerClass() {
		return GenericSyncRequestPurgeProcessWorker.class;
	}

	public static class GenericSyncRequestPurgeProcessWorker extends GenericSyncRequestPurgeProcessWorker_Gen {

		private static final Logger logger = LoggerFactory.getLogger(GenericSyncRequestPurgeProcessWorker.class);
		private static final String BO_STATUS_DISCARDED = "DISCARDED";
		private static final String BIND_VAR_SYNC_BO_STATUS = "syncBoStatus";

		/**
		 * Null when no BO was submitted. In that case the query has no BO filter and the statuses
		 * are not checked against any BO.
		 */
		private BusinessObject syncRequestBO;
		private String syncRequestBOStatus;
		private BigInteger numberOfDays;
		private List<String> statusList;
		private String inParamBindVariables;

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {
			JobParameters parameters = this.getParameters();
			if (notNull(parameters.getSyncRequestBO())) {
				this.syncRequestBO = parameters.getSyncRequestBO();
			}
			// If status BO not provided default is discarded
			if (notNull(parameters.getSyncRequestBOStatus())) {
				// Example: a submitted value " discarded,error " becomes "DISCARDED,ERROR". Only
				// the ends are trimmed here; each entry is trimmed again after splitting.
				this.syncRequestBOStatus = parameters.getSyncRequestBOStatus().trim().toUpperCase();
			} else {
				this.syncRequestBOStatus = BO_STATUS_DISCARDED;
			}
			// The day count is read only when a batch control id is present. Otherwise
			// numberOfDays stays null and the cutoff is the current date and time.
			if (notNull(parameters.getBatchControlId())) {
				this.numberOfDays = parameters.getNumberOfDays();
			}
			startEntityQueryIteratorForThread(SyncRequest_Id.class);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
			String syncQueryString = buildSyncQueryString();
			Query<SyncRequest> syncQuery = createQuery(syncQueryString);
			// Binding must come after building, because buildSyncQueryString fills statusList,
			// which bindSyncQueryParameters iterates.
			bindSyncQueryParameters(syncQuery, lowId, highId);
			return syncQuery.iterate();
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			SyncRequest_Id id = (SyncRequest_Id) unit.getPrimaryId();
			try {
				RequestContext context = SessionHolder.getSession().getRequestContext();
				PageHeader syncHeader = new PageHeader();
				syncHeader.put(SyncRequestMaintenance_Gen.STRUCTURE.HEADER.F1_SYNC_REQ_ID, id.getIdValue());
				// Reads the full sync request by its id so that the returned body can be passed to
				// deleteItem.
				PageBody syncBody = ServiceDispatcher.readItem("F1-SYNCREQ", syncHeader, context);
				ServiceDispatcher.deleteItem("F1-SYNCREQ", syncBody, context);
				return true;
			} catch (ApplicationError ae) {
				throw ae;
			} catch (Throwable e) {
				logger.debug("Encountered severe error  " + id);
				throw new ThreadAbortedException(e);
			}
		}

		private String buildSyncQueryString() {
			StringBuilder syncQueryBuilder = new StringBuilder();
			syncQueryBuilder.append(" FROM SyncRequest  as sync  WHERE sync.creationDateTime <= :criteriaDate  ");
			syncQueryBuilder.append(" and sync.id between :lowId and :highId  ");
			// If BO provide add sync request BO in where criteria
			if (notNull(this.syncRequestBO)) {
				syncQueryBuilder.append(" and sync.businessObject = :syncBO ");
			}
			// Parse the input status list
			parseSyncRequestBOStatus();
			// parseSyncRequestBOStatus must run before this append because it produces
			// inParamBindVariables, e.g. " (:syncBoStatus0, :syncBoStatus1) " for two statuses.
			syncQueryBuilder.append(" and sync.status in ").append(inParamBindVariables);
			return syncQueryBuilder.toString();
		}

		@SuppressWarnings({ "rawtypes", "unchecked" })
		private void bindSyncQueryParameters(Query<SyncRequest> syncQuery, StringId lowId, StringId highId) {
			// If number of days provided select data before the date calculated. Otherwise current date and time.
			if (notNull(this.numberOfDays)) {
				// Example: numberOfDays 30 binds the current date-time minus 30 days, so only
				// requests at least 30 days old match. intValue keeps only the low 32 bits of a
				// larger BigInteger.
				syncQuery.bindDateTime("criteriaDate", getSystemDateTime().addDays(this.numberOfDays.negate().intValue()));
			} else {
				syncQuery.bindDateTime("criteriaDate", getSystemDateTime());
			}
			syncQuery.bindId("lowId", lowId);
			syncQuery.bindId("highId", highId);
			if (notNull(this.syncRequestBO)) {
				syncQuery.bindEntity("syncBO", (SimpleKeyedBusinessEntity) this.syncRequestBO);
			}
			// BIND IN clause
			int indexBindVariables = 0;
			Iterator<String> iterator = this.statusList.iterator();
			while (iterator.hasNext()) {
				String status = iterator.next();
				// Names syncBoStatus0, syncBoStatus1 and so on are generated in list order from 0,
				// matching the placeholders written by parseSyncRequestBOStatus. Each value is
				// trimmed, so "DISCARDED, ERROR" binds DISCARDED and ERROR.
				syncQuery.bindStringProperty(BIND_VAR_SYNC_BO_STATUS.concat(String.valueOf(indexBindVariables++)),
						BusinessObjectStatus.properties.status, status.trim());
			}
			syncQuery.addResult("syncRequest", "sync");
			syncQuery.orderBy("syncRequest", 1);
		}

		// Method to parse comma separated list of sync request BO Status
		private void parseSyncRequestBOStatus() {
			// Create status list
			this.statusList = Collections.unmodifiableList(Arrays.asList(this.syncRequestBOStatus.split("[,]")));
			// The split above keeps empty entries between commas but drops trailing ones, so
			// "A,,B" yields three entries while "A,B," yields two.
			Iterator<String> iterator = this.statusList.iterator();
			StringBuilder inParam = new StringBuilder();
			int indexBindVariables = 0;
			inParam.append(" (");
			while (iterator.hasNext()) {
				String status = iterator.next();
				// Verify that status is a valid BO status
				validateBOStatus(status.trim());
				inParam.append(":").append(BIND_VAR_SYNC_BO_STATUS).append(indexBindVariables++);
				// A comma follows every placeholder except the last, giving exactly one
				// placeholder per list entry.
				if (iterator.hasNext()) {
					inParam.append(", ");
				}
			}
			inParam.append(") ");
			// Keep the IN clause bind variables for building the query
			this.inParamBindVariables = inParam.toString();
		}

		private void validateBOStatus(String status) {
			// Statuses are validated only when a BO was given, by looking up the BO and status
			// pair; an unknown pair is reported through addError.
			if (notNull(this.syncRequestBO)) {
				BusinessObjectStatus_Id boStatusId = new BusinessObjectStatus_Id(this.syncRequestBO, status);
				if (isNull(boStatusId.getEntity())) {
					// Invalid BO status for the sync request BO
					addError(IntegrationMessages.syncRequestBOStatusInvalid(this.syncRequestBO, status));
				}
			}
		}
	}
}
