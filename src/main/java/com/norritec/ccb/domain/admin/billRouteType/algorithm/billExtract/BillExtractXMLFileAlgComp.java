/*
 * Declares a bill extract algorithm component. Its setters take the same inputs as
 * BillExtractInputData, plus batch thread and rerun numbers, a start and end bill id, an extract
 * time, a FileHelper and a write-summary flag. invoke runs the algorithm. The getters expose the
 * three results that BillExtractOutputData carries, plus whether the file is XML. It also extends
 * BillExtractAlgorithmSpot.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;

import java.math.BigInteger;

/**
 * Algorithm Component for Bill Extract Algorithms
 *
 */

public interface BillExtractXMLFileAlgComp extends BusinessComponent, BillExtractAlgorithmSpot {

    public Bool getIsBillSkipped();

    public ReportDefinition getReportDefinition();

    public BigInteger getReturnCode();

    public Bool getIsXmlFile();

    public void setBatchRerunNumber(BigInteger batchRerunNumberIn);

    public void setBatchThreadCount(BigInteger batchThreadCountIn);

    public void setBatchThreadNumber(BigInteger batchThreadNumberIn);

    public void setBillCount(BigInteger billCountIn);

    /**
     * The range bounds here are plain string ids, while setBill and setToBill take Bill entities.
     */
    public void setEndBillId(String endBillIdIn);

    public void setExtractDateTime(DateTime extractDateTimeIn);

    public void setIsWriteSummary(Bool isWriteSummaryIn);

    public void setStartBillId(String startBillIdIn);

    public void setBatchControl(BatchControl batchControlIn);

    public void setBatchNumber(BigInteger batchNumberIn);

    public void setBill(Bill billIn);

    public void setExtractAlgorithm(Algorithm extractAlgorithmIn);

    public void setExtractFileName(String extractFileNameIn);

    public void setFileHelper(FileHelper fileHelperIn);

    public void setNumberOfCopies(BigInteger numberOfCopiesIn);

    public void setSequenceNumber(BigInteger sequenceNumberIn);

    public void setToBill(Bill ToBillIn);

    /**
     * Takes no arguments and returns nothing, so all inputs come through the setters and all
     * results through the getters. This interface itself imposes no call order.
     */
    public void invoke();

}
