/*
 * Batch job that turns pending, valid billable charge upload staging rows into billable charges,
 * with one work unit per staging row inside each thread's service agreement Id range. Each thread
 * starts a result-row iterator keyed on ServiceAgreement_Id. getQueryIteratorForThread selects the
 * matching rows ordered by SA Id. getNextWorkUnit makes the SA Id the primary Id of each unit and
 * carries the upload Id as supplemental data. executeWorkUnit creates the charge. On success the
 * staging row is set to COMPLETE and linked to the new charge by a direct SQL update. On an
 * ApplicationError an exception row is written and the staging row is set to ERROR. Any other
 * throwable aborts the thread.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException_DTO;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUploadException_Id;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload_DTO;
import com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeUpload_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

/**
 * Creates a Billable Charge for a Service Agreement Id for each pending, valid record in CI_BCHG_UP within the
 * thread's Id range. Catches ApplicationErrors from the create, updates the status of the CI_BCHG_UP record and
 * creates exception rows in CI_BCHG_UP_EXCPT.
 */
public class BillableChargeUploadProcess extends BillableChargeUploadProcess_Gen {

    public BillableChargeUploadProcess() {
    }

    /** {@inheritDoc} */
    @Override
    public Class<BillableChargeUploadProcessWorker> getThreadWorkerClass() {
        // The framework makes the per-thread workers from this class; they do all the record
        // processing.
        return BillableChargeUploadProcessWorker.class;
    }

    /**
     * The actual work will be done here.
     */
    public static class BillableChargeUploadProcessWorker extends BillableChargeUploadProcessWorker_Gen {

        /**
         * Static, so all worker instances share it; it is used only for the unexpected-failure
         * path in executeWorkUnit.
         */
        private static final Logger logger = LoggerFactory
                .getLogger(BillableChargeUploadProcessWorker.class);

        /**
         * Constructor for BillableChargeUploadProcessWorker.
         */
        public BillableChargeUploadProcessWorker() {
        }

        /** {@inheritDoc} */
        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            // The thread is driven by iteration: rows come from the query iterator,
            // getNextWorkUnit turns each row into a unit, and executeWorkUnit processes it.
            return new ThreadIterationStrategy(this);
        }

