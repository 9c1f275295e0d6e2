/*
 * Composite key of a collection agency language row: the parent agency id plus the language
 * handled by LanguageObjectId. It can be built from a loaded parent entity or from ids alone. When
 * built from ids, getParent loads the agency from parentId on first use and caches it in a
 * transient field.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class CollectionAgency_LanguageId extends LanguageObjectId<CollectionAgency_Language> {

  /**
   * Cache of the parent entity; transient, so it is not serialized and is reloaded from parentId
   * when needed.
   */
  private transient volatile CollectionAgency parent;

public EntityId getAbstractParentId() {
	return parentId;
}

public CollectionAgency_Id getParentId() {
	return parentId;
}

/**
 * Loads the parent lazily from parentId, so parentId must be set before the first call.
 */
public CollectionAgency getParent() {
	if (parent == null) {
		parent = (CollectionAgency)(parentId.getEntity());
	}
	return parent;
}

private void setParentId(CollectionAgency_Id theParentId) {
	parentId = theParentId;
}

/**
 * Sets both fields, so parentId always matches the entity passed in.
 */
private void setParent(CollectionAgency newParent) {
	parent = newParent;
	parentId = newParent.getId();
}
  
	private volatile CollectionAgency_Id parentId;
	
  /**
   * Package-private no-argument constructor for the persistence layer; it leaves both parent
   * fields unset.
   */
  CollectionAgency_LanguageId() {
  }
	
  public CollectionAgency_LanguageId(CollectionAgency theParent, Language theLanguage)
    {
    this.setParent(theParent);
    this.setLanguage(theLanguage);
    }
  
  /**
   * Builds the key from ids only; the parent entity is resolved later by getParent.
   */
  public CollectionAgency_LanguageId(CollectionAgency_Id theParentId, Language_Id theLanguageId)
    {
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
    }

 }
