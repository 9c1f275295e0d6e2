/*
 * Plain persistence mapping object for a collection agency language row, holding its composite
 * key, description and version. The id and description setters are protected, while the version
 * can be set publicly.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

public class CollectionAgency_Language_POJO {
  /**
   * Composite key that links this row to its CollectionAgency_POJO parent and its language.
   */
  public CollectionAgency_POJO_LanguageId id;
  public String
    description;
  public long version;
  public CollectionAgency_POJO_LanguageId getId() { return id; }
  protected void setId (CollectionAgency_POJO_LanguageId newId) { 
		id = newId; 
	}
  public String getDescription() { return description; }
  protected void setDescription (String value) { 
		description = value; 
	}

  public long getVersion() { return version; }
  public void setVersion (long newVersion) { 
		version = newVersion; 
	}
}
