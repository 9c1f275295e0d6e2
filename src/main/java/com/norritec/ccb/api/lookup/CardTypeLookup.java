package com.norritec.ccb.api.lookup;

/**
 * Generated class providing strongly typed access to the functionality of the <i>Card Type</i> lookup.
 *
 * To change the behavior of instances of this class, implement the interface augment
 * <code>com.norritec.ccb.api.lookup.CardTypeLookup_Impl</code> and register it in iScript
 * "Properties for: CARD_TYPE_FLG
 * Lookup implementation class".
 *
 * To obtain a reference to a specific instance, see {@link constants}.
 *
 */
public interface CardTypeLookup extends com.norritec.base.api.datatypes.Lookup {

	/**
	 * Returns whether this instance is interchangeable with 'Mastercard' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isMastercard();

	/**
	 * Returns whether this instance is interchangeable with 'Discover' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isDiscover();

	/**
	 * Returns whether this instance is interchangeable with 'American Express' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isAmericanExpress();

	/**
	 * Returns whether this instance is interchangeable with 'Visa' i.e. has the same field/value pair.
	 * 
	 */
	public boolean isVisa();

	/**
	 * Constants for common instances for <i>Card Type</i>.
	 * Contains: <ul>
	 *   <li><b>MASTERCARD</b>: Mastercard</li>
	 *   <li><b>DISCOVER</b>: Discover</li>
	 *   <li><b>AMERICAN_EXPRESS</b>: American Express</li>
	 *   <li><b>VISA</b>: Visa</li>
	 * </ul>
	 */
	static public class Constants {
    
		/**
		 * All four fields stay null until initialize() has run. A card type check made before then
		 * compares against null.
		 */
		public CardTypeLookup MASTERCARD;
		public CardTypeLookup DISCOVER;
		public CardTypeLookup AMERICAN_EXPRESS;
		public CardTypeLookup VISA;
	    
		/**
		 * Each assignment casts the helper's result to CardTypeLookup. A registered class that
		 * does not implement this interface would fail at this cast.
		 */
		public void initialize() {
	        
	        // All four card codes share the "C1" prefix and fill four characters, so they need no
	        // padding.
	        MASTERCARD = (CardTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CardTypeLookup.class, "C1MC");
	        DISCOVER = (CardTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CardTypeLookup.class, "C1DV");
	        AMERICAN_EXPRESS = (CardTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CardTypeLookup.class, "C1AM");
	        VISA = (CardTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(CardTypeLookup.class, "C1VS");
	    } 
	}

	/**
	 * One shared instance holds the four card constants that the _Gen checks compare against.
	 */
	static public final Constants constants = new Constants();
}
