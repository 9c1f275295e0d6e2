/*
 * Composite key of a template translation: the parent template's id plus the language held by
 * LanguageObjectId. The parent entity is only a cache and is transient, so parentId is what the
 * key really holds. After deserialization the parent is looked up again from that id.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("serial")
public class BillableChargeTemplate_LanguageId extends LanguageObjectId
<BillableChargeTemplate_Language> {

	 //RETRIEVAL HELPERS
    private volatile BillableChargeTemplate_Id parentId;
    /**
     * Cache filled either by setParent or on the first getParent call. Because the field is
     * transient, it is empty after deserialization.
     */
    private transient volatile BillableChargeTemplate parent;

    BillableChargeTemplate_LanguageId(){
    }

    public BillableChargeTemplate_LanguageId(BillableChargeTemplate theParent, Language theLanguage ){
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public BillableChargeTemplate_LanguageId(BillableChargeTemplate_Id theParentId, Language_Id theLanguageId){
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    @Override
    public EntityId getAbstractParentId() {
        return parentId;
    }

    public BillableChargeTemplate_Id getParentId(){
        return parentId;
    }

    public BillableChargeTemplate getParent() {
        // Resolves and caches the entity on first use. If parentId is null, this throws
        // NullPointerException.
        if (parent == null)
            parent = (BillableChargeTemplate)parentId.getEntity();
        return parent;
    }

    private void setParentId(BillableChargeTemplate_Id theParentId){
        this.parentId = theParentId;
    }

    private void setParent(BillableChargeTemplate newParent){
        this.parent = newParent;
        // Keeps parentId in step with the cached parent, so the key still works once the transient
        // parent is dropped. A null parent throws NullPointerException.
        parentId = newParent.getId();
    }

}
