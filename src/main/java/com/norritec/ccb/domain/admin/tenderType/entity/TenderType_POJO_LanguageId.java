/*
 * Composite key of a POJO tender type language row, pairing a TenderType_POJO_Id with a language
 * held by the base class. Unlike TenderType_LanguageId, it never loads the parent: getParent
 * returns only what the parent-and-language constructor stored. After the id-based or no-argument
 * constructor, getParent returns null.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class TenderType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

private TenderType_POJO_Id parentId;
private transient TenderType_POJO parent;	

TenderType_POJO_LanguageId() {
}

/**
 * Constructor
 *
 * @param theParent
 * @param theLanguage
 */
public TenderType_POJO_LanguageId(TenderType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
}

/**
 * Constructor
 *
 * @param theParentId
 * @param theLanguageId
 */
public TenderType_POJO_LanguageId(TenderType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
}

/**
 * Get Parent ID
 *
 * @return Id
 */
public TenderType_POJO_Id getParentId() {
    return parentId;
}

public TenderType_POJO getParent() {
        return parent;
}

/**
 * Set Parent Field
 *
 * @param theParentId
 */
private void setParentId(TenderType_POJO_Id theParentId) {
    parentId = theParentId;
}

/**
 * Set parent object
 *
 * @param newParent
 */
private void setParent(TenderType_POJO newParent) {
    parent = newParent;
    // newParent must not be null; parentId is taken from it, so the two stay in step.
    parentId = newParent.getId();
}

}
