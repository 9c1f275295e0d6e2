/*
 * Entry point for COBOL calls into an SA information algorithm. invoke reflectively builds the
 * concrete subclass named in getConstructor, attaches the two standard copybooks and the CICCSAFN
 * copybook, then runs the inherited invoke. Subclasses provide the two mapping methods typed to
 * SaInformationAlgorithmSpot, and the final AlgorithmComponent overloads cast the algorithm and
 * delegate to them.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSAFN;
import com.norritec.ccb.domain.common.installation.algorithm.saInfo.SaInformationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 * Algorithm FromCobolWrapper Class.
 */
public abstract class SaInformationAlgorithmFromCobolWrapper_Gen  extends AbstractFromCobolAlgorithmWrapper  {

	private static final Logger logger = LoggerFactory.getLogger(SaInformationAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * The constructor is cached in a static field. It is built on the first call and then shared
	 * by every later call.
	 */
	private static Constructor constructor = null;
	private CobolCopybookCICCSAFN copybookCICCSAFN;
	

	public static void invoke(CobolCopybookCICZALPN ciczalpnCobolCopybook,CobolCopybookCICZRAPN cobolCopybook,CobolCopybookCICCSAFN ciccsafnCobolCopybook) {
		Constructor constructor = getConstructor();
		SaInformationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// The no-arg constructor is used. Any failure is logged and rethrown through
			// LoggedException.wrap.
			fromCobolAlgorithmWrapper = (SaInformationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e);
		}
		// Both groups of copybooks are set before invoke runs, so the mapping methods can read
		// them.
		fromCobolAlgorithmWrapper.setStandardCopybooks(ciczalpnCobolCopybook, cobolCopybook);
		fromCobolAlgorithmWrapper.setCICCSAFNFromCobol(ciccsafnCobolCopybook);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		// Once cached, the constructor is returned without looking up the class name again.
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.customerinfo.cobolInterface.SaInformationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}
	

	/**
	 * Returns the CopybookCICCSAFN
	 */
	public CobolCopybookCICCSAFN getCICCSAFN() {
		return this.copybookCICCSAFN;
	}

	/**
	 * Sets the CICCSAFNFromCobol
	 */
	public void setCICCSAFNFromCobol(CobolCopybookCICCSAFN ciccsafnCobolCopybook) {
		this.copybookCICCSAFN = ciccsafnCobolCopybook;
	}
			
	/**
	 * Maps the data from Cobol
	 */
	protected abstract void mapInputFromCOBOL(SaInformationAlgorithmSpot algorithm);

	/**
	 * Maps the data to Cobol
	 */	
	protected abstract void mapResultToCOBOL(SaInformationAlgorithmSpot algorithm);
	

	/**
	 * Maps the data from Cobol
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// The cast throws ClassCastException if the algorithm is not a SaInformationAlgorithmSpot.
		mapInputFromCOBOL((SaInformationAlgorithmSpot)algorithm);
	}
	
	/**
	 * Maps the data to Cobol
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		// Uses the same cast and delegation as the input side, for the result mapping.
		mapResultToCOBOL((SaInformationAlgorithmSpot)algorithm);
	}
}
