package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.customerinfo.common.ActivateServiceAgreement;
import com.norritec.ccb.domain.customerinfo.data.ActivateServiceAgreementData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

/**
 * Batch job that activates pending-start SAs and stops pending-stop SAs as of the process date;
 * the work itself runs in the nested worker.
 */
public class ServiceAgreementActivation extends ServiceAgreementActivation_Gen {

    /**
     * Reference to the threadworker class related to this job class. All the logic in this job is executed in the
     * worker.
     */
    @Override
    public Class<ServiceAgreementActivationWorker> getThreadWorkerClass() {
        return ServiceAgreementActivationWorker.class;
    }

    public static class ServiceAgreementActivationWorker extends ServiceAgreementActivationWorker_Gen {

        private final static Logger logger = LoggerFactory.getLogger(ServiceAgreementActivationWorker.class);

        /**
         * This method is executed on the start of every thread. It starts the iteration over the SA ids assigned to
         * this thread.
         */
        @Override
        public void initializeThreadWork(boolean initializationPreviouslySuccessful, ThreadWorkUnit lastWorkUnit)
                throws ThreadAbortedException, RunAbortedException {

            // This framework method divides the SA id range into chunks for the
            // threads; getQueryIteratorForThread supplies the query for each chunk.
            startEntityIdQueryIteratorForThread(ServiceAgreement_Id.class);
        }

        // Returns the SAs within the given id range that are pending start with a
        // start date on or before the process date, or pending stop with an end
        // date on or before the process date, and that have no SA relationship id.
        @Override
        protected QueryIterator<ServiceAgreement> getQueryIteratorForThread(StringId idMin, StringId idMax) {
            StringBuffer queryString = new StringBuffer("FROM ServiceAgreement sa ");
            // Status 10 rows qualify by start date and status 30 rows by end date, each compared
            // with the same process date bound as "today".
            queryString.append("WHERE ((sa.status = :status10 AND sa.startDate <= :today) "
                    + "OR (sa.status = :status30 AND sa.endDate <= :today)) ");
            // Only SAs whose relationship id starts with a blank are picked up; SAs with a
            // non-blank relationship id are never returned here.
            queryString.append("AND @substr(sa.saRelationshipId,1,1) = ' ' ");
            // The BETWEEN bounds are inclusive, so each thread gets exactly its own id chunk and
            // no two threads share an SA.
            queryString.append("AND sa.id BETWEEN :lowId AND :highId");

            Query<ServiceAgreement> query = createQuery(queryString.toString(), "Retrieve qualified SAs");
            query.bindDate("today", getProcessDateTime().getDate());
            query.bindLookup("status10", ServiceAgreementStatusLookup.constants.PENDING_START);
            query.bindLookup("status30", ServiceAgreementStatusLookup.constants.PENDING_STOP);
            query.bindId("lowId", idMin);
            query.bindId("highId", idMax);
            // Only the id is returned; each work unit loads the SA entity itself in
            // executeWorkUnit.
            query.addResult("sa.id", "sa.id");
            // in addition, order by the SA ID
            query.orderBy("sa.id");
            return query.iterate();
        }

        // Returns the single To Do Type created by the given batch control, or null if there is none.
        private ToDoType getUniqueToDoType(BatchControl_Id batchControlId) {

            Query<ToDoType> query = SessionHolder.getSession().createQuery(
                    "from ToDoType type where type.creationProcessId = :batchId",
                    "Retrieve ToDo Type related to Batch Control");
            query.bindId("batchId", batchControlId);
            List<ToDoType> toDoTypes = query.list();
            // More than one To Do Type for this batch control is treated as a setup error and
            // raised, instead of silently choosing one of them.
            if (toDoTypes.size() > 1) {
                throw LoggedException.raised(
                        logger,
                        "Found " + toDoTypes.size() + " ToDoTypes for the batch creation process " + batchControlId
                                + ". There should be only one.");
            }
            if (toDoTypes.isEmpty()) {
                return null;
            } else {
                // Exactly one match, so the first element is the type.
                return (ToDoType) toDoTypes.get(0);
            }
        }

