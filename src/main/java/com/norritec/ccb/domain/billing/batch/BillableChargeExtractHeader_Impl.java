/*
 * Holds the totals of one billable charge extract run and writes them as a single fixed-width
 * record starting with "10". The setters are called first, then write() emits the record count,
 * service provider id, checksum and total amount in minor units, ending with a line break. write()
 * dereferences the service provider, checksum and total, so all three must be set before it runs.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.shared.common.StringUtilities;

import java.io.BufferedWriter;
import java.io.IOException;
import java.math.BigInteger;

public class BillableChargeExtractHeader_Impl extends GenericBusinessComponent implements
        BillableChargeExtractHeader {

    /**
     * Width of the amount field, including the sign position when the amount is negative.
     */
    public static final int AMOUNT_STRING_LENGTH = 15;

    /**
     * The record count is zero-padded to this width.
     */
    public static final int COUNT_STRING_LENGTH = 10;

    /**
     * The checksum is zero-padded to this width.
     */
    public static final int CHECKSUM_STRING_LENGTH = 12;

    private long recordCount;

    private ServiceProvider serviceProvider;

    private BigInteger checkSum;

    private Money totalCharge;

    /**
     * Fields go out in a fixed order with no separators, so a reader must split the record by
     * position and width.
     */
    public void write(BufferedWriter outputWriter) throws IOException {
        outputWriter.write("10");
        outputWriter.write(StringUtilities.leftPadWithZeros(Long.toString(recordCount),
                COUNT_STRING_LENGTH));
        outputWriter.write(serviceProvider.getId().getIdValue());
        outputWriter.write(StringUtilities.leftPadWithZeros(checkSum.toString(),
                CHECKSUM_STRING_LENGTH));
        // The amount is shifted two places right to give minor units, e.g. 123.45 becomes "12345",
        // then left-padded with zeros to 15 characters, with any minus sign ahead of the zeros.
        String amount = totalCharge.getAmount().movePointRight(2).toString();
        if (amount.startsWith("-")) {
            outputWriter.write("-");
            // The sign takes one of the 15 characters, so only the digits are padded to 14. For
            // example, -12.34 becomes "-" followed by "00000000001234".
            outputWriter.write(StringUtilities.leftPadWithZeros(amount.substring(1),
                    AMOUNT_STRING_LENGTH - 1));
        } else {
            outputWriter.write(StringUtilities.leftPadWithZeros(amount, AMOUNT_STRING_LENGTH));
        }
        outputWriter.newLine();
    }

    public void setCheckSum(BigInteger checkSum) {
        this.checkSum = checkSum;
    }

    public void setRecordCount(long recordCount) {
        this.recordCount = recordCount;
    }

    public void setServiceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setTotalCharge(Money totalCharge) {
        this.totalCharge = totalCharge;
    }

}
