package com.norritec.ccb.domain.admin.cobolInterface.overdueEventType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLUDRX;
import com.norritec.ccb.domain.admin.overdueEventType.algorithm.monitorWaitingEvents.MonitorWaitingEventsAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * This wrapper class provides an infrastructure to call TO the algorithm FROM a Cobol compatability layer.
 *                 <P>
 *                 This class should NEVER be changed.
 */
public abstract class MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	/**
	 * Cached reflective constructor of the _Impl subclass, built on the first call and reused
	 * afterwards; it is static, so one value serves every call.
	 */
	private static Constructor constructor;

	/**
	 * Copybook handed in by the COBOL caller; the _Impl mapping methods read inputs from it and
	 * write results back into it.
	 */
	private CobolCopybookCICLUDRX copybookCICLUDRX;

	/*
	 * Create a new instance of the wrapper class for the Algorithm Spot and invoke it.
	 * @param cobolCopybookCICZRAPN
	 * @param cobolCopybookCICZALPN
	 * @return void
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICLUDRX copybookCICLUDRX) {

		// Resolved before any instance exists because invoke is static, and this class is abstract
		// so it cannot be created directly.
		Constructor constructor = getConstructor();

		MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Any reflective failure, such as a missing class or a constructor that throws, is
			// logged and rethrown, so the COBOL caller never gets a half-built wrapper.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Both copybooks must be set before invoke(); the mapping methods read them during that
		// call.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);

		fromCobolAlgorithmWrapper.setCICLUDRXFromCobol(copybookCICLUDRX);

		fromCobolAlgorithmWrapper.invoke();

	}

	/**
	 * Builds the constructor of the implementation class once and caches it.
	 */
	private static Constructor getConstructor() {
		// The check and the assignment are not synchronized, so two first calls may both build the
		// constructor; each result is equivalent and the last one stays.
		if (constructor != null)
			return constructor;
		String className = "com.norritec.ccb.domain.admin.cobolInterface.overdueEventType.MonitorWaitingEventsAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	 * Get the copybook with the variable laylout defined  TO calling COBOL. This copybook is 
	 *                 defined within this wrapper.
     */
	public CobolCopybookCICLUDRX getCICLUDRX() {
		return this.copybookCICLUDRX;
	}

	/**
	 * Set the copybbok with the variable layout defined FROM calling COBOL.
     */
	public void setCICLUDRXFromCobol(
			CobolCopybookCICLUDRX copybookCICLUDRX) {
		this.copybookCICLUDRX = copybookCICLUDRX;
	}

	/**
	 * Abstract method which maps COBOL copybook TO the algorithm spot.
	 * @param algorithm
	 * @return void
	 */
	protected abstract void mapInputFromCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm);

	/**
	 * Abstract method which maps algorithm spot TO the COBOL copybook.
	 * @param algorithm
	 * @return void
	 */
	protected abstract void mapResultToCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm);

	/**
	 * Bridges the generic base-class hook to the typed abstract method; a component of any other
	 * spot type fails here with ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		this.mapInputFromCOBOL((MonitorWaitingEventsAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		this.mapResultToCOBOL((MonitorWaitingEventsAlgorithmSpot) algorithm);
	}

	private static final Logger logger = LoggerFactory
			.getLogger(MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen.class);
}
