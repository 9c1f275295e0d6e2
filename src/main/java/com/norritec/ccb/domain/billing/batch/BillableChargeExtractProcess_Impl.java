/*
 * Writes the billable charge extract file for one batch run. The method checks its inputs, opens
 * the file, then queries the financial transactions bound to the run's batch control and batch
 * number. It writes one detail record for each transaction row. While doing so it keeps a running
 * count, a sum of the transaction ids and a money total. It also checks that every row has the
 * same service provider as the first row. After the last row it appends one totals record built
 * from those sums, then closes the file.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.billing.billableCharge.MessageRepository;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.shared.common.ServerMessage;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;

public class BillableChargeExtractProcess_Impl extends GenericBusinessComponent implements
        BillableChargeExtractProcess {

    /**
     * Set for each call of createBillableChargeExtract and shared by the header and detail
     * writers, so it is only valid during that call.
     */
    private BufferedWriter outputWriter;

    public long createBillableChargeExtract(BatchRun batchRun, File extractFile)
            throws IOException {
        // Problems are reported through addError before the file is opened.
        validateInput(batchRun, extractFile);

        // FileWriter creates the file, or overwrites it if it already exists.
        outputWriter = new BufferedWriter(new FileWriter(extractFile));
        try {
            return extractBillableCharges(batchRun);
        }
        finally {
            if (outputWriter != null) {
                outputWriter.close();
            }
        }

    }

    private void validateInput(BatchRun batchRun, File extractFile) {
        if (extractFile == null) {
            ServerMessage noFileName = MessageRepository
                    .billableChargeExtractFileNameMissing();
            addError(noFileName);
        }
        if (batchRun == null) {
            ServerMessage noBatchRun = MessageRepository
                    .billableChargeExtractBatchCodeMissing();
            addError(noBatchRun);
        }
    }

    /**
     * Iterates the rows in service-provider order. Each detail record is written before its amount
     * and id are added to the totals. The totals record is written only after the loop, so it
     * comes last in the file.
     */
    private long extractBillableCharges(BatchRun batchRun) throws IOException {
        QueryIterator iter = null;
        try {
            Query query = createBoundFTProcessQuery(batchRun);

            long count = 0;
            BigInteger checkSum = BigInteger.ZERO;
            Money totalCharge = Money.ZERO;
            ServiceProvider theFirstServiceProvider = null;

            iter = query.iterate();
            while (iter.hasNext()) {
                QueryResultRow row = iter.nextRow();
                ServiceProvider serviceProvider = ((ServiceProvider_Id) row
                        .get("serviceProviderId")).getEntity();
                // The first row fixes the service provider for the whole file. Each later row is
                // compared against it.
                if (count == 0) {
                    theFirstServiceProvider = serviceProvider;
                }
                else {
                    validateServiceProvider(theFirstServiceProvider, serviceProvider);
                }
                FinancialTransaction ft = row
                        .getEntity("ft", FinancialTransaction.class);
                ServiceAgreement serviceAgreement = row.getEntity("serviceAgreement",
                        ServiceAgreement.class);
                writeOutput(ft, serviceAgreement);
                totalCharge = totalCharge.add(ft.getCurrentAmount());
                // The checksum is the sum of all transaction ids read as integers. For example,
                // ids "100" and "205" give 305. An id that is not all digits makes new BigInteger
                // throw NumberFormatException.
                checkSum = checkSum.add(new BigInteger(ft.getId().getIdValue()));
                count++;
            }
            // An empty result writes no totals record, leaving the file empty, and returns 0.
            if (count > 0) {
                writeOutputHeader(theFirstServiceProvider, count, totalCharge, checkSum);
            }
            return count;
        }
        finally {
            // The iterator is closed whether the loop finishes or throws.
            if (iter != null) {
                iter.close();
            }
        }
    }

    /**
     * Joins each transaction process row to its financial transaction and that transaction's
     * service agreement. It returns the transaction, the service agreement and the service
     * provider id as named results, ordered by service provider id.
     */
    private Query createBoundFTProcessQuery(BatchRun batchRun) {
        Query query = createQuery("from FinancialTransactionProcess ftProcess join "
                + "ftProcess.id.financialTransaction ft join "
                + "ft.serviceAgreement serviceAgreement where "
                + "ftProcess.batchControlId = :batchControlId and "
                + "ftProcess.batchNumber = :batchNumber");
        query.addResult("ft", "ft");
        query.addResult("serviceAgreement", "serviceAgreement");
        query.addResult("serviceProviderId", "ftProcess.serviceProviderId");
        query.orderBy("serviceProviderId");

        // Both keys come from the batch run, so only transactions recorded for this run's batch
        // code and number are selected.
        query.bindBigInteger("batchNumber", batchRun.fetchIdBatchNumber());
        query.bindId("batchControlId", (StringId) batchRun.fetchIdBatchControl().getId());
        return query;
    }

    /**
     * Providers are compared by id value, not by reference. A null provider on a later row is also
     * reported as an error.
     */
    private void validateServiceProvider(ServiceProvider theFirstServiceProvider,
            ServiceProvider serviceProvider) {
        if (serviceProvider == null
                || !(serviceProvider.getId().getIdValue().equals(theFirstServiceProvider
                        .getId().getIdValue()))) {
            ServerMessage multipleServiceProvidersNotAllowed = MessageRepository
                    .multipleServiceProvidersNotAllowed();
            addError(multipleServiceProvidersNotAllowed);
        }
    }

    private void writeOutputHeader(ServiceProvider theFirstServiceProvider, long count,
            Money totalCharge, BigInteger checkSum) throws IOException {
        BillableChargeExtractHeader extractHeader = BillableChargeExtractHeader.Factory
                .newInstance();
        extractHeader.setCheckSum(checkSum);
        extractHeader.setRecordCount(count);
        extractHeader.setServiceProvider(theFirstServiceProvider);
        extractHeader.setTotalCharge(totalCharge);
        extractHeader.write(outputWriter);
    }

    private void writeOutput(FinancialTransaction ft, ServiceAgreement serviceAgreement)
            throws IOException {
        // A new detail writer is obtained for each transaction.
        BillableChargeExtract extract = BillableChargeExtract.Factory.newInstance();
        extract.setFinancialTransaction(ft);
        extract.setServiceAgreement(serviceAgreement);
        extract.write(outputWriter);
    }

}
