/*
 * Batch job that visits every order in each thread's Id range and fills in the encrypted column
 * reference values of its fields where they are still blank, adding a hashed value when one is
 * produced. Each thread iterates Order entities. For each order, executeWorkUnit collects the
 * fields' DTOs and passes them, together with order context, to the column reference preprocess
 * algorithm driver. updateOrderFields then writes the returned values back with SQL. A field is
 * written only when the driver returned a non-blank encrypted value and the stored field has none,
 * so running the job again leaves already-encrypted fields unchanged.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess.ColumnReferencePreprocessAlgorithmDriver;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class initializes the encryption fields for all previously encrypted column reference values.
 */
public class ColumnReferenceValueInitialEncryptProcess extends
        ColumnReferenceValueInitialEncryptProcess_Gen {

    /** {@inheritDoc} */
    @Override
    public Class<ColumnReferenceValueInitialEncryptProcessWorker> getThreadWorkerClass() {
        // The framework makes the per-thread workers that process the orders from this class.
        return ColumnReferenceValueInitialEncryptProcessWorker.class;
    }

    /**
     * The actual work will be done here.
     * 
     */
    public static class ColumnReferenceValueInitialEncryptProcessWorker extends
            ColumnReferenceValueInitialEncryptProcessWorker_Gen {

        /* @see com.norritec.base.api.batch.ThreadWorker#createExecutionStrategy() */
        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            // Each thread processes its orders one work unit at a time through executeWorkUnit.
            return new ThreadIterationStrategy(this);
        }

        /**
         * * @see com.norritec.base.api.batch.ThreadWorker#initializeThreadWork(boolean)
         */
        @Override
        public void initializeThreadWork(final boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {
            // Starts an entity iterator keyed on Order_Id. Each work unit's primary Id is then an
            // Order_Id, which executeWorkUnit relies on when it casts.
            this.startEntityQueryIteratorForThread(Order_Id.class);
        }

        /**
         * Gets the orders within the thread's Id range.
         */
        @Override
        protected QueryIterator<Order> getQueryIteratorForThread(final StringId processInstanceIdLow,
                final StringId processInstanceIdHigh) {

            // Selects every order in the inclusive Id range, with no status filter. The second
            // argument only names the query.
            Query<Order> q = this.createQuery("from Order od where od.id between :lowId and :highId",
                    "get all orders");
            q.bindId("lowId", processInstanceIdLow);
            q.bindId("highId", processInstanceIdHigh);
            // The order entity itself is the result under the alias "ord", and the rows are
            // ordered by it.
            q.addResult("ord", "od");
            q.orderBy("ord");

            return q.iterate();
        }

        /** {@inheritDoc} */
        @Override
        public boolean executeWorkUnit(final ThreadWorkUnit unit) throws ThreadAbortedException,
                RunAbortedException {

            Order_Id orderId = (Order_Id) unit.getPrimaryId();
            Order order = orderId.getEntity();

            Iterator<OrderField> fldItr = order.getFields().iterator();
            // The driver receives the fields' DTOs rather than the field entities. Its results
            // reach the database only through the SQL in updateOrderFields.
            List<OrderField_DTO> fieldDtoList = new ArrayList<OrderField_DTO>();

            while (fldItr.hasNext()) {
                fieldDtoList.add(fldItr.next().getDTO());
            }
            List<OrderField_DTO> processed = this.callEncryptAlgorithm(order, fieldDtoList);
            this.updateOrderFields(processed);

            // There is no per-order failure path. The method returns true, or an exception from
            // the driver or the update propagates out of it.
            return true;
        }

        /**
         * Fills the preprocess input with the order's account, campaign, Id, person, premise and
         * start date, runs the driver's algorithms over the field DTOs and returns the list the
         * driver produces.
         */
        private List<OrderField_DTO> callEncryptAlgorithm(Order order,
                List<OrderField_DTO> fieldDtoList) {

            ColumnReferencePreprocessAlgorithmDriver driver = ColumnReferencePreprocessAlgorithmDriver.Factory
                    .newInstance();
            ColumnReferencePreprocessData inputData = ColumnReferencePreprocessData.Factory
                    .newInstance();

            inputData.setAccount(order.fetchAccount());
            inputData.setCampaign(order.getCampaign());
            inputData.setOrderId(order.getId());
            inputData.setPerson(order.fetchPerson());
            inputData.setPremise(order.fetchPremise());
            inputData.setStartDate(order.getStartDate());

            List<OrderField_DTO> fields = driver.executeAlgorithms(inputData, fieldDtoList);
            return fields;
        }

        /**
         * For each DTO returned by the driver, issues one UPDATE on CI_ENRL_FLD when both blank
         * checks below allow it.
         */
        private void updateOrderFields(List<OrderField_DTO> processed) {

            for (OrderField_DTO newDto : processed) {
                // The algorithms gave this field no encrypted value, so the field is skipped.
                if (!StringUtilities.isBlankOrNull(newDto.getEncryptedColumnReferenceValue())) {
                    OrderField od = newDto.getId().getEntity();

                    // Checks the value stored on the field entity, not the returned DTO. A field
                    // that already has an encrypted value is never overwritten.
                    if (StringUtilities.isBlankOrNull(od.getDTO()
                            .getEncryptedColumnReferenceValue())) {
                        // COL_REF_VAL is rewritten from the returned DTO's column reference value,
                        // bound under the name maskValue, along with the encrypted value.
                        StringBuilder stmtStr = new StringBuilder(
                                "UPDATE CI_ENRL_FLD SET COL_REF_VAL=:maskValue, ENCR_COL_REF_VAL=:encrValue");

                        // HASH_COL_REF_VAL is in the SET clause only when a hashed value came
                        // back; otherwise the stored hash is left as it is. The bind below uses
                        // the same test, so the clause and its parameter always appear together.
                        if (!StringUtilities.isBlankOrNull(newDto.getHashedColumnReferenceValue())) {
                            stmtStr.append(", HASH_COL_REF_VAL=:hashValue");
                        }
                        // The row is found by the two parts of the field's Id: the order Id and
                        // the sequence number.
                        stmtStr.append(" WHERE ENRL_ID=:orderId AND SEQ_NUM=:seq");

                        PreparedStatement stmt = this.createPreparedStatement(stmtStr.toString(),
                                "update orderField");

                        stmt.bindString("maskValue", newDto.getColumnReferenceValue(),
                                "COL_REF_VAL");
                        stmt.bindString("encrValue", newDto.getEncryptedColumnReferenceValue(),
                                "ENCR_COL_REF_VAL");

                        if (!StringUtilities.isBlankOrNull(newDto.getHashedColumnReferenceValue())) {
                            stmt.bindString("hashValue", newDto.getHashedColumnReferenceValue(),
                                    "HASH_COL_REF_VAL");
                        }

                        stmt.bindId("orderId", od.getId().getOrderId());
                        stmt.bindBigInteger("seq", od.getId().getSequence());

                        stmt.executeUpdate();
                        stmt.close();
                    }
                }
            }
        }

    }
}
