/*
 * Plain holder for one stock location language row, with a composite id, both description texts
 * and a version counter. The fields are public, the id and text setters are protected, and only
 * the version setter is public.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

public class StockLocation_Language_POJO {
	public StockLocation_POJO_LanguageId id;
	public String description;
	public String longDescription;
	public long version;
	
	public StockLocation_POJO_LanguageId getId() {
		return id;
	}
	protected void setId(StockLocation_POJO_LanguageId newId) {
		id = newId;
	}
	public String getDescription() {
		return description;
	}
	protected void setDescription(String value) {
		description = value;
	}
	public String getLongDescription() {
		return longDescription;
	}
	protected void setLongDescription(String value) {
		longDescription = value;
	}
	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		version = newVersion;
	}
}
