/*
 * Key of a POJO language row, pairing the parent BillSegmentType_POJO with a language. It is built
 * either from the parent and language objects or from their ids. Unlike the entity key, getParent
 * never loads anything: when the key was built from ids, it returns null.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;

public class BillSegmentType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    private BillSegmentType_POJO_Id parentId;

    /**
     * Transient, so Java serialization drops it; getParent then returns null while parentId
     * remains.
     */
    private transient com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO parent;

    BillSegmentType_POJO_LanguageId() {
        super();
    }

    public BillSegmentType_POJO_LanguageId(
            final com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO          theParent,
            final com.norritec.base.domain.common.language.Language_POJO theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public BillSegmentType_POJO_LanguageId(
            final BillSegmentType_POJO_Id          theParentId,
            final com.norritec.base.domain.common.language.Language_POJO_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public BillSegmentType_POJO_Id getParentId() {
        return this.parentId;
    }

    public com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO       getParent() {
        return this.parent;
    }

    private void setParentId(final BillSegmentType_POJO_Id   theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(final com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType_POJO    newParent) {
        this.parent = newParent;
        // parentId is taken from the parent's getId() so both fields agree; a null parent throws
        // here.
        this.parentId = newParent.getId();
    }

}//class
