package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

/**
 * This class implements the "on top" functionality for the entity.
 *
 * @generated
 */
public class CutProcessTemplateResponseDependency_Impl
	extends CutProcessTemplateResponseDependency_Gen
{

	
}
