/*
 * Concrete overdue process template class that adds nothing to OverdueProcessTemplate_Gen.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

public class OverdueProcessTemplate_Impl extends OverdueProcessTemplate_Gen
{
}
