/*
 * Runs a batch that finds approval requests in a non-final lifecycle status that has an
 * automatic-transition algorithm, and asks the business object dispatcher to auto-transition each
 * one. getJobWork reads the job parameters and validates the optional status restriction. It then
 * builds the selection query at run time and turns every returned request id into a thread work
 * unit. The nested worker runs each unit under a CommitEveryUnitStrategy and counts a unit as
 * processed only when a transition happened. On an application error it records a To Do entry if a
 * To Do type names this batch control as its creation process, and it reports the unit as failed.
 */
package com.norritec.ccb.domain.approval.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.CommitEveryUnitStrategy;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectStatusTransitionInformation;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.common.foreignKeyReference.GenericMOInfoRetriever;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoCreator;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest;
import com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @batch-parameter name="isRestrictedByBatchCode" label="Restricted by Batch Code (Y/N)" required="true"
 * @batch-data name="restrictToBusinessObject" label="Restrict to Business Object" required="false"
 * @batch-data name="restrictToStatus" label='Restrict to Status' required="false"
 * @batch-parameter name="maxErrors" label="Maximum number of Errors before dying" required="false"
 */
public class ApprovalRequestAutomaticTransitionProcess extends ApprovalRequestAutomaticTransitionProcess_Gen {

    public static final Logger logger = LoggerFactory.getLogger(ApprovalRequestAutomaticTransitionProcess.class);
    /**
     * Set by validateSoftParameters and read later by createMainQueryStatement, so validation must
     * run before the query is built; null means no business object filter.
     */
    private BusinessObject parmRestrictToBusinessObject;
    /**
     * Status code as entered in the parameters; null or empty means no status filter. It is
     * trimmed only for the status entity lookup and is bound as given in both queries.
     */
    private String parmRestrictToStatus;

    public ApprovalRequestAutomaticTransitionProcess() {
        super();
    }

    /**
     * Copies the optional restrictions into the fields and checks the status only when one is
     * given. Any failed check throws RunAbortedException, which stops the run before any work is
     * selected.
     */
    private void validateSoftParameters() throws RunAbortedException {

        JobParameters threadParams = getParameters();
        parmRestrictToBusinessObject = threadParams.getRestrictToBusinessObject();
        parmRestrictToStatus = threadParams.getRestrictToStatus();

        if (!isNullOrEmpty(parmRestrictToStatus)) {
            checkIsRestrictToStatusValid(parmRestrictToBusinessObject);
        }

    }

    /**
     * Counts the rows in the auto-algorithm view for one lifecycle business object and the
     * restriction status. A count query yields one row, so firstRow is read without a null check,
     * and the statement is closed before returning.
     */
    private BigInteger countAutoTransAlgForStatus(String lifecycleBusObjId) {
        PreparedStatement statement = createPreparedStatement(
                "select count(*) as ALGCOUNT from F1_LCBO_AUTO_ALG_VW  where  LIFE_CYCLE_BO_CD" + " = "
                        + ":lifecycleBusObject and BO_STATUS_CD" + " = " + ":busObjectStatus");
        statement.bindString("lifecycleBusObject", lifecycleBusObjId, "LIFE_CYCLE_BO_CD");
        statement.bindString("busObjectStatus", parmRestrictToStatus, "BO_STATUS_CD");
        SQLResultRow result = statement.firstRow();
        BigInteger algCount = result.getInteger("ALGCOUNT");
        statement.close();

        return algCount;

    }

