/*
 * Defines the contract for a pluggable algorithm that extracts field orders for a dispatch group
 * into a file. The caller supplies a starting and an ending field order, a file helper, the batch
 * control and batch number, the extract algorithm itself and the output file name. The only value
 * read back is a report definition.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.algorithm.fieldOrder;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.report.reportDefinition.ReportDefinition;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

import java.math.BigInteger;

public interface DispatchGroupFieldOrderExtractAlgorithmSpot extends AlgorithmSpot {

    public abstract void setFieldOrder(FieldOrder fieldOrder);

    public abstract void setFileHelper(FileHelper fileHelper);

    public abstract void setToFieldOrder(FieldOrder toFieldOrder);

    public abstract void setBatchControl(BatchControl batchControl);

    public abstract void setBatchNumber(BigInteger batchNumber);

    public abstract void setExtractAlgorithm(Algorithm algorithm);

    public abstract ReportDefinition getReportDefinition();

    public abstract void setExtractFileName(String extractFilename);
}
