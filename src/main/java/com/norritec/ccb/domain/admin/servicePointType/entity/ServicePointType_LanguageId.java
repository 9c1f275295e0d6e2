/*
 * Composite key of a service point type and a language, built either from the two entities or from
 * their ids. The parent is stored as an id. The parent entity is cached in a transient field; when
 * that field is empty, getParent loads the entity through the id and keeps it.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServicePointType_LanguageId extends LanguageObjectId<ServicePointType_Language>
{
  private volatile ServicePointType_Id parentId;
  /**
   * Transient, so it is not serialized. After deserialization the next getParent call loads it
   * again from parentId.
   */
  private transient volatile ServicePointType parent;
  
  ServicePointType_LanguageId()
  {
  }
  
  public ServicePointType_LanguageId(ServicePointType theParent, Language theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  public ServicePointType_LanguageId(ServicePointType_Id theParentId, Language_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public EntityId getAbstractParentId()
  {
    return this.parentId;
  }
  
  public ServicePointType_Id getParentId()
  {
    return this.parentId;
  }
  
  public ServicePointType getParent()
  {
    if (this.parent == null) {
      this.parent = ((ServicePointType)this.parentId.getEntity());
    }
    return this.parent;
  }
  
  private void setParentId(ServicePointType_Id theParentId)
  {
    this.parentId = theParentId;
  }
  
  /**
   * Sets both the entity and its id together, so getParentId and getParent agree.
   */
  private void setParent(ServicePointType newParent)
  {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