    /**
     * Validates a status restriction in order. A business object must be given, it must have a
     * lifecycle business object, the status must exist on that lifecycle, and at least one
     * auto-transition algorithm row must exist for it. The first check that fails aborts the run
     * with its own message.
     */
    private void checkIsRestrictToStatusValid(BusinessObject restrictBusObj) {

        if (isNull(restrictBusObj)) {
            ServerMessage restrictToStatusNotAllowed = MessageRepository.restrictToStatusNotAllowed();
            throw new RunAbortedException(restrictToStatusNotAllowed);
        } else {
            BusinessObject lifecycleBusinessObject = restrictBusObj.fetchLifecycleBusinessObject();
            if (lifecycleBusinessObject == null) {
                ServerMessage lifeCycleBusinessObjectIsBlank = MessageRepository.lifeCycleBusinessObjectIsBlank();
                throw new RunAbortedException(lifeCycleBusinessObjectIsBlank);
            }

            // The status is keyed by the lifecycle business object rather than the restricting
            // one, matching the main query, which joins statuses on BO.LIFE_CYCLE_BO_CD.
            BusinessObjectStatus_Id restrictByStatusId = new BusinessObjectStatus_Id(lifecycleBusinessObject,
                    parmRestrictToStatus.trim());
            BusinessObjectStatus restrictBusObjStatus = restrictByStatusId.getEntity();
            if (restrictBusObjStatus == null) {
                ServerMessage statusInvalidForLifecycleBusinessObject = MessageRepository
                        .statusInvalidForLifecycleBusinessObject(parmRestrictToStatus, lifecycleBusinessObject.getId());
                throw new RunAbortedException(statusInvalidForLifecycleBusinessObject);
            }

            // Check if there is at least 1 Auto Transition algorithm defined for the business object
            BigInteger autoAlgCount = countAutoTransAlgForStatus(lifecycleBusinessObject.getId().getIdValue());
            // A zero count means a run filtered to this status could never select anything,
            // because the main query joins the same view on the same lifecycle and status.
            if (autoAlgCount.equals(BigInteger.ZERO)) {
                ServerMessage msg = MessageRepository.noAutoTransAlgForStatus(parmRestrictToStatus);
                throw new RunAbortedException(msg);
            }
        }
    }

    /**
     * Selects requests that have a business object and sit in a status of that object's lifecycle
     * that is not final and has an auto-transition algorithm row. Distinct removes repeats when
     * several algorithm rows match one request. Each optional clause is appended and bound under
     * the same condition, so every placeholder that appears in the SQL gets a value.
     */
    private PreparedStatement createMainQueryStatement(Bool parmIsRestrictedByBatchCode) {

        String sqlString = "select distinct APRREQ.APPR_REQ_ID from CI_APPR_REQ APRREQ, F1_BUS_OBJ BO,"
                + " F1_BUS_OBJ_STATUS BOS, F1_LCBO_AUTO_ALG_VW AALG"
                + " where APRREQ.BUS_OBJ_CD != ' '"
                + " and APRREQ.BUS_OBJ_CD = BO.BUS_OBJ_CD"
                + " and BO.LIFE_CYCLE_BO_CD = BOS.BUS_OBJ_CD"
                + " and APRREQ.BO_STATUS_CD = BOS.BO_STATUS_CD"
                + " and BO.LIFE_CYCLE_BO_CD = AALG.LIFE_CYCLE_BO_CD"
                + " and APRREQ.BO_STATUS_CD = AALG.BO_STATUS_CD"
                + " and BOS.BO_STATUS_COND_FLG != :boStatusCondFinal ";
        // Restricted runs pick only statuses whose batch code is this batch control. Unrestricted
        // runs pick only statuses with a blank batch code, so a status tied to some batch control
        // is never picked by an unrestricted run.
        if (parmIsRestrictedByBatchCode.isTrue()) {
            sqlString += "and BOS.BATCH_CD = :batchControlId ";
        } else {
            sqlString += "and BOS.BATCH_CD = ' ' ";
        }

        if (!isNull(parmRestrictToBusinessObject)) {
            sqlString += "and APRREQ.BUS_OBJ_CD = :busObjectId ";
        }

        if (!isNullOrEmpty(parmRestrictToStatus)) {
            sqlString += "and APRREQ.BO_STATUS_CD = :busObjStatusId ";
        }

        // Ordering by id gives the work unit list a repeatable order across runs.
        sqlString += "order by APRREQ.APPR_REQ_ID";

        PreparedStatement statement = createPreparedStatement(sqlString);
        // Excludes statuses whose condition flag is FINAL.
        statement.bindLookup("boStatusCondFinal", BusinessObjectStatusConditionLookup.constants.FINAL);

        if (parmIsRestrictedByBatchCode.isTrue()) {
            statement.bindString("batchControlId", getBatchControlId().getIdValue(), "BATCH_CD");
        }

        if (!isNull(parmRestrictToBusinessObject)) {
            // The business object is bound as a keyed entity, so its code is compared with
            // APRREQ.BUS_OBJ_CD.
            statement.bindEntity("busObjectId", (SimpleKeyedBusinessEntity) parmRestrictToBusinessObject);
        }

        if (!isNullOrEmpty(parmRestrictToStatus)) {
            statement.bindString("busObjStatusId", parmRestrictToStatus, "BO_STATUS_CD");
        }
        return statement;
    }

