/*
 * Concrete dependency entity class, adding nothing to its abstract base.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

public class OverdueProcessTemplateResponseDependency_Impl extends OverdueProcessTemplateResponseDependency_Gen {
}
