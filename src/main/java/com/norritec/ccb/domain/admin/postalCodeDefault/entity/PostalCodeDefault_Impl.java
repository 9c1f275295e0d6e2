/*
 * Concrete subclass of the generated base, adding only a no-argument constructor.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

public class PostalCodeDefault_Impl extends PostalCodeDefault_Gen {

	public PostalCodeDefault_Impl()
	{
		super();
	}
	 
}
