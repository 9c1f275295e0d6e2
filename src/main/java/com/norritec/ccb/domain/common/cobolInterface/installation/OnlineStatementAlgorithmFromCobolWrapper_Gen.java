/*
 * Connects a COBOL caller to the online statement plug-in spot. The static invoke creates the
 * _Impl subclass by reflection, gives it the two standard copybooks and the CICBOSTX copybook,
 * then runs the inherited instance invoke. Each wrapper instance holds the CICBOSTX reference that
 * the subclass's mapping methods read through getCICBOSTX. The constructor is cached in a static
 * field shared by all calls.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBOSTX;
import com.norritec.ccb.domain.common.installation.algorithm.onlineStatement.OnlineStatementAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

/**
 * Wrapper class for the plug-in spot Online Statement.
 * DO NOT MODIFY THIS CLASS!!!
 * Subtypes should be customized by modifying OnlineStatementAlgorithmFromCobolWrapper_Impl.
 * DO NOT MODIFY THIS CLASS!!!
*/
public abstract class OnlineStatementAlgorithmFromCobolWrapper_Gen extends AbstractFromCobolAlgorithmWrapper {
    private static final Logger logger = LoggerFactory.getLogger(OnlineStatementAlgorithmFromCobolWrapper_Gen.class);
    /**
     * Null until the first getConstructor call fills it; every later invoke reuses it.
     */
    private static Constructor constructor;
    private CobolCopybookCICBOSTX copybookCICBOSTX;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN, CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICBOSTX copybookCICBOSTX){
        
        Constructor 
        constructor = getConstructor();
        OnlineStatementAlgorithmFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        
        try {
            fromCobolAlgorithmWrapper = (OnlineStatementAlgorithmFromCobolWrapper_Gen) constructor.newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e); //$NON-NLS-1$
        }
        
        // Both setters must run before invoke below, because the mapping methods read the copybook
        // through getCICBOSTX and would get null otherwise.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICBOSTXFromCobol(copybookCICBOSTX);
        
        fromCobolAlgorithmWrapper.invoke();
    }
    
    private static Constructor getConstructor(){
        
        if (constructor!=null) {
            return constructor;
        }
        
        // The subclass is found by its fully qualified name, so moving or renaming it fails only
        // at run time, on the first call.
        String className = "com.norritec.ccb.domain.common.cobolInterface.installation.OnlineStatementAlgorithmFromCobolWrapper_Impl"; //$NON-NLS-1$
        constructor = buildConstructor(className);
        
        return constructor;
    }

    public CobolCopybookCICBOSTX getCICBOSTX() {
        return this.copybookCICBOSTX;
    }
    
    public void setCICBOSTXFromCobol(CobolCopybookCICBOSTX copybookCICBOSTX){
        this.copybookCICBOSTX = copybookCICBOSTX;
    }
       
    protected abstract void mapInputFromCOBOL(OnlineStatementAlgorithmSpot algorithm);
    
    protected abstract void mapResultToCOBOL(OnlineStatementAlgorithmSpot algorithm);
    
    /**
     * Casts the generic component to the statement spot and delegates to the typed abstract
     * overload; a component of any other type throws ClassCastException.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
    	mapInputFromCOBOL((OnlineStatementAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
    	mapResultToCOBOL((OnlineStatementAlgorithmSpot) algorithm);
    }
}
