/*
 * Composite key of a meterIdType language row, pairing a parent meterIdType with a language. It
 * can be built from entities or from ids, and it resolves the parent entity from its id on demand.
 */
package com.norritec.ccb.domain.admin.meterIdType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class MeterIdType_LanguageId extends LanguageObjectId<MeterIdType_Language>
{   
    MeterIdType_LanguageId()
    {
    }
    
    public MeterIdType_LanguageId(MeterIdType theParent, Language theLanguage)
    {
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public MeterIdType_LanguageId(MeterIdType_Id theParentId, Language_Id theLanguageId)
    {
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }
    
    public EntityId getAbstractParentId()
    {
        return parentId;
    }
    
    
    public MeterIdType_Id getParentId() {
        return parentId;
    }
    
    /**
     * Looks the parent up from parentId on first use and caches it. Because the field is
     * transient, a deserialized key repeats the lookup. Requires parentId to be set.
     */
    public MeterIdType getParent()
    {
        if (parent == null)
            parent = (MeterIdType)parentId.getEntity();
            
        return parent;
    }
    
    private void setParentId(MeterIdType_Id theParentId) {
        parentId = theParentId;
    }
    private void setParent(MeterIdType newParent)
    {
        parent = newParent;
        // Keeps the cached entity and its id in step; a null parent throws NullPointerException
        // here.
        parentId = newParent.getId();
    }
    private volatile MeterIdType_Id parentId;
    private transient volatile MeterIdType parent;

}
