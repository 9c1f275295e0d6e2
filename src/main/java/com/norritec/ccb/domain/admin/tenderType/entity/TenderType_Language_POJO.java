/*
 * Plain holder for one tender type language row, with its composite TenderType_POJO_LanguageId
 * key, a description and a version. The fields are public; the id and description setters are
 * protected.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

public class TenderType_Language_POJO {
	
public TenderType_POJO_LanguageId id;

public String description;

public long version;

public TenderType_POJO_LanguageId getId() {
	return id;
}

protected void setId(TenderType_POJO_LanguageId newId) {
	id = newId;
}

public String getDescription() {
	return description;
}

protected void setDescription(String value) {
	description = value;
}

public long getVersion() {
    return version;
}

public void setVersion(long newVersion) {
    version = newVersion;
}
}
