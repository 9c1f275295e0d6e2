/*
 * Declares a NO/YES lookup. initialize() fills the two shared constants from codes, and isNo() and
 * isYes() are answered against those constants once they are set.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ShouldRetainMeasuredSqLookup extends Lookup {

	public boolean isNo();

	public boolean isYes();

	static public final Constants constants = new Constants();
        	
	static public class Constants {

		public ShouldRetainMeasuredSqLookup NO;

		public ShouldRetainMeasuredSqLookup YES;

		public void initialize() {
		
            NO = (ShouldRetainMeasuredSqLookup) LookupHelper.getLookupInstance(ShouldRetainMeasuredSqLookup.class, "C1NO");

            YES = (ShouldRetainMeasuredSqLookup) LookupHelper.getLookupInstance(ShouldRetainMeasuredSqLookup.class, "C1YE");
		}		
	}

}
