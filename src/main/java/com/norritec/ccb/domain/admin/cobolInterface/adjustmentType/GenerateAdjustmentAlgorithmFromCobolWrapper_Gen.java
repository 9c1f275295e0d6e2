/*
 * Generated base for running an adjustment-generation algorithm from COBOL. The static invoke
 * builds an instance of the GenerateAdjustmentAlgorithmFromCobolWrapper_Impl subclass through a
 * cached reflective constructor, stores the standard copybooks and four algorithm-specific ones on
 * it, then runs the inherited invoke(). Subclasses implement the typed mapInputFromCOBOL and
 * mapResultToCOBOL, which the final AlgorithmComponent overloads reach by casting, and the getters
 * here expose the stored copybooks to them.
 */
package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAGDRX;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCHC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate.GenerateAdjustmentAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class GenerateAdjustmentAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory
            .getLogger(GenerateAdjustmentAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Shared by all calls; it is filled on the first getConstructor call and reused afterwards.
     */
    private static Constructor constructor;       
    private CobolCopybookCICAGDRX copybookCICAGDRX;
    private CobolCopybookCICBSCHC copybookCICBSCHC;
    private CobolCopybookCICBSCLC copybookCICBSCLC;
    private CobolCopybookCICCICHC copybookCICCICHC;
    
	
	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, 
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
	        CobolCopybookCICAGDRX copybookCICAGDRX,
            CobolCopybookCICBSCHC copybookCICBSCHC,
            CobolCopybookCICBSCLC copybookCICBSCLC,
            CobolCopybookCICCICHC copybookCICCICHC){

		Constructor constructor = getConstructor();

		GenerateAdjustmentAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;

		try {
			fromCobolAlgorithmWrapper =
					(GenerateAdjustmentAlgorithmFromCobolWrapper_Gen) constructor
							.newInstance();
		}
		catch (Exception e) {
			// Any exception from newInstance is wrapped and thrown through LoggedException with
			// this class's logger, so invoke never goes on with a null wrapper.
			throw LoggedException.wrap(logger,
					"Unable to create a new From Cobol Algorithm wrapper ", e);
		}

	        // All copybooks are stored before invoke() so they are in place once the wrapper's
	        // mapping runs.
	        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
	        fromCobolAlgorithmWrapper.setCICAGDRXFromCobol(copybookCICAGDRX);
            fromCobolAlgorithmWrapper.setCICBSCHCFromCobol(copybookCICBSCHC);
            fromCobolAlgorithmWrapper.setCICBSCLCFromCobol(copybookCICBSCLC);
            fromCobolAlgorithmWrapper.setCICCICHCFromCobol(copybookCICCICHC);

        fromCobolAlgorithmWrapper.invoke();                
    }

    /**
     * Returns the cached constructor when present. Otherwise it builds one from the fixed class
     * name through buildConstructor and caches it, so the lookup runs only while the field is
     * still null.
     */
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

		String className =
				"com.norritec.ccb.domain.admin.cobolInterface.adjustmentType.GenerateAdjustmentAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);

        return constructor;
	}

    public CobolCopybookCICAGDRX getCICAGDRX() {
        return this.copybookCICAGDRX;
    }

    public void setCICAGDRXFromCobol(CobolCopybookCICAGDRX copybook) {
        this.copybookCICAGDRX = copybook;

    }

    public CobolCopybookCICBSCHC getCICBSCHC() {
        return this.copybookCICBSCHC;
    }

    public void setCICBSCHCFromCobol(CobolCopybookCICBSCHC copybook) {
        this.copybookCICBSCHC = copybook;

    }

    public CobolCopybookCICBSCLC getCICBSCLC() {
        return this.copybookCICBSCLC;
    }

    public void setCICBSCLCFromCobol(CobolCopybookCICBSCLC copybook) {
        this.copybookCICBSCLC = copybook;

    }

    public CobolCopybookCICCICHC getCICCICHC() {
        return this.copybookCICCICHC;
    }

    public void setCICCICHCFromCobol(CobolCopybookCICCICHC copybook) {
        this.copybookCICCICHC = copybook;

    }
	
	protected abstract void mapInputFromCOBOL(
			GenerateAdjustmentAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(
			GenerateAdjustmentAlgorithmSpot algorithm);


	/**
	 * Passes the generic algorithm on to the typed method; an algorithm of any other type fails
	 * here with a ClassCastException.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		this.mapInputFromCOBOL((GenerateAdjustmentAlgorithmSpot)algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		this.mapResultToCOBOL((GenerateAdjustmentAlgorithmSpot)algorithm);
	}


}
