/*
 * Concrete entity class that adds nothing to the abstract base; the persistent class extends it.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

public class OverdueProcessEventDependency_Impl extends OverdueProcessEventDependency_Gen {
	
}
