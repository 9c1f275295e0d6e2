/*
 * Key of one language row of a bill segment type, pairing the parent bill segment type with a
 * language. It is built either from the loaded parent and language objects or from their bare ids.
 * When built from ids, the parent object is loaded from parentId on the first getParent call and
 * kept for later calls.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;

/**
 * Use this key bean to identify instances of the <code>BillSegmentType_Language</code> class.
 *
 */
public class BillSegmentType_LanguageId extends LanguageObjectId<BillSegmentType_Language> {

    private volatile BillSegmentType_Id parentId;

    /**
     * Transient, so Java serialization drops it; getParent then loads it again from parentId.
     */
    private transient volatile com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType parent;

    BillSegmentType_LanguageId() {
        super();
    }

    public BillSegmentType_LanguageId(
            final com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType          theParent,
            final com.norritec.base.domain.common.language.Language theLanguage) {

        setParent(theParent);
        setLanguage(theLanguage);
    }

    public BillSegmentType_LanguageId(
            final BillSegmentType_Id          theParentId,
            final com.norritec.base.domain.common.language.Language_Id theLanguageId) {

        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public EntityId    getAbstractParentId() {
        return parentId;
    }

    public BillSegmentType_Id getParentId() {
        return parentId;
    }

    public com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType       getParent() {
        // Loads through parentId only while no parent is cached, so parentId must be set whenever
        // parent is null.
        if (this.parent == null) {
            this.parent = (com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType)parentId.getEntity();
        }//if

        return this.parent;
    }

    private void setParentId(final BillSegmentType_Id   theParentId) {
        this.parentId = theParentId;
    }

    private void setParent(final com.norritec.ccb.domain.admin.billSegmentType.entity.BillSegmentType    newParent) {
        this.parent = newParent;
        // parentId is taken from the parent so the two fields always agree; a null parent throws
        // here.
        this.parentId = newParent.getId();
    }

}
