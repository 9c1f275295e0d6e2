/*
 * Runs a multi-threaded batch that gives completed bills with a blank document id a document
 * number and, when requested, a digital signature. Each thread worker checks installation settings
 * once in initializeThreadWork, then iterates the bill ids in its assigned range. Each bill is one
 * work unit: it generates a number, writes it with a direct SQL update, and optionally writes a
 * signature the same way. The maximum commit size is forced to one record. Only bills whose
 * document id is still blank are selected, so a bill given a non-blank number drops out of later
 * selections.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.SubmissionParameters;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.common.GenerateDocumentNumberHelper;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.common.installation.CcbInstallationHelper;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

public class AssignBillDocumentNumbersProcess extends AssignBillDocumentNumbersProcess_Gen {

    @Override
    public Class<AssignBillDocumentNumbersProcessWorker> getThreadWorkerClass() {
        return AssignBillDocumentNumbersProcessWorker.class;
    }

    public static class AssignBillDocumentNumbersProcessWorker extends AssignBillDocumentNumbersProcessWorker_Gen {

        private final static Logger logger = LoggerFactory.getLogger(AssignBillDocumentNumbersProcessWorker.class);
        /**
         * Used only as the drill key of To Do entries, through createToDoProperties.
         */
        private IssuingCenter issueCenter;
        /**
         * Chosen once per thread in initializeThreadWork, then applied to every bill that thread
         * processes.
         */
        private boolean useDocSeq = false;
        private boolean isTracingOutput = false;
        /**
         * Stays false unless the shouldGenerateSignature parameter is present and true.
         */
        private boolean isGenSignature = false;

        /*
         * (non-Javadoc)
         * @see com.norritec.base.api.batch.AbstractThreadWorker#createExecutionStrategy()
         */
        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            // Passes the overridden getter's result, with its commit size forced to one, back into
            // setSubmissionParameters. That rebuilds the typed thread parameters, so getParameters
            // reflects the changed values.
            setSubmissionParameters(getSubmissionParameters());
            // This logs the commit size after the override in getSubmissionParameters, so it reads
            // 1.
            logger.debug("Create Exec Strategy: " + getSubmissionParameters().getMaximumCommitRecords());
            return new ThreadIterationStrategy(this);
        }

        @Override
        public ToDoProperties createToDoProperties(ThreadWorkUnit unit) {
            // Reads issueCenter, which no shown code assigns, so it is null here unless a subclass
            // or caller sets it, and the entry then has no drill key.
            ToDoProperties toDoProperties = new ToDoProperties(issueCenter == null ? null : issueCenter.getId());
            return toDoProperties;
        }

        public void initializeThreadWork(boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {
            // Initialize tracing
            isTracingOutput = getSubmissionParameters().getIsTracingStandardOut().isTrue();

            // Check shouldUseBillDocumentNumber value
            CcbInstallation ccbInstallation = CcbInstallationHelper.getCcbInstallationInstance();
            // This installation check runs before any bill is selected, so it happens once per
            // thread rather than once per bill.
            if (!ccbInstallation.shouldUseBillDocumentNumber()) {
                addError(MessageRepository.shouldUseBillDocNumber());
            }

            // Check useDocSequenceNumberAlgorithm
            GenerateDocumentNumberHelper helper = GenerateDocumentNumberHelper.Factory.newInstance();
            // Read once here so that every bill in the thread uses the same generator. The choice
            // is applied in executeWorkUnit.
            useDocSeq = helper.useDocSequenceNumberAlgorithm().asJavaBoolean();

            // Check if signature algorithm exist
            Bool shouldGenerateSignature = getParameters().getShouldGenerateSignature();
            // If the parameter is absent, isGenSignature keeps its false default and signatures
            // are skipped.
            if (shouldGenerateSignature != null) {
                isGenSignature = shouldGenerateSignature.asJavaBoolean();
            }

            if (isGenSignature) {
                // The signature algorithm configuration is checked only when signatures were
                // requested.
                checkSignatureAlgorithm();
            }

            // Start to iterate entity
            startEntityQueryIteratorForThread(Bill_Id.class);
        }

        /*
         * @see
         * com.norritec.base.api.batch.AbstractThreadWorker#getQueryIteratorForThread(com.norritec.base.api.datatypes.
         * StringId,com.norritec.base.api.datatypes.StringId)
         */
        protected QueryIterator<Bill> getQueryIteratorForThread(StringId lowId, StringId highId) {
            // Get all complete bill which has no document id
            Query<Bill> query = createQuery("from Bill bill where bill.billStatus = :complete and bill.documentId = :blank and bill.id between :lowId and :highId", "Get Bills");
            query.bindLookup("complete", BillStatusLookup.constants.COMPLETE);
            // A blank document id is matched as a single space, so only that exact stored value
            // counts as unnumbered.
            query.bindStringProperty("blank", Bill.properties.documentId, " ");
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.addResult("bill", "bill");
            // Ordering by bill gives a fixed processing sequence within each thread's range.
            query.orderBy("bill");
            return query.iterate();
        }

        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
            // The primary id is a Bill_Id because the iterator was started with Bill_Id.class.
            Bill_Id billId = (Bill_Id) unit.getPrimaryId();
            Bill bill = billId.getEntity();
            if (isTracingOutput) {
                logger.info("Processing " + billId);
            }
            // Generate document number
            String documentNumber = null;
            // Picks the document sequence algorithm or the standard generator, according to the
            // flag read at thread start.
            if (useDocSeq) {
                documentNumber = bill.generateBillSequenceNumber();
            }
            else {
                documentNumber = bill.generateDocumentNumber();
            }
            // The number is written straight to CI_BILL.DOC_ID with SQL rather than through the
            // entity, which is why the bill is fetched again below before signing.
            updateDocId(bill, documentNumber);

            // Generate signature
            if (isGenSignature) {
                // reload bill
                bill = billId.getEntity();
                // This runs only after DOC_ID has been written, keeping the order of number first,
                // signature second.
                String billSignature = bill.generateDigitalSignature();
                updateSignature(bill, billSignature);
            }
            // Every unit that reaches this point reports success; the method has no path that
            // returns false.
            return true;
        }

        private void updateDocId(Bill bill, String documentNumber) {
            // Named binds keep the bill id and number out of the SQL text. The statement is
            // created and closed again for each bill.
            String sqlStr = "UPDATE CI_BILL SET DOC_ID=:docId WHERE BILL_ID=:billId";
            PreparedStatement statement = createPreparedStatement(sqlStr, "Set Doc Id");
            statement.bindId("billId", bill.getId());
            statement.bindStringProperty("docId", Bill.properties.documentId, documentNumber);
            statement.executeUpdate();
            statement.close();
        }

        private void updateSignature(Bill bill, String signature) {
            String sqlStr = "UPDATE CI_BILL SET BILL_SIGN=:signature WHERE BILL_ID=:billId";
            PreparedStatement statement = createPreparedStatement(sqlStr, "Set Bill Sign");
            statement.bindId("billId", bill.getId());
            statement.bindStringProperty("signature", Bill.properties.billSignature, signature);
            statement.executeUpdate();
            statement.close();
        }

        @Override
        public SubmissionParameters getSubmissionParameters() {
            SubmissionParameters parm = super.getSubmissionParameters();
            // Sets the commit size to one record on every read of the submission parameters, so a
            // commit is due after each bill's updates.
            parm.setMaximumCommitRecords(BigInteger.ONE);
            return parm;
        }

        private void checkSignatureAlgorithm() {
            List<InstallationAlgorithm> algos = InstallationHelper.getInstallation()
                    .getAlgorithms(InstallationAlgorithmEntityTypeLookup.constants.DIGITAL_SIGNATURE);
            int size = algos.size();
            // Zero algorithms and more than one both fail this check; exactly one is required.
            if (size != 1) {
                addError(MessageRepository.oneAndOnlyOneDigitalSignatureAlgorithmMustExist());
            }
        }
    }

}
