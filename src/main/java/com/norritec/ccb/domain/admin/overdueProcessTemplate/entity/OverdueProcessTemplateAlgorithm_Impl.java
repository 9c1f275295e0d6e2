/*
 * Subclass of the generated algorithm base class; it adds no members.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

public class OverdueProcessTemplateAlgorithm_Impl extends com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplateAlgorithm_Gen {
}
