package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Entry point for COBOL calling a Java to do info algorithm; it builds the wrapper reflectively
 * and routes the copybooks to it.
 */
public abstract class ToDoInfoAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger =
	    LoggerFactory.getLogger(ToDoInfoAlgorithmFromCobolWrapper_Gen.class);

    /**
     * Invoke the Java algorithm to execute the business logic.
     * 
     * @param copybookCICQNZZX
     *            This is the copybook which is used to obtain information from
     *            the COBOL system and to return values back to the Cobol system.
     * @param aCICZALPN
     *            The CICZALPN copybook.
     * @param aCICZRAPN
     *            The CICZRAPN copybook.
     */
    public static void invoke(final com.norritec.base.cobol.zz.CobolCopybookCICZALPN aCICZALPN,
	    final com.norritec.base.cobol.zz.CobolCopybookCICZRAPN aCICZRAPN,
	    final com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX copybookCICQNZZX) {
	// The constructor is cached in a static field, so later calls skip the reflective lookup.
	Constructor aConstructor = getConstructor();
	ToDoInfoAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
	try {
	    // Any failure to construct the wrapper is logged and rethrown wrapped, so COBOL never gets
	    // a half-built wrapper.
	    fromCobolAlgorithmWrapper = (ToDoInfoAlgorithmFromCobolWrapper_Gen) aConstructor.newInstance();
	} catch (Exception e) {
	    throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
	}

	// Set the standard copybooks
	fromCobolAlgorithmWrapper.setStandardCopybooks(aCICZALPN, aCICZRAPN);
	// The copybook must be set before invoke, since the mapping methods read it through
	// getCICQNZZX.
	fromCobolAlgorithmWrapper.setCICQNZZXFromCobol(copybookCICQNZZX);
	fromCobolAlgorithmWrapper.invoke();

    }

    /**
     * Builds the constructor of the <code>FromCobolAlgorithmWrapper</code> implementation
     * on first use and caches it afterwards.
     * 
     * @return The constructor used to call the From Cobol Algorithm wrapper.
     */
    private static Constructor getConstructor() {
	// The cache check has no synchronization; two threads on first use may each build the
	// constructor, and the last one stored is kept.
	if (constructor != null) {
	    return constructor;
	}

	// The implementation is named by string, so renaming or moving that class breaks this lookup
	// at runtime rather than at compile time.
	String className = "com.norritec.ccb.domain.common.cobolInterface.installation.ToDoInfoAlgorithmFromCobolWrapper_Impl";
	constructor = buildConstructor(className);

	return constructor;
    }

    /**
     * The <code>CICQNZZX</code> copybook instance.
     */
    private com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX copybookCICQNZZX;

    /**
     * Method to mutate the CICQNZZX copybook instance.
     * 
     * @param aCICQNZZX
     *            The CICQNZZX copybook instance.
     */
    public void setCICQNZZXFromCobol(com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX aCICQNZZX) {
	copybookCICQNZZX = aCICQNZZX;
    }

    /**
     * Method to retrieve the CICQNZZX copybook instance.
     * 
     * @return The CobolCopybookCICQNZZX object.
     */
    public com.norritec.ccb.cobol.td.CobolCopybookCICQNZZX getCICQNZZX() {
	return copybookCICQNZZX;
    }

    /**
     * Map the input from COBOL to populate the SPOT algorithm.
     * 
     * @param mappedInterface
     *            This is algorithm interface which has to be populated by the
     *            COBOL system. Override this to populate the pass areas and data
     *            in the algorithm interface.
     */
    protected abstract void mapInputFromCOBOL(final com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot mappedInterface);

    /**
     * Map the output of the business logic from JAVA to update the COBOL
     * system.
     * 
     * @param mappedInterface
     *            This is algorithm interface which has been populated by the
     *            business logic. Override this to populate the COBOL system
     *            using the data and pass areas returned from the business logic.
     */
    protected abstract void mapResultToCOBOL(final com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot mappedInterface);

    /**
     * Map the input from COBOL to populate the SPOT algorithm by delegating to the
     * to do info specific mapping.
     * 
     * @param mappedInterface
     *            This is algorithm interface which has to be populated by the
     *            COBOL system.
     */
    public final void mapInputFromCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent mappedInterface) {

       // Narrows the generic component to the to do info spot; a component of any other type
       // throws ClassCastException.
       mapInputFromCOBOL((com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot) mappedInterface);
    }

    /**
     * Map the output of the business logic from JAVA to update the COBOL
     * system by delegating to the to do info specific mapping.
     * 
     * @param mappedInterface
     *            This is algorithm interface which has been populated by the
     *            business logic.
     */
    public final void mapResultToCOBOL(com.norritec.base.api.algorithms.AlgorithmComponent mappedInterface) {
      // The same narrowing as for input, applied after the business logic has run.
      mapResultToCOBOL((com.norritec.base.domain.common.installation.InstallationToDoInfoAlgorithmSpot) mappedInterface);
    }

    /**
     * The constructor which is used to instantiate an instance of this class.
     */
    private static Constructor constructor;

}
