/*
 * Routes a COBOL call to the SA type cut process rule algorithm spot. The static invoke
 * reflectively creates the _Impl subclass through a constructor cached after its first use. It
 * then sets the standard copybooks and the CICLTZZX copybook on the new instance and runs the
 * inherited invoke. The copybook is kept per instance and exposed through getCICLTZZX for the
 * subclass to read input and write results. The public final overloads cast a generic
 * AlgorithmComponent to SaTypeCutProcessRuleAlgorithmSpot and forward it to the abstract mapping
 * methods.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLTZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.cutProcessRule.SaTypeCutProcessRuleAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper
{
  private static final Logger logger = LoggerFactory.getLogger(com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Gen.class);
  /**
   * Lazily built on the first call and shared by all later invocations of this class.
   */
  private static Constructor constructor;

  public static void invoke(CobolCopybookCICZALPN cobolLinesityStringVarChar, CobolCopybookCICZRAPN cobolRoutingStringVarChar, CobolCopybookCICLTZZX cICLTZZXCopybook) {
    Constructor constructor = getConstructor();

    SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
    	// A failure from newInstance or from the cast is logged and rethrown wrapped, and the
    	// wrapper is then never used.
    	fromCobolAlgorithmWrapper = (SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
    	throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // These setters must come before invoke, because the subclass reads the input, input-output
    // and output work areas of CICLTZZX through getCICLTZZX.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolLinesityStringVarChar, cobolRoutingStringVarChar);
    fromCobolAlgorithmWrapper.setCICLTZZXFromCobol(cICLTZZXCopybook);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if (null != constructor) {
      return constructor;
    }
    // The concrete subclass is named only in this string, so the name must match the _Impl class
    // exactly.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType.SaTypeCutProcessRuleAlgorithmFromCobolWrapper_Impl" ; 
    
    constructor = buildConstructor(className);
    return constructor;
  
  }

  private CobolCopybookCICLTZZX copybookCICLTZZX;


  public CobolCopybookCICLTZZX getCICLTZZX() {
    return copybookCICLTZZX;
  }

  public void setCICLTZZXFromCobol(CobolCopybookCICLTZZX CICLTZZXCopybook) {
    this.copybookCICLTZZX = CICLTZZXCopybook;
  }

  protected abstract void mapInputFromCOBOL(SaTypeCutProcessRuleAlgorithmSpot saTypeCutProcessRuleAlgorithmSpot);


  protected abstract void mapResultToCOBOL(SaTypeCutProcessRuleAlgorithmSpot saTypeCutProcessRuleAlgorithmSpot);



  /**
   * Any component that is not a SaTypeCutProcessRuleAlgorithmSpot fails this cast with
   * ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((SaTypeCutProcessRuleAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((SaTypeCutProcessRuleAlgorithmSpot)algorithm);
  }

}
