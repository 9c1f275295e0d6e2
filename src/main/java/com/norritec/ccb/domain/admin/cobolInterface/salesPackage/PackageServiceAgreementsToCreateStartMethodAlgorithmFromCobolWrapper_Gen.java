package com.norritec.ccb.domain.admin.cobolInterface.salesPackage;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCICC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCCIMC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENRT;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCMZZX;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTPKST;
import com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod.PackageServiceAgreementsToCreateStartMethodAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Base for the wrapper that lets COBOL call the algorithm deciding start methods for service
 * agreements a package creates; it carries five copybooks beyond the standard two.
 */
public abstract class PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	/**
	 * The logger to use for logging in the class.
	 */
	private final static Logger logger = LoggerFactory.getLogger(PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * The constructor used for building an instance.
	 */
	private static Constructor constructor;

	/**
	 * The copybook CICCMZZX information.
	 */
	private CobolCopybookCICCMZZX copybookCICCMZZX;

	/**
	 * The copybook CICCENRT information.
	 */
	private CobolCopybookCICCENRT copybookCICCENRT;

	/**
	 * The copybook CICTPKST information.
	 */
	private CobolCopybookCICTPKST copybookCICTPKST;

	/**
	 * The copybook CICCCICC information.
	 */
	private CobolCopybookCICCCICC copybookCICCCICC;

	/**
	 * The copybook CICCCIMC information.
	 */
	private CobolCopybookCICCCIMC copybookCICCCIMC;

	/**
	 * The public constructor.
	 */
	public PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen() {}

	/**
	 * Invoke this algorithm.
	 * @param copybookCICZALPN
	 * @param copybookCICZRAPN
	 * @param copybookCICCMZZX
	 * @param copybookCICCENRT
	 * @param copybookCICTPKST
	 * @param copybookCICCCICC
	 * @param copybookCICCCIMC
	 */
	public static void invoke(
		CobolCopybookCICZALPN copybookCICZALPN
		, CobolCopybookCICZRAPN copybookCICZRAPN
		, CobolCopybookCICCMZZX copybookCICCMZZX
		, CobolCopybookCICCENRT copybookCICCENRT
		, CobolCopybookCICTPKST copybookCICTPKST
		, CobolCopybookCICCCICC copybookCICCCICC
		, CobolCopybookCICCCIMC copybookCICCCIMC
		) {
		Constructor constructor = getConstructor();
		PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A reflection failure is logged and rethrown, so none of the copybooks are mapped.
			fromCobolAlgorithmWrapper = (PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		}
		catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// Each copybook is stored on the new instance before invoke, because the _Impl mapping
		// methods read them through the getters; a copybook passed as null reaches them as null.
		fromCobolAlgorithmWrapper.setStandardCopybooks(
			copybookCICZALPN, copybookCICZRAPN);
		// Copybook CICCMZZX
		fromCobolAlgorithmWrapper.setCICCMZZXFromCobol(copybookCICCMZZX);
		// Copybook CICCENRT
		fromCobolAlgorithmWrapper.setCICCENRTFromCobol(copybookCICCENRT);
		// Copybook CICTPKST
		fromCobolAlgorithmWrapper.setCICTPKSTFromCobol(copybookCICTPKST);
		// Copybook CICCCICC
		fromCobolAlgorithmWrapper.setCICCCICCFromCobol(copybookCICCCICC);
		// Copybook CICCCIMC
		fromCobolAlgorithmWrapper.setCICCCIMCFromCobol(copybookCICCCIMC);
		// Runs the algorithm through the base class, which calls the input mapping, the algorithm
		// itself and the result mapping.
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		// The static constructor is resolved once and reused; without synchronization,
		// simultaneous first calls may resolve it more than once.
		if (constructor != null) {
			return constructor;
		}
		// Takes off the 4-character "_Gen" suffix and adds "_Impl"; renaming either class breaks
		// this lookup at run time.
		String className = PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen.class.getName().substring(0,
			PackageServiceAgreementsToCreateStartMethodAlgorithmFromCobolWrapper_Gen.class.getName().length() - 4) + "_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}
	/**
	 * Returns the CICCMZZX.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICCMZZX getCICCMZZX() {
		return copybookCICCMZZX;
	}

	/**
	 * Set the CICCMZZX.
	 * 
	 * @param copybookCICCMZZX
	 */
	public void setCICCMZZXFromCobol(CobolCopybookCICCMZZX copybookCICCMZZX) {
		this.copybookCICCMZZX = copybookCICCMZZX;
	}


	/**
	 * Returns the CICCENRT.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICCENRT getCICCENRT() {
		return copybookCICCENRT;
	}

	/**
	 * Set the CICCENRT.
	 * 
	 * @param copybookCICCENRT
	 */
	public void setCICCENRTFromCobol(CobolCopybookCICCENRT copybookCICCENRT) {
		this.copybookCICCENRT = copybookCICCENRT;
	}


	/**
	 * Returns the CICTPKST.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICTPKST getCICTPKST() {
		return copybookCICTPKST;
	}

	/**
	 * Set the CICTPKST.
	 * 
	 * @param copybookCICTPKST
	 */
	public void setCICTPKSTFromCobol(CobolCopybookCICTPKST copybookCICTPKST) {
		this.copybookCICTPKST = copybookCICTPKST;
	}


	/**
	 * Returns the CICCCICC.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICCCICC getCICCCICC() {
		return copybookCICCCICC;
	}

	/**
	 * Set the CICCCICC.
	 * 
	 * @param copybookCICCCICC
	 */
	public void setCICCCICCFromCobol(CobolCopybookCICCCICC copybookCICCCICC) {
		this.copybookCICCCICC = copybookCICCCICC;
	}


	/**
	 * Returns the CICCCIMC.
	 * 
	 * @return Copybook
	 */
	public CobolCopybookCICCCIMC getCICCCIMC() {
		return copybookCICCCIMC;
	}

	/**
	 * Set the CICCCIMC.
	 * 
	 * @param copybookCICCCIMC
	 */
	public void setCICCCIMCFromCobol(CobolCopybookCICCCIMC copybookCICCCIMC) {
		this.copybookCICCCIMC = copybookCICCCIMC;
	}


	/***********************
	 * START OF ALGORITHM PUBLIC METHODS
	 ***********************/
	
	
	protected abstract void mapInputFromCOBOL(PackageServiceAgreementsToCreateStartMethodAlgorithmSpot algorithmSpot);
	
	/**
	 * Map the results to Cobol
	 * The sub-class provides the mapping.
	 */
	protected abstract void mapResultToCOBOL(PackageServiceAgreementsToCreateStartMethodAlgorithmSpot algorithmSpot);
	
	/**
	 * Casts the generic spot to the start method spot; another spot type fails with
	 * ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithmSpot)
	{	
		mapInputFromCOBOL((PackageServiceAgreementsToCreateStartMethodAlgorithmSpot) algorithmSpot);
	}
	
	/**
	 * Same narrowing for the result side, so input and result mapping always see the same spot
	 * type.
	 */
	public final void mapResultToCOBOL(AlgorithmComponent algorithmSpot)
	{   
		mapResultToCOBOL((PackageServiceAgreementsToCreateStartMethodAlgorithmSpot) algorithmSpot);
	}
	/***********************
	 * END OF ALGORITHM PUBLIC METHODS
	 ***********************/

}