    /**
     *
     * This method will build the list of Approval Requests to discriminate for the thread work unit list
     */
    @Override
    public JobWork getJobWork() {
        JobParameters threadParams = getParameters();
        // The getter reports a missing flag as a required parameter. The flag drives both the
        // batch code clause and the bind that follows it.
        Bool parmIsRestrictedByBatchCode = threadParams.getIsRestrictedByBatchCode();
        validateSoftParameters();

        /***
         * We are going to build a statement based on the restrict by batch code and restrict by business object/status
         * which means that we have to build our statement at run-time
         ***/
        PreparedStatement queryMain = createMainQueryStatement(parmIsRestrictedByBatchCode);

        List<ThreadWorkUnit> threadWorkUnitList = new ArrayList<ThreadWorkUnit>();

        // Every matching row is loaded into memory before the statement is closed, so one work
        // unit is created per distinct request id.
        List<SQLResultRow> list = queryMain.list();

        Iterator<SQLResultRow> iter = list.iterator();
        while (iter.hasNext()) {
            QueryResultRow row = iter.next();
            ApprovalRequest_Id appReqId = row.getId("APPR_REQ_ID", ApprovalRequest.class);
            ThreadWorkUnit threadWorkUnit = new ThreadWorkUnit();
            logger.debug("Approval Request Id " + appReqId.getIdValue() + " will be processed.");
            threadWorkUnit.setPrimaryId(appReqId);
            threadWorkUnitList.add(threadWorkUnit);
        }

        queryMain.close();

        // The whole list is handed to the framework helper that builds the job work from thread
        // work units.
        return createJobWorkForThreadWorkUnitList(threadWorkUnitList);
    }

    /**
     * Names the worker class that executes the units returned by getJobWork.
     */
    public Class<ApprovalRequestAutomaticTransitionProcessWorker> getThreadWorkerClass() {
        return ApprovalRequestAutomaticTransitionProcessWorker.class;
    }

