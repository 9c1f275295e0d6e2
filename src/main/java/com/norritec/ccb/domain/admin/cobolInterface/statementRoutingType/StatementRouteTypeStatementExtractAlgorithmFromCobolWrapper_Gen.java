package com.norritec.ccb.domain.admin.cobolInterface.statementRoutingType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSTXX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFOPN;
import com.norritec.ccb.domain.admin.statementRoutingType.algorithm.statementExtract.StatementRouteTypeStatementExtractAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Statement Routing Type :  Statement Extract From Cobol
 * @Generated
 */
public abstract class StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

	private final static Logger logger = LoggerFactory.getLogger(StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Gen.class);
	private static Constructor constructor;
	private CobolCopybookCICBSTXX copybookCICBSTXX;
	private CobolCopybookCICZFOPN copybookCICZFOPN;


	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICBSTXX copybookCICBSTXX, CobolCopybookCICZFOPN copybookCICZFOPN) {
		Constructor constructor = getConstructor();
		StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			fromCobolAlgorithmWrapper = (StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
		} catch (Exception e) {
			throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
		}
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICBSTXXFromCobol(copybookCICBSTXX);
		fromCobolAlgorithmWrapper.setCICZFOPNFromCobol(copybookCICZFOPN);
		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		String className = "com.norritec.ccb.domain.admin.cobolInterface.statementRoutingType.StatementRouteTypeStatementExtractAlgorithmFromCobolWrapper_Impl";
		constructor = buildConstructor(className);
		return constructor;
	}


	public CobolCopybookCICBSTXX getCICBSTXX() {
		return copybookCICBSTXX;
	}

	public void setCICBSTXXFromCobol(CobolCopybookCICBSTXX copybookCICBSTXX) {
		this.copybookCICBSTXX = copybookCICBSTXX;
	}

	public CobolCopybookCICZFOPN getCICZFOPN() {
		return copybookCICZFOPN;
	}

	public void setCICZFOPNFromCobol(CobolCopybookCICZFOPN copybookCICZFOPN) {
		this.copybookCICZFOPN = copybookCICZFOPN;
	}

	protected abstract void mapInputFromCOBOL(StatementRouteTypeStatementExtractAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(StatementRouteTypeStatementExtractAlgorithmSpot algorithm);

	public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
		mapInputFromCOBOL((StatementRouteTypeStatementExtractAlgorithmSpot) algorithm);
	}

	public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
		mapResultToCOBOL((StatementRouteTypeStatementExtractAlgorithmSpot) algorithm);
	}

}
