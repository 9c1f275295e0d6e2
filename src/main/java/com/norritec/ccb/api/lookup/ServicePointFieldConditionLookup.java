/*
 * Declares the service point field condition lookup with seven named values. Each value is fetched
 * by a code through LookupHelper into one shared Constants object, whose fields the implementing
 * class compares against. Nothing is fetched until initialize() is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServicePointFieldConditionLookup extends Lookup {
	static public class Constants {
		/**
		 * The fields are declared in a different order from their codes; the code assigned in
		 * initialize(), not the position here, decides which value a field holds.
		 */
		public ServicePointFieldConditionLookup DEVICE_INSTALLED_OFF_SP_DISCONNECTION;

		public ServicePointFieldConditionLookup DEVICE_INSTALLED_ON_SP_CONNECTION;

		public ServicePointFieldConditionLookup EXTERNAL_SERVICE_REQUEST;

		public ServicePointFieldConditionLookup DEVICE_INSTALLED_OFF_SP_CONNECTION;

		public ServicePointFieldConditionLookup NO_DEVICE_SP_DISCONNECTED;

		public ServicePointFieldConditionLookup NO_DEVICE_SP_CONNECTED;

		public ServicePointFieldConditionLookup DEVICE_INSTALLED_ON_SP_DISCONNEVTION;

		/**
		 * The seven codes run from "05" to "35" in steps of five, each two digits followed by two
		 * spaces to fill four characters. For example, NO_DEVICE_SP_DISCONNECTED gets "05" and
		 * EXTERNAL_SERVICE_REQUEST gets "35". Every assignment stands alone, so their order here
		 * has no effect on the result.
		 */
		public void initialize() {
			DEVICE_INSTALLED_OFF_SP_DISCONNECTION = (ServicePointFieldConditionLookup) LookupHelper
					.getLookupInstance(ServicePointFieldConditionLookup.class, "15  ");
			DEVICE_INSTALLED_ON_SP_CONNECTION = (ServicePointFieldConditionLookup) LookupHelper.getLookupInstance(
					ServicePointFieldConditionLookup.class, "30  ");
			EXTERNAL_SERVICE_REQUEST = (ServicePointFieldConditionLookup) LookupHelper.getLookupInstance(
					ServicePointFieldConditionLookup.class, "35  ");
			DEVICE_INSTALLED_OFF_SP_CONNECTION = (ServicePointFieldConditionLookup) LookupHelper.getLookupInstance(
					ServicePointFieldConditionLookup.class, "20  ");
			NO_DEVICE_SP_DISCONNECTED = (ServicePointFieldConditionLookup) LookupHelper.getLookupInstance(
					ServicePointFieldConditionLookup.class, "05  ");
			NO_DEVICE_SP_CONNECTED = (ServicePointFieldConditionLookup) LookupHelper
					.getLookupInstance(ServicePointFieldConditionLookup.class, "10  ");
			// DEVICE_INSTALLED_ON_SP_DISCONNEVTION is spelled this way in its field, its check and
			// its implementation, so a rename must change all three together.
			DEVICE_INSTALLED_ON_SP_DISCONNEVTION = (ServicePointFieldConditionLookup) LookupHelper.getLookupInstance(
					ServicePointFieldConditionLookup.class, "25  ");
		}
	}

	/**
	 * Implicitly public static final; all seven values live in this one shared object once
	 * initialize() has run.
	 */
	static Constants constants = new Constants();

	boolean isDeviceInstalledOffSpDisconnection();

	boolean isDeviceInstalledOnSpConnection();

	boolean isExternalServiceRequest();

	boolean isDeviceInstalledOffSpConnection();

	boolean isNoDeviceSpDisconnected();

	boolean isNoDeviceSpConnected();

	boolean isDeviceInstalledOnSpDisconnevtion();
}
