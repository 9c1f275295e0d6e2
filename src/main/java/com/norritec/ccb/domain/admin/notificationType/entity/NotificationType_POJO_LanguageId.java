/*
 * Key for a notification type's per-language entry, pairing the parent type's id with a language.
 * When built from objects it keeps both parent and parentId; when built from ids alone, getParent
 * returns null. The parent field is transient, so Java serialization keeps only parentId.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class NotificationType_POJO_LanguageId extends HibernatePOJOLanguageObjectId{

    private NotificationType_POJO_Id parentId;
    private transient NotificationType_POJO parent;

    NotificationType_POJO_LanguageId(){
    }

    public NotificationType_POJO_LanguageId(NotificationType_POJO theParent, Language_POJO theLanguage){
        setParent(theParent);
        setLanguage(theLanguage);
    }

    public NotificationType_POJO_LanguageId(NotificationType_POJO_Id theParentId, Language_POJO_Id theLanguageId){
        setParentId(theParentId);
        setLanguageId(theLanguageId);
    }

    public NotificationType_POJO_Id getParentId(){
        return parentId;
    }

    public NotificationType_POJO getParent(){
        return parent;
    }

    private void setParentId(NotificationType_POJO_Id theParentId){
        parentId = theParentId;
    }

    private void setParent(NotificationType_POJO newParent){
        parent = newParent;
        // Copies the id once, so a later setId on the parent leaves parentId unchanged.
        parentId = newParent.getId();
    }

}
