/*
 * Typed string key for a notification type: the value goes to the HibernatePOJOStringId
 * constructor, and the overrides report a fixed field name, a field size of 30, an entity name and
 * a short id class name.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NotificationType_POJO_Id extends HibernatePOJOStringId{

    public static final int FIELD_SIZE = 30;

    public NotificationType_POJO_Id(String notificationType){
        super(notificationType);
    }

    public String getFieldName(){
        return "NTF_TYPE_CD";
    }

    public int fieldSize(){
        return FIELD_SIZE;
    }

    public String getEntityName(){
        return "notificationType";
    }

    public String getSimpleIdClassName(){
        return "NotificationType_Id";
    }

}
