package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTGDNN;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/*
 * Generate Document Id. This function, when invoked from MF, generates the document id
 * for a given entity.
 *
 * The input to this function is a key to a bill or a Payment Event.
 *
 */

public class GenerateDocumentNumberFromCobol extends GenericBusinessComponent {

    /**
     * The copybook passed by the interface.
     */
    private CobolCopybookCICTGDNN copybookCICTGDNN;

    /**
     * The logger
     */
    public static final Logger logger = LoggerFactory.getLogger(GenerateDocumentNumberFromCobol.class);

    /**
     * Bill Id entity
     */
    private Bill_Id billId;

    /**
     * Payment Event Id entity
     */
    private PaymentEvent_Id payEventId;

    /**
     * Invokes the Generate Document Number code.
     * 
     * Entry point.
     */
    public static void invoke(CobolCopybookCICTGDNN copybook) {

        // Each call builds a new instance, so the ID fields never carry over between calls.
        GenerateDocumentNumberFromCobol generateDocumentNumberFromCobol = new GenerateDocumentNumberFromCobol();

        generateDocumentNumberFromCobol.setCopybookCICTGDNN(copybook);

        // Retrieve inputs from the CICTGDNN variable passed by the interface.
        generateDocumentNumberFromCobol.mapInputFromCobol();

    }// invoke

    /**
     * This function gets data from the CICTGDNN variable.
     */
    protected void mapInputFromCobol() {

        CobolCopybookCICTGDNN.INPUT_WRK copybookCICTGDNN_wrk = getCopybookCICTGDNN().get_INPUT_WRK();

        String billIdFromCobol = copybookCICTGDNN_wrk.get_BILL_ID();
        String payEventIdFromCobol = copybookCICTGDNN_wrk.get_PAY_EVENT_ID();

        // A bill ID that is not all blanks takes precedence; otherwise the payment event ID is
        // used even if it is blank as well. A null bill ID would throw on trim.
        if (billIdFromCobol.trim().length() > 0) {
            // BillId is specified in the input.
            billId = new Bill_Id(billIdFromCobol);
            mapResultToCobol(billId);
        } else {
            payEventId = new PaymentEvent_Id(payEventIdFromCobol);
            mapResultToCobol(payEventId);
        }
    }

    /**
     * This function sets the CICTGDNN variable and returns to caller.
     */
    protected void mapResultToCobol(Bill_Id newBillId) {

        String documentNumber;
        CobolCopybookCICTGDNN.OUTPUT_WRK copybookCICTGDNN_wrk = getCopybookCICTGDNN().get_OUTPUT_WRK();

        // Neither entity is null-checked, so an unknown ID fails when the document number is
        // generated.
        Bill bill = newBillId.getEntity();
        documentNumber = bill.generateDocumentNumber();

        copybookCICTGDNN_wrk.set_DOC_ID(documentNumber);

    }

    /**
     * This function sets the CICTGDNN variable and returns to caller.
     */
    protected void mapResultToCobol(PaymentEvent_Id paymentEventId) {

        String documentNumber;
        CobolCopybookCICTGDNN.OUTPUT_WRK copybookCICTGDNN_wrk = getCopybookCICTGDNN().get_OUTPUT_WRK();

        PaymentEvent payEvent = paymentEventId.getEntity();
        documentNumber = payEvent.generateDocumentNumber();

        copybookCICTGDNN_wrk.set_DOC_ID(documentNumber);

    }

    /**
     * Setter for Copybook.
     */
    private void setCopybookCICTGDNN(CobolCopybookCICTGDNN identifier) {
        copybookCICTGDNN = identifier;
    }

    /**
     * Getter for Copybook.
     */
    private CobolCopybookCICTGDNN getCopybookCICTGDNN() {
        return copybookCICTGDNN;
    }
}
