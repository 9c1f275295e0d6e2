/*
 * Holds a rebate claim log parameter's data as a plain mapped object: a composite key, a lookup
 * for the parameter type, the parameter text and a version counter, each read and written through
 * its own getter and setter.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

public class RebateClaimLogParameter_POJO {
	private RebateClaimLogParameter_POJO_Id id;

	private HibernatePOJOLookup messageParameterType;

	private String messageParameter;

	public long version;

	public RebateClaimLogParameter_POJO_Id getId() {
		return id;
	}

	public void setId(final RebateClaimLogParameter_POJO_Id newId) {
		id = newId;
	}

	public HibernatePOJOLookup getMessageParameterType() {
		return messageParameterType;
	}

	public void setMessageParameterType(final HibernatePOJOLookup Value) {
		messageParameterType = Value;
	}

	public String getMessageParameter() {
		return messageParameter;
	}

	public void setMessageParameter(final String Value) {
		messageParameter = Value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(final long newVersion) {
		version = newVersion;
	}

	/**
	 * The id must be set before this is called, because it calls toString on the id directly.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}

}
