/*
 * Bridges a COBOL caller to the Java script launching algorithm. The static invoke entry point
 * creates the _Impl subclass by reflection, attaches the two standard copybooks and the CICQSZZX
 * copybook, and then calls the inherited invoke(). The reflective constructor is resolved once and
 * cached in a static field that all calls share. The final AlgorithmComponent mapping overloads
 * cast to ScriptLaunchingAlgorithmSpot and hand off to the typed abstract methods that the
 * subclass supplies.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.td.CobolCopybookCICQSZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.scriptLaunching.ScriptLaunchingAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * A Base class for the From Cobol "Script Launching Algorithm" algorithm.
 */ 
public abstract class ScriptLaunchingAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(ScriptLaunchingAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Set by getConstructor on the first call and reused by every later invoke.
	 */
	private static Constructor constructor;

	/**
	 * Per-instance copybook set by invoke; the subclass reads its input and output areas through
	 * getCICQSZZX.
	 */
	private CobolCopybookCICQSZZX copybookCICQSZZX;


	/**
	 * invoke the Cobol from wrapper
	 */
	public static void invoke(final CobolCopybookCICZALPN cobolCopybookCICZALPN,
			final CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			final CobolCopybookCICQSZZX copybookCICQSZZX
			) {
		Constructor constructor = getConstructor();
		ScriptLaunchingAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Because the cast is inside the try, a failed instantiation and a class of the wrong
			// type are both wrapped and logged as a LoggedException.
			fromCobolAlgorithmWrapper = (ScriptLaunchingAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Copybooks are attached before invoke(), so the instance carries all of its COBOL data
		// when it runs.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICQSZZXFromCobol(copybookCICQSZZX);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.caseType.ScriptLaunchingAlgorithmFromCobolWrapper_Impl";
			constructor = buildConstructor(className);
			return constructor;
	}


	public CobolCopybookCICQSZZX getCICQSZZX() {
		return copybookCICQSZZX;
	}
	
	public void setCICQSZZXFromCobol(CobolCopybookCICQSZZX copybookCICQSZZX) {
		this.copybookCICQSZZX = copybookCICQSZZX;
	}
	
	protected abstract void mapInputFromCOBOL(ScriptLaunchingAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(ScriptLaunchingAlgorithmSpot algorithm);


	public final void mapInputFromCOBOL(final AlgorithmComponent algorithm) {
		// Passing a component that is not a ScriptLaunchingAlgorithmSpot raises a
		// ClassCastException here.
		mapInputFromCOBOL((ScriptLaunchingAlgorithmSpot) algorithm);
	}
	
	public final void mapResultToCOBOL(final AlgorithmComponent algorithm) {
		mapResultToCOBOL((ScriptLaunchingAlgorithmSpot) algorithm);
	}
	

}
