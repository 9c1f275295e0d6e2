/*
 * Generic base that lets a COBOL program run a rate component calculation algorithm. The static
 * invoke builds an implementation instance by reflection and stores two standard algorithm
 * copybooks and seven rate-specific copybooks on it. It then starts the inherited no-argument
 * invoke(). The copybook fields are exposed through public getters. The typed abstract mapping
 * methods are reached through the final AlgorithmComponent overloads, which cast the algorithm to
 * RateComponentCalculationAlgorithmSpot before delegating.
 */
package com.norritec.ccb.domain.rate.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRAZZX;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBLLN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.domain.rate.rateComponent.algorithm.calculation.RateComponentCalculationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * <p>
 * Wrapper that lets COBOL invoke a rate component calculation algorithm.
 */
@SuppressWarnings({"unchecked", "deprecation", "unused"})
public abstract class RateComponentCalculationAlgorithmFromCobolWrapper_Gen extends
    AbstractFromCobolAlgorithmWrapper {
  private final static Logger logger = LoggerFactory.getLogger(RateComponentCalculationAlgorithmFromCobolWrapper_Gen.class);

  // Cached constructor of the implementation class, shared by all calls through this static field
  // and null until getConstructor first fills it.
  private static Constructor constructor = null;

  private CobolCopybookCICRAZZX copybookCICRAZZX;

  private CobolCopybookCICRBLLN copybookCICRBLLN;

  private CobolCopybookCICRRTAN copybookCICRRTAN;

  private CobolCopybookCICBSITC copybookCICBSITC;

  private CobolCopybookCICBSSQC copybookCICBSSQC;

  private CobolCopybookCICBSRDC copybookCICBSRDC;

  private CobolCopybookCICCICHC copybookCICCICHC;

  // All nine copybooks are stored on the new wrapper before the no-argument invoke() runs, so
  // whatever that call triggers sees the complete set.
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICRAZZX copybookCICRAZZX,
      CobolCopybookCICRBLLN copybookCICRBLLN, CobolCopybookCICRRTAN copybookCICRRTAN,
      CobolCopybookCICBSITC copybookCICBSITC, CobolCopybookCICBSSQC copybookCICBSSQC,
      CobolCopybookCICBSRDC copybookCICBSRDC, CobolCopybookCICCICHC copybookCICCICHC) {
    // After the first lookup stores a constructor, later calls reuse it instead of resolving the
    // class again.
    Constructor constructor = getConstructor();
    RateComponentCalculationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      // Each call gets its own wrapper instance, so the copybook fields of different calls never
      // mix.
      fromCobolAlgorithmWrapper = (RateComponentCalculationAlgorithmFromCobolWrapper_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // Any exception from the reflective call, including one thrown inside the constructor, is
      // wrapped with this message and thrown, so no copybooks are set on a partly built object.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

    fromCobolAlgorithmWrapper.setCICRAZZXFromCobol(copybookCICRAZZX);
    fromCobolAlgorithmWrapper.setCICRBLLNFromCobol(copybookCICRBLLN);
    fromCobolAlgorithmWrapper.setCICRRTANFromCobol(copybookCICRRTAN);
    fromCobolAlgorithmWrapper.setCICBSITCFromCobol(copybookCICBSITC);
    fromCobolAlgorithmWrapper.setCICBSSQCFromCobol(copybookCICBSSQC);
    fromCobolAlgorithmWrapper.setCICBSRDCFromCobol(copybookCICBSRDC);
    fromCobolAlgorithmWrapper.setCICCICHCFromCobol(copybookCICCICHC);

    fromCobolAlgorithmWrapper.invoke();

  }

  // Resolves the generated implementation class by name once and caches its constructor
  private static Constructor getConstructor() {
    if (constructor != null) return constructor;
    // The implementation class is named only by this string, so this base compiles without it, and
    // renaming or moving that class breaks the lookup at run time.
    String className = "com.norritec.ccb.domain.rate.cobolInterface.RateComponentCalculationAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICRAZZX getCICRAZZX() {
    return copybookCICRAZZX;
  }

  public void setCICRAZZXFromCobol(CobolCopybookCICRAZZX copybookCICRAZZX) {
    this.copybookCICRAZZX = copybookCICRAZZX;
  }

  public CobolCopybookCICRBLLN getCICRBLLN() {
    return copybookCICRBLLN;
  }

  public void setCICRBLLNFromCobol(CobolCopybookCICRBLLN copybookCICRBLLN) {
    this.copybookCICRBLLN = copybookCICRBLLN;
  }

  public CobolCopybookCICRRTAN getCICRRTAN() {
    return copybookCICRRTAN;
  }

  public void setCICRRTANFromCobol(CobolCopybookCICRRTAN copybookCICRRTAN) {
    this.copybookCICRRTAN = copybookCICRRTAN;
  }

  public CobolCopybookCICBSITC getCICBSITC() {
    return copybookCICBSITC;
  }

  public void setCICBSITCFromCobol(CobolCopybookCICBSITC copybookCICBSITC) {
    this.copybookCICBSITC = copybookCICBSITC;
  }

  public CobolCopybookCICBSSQC getCICBSSQC() {
    return copybookCICBSSQC;
  }

  public void setCICBSSQCFromCobol(CobolCopybookCICBSSQC copybookCICBSSQC) {
    this.copybookCICBSSQC = copybookCICBSSQC;
  }

  public CobolCopybookCICBSRDC getCICBSRDC() {
    return copybookCICBSRDC;
  }

  public void setCICBSRDCFromCobol(CobolCopybookCICBSRDC copybookCICBSRDC) {
    this.copybookCICBSRDC = copybookCICBSRDC;
  }

  public CobolCopybookCICCICHC getCICCICHC() {
    return copybookCICCICHC;
  }

  public void setCICCICHCFromCobol(CobolCopybookCICCICHC copybookCICCICHC) {
    this.copybookCICCICHC = copybookCICCICHC;
  }

  // Subclasses supply the mapping between the copybooks and the algorithm, with the algorithm
  // already typed.
  protected abstract void mapInputFromCOBOL(RateComponentCalculationAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(RateComponentCalculationAlgorithmSpot algorithm);

  // Final, so subclasses cannot skip the cast. An algorithm that is not a
  // RateComponentCalculationAlgorithmSpot fails here with ClassCastException.
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((RateComponentCalculationAlgorithmSpot) algorithm);
  }

  // Does the same cast and delegation for the result direction.
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((RateComponentCalculationAlgorithmSpot) algorithm);
  }

}
