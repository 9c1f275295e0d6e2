package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAFZZX;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation.FtCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

@SuppressWarnings("unused")
public abstract class FtCreationFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
  private static final Logger logger = LoggerFactory.getLogger(FtCreationFromCobolWrapper_Gen.class);

  // This wrapper's constructor.
  private static Constructor constructor;

  // Cobol copybooks for this algorithm spot
  private CobolCopybookCICAFZZX copybookCICAFZZX;
  private CobolCopybookCICFFGLC copybookCICFFGLC;

  /**
   * 
   * The following invoke method is called by a cobol driver program if the algorithm
   * is of a spot that does not use Cobol.
   * @param CICZALPNCopybook
   * @param CICZRAPNCopybook
   * @param CICAFZZXCopybook
   * @param CICFFGLCCopybook
   */
  public static void invoke(CobolCopybookCICZALPN CICZALPNCopybook, CobolCopybookCICZRAPN CICZRAPNCopybook, CobolCopybookCICAFZZX CICAFZZXCopybook, CobolCopybookCICFFGLC CICFFGLCCopybook) {
    // Get an instance of the wrapper
    Constructor constructor = getConstructor();
    FtCreationFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    // Create a wrapper and pass in the copybook(s) to be mapped to the algorithm
    try {
      fromCobolAlgorithmWrapper = (FtCreationFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      // Wraps and logs any failure to instantiate the implementation class, so the COBOL driver
      // sees an exception.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // map the inbound copybooks to the wrapper class
    fromCobolAlgorithmWrapper.setStandardCopybooks(CICZALPNCopybook,CICZRAPNCopybook);
    // Both spot copybooks must be attached before invoke, because the subclass mappings read them
    // through the getters.
    fromCobolAlgorithmWrapper.setCICAFZZXFromCobol(CICAFZZXCopybook);
    fromCobolAlgorithmWrapper.setCICFFGLCFromCobol(CICFFGLCCopybook);

    // Invoke the wrapper
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * 
   * If we already have an instance of the wrapper do nothing.  If we do not have
   * an instance of a wrapper, we will find the derived class that implements this
   * algorithm spot and set the constructor to be the derived Implementation class!
   */
  private static Constructor getConstructor() {
    // Reuses the cached constructor; only the first call pays for the reflective lookup.
    if (constructor != null)
      return constructor;

    // The implementation is loaded by this name through reflection, so the string must match the
    // _Impl class's package and name exactly.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.adjustmentType.FtCreationFromCobolWrapper_Impl";

    constructor = buildConstructor(className);
    return constructor;
  }

  public CobolCopybookCICAFZZX getCICAFZZX() {
    return this.copybookCICAFZZX;
  }


  public void setCICAFZZXFromCobol(final CobolCopybookCICAFZZX CICAFZZXFromCobol) {
    this.copybookCICAFZZX=CICAFZZXFromCobol;
  }
  public CobolCopybookCICFFGLC getCICFFGLC() {
    return this.copybookCICFFGLC;
  }


  public void setCICFFGLCFromCobol(final CobolCopybookCICFFGLC CICFFGLCFromCobol) {
    this.copybookCICFFGLC=CICFFGLCFromCobol;
  }
  /**
   * Subclasses copy values from CICAFZZX and CICFFGLC into the FT creation spot before the
   * algorithm runs.
   */
  protected abstract void mapInputFromCOBOL(FtCreationAlgorithmSpot algorithmSpot);

  /**
   * Subclasses write the spot's results back into the copybooks after the algorithm runs.
   */
  protected abstract void mapResultToCOBOL(FtCreationAlgorithmSpot algorithmSpot);


  /**
   * Narrows the generic component to the FT creation spot; any other component type causes a
   * ClassCastException.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot) {
    mapInputFromCOBOL((FtCreationAlgorithmSpot) algorithmSpot);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot) {
    mapResultToCOBOL((FtCreationAlgorithmSpot) algorithmSpot);
  }


}
