/*
 * Connects a COBOL caller to the SA type break pay arrangement algorithm spot. The static invoke
 * creates the _Impl subclass through a reflectively built constructor, which is cached in a static
 * field after the first call. It then loads the standard copybooks and the CICCPZZX copybook into
 * that new instance and starts the inherited invoke. The CICCPZZX copybook is held per instance
 * and read by the subclass through getCICCPZZX. The two public final overloads accept a generic
 * AlgorithmComponent, cast it to SaTypeBreakPayArrangementAlgorithmSpot and delegate to the
 * abstract typed mapping methods.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.breakPayArrangement.SaTypeBreakPayArrangementAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger logger = LoggerFactory.getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Gen.class);
  /**
   * Starts out null and is filled lazily by getConstructor. It is shared by every call to invoke.
   */
  private static Constructor constructor;

  public static void invoke(CobolCopybookCICZALPN cobolLinesityStringVarChar, CobolCopybookCICZRAPN cobolRoutingStringVarChar, CobolCopybookCICCPZZX cICCPZZXCopybook) {
    Constructor constructor = getConstructor();

    SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
    	// The cast sits inside the try, so a wrong subclass type is wrapped and logged just like a
    	// reflection failure.
    	fromCobolAlgorithmWrapper = (SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
    	throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // The setters run before invoke because the subclass input mapping reads getCICCPZZX and would
    // hit a null copybook without them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolLinesityStringVarChar, cobolRoutingStringVarChar);
    fromCobolAlgorithmWrapper.setCICCPZZXFromCobol(cICCPZZXCopybook);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    // Later calls skip buildConstructor and reuse the cached constructor.
    if (null != constructor) {
      return constructor;
    }
    String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeBreakPayArrangementAlgorithmFromCobolWrapper_Impl" ; 
    
    constructor = buildConstructor(className);
    return constructor;
  
  }

  private CobolCopybookCICCPZZX copybookCICCPZZX;


  public CobolCopybookCICCPZZX getCICCPZZX() {
    return copybookCICCPZZX;
  }

  public void setCICCPZZXFromCobol(CobolCopybookCICCPZZX CICCPZZXCopybook) {
    this.copybookCICCPZZX = CICCPZZXCopybook;
  }

  protected abstract void mapInputFromCOBOL(SaTypeBreakPayArrangementAlgorithmSpot saTypeBreakPayArrangementAlgorithmSpot);


  protected abstract void mapResultToCOBOL(SaTypeBreakPayArrangementAlgorithmSpot saTypeBreakPayArrangementAlgorithmSpot);



  /**
   * Any algorithm that is not a SaTypeBreakPayArrangementAlgorithmSpot fails the cast with
   * ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((SaTypeBreakPayArrangementAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((SaTypeBreakPayArrangementAlgorithmSpot)algorithm);
  }

}
