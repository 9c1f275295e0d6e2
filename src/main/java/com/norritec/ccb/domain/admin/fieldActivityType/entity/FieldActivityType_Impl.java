package com.norritec.ccb.domain.admin.fieldActivityType.entity;

/**
 * This is the "Impl" (Implementation) class for an entity implementing the FieldActivityType data entity interface. It is the concrete class extending the 
 * FieldActivityType_Gen abstract class.
 */			
public class FieldActivityType_Impl extends FieldActivityType_Gen {		
	/**
	 * Constructor
	 */
	public FieldActivityType_Impl(){
		// Adds no behaviour, so FieldActivityType_Gen fully defines the entity.
		super();
	}
	
}
