/*
 * Writes one fixed-width detail record, starting with "20", for a single financial transaction and
 * its service agreement. After the setters are called, write() emits the ids and type with no
 * separators. Period dates follow: from the sibling bill segment for bill-segment types, or the
 * arrears date twice for adjustment types. Then comes an 80-character description and a
 * 15-character amount in minor units.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billableCharge.MessageRepository;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.io.BufferedWriter;
import java.io.IOException;

public class BillableChargeExtract_Impl extends GenericBusinessComponent implements
        BillableChargeExtract {

    public static final int AMOUNT_STRING_LENGTH = 15;

    public static final int DESCRIPTION_LENGTH = 80;

    private FinancialTransaction ft;

    private ServiceAgreement serviceAgreement;

    public void setFinancialTransaction(FinancialTransaction financialTransaction) {
        this.ft = financialTransaction;
    }

    public void setServiceAgreement(ServiceAgreement serviceAgreement) {
        this.serviceAgreement = serviceAgreement;

    }

    /**
     * The transaction and service agreement must both be set beforehand; all the id fields are
     * written before the type-specific part.
     */
    public void write(BufferedWriter outputWriter) throws IOException {
        outputWriter.write("20");
        outputWriter.write(ft.getId().getIdValue());
        outputWriter.write(ft.getFinancialTransactionType().value());
        outputWriter.write(ft.getSiblingId());
        outputWriter.write(serviceAgreement.getAccount().getId().getIdValue());
        outputWriter.write(serviceAgreement.getId().getIdValue());

        Date startDate;
        Date endDate;

        String description = null;
        FinancialTransactionTypeLookup ftType = ft.getFinancialTransactionType();
        // Bill segments and their cancellations take both dates and the description from the
        // sibling bill segment.
        if (ftType.isBillSegment() || ftType.isBillCancellation()) {
            BillSegment billSegment = ft.fetchSiblingBillSegment();
            if (billSegment == null) {
                logSiblingBillSegError();
                // Once the error is recorded the method returns, so nothing further is written for
                // this record.
                return;
            }
            startDate = billSegment.getStartDate();
            endDate = billSegment.getEndDate();
            outputWriter.write(startDate.toString());
            outputWriter.write(endDate.toString());
            description = billSegment.getInfo();
        }
        else if (ftType.isAdjustment() || ftType.isAdjustmentCancellation()) {
            Adjustment adjustment = ft.fetchSiblingAdjustment();
            if (adjustment == null) {
                logSiblingAdjError();
                return;
            }
            startDate = ft.getArrearsDate();
            endDate = ft.getArrearsDate();
            outputWriter.write(startDate.toString());
            outputWriter.write(endDate.toString());
            description = adjustment.getAdjustmentType().fetchLanguageDescriptionOnBill();
        }

        // For any other transaction type, no dates are written and the description stays null, so
        // the field becomes 80 spaces.
        trimAndWriteDescription(outputWriter, description);
        outputWriter.newLine();
    }

    /**
     * Fits the description to exactly 80 characters, then writes the amount field as well. For
     * example, "Usage" is right-padded with spaces to 80 characters, and a 100-character text
     * keeps only its first 80.
     */
    private void trimAndWriteDescription(BufferedWriter outputWriter, String description)
            throws IOException {
        if (description == null) {
            description = "";
        }
        if (description.length() < DESCRIPTION_LENGTH) {
            outputWriter.write(StringUtilities.padRight(description, DESCRIPTION_LENGTH));
        }
        else {
            outputWriter.write(description.substring(0, DESCRIPTION_LENGTH));
        }
        // Same cents conversion as the header, e.g. 7.50 becomes "000000000000750", with any
        // minus sign ahead of the zeros.
        String amount = ft.getCurrentAmount().getAmount().movePointRight(2).toString();
        if (amount.startsWith("-")) {
            outputWriter.write("-");
            outputWriter.write(StringUtilities.leftPadWithZeros(amount.substring(1),
                    AMOUNT_STRING_LENGTH - 1));
        } else {
            outputWriter.write(StringUtilities.leftPadWithZeros(amount, AMOUNT_STRING_LENGTH));
        }
    }

    private void logSiblingAdjError() {
        ServerMessage siblingAdjNotFound = MessageRepository
                .ftSiblingAdjustmentNotFound(ft);
        addError(siblingAdjNotFound);

    }

    private void logSiblingBillSegError() {
        ServerMessage siblingBillSegNotFound = MessageRepository
                .ftSiblingBillSegmentNotFound(ft);
        addError(siblingBillSegNotFound);

    }
}
