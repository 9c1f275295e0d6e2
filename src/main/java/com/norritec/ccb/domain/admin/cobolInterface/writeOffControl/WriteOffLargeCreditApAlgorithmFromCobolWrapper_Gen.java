/*
 * Connects a COBOL caller to the Java large-credit write-off algorithm, which works on the
 * CICL3ZZX copybook. The static invoke method builds the concrete _Impl subclass through a cached
 * reflective constructor. It then stores the standard copybooks and the CICL3ZZX copybook on that
 * new object and runs the no-argument invoke. The public final mapping overloads cast the generic
 * component to WriteOffLargeCreditApAlgorithmSpot and pass it to the abstract overloads that the
 * subclass implements. Those overloads depend on the copybook already having been set.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL3ZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffLargeCreditAp.WriteOffLargeCreditApAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

@SuppressWarnings("serial")
public abstract class  WriteOffLargeCreditApAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
  /**
   * A new wrapper is made on every call, so copybook state stays with that one call.
   */
  public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN, 
    com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
    com.norritec.ccb.cobol.cr.CobolCopybookCICL3ZZX copybookCICL3ZZX
  ) {
	    
    Constructor constructor = getConstructor();
	    WriteOffLargeCreditApAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
		      
      fromCobolAlgorithmWrapper = (WriteOffLargeCreditApAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		    
    }
    catch (Exception e1) {
		      
      // Reflective instantiation errors are logged, wrapped and thrown, so the code below never
      // runs with a null wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e1);
		    
    }
    
    // Both copybooks must be in place before the no-argument invoke, because the mapping methods
    // read CICL3ZZX through its getter.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICL3ZZXFromCobol(copybookCICL3ZZX);	    
    fromCobolAlgorithmWrapper.invoke();	  
  }
	  
  /**
   * Static cache of the _Impl constructor, shared by every call. It is null until getConstructor
   * first fills it.
   */
  private static Constructor constructor;
  private final static Logger logger = LoggerFactory.getLogger(WriteOffLargeCreditApAlgorithmFromCobolWrapper_Gen.class);
	
  private static Constructor getConstructor() {
	    
    if (constructor != null) {
		      
      return constructor;
		    
    }
		  
    // The target is named by a string, so renaming or moving the _Impl class is caught only at
    // runtime.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.writeOffControl.WriteOffLargeCreditApAlgorithmFromCobolWrapper_Impl";
		  
    constructor = buildConstructor(className);

    return constructor;
		  
  }
	  
  /**
   * Per-instance copybook set by setCICL3ZZXFromCobol and read by the mapping methods.
   */
  private CobolCopybookCICL3ZZX copybookCICL3ZZX;
	  
  public CobolCopybookCICL3ZZX getCICL3ZZX() {
	    
    return copybookCICL3ZZX;
	  
  }
	  
  public void setCICL3ZZXFromCobol(CobolCopybookCICL3ZZX copybook) {
	    
    this.copybookCICL3ZZX = copybook;
	  
  }
	  
  protected abstract void mapInputFromCOBOL(WriteOffLargeCreditApAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(WriteOffLargeCreditApAlgorithmSpot algorithm);

  /**
   * A component of any other type throws ClassCastException at this cast.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
  {
    mapInputFromCOBOL((WriteOffLargeCreditApAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm)
  {
    mapResultToCOBOL((WriteOffLargeCreditApAlgorithmSpot) algorithm);
  }
}
