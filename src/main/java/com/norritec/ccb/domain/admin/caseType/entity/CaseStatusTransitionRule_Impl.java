/*
 * Concrete entity class; it adds nothing to CaseStatusTransitionRule_Gen.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * Transition Rule.
 */
public class CaseStatusTransitionRule_Impl extends CaseStatusTransitionRule_Gen {

    /**
     * Constructor.
     */
    public CaseStatusTransitionRule_Impl() {
        super();
    }

}
