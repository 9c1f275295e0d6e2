/*
 * Connects a COBOL caller to the Java write-off event type event algorithm, which uses the
 * CICL5ZZX copybook. The static invoke method builds the concrete _Impl subclass through a
 * reflective constructor cached in a static field. It sets the two standard copybooks and CICL5ZZX
 * on that new object, then calls the no-argument invoke. The public final mapping overloads cast
 * the generic component to WriteOffEventTypeEventAlgorithmSpot and pass it to the abstract
 * overloads in the subclass. Those overloads read the copybook through getCICL5ZZX.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICL5ZZX;
import com.norritec.ccb.domain.admin.writeOffEventType.algorithm.event.WriteOffEventTypeEventAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

@SuppressWarnings("serial")
public abstract class  WriteOffEventTypeEventAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	
  /**
   * A new wrapper is created on every call, so copybook fields belong to that call alone.
   */
  public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN, 
    com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN, 
    com.norritec.ccb.cobol.cr.CobolCopybookCICL5ZZX copybookCICL5ZZX
  ) {
	    
    Constructor constructor = getConstructor();
	    WriteOffEventTypeEventAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
    try {
		      
      fromCobolAlgorithmWrapper = (WriteOffEventTypeEventAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		    
    }
    catch (Exception e1) {
		      
      // Any reflective instantiation error is logged, wrapped and thrown, so the setters never see
      // a null wrapper.
      throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e1);
		    
    }
    
    // Both setters run before invoke because the mapping methods depend on the CICL5ZZX copybook
    // being present.
    fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
    fromCobolAlgorithmWrapper.setCICL5ZZXFromCobol(copybookCICL5ZZX);	    
    fromCobolAlgorithmWrapper.invoke();	  
  }
	  
  /**
   * Static cache of the _Impl constructor. It is null until the first getConstructor call builds
   * it.
   */
  private static Constructor constructor;
  private final static Logger logger = LoggerFactory.getLogger(WriteOffEventTypeEventAlgorithmFromCobolWrapper_Gen.class);
	
  private static Constructor getConstructor() {
	    
    if (constructor != null) {
		      
      return constructor;
		    
    }
		  
    // The implementation is found by a string name, so renaming or moving it breaks only at
    // runtime.
    String className = "com.norritec.ccb.domain.admin.cobolInterface.writeOffEventType.WriteOffEventTypeEventAlgorithmFromCobolWrapper_Impl";
		  
    constructor = buildConstructor(className);

    return constructor;
		  
  }
	  
  private CobolCopybookCICL5ZZX copybookCICL5ZZX;
	  
  public CobolCopybookCICL5ZZX getCICL5ZZX() {
	    
    return copybookCICL5ZZX;
	  
  }
	  
  public void setCICL5ZZXFromCobol(CobolCopybookCICL5ZZX copybook) {
	    
    this.copybookCICL5ZZX = copybook;
	  
  }
	  
  protected abstract void mapInputFromCOBOL(WriteOffEventTypeEventAlgorithmSpot algorithm);

  protected abstract void mapResultToCOBOL(WriteOffEventTypeEventAlgorithmSpot algorithm);

  /**
   * A component that is not a WriteOffEventTypeEventAlgorithmSpot throws ClassCastException at
   * this cast.
   */
  public final void mapInputFromCOBOL(AlgorithmComponent algorithm)
  {
    mapInputFromCOBOL((WriteOffEventTypeEventAlgorithmSpot) algorithm);
  }

  public final void mapResultToCOBOL(AlgorithmComponent algorithm)
  {
    mapResultToCOBOL((WriteOffEventTypeEventAlgorithmSpot) algorithm);
  }
}
