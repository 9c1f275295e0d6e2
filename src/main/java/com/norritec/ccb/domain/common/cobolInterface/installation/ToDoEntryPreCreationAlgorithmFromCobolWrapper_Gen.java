package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQIZZX;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The generated code for the Cobol wrapper for the INSTALLATION To Do Entry Pre Creation algorithm spot.<p>
 */
public abstract class ToDoEntryPreCreationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {


	/**
	 * Used only to log and wrap a failure to create the wrapper instance.
	 */
	private static final Logger logger = LoggerFactory.getLogger(ToDoEntryPreCreationAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * The Constructor for this Wrapper.<p>
	 */
	private static Constructor constructor;
	/**
	 * Invokes the algorithm from Cobol through a new wrapper instance.<p>
	 *
	 * This method throws a LoggedException if there is an issue instantiating the wrapper class.<p>
	 *
	 * @param ZALPN The Standard ZALPN Working Storage.<p>
	 * @param ZRAPN The Standard ZRAPN Working Storage.<p>
	 * @param ZZX The CICQIZZX Working Storage.<p>
	 */
	public static void invoke(CobolCopybookCICZALPN ZALPN,
			CobolCopybookCICZRAPN ZRAPN,
			CobolCopybookCICQIZZX ZZX){

		// The constructor is looked up reflectively once and then reused for every call from
		// COBOL.
		Constructor constructor = getConstructor();
		ToDoEntryPreCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A new wrapper is created on every invocation, so no copybook state is shared between
			// calls.
			fromCobolAlgorithmWrapper = (ToDoEntryPreCreationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) {
			// Any reflection failure, such as a missing class or constructor, is rethrown as a
			// LoggedException after it is logged.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Both the standard copybooks and the spot copybook have to be set before invoke, because
		// the mapping methods read them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(ZALPN, ZRAPN);
		fromCobolAlgorithmWrapper.setCICQIZZXFromCobol(ZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	/**
	 * Instantiates the Constructor.<p>
	 *
	 * @return the Constructor of the class that was previously created.
	 */
	private static Constructor getConstructor(){

		// The cache has no synchronization, so concurrent first calls may each build the
		// constructor; whichever is assigned last is kept.
		if(null != constructor){
			return constructor;
		}
		// The implementation is named by a string, so renaming or moving that class shows up only
		// as a runtime failure here.
		String className = "com.norritec.ccb.domain.common.cobolInterface.installation.ToDoEntryPreCreationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}
	/**
	 * The class representing the passed working storage.<p>
	 */
	private CobolCopybookCICQIZZX copybookCICQIZZX;

	/**
	 * Returns the CICQIZZX Wrapper object.<p>
	 */
	public CobolCopybookCICQIZZX getCICQIZZX() {
		// This returns null until setCICQIZZXFromCobol has been called.
		return copybookCICQIZZX;
	}
	/**
	 * Sets the CICQIZZX Wrapper object.<p>
	 */
	public void setCICQIZZXFromCobol(CobolCopybookCICQIZZX copybookCICQIZZX) {
		this.copybookCICQIZZX = copybookCICQIZZX;
	}


	/**
	 * Maps the input objects from Cobol to Java.<p>
	 */
	protected abstract void mapInputFromCOBOL(InstallationToDoEntryPreCreationAlgorithmSpot algorithm);

	/**
	 * Maps the result objects from Java to Cobol.<p>
	 */
	protected abstract void mapResultToCOBOL(InstallationToDoEntryPreCreationAlgorithmSpot algorithm);

	/**
	 * This bridges the generic algorithm type to the spot type. The cast fails with
	 * ClassCastException if the algorithm does not implement the spot.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {

		mapInputFromCOBOL((InstallationToDoEntryPreCreationAlgorithmSpot) algorithm);
	}

	/**
	 * This makes the same cast as mapInputFromCOBOL, for the result direction.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {

		mapResultToCOBOL((InstallationToDoEntryPreCreationAlgorithmSpot) algorithm);
	}
}
