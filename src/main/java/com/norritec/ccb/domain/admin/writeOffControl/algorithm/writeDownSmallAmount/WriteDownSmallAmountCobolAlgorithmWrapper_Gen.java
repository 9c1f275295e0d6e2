package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeDownSmallAmount;

import com.norritec.base.api.algorithms.AbstractCobolAlgorithmComponentWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL2ZZX;

/**
 * Generated superclass for WriteDownSmallAmountCobolAlgorithmWrapper_Impl. If logic needs to
 * be added or modified then consider updating WriteDownSmallAmountCobolAlgorithmWrapper_Impl.
 */
public abstract class WriteDownSmallAmountCobolAlgorithmWrapper_Gen extends AbstractCobolAlgorithmComponentWrapper implements WriteDownSmallAmountAlgorithmSpot {

   // Pass areas
   private static final String CICL2ZZX = "CICL2ZZX";

   /**
    * Reads the pass area back by its registered name, so it only works after
    * addAlgorithmSpotPassAreas has added a CICL2ZZX copybook.
    */
   protected final CobolCopybookCICL2ZZX getCICL2ZZX() {
      return (CobolCopybookCICL2ZZX) getCobolCopybook(CICL2ZZX);
   }

   /**
    * Registers the single CICL2ZZX pass area that every input setter and output getter of this
    * spot reads and writes.
    */
   protected final void addAlgorithmSpotPassAreas() {

      addPassArea(new CobolCopybookCICL2ZZX());
   }

}
