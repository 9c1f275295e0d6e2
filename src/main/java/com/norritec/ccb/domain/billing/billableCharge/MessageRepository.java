/*
 * Supplies the server messages raised by the billable charge extract and by checks that look for a
 * financial transaction's sibling bill segment or adjustment. Each static method fetches the
 * shared repository instance and asks it for one message by its fixed number. Some methods also
 * pass positional parameters taken from a batch run or a financial transaction. The instance is
 * created lazily the first time any of these methods runs.
 */
package com.norritec.ccb.domain.billing.billableCharge;

import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.domain.batch.batchRun.BatchRun_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.domain.billing.BillingMessages;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.shared.common.ServerMessage;

/**
 * This is the repository for the server messages used in this package.
 */
@SuppressWarnings("unused")
public class MessageRepository extends BillingMessages {

    /**
     * Stays null until the first getInstance call and afterwards holds the one instance that every
     * message method uses.
     */
    private static MessageRepository instance = null;

    /**
     * Creates the repository on the first call and returns the same object on every later call.
     */
    public static MessageRepository getInstance() {
        if (instance == null) {
            instance = new MessageRepository();
        }
        return instance;
    }

    /**
     * Billable Charge Extract program
     */
    public static ServerMessage billableChargeExtractFilenameOverflow() {
        // Messages without parameters are fetched by number alone, so the text is fixed by the
        // catalogue and nothing from the caller is substituted.
        MessageRepository repo = getInstance();
        return repo.getMessage(11101);
    }
    
    public static ServerMessage billableChargeExtractThreadDigitOverflow() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11102);
    }
    
    public static ServerMessage billableChargeExtractBatchCodeMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11111);
    }
    
    public static ServerMessage billableChargeExtractBatchCodeNotNumeric() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11112);
    }
    
    public static ServerMessage billableChargeExtractBatchNumberMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11113);
    }
    
    public static ServerMessage billableChargeExtractFileNameMissing() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11114);
    }
    
    public static ServerMessage billableChargeExtractFileOpenError() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11115);
    }
    
    public static ServerMessage billableChargeExtractFileWriteError() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11116);
    }
    
    public static ServerMessage billableChargeExtractFileCloseError() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11117);
    }
    
    /**
     * Adds three parameters in a fixed order: the batch control's id, the run's batch number, and
     * the processed count. The message text relies on this order, so reordering the add calls
     * changes what each slot shows.
     */
    public static ServerMessage billableChargeExtractNumberExtracted(
        final BatchRun batchRun,
        final long numberProcessed) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        BatchRun_Id batchRunId = batchRun.getId();
        // The cast requires the batch control's id to be a SingleFieldId; any other id type throws
        // ClassCastException here.
        messageParms.addEntityIdValues(
            (SingleFieldId) batchRunId.getBatchControl().getId()
            );
        messageParms.addLong(batchRunId.getBatchNumber().longValue());
        messageParms.addLong(numberProcessed);
        return repo.getMessage(11118, messageParms);
    }
    
    /**
     * Builds the same first two parameters as billableChargeExtractNumberExtracted but adds no
     * count.
     */
    public static ServerMessage billableChargeExtractNoRecordsExtracted(
        final BatchRun batchRun) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        BatchRun_Id batchRunId = batchRun.getId();
        messageParms.addEntityIdValues(
            (SingleFieldId) batchRunId.getBatchControl().getId()
            );
        messageParms.addLong(batchRunId.getBatchNumber().longValue());
        return repo.getMessage(11119, messageParms);
    }
    
    public static ServerMessage multipleServiceProvidersNotAllowed() {
        MessageRepository repo = getInstance();
        return repo.getMessage(11120);
    }
    
    /**
     * Adds one parameter, the financial transaction's id, which must be a SingleFieldId or the
     * cast fails.
     */
    public static ServerMessage ftSiblingBillSegmentNotFound(
        final FinancialTransaction ft) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues((SingleFieldId) ft.getId());
        return repo.getMessage(11121, messageParms);
    }
    
    /**
     * Built the same way as ftSiblingBillSegmentNotFound but returns a different message number.
     */
    public static ServerMessage ftSiblingAdjustmentNotFound(
        final FinancialTransaction ft) {
        MessageRepository repo = getInstance();
        MessageParameters messageParms = new MessageParameters();
        messageParms.addEntityIdValues((SingleFieldId) ft.getId());
        return repo.getMessage(11122, messageParms);
    }
}
