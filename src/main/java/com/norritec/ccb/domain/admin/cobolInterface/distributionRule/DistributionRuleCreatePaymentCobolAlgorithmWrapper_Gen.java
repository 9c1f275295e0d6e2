/*
 * Generated base for the COBOL-backed create-payment spot: it registers a new CICPPZZX copybook as
 * the algorithm's pass area and returns that copybook to subclasses by name.
 */
package com.norritec.ccb.domain.admin.cobolInterface.distributionRule;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPPZZX;
import com.norritec.ccb.domain.admin.distributionRule.algorithm.createPayment.DistributionRuleCreatePaymentAlgorithmSpot;

public abstract class DistributionRuleCreatePaymentCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements DistributionRuleCreatePaymentAlgorithmSpot  {
	
  /**
   * Name that getCICPPZZX uses to fetch the copybook among the pass areas.
   */
  private final static String CICPPZZX = "CICPPZZX";
  
  /**
   * Get the cobol copybook for internal use
   */
  protected final CobolCopybookCICPPZZX getCICPPZZX() {
    return (CobolCopybookCICPPZZX) getCobolCopybook(CICPPZZX);
  }  
  
  /**
   * Add passthrough areas(cobol copybooks) here.
   */
  protected final void addAlgorithmSpotPassAreas() {
	addPassArea(new CobolCopybookCICPPZZX());
  }
}
