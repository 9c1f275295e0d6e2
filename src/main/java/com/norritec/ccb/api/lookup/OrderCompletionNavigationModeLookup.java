package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Lookup interface class - Order Completion Naviagtion Mode
 */

public interface OrderCompletionNavigationModeLookup extends Lookup {
	
	/**
	 * Fields stay null until initialize() runs.
	 */
	public static final Constants constants = new Constants();
	
	public static class Constants {
		public OrderCompletionNavigationModeLookup CHANGE_MODE;

		public OrderCompletionNavigationModeLookup ADD_MODE;

		 /**
		 * This method may create zero or more instances from the database to store in the Constants object.
		 */
		public void initialize() {
			// The change mode code is "G", not "C"; both codes are padded to four characters.
			CHANGE_MODE = LookupHelper
					.getLookupInstance(OrderCompletionNavigationModeLookup.class, "G   ");
			// Add mode is the case where /change is not appended to the URL.
			ADD_MODE = LookupHelper
					.getLookupInstance(OrderCompletionNavigationModeLookup.class, "A   ");
		}

	}

	/**
	 * Possible value: G
	 * When a user appends /change in the URL navigation mode 
	 * is used in the plugins.
	 */
	public boolean isChangeMode();

	/**
	 * Possible value: A
	 * When a user  doesn’t appends /change in the URL navigation mode is used in
	 the plugins
	 */
	public boolean isAddMode();
	
}
