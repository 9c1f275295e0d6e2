/*
 * Entry point through which COBOL runs the contract option event pending algorithm. The static
 * invoke reflectively creates the _Impl subclass, loads it with the standard copybooks and the
 * CICICZZX copybook, and calls the inherited invoke. The final AlgorithmComponent mapping methods
 * cast the algorithm to EventPendingAlgorithmSpot and forward it to the abstract hooks, which the
 * subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.contractOptionType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICZZX;
import com.norritec.ccb.domain.admin.contractOptionType.algorithm.pending.EventPendingAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class EventPendingAlgorithmFromCobolWrapper_Gen extends
AbstractFromCobolAlgorithmWrapper {
    

    private final static Logger logger = LoggerFactory
    .getLogger(EventPendingAlgorithmFromCobolWrapper_Gen.class);

/**
 * Constructor shared by every call of this class. getConstructor sets it once and returns the
 * cached value after that.
 */
private static Constructor constructor;

/**
 * Copybook for the current call. The subclass hooks use it for input and output work areas.
 */
private CobolCopybookCICICZZX copybookCICICZZX;
 
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
          com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
          CobolCopybookCICICZZX copybookCICICZZX) {
    
    Constructor constructor = getConstructor();
    
    EventPendingAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
      // Each call builds a new wrapper instance, so per-call copybook state is not shared.
      fromCobolAlgorithmWrapper = (EventPendingAlgorithmFromCobolWrapper_Gen) constructor
                                              .newInstance();
    } catch (Exception e) {
      // An instantiation failure is logged and thrown through LoggedException.wrap, so the code
      // below never sees a null wrapper.
      throw LoggedException.wrap(logger,
              "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // The CICICZZX copybook is set before invoke so the hooks can reach its work areas through
    // getCICICZZX.
    fromCobolAlgorithmWrapper.setCICICZZXFromCobol(copybookCICICZZX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    // The subclass is located only by this string, so a rename or move of the _Impl class is not
    // caught at compile time.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.contractOptionType.EventPendingAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICICZZX getCICICZZX() {
    
    return copybookCICICZZX;
  }
  
  public void setCICICZZXFromCobol(CobolCopybookCICICZZX copybookCICICZZX) {
   
    this.copybookCICICZZX = copybookCICICZZX;
  }

   /**
    * The subclass implements these typed hooks. The final methods below route every
    * AlgorithmComponent call to them.
    */
   protected abstract void mapInputFromCOBOL(EventPendingAlgorithmSpot algorithm);
   protected abstract void mapResultToCOBOL(EventPendingAlgorithmSpot algorithm);
   
   public final void mapInputFromCOBOL(AlgorithmComponent algorithm){
    mapInputFromCOBOL((EventPendingAlgorithmSpot)algorithm);
   }
   
   /**
    * Any component that is not an EventPendingAlgorithmSpot makes this cast fail with a
    * ClassCastException.
    */
   public final void mapResultToCOBOL(AlgorithmComponent algorithm){
    mapResultToCOBOL((EventPendingAlgorithmSpot)algorithm);
   }
}
