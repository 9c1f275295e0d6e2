/*
 * Maps the CICOFXDX copybook into a Java field order extract algorithm and passes its report
 * choice back to COBOL. On input, it loads the source field order, the target field order, the
 * batch control and the extract algorithm as entities. It also copies the batch number and the
 * extract file name, and hands over a file helper bound to that file name. On output, it copies
 * the report definition code into the output work area, but only when the algorithm set one.
 */
package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFXDX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.fieldOrder.DispatchGroupFieldOrderExtractAlgorithmSpot;
import com.norritec.ccb.domain.common.fileHelper.FileHelper;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

import java.math.BigInteger;

public class DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Impl extends DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Gen {

  @Override
  protected void mapInputFromCOBOL(DispatchGroupFieldOrderExtractAlgorithmSpot algorithm) {

    // Get the variable input Copybook CICOFXDX from COBOL
    CobolCopybookCICOFXDX.INPUT_WRK input = getCICOFXDX().get_INPUT_WRK();

    // Set the field order to extract.
    FieldOrder fieldOrder = (FieldOrder) new FieldOrder_Id(input.get_FO_ID()).getEntity();
    algorithm.setFieldOrder(fieldOrder);

    // Set the to field order.
    FieldOrder toFieldOrder = (FieldOrder) new FieldOrder_Id(input.get_TO_FO_ID()).getEntity();
    // The target order is read from TO_FO_ID and loaded separately from the order being extracted.
    algorithm.setToFieldOrder(toFieldOrder);

    // Set the batch code.
    BatchControl batchControl = (BatchControl) new BatchControl_Id(input.get_BATCH_CD()).getEntity();
    algorithm.setBatchControl(batchControl);

    // Set the batch number.
    BigInteger batchNumber = input.get_BATCH_NBR();
    // The batch number is passed on as received, still a BigInteger.
    algorithm.setBatchNumber(batchNumber);

    // Set extract algorithm.
    Algorithm extractAlgorithm = (Algorithm) new Algorithm_Id(input.get_EXTRACT_ALG_CD()).getEntity();
    algorithm.setExtractAlgorithm(extractAlgorithm);

    // Set the extract file name.
    String extractFileName = input.get_EXTRACT_FILE_NAME();
    algorithm.setExtractFileName(extractFileName);

    // Set the file helper.
    FileHelper fileHelper = FileHelper.Factory.newInstance();
    // The helper is bound by name through initializeAlreadyOpenedFile, and the algorithm is given
    // both the helper and the same file name.
    fileHelper.initializeAlreadyOpenedFile(extractFileName);
    algorithm.setFileHelper(fileHelper);
  }

  @Override
  protected void mapResultToCOBOL(DispatchGroupFieldOrderExtractAlgorithmSpot algorithm) {
    CobolCopybookCICOFXDX.OUTPUT_WRK output = getCICOFXDX().get_OUTPUT_WRK();

    // Pass the report definition code to COBOL.
    if (notNull(algorithm.getReportDefinition())) {
      // When no report definition is set, REPORT_CD keeps whatever value the output area already
      // held.
      output.set_REPORT_CD(algorithm.getReportDefinition().getId().getIdValue());
    }
  }
}
