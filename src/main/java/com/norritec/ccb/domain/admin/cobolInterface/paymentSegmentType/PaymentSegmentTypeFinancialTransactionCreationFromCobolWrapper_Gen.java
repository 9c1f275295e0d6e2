/*
 * Bridges copybook objects to a payment segment type financial transaction creation algorithm
 * spot. The static invoke builds a new instance of the _Impl subclass by reflection, loads the two
 * standard copybooks and the CICPFZZX and CICFFGLC copybooks into it, and then runs the inherited
 * no-argument invoke(). Subclasses supply the typed mapInputFromCOBOL and mapResultToCOBOL, which
 * reach the copybooks through the getters here. The public final overloads take any
 * AlgorithmComponent, narrow it to the spot type and delegate to the typed methods.
 */
package com.norritec.ccb.domain.admin.cobolInterface.paymentSegmentType;

import com.norritec.base.api.algorithms.AlgorithmComponent;
import com.norritec.base.cobol.zz.CobolCopybookCICZALPN;
import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.support.algorithm.AbstractFromCobolAlgorithmWrapper;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.cobol.py.CobolCopybookCICPFZZX;
import com.norritec.ccb.domain.admin.paymentSegmentType.algorithm.ftCreation.PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.lang.reflect.Constructor;

public abstract class PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Gen extends
        AbstractFromCobolAlgorithmWrapper {

    private static final Logger logger = LoggerFactory
            .getLogger(PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Gen.class);

    /**
     * Reflective constructor of the _Impl class, kept for all calls and filled lazily by
     * getConstructor on first use.
     */
    private static Constructor constructor;
    private CobolCopybookCICPFZZX copybookCICPFZZX;
    private CobolCopybookCICFFGLC copybookCICFFGLC;

    public static void invoke(CobolCopybookCICZALPN cobolCopybookCICZALPN,
            CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICPFZZX copybookCICPFZZX,
            CobolCopybookCICFFGLC copybookCICFFGLC) {

        // Every call creates its own wrapper instance, so the copybooks of one call sit on that
        // call's instance alone.
        Constructor constructor = getConstructor();
        PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Gen fromCobolAlgorithmWrapper = null;
        try {
            fromCobolAlgorithmWrapper = (PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Gen) constructor
                    .newInstance();
        } catch (Exception e) {
            throw LoggedException.wrap(logger, "Unable to create a new From Cobol Algorithm wrapper ", e);
        }

        // All copybooks must be set before invoke() below, because the subclass mapping methods
        // read them back through getCICPFZZX and getCICFFGLC, which return null until their
        // setters have run.
        fromCobolAlgorithmWrapper.setStandardCopybooks(cobolCopybookCICZALPN, cobolCopybookCICZRAPN);
        fromCobolAlgorithmWrapper.setCICPFZZXFromCobol(copybookCICPFZZX);
        fromCobolAlgorithmWrapper.setCICFFGLCFromCobol(copybookCICFFGLC);
        fromCobolAlgorithmWrapper.invoke();
    }

    /**
     * Looks up the _Impl class only while the cache is empty; once buildConstructor has returned a
     * non-null constructor, later calls reuse the cached one.
     */
    private static Constructor getConstructor() {
        if (constructor != null) {
            return constructor;
        }

        // The string must match the concrete subclass's package and class name exactly, because a
        // rename or move is not caught at compile time and only fails when the constructor is
        // built.
        String className = "com.norritec.ccb.domain.admin.cobolInterface.paymentSegmentType.PaymentSegmentTypeFinancialTransactionCreationFromCobolWrapper_Impl";
        constructor = buildConstructor(className);
        return constructor;
    }

    /*
     * Copybook Getters.	
     */
    public CobolCopybookCICPFZZX getCICPFZZX() {
        return copybookCICPFZZX;
    }	
    /*
     * Copybook Setters.	
     */
    public void setCICPFZZXFromCobol(CobolCopybookCICPFZZX copybookCICPFZZX) {
        this.copybookCICPFZZX = copybookCICPFZZX;
    }	
    /*
     * Copybook Getters.	
     */
    public CobolCopybookCICFFGLC getCICFFGLC() {
        return copybookCICFFGLC;
    }		
    /*
     * Copybook Setters.	
     */
    public void setCICFFGLCFromCobol(CobolCopybookCICFFGLC copybookCICFFGLC) {
        this.copybookCICFFGLC = copybookCICFFGLC;
    }	


    /**
     * This must be implemented by the Abstract From Cobol wrapper.
     */
    protected abstract void mapInputFromCOBOL(PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot algorithm);

    protected abstract void mapResultToCOBOL(PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot algorithm);

    /**
     * Narrows the generic component to the spot type, so passing any other AlgorithmComponent
     * raises a ClassCastException here.
     */
    public final void mapInputFromCOBOL(AlgorithmComponent algorithm) {
        mapInputFromCOBOL((PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot) algorithm);
    }

    public final void mapResultToCOBOL(AlgorithmComponent algorithm) {
        mapResultToCOBOL((PaymentSegmentTypeFinancialTransactionCreationAlgorithmSpot) algorithm);
    }
}
