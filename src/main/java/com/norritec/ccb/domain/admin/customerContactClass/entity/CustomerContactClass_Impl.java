/*
 * Concrete entity class with only a no-argument constructor, which CustomerContactClass_Per
 * extends.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

public class CustomerContactClass_Impl extends CustomerContactClass_Gen  {
	public CustomerContactClass_Impl(){
		super();
	}	
}
