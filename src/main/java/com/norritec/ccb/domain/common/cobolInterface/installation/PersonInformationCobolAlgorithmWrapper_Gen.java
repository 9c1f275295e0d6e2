/*
 * Lets a COBOL algorithm act as a person information spot by registering a CICCPEFN pass area and
 * fetching it back by name.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPEFN;
import com.norritec.ccb.domain.common.installation.algorithm.personInfo.PersonInformationAlgorithmSpot;

/**
 * Wraps a COBOL person information algorithm so it can be used as a PersonInformationAlgorithmSpot.
 */
public abstract class PersonInformationCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper
    implements PersonInformationAlgorithmSpot {

  /**
   * getCICCPEFN looks the pass area up by this name and casts it, so the cast relies on the stored
   * area being the CICCPEFN copybook.
   */
  private static final String CICCPEFN = "CICCPEFN";

  protected final CobolCopybookCICCPEFN getCICCPEFN() {
    return (CobolCopybookCICCPEFN)this.getCobolCopybook(CICCPEFN);
  }

  protected final void addAlgorithmSpotPassAreas() {
    this.addPassArea(new CobolCopybookCICCPEFN());
  }

}
