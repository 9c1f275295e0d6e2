package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCLKN;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYROBT;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYTZZX;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.applyChangesProcessing.DbProcessInstructionApplyChangesProcessingAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 *
 *
 * This object is the wrapper for the cobol algorithm, CISP-TZZX
 *
 * Parameters from Cobol:
 * 1: CISS-ALP1-ALGORITHM-EPCB: Algorithm Entry Point Parameter Block @Standard
 * 2: CISS-ALP1-ALG-ENT-POINT-PROC-MAP: Algorithm Code and Processing Indicator @Standard
 * 3: CICY-TZZX: Constants
 * 4: CICY-CLKN: Commitment Point Data
 * 5: CICY-ROBT: Root Object
 *
 *
 */
public abstract class DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * Failures while building the wrapper instance are wrapped and logged through this logger, so
	 * a broken implementation class surfaces as a logged exception rather than a bare reflection
	 * error.
	 */
	private final static Logger logger = LoggerFactory.getLogger(DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * A static Constructor Reference instance for this class, if we
	 * have already been here once
	 */
	private static Constructor constructor = null;

	/**
	 * Holds the CICY-TZZX copybook passed in by the Cobol caller. The input side reads the process
	 * code and instruction sequence from it, and the output side writes the algorithm-found switch
	 * back into it.
	 */
	private CobolCopybookCICYTZZX copybookCICYTZZX;

	/**
	 * Holds the CICY-CLKN copybook. The same object is read on input and overwritten on output, so
	 * the caller sees the algorithm's changes in place.
	 */
	private CobolCopybookCICYCLKN copybookCICYCLKN;

	/**
	 * Holds the CICY-ROBT root object copybook, which is mapped in both directions through the
	 * root object data mapper.
	 */
	private CobolCopybookCICYROBT copybookCICYROBT;

	/**
	* Invoke the actual processor, passing in the parameters from the Cobol
	*
	* @param cobolCopybookCICZALPN - Copybook - 1: CISS-ALP1-ALGORITHM-EPCB: Algorithm Entry Point Parameter Block
	* @param cobolCopybookCICZRAPN - Copybook - 2: CISS-ALP1-ALG-ENT-POINT-PROC-MAP: Algorithm Code and Processing Indicator
	* @param copybookCICYTZZX - Copybook - 3: CICY-TZZX: Constants
	* @param copybookCICYCLKN - Copybook - 4: CICY-CLKN: Commitment Point Data
	* @param copybookCICYROBT - Copybook - 5: CICY-ROBT: Root Object
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICYTZZX copybookCICYTZZX, CobolCopybookCICYCLKN copybookCICYCLKN, CobolCopybookCICYROBT copybookCICYROBT) {

		// The constructor is resolved once and cached statically. Every later call reuses it
		// instead of looking up the implementation class by name again.
		Constructor constructor = getConstructor();

		DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Instantiation goes through reflection, so the _Impl subclass must keep a constructor
			// that takes no arguments. Any failure here, including a missing class or a missing
			// constructor, is rethrown below.
			fromCobolAlgorithmWrapper = (DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) { // NOSONAR
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e); // NOSONAR
		}

		// All copybooks must be attached before invoke() runs, because the mapping methods read
		// them through the getters. A copybook left unset would be null when mapping starts.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICYTZZXFromCobol(copybookCICYTZZX);
		fromCobolAlgorithmWrapper.setCICYCLKNFromCobol(copybookCICYCLKN);
		fromCobolAlgorithmWrapper.setCICYROBTFromCobol(copybookCICYROBT);

		// Hands control to the base wrapper, which is expected to call mapInputFromCOBOL, run the
		// algorithm, and then call mapResultToCOBOL.
		fromCobolAlgorithmWrapper.invoke();

	}

	/**
	 * Get the constructor object for an instance of this class. If
	 * we already created one, we set it to the static class variable
	 * constructor so we will have an easier and quicker time getting it
	 * later.
	 *
	 */
	private static Constructor getConstructor() {
		// This lazy cache is not synchronized. Two threads entering at once may each build a
		// constructor, and the last one written to the field wins.
		if (constructor != null)
			return constructor;

		// The implementation class is named as a string, not referenced directly. Renaming or
		// moving the _Impl class without changing this literal makes every invoke fail at run
		// time.
		String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionApplyChangesProcessingAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;

	}

	public CobolCopybookCICYTZZX getCICYTZZX() {
		return copybookCICYTZZX;
	}

	public void setCICYTZZXFromCobol(CobolCopybookCICYTZZX copybookCICYTZZX) {
		 this.copybookCICYTZZX = copybookCICYTZZX;
	}

	public CobolCopybookCICYCLKN getCICYCLKN() {
		return copybookCICYCLKN;
	}

	public void setCICYCLKNFromCobol(CobolCopybookCICYCLKN copybookCICYCLKN) {
		 this.copybookCICYCLKN = copybookCICYCLKN;
	}

	public CobolCopybookCICYROBT getCICYROBT() {
		return copybookCICYROBT;
	}

	public void setCICYROBTFromCobol(CobolCopybookCICYROBT copybookCICYROBT) {
		 this.copybookCICYROBT = copybookCICYROBT;
	}

	/**
	* Map data from Cobol and pass it to the algorithm implementation.
	* Although our Wrapper framework will map data from and to standard
	* copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	* We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	*
	* @param algorithm - the instance of this cobol algorithm's spot
	* @see com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.applyChangesProcessing.DbProcessInstructionApplyChangesProcessingAlgorithmSpot
	*/
	protected abstract void mapInputFromCOBOL(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm);

	/**
	* Map data from the algorithm implementation back to Cobol.
	* Although our Wrapper framework will map data from and to standard
	* copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	* We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	*
	* @param algorithm - the instance of this cobol algorithm's spot
	* @see com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.applyChangesProcessing.DbProcessInstructionApplyChangesProcessingAlgorithmSpot
	*/
	protected abstract void mapResultToCOBOL(DbProcessInstructionApplyChangesProcessingAlgorithmSpot algorithm);
	/**
	* Map information from Cobol. Note that we cannot map FROM Cobol unless
	* we know we have already finished building all of the Cobol objects.
	* That is why these methods are delayed until after all the
	* Cobol objects have been created and have been filled from Cobol,
	* and all standard Cobol have been instantiated and filled from Cobol.
	*/
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// This cast throws ClassCastException if the framework passes any component other than the
		// apply-changes spot.
		this.mapInputFromCOBOL((DbProcessInstructionApplyChangesProcessingAlgorithmSpot) algorithm);
	}

	/**
	* Map information are about back to Cobol. Note that we should have no
	* problem mapping to Cobol, because we have already built and filled
	* all of the Cobol objects.
	* That is why these methods are delayed until after all the
	* Cobol objects have been created and have been filled from Cobol,
	* and all standard Cobol have been instantiated and filled from Cobol.
	*/
	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		// Same cast as on the input side. The result mapping only works for the apply-changes spot
		// type.
		this.mapResultToCOBOL((DbProcessInstructionApplyChangesProcessingAlgorithmSpot) algorithm);
	}
}
