/*
 * Connects a COBOL caller to the cancel-logic algorithm. The static invoke builds a new _Impl
 * wrapper through a constructor cached after its first lookup. It then gives the wrapper the two
 * standard copybooks and the CICLLZZX copybook and starts the inherited instance invoke. Typed
 * mapping methods are left abstract for the subclass. The final AlgorithmComponent overloads cast
 * to CancelLogicAlgorithmSpot and pass through to them.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLLZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CancelLogicAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(CancelLogicAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Held once for the class and set lazily by getConstructor; every call to invoke shares it.
	 */
	private static Constructor constructor;
	private CobolCopybookCICLLZZX copybookCICLLZZX;

	
	
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
							  CobolCopybookCICLLZZX copybookCICLLZZX) {
		Constructor constructor = getConstructor();
		CancelLogicAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		
		try {
			// Reflective creation errors of any kind are caught and rethrown via
			// LoggedException.wrap, which also logs them.
			fromCobolAlgorithmWrapper = ((CancelLogicAlgorithmFromCobolWrapper_Gen) constructor.newInstance());	
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		
		// Both copybook steps run before invoke, since the subclass reads CICLLZZX through
		// getCICLLZZX without checking it for null.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		
		fromCobolAlgorithmWrapper.setCICLLZZXFromCobol(copybookCICLLZZX);

		
		fromCobolAlgorithmWrapper.invoke();
	}
	
	 private static Constructor getConstructor() {
		 if (constructor != null) {
			 return constructor;
		 }
		 // Resolved through the inherited buildConstructor only when the cache is still empty, so
		 // this string is used once per class.
		 String className="com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate.CancelLogicAlgorithmFromCobolWrapper_Impl";
		 constructor = buildConstructor(className);
		 
		 return constructor;
	 }
		
	    public CobolCopybookCICLLZZX getCICLLZZX() {
	        return this.copybookCICLLZZX;
	    }
	    
	    public void setCICLLZZXFromCobol(CobolCopybookCICLLZZX copybookCICLLZZX) {
	        this.copybookCICLLZZX = copybookCICLLZZX;
	    }

	    protected abstract void mapInputFromCOBOL(CancelLogicAlgorithmSpot wrapperInstance);
	    
	    protected abstract void mapResultToCOBOL(CancelLogicAlgorithmSpot wrapperInstance);

	    /**
	     * Passing any component other than a CancelLogicAlgorithmSpot makes this cast throw
	     * ClassCastException.
	     */
	    public final void mapInputFromCOBOL(AlgorithmComponent wrapperInstance) {
	    	mapInputFromCOBOL((CancelLogicAlgorithmSpot) wrapperInstance);
	    }

	    public final void mapResultToCOBOL(AlgorithmComponent wrapperInstance) {
	    	mapResultToCOBOL((CancelLogicAlgorithmSpot) wrapperInstance);
	    }
}
