package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Campaign Status</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CampaignStatusLookup_Impl</code> and register it in iScript
 * "Properties for: CAMP_STATUS_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CampaignStatusLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Active' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isActive();

	/**
	 * Returns whether this instance is interchangeable with 'Inactive' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isInactive();

	/**
	 * Constants for common instances for <i>Campaign Status</i>.
	 * Contains: <ul>
	 *   <li><b>ACTIVE</b>: Active</li>
	 *   <li><b>INACTIVE</b>: Inactive</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * These fields stay null until initialize() runs, so callers must not read them earlier.
		 */
		public CampaignStatusLookup ACTIVE;
		public CampaignStatusLookup INACTIVE;
	    
		public void initialize() {
	        
	        // Each value is passed padded with spaces to four characters. Here it is "10" plus two
	        // spaces, which matches the two-character FIELD_SIZE in the _Gen class. Keep the
	        // padding if the code changes.
	        ACTIVE = (CampaignStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CampaignStatusLookup.class, "10  ");
	        INACTIVE = (CampaignStatusLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CampaignStatusLookup.class, "20  ");
	    } 
	}

	/**
	 * This is a single shared instance. Its fields are reassigned each time initialize() is
	 * called.
	 */
	static public final Constants constants = new Constants();
}
