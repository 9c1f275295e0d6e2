package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCPEFN;
import com.norritec.ccb.domain.common.installation.algorithm.personInfo.PersonInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This wrapper is provided to assist in calling the PersonInformationAlgorithm algorithm from COBOL.
 */
public abstract class PersonInformationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory.getLogger(PersonInformationAlgorithmFromCobolWrapper_Gen.class);

  /**
   * Cached after the first lookup; a race between first callers only rebuilds the same
   * constructor.
   */
  private static Constructor constructor;

  private CobolCopybookCICCPEFN copybookCICCPEFN;

  /**
   * This static method should be called by COBOL. It takes the following parameters:
   * cobolCopybookCICZALPN - The incoming CobolCopybookCICZALPN from the cobol program. cobolCopybookCICZRAPN -
   * The incoming CobolCopybookCICZRAPN from the cobol program. copybookCICCPEFN - The incoming
   * CobolCopybookCICCPEFN from the cobol program.
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCPEFN copybookCICCPEFN) {

    // Obtain an instantiated wrapper.
    Constructor constructor = PersonInformationAlgorithmFromCobolWrapper_Gen.getConstructor();
    // Stays null only if construction fails, and that path always throws.
    PersonInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {
      fromCobolAlgorithmWrapper = (PersonInformationAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
    }
    catch (Exception e) {
      // Reflective failures are logged and rethrown wrapped, so the algorithm never runs on a
      // partial wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Set the copybooks from COBOL in the wrapper.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    // Must be set before invoke(), because the mapping methods read this copybook.
    fromCobolAlgorithmWrapper.setCICCPEFNFromCobol(copybookCICCPEFN);

    // Invoke the wrapper.
    fromCobolAlgorithmWrapper.invoke();
  }

  /**
   * Obtains the instantiated PersonInformationAlgorithmFromCobolWrapper_Impl.
   */
  private static Constructor getConstructor() {

    // Reuses the cached constructor so the Impl is resolved by name only once.
    if (constructor != null) {
      return constructor;
    }

    // Set the name of the wrapper Impl to create.
    String className = "com.norritec.ccb.domain.common.cobolInterface.installation.PersonInformationAlgorithmFromCobolWrapper_Impl";

    // Build and return the constructor.
    constructor = AbstractFromCobolAlgorithmWrapper.buildConstructor(className);
    // The Impl is looked up by string, so renaming it fails only at run time.
    return constructor;

  }

  // Copybook/Passarea: CICCPEFN
  public CobolCopybookCICCPEFN getCICCPEFN() {
    return this.copybookCICCPEFN;
  }

  public void setCICCPEFNFromCobol(CobolCopybookCICCPEFN copybookCICCPEFN) {
    this.copybookCICCPEFN = copybookCICCPEFN;
  }

  protected abstract void mapInputFromCOBOL(PersonInformationAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(PersonInformationAlgorithmSpot algorithm);

  /**
   * Final bridge from the generic hook; the cast fails for any other algorithm spot type.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    this.mapInputFromCOBOL((PersonInformationAlgorithmSpot)algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    this.mapResultToCOBOL((PersonInformationAlgorithmSpot)algorithm);
  }

}
