/*
 * Deletes service tasks whose status has the FINAL condition and that were created at or before a
 * cutoff, one thread ID range at a time. The worker computes the cutoff once from numberOfDays
 * during initializeThreadWork, and the per-range query uses it. The optional class and type
 * filters are added to both the query text and the binds under identical tests. Each selected ID
 * is read through the service dispatcher, and the returned page body is passed to the delete call.
 * Application errors propagate unchanged, and any other throwable aborts the thread.
 */
package com.norritec.ccb.domain.customerinfo.serviceTask.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.domain.serviceTask.ServiceTaskMaintenance_Gen;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ServiceTaskClassLookup;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.shared.common.ApplicationError;

import java.math.BigInteger;

public class ServiceTaskPurgeProcess extends ServiceTaskPurgeProcess_Gen {

	/**
	 * This service name is used for both the read and the delete.
	 */
	private static final String SVC_TASK_SVC_NAME = "F1-SVCTASK";
	/**
	 * Serves as both the result alias and the order key.
	 */
	private static final String ID = "id";

	@Override
	public Class<ServiceTaskPurgeProcessWorker> getThreadWorkerClass() {
		return ServiceTaskPurgeProcessWorker.class;
	}

	public static class ServiceTaskPurgeProcessWorker extends ServiceTaskPurgeProcessWorker_Gen {

		private ServiceTaskClassLookup serviceTaskClass;
		private ServiceTaskType serviceTaskType;
		private BigInteger numberOfDays;
		/**
		 * Tasks created at or before this instant qualify for deletion.
		 */
		private DateTime criteriaDate;

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {

			ServiceTaskPurgeProcess_Gen.JobParameters parameters = getParameters();

			serviceTaskClass = parameters.getServiceTaskClass();
			serviceTaskType = parameters.getServiceTaskType();
			numberOfDays = parameters.getNumberOfDays();

			if (!isNull(numberOfDays)) {
				// For example, numberOfDays 30 is negated to -30, so the cutoff becomes the system
				// time minus 30 days.
				criteriaDate = getSystemDateTime().addDays(numberOfDays.negate().intValue());
			} else {
				// With no day count, the cutoff is the current time, so any final-status task
				// created up to now qualifies.
				criteriaDate = getSystemDateTime();
			}

			// Must follow the cutoff calculation, because the query binds criteriaDate.
			startEntityQueryIteratorForThread(ServiceTask_Id.class);
		}

		@Override
		protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
			Query<Usage> query = createQuery(createQueryString());
			query.bindId("lowId", lowId);
			query.bindId("highId", highId);
			query.bindDateTime("criteriaDate", criteriaDate);
			// The FINAL condition is always bound, because the query always filters on it.
			query.bindLookup("statusCondition", BusinessObjectStatusConditionLookup.constants.FINAL);

			// A blank lookup is treated as unset, and this uses the same test as
			// createQueryString, so the extra join and the bind appear together.
			if (serviceTaskClass != null && !serviceTaskClass.isBlankLookupValue()) {
				query.bindLookup("serviceTaskClass", serviceTaskClass);
			}

			if (serviceTaskType != null) {
				query.bindEntity("serviceTaskType", serviceTaskType);
			}

			query.addResult(ID, "svcTask");
			query.orderBy(ID, 1);

			return query.iterate();
		}

		private String createQueryString() {
			StringBuffer queryString = new StringBuffer();

			// The second alias, lbo, refers to the same business object and is used to reach its
			// lifecycle business object.
			queryString.append(" FROM ServiceTask as svcTask join svcTask.businessObject as bo,");
			queryString.append(" BusinessObjectStatus bos, BusinessObject lbo ");
			if (serviceTaskClass != null && !serviceTaskClass.isBlankLookupValue()) {
				// The type table is joined only for the class filter, because the class is read
				// from the type.
				queryString.append(", ServiceTaskType svcTaskType ");
			}
			queryString.append("WHERE bo.id = lbo.id ");
			queryString.append("and lbo.lifecycleBusinessObjectId = bos.id.businessObject.id ");
			queryString.append("and svcTask.status = bos.id.status ");
			if (serviceTaskClass != null && !serviceTaskClass.isBlankLookupValue()) {
				queryString.append(" and svcTask.serviceTaskType.id = svcTaskType.id ");
				queryString.append(" and svcTaskType.serviceTaskClass = :serviceTaskClass ");
			}
			if (serviceTaskType != null) {
				queryString.append(" and svcTask.serviceTaskType.id = :serviceTaskType ");
			}
			queryString.append("and bos.condition = :statusCondition ");
			// The <= comparison includes tasks created exactly at the cutoff.
			queryString.append("and svcTask.creationDateTime <= :criteriaDate "); //$NON-NLS-1$

			queryString.append("and svcTask.id between :lowId and :highId ");

			return queryString.toString();
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			ServiceTask_Id id = (ServiceTask_Id) unit.getPrimaryId();

			try {
				// Both dispatcher calls share the current session's request context.
				RequestContext context = SessionHolder.getSession().getRequestContext();

				PageHeader svcTaskHeader = new PageHeader();
				svcTaskHeader.put(ServiceTaskMaintenance_Gen.STRUCTURE.HEADER.F1_SVC_TASK_ID, id.getIdValue());
				// The item is read first so that the delete receives the full page body, not just
				// the ID.
				PageBody svcTaskBody = ServiceDispatcher.readItem(SVC_TASK_SVC_NAME, svcTaskHeader, context);

				ServiceDispatcher.deleteItem(SVC_TASK_SVC_NAME, svcTaskBody, context);
			} catch (ApplicationError ae) {
				// Application errors are rethrown as-is so they are not wrapped.
				throw ae;
			} catch (Throwable e) {
				// Any other failure is wrapped in a ThreadAbortedException, which ends the thread.
				throw new ThreadAbortedException(e);
			}

			// This line is reached only when the delete returned without throwing.
			return true;
		}
	}
}
