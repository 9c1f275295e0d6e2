/*
 * Implements the seven service point condition checks. Each check compares this value through the
 * inherited equals with one constant from the interface's shared object. The class also reports a
 * field size of two, where the other lookups here report none of their own.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ServicePointFieldConditionLookup_Gen extends AbstractRootLookup implements
	ServicePointFieldConditionLookup {
	/**
	 * Two matches the count of significant characters in each code; "05" is followed by two
	 * padding spaces to make four.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected ServicePointFieldConditionLookup getLookup() {
		return this;
	}

	/**
	 * Flag field name, padded with trailing spaces to a fixed width.
	 */
	public String fieldName() {
		return "SP_COND_FLG                   ";
	}

	/**
	 * Returns the fixed size of 2 for every instance, whatever value the instance holds.
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	public boolean isDeviceInstalledOffSpDisconnection() {
		return equals(ServicePointFieldConditionLookup.constants.DEVICE_INSTALLED_OFF_SP_DISCONNECTION);
	}

	public boolean isDeviceInstalledOnSpConnection() {
		return equals(ServicePointFieldConditionLookup.constants.DEVICE_INSTALLED_ON_SP_CONNECTION);
	}

	public boolean isExternalServiceRequest() {
		return equals(ServicePointFieldConditionLookup.constants.EXTERNAL_SERVICE_REQUEST);
	}

	public boolean isDeviceInstalledOffSpConnection() {
		return equals(ServicePointFieldConditionLookup.constants.DEVICE_INSTALLED_OFF_SP_CONNECTION);
	}

	public boolean isNoDeviceSpDisconnected() {
		return equals(ServicePointFieldConditionLookup.constants.NO_DEVICE_SP_DISCONNECTED);
	}

	public boolean isNoDeviceSpConnected() {
		return equals(ServicePointFieldConditionLookup.constants.NO_DEVICE_SP_CONNECTED);
	}

	/**
	 * Like the other checks, this one tests against a constant that stays null until
	 * Constants.initialize() has run.
	 */
	public boolean isDeviceInstalledOnSpDisconnevtion() {
		return equals(ServicePointFieldConditionLookup.constants.DEVICE_INSTALLED_ON_SP_DISCONNEVTION);
	}

}
