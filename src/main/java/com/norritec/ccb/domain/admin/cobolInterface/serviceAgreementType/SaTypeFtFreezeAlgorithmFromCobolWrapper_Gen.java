/*
 * Sends a COBOL call to the SA type FT freeze algorithm spot. The static invoke builds the _Impl
 * subclass through a reflectively built constructor, which is cached in a static field for every
 * later call. It then gives the new instance the standard copybooks and the CICFFZZX copybook and
 * runs the inherited invoke. Subclasses read the copybook through getCICFFZZX. The final
 * AlgorithmComponent overloads cast the algorithm to SaTypeFtFreezeAlgorithmSpot and hand it to
 * the abstract mapping methods.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.ftFreeze.SaTypeFtFreezeAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SaTypeFtFreezeAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger logger = LoggerFactory.getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeFtFreezeAlgorithmFromCobolWrapper_Gen.class);
  /**
   * Null until the first getConstructor call, then reused by all invocations.
   */
  private static Constructor constructor;

  public static void invoke(CobolCopybookCICZALPN cobolLinesityStringVarChar, CobolCopybookCICZRAPN cobolRoutingStringVarChar, CobolCopybookCICFFZZX cICFFZZXCopybook) {
    Constructor constructor = getConstructor();

    SaTypeFtFreezeAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
    	// The instance creation and the cast share one try, so either failure is logged and
    	// rethrown wrapped before any copybook is set.
    	fromCobolAlgorithmWrapper = (SaTypeFtFreezeAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
    	throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // The copybooks are set before invoke so that the subclass mapping finds a non-null CICFFZZX
    // copybook.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolLinesityStringVarChar, cobolRoutingStringVarChar);
    fromCobolAlgorithmWrapper.setCICFFZZXFromCobol(cICFFZZXCopybook);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (null != constructor) {
      return constructor;
    }
    // If this class name does not match the subclass, the failure appears at run time when the
    // constructor is first built.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeFtFreezeAlgorithmFromCobolWrapper_Impl" ; 
    
    constructor = buildConstructor(className);
    return constructor;
  
  }

  private CobolCopybookCICFFZZX copybookCICFFZZX;


  public CobolCopybookCICFFZZX getCICFFZZX() {
    return copybookCICFFZZX;
  }

  public void setCICFFZZXFromCobol(CobolCopybookCICFFZZX CICFFZZXCopybook) {
    this.copybookCICFFZZX = CICFFZZXCopybook;
  }

  protected abstract void mapInputFromCOBOL(SaTypeFtFreezeAlgorithmSpot saTypeFtFreezeAlgorithmSpot);


  protected abstract void mapResultToCOBOL(SaTypeFtFreezeAlgorithmSpot saTypeFtFreezeAlgorithmSpot);



  /**
   * Passing a component other than a SaTypeFtFreezeAlgorithmSpot throws ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((SaTypeFtFreezeAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((SaTypeFtFreezeAlgorithmSpot)algorithm);
  }

}
