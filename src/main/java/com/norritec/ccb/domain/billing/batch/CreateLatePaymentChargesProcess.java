/*
 * Runs a multi-threaded batch job that applies late payment charges to bills. Each thread receives
 * a range of bill ids and selects the bills in that range that are flagged for a late charge and
 * due on or before the process date. For each bill it calculates the charges, then clears the
 * flag. When a work unit needs a To Do entry, it is built from the bill's account.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class CreateLatePaymentChargesProcess extends CreateLatePaymentChargesProcess_Gen {
    @Override
    public Class<CreateLatePaymentChargesProcessWorker> getThreadWorkerClass() {
        // Tells the framework which worker class to create for each thread.
        return CreateLatePaymentChargesProcessWorker.class;
    }

    public static class CreateLatePaymentChargesProcessWorker extends
            CreateLatePaymentChargesProcessWorker_Gen {

        private final static Logger logger = LoggerFactory
                .getLogger(CreateLatePaymentChargesProcessWorker.class);

        public ThreadExecutionStrategy createExecutionStrategy() {
            // Treats each row from the thread's query iterator as one work unit.
            return new ThreadIterationStrategy(this);
        }

        public void initializeThreadWork(boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {
            // Starts iteration over bill ids; the framework then calls getQueryIteratorForThread
            // with this thread's id bounds.
            startEntityQueryIteratorForThread(Bill_Id.class);
        }

        protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
            Query<Bill> query = createQuery(
                    "FROM Bill BILL " + " WHERE BILL.isLatePaymentCharge = 'Y' "
                            + "  AND BILL.latePaymentChargeDate <= :procDate AND BILL.id "
                            + "between :lowId and :highId",
                    "Retrieve Bills eligible for Late Payment Charge.");
            // Bills whose late charge date is on or before the process date are eligible.
            query.bindDate("procDate", getProcessDateTime().getDate());
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.addResult("BILL", "BILL");
            query.orderBy("BILL");
            return query.iterate();
        }

        protected boolean executeWorkUnit(ThreadWorkUnit unit)
                throws ThreadAbortedException, RunAbortedException {
            Bill_Id billId = (Bill_Id) unit.getPrimaryId();
            Bill bill = billId.getEntity();
            // Clearing the flag after calculating stops the bill from being selected again by this
            // query on a later run.
            bill.calculateLatePaymentCharges();
            Bill_DTO billDTO = bill.getDTO();
            billDTO.setIsLatePaymentCharge(Bool.FALSE);
            bill.setDTO(billDTO);
            // Returning true reports the work unit as processed.
            return true;
        }

        /**
         * The account id is both the drill key and a sort key. The batch number and account name
         * fill the other two sort slots.
         */
        public ToDoProperties createToDoProperties(ThreadWorkUnit unit) {
            Bill_Id billId = (Bill_Id) unit.getPrimaryId();
            ToDoProperties toDoProperties = new ToDoProperties(((Bill) billId.getEntity())
                    .getAccount().getId());
            toDoProperties
                    .setACCT_ID(((Bill) billId.getEntity()).getAccount().getId().toString());
            toDoProperties.setBATCH_NBR(getBatchNumber().toString());
            toDoProperties.setACCT_NAME(((Bill) billId.getEntity()).getAccount()
                    .fetchInformation());
            return toDoProperties;
        }

    }
}
