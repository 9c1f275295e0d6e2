package com.norritec.ccb.domain.admin.cobolInterface.umbrellaAgreementType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.km.CobolCopybookCICKRZZX;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.algorithm.renewal.RenewalAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * 
 *       This is a wrapper for the From COBOL implementation of this algorithm type.
 * 
 */
public abstract class RenewalAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory
			.getLogger(RenewalAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Holds reference to newly created Wrapper class. Saved here so that
	 * subsequent calls do not incur the construction overhead.
	 */
	private static Constructor constructor;

	private CobolCopybookCICKRZZX copybookCICKRZZX;

	/**
	 * Invokes the corresponding From COBOL wrapper.
	 * 
	 * 
	 * @param copybookCICZALPN
	 *            COBOL standard copybook
	 * @param copybookCICZRAPN
	 *            COBOL standard copybook
	 * @param copybookCICKRZZX
	 *            COBOL copybook
	 * 
	 */
	public static void invoke(CobolCopybookCICZALPN copybookCICZALPN,
			CobolCopybookCICZRAPN copybookCICZRAPN,
			CobolCopybookCICKRZZX copybookCICKRZZX) {

		// The constructor is resolved once and cached in a static field, so only the first call
		// pays for building the reflective lookup.
		Constructor constructor = getConstructor();
		RenewalAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			// Each call gets a fresh wrapper instance, so the copybooks set below belong to this
			// call alone and are not shared between callers.
			fromCobolAlgorithmWrapper = (RenewalAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();

		} catch (Exception e) {
			// Any reflective failure, such as a missing _Impl class or a failing constructor, is
			// logged and rethrown wrapped, so the COBOL caller never receives a half-built
			// wrapper.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Both copybook setters must run before invoke(), because the mapping methods read the
		// copybooks during the invocation.
		fromCobolAlgorithmWrapper.setStandardCopybooks(copybookCICZALPN,
				copybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICKRZZXFromCobol(copybookCICKRZZX);
		fromCobolAlgorithmWrapper.invoke();

	}

	/**
	 * @return package qualified wrapper constructor
	 */
	private static Constructor getConstructor() {
		// The check and the assignment are not synchronized. Two threads may both build the
		// constructor, and the last assignment simply wins.
		if (constructor != null) {
			return constructor;
		}

		// The simple name is cut at the first underscore, so
		// "RenewalAlgorithmFromCobolWrapper_Gen" resolves to
		// "RenewalAlgorithmFromCobolWrapper_Impl" in this package. Renaming either class or moving
		// the package breaks this lookup.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.umbrellaAgreementType."
				+ RenewalAlgorithmFromCobolWrapper_Gen.class.getSimpleName()
						.split("_")[0] + "_Impl";

		constructor = buildConstructor(className);

		return constructor;
	}

	/**
	 * @return Returns the cICKRZZX.
	 */
	public CobolCopybookCICKRZZX getCICKRZZX() {
		return copybookCICKRZZX;
	}

	/**
	 * @param koProcessXXRecord
	 *            COBOL copybook
	 */
	public void setCICKRZZXFromCobol(CobolCopybookCICKRZZX koProcessXXRecord) {
		this.copybookCICKRZZX = koProcessXXRecord;
	}

	/**
	 * Implement this method in a subclass.
	 * 
	 * This method maps input fields from corresponding COBOL data structures to
	 * fields in the algorithm spot's API object.
	 * 
	 * @param algorithm
	 *            strongly typed algorithm spot API object
	 */
	protected abstract void mapInputFromCOBOL(
			RenewalAlgorithmSpot algorithm);

	/**
	 * Implement this method in a subclass.
	 * 
	 * This method maps result fields from Algorithm Spot fields to corresponding
	 * output fields to pass to the driver.
	 * 
	 * @param algorithm
	 *            strongly typed algorithm spot API object
	 */
	protected abstract void mapResultToCOBOL(
			RenewalAlgorithmSpot algorithm);

	/**
	 * @param component algorithm component
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent component) {
		// The cast fails with ClassCastException if the component is not a RenewalAlgorithmSpot.
		this.mapInputFromCOBOL((RenewalAlgorithmSpot) component);
	}

	/**
	 * @param component algorithm component
	 */
	public final void mapResultToCOBOL(AlgorithmComponent component) {
		this.mapResultToCOBOL((RenewalAlgorithmSpot) component);
	}

}
