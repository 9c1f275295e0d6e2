package com.norritec.ccb.domain.admin.cobolInterface.cutProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLXZZX;
import com.norritec.ccb.domain.admin.cutProcessTemplate.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 *Auto Generated Class
 */
public abstract class CancelLogicAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

  /*
   * Cobol Spot Instance Logger
   */
  private static final Logger logger =
      LoggerFactory.getLogger(CancelLogicAlgorithmFromCobolWrapper_Gen.class);

  /*
   * Cobol Spot Instance Implementation class constructor.
   */
  private static Constructor constructor;

  /*
   * Variable for ZZX cobol copybook.
   */
  private CobolCopybookCICLXZZX copybookCICLXZZX;


  /**
   * This invoke method will get call from COBOL Context to call particular spot . After
   * instantiating Spot createwrapper will call mapFromCOBOL function to map COBOL Context Data in
   * to Java Spot
   * 
   * @param cobolCopybookCICZALPN
   * @param cobolCopybookCICZRAPN
   * @param copybookCICLXZZX
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
      CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICLXZZX copybookCICLXZZX) {

    // The constructor is resolved once per class and reused; a new wrapper instance is still made
    // for every call.
    Constructor constructor = getConstructor();
    CancelLogicAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

    // Any reflective failure, such as an abstract or inaccessible class, is logged and rethrown
    // wrapped, so COBOL never receives a half-built wrapper.
    try {

      fromCobolAlgorithmWrapper = (CancelLogicAlgorithmFromCobolWrapper_Gen) constructor
          .newInstance();
    } catch (Exception e) {
      // The message has no class name; the wrapped cause carries the detail.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
    }

    // Standard Copybooks
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);

    // ZZX Copybook
    fromCobolAlgorithmWrapper.setCICLXZZXFromCobol(copybookCICLXZZX);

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
    // The cache is a plain static field with no locking, so two first calls at once may each build
    // a constructor; both hold the same result, so either may win.
    if (constructor != null) {
      return constructor;
    }

    // The subclass is named as a string so this generated class does not depend on it at compile
    // time; renaming or moving the _Impl class breaks this only at run time.
    final String className =
        "com.norritec.ccb.domain.admin.cobolInterface.cutProcessTemplate.CancelLogicAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }

  /**
   * This method will return Cobol Copybook variable
   * 
   * @return
   */

  public CobolCopybookCICLXZZX getCICLXZZX() {
    // Returns null if called before setCICLXZZXFromCobol, which invoke always runs before invoke()
    // maps anything.
    return copybookCICLXZZX;
  }

  /*
   * This method will set the Copybook variable
   */
  public void setCICLXZZXFromCobol(CobolCopybookCICLXZZX copybookCICLXZZX) {
    this.copybookCICLXZZX = copybookCICLXZZX;
  }

  /**
   * Public method that will call generated abstract mapInputFromCOBOL method
   */
  @Override
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    // The cast fails with ClassCastException if the framework passes an algorithm that is not a
    // CancelLogicAlgorithmSpot.
    mapInputFromCOBOL((CancelLogicAlgorithmSpot) algorithm);
  }

  /**
   * Public method that will call generated abstract mapResultToCOBOL method
   */
  @Override
  public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    mapResultToCOBOL((CancelLogicAlgorithmSpot) algorithm);
  }

  /**
   * This method will map data from COBOL Datagroup to Java Class.
   * 
   * @param algorithm
   */
  protected abstract void mapInputFromCOBOL(CancelLogicAlgorithmSpot algorithm);

  /**
   * This method will map from Java Class to COBOL Data group.
   * 
   * @param algorithm
   */
  protected abstract void mapResultToCOBOL(CancelLogicAlgorithmSpot algorithm);



}
