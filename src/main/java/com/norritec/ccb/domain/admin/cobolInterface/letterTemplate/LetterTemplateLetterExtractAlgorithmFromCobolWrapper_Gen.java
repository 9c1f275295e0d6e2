/*
 * Lets a COBOL caller run the letter template letter extract algorithm. The static invoke builds a
 * new _Impl instance through a constructor that is looked up once and cached. It places the
 * standard copybooks and the CICCLTXX and CICZFOPN copybooks on that instance, then calls the
 * inherited invoke(). Generic mapping calls are narrowed by cast to
 * LetterTemplateLetterExtractAlgorithmSpot and passed to the typed abstract methods the _Impl
 * implements.
 */
package com.norritec.ccb.domain.admin.cobolInterface.letterTemplate;

import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCLTXX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFOPN;
import com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract.LetterTemplateLetterExtractAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * The abstract class that will invoke FromCOBOL algorithms.
 * <p>
 * The map/unmap logic is implemented in {@link LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Impl}.
 * 
 */
public abstract class LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Gen extends
		com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Gen.class);

	/**
	 * Static, so every call reuses one constructor once getConstructor has resolved it. It is null
	 * before that.
	 */
	private static Constructor constructor;

	private CobolCopybookCICCLTXX copybookCICCLTXX;
	private CobolCopybookCICZFOPN copybookCICZFOPN;

	public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
			CobolCopybookCICZRAPN cobolCopybookCICZRAPN,
			CobolCopybookCICCLTXX copybookCICCLTXX,
			CobolCopybookCICZFOPN copybookCICZFOPN) {
		Constructor constructor = getConstructor();
		LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
		try {
			// A new wrapper is created on every call, so no copybook references carry over between
			// calls. The _Impl must keep a no-argument constructor.
			fromCobolAlgorithmWrapper = (LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Gen) constructor.newInstance(	);
		} catch (Exception e) {
			throw LoggedException.wrap(logger,"Unable to create a new From Cobol Algorithm wrapper ",e );
		}
		// This order matters: the _Impl mapping methods read the copybooks through the getters, so
		// they must be set before invoke() runs.
		fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
		fromCobolAlgorithmWrapper.setCICCLTXXFromCobol(copybookCICCLTXX);
		fromCobolAlgorithmWrapper.setCICZFOPNFromCobol(copybookCICZFOPN);

		fromCobolAlgorithmWrapper.invoke();
	}

	private static Constructor getConstructor() {
		if (constructor != null) {
			return constructor;
		}
		
		// The _Impl is found by this literal name, so a rename or package move compiles cleanly
		// but fails at runtime on the first invoke.
		String className = "com.norritec.ccb.domain.admin.cobolInterface.letterTemplate.LetterTemplateLetterExtractAlgorithmFromCobolWrapper_Impl";

		constructor = buildConstructor(className);
		
		return constructor;
	}

	
	public CobolCopybookCICCLTXX getCICCLTXX() {
		return this.copybookCICCLTXX;
	}

	public void setCICCLTXXFromCobol(CobolCopybookCICCLTXX copybook) {
		this.copybookCICCLTXX = copybook;
	}

	public CobolCopybookCICZFOPN getCICZFOPN() {
		return this.copybookCICZFOPN;
	}

	public void setCICZFOPNFromCobol(CobolCopybookCICZFOPN copybook) {
		this.copybookCICZFOPN = copybook;
	}

	protected abstract void mapInputFromCOBOL(LetterTemplateLetterExtractAlgorithmSpot algorithm);

	protected abstract void mapResultToCOBOL(LetterTemplateLetterExtractAlgorithmSpot algorithm);

	/** {@inheritDoc} */
	@Override
	public final void mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent algorithm) {
		// The cast fails with ClassCastException if the component is not a letter extract spot.
		// The final modifier keeps subclasses to the typed overloads.
		mapInputFromCOBOL((LetterTemplateLetterExtractAlgorithmSpot) algorithm);
	}

	/** {@inheritDoc} */
	@Override
	public final void mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent algorithm) {
		mapResultToCOBOL((LetterTemplateLetterExtractAlgorithmSpot) algorithm);
	}
}
