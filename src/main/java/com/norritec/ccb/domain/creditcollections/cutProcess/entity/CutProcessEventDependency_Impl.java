/*
 * Concrete entity class between the throwing base and the persistence subclass.
 */
package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

public class CutProcessEventDependency_Impl extends CutProcessEventDependency_Gen {
    public CutProcessEventDependency_Impl() {
    }

}
