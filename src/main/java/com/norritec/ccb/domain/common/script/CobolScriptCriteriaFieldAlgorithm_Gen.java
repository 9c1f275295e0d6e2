/*
 * Lets COBOL run a Java implementation of the criteria field algorithm. The static invoke creates
 * a CobolScriptCriteriaFieldAlgorithm_Impl through a cached reflective constructor. It then hands
 * the instance the two standard copybooks and the CICZFZZN copybook, and calls the instance's own
 * invoke. Subclasses implement the typed mapInputFromCOBOL and mapResultToCOBOL. The final
 * AlgorithmComponent overloads cast the spot and delegate to those typed methods.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.script.ScriptCriteriaFieldAlgorithmSpot;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFZZN;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This abstract class implements a wrapper to translate the Cobol copybook into the java component and
 * back again when you are implementing your algorithm in Cobol.
 */
public abstract class CobolScriptCriteriaFieldAlgorithm_Gen extends AbstractFromCobolAlgorithmWrapper {

  private static final Logger logger = LoggerFactory.getLogger(CobolScriptCriteriaFieldAlgorithm_Gen.class);

  /**
   * Shared by every invoke call; it stays null until the first getConstructor call fills it.
   */
  private static Constructor constructor;

  private CobolCopybookCICZFZZN copybookCICZFZZN;

  /**
   *  Static method to invoke the algorithm from Cobol. 
   */
  public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
		CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICZFZZN copybookCICZFZZN) {

	  
    Constructor constructor = CobolScriptCriteriaFieldAlgorithm_Gen.getConstructor();
    CobolScriptCriteriaFieldAlgorithm_Gen fromCobolAlgorithmWrapper = null;
    
    try {
    	// Any reflection failure is wrapped in a LoggedException and reported through this class's
    	// logger.
    	fromCobolAlgorithmWrapper = (CobolScriptCriteriaFieldAlgorithm_Gen)constructor.newInstance();
    } catch (Exception e) { 
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ",e);
    }

	fromCobolAlgorithmWrapper.setStandardCopybooks (cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
	
    // The copybook has to be set before invoke runs, or getCICZFZZN returns null to the mapping
    // methods.
    fromCobolAlgorithmWrapper.setCICZFZZNFromCobol (copybookCICZFZZN);
    fromCobolAlgorithmWrapper.invoke();
  }

  private static java.lang.reflect.Constructor getConstructor() {
  	// The first call builds the constructor and later calls return the cached one.
  	if (constructor != null) {
  		return constructor;
  	}

    // The implementation class is named by a string literal, so renaming that class means changing
    // this literal as well.
    String className = "com.norritec.ccb.domain.common.script.CobolScriptCriteriaFieldAlgorithm_Impl";
    constructor = buildConstructor(className);
    return constructor;
  }
  
  public CobolCopybookCICZFZZN getCICZFZZN() {
	return copybookCICZFZZN;
  }

  public void setCICZFZZNFromCobol(CobolCopybookCICZFZZN copybookCICZFZZN) {
	this.copybookCICZFZZN= copybookCICZFZZN;
  }

  protected abstract void mapInputFromCOBOL (ScriptCriteriaFieldAlgorithmSpot spot);
  protected abstract void mapResultToCOBOL (ScriptCriteriaFieldAlgorithmSpot spot);

  /**
   * The cast throws ClassCastException if the spot is not a ScriptCriteriaFieldAlgorithmSpot.
   */
  public final void mapInputFromCOBOL (AlgorithmComponent spot) {
  	mapInputFromCOBOL ((ScriptCriteriaFieldAlgorithmSpot) spot);
  }
  public final void mapResultToCOBOL (AlgorithmComponent spot) {
  	mapResultToCOBOL ((ScriptCriteriaFieldAlgorithmSpot) spot);
  }
}
