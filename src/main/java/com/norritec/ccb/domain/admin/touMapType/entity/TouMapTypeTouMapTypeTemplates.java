/*
 * List of template mappings owned by one TouMapType; callers get a new child DTO, add it with a
 * template id, or add and remove children directly or by key.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;

public interface TouMapTypeTouMapTypeTemplates extends SimpleEntityList<TouMapTypeTouMapTemplate> {

      public TouMapType getOwner();

      public TouMapTypeTouMapTemplate_DTO newChildDTO();

      public TouMapTypeTouMapTemplate add(TouMapTypeTouMapTemplate_DTO childDTO, TouMapTemplate_Id touMapTemplateId);

      public boolean add(TouMapTypeTouMapTemplate child);

      public boolean remove(TouMapTypeTouMapTemplate child);

      public boolean remove(TouMapTypeTouMapTemplate_Id childId);

}
