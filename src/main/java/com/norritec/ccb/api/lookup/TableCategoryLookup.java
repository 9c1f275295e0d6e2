/*
 * Defines four table-category values as fields of a shared holder, set by initialize() through
 * LookupHelper by code. It also declares one test per value, which the generated class answers by
 * equality.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TableCategoryLookup extends Lookup {
	static public final Constants constants = new Constants();

	static public class Constants {
		
		public TableCategoryLookup META_DATA_TABLE ;
		public TableCategoryLookup ADMIN_TABLE ;
		public TableCategoryLookup UTILITY_TABLE ;
		public TableCategoryLookup BUSINESS_PROCESS_TABLE ;

		public void initialize() { 
			// Each code has two significant characters padded with spaces to four, matching the
			// field size of 2 that the generated class reports.
			this.META_DATA_TABLE = LookupHelper.getLookupInstance(TableCategoryLookup.class , "MD  ");
			this.ADMIN_TABLE = LookupHelper.getLookupInstance(TableCategoryLookup.class , "AD  ");
			this.UTILITY_TABLE = LookupHelper.getLookupInstance(TableCategoryLookup.class , "UT  ");
			this.BUSINESS_PROCESS_TABLE = LookupHelper.getLookupInstance(TableCategoryLookup.class , "BU  ");
		}
	}
	public boolean isMetaDataTable(); 
	public boolean isAdminTable(); 
	public boolean isUtilityTable(); 
	public boolean isBusinessProcessTable(); 


}
