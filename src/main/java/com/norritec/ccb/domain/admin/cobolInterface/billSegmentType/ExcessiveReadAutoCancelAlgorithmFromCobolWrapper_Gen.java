/*
 * Entry point that COBOL calls to run the excessive-read auto-cancel algorithm. The static invoke
 * builds a fresh instance of the _Impl subclass by reflection, hands it the standard copybooks
 * plus three algorithm-specific ones, then calls the inherited invoke(). The copybooks are kept in
 * instance fields and read back by the subclass's mapping methods through the getters. The two
 * final mapping overloads narrow the generic AlgorithmComponent to the spot type and pass it to
 * the abstract versions the subclass implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billSegmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBCDRX;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel.ExcessiveReadAutoCancelAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Gen.class);
	/**
	 * Reflected constructor of the _Impl class, looked up once and reused by every later invoke
	 * call.
	 */
	private static Constructor constructor;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICBCDRX copybookCICBCDRX,
			CobolCopybookCICBBLST copybookCICBBLST,
			CobolCopybookCICBSRDC copybookCICBSRDC
			) {
		Constructor constructor = getConstructor();
		ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// Each call gets its own wrapper, so each call's copybooks stay separate in the
			// instance fields.
			fromCobolAlgorithmWrapper = (ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			// Any reflection failure is logged and rethrown wrapped, so execution never reaches
			// the setters with a null wrapper.
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		// All copybooks must be set before invoke() below, because the subclass mapping methods
		// read them through the getters.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICBCDRXFromCobol(copybookCICBCDRX);
		fromCobolAlgorithmWrapper.setCICBBLSTFromCobol(copybookCICBBLST);		
		fromCobolAlgorithmWrapper.setCICBSRDCFromCobol(copybookCICBSRDC);		
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		// Returns the cached constructor when present; otherwise builds it from the fully
		// qualified class name and stores it.
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.billSegmentType.ExcessiveReadAutoCancelAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}
	
	public CobolCopybookCICBCDRX getCICBCDRX(){
		return copybookCICBCDRX;
	}
	
	public void setCICBCDRXFromCobol(CobolCopybookCICBCDRX copybookCICBCDRX) {
		this.copybookCICBCDRX = copybookCICBCDRX;
	}
	
	public CobolCopybookCICBBLST getCICBBLST(){
		return copybookCICBBLST;
	}
	
	public void setCICBBLSTFromCobol(CobolCopybookCICBBLST copybookCICBBLST) {
		this.copybookCICBBLST = copybookCICBBLST;
	}

	public CobolCopybookCICBSRDC getCICBSRDC(){
		return copybookCICBSRDC;
	}
	
	public void setCICBSRDCFromCobol(CobolCopybookCICBSRDC copybookCICBSRDC) {
		this.copybookCICBSRDC = copybookCICBSRDC;
	}
	
	private CobolCopybookCICBCDRX copybookCICBCDRX;
	private CobolCopybookCICBBLST copybookCICBBLST;
	private CobolCopybookCICBSRDC copybookCICBSRDC;
	
	protected abstract void mapInputFromCOBOL(ExcessiveReadAutoCancelAlgorithmSpot algorithm);
	protected abstract void mapResultToCOBOL(ExcessiveReadAutoCancelAlgorithmSpot algorithm);

	/**
	 * The cast throws ClassCastException if the component is not an
	 * ExcessiveReadAutoCancelAlgorithmSpot.
	 */
	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((ExcessiveReadAutoCancelAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((ExcessiveReadAutoCancelAlgorithmSpot) algorithm);
	}

}
