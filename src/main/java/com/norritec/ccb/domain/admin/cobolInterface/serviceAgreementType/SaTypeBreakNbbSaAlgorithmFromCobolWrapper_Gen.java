/*
 * Hands a COBOL call over to the SA type break NBB SA algorithm spot. The static invoke builds the
 * concrete _Impl subclass by reflection and gives it the two standard copybooks and the CICCKNZX
 * copybook. It then runs the inherited invoke. Each call makes a fresh wrapper, so the copybook
 * field belongs to that call, while the cached constructor is shared by all calls. The public
 * final AlgorithmComponent overloads cast the algorithm to SaTypeBreakNbbSaAlgorithmSpot and pass
 * it to the abstract mapping methods that the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCKNZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.breakNbbSa.SaTypeBreakNbbSaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger logger = LoggerFactory.getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Gen.class);
  /**
   * Built on the first getConstructor call and reused afterwards. Because it is static, every
   * invocation of this class shares it.
   */
  private static Constructor constructor;

  public static void invoke(CobolCopybookCICZALPN cobolLinesityStringVarChar, CobolCopybookCICZRAPN cobolRoutingStringVarChar, CobolCopybookCICCKNZX cICCKNZXCopybook) {
    Constructor constructor = getConstructor();

    SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    // If newInstance or the cast to this type fails, the failure is logged and rethrown wrapped.
    // In that case no copybook is set and the algorithm never runs.
    try {
    	fromCobolAlgorithmWrapper = (SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
    	throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // Both setters must run before invoke. The subclass reads the CICCKNZX copybook through
    // getCICCKNZX, which would still be null otherwise.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolLinesityStringVarChar, cobolRoutingStringVarChar);
    fromCobolAlgorithmWrapper.setCICCKNZXFromCobol(cICCKNZXCopybook);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (null != constructor) {
      return constructor;
    }
    // This is the fully qualified name of the concrete subclass. Moving or renaming that class
    // breaks the lookup at run time rather than at compile time.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeBreakNbbSaAlgorithmFromCobolWrapper_Impl" ; 
    
    constructor = buildConstructor(className);
    return constructor;
  
  }

  private CobolCopybookCICCKNZX copybookCICCKNZX;


  public CobolCopybookCICCKNZX getCICCKNZX() {
    return copybookCICCKNZX;
  }

  public void setCICCKNZXFromCobol(CobolCopybookCICCKNZX CICCKNZXCopybook) {
    this.copybookCICCKNZX = CICCKNZXCopybook;
  }

  protected abstract void mapInputFromCOBOL(SaTypeBreakNbbSaAlgorithmSpot saTypeBreakNbbSaAlgorithmSpot);


  protected abstract void mapResultToCOBOL(SaTypeBreakNbbSaAlgorithmSpot saTypeBreakNbbSaAlgorithmSpot);



  /**
   * Passing any component other than a SaTypeBreakNbbSaAlgorithmSpot throws ClassCastException
   * here.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((SaTypeBreakNbbSaAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((SaTypeBreakNbbSaAlgorithmSpot)algorithm);
  }

}
