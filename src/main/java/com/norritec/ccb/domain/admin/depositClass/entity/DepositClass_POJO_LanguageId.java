/*
 * Composite key of a deposit class POJO's language row, pairing the parent POJO id with a
 * language. Unlike DepositClass_LanguageId, getParent does no lookup and returns only what the
 * entity-based constructor stored. It is therefore null after the id-based or empty constructor
 * and after deserialization.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class DepositClass_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    /**
     * Id of the parent DepositClass_POJO
     */
    private DepositClass_POJO_Id parentId;

    /** Cached parent DepositClass_POJO object. */
    private transient DepositClass_POJO parent;

    /**
     * Empty constructor needed by hibernate.
     */
    DepositClass_POJO_LanguageId() {
    }

    public DepositClass_POJO_LanguageId(DepositClass_POJO theParent, Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public DepositClass_POJO_LanguageId(DepositClass_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public DepositClass_POJO_Id getParentId() {
        return parentId;
    }

    public DepositClass_POJO getParent() {
        return parent;
    }

    private void setParentId(DepositClass_POJO_Id theParentId) {
        parentId = theParentId;
    }

    private void setParent(DepositClass_POJO newParent) {
        parent = newParent;
        // parentId is taken from the parent so the two stay consistent; a null parent throws
        // NullPointerException.
        parentId = newParent.getId();
    }

}
