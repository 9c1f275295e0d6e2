package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.report.reportDefinition.ReportEngineAlgorithmSpot;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZEZZX;

/**
 * Base for the Java-side spot that calls a COBOL program; its only pass area is CICZEZZX,
 * registered under that same identifier.
 */
public abstract class CobolReportEngineAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements
                                                                                                         ReportEngineAlgorithmSpot {

  /** Pass area identifiers */
  private static final String CICZEZZX = "CICZEZZX";

  /**
   * Retrieves pass area CICZEZZX.
   */
  protected final CobolCopybookCICZEZZX getCICZEZZX() {
    // The cast holds only because addAlgorithmSpotPassAreas registered a CobolCopybookCICZEZZX
    // under this identifier.
    return (CobolCopybookCICZEZZX) getCobolCopybook(CICZEZZX);
  }

  /**
   * This method will provide the Cobol Algorithm class with the Algorithm Spot pass areas, which are
   * returned in calls to getCobolCopybook(String identifier).
   */
  protected final void addAlgorithmSpotPassAreas() {
    // Without this registration getCICZEZZX has no pass area to return.
    addPassArea(new CobolCopybookCICZEZZX());
  }

}
