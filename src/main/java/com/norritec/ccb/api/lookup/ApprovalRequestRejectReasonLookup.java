/*
 * Lookup type with no named values: its Constants holder has no fields and an empty initialize, so
 * it declares no is-checks.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

//
// FILE NAME                       : ApprovalRequestRejectReasonLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ApprovalRequestRejectReasonLookup extends Lookup {

	public final static Constants constants = new Constants() ;

	public class Constants
	{

		public void initialize()
		{
		}
	}

}
