package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Typed lookup for query type: ALL ("ALL "), ITEM ("ITM ") or METER ("MTR ").
 */
public interface QueryTypeLookup extends Lookup {
	
	public static class Constants{
		public QueryTypeLookup ALL;
		
		public QueryTypeLookup ITEM;
		
		public QueryTypeLookup METER;
		
		/**
		 * Initializes the constants in this interface
		 */
		public void initialize() {
			// Three-letter codes carry a trailing space to fill four characters; these instances
			// are what isAll, isItem and isMeter compare against.
			this.ALL = (QueryTypeLookup) LookupHelper.getLookupInstance(QueryTypeLookup.class, "ALL "); 
			this.ITEM = (QueryTypeLookup) LookupHelper.getLookupInstance(QueryTypeLookup.class, "ITM "); 
			this.METER = (QueryTypeLookup) LookupHelper.getLookupInstance(QueryTypeLookup.class, "MTR "); 
		}
	}
	
	/**
	 * All three fields stay null until initialize() is called on this shared instance.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Returns true if this is the All value, otherwise false.
	 */
	public boolean isAll();

	/**
	 * Returns true if this is the Item value, otherwise false.
	 */
	public boolean isItem();

	/**
	 * Returns true if this is the Meter value, otherwise false.
	 */
	public boolean isMeter();
}
