/*
 * Empty layer between the generated response entity base and the persistence subclass that extends
 * it.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

public class CutProcessTemplateResponse_Impl
	extends com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplateResponse_Gen {

	/**
	 * Default Constructor. 
	 */
	public CutProcessTemplateResponse_Impl() {
	}

}
