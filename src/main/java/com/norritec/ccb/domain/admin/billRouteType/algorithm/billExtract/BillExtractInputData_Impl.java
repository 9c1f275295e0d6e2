/*
 * Holds the inputs for one bill extract as a plain mutable bean: a caller fills the setters, and
 * BillExtractPreAlgorithmDriver_Impl reads each getter once to copy the values into the COBOL
 * input area before the program runs. No setter validates its argument, and every field starts
 * null.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

import java.math.BigInteger;

/**
 * Bill Extract Input Data
 */

public class BillExtractInputData_Impl extends GenericBusinessComponent implements BillExtractInputData {
    /**
     * Copied on as BILL_ID only when non-null. toBill, batchControl and extractAlgorithm follow
     * the same rule, so a null entity leaves its input field unset.
     */
    private Bill bill;
    private BigInteger sequenceNumber;
    private BigInteger numberOfCopies;
    private String extractFileName;
    private Bill toBill; // upper end of a bill range
    private BatchControl batchControl;
    /**
     * Unlike the entity fields, batchNumber, numberOfCopies, sequenceNumber and extractFileName
     * are passed on even when null.
     */
    private BigInteger batchNumber;
    private Algorithm extractAlgorithm;

    public BatchControl getBatchControl() {
        return batchControl;
    }

    public void setBatchControl(BatchControl
            batchControl) {
        this.batchControl = batchControl;
    }

    public BigInteger getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(BigInteger batchNumber) {
        this.batchNumber = batchNumber;
    }

    public Bill getBill() {
        return bill;
    }

    public void setBill(Bill bill) {
        this.bill = bill;
    }

    public Algorithm getExtractAlgorithm() {
        return extractAlgorithm;
    }

    public void setExtractAlgorithm(Algorithm extractAlgorithm) {
        this.extractAlgorithm = extractAlgorithm;
    }

    public String getExtractFileName() {
        return extractFileName;
    }

    public void setExtractFileName(String extractFileName) {
        this.extractFileName = extractFileName;
    }

    public BigInteger getNumberOfCopies() {
        return numberOfCopies;
    }

    public void setNumberOfCopies(BigInteger value) {
        this.numberOfCopies = value;
    }

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Bill getToBill() {
        return toBill;
    }

    public void setToBill(Bill toBill) {
        this.toBill = toBill;
    }
}
