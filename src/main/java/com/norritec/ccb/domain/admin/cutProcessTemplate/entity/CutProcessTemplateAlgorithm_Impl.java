package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

/**
 * 
 * Entity Implementation class for Cut Process Template Algorithm
 * 
 */

public class CutProcessTemplateAlgorithm_Impl extends CutProcessTemplateAlgorithm_Gen{
	/**
	* This implementation class inherits all of the features of the generated class, and
	* you can override and/or add onto inherited business methods to implement your additional
	* behaviors in this entity.
	*/
}
