/*
 * Resolves a field order ID from the Cobol interface to a FieldOrder entity on an
 * OnlineFieldOrderImageAlgorithmSpot, then copies the spot's document URL, print platform and
 * report back to the output group.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.ccb.cobol.fo.CobolCopybookCICOOFOX;
import com.norritec.ccb.domain.common.installation.algorithm.onlineFieldOrder.OnlineFieldOrderImageAlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

/**
 * Contains the logic to copy the data elements from a Cobol Interface to/from a
 * OnlineFieldOrderImageAlgorithmSpot.
 */
public class OnlineFieldOrderImageAlgorithmFromCobolWrapper_Impl extends
    OnlineFieldOrderImageAlgorithmFromCobolWrapper_Gen {

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mapInputFromCOBOL(OnlineFieldOrderImageAlgorithmSpot algorithm) {

    // Only the field order ID is read, and it is resolved to the entity through
    // FieldOrder_Id.getEntity.
    CobolCopybookCICOOFOX.INPUT_WRK input = this.getCICOOFOX().get_INPUT_WRK();
    FieldOrder order = (FieldOrder) new FieldOrder_Id(input.get_FO_ID()).getEntity();
    algorithm.setFieldOrder(order);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void mapResultToCOBOL(OnlineFieldOrderImageAlgorithmSpot algorithm) {
    CobolCopybookCICOOFOX.OUTPUT_WRK output = this.getCICOOFOX().get_OUTPUT_WRK();
    // Outputs are written only when notNull passes, so absent values leave the Cobol fields as the
    // caller set them.
    if (notNull(algorithm.getOnlineDocURL())) {
      output.set_ON_LINE_DOC_URL(algorithm.getOnlineDocURL());
    }
    if (notNull(algorithm.getPrintPlatform())) {
      // The print platform goes out as its value() code and the report as its external reference
      // ID, not as objects.
      output.set_PRINT_PLATFORM_FLG(algorithm.getPrintPlatform().value());
    }
    if (notNull(algorithm.getReport())) {
      output.set_REPORT_CD(algorithm.getReport().getExternalReferenceId());
    }
  }
}
