/*
 * Keys a language row of a billable charge template line by the parent line's id plus a language.
 * The inherited language part is set through setLanguage or setLanguageId. One constructor takes
 * the parent line and language objects, and another takes their ids. The parent object is
 * transient, so after serialization only parentId remains and getParent returns null.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class BillableChargeTemplateLine_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

    /**
     * The corresponding Id for the parent of the Language Objects
     */
    private BillableChargeTemplateLine_POJO_Id parentId;

    /**
     * The parent of the Language Objects
     */
    private transient BillableChargeTemplateLine_POJO parent;

    /**
     * Package-private no-argument constructor that leaves both parent fields null.
     */
    BillableChargeTemplateLine_POJO_LanguageId() {
        super();
    }

    /**
     * theParent must not be null, since setParent reads its id at once.
     */
    public BillableChargeTemplateLine_POJO_LanguageId(final BillableChargeTemplateLine_POJO theParent,
            final Language_POJO theLanguage) {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public BillableChargeTemplateLine_POJO_LanguageId(final BillableChargeTemplateLine_POJO_Id theParentId,
            final Language_POJO_Id theLanguageId) {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public BillableChargeTemplateLine_POJO_Id getParentId() {
        return this.parentId;
    }

    public BillableChargeTemplateLine_POJO getParent() {
        return this.parent;
    }

    private void setParentId(final BillableChargeTemplateLine_POJO_Id theParentId) {
        this.parentId = theParentId;
    }

    /**
     * Stores the parent and copies its id, so getParentId agrees with the object passed in.
     */
    private void setParent(final BillableChargeTemplateLine_POJO newParent) {
        this.parent = newParent;
        this.parentId = newParent.getId();
    }
}