        // Counts the not completed To Do entries of this batch's To Do Type that refer to the SA.
        private long isPendingBatchRelatedToDoForSAExists(ServiceAgreement sa) {

            StringBuffer queryString = new StringBuffer("FROM ToDoEntry td, ToDoDrillKeyValue tdk ");
            queryString.append("WHERE td.toDoType = :batchToDoType ");
            queryString.append("AND td.id = tdk.id.toDo ");
            queryString.append("AND tdk.keyValue = :saId ");
            queryString.append("AND td.toDoEntryStatus <> :completed");
            Query<ServiceAgreement> query = createQuery(queryString.toString(),
                    "Check for Pending Batch related ToDo for SA");

            ToDoType toDoType = getUniqueToDoType(getBatchControlId());
            // With no To Do Type configured for this batch, the count is reported as zero, which
            // callers read as "no pending To Do".
            if (null != toDoType) {
                query.bindId("batchToDoType", toDoType.getId());
                query.bindId("saId", sa.getId());
                query.bindLookup("completed", ToDoEntryStatusLookup.constants.COMPLETED);
                // Any To Do whose status is not COMPLETED counts, so open and in-progress entries
                // both block a new one.
                return query.listSize();
            } else {
                return 0;
            }
        }

        @Override
        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
            ServiceAgreement_Id saId = (ServiceAgreement_Id) unit.getPrimaryId();
            logger.debug("SA Id " + saId.getIdValue());

            ServiceAgreement sa = (ServiceAgreement) saId.getEntity();
            ActivateServiceAgreement activateOrTerminate = ActivateServiceAgreement.Factory.newInstance();
            // Failures come back in the returned data instead of being thrown, so this unit can
            // decide between rollback, error and To Do itself.
            activateOrTerminate.setShouldReturnException(Bool.TRUE);

            String savepointId = "ActivateServiceAgreement: " + saId.getIdValue();
            // flush the current session
            FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
            // Pending changes are flushed first so that the savepoint covers everything done
            // before this SA and a later rollback undoes only this SA's work.
            session.flush("forceFlushForSavePoint-" + ServiceAgreementActivation.class);

            // check whether a savepoint with the same id has been already defined
            if (session.hasActiveSavepointWithName(savepointId)) {
                // A savepoint left with this SA's name (for example from a retried unit) is
                // dropped so the new one starts from the current state.
                session.removeSavepoint(savepointId);
            }

            // re-define a savepoint with the same id
            session.setSavepoint(savepointId);

            ActivateServiceAgreementData activateServiceAgreementData = activateOrTerminate.activateOrTerminate(sa,
                    getProcessDateTime().getDate());
            // The unit always returns true, so an SA that fails is recorded and the thread goes on
            // to the next SA.
            if (!isNull(activateServiceAgreementData.getException())) {
                // The update went through even though an error was reported. With no open batch To
                // Do for the SA, addError keeps the change. With one open, the change is rolled
                // back and only logged, so the earlier To Do stands.
                if (activateServiceAgreementData.getIsUpdateDone().isTrue()) {
                    if (isPendingBatchRelatedToDoForSAExists((ServiceAgreement) saId.getEntity()) < 1) {
                        addError(activateServiceAgreementData.getException().getServerMessage());
                    } else {
                        session.rollbackToSavepoint(savepointId);
                        logError(activateServiceAgreementData.getException().getServerMessage());
                    }
                } else if (activateServiceAgreementData.getIsUpdateDone().isFalse()) {
                    if (isPendingBatchRelatedToDoForSAExists((ServiceAgreement) saId.getEntity()) < 1) {
                        logErrorOrCreateToDo(activateServiceAgreementData.getException().getServerMessage(), unit);
                    } else {
                        logError(activateServiceAgreementData.getException().getServerMessage());
                    }
                }
            }

            return true;
        }

        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            // Units are processed one by one in the order the thread's id iterator returns them.
            return new ThreadIterationStrategy(this);
        }

        /**
         * Builds the To Do sort keys (SA id, batch number and account name) for the SA of the given work unit.
         */
        @Override
        public ToDoProperties createToDoProperties(ThreadWorkUnit unit) {

            ServiceAgreement_Id saId = (ServiceAgreement_Id) unit.getPrimaryId();

            ServiceAgreementActivationWorker_Gen.ToDoProperties toDoProperties = new ServiceAgreementActivationWorker_Gen.ToDoProperties(
                    saId);

            // Sort keys are placed by index: batch number at 0, SA id at 1 and account name at 2,
            // three keys in all.
            toDoProperties.setSA_ID(saId.getIdValue());

            toDoProperties.setBATCH_NBR(this.getBatchNumber().toString());

            toDoProperties.setACCT_NAME(((ServiceAgreement) saId.getEntity()).getAccount().fetchInformation());

            return toDoProperties;
        }
    }
}
