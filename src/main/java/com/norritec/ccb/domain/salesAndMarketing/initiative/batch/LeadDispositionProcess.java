/*
 * Runs a multi-threaded batch job that applies the requested dispositions to the leads of one
 * initiative. Each thread worker reads the job parameters once in initializeThreadWork and aborts
 * the run if they conflict. It then iterates a query over its range of lead ids. Each result row
 * becomes a work unit carrying the lead id, the state condition of the lead's current status and
 * its business object id. executeWorkUnit uses these to delete or activate pending leads or to
 * discard active ones through the business object dispatcher, looking up each new status by state
 * condition through a page service.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.batch;

import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason;
import com.norritec.ccb.api.lookup.ActiveLeadDispositionLookup;
import com.norritec.ccb.api.lookup.PendingLeadDispositionLookup;
import com.norritec.ccb.api.lookup.StateConditionLookup;
import com.norritec.ccb.domain.common.service.RetrieveBOStatusByStateConditionService_Gen;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;

public class LeadDispositionProcess extends LeadDispositionProcess_Gen {

    /**
     * The job hands its work to instances of the nested worker class.
     */
    public Class<LeadDispositionProcessWorker> getThreadWorkerClass() {
        return LeadDispositionProcessWorker.class;
    }

    public static class LeadDispositionProcessWorker extends
            LeadDispositionProcess_Gen.LeadDispositionProcessWorker_Gen {

        /**
         * Page service that maps a business object and a state condition to that object's status
         * codes; see getBOStatus.
         */
        private static final String GET_BO_STATUS_SVC = "C1-GETBOSTBYSTATCOND";
        private static final String LEAD_RESULT_ALIAS = "lead";
        private static final String STATUS_OPTION_RESULT_ALIAS = "statusOption";
        private static final String BO_RESULT_ALIAS = "bo";
        /**
         * Element names set on the lead's business object instance; LEAD shares its text with
         * LEAD_RESULT_ALIAS but names the key element, not the query alias.
         */
        private static final String LEAD = "lead";
        private static final String BO_STATUS = "boStatus";
        private static final String STATUS_REASON = "statusReason";
        /**
         * Parameter values that initializeThreadWork caches once per worker and that every work
         * unit then reads.
         */
        private Initiative initiative;
        private PendingLeadDispositionLookup pendingLeadDisposition;
        private ActiveLeadDispositionLookup activeLeadDisposition;
        private BusinessObjectStatusReason discardReason;

        public ThreadExecutionStrategy createExecutionStrategy() {
            // Work is driven row by row through getNextWorkUnit and executeWorkUnit.
            return new ThreadIterationStrategy(this);
        }

        public void initializeThreadWork(boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {
            // Parameters must be loaded before the iteration starts, because the query binds
            // initiative and the validation reads the active disposition and the discard reason.
            JobParameters parameters = getParameters();
            initiative = parameters.getInitiative();
            pendingLeadDisposition = parameters.getPendingLeadDisposition();
            activeLeadDisposition = parameters.getActiveLeadDisposition();
            discardReason = parameters.getDiscardReason();
            validateSoftParameters();

            // Starts the per-thread iteration keyed by lead id; its rows come from
            // getQueryIteratorForThread.
            startResultRowQueryIteratorForThread(Lead_Id.class);
        }

        /**
         * Throws RunAbortedException for the whole run, not just one thread, because both checks
         * depend only on job parameters and would fail the same way for every lead. Discarding
         * without a reason is rejected because executeWorkUnit writes discardReason as the status
         * reason of each discarded lead.
         */
        private void validateSoftParameters() {
            if (activeLeadDisposition.isDiscard() && isNull(discardReason)) {
                throw new RunAbortedException(
                        MessageRepository.leadDiscardReasonRequiredWhenDiscardingLead(activeLeadDisposition));
            }
            if (initiative.getMayHaveLeads().isNo()) {
                throw new RunAbortedException(MessageRepository.initiativeMustHaveLeads(initiative));
            }
        }

        public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
            // The row's lead entity supplies the primary id. The state condition and the business
            // object id ride along as supplemental data, so executeWorkUnit can decide what to do
            // without a second query.
            StringId stringId = row.getEntity(LEAD_RESULT_ALIAS, Lead.class).getId();
            ThreadWorkUnit newUnit = new ThreadWorkUnit();
            newUnit.setPrimaryId(stringId);
            newUnit.addSupplementalData(STATUS_OPTION_RESULT_ALIAS,
                    row.getLookup(STATUS_OPTION_RESULT_ALIAS, StateConditionLookup.class));
            newUnit.addSupplementalData(BO_RESULT_ALIAS, row.getEntity(BO_RESULT_ALIAS, BusinessObject.class).getId());
            return newUnit;
        }

        /**
         * Returns the leads of the initiative whose id lies between lowId and highId inclusive.
         * The bound option type and option values restrict the rows to leads whose current status
         * has a pending or active state condition.
         */
        protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
            String queryString = createQueryString();
            Query query = createQuery(queryString, "");
            query.bindEntity("initiative", initiative);
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.bindLookup("optionType", BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
            query.bindLookup("optionValue1", StateConditionLookup.constants.PENDING_STATE);
            query.bindLookup("optionValue2", StateConditionLookup.constants.F_1ACTIVE);

            query.addResult(LEAD_RESULT_ALIAS, LEAD_RESULT_ALIAS);
            query.addResult(BO_RESULT_ALIAS, "lead.businessObject");
            // The status option value is the state condition itself, read back as a
            // StateConditionLookup in getNextWorkUnit.
            query.addResult(STATUS_OPTION_RESULT_ALIAS, "bosopt.id.value");
            return query.iterate();
        }

        private String createQueryString() {
            StringBuilder queryBuilder = new StringBuilder(
                    "from Lead lead , BusinessObject bo, BusinessObjectStatusOption bosopt ");

            queryBuilder.append("WHERE lead.initiative = :initiative AND ");
            queryBuilder.append("lead.id between :lowId and :highId AND ");
            // Joins each lead to its business object, then to the status options of that object's
            // lifecycle business object for the lead's current status. A lead whose status has no
            // pending or active state-condition option yields no row.
            queryBuilder.append("lead.businessObject  = bo.id AND ");
            queryBuilder
                    .append("bo.lifecycleBusinessObjectId = bosopt.id.businessObjectStatus.id.businessObject AND ");
            queryBuilder.append("lead.status = bosopt.id.businessObjectStatus.id.status AND ");
            queryBuilder.append("bosopt.id.optionType = :optionType  AND ");
            queryBuilder.append("bosopt.id.value in (:optionValue1, :optionValue2)");
            return queryBuilder.toString();
        }

        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
            // Reads the lead's business object instance keyed by the lead id, then acts on the
            // state condition. A pending lead with a pending disposition of delete is deleted. A
            // pending lead with activate gets the status code the service returns for the active
            // condition on its business object and is updated. An active lead changes only when
            // the active disposition is discard: it gets the discarded status and discardReason.
            Lead lead = ((Lead_Id) unit.getPrimaryId()).getEntity();
            StateConditionLookup status = unit.getSupplementallData(STATUS_OPTION_RESULT_ALIAS);
            BusinessObject_Id boId = unit.getSupplementallData(BO_RESULT_ALIAS);
            try {

                // The instance holds only the key before read, so the later update or delete acts
                // on the full stored document.
                BusinessObjectInstance boInstance = BusinessObjectInstance.create(boId.getEntity());
                boInstance.set(LEAD, lead.getId().getTrimmedValue());
                BusinessObjectInstance boReadInstance = BusinessObjectDispatcher.read(boInstance);
                if (status.isPendingState()) {
                    if (pendingLeadDisposition.isDelete()) {
                        BusinessObjectDispatcher.delete(boReadInstance);
                    }
                    if (pendingLeadDisposition.isActivate()) {
                        String boStatus = getBOStatus(boId, StateConditionLookup.constants.F_1ACTIVE);
                        boReadInstance.set(BO_STATUS, boStatus);
                        BusinessObjectDispatcher.update(boReadInstance);
                    }
                }
                if (status.isF1active()) {
                    if (activeLeadDisposition.isDiscard()) {
                        String boStatus = getBOStatus(boId, StateConditionLookup.constants.DISCARDED);
                        boReadInstance.set(BO_STATUS, boStatus);
                        boReadInstance.set(STATUS_REASON, discardReason);
                        BusinessObjectDispatcher.update(boReadInstance);
                    }
                }

            } catch (Throwable e) {
                // Any failure, including an empty status list in getBOStatus, aborts this thread's
                // work with the cause attached.
                throw new ThreadAbortedException(e);
            }
            // Also returned when no disposition applies to the lead's state, which leaves the lead
            // unchanged.
            return true;
        }

        /**
         * Calls the page service with the business object code and the state condition flag, then
         * takes the status code of the first entry in the returned list. If the list is empty,
         * get(0) throws, and executeWorkUnit wraps that in a ThreadAbortedException.
         */
        private String getBOStatus(BusinessObject_Id bo, StateConditionLookup boOptionValue) {
            String boId = bo.getIdValue();
            PageHeader header = new PageHeader();
            header.put(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD, boId);
            header.put(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.HEADER.F1_STATE_CONDITION_FLG,
                    boOptionValue);
            DataElement readResult = PageService.read(GET_BO_STATUS_SVC, header);
            ItemList<DataElement> list = readResult
                    .getList(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.list_BO_STATUSES.name);
            String boStatus = list.getList().get(0)
                    .get(RetrieveBOStatusByStateConditionService_Gen.STRUCTURE.list_BO_STATUSES.BO_STATUS_CD);
            return boStatus;
        }
    }

}