        /** {@inheritDoc} */
        @Override
        public void initializeThreadWork(final boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {

            // Starts a row iterator over this thread's slice of ServiceAgreement_Id values. The Id
            // bounds handed to getQueryIteratorForThread come from this call.
            this.startResultRowQueryIteratorForThread(ServiceAgreement_Id.class);

        }

        /**
         * Gets Query iterator for thread give service agreement Id range and billable Up status = PENDING
         * 
         * @param saIdLow low SA Id to process
         * @param saIdHigh high SA Id to process
         */
        @Override
        protected QueryIterator getQueryIteratorForThread(final StringId saIdLow,
                final StringId saIdHigh) {

            // The HQL text comes from getQueryStringForThread, and the class name is passed as the
            // query's name.
            Query<QueryResultRow> q = this.createQuery(this.getQueryStringForThread(), this
                    .getClass().getName());
            // Both bounds are inclusive because the query uses between. For example, a range of
            // 1000 to 1999 includes both 1000 and 1999.
            q.bindId("lowId", saIdLow);
            q.bindId("highId", saIdHigh);
            // Only PENDING rows are selected. Rows already set to COMPLETE or ERROR by an earlier
            // run are not picked up again.
            q.bindLookup("billableChargeUpStatus",
                    BillableChargeUploadStatusLookup.constants.PENDING);

            // Only the two Ids are returned. getNextWorkUnit reads them back under these result
            // names, so the names must stay in step.
            q.addResult("uploadId", "upload.id");
            q.addResult("saId", "upload.serviceAgreementId");
            // Ordering by SA Id keeps several uploads for the same service agreement next to each
            // other in the thread.
            q.orderBy("saId");
            return q.iterate();

        }

        /**
         * Create a Query the filters on CI_BCHG_UP by matching on status, valid flag, and SA Id
         * 
         * @return the query string
         */
        private String getQueryStringForThread() {
            StringBuilder queryString = new StringBuilder();

            // Status and range are bound parameters, but the validity flag is a literal. Rows
            // whose isValid is anything other than 'Y' are never selected.
            queryString
                    .append(" from BillableChargeUpload upload where upload.billableChargeUpStatus = :billableChargeUpStatus ");
            queryString.append(" and upload.isValid='Y'");
            queryString.append(" and upload.serviceAgreementId between :lowId and :highId ");
            return queryString.toString();
        }

        /** {@inheritDoc} */
        @Override
        public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {
            // One service agreement can have several uploads, so several units may share this
            // primary Id. The upload Id under the key "uploadId" is what tells them apart, and
            // executeWorkUnit reads it back.
            ThreadWorkUnit unit = new ThreadWorkUnit(row.getId("saId", ServiceAgreement.class));
            unit.addSupplementalData("uploadId", row.getId("uploadId", BillableChargeUpload.class));

            return unit;
        }

        /** {@inheritDoc} */
        @Override
        public boolean executeWorkUnit(final ThreadWorkUnit unit) throws ThreadAbortedException,
                RunAbortedException {

            // Stays false unless both the create and the COMPLETE update finish, so a row that
            // ends in ERROR is reported to the framework as unsuccessful.
            boolean wasSuccessful = false;
            BillableChargeUpload_Id uploadStagingId = (BillableChargeUpload_Id) unit
                    .getSupplementallData("uploadId");
            BillableChargeUpload uploadStaging = uploadStagingId.getEntity();

            try {
                // An ApplicationError thrown here or by the update below is handled as a business
                // error for this row alone, and the thread goes on.
                BillableCharge billableCharge = uploadStaging.createBillableCharge();
                this.updateUploadToComplete(uploadStaging, billableCharge);
                wasSuccessful = true;
            } catch (ApplicationError exception) {
                // The exception row is written first. The staging status is then changed to ERROR,
                // so the PENDING query will not select this row again.
                this.addException(exception, uploadStagingId);
                // The status is changed through a DTO round trip: read the DTO, set the status,
                // then write it back with setDTO.
                BillableChargeUpload_DTO dto = uploadStaging.getDTO();
                dto.setBillableChargeUpStatus(BillableChargeUploadStatusLookup.constants.ERROR);
                uploadStaging.setDTO(dto);

            } catch (Throwable e) {
                // Any other failure is logged together with the staging row and rethrown as
                // ThreadAbortedException. This stops the thread instead of skipping the row.
                logger.debug("Encountered severe error creating billable charge for "
                        + uploadStaging);
                throw new ThreadAbortedException(e);
            }

            return wasSuccessful;
        }

        /**
         * Sets the staging row to COMPLETE and stores the new billable charge's Id in it with one
         * SQL UPDATE keyed on BCHG_UP_ID, without going through the entity's DTO.
         */
        private void updateUploadToComplete(BillableChargeUpload uploadStaging,
                BillableCharge billableCharge) {

            PreparedStatement statement = this
                    .createPreparedStatement(
                            "UPDATE CI_BCHG_UP  SET  BCHG_UP_STAT_FLG=:status ,  BILLABLE_CHG_ID=:billableChargeId "
                                    + " WHERE BCHG_UP_ID = :uploadId", this.getClass().getName());
            // The charge and the staging entity are bound as entities to the billableChargeId and
            // uploadId parameters.
            statement.bindEntity("billableChargeId", billableCharge);
            statement.bindEntity("uploadId", uploadStaging);
            statement.bindLookup("status", BillableChargeUploadStatusLookup.constants.COMPLETE);
            statement.execute();
            // A new statement is created for each work unit and closed here once it has run.
            statement.close();
            statement = null;

        }

        /**
         * Builds a new exception row whose Id comes from the upload Id. It fills the row from the
         * error's ServerMessage: category and number, call sequence, expanded text, the up to nine
         * parameters, the current time, the reviewed flag set to false and the active user.
         */
        private void addException(ApplicationError exception,
                BillableChargeUpload_Id uploadStagingId) {

            ServerMessage message = exception.getServerMessage();
            BillableChargeUploadException_Id exceptionId = new BillableChargeUploadException_Id(
                    uploadStagingId);
            // newDTO on the new Id gives a DTO already keyed to the upload; its fields are filled
            // in below.
            BillableChargeUploadException_DTO exceptionDTO = (BillableChargeUploadException_DTO) exceptionId
                    .newDTO();
            exceptionDTO
                    .setMessageId(new Message_Id(
                            new MessageCategory_Id(message.getCategory()), message.getNumber()));
            exceptionDTO.setCallingProgramSequence(message.getCallSequence());
            exceptionDTO.setCreationDateTime(this.getSystemDateTime());
            exceptionDTO.setExpandedMessage(message.getMessageText());
            exceptionDTO.setIsReviewed(Bool.FALSE);
            this.populateExceptionDTOParameters(message, exceptionDTO);
            exceptionDTO.setUserId(this.getActiveContextUser().getId());
            // The filled DTO is stored as a new entity here; nothing is stored for the exception
            // before this call.
            exceptionDTO.newEntity();

        }

        /**
         * Copies up to nine message parameters onto the exception.
         * 
         * @param message the server message
         * @param exceptionDTO the exception to fill
         */
        private void populateExceptionDTOParameters(ServerMessage message,
                BillableChargeUploadException_DTO exceptionDTO) {
            Object rawParameter;
            // Parameters are copied in order into slots 1 to 9, each as its toString value. With
            // three parameters, slots 1 to 3 are set and slots 4 to 9 stay unset.
            Iterator iter = message.getMessageParameters().getParameters().iterator();
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter1(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter2(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter3(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter4(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter5(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter6(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter7(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                exceptionDTO.setMessageParameter8(rawParameter.toString());
            }
            if (iter.hasNext()) {
                rawParameter = iter.next();
                // The ninth slot is the last one, so a tenth or later parameter is never read.
                exceptionDTO.setMessageParameter9(rawParameter.toString());
            }
        }

    }

}
