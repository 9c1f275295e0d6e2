/*
 * Runs a multi-threaded batch that tries an automatic status transition on each service task in a
 * thread's ID range. Each worker reads its optional restriction parameters once in
 * initializeThreadWork. The framework then asks for a query iterator per ID range, and that query
 * is built from those same fields. The query text and the bind calls test the same conditions, so
 * each named parameter that appears in the string is also bound. Each selected task goes to the
 * dispatcher's autotransition with a fixed maintenance object and the batch control, and the work
 * unit reports whether a transition happened.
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
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectStatusTransitionInformation;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;

public class ServiceTaskAutoTransitionBatchProcess extends ServiceTaskAutoTransitionBatchProcess_Gen {
	public Class<ServiceTaskAutoTransitionBatchProcessWorker> getThreadWorkerClass() {
		return ServiceTaskAutoTransitionBatchProcessWorker.class;
	}

	public static class ServiceTaskAutoTransitionBatchProcessWorker extends ServiceTaskAutoTransitionBatchProcessWorker_Gen {

		// Member variables
		private MaintenanceObject_Id maintenanceObjectId = new MaintenanceObject_Id("F1-SVCTASK");
		/**
		 * Defaults to FALSE, so the batch-control filter stays off unless the parameter is
		 * supplied with a non-null value.
		 */
		private Bool isRestrictedByBatchCode = Bool.FALSE;
		/**
		 * A null value here and in the next three fields means no restriction of that kind is
		 * applied to the query.
		 */
		private ServiceTaskType_Id restrictToType = null;
		private BusinessObject restrictToBusinessObject = null;
		private String restrictToBOStatus = null;
		private BatchControl_Id batchControlId = null;

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			// The iteration strategy drives the loop that feeds each row from the thread's
			// iterator to executeWorkUnit.
			return new ThreadIterationStrategy(this);
		}

		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful) throws ThreadAbortedException, RunAbortedException {
			ServiceTaskAutoTransitionBatchProcess_Gen.JobParameters parameters = getParameters();

			// Each field is overwritten only when its parameter is non-null, so a missing
			// parameter keeps the default above.
			if (notNull(parameters.getIsRestrictedByBatchCode())) {
				this.isRestrictedByBatchCode = parameters.getIsRestrictedByBatchCode();
			}
			if (notNull(parameters.getRestrictToType())) {
				// Trimmed so that padding in the submitted value does not reach the query; for
				// example " T1 " becomes "T1".
				this.restrictToType = new ServiceTaskType_Id(parameters.getRestrictToType().trim());
			}
			if (notNull(parameters.getRestrictToBusinessObject())) {
				this.restrictToBusinessObject = parameters.getRestrictToBusinessObject();
			}
			if (notNull(parameters.getRestrictToBOStatus())) {
				this.restrictToBOStatus = parameters.getRestrictToBOStatus().trim();
			}
			if (notNull(parameters.getBatchControlId())) {
				this.batchControlId = parameters.getBatchControlId();
			}
			// Must run after the fields are set, because building the query reads them.
			startEntityQueryIteratorForThread(ServiceTask_Id.class);
		}

		@Override
		protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
			Query<ServiceTask> query = createQuery(getQueryStringForThread());
			query.bindId("lowId", lowId);
			query.bindId("highId", highId);
			// Each bind below corresponds to a clause that getQueryStringForThread appends under
			// the same condition, so the two methods must be changed together.
			if (this.isRestrictedByBatchCode.isTrue()) {
				query.bindId("batchControlId", this.batchControlId);
			}
			if (notNull(this.restrictToType)) {
				query.bindId("serviceTaskType", this.restrictToType);
			}
			if (notNull(this.restrictToBusinessObject)) {
				query.bindEntity("businessObject", this.restrictToBusinessObject);
			}
			if (notNull(this.restrictToBOStatus)) {
				query.bindStringProperty("status", BusinessObjectStatus.properties.status, this.restrictToBOStatus);
			}
			// The service task is the single result, and ordering by it returns the IDs in
			// ascending order within the range.
			query.addResult("serviceTask", "svcTask");
			query.orderBy("serviceTask", 1);
			return query.iterate();
		}

		private String getQueryStringForThread() {
			StringBuilder queryString = new StringBuilder();
			queryString.append(" from ServiceTask svcTask, BusinessObject bo, BusinessObjectStatus boStatus ");
			queryString.append(" where svcTask.id between :lowId and :highId ");

			// These joins link the task to its business object, then link that object's lifecycle
			// business object to the status rows for the task's current status. Only tasks with a
			// matching status row are selected.
			queryString.append(" and svcTask.businessObject = bo.id ");
			queryString.append(" and bo.lifecycleBusinessObjectId = boStatus.id.businessObject ");
			queryString.append(" and svcTask.status = boStatus.id.status ");

			// Only tasks whose current status is transitioned by this batch control
			if (this.isRestrictedByBatchCode.isTrue()) {
				queryString.append(" and boStatus.batchControlId = :batchControlId ");
			}
			if (notNull(this.restrictToType)) {
				queryString.append(" and svcTask.serviceTaskType = :serviceTaskType ");
			}
			if (notNull(this.restrictToBusinessObject)) {
				queryString.append(" and svcTask.businessObject = :businessObject ");
			}
			if (notNull(this.restrictToBOStatus)) {
				queryString.append(" and svcTask.status =:status ");
			}
			return queryString.toString();
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			// The primary ID is the service task result produced by the thread's query.
			ServiceTask_Id serviceTaskId = (ServiceTask_Id) unit.getPrimaryId();

			// The batch control is passed even when it is null, which happens when the parameter
			// was not supplied.
			BusinessObjectStatusTransitionInformation boStatusTransInfo = BusinessObjectDispatcher.autotransition(
					serviceTaskId.getEntity(), this.maintenanceObjectId, this.batchControlId);
			// The dispatcher's result is returned unchanged, so false means the task was not
			// transitioned.
			return boStatusTransInfo.wasTransitioned();
		}
	}
}
