/*
 * Batch job that picks bills whose scheduled review date has arrived, runs a configured service
 * script for each, and then deletes that bill's review schedule rows for this batch control.
 * Thread initialization checks that the script's schema declares the three input fields the work
 * units fill in. It also caches the job parameters that executeWorkUnit reads, so
 * initializeThreadWork must run before any unit. Each thread's query returns distinct bills in its
 * id range, and each work unit is one bill. To-do entries created for a unit are keyed by bill id,
 * batch number and account information.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.serviceScript.ServiceScriptDispatcher;
import com.norritec.base.api.serviceScript.ServiceScriptInstance;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.BillReviewSchedule;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;

import java.util.Iterator;

public class BillReviewMonitorProcess extends BillReviewMonitorProcess_Gen {
    public Class<BillReviewMonitorProcessWorker> getThreadWorkerClass() {
        return BillReviewMonitorProcessWorker.class;
    }

    public static class BillReviewMonitorProcessWorker extends BillReviewMonitorProcess_Gen.BillReviewMonitorProcessWorker_Gen {
        /**
         * Set in validateSoftParameters during thread initialization; null before that.
         */
        private JobParameters threadParams;

        public ThreadExecutionStrategy createExecutionStrategy() {
            return new ThreadIterationStrategy(this);
        }

        /**
         * Each of the three input paths is checked on its own, so every missing path gets its own
         * invalid XML field error.
         */
        private void validateSoftParameters() {
            threadParams = getParameters();

            ServiceScriptInstance svcScript = ServiceScriptInstance.create(threadParams.getServiceScript().getId().getTrimmedValue());
            
            COTSFieldDataAndMD schBillId = svcScript.getFieldAndMDForPath("input/billId");
            COTSFieldDataAndMD schBatch = svcScript.getFieldAndMDForPath("input/billReviewBatchCode");
            COTSFieldDataAndMD schAdjType = svcScript.getFieldAndMDForPath("input/settlementAdjustmentType");
           
            // A path counts as missing when the script returns no schema metadata for it.
            if(isNull(schBillId.getSchemaFieldMD())){
                this.addError(StandardMessages.invalidXMLField(schBillId.getLocalizedValue()));
            }
            if(isNull(schBatch.getSchemaFieldMD())){
                this.addError(StandardMessages.invalidXMLField(schBatch.getLocalizedValue()));
            }
            if(isNull(schAdjType.getSchemaFieldMD())){
                this.addError(StandardMessages.invalidXMLField(schAdjType.getLocalizedValue()));
            }
        }

        /**
         * {@inheritDoc}
         */
        public void initializeThreadWork(boolean initializationPreviouslySuccessful) throws ThreadAbortedException, RunAbortedException {
            // Validation runs before iteration starts, and it is also where threadParams gets its
            // value.
            validateSoftParameters();
            startEntityQueryIteratorForThread(Bill_Id.class);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
            Query<Bill> query = createQuery(getQueryStringForThread(), this.getClass().getName());
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.addResult("bill", "bill");
            query.bindDate("currentDate", getProcessDateTime().getDate());
            query.bindId("batchControl", (StringId)getBatchControlId());
            // Distinct is needed because a bill can have several schedule rows in the date window,
            // and the join yields one row per schedule.
            query.selectDistinct(true);
            query.orderBy("bill");
            
            return query.iterate();
        }

        private String getQueryStringForThread() {
            StringBuilder queryString = new StringBuilder();

            // A schedule is due when its review date is on or before the process date and on or
            // after the bill's due date. For example, with a bill due on day 10 and processing on
            // day 20, review dates from day 10 through day 20 qualify, while day 9 or day 21 does
            // not.
            queryString.append(" from BillReviewSchedule brs, Bill bill where brs.id.billReviewDate <= :currentDate ");
            queryString.append(" and brs.id.bill = bill.id and brs.id.billReviewDate >= bill.dueDate ");
            // Only schedules recorded for this batch control are picked, and the bill range bounds
            // are inclusive.
            queryString.append(" and brs.id.batchControl = :batchControl");
            queryString.append(" and brs.id.bill between :lowId and :highId ");

            return queryString.toString();
        }

        @Override
        public BillReviewMonitorProcessWorker_Gen.ToDoProperties createToDoProperties(ThreadWorkUnit unit) {
            Bill_Id billId = (Bill_Id) unit.getPrimaryId();
            BillReviewMonitorProcessWorker_Gen.ToDoProperties toDoProperties = new ToDoProperties(billId);
            toDoProperties.setACCT_NAME(((Bill) billId.getEntity()).getAccount().fetchInformation());
            toDoProperties.setBILL_ID(billId.getIdValue());
            toDoProperties.setBATCH_NBR(getBatchNumber().toString());
            return toDoProperties;
        }
        
        @SuppressWarnings("rawtypes")
        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
            Bill_Id billId = (Bill_Id) unit.getPrimaryId();
            // A new script instance is created for each bill before its inputs are set.
            ServiceScriptInstance ss = ServiceScriptInstance.create(threadParams.getServiceScript().getId().getTrimmedValue());
            
            COTSFieldDataAndMD inputBillId = ss.getFieldAndMDForPath("input/billId");
            COTSFieldDataAndMD inputBatch = ss.getFieldAndMDForPath("input/billReviewBatchCode");
            COTSFieldDataAndMD inputAdjType = ss.getFieldAndMDForPath("input/settlementAdjustmentType");
            // The script receives the batch control code, the settlement transfer adjustment type
            // id and the bill id, all trimmed. These are the paths validateSoftParameters checked.
            inputBatch.setValue(threadParams.getBatchControlId().getTrimmedValue());
            inputAdjType.setValue(threadParams.getSettlementTransferAdjType().getId().getTrimmedValue());
            inputBillId.setValue(billId.getTrimmedValue());
            ServiceScriptDispatcher.invoke(ss);
            
            // After the script runs, every schedule row of this bill for this batch control is
            // deleted. This includes rows dated after the process date, not only the ones that
            // made the bill due.
            Query<BillReviewSchedule> query = createQuery("from BillReviewSchedule brs where brs.id.bill = :bill and brs.id.batchControl = :batchControl", this.getClass().getName());
            query.bindId("bill", billId);
            query.bindEntity("batchControl", (SimpleKeyedBusinessEntity) threadParams.getBatchControlId().getEntity());
            Iterator<BillReviewSchedule> iter = query.list().iterator();
            while (iter.hasNext()) {
                BillReviewSchedule brs = iter.next();
                brs.delete();
            }
            
            return true;
        }
        

    }
}
