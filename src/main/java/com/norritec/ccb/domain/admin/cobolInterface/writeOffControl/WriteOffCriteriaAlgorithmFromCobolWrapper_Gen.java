/*
 * Connects a COBOL caller to the Java write-off criteria algorithm. The static invoke method
 * reflectively creates the concrete _Impl subclass, gives it the two standard copybooks and the
 * CICLIZZX copybook, and then calls the no-argument invoke. The subclass supplies the two abstract
 * mapping methods. The public final overloads reach them after narrowing the generic algorithm
 * component to WriteOffCriteriaAlgorithmSpot. Both mapping directions read the copybook through
 * getCICLIZZX, so the copybook must be set before any mapping runs.
 */
package com.norritec.ccb.domain.admin.cobolInterface.writeOffControl;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLIZZX;
import com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria.WriteOffCriteriaAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

@SuppressWarnings("serial")
public abstract class WriteOffCriteriaAlgorithmFromCobolWrapper_Gen
		extends AbstractFromCobolAlgorithmWrapper {
	
	//Logger instantiated
	private final static Logger logger = LoggerFactory
			.getLogger(WriteOffCriteriaAlgorithmFromCobolWrapper_Gen.class);

	//the lazily built constructor of the implementation class
	private static Constructor constructor;
	
	//Instances of the Cobol copybook wrapper objects
	private com.norritec.ccb.cobol.cr.CobolCopybookCICLIZZX copybookCICLIZZX;
	
	/**
	 * Each call creates a new wrapper object, so the copybook field is never shared between calls.
	 * Only the constructor is kept in the static field.
	 */
	public static void invoke(com.norritec.base.cobol.zz.CobolCopybookCICZALPN cobolCopybookCICZALPN,
			com.norritec.base.cobol.zz.CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			com.norritec.ccb.cobol.cr.CobolCopybookCICLIZZX copybookCICLIZZX) {
		// After the first lookup succeeds, this returns the cached constructor without resolving
		// the class name again.
		Constructor constructor = getConstructor();
		WriteOffCriteriaAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		
		try {
			fromCobolAlgorithmWrapper = (WriteOffCriteriaAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e1) {
			// Reflective failures are wrapped by LoggedException.wrap and thrown. Examples are an
			// inaccessible constructor or an exception raised inside it. Because of this throw,
			// the setters below are never reached with a null wrapper.
			throw LoggedException
					.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e1);
		}

		// Both setters must run before the no-argument invoke, because the mapping overloads read
		// the copybook through getCICLIZZX and would find a null field otherwise.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICLIZZXFromCobol(copybookCICLIZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * This method lazily fetches the default public constructor of the implementation class
	 */
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;	
		}
		// The class is found by its fully qualified name as a string. If the _Impl class is
		// renamed or moved, the failure shows up at runtime, not at compile time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.writeOffControl.WriteOffCriteriaAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	// Provide accessors for the Cobol copybooks
	public CobolCopybookCICLIZZX getCICLIZZX() {
	  return copybookCICLIZZX;
	}    

	public void setCICLIZZXFromCobol(CobolCopybookCICLIZZX copybook) {
	  this.copybookCICLIZZX = copybook;
	} 

	protected abstract void mapInputFromCOBOL(WriteOffCriteriaAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(WriteOffCriteriaAlgorithmSpot algorithm);

	/**
	 * Unchecked cast: a component that is not a WriteOffCriteriaAlgorithmSpot throws
	 * ClassCastException here.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((WriteOffCriteriaAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((WriteOffCriteriaAlgorithmSpot) algorithm);
	}

}
