package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCLKN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYROBT;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYSZZX;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.syncProcessing.DbProcessInstructionSyncProcessingAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Generated superclass for the From-COBOL wrapper of the database process instruction
 * sync processing algorithm.
 *
 * <p>
 * This wrapper is used to map data between the COBOL copybooks and the
 * algorithm instance. The concrete mapping is done by the implementation class,
 * which is instantiated reflectively.
 */
public abstract class DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Gen
    extends AbstractFromCobolAlgorithmWrapper {
  
  private static final Logger logger = LoggerFactory.getLogger(DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Gen.class);
  
  
  
  /**
   * Invokes the From-COBOL wrapper for this method.
   */
  public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN, final CobolCopybookCICZRAPN cobolCopybookCICZRAPN, final CobolCopybookCICYSZZX copybookCICYSZZX, final CobolCopybookCICYCLKN copybookCICYCLKN, final CobolCopybookCICYROBT copybookCICYROBT) {
    
    // The constructor of the _Impl class is looked up once and cached in a static field, so each
    // call after the first skips the reflective class lookup.
    Constructor constructor = getConstructor();
    
    DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    
    try {
      // Any failure to build the wrapper, such as a missing class or an inaccessible constructor,
      // is wrapped and logged, so the caller never gets a null wrapper.
      fromCobolAlgorithmWrapper = (DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
    } catch (Exception e) {
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ",e);
    }
    // All copybooks must be set before invoke(), because the mapping methods read them through the
    // getters and would otherwise see null.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICYSZZXFromCobol(copybookCICYSZZX);
    fromCobolAlgorithmWrapper.setCICYCLKNFromCobol(copybookCICYCLKN);
    fromCobolAlgorithmWrapper.setCICYROBTFromCobol(copybookCICYROBT);
    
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
    String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionSyncProcessingAlgorithmFromCobolWrapper_Impl";
    constructor = buildConstructor(className);
    
    return constructor;
  }
  
  
  private CobolCopybookCICYSZZX copybookCICYSZZX;
  
  public CobolCopybookCICYSZZX getCICYSZZX(){
    return copybookCICYSZZX;
  }
  
  public void setCICYSZZXFromCobol(CobolCopybookCICYSZZX copybookCICYSZZX){
    this.copybookCICYSZZX = copybookCICYSZZX;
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
  protected abstract void mapInputFromCOBOL(final DbProcessInstructionSyncProcessingAlgorithmSpot algorithm);
  
  /**
   * Subclasses must implement this method to map results from the new algorithm
   * instance to COBOL.
   */
  protected abstract void mapResultToCOBOL(final DbProcessInstructionSyncProcessingAlgorithmSpot algorithm);
  
  
  /**
   * Delegating method for the abstract method which maps input from COBOL
   * to the new algorithm instance. This is defined here to ensure the type
   * of the passed in algorithm is correct.
   */
  public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
    // The cast throws ClassCastException if the framework passes an algorithm that is not a sync
    // processing spot.
    mapInputFromCOBOL((DbProcessInstructionSyncProcessingAlgorithmSpot)algorithm);
  }
  
  /**
   * Delegating method for the abstract method which maps results from the
   * algorithm instance to COBOL. This is defined here to ensure the type
   * of the passed in algorithm is correct.
   */
  public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
    mapResultToCOBOL((DbProcessInstructionSyncProcessingAlgorithmSpot)algorithm);
  }
  
}
