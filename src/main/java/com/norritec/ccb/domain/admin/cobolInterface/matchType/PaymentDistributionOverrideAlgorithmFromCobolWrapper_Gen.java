/*
 * Bridges a COBOL call into a Java payment distribution override algorithm. The static invoke()
 * builds a concrete wrapper by reflection, gives it the two standard copybooks and the CICPMDRX
 * copybook, then runs the inherited no-argument invoke(). Subclasses supply the typed mappings
 * between CICPMDRX and PaymentDistributionOverrideAlgorithmSpot. The final AlgorithmComponent
 * overloads route the base class's calls to those mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.matchType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.py.CobolCopybookCICPMDRX;
import com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride.PaymentDistributionOverrideAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class PaymentDistributionOverrideAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  private final static Logger logger = LoggerFactory.getLogger(PaymentDistributionOverrideAlgorithmFromCobolWrapper_Gen.class);
  /**
   * Shared by all calls and filled on first use by getConstructor(), so the implementation class
   * is looked up only once.
   */
  private static Constructor constructor;
  private CobolCopybookCICPMDRX copybookCICPMDRX;

  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPMDRX copybookCICPMDRX) {
    Constructor constructor = getConstructor();
    PaymentDistributionOverrideAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try{
      fromCobolAlgorithmWrapper = (PaymentDistributionOverrideAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    } catch (Exception e) {
      // A reflection failure, such as a missing _Impl class or a throwing constructor, is wrapped
      // through LoggedException with this logger and thrown, so no copybook is set and nothing
      // runs.
      throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
    }
    // Both setters run before invoke(), so the instance already holds its copybooks when that run
    // starts.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICPMDRXFromCobol(copybookCICPMDRX);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static Constructor getConstructor() {
    if(constructor != null){
      return constructor;
    }
    // The concrete class is named only as a string and found at runtime; it needs a no-argument
    // constructor, because newInstance() is called with no arguments.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.matchType.PaymentDistributionOverrideAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICPMDRX getCICPMDRX() {
    return copybookCICPMDRX;
  }

  public void setCICPMDRXFromCobol(CobolCopybookCICPMDRX copybookCICPMDRX) {
    this.copybookCICPMDRX = copybookCICPMDRX;
  }

  protected abstract void mapInputFromCOBOL(PaymentDistributionOverrideAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(PaymentDistributionOverrideAlgorithmSpot algorithm);

  /**
   * The narrowing cast throws ClassCastException for any AlgorithmComponent that is not a
   * PaymentDistributionOverrideAlgorithmSpot.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((PaymentDistributionOverrideAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((PaymentDistributionOverrideAlgorithmSpot)algorithm);
  }

}
