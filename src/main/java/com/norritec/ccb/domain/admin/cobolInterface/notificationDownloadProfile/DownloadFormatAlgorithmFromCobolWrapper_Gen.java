/*
 * Lets COBOL run a download-format Java algorithm. The static invoke builds the concrete subclass
 * by reflection, gives it the two standard copybooks and the CICWFZZX copybook, and then runs the
 * inherited invoke. The final overloads that take an AlgorithmComponent cast it to
 * DownloadFormatAlgorithmSpot and pass it to the abstract hooks that subclasses implement. The
 * stored copybook is the state those hooks share with invoke.
 */
package com.norritec.ccb.domain.admin.cobolInterface.notificationDownloadProfile;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWFZZX;
import com.norritec.ccb.domain.admin.notificationDownloadProfile.algorithm.downloadFormat.DownloadFormatAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/** 
 * Use this class when calling a Java Algorithm from COBOL.
 **/
public abstract class DownloadFormatAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
	private final static Logger logger = LoggerFactory.getLogger(DownloadFormatAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Shared by all instances, built on the first call to getConstructor and reused after that.
     */
    private static Constructor constructor;
    // COBOL Copybook
    private CobolCopybookCICWFZZX copybookCICWFZZX;
 
    public DownloadFormatAlgorithmFromCobolWrapper_Gen() {
        super();
    }
 
    /** Execute  this Algorithm from COBOL. */
    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICWFZZX copybookCICWFZZX) {
        Constructor constructor = DownloadFormatAlgorithmFromCobolWrapper_Gen.getConstructor();
        DownloadFormatAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            // Any reflection failure here is logged and rethrown as a wrapped LoggedException, so
            // COBOL callers never get a half-built wrapper.
            fromCobolAlgorithmWrapper = (DownloadFormatAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ",e);
        }
        // Both copybooks have to be set before invoke runs, because the subclass hooks read the
        // copybook through getCICWFZZX.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICWFZZXFromCobol(copybookCICWFZZX);
 
        fromCobolAlgorithmWrapper.invoke();
    }
 
    private static Constructor getConstructor() {
        if (DownloadFormatAlgorithmFromCobolWrapper_Gen.constructor != null) {
            return DownloadFormatAlgorithmFromCobolWrapper_Gen.constructor;
        }
        // The implementation is named by a fully qualified string, so renaming or moving the _Impl
        // class means updating this literal.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.notificationDownloadProfile.DownloadFormatAlgorithmFromCobolWrapper_Impl";
        DownloadFormatAlgorithmFromCobolWrapper_Gen.constructor = buildConstructor(className);
        return constructor;
    }
 
    public CobolCopybookCICWFZZX getCICWFZZX() {
        return copybookCICWFZZX;
    }
 
    public void setCICWFZZXFromCobol(CobolCopybookCICWFZZX copybookCICWFZZX) {
        this.copybookCICWFZZX = copybookCICWFZZX;
    }
 
     /** 
     * Unpack the Input.
     */ 
    protected abstract void mapInputFromCOBOL(DownloadFormatAlgorithmSpot algorithm); 
 
     /** 
     * Pack the Result.
     */ 
    protected abstract void mapResultToCOBOL(DownloadFormatAlgorithmSpot algorithm);  
 
    /** 
     * Unpack the Input.
     */ 
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) { 
        // An algorithm that is not a DownloadFormatAlgorithmSpot fails here with a
        // ClassCastException before any mapping happens.
        mapInputFromCOBOL((DownloadFormatAlgorithmSpot) algorithm);  
    }
 
    /** 
     * Pack the Result.
     */ 
    public final void mapResultToCOBOL(AlgorithmComponent algorithm) { 
        mapResultToCOBOL((DownloadFormatAlgorithmSpot) algorithm);  
    }
 
}
