package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFXDX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFOPN;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.fieldOrder.DispatchGroupFieldOrderExtractAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The COBOL To Java Wrapper class converts the COBOL to the Java Domain primitives and then invokes the Java Domain Algorithm.
 */
public abstract class DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  /*
   * Logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached constructor of the implementation class.
   */
  private static Constructor constructor;

  /**
   * The CICOFXDX copybook.
   */
  private CobolCopybookCICOFXDX copybookCICOFXDX;

  /**
   * The CICZFOPN copybook, passed through from the COBOL caller alongside CICOFXDX.
   */
  private CobolCopybookCICZFOPN copybookCICZFOPN;

  /**
   * This method invokes this wrapper class.
   */
  public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
      final CobolCopybookCICZRAPN cobolCopybookCICZRAPN, final CobolCopybookCICOFXDX copybookCICOFXDX,
      final CobolCopybookCICZFOPN copybookCICZFOPN) {
    // Builds the constructor reflectively on first use, then reuses the cached one for later
    // calls.
    Constructor constructor = getConstructor();
    DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
      fromCobolAlgorithmWrapper = (DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Any reflective failure, such as a missing class or an abstract target, is wrapped and
      // logged. The call then ends without mapping.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }
    // The standard copybooks must be set before invoke, which maps input, runs the algorithm and
    // maps results through them.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

    // All copybooks for this program
    fromCobolAlgorithmWrapper.setCICOFXDXFromCobol(copybookCICOFXDX);
    // Both program copybooks must be set before invoke, because the mapping methods read them
    // through the getters.
    fromCobolAlgorithmWrapper.setCICZFOPNFromCobol(copybookCICZFOPN);

    // Runs the inherited flow: map input from COBOL, execute the algorithm, then map results back.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * This method builds and caches the constructor of the implementation class.
   */
  private static Constructor getConstructor() {
    // The cache is a static field shared by every call, so the class name is resolved only once
    // per loaded class.
    if (constructor != null)
      return constructor;
    // This name must match the concrete subclass exactly, since it is loaded by name rather than
    // referenced directly.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup.DispatchGroupFieldOrderExtractAlgorithmFromCobolWrapper_Impl";

    constructor = buildConstructor(className);

    return constructor;
  }

  /**
   * This method is a get to retrieve the copybook field.
   */
  public CobolCopybookCICOFXDX getCICOFXDX() {
    return this.copybookCICOFXDX;
  }

  /**
   * This method is a set to complete the copybook field.
   */
  public void setCICOFXDXFromCobol(final CobolCopybookCICOFXDX copybookCICOFXDX) {
    this.copybookCICOFXDX = copybookCICOFXDX;
  }

  public CobolCopybookCICZFOPN getCICZFOPN() {
    return this.copybookCICZFOPN;
  }

  public void setCICZFOPNFromCobol(CobolCopybookCICZFOPN copybookCICZFOPN) {
    this.copybookCICZFOPN = copybookCICZFOPN;
  }

  /**
   * Implemented by the concrete class to copy copybook values onto the field order extract spot.
   */
  protected abstract void mapInputFromCOBOL(DispatchGroupFieldOrderExtractAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(DispatchGroupFieldOrderExtractAlgorithmSpot algorithm);

  /**
   * This entry point is final so every caller goes through the typed overload. A spot of another
   * type fails the cast with ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    mapInputFromCOBOL((DispatchGroupFieldOrderExtractAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((DispatchGroupFieldOrderExtractAlgorithmSpot) algorithm);
  }

}
