package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYCZZX;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYPKCN;
import com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCopyData.DbProcessInstructionArchiveCopyDataAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 *
 *
 * This object is the wrapper for the cobol algorithm, CISP-CZZX
 *
 * Parameters from Cobol:
 * 1: CISS-ALP1-ALGORITHM-EPCB: Algorithm Entry Point Parameter Block @Standard
 * 2: CISS-ALP1-ALG-ENT-POINT-PROC-MAP: Algorithm Code and Processing Indicator @Standard
 * 3: CICY-CZZX: Cursor Copy Archive Constants
 * 4: CICY-PKCN: Primary Key Container
 *
 *
 */
public abstract class DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * Failures while building the wrapper instance are wrapped and logged through this logger.
	 */
	private final static Logger logger = LoggerFactory.getLogger(DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * A static Constructor Reference instance for this class, if we
	 * have already been here once
	 */
	private static Constructor constructor = null;

	/**
	 * Holds the CICY-CZZX copybook. Its input area supplies the instruction, root object and batch
	 * details, and its output area receives the algorithm-found switch.
	 */
	private CobolCopybookCICYCZZX copybookCICYCZZX;

	/**
	 * Holds the CICY-PKCN copybook. Key names, key values and the environment reference are read
	 * from it and written back into the same object.
	 */
	private CobolCopybookCICYPKCN copybookCICYPKCN;

	/**
	* Invoke the actual processor, passing in the parameters from the Cobol
	*
	* @param cobolCopybookCICZALPN - Copybook - 1: CISS-ALP1-ALGORITHM-EPCB: Algorithm Entry Point Parameter Block
	* @param cobolCopybookCICZRAPN - Copybook - 2: CISS-ALP1-ALG-ENT-POINT-PROC-MAP: Algorithm Code and Processing Indicator
	* @param copybookCICYCZZX - Copybook - 3: CICY-CZZX: Cursor Copy Archive Constants
	* @param copybookCICYPKCN - Copybook - 4: CICY-PKCN: Primary Key Container
	*/
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICYCZZX copybookCICYCZZX, CobolCopybookCICYPKCN copybookCICYPKCN) {

		// The constructor is resolved once and cached statically, so later calls skip the class
		// lookup.
		Constructor constructor = getConstructor();

		DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Reflection requires the _Impl subclass to keep a constructor that takes no
			// arguments. Any failure is rethrown below as a logged exception.
			fromCobolAlgorithmWrapper = (DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) { // NOSONAR
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e); // NOSONAR
		}

		// Every copybook must be attached before invoke() runs, because the mapping reads them
		// through the getters.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICYCZZXFromCobol(copybookCICYCZZX);
		fromCobolAlgorithmWrapper.setCICYPKCNFromCobol(copybookCICYPKCN);

		// The base wrapper is expected to drive input mapping, run the algorithm, and then map the
		// results back.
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
		// This lazy cache is not synchronized, so concurrent first calls may each build a
		// constructor. The last assignment wins.
		if (constructor != null)
			return constructor;

		// The class name is a string literal, so it must be kept in step with the real package and
		// name of the _Impl class.
		String className = "com.norritec.ccb.domain.dataManagement.cobolInterface.DbProcessInstructionArchiveCopyDataAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);

		return constructor;

	}

	public CobolCopybookCICYCZZX getCICYCZZX() {
		return copybookCICYCZZX;
	}

	public void setCICYCZZXFromCobol(CobolCopybookCICYCZZX copybookCICYCZZX) {
		 this.copybookCICYCZZX = copybookCICYCZZX;
	}

	public CobolCopybookCICYPKCN getCICYPKCN() {
		return copybookCICYPKCN;
	}

	public void setCICYPKCNFromCobol(CobolCopybookCICYPKCN copybookCICYPKCN) {
		 this.copybookCICYPKCN = copybookCICYPKCN;
	}

	/**
	* Map data from Cobol and pass it to the algorithm implementation.
	* Although our Wrapper framework will map data from and to standard
	* copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	* We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	*
	* @param algorithm - the instance of this cobol algorithm's spot
	* @see com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCopyData.DbProcessInstructionArchiveCopyDataAlgorithmSpot
	*/
	protected abstract void mapInputFromCOBOL(DbProcessInstructionArchiveCopyDataAlgorithmSpot algorithm);

	/**
	* Map data from the algorithm implementation back to Cobol.
	* Although our Wrapper framework will map data from and to standard
	* copybooks, please note that WE NEVER SEE ANY STANDARD COPYBOOKS.
	* We only see cobol copybooks, i.e. copybooks that are defined on Splitter.
	*
	* @param algorithm - the instance of this cobol algorithm's spot
	* @see com.norritec.ccb.domain.dataManagement.databaseProcess.algorithm.archiveCopyData.DbProcessInstructionArchiveCopyDataAlgorithmSpot
	*/
	protected abstract void mapResultToCOBOL(DbProcessInstructionArchiveCopyDataAlgorithmSpot algorithm);
	/**
	* Map information from Cobol. Note that we cannot map FROM Cobol unless
	* we know we have already finished building all of the Cobol objects.
	* That is why these methods are delayed until after all the
	* Cobol objects have been created and have been filled from Cobol,
	* and all standard Cobol have been instantiated and filled from Cobol.
	*/
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		// This cast throws ClassCastException for any component other than the archive copy data
		// spot.
		this.mapInputFromCOBOL((DbProcessInstructionArchiveCopyDataAlgorithmSpot) algorithm);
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
		// Same cast as on the input side, applied to the result mapping.
		this.mapResultToCOBOL((DbProcessInstructionArchiveCopyDataAlgorithmSpot) algorithm);
	}
}