    /**
     * appReqId and appReq hold the request of the unit being run, so addToDoEntry can read it
     * without parameters. They are meaningful only during executeWorkUnitDetailedResult.
     */
    public static class ApprovalRequestAutomaticTransitionProcessWorker
            extends ApprovalRequestAutomaticTransitionProcess_Gen.ApprovalRequestAutomaticTransitionProcessWorker_Gen {

        private ApprovalRequest_Id appReqId;
        private ApprovalRequest appReq;

        public ApprovalRequestAutomaticTransitionProcessWorker() {
            super();
        }

        public ThreadExecutionStrategy createExecutionStrategy() {
            return new CommitEveryUnitStrategy(this);
        }

        /**
         * Auto-transitions one approval request. A true result with one unit processed means the
         * status moved, and a true result with no units means no transition was taken. A false
         * result means an ApplicationError was caught; other exceptions are not caught here.
         */
        public WorkUnitResult executeWorkUnitDetailedResult(ThreadWorkUnit unit)
                throws ThreadAbortedException, RunAbortedException {

            JobParameters threadParams = getParameters();
            Bool parmIsRestrictedByBatchCode = threadParams.getIsRestrictedByBatchCode();

            appReqId = (ApprovalRequest_Id) unit.getPrimaryId();
            appReq = appReqId.getEntity();

            // The maintenance object code is passed to the dispatcher together with the entity.
            MaintenanceObject_Id appReqMoId = new MaintenanceObject_Id("C1-APPR REQ");
            try {
                BusinessObjectStatusTransitionInformation transitionDetails;
                // Mirrors the selection: restricted runs also pass this batch control id to the
                // dispatcher, while unrestricted runs use the overload without it.
                if (parmIsRestrictedByBatchCode.isTrue()) {
                    transitionDetails = BusinessObjectDispatcher.autotransition(appReq, appReqMoId,
                            getBatchControlId());
                } else {
                    transitionDetails = BusinessObjectDispatcher.autotransition(appReq, appReqMoId);
                }

                WorkUnitResult results = new WorkUnitResult(true);

                if (transitionDetails.wasTransitioned()) {
                    results.setUnitsProcessed(1);
                }

                return results;
            } catch (ApplicationError e) {
                // Record the error as a To Do entry when the batch control has a To Do type
                ToDoType_Id toDoTypeId = retrieveBatchControlToDoType();
                // When no To Do type has this batch control as its creation process, the error is
                // not recorded, but the unit is still reported as failed.
                if (!isNull(toDoTypeId)) {
                    // The id is resolved to the entity because addToDoEntry needs its drill and
                    // sort key types.
                    ToDoType toDoType = (ToDoType) toDoTypeId.getEntity();
                    addToDoEntry(toDoType, e);
                }
                return new WorkUnitResult(false);
            }
        }

        /**
         * Finds a To Do type whose creation process is this batch control. The caller treats a
         * null result as no To Do type and skips recording.
         */
        private ToDoType_Id retrieveBatchControlToDoType() {

            BatchControl_Id batchCtrlId = getBatchControlId();
            Query toDoTypeQuery = createQuery("from ToDoType tdt where tdt.creationProcessId = :batchCtrlId  ");
            toDoTypeQuery.bindId("batchCtrlId", (StringId) batchCtrlId);
            toDoTypeQuery.addResult("toDoTypeId", "tdt.id");
            ToDoType_Id toDoTypeId = (ToDoType_Id) toDoTypeQuery.firstRow();

            return toDoTypeId;
        }

        /**
         * Builds an open To Do entry whose message is the caught error's category and number. The
         * request id is both its message parameter and its drill key, and the sort keys hold the
         * request's maintenance object info and the batch number. appReq must already be set, and
         * the type needs at least one drill key type and one sort key type, or next() throws
         * NoSuchElementException.
         */
        private ToDoEntry addToDoEntry(ToDoType toDoType, ApplicationError e) {

            ToDoCreator creator = ToDoCreator.Factory.newInstance();
            ToDoEntry_DTO entryDto = (ToDoEntry_DTO) createDTO(ToDoEntry.class);
            entryDto.setToDoTypeId(toDoType.getId());
            entryDto.setToDoEntryStatus(ToDoEntryStatusLookup.constants.OPEN);
            String appReqString = appReq.getId().getTrimmedValue();
            ServerMessage msg = e.getServerMessage();
            MessageCategory_Id msgCatId = new MessageCategory_Id(msg.getCategory());
            Message_Id msgId = new Message_Id(msgCatId, msg.getNumber());
            entryDto.setMessageId(msgId);
            creator.addMessageParameter(appReqString);
            creator.setToDoDTO(entryDto);
            GenericMOInfoRetriever retriever = GenericMOInfoRetriever.Factory.newInstance();
            creator.addDrillKeyValue((ToDoDrillKeyType) toDoType.getDrillKeyTypes().iterator().next(), appReqString);
            creator.addSortKeyValue((ToDoSortKeyType) toDoType.getSortKeyTypes().iterator().next(),
                    retriever.getInfo(appReq.getId()));
            creator.addSortKeyValue((ToDoSortKeyType) toDoType.getSortKeyTypes().iterator().next(),
                    getBatchNumber().toString());
            return creator.create();
        }
    }
}
