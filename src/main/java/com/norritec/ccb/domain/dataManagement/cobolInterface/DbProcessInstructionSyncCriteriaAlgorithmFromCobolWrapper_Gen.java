package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCLKN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYEZZX;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYROBT;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.syncCriteria.DbProcessInstructionSyncCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated superclass for the From-COBOL wrapper of the database process instruction
 * sync criteria algorithm.
 *
 * <p>
 * This wrapper is used to map data between the COBOL copybooks and the
 * algorithm instance. The concrete mapping is done by the implementation class,
 * which is instantiated reflectively.
 */
public abstract class DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {
  
  private static final Logger logger = LoggerFactory.getLogger(DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Gen.class);
  
  
  
  /**
   * Invokes the From-COBOL wrapper for this method.
   */
  public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN, final CobolCopybookCICZRAPN cobolCopybookCICZRAPN, final CobolCopybookCICYEZZX copybookCICYEZZX, final CobolCopybookCICYCLKN copybookCICYCLKN, final CobolCopybookCICYROBT copybookCICYROBT) {
    
    // The constructor of the _Impl class is looked up once and cached in a static field, so each
    // call after the first skips the reflective class lookup.
    Constructor constructor = getConstructor();
    
    DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
      // Any failure to build the wrapper, such as a missing class or an inaccessible constructor,
      // is wrapped and logged, so the caller never gets a null wrapper.
      fromCobolAlgorithmWrapper = (DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ",e);
    }
    // All copybooks must be set before invoke(), because the mapping methods read them through the
    // getters and would otherwise see null.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICYEZZXFromCobol(copybookCICYEZZX);
    fromCobolAlgorithmWrapper.setCICYCLKNFromCobol(copybookCICYCLKN);
    fromCobolAlgorithmWrapper.setCICYROBTFromCobol(copybookCICYROBT);
    
    // The inherited invoke() is expected to call mapInputFromCOBOL, run the algorithm, then call
    // mapResultToCOBOL on this same instance.
    fromCobolAlgorithmWrapper.invoke();
  }
  
  
  /**
   * This is lazily filled by getConstructor(). The check-then-set is unsynchronized, so concurrent
   * first calls may each build a constructor, and the last write wins.
   */
  private static Constructor constructor;
  
  private static Constructor getConstructor(){
    if(constructor != null){
      return constructor;
    }
    
    // The implementation class is named by a string rather than referenced directly, so renaming
    // or moving the _Impl class breaks this only at run time.
    String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionSyncCriteriaAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    
    return constructor;
  }
  
  
  private CobolCopybookCICYEZZX copybookCICYEZZX;
  
  public CobolCopybookCICYEZZX getCICYEZZX(){
    return copybookCICYEZZX;
  }
  
  public void setCICYEZZXFromCobol(CobolCopybookCICYEZZX copybookCICYEZZX){
    this.copybookCICYEZZX = copybookCICYEZZX;
  }
  
  private CobolCopybookCICYCLKN copybookCICYCLKN;
  
  public CobolCopybookCICYCLKN getCICYCLKN(){
    return copybookCICYCLKN;
  }
  
  public void setCICYCLKNFromCobol(CobolCopybookCICYCLKN copybookCICYCLKN){
    this.copybookCICYCLKN = copybookCICYCLKN;
  }
  
  private CobolCopybookCICYROBT copybookCICYROBT;
  
  public CobolCopybookCICYROBT getCICYROBT(){
    return copybookCICYROBT;
  }
  
  public void setCICYROBTFromCobol(CobolCopybookCICYROBT copybookCICYROBT){
    this.copybookCICYROBT = copybookCICYROBT;
  }
  
  /**
   * Subclasses must implement this method to map input from COBOL
   * to the new algorithm instance.
   */
  protected abstract void mapInputFromCOBOL(final DbProcessInstructionSyncCriteriaAlgorithmSpot algorithm);
  
  /**
   * Subclasses must implement this method to map results from the new algorithm
   * instance to COBOL.
   */
  protected abstract void mapResultToCOBOL(final DbProcessInstructionSyncCriteriaAlgorithmSpot algorithm);
  
  
  /**
   * Delegating method for the abstract method which maps input from COBOL
   * to the new algorithm instance. This is defined here to ensure the type
   * of the passed in algorithm is correct.
   */
  public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
    // The cast throws ClassCastException if the framework passes an algorithm that is not a sync
    // criteria spot.
    mapInputFromCOBOL((DbProcessInstructionSyncCriteriaAlgorithmSpot)algorithm);
  }
  
  /**
   * Delegating method for the abstract method which maps results from the
   * algorithm instance to COBOL. This is defined here to ensure the type
   * of the passed in algorithm is correct.
   */
  public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
    mapResultToCOBOL((DbProcessInstructionSyncCriteriaAlgorithmSpot)algorithm);
  }
  
}
