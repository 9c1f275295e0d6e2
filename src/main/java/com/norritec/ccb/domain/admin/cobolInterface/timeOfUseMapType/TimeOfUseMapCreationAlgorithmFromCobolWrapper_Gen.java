package com.norritec.ccb.domain.admin.cobolInterface.timeOfUseMapType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ib.CobolCopybookCICICDTN;
import com.norritec.ccb.cobol.ib.CobolCopybookCICIOZZX;
import com.norritec.ccb.domain.admin.timeOfUseMapType.algorithm.timeOfUseMapCreation.TimeOfUseMapCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
  * Time of Use Map Type :  Time of Use Map Creation
  *@Generated
  */
public abstract class TimeOfUseMapCreationAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(TimeOfUseMapCreationAlgorithmFromCobolWrapper_Gen.class);
	private static Constructor constructor;
	private CobolCopybookCICIOZZX copybookCICIOZZX;
	private CobolCopybookCICICDTN copybookCICICDTN;


	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICIOZZX copybookCICIOZZX, CobolCopybookCICICDTN copybookCICICDTN) {
		Constructor constructor = getConstructor();
		TimeOfUseMapCreationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (TimeOfUseMapCreationAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICIOZZXFromCobol(copybookCICIOZZX);
		fromCobolAlgorithmWrapper.setCICICDTNFromCobol(copybookCICICDTN);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.timeOfUseMapType.TimeOfUseMapCreationAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}


	public CobolCopybookCICIOZZX getCICIOZZX() {
		return copybookCICIOZZX;
	}

	public void setCICIOZZXFromCobol(CobolCopybookCICIOZZX copybookCICIOZZX) {
		this.copybookCICIOZZX = copybookCICIOZZX;
	}

	public CobolCopybookCICICDTN getCICICDTN() {
		return copybookCICICDTN;
	}

	public void setCICICDTNFromCobol(CobolCopybookCICICDTN copybookCICICDTN) {
		this.copybookCICICDTN = copybookCICICDTN;
	}

	protected abstract void mapInputFromCOBOL(TimeOfUseMapCreationAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(TimeOfUseMapCreationAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((TimeOfUseMapCreationAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((TimeOfUseMapCreationAlgorithmSpot) algorithm);
	}

}
