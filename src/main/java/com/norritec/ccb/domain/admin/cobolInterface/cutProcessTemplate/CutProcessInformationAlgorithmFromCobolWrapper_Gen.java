package com.norritec.ccb.domain.admin.cobolInterface.cutProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL8ZZX;
import com.norritec.ccb.domain.admin.cutProcessTemplate.algorithm.info.CutProcessInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 *Auto Generated Class
 */
public abstract class CutProcessInformationAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {

  /*
   * Cobol Spot Instance Logger
   */
  private static final Logger logger =
      LoggerFactory.getLogger(CutProcessInformationAlgorithmFromCobolWrapper_Gen.class);

  /*
   * Cobol Spot Instance Implementation class constructor.
   */
  private static Constructor constructor;

  /*
   * Variable for ZZX cobol copybook.
   */
  private CobolCopybookCICL8ZZX copybookCICL8ZZX;


  /**
   * This invoke method will get call from COBOL Context to call particular spot . After
   * instantiating Spot createwrapper will call mapFromCOBOL function to map COBOL Context Data in
   * to Java Spot
   * 
   * @param cobolCopybookCICZALPN
   * @param cobolCopybookCICZRAPN
   * @param copybookCICL8ZZX
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICL8ZZX copybookCICL8ZZX) {

    // The constructor is resolved once and cached; each COBOL call still gets a fresh wrapper
    // instance, so copybook state is never shared between calls.
    Constructor constructor = getConstructor();
    CutProcessInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    try {

      fromCobolAlgorithmWrapper = (CutProcessInformationAlgorithmFromCobolWrapper_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // Reflection failures are logged and rethrown wrapped, so a missing or broken _Impl shows up
      // as a logged error instead of a bare reflection exception.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Standard Copybooks
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

    // ZZX Copybook
    fromCobolAlgorithmWrapper.setCICL8ZZXFromCobol(copybookCICL8ZZX);

    //call invoke on the actual implementation class
    // this method will also get call map input and map output methods
    fromCobolAlgorithmWrapper.invoke();

  }

  /**
   * This method will return spot's implementation class constructor
   * 
   * @return
   */
  private static Constructor getConstructor() {
    // The static cache has no synchronization; a race on first use only builds the same
    // constructor twice, which is harmless.
    if (constructor != null) {
      return constructor;
    }

    // The implementation is looked up by its fully qualified name, so this string must match the
    // _Impl class's package and name exactly or every call fails at run time.
    final String className =
        "com.norritec.ccb.domain.admin.cobolInterface.cutProcessTemplate.CutProcessInformationAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * This method will return Cobol Copybook variable
   * 
   * @return
   */

  public CobolCopybookCICL8ZZX getCICL8ZZX() {
    // Null until setCICL8ZZXFromCobol runs; invoke sets it before the mapping methods are reached.
    return copybookCICL8ZZX;
  }

  /*
   * This method will set the Copybook variable
   */
  public void setCICL8ZZXFromCobol(CobolCopybookCICL8ZZX copybookCICL8ZZX) {
    this.copybookCICL8ZZX = copybookCICL8ZZX;
  }

  /**
   * Public method that will call generated abstract mapInputFromCOBOL method
   */
  @Override
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // Narrows the framework's generic component to this spot's type; any other algorithm type
    // fails here with ClassCastException.
    mapInputFromCOBOL((CutProcessInformationAlgorithmSpot) algorithm);
  }

  /**
   * Public method that will call generated abstract mapResultToCOBOL method
   */
  @Override
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((CutProcessInformationAlgorithmSpot) algorithm);
  }

  /**
   * This method will map data from COBOL Datagroup to Java Class.
   * 
   * @param algorithm
   */
  protected abstract void mapInputFromCOBOL(CutProcessInformationAlgorithmSpot algorithm);

  /**
   * This method will map from Java Class to COBOL Data group.
   * 
   * @param algorithm
   */
  protected abstract void mapResultToCOBOL(CutProcessInformationAlgorithmSpot algorithm);



}
