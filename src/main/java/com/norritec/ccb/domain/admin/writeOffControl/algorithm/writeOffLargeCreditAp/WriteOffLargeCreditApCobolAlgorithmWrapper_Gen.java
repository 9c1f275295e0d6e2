package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffLargeCreditAp;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL3ZZX;

/**
 * <p>
 * <b>Description:</b> Wrapper for a COBOL algorithm plugged into the write off large credit algorithm spot.
 * The write off debt class, the total write off debt class balance and the account being processed
 * are passed in through the CICL3ZZX pass area.
 * </p>
 */
public abstract class WriteOffLargeCreditApCobolAlgorithmWrapper_Gen
  extends AbstractCobolAlgorithmComponentWrapper
  implements WriteOffLargeCreditApAlgorithmSpot
{

  /**
   * "Constant" for name of pass area.  
   */
  private static final String CICL3ZZX = "CICL3ZZX";
  
  /**
   * Fetch the pass area called CICL3ZZX.
   *
   * @return The common area.
   */
  protected final CobolCopybookCICL3ZZX getCICL3ZZX()
  {
    // The cast relies on addAlgorithmSpotPassAreas having registered a CobolCopybookCICL3ZZX under
    // this name; any other copybook type here fails with a ClassCastException.
    return (CobolCopybookCICL3ZZX) getCobolCopybook(CICL3ZZX);
  }

  /**
   * <p>
   * Adds all of the pass areas for this algorithm spot.
   * </p>
   */
  protected final void addAlgorithmSpotPassAreas() 
  {
    // Only one pass area is registered, so every input and the output switch of this spot share
    // the single CICL3ZZX copybook.
    addPassArea(new CobolCopybookCICL3ZZX());
  }
}
