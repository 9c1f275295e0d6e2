/*
 * Lets a COBOL caller run the cancel-criteria algorithm. The static invoke looks up a cached
 * constructor for the _Impl subclass, creates a new wrapper, stores the two standard copybooks and
 * the CICLKZZX copybook on it, and calls the inherited instance invoke. The concrete subclass
 * supplies the typed input and result mappings. The final overloads taking AlgorithmComponent only
 * cast to CancelCriteriaAlgorithmSpot and forward to those mappings.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLKZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.cancelCriteria.CancelCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class CancelCriteriaAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(CancelCriteriaAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Static, so one constructor serves every call; it stays null until getConstructor first runs.
	 */
	private static Constructor constructor;
	private CobolCopybookCICLKZZX copybookCICLKZZX;

	
	
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
							  CobolCopybookCICLKZZX copybookCICLKZZX) {
		Constructor constructor = getConstructor();
		CancelCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		
		try {
			// A failure anywhere in reflective creation, including an exception thrown by the
			// constructor itself, is wrapped and logged here instead of reaching the caller
			// unwrapped.
			fromCobolAlgorithmWrapper = ((CancelCriteriaAlgorithmFromCobolWrapper_Gen) constructor.newInstance());	
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		
		// Has to happen before invoke below; the _Impl mappings read this copybook through
		// getCICLKZZX and dereference it directly.
		fromCobolAlgorithmWrapper.setCICLKZZXFromCobol(copybookCICLKZZX);

		
		fromCobolAlgorithmWrapper.invoke();
	}
	
	 private static Constructor getConstructor() {
		 if (constructor != null) {
			 return constructor;
		 }
		 // The class is named by string, so buildConstructor sees it only on the first call; later
		 // calls return the cached value early.
		 String className="com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate.CancelCriteriaAlgorithmFromCobolWrapper_Impl";
		 constructor = buildConstructor(className);
		 
		 return constructor;
	 }
		
	    public CobolCopybookCICLKZZX getCICLKZZX() {
	        return this.copybookCICLKZZX;
	    }
	    
	    public void setCICLKZZXFromCobol(CobolCopybookCICLKZZX copybookCICLKZZX) {
	        this.copybookCICLKZZX = copybookCICLKZZX;
	    }

	    protected abstract void mapInputFromCOBOL(CancelCriteriaAlgorithmSpot wrapperInstance);
	    
	    protected abstract void mapResultToCOBOL(CancelCriteriaAlgorithmSpot wrapperInstance);

	    /**
	     * A CancelCriteriaAlgorithmSpot is required here; the cast throws ClassCastException for
	     * any other AlgorithmComponent.
	     */
	    public final void mapInputFromCOBOL(AlgorithmComponent wrapperInstance) {
	    	mapInputFromCOBOL((CancelCriteriaAlgorithmSpot) wrapperInstance);
	    }

	    public final void mapResultToCOBOL(AlgorithmComponent wrapperInstance) {
	    	mapResultToCOBOL((CancelCriteriaAlgorithmSpot) wrapperInstance);
	    }
}
