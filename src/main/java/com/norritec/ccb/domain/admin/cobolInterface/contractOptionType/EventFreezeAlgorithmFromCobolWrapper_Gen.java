/*
 * Entry point through which COBOL runs the contract option event freeze algorithm. The static
 * invoke creates the _Impl subclass by reflection, supplies the standard copybooks and the
 * CICICZZX copybook, and then starts the inherited invoke. The final AlgorithmComponent mapping
 * methods cast the algorithm to EventFreezeAlgorithmSpot and pass it to the abstract typed hooks,
 * which the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.contractOptionType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICZZX;
import com.norritec.ccb.domain.admin.contractOptionType.algorithm.freeze.EventFreezeAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class EventFreezeAlgorithmFromCobolWrapper_Gen extends
AbstractFromCobolAlgorithmWrapper {
    

    private final static Logger logger = LoggerFactory
    .getLogger(EventFreezeAlgorithmFromCobolWrapper_Gen.class);

/**
 * Constructor cached across calls. It stays null until getConstructor first builds it.
 */
private static Constructor constructor;

/**
 * Copybook for this call, used by the subclass hooks for input and output.
 */
private CobolCopybookCICICZZX copybookCICICZZX;
 
  /**
   * The three copybooks passed in are all handed to one newly created wrapper, and that wrapper is
   * then run.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
          com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
          CobolCopybookCICICZZX copybookCICICZZX) {
    
    Constructor constructor = getConstructor();
    
    EventFreezeAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
      // Each call creates a new wrapper, so the copybook field is never shared between calls.
      fromCobolAlgorithmWrapper = (EventFreezeAlgorithmFromCobolWrapper_Gen) constructor
                                              .newInstance();
    } catch (Exception e) {
      // A failure to instantiate is logged and rethrown through LoggedException.wrap, stopping the
      // call before any copybook is set.
      throw LoggedException.wrap(logger,
              "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // The copybooks must be set before invoke, because the hooks read CICICZZX through
    // getCICICZZX.
    fromCobolAlgorithmWrapper.setCICICZZXFromCobol(copybookCICICZZX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (constructor != null) {
      return constructor;
    }
    // The subclass is found only by this fully qualified name, so moving or renaming the _Impl
    // class is not caught at compile time.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.contractOptionType.EventFreezeAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICICZZX getCICICZZX() {
    
    return copybookCICICZZX;
  }
  
  public void setCICICZZXFromCobol(CobolCopybookCICICZZX copybookCICICZZX) {
   
    this.copybookCICICZZX = copybookCICICZZX;
  }

   protected abstract void mapInputFromCOBOL(EventFreezeAlgorithmSpot algorithm);
   protected abstract void mapResultToCOBOL(EventFreezeAlgorithmSpot algorithm);
   
   /**
    * A component that is not an EventFreezeAlgorithmSpot fails this cast with a
    * ClassCastException.
    */
   public final void mapInputFromCOBOL(AlgorithmComponent algorithm){
    mapInputFromCOBOL((EventFreezeAlgorithmSpot)algorithm);
   }
   
   public final void mapResultToCOBOL(AlgorithmComponent algorithm){
    mapResultToCOBOL((EventFreezeAlgorithmSpot)algorithm);
   }
}
