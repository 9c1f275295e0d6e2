package com.norritec.ccb.domain.admin.cobolInterface.reportDefinition;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.base.domain.report.reportDefinition.ReportParameterValidationAlgorithmSpot;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZVZZX;

/**
 * Base for the Java-side validation spot that calls a COBOL program; its only pass area is
 * CICZVZZX.
 */
public abstract class CobolReportParameterValidationAlgorithmWrapper_Gen extends
                                                                         AbstractCobolAlgorithmComponentWrapper implements
                                                                                                                ReportParameterValidationAlgorithmSpot {

  /** Pass area identifiers */
  private static final String CICZVZZX = "CICZVZZX";

  /**
   * Retrieves pass area CICZVZZX.
   */
  protected final CobolCopybookCICZVZZX getCICZVZZX() {
    // The cast holds because addAlgorithmSpotPassAreas registered a CobolCopybookCICZVZZX under
    // this identifier.
    return (CobolCopybookCICZVZZX) getCobolCopybook(CICZVZZX);
  }

  /**
   * This method will provide the Cobol Algorithm class with the Algorithm Spot pass areas, which are
   * returned in calls to getCobolCopybook(String identifier).
   */
  protected final void addAlgorithmSpotPassAreas() {
    // Without this registration getCICZVZZX has nothing to return.
    addPassArea(new CobolCopybookCICZVZZX());
  }

}
