package com.norritec.ccb.domain.meterread.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSRMN;
import com.norritec.ccb.domain.meterread.deviceTestSelection.algorithm.select.DeviceTestSelectionSelectAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Gen extends
		AbstractFromCobolAlgorithmWrapper {

	private static final Logger logger = LoggerFactory
			.getLogger(DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * This constructor is cached for the whole class and shared across calls. The cache is not
	 * synchronized, so concurrent first calls may each build it, and any one of the results can be
	 * kept.
	 */
	private static Constructor constructor;

	/** The backing copybook field for the CICMSRMN copybook */
	private CobolCopybookCICMSRMN copybookCICMSRMN;

	/** 
	 * Invoke wrapper algorithm, which contains instructions to read
	 * metadata values from COBOL record;
	 * invoke algorithm, which will get metadata values from this wrapped algorithm;
	 * and transfer resulting algorithm values back to COBOL record.
	 * 
	 * @param cobolCopybookCICZALPN copybook containing COBOL control record
	 *        with general data like status, info/msg messages and the like.
	 * @param cobolCopybookCICZRAPN standard COBOL copybook
	 * @param copybookCICMSRMN copybook containing COBOL record with detailed data
	 */
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICMSRMN copybookCICMSRMN) {

		// The concrete wrapper is created by reflection, so this generated base class has no
		// compile-time dependency on the _Impl class.
		Constructor constructor = getConstructor();
		DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper = (DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Gen) constructor
					.newInstance();
		} catch (Exception e) {
			// Any reflection failure is logged and rethrown wrapped, which stops the COBOL call
			// instead of letting it run with no wrapper.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

		// Copybooks must be set before invoke(), because the mapping methods read them through
		// getCICMSRMN.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN,
				cobolCopybookCICZRAPN);

		fromCobolAlgorithmWrapper.setCICMSRMNFromCobol(copybookCICMSRMN);

		fromCobolAlgorithmWrapper.invoke();

	}

	private static Constructor getConstructor() {
		if (constructor != null)
			return constructor;
		String className = "com.norritec.ccb.domain.meterread.cobolInterface.DeviceTestSelectionSelectAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		return constructor;
	}

	/**
	 * Get the CobolCopybookCICMSRMN copybook.
	 */
	public CobolCopybookCICMSRMN getCICMSRMN() {
		return copybookCICMSRMN;
	}

	/**
	 * Include the CobolCopybookCICMSRMN copybook.
	 */
	public void setCICMSRMNFromCobol(
            CobolCopybookCICMSRMN copybookCICMSRMN) {
		this.copybookCICMSRMN = copybookCICMSRMN;
	}


	/**
	 * Interface(s) of included primary Algorithm types and function
	 * names
	 */

	/**
	 * Map values from COBOL and include into metadata,
	 * which will be later passed into the primary algorithm 
	 * @param wrappedAlgorithm Algorithm which is being wrapped
	 */
	protected abstract void mapInputFromCOBOL(
			DeviceTestSelectionSelectAlgorithmSpot wrappedAlgorithm);

	/**
	 * Get values from primary algorithm's result and into 
	 * apply it to outgoing COBOL record
	 * @param wrappedAlgorithm Algorithm which is being wrapped
	 */
	protected abstract void mapResultToCOBOL(
			DeviceTestSelectionSelectAlgorithmSpot wrappedAlgorithm);

	/**
	 * This is final so that subclasses implement only the typed overload, and the cast fails fast
	 * if a different algorithm type is passed in.
	 */
	@Override
	public final void mapInputFromCOBOL(AlgorithmComponent wrappedAlgorithm) {
		mapInputFromCOBOL((DeviceTestSelectionSelectAlgorithmSpot) wrappedAlgorithm);
	}

	@Override
	public final void mapResultToCOBOL(AlgorithmComponent wrappedAlgorithm) {
		mapResultToCOBOL((DeviceTestSelectionSelectAlgorithmSpot) wrappedAlgorithm);
	}

}
