/*
 * Bridges copybook objects to a person contact type format validation algorithm spot. The static
 * invoke builds a new instance of the _Impl subclass from a cached reflective Constructor, stores
 * the two standard copybooks and the CICCNZZX copybook on it, then calls the inherited no-argument
 * invoke(). Subclasses implement the typed mapping methods and read or write the copybook through
 * getCICCNZZX. The public final AlgorithmComponent overloads cast to the spot type and delegate.
 */
package com.norritec.ccb.domain.admin.cobolInterface.personContactType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCNZZX;
import com.norritec.ccb.domain.admin.personContactType.algorithm.PersonContactTypeFormatValidationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory
            .getLogger(PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Reflective constructor of the _Impl class, shared by all calls and filled on first use by
     * getConstructor.
     */
    private static Constructor constructor;
    private CobolCopybookCICCNZZX copybookCICCNZZX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICCNZZX copybookCICCNZZX) {

        // A fresh wrapper per call keeps each call's copybook on its own instance.
        Constructor constructor = getConstructor();
        PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            fromCobolAlgorithmWrapper = (PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // The copybook must be set before invoke() below, since the mapping methods read it
        // through getCICCNZZX, which is null until then.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICCNZZXFromCobol(copybookCICCNZZX);
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Builds from the fully qualified _Impl name only while the cache is empty; a wrong name fails
     * here at runtime rather than at compile time.
     */
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        String className = "com.norritec.ccb.domain.admin.cobolInterface.personContactType.PersonContactTypeFormatValidationAlgorithmFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

	/*
	 * Copybook Getters.	
	 */
	public CobolCopybookCICCNZZX getCICCNZZX() {
		return copybookCICCNZZX;
	}
	/*
	 * Copybook Setters.	
	 */
	public void setCICCNZZXFromCobol(CobolCopybookCICCNZZX copybookCICCNZZX) {
		this.copybookCICCNZZX = copybookCICCNZZX;
	}


    /**
     * This must be implemented by the Abstract From Cobol wrapper.
     */
    protected abstract void mapInputFromCOBOL(PersonContactTypeFormatValidationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(PersonContactTypeFormatValidationAlgorithmSpot algorithm);

    /**
     * Casts the generic component to the spot type, so any other AlgorithmComponent raises a
     * ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((PersonContactTypeFormatValidationAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((PersonContactTypeFormatValidationAlgorithmSpot) algorithm);
    }
}
