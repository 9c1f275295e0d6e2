/*
 * Plain-object form of the mapping key, holding a TouMapType_POJO and a TouMapTemplate_POJO, each
 * with its own id. Setting either object also sets or clears the matching id. Setting an id alone
 * leaves the object untouched. The property-name methods report the same two reference properties
 * and the same absence of plain columns as the entity key.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_POJO;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_POJO_Id;

public class TouMapTypeTouMapTemplate_POJO_Id extends HibernatePOJOCompositeId  {

    public TouMapTypeTouMapTemplate_POJO_Id() {
    }



    private TouMapType_POJO _touMapType;

    public TouMapType_POJO getTouMapType() {
        return _touMapType;
    }

    /**
     * Takes the id from the object, so the object and id agree; a null object clears the id.
     */
    protected void setTouMapType(TouMapType_POJO aValue) {
        _touMapType = aValue;
        if (aValue == null) {
            _touMapTypeId = null;
        } else {
            _touMapTypeId = aValue.getId();
        }
    }

    /**
     * Changes only the id; a previously set TouMapType_POJO is kept as it was.
     */
    protected void setTouMapTypeId(TouMapType_POJO_Id anId) {
        _touMapTypeId = anId;
    }

    private TouMapType_POJO_Id _touMapTypeId;

    public TouMapType_POJO_Id getTouMapTypeId() {
        return _touMapTypeId;
    }

    private TouMapTemplate_POJO _touMapTemplate;

    public TouMapTemplate_POJO getTouMapTemplate() {
        return _touMapTemplate;
    }

    /**
     * Keeps the template id in step with the object, clearing it when the object is null.
     */
    protected void setTouMapTemplate(TouMapTemplate_POJO aValue) {
        _touMapTemplate = aValue;
        if (aValue == null) {
            _touMapTemplateId = null;
        } else {
            _touMapTemplateId = aValue.getId();
        }
    }

    protected void setTouMapTemplateId(TouMapTemplate_POJO_Id anId) {
        _touMapTemplateId = anId;
    }

    private TouMapTemplate_POJO_Id _touMapTemplateId;

    public TouMapTemplate_POJO_Id getTouMapTemplateId() {
        return _touMapTemplateId;
    }

    @Override
    public String getEntityName() {
        return "touMapTypeTouMapTemplate";
    }

    /**
    * Return the many to one properties in the primary key.
     */
    public String[] getManyToOneProperties() {
        // Both key parts are references; the names match the two id getters.
        return new String[]{"touMapTypeId","touMapTemplateId"};      
    }

    /**
     * Return the simple (non many to one) properties in the primary key.
     */
    public String[] getSimpleProperties() {
        return new String[]{};
    }

}
