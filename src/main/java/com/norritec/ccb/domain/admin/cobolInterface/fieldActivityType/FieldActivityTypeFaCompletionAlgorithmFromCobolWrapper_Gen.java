package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOLCDX;
import com.norritec.ccb.domain.admin.fieldActivityType.algorithm.faCompletion.FieldActivityTypeFaCompletionAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point through which COBOL runs the field activity type FA completion algorithm; subclasses
 * supply the copybook-to-spot mapping.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Gen
	extends AbstractFromCobolAlgorithmWrapper {
	private static final Logger logger = LoggerFactory.getLogger(FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Wrapper constructor;
	*/
	private static Constructor constructor;
	private CobolCopybookCICOLCDX copybookCICOLCDX;

	/**
	*  This static method will initialize an instance of the actualt algorithm
	*  type.  The cobol copybooks will be set on the algorithm and the algorithm
	*  invoked.
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICOLCDX copybookCICOLCDX) {

		// The constructor is cached in a static field, so reflection cost is paid only on the
		// first call.
		Constructor constructor = getConstructor();
		FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Each call builds a new wrapper, so copybook references held on an instance never
			// leak between invocations.
			fromCobolAlgorithmWrapper = (FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Gen)constructor.newInstance();
			
		} catch (Exception e) {
			// Any reflection failure, such as a missing or abstract implementation class, is
			// logged and rethrown wrapped, so the caller never receives a null wrapper.
			throw LoggedException.wrap(logger,
				"Unable to create a new From Cobol Algorithm wrapper ", e);

		}

		// Both the standard and the CICOLCDX copybooks must be set before invoke runs, because the
		// mapping methods read them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(
			cobolCopybookCICZALPN,cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICOLCDXFromCobol(copybookCICOLCDX);

		fromCobolAlgorithmWrapper.invoke();

	}
	// Lookup is unsynchronized; concurrent first calls may each build a constructor, and the last
	// one assigned is the one kept.
	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		// The implementation is named by string, so renaming or moving that class breaks this
		// lookup only at run time.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.fieldActivityType."
			+ "FieldActivityTypeFaCompletionAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	public CobolCopybookCICOLCDX getCICOLCDX() {
		return copybookCICOLCDX;
	}


	public void setCICOLCDXFromCobol(CobolCopybookCICOLCDX copybookCICOLCDX) {
		this.copybookCICOLCDX = copybookCICOLCDX;
	}
		
	/**
	* This method will map input from the cobol copybook, CICOLCDX,
	* to the algorithm, FieldActivityTypeFaCompletionAlgorithmSpot.  Implement the setting of inputs from the 
	* COBOL copybook in this method.  Move the intputs using the 
	* setInput method on the FieldActivityTypeFaCompletionAlgorithmSpot.
	*/
	protected abstract
	void mapInputFromCOBOL(FieldActivityTypeFaCompletionAlgorithmSpot fieldActivityTypeFaCompletionAlgorithmSpot);
		
	/**
	* This method will map result from the algorithm, FieldActivityTypeFaCompletionAlgorithmSpot,
	* to the cobol copybook, CICOLCDX
	* Implement the setting of the results onto the COBOL copybook
	* in this method.  Obtain the outputs using the 
	* getOuput method on the FieldActivityTypeFaCompletionAlgorithmSpot.
	*/
	protected abstract
	void mapResultToCOBOL(FieldActivityTypeFaCompletionAlgorithmSpot fieldActivityTypeFaCompletionAlgorithmSpot);
		
	/**
	 * This method is part of the implementation of inversion of
	 * control.  It will set the input values into
	 * the recognized algorithm that is plugged in.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmComponent) {
		// Narrows the generic component to the FA completion spot; a plugged-in algorithm of
		// another spot type fails here with ClassCastException.
		mapInputFromCOBOL(
			(FieldActivityTypeFaCompletionAlgorithmSpot)algorithmComponent);
	}

	/**
	 * This method is part of the implementation of inversion of
	 * control.  It will set the results from the
	 * recognized algorithm that is plugged in.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithmComponent) {
		mapResultToCOBOL(
			(FieldActivityTypeFaCompletionAlgorithmSpot)algorithmComponent);
	}

}
