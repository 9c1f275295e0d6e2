/*
 * Concrete class that adds nothing to the generated response base.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

public class OverdueProcessTemplateResponse_Impl extends OverdueProcessTemplateResponse_Gen {
	
}
