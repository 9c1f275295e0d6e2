/*
 * Runs the hold-event activation-criteria algorithm for a COBOL caller. The static invoke reuses a
 * reflective constructor for the _Impl subclass, found on first use, to make a new wrapper per
 * call. It attaches the two standard copybooks and the CICLHZZX copybook and then calls the
 * inherited instance invoke. Input and result mapping are abstract and typed to
 * HoldEventActivationCriteriaAlgorithmSpot. The final AlgorithmComponent overloads reach that
 * mapping through a cast.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLHZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.activationCriteria.HoldEventActivationCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Class-wide cache filled by the first getConstructor call and returned unchanged afterwards.
	 */
	private static Constructor constructor;
	private CobolCopybookCICLHZZX copybookCICLHZZX;

	
	
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
							  CobolCopybookCICLHZZX copybookCICLHZZX) {
		Constructor constructor = getConstructor();
		HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		
		try {
			// Creation failures are not rethrown raw: each is logged and wrapped by
			// LoggedException.wrap with a fixed message.
			fromCobolAlgorithmWrapper = ((HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Gen) constructor.newInstance());	
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		
		// This copybook has to be stored before invoke runs, because getCICLHZZX returns only what
		// was set here, and a missing copybook would reach the subclass mappings as null.
		fromCobolAlgorithmWrapper.setCICLHZZXFromCobol(copybookCICLHZZX);
		
		fromCobolAlgorithmWrapper.invoke();
	}
	
	 private static Constructor getConstructor() {
		 if (constructor != null) {
			 return constructor;
		 }
		 // Only used on the first call, when the cache is empty; buildConstructor turns this name
		 // into the constructor stored above.
		 String className="com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate.HoldEventActivationCriteriaAlgorithmFromCobolWrapper_Impl";
		 constructor = buildConstructor(className);
		 
		 return constructor;
	 }
		
	    public CobolCopybookCICLHZZX getCICLHZZX() {
	        return this.copybookCICLHZZX;
	    }
	    
	    public void setCICLHZZXFromCobol(CobolCopybookCICLHZZX copybookCICLHZZX) {
	        this.copybookCICLHZZX = copybookCICLHZZX;
	    }

	    protected abstract void mapInputFromCOBOL(HoldEventActivationCriteriaAlgorithmSpot wrapperInstance);
	    
	    protected abstract void mapResultToCOBOL(HoldEventActivationCriteriaAlgorithmSpot wrapperInstance);

	    /**
	     * The cast ties this generic entry point to HoldEventActivationCriteriaAlgorithmSpot; any
	     * other component throws ClassCastException.
	     */
	    public final void mapInputFromCOBOL(AlgorithmComponent wrapperInstance) {
	    	mapInputFromCOBOL((HoldEventActivationCriteriaAlgorithmSpot) wrapperInstance);
	    }

	    /**
	     * Result mapping goes through the same cast, so the spot passed here must be the same
	     * concrete type as for input mapping.
	     */
	    public final void mapResultToCOBOL(AlgorithmComponent wrapperInstance) {
	    	mapResultToCOBOL((HoldEventActivationCriteriaAlgorithmSpot) wrapperInstance);
	    }
}
