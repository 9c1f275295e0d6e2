/*
 * Cancel-reason lookup type whose constants holder hides the inherited one but defines no values.
 */
package com.norritec.ccb.api.lookup;

public interface SyncRequestCancelReasonLookup extends com.norritec.base.api.lookup.SyncRequestCancelReasonLookup {
	  static public final Constants constants = new Constants();

	  static public class Constants{
		  
		  public void initialize(){
			  
		  }
	  }
}
