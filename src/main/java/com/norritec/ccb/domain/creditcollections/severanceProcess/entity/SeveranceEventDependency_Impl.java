package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

/**
 * An Event Dependency is created when a severance event is defined that depends upon the completion of another severance event.
 *
 * @see SeveranceEventDependency_Gen
 * @see SeveranceEventDependency_DTO
 * @see SeveranceEvent_Impl
 */
public class SeveranceEventDependency_Impl extends SeveranceEventDependency_Gen {
}
