/*
 * Composite key of a plain language row, built either from parent and language objects or from
 * their ids. Unlike ServiceQuantityIdentifier_LanguageId, it never loads the parent. getParent
 * returns null whenever the key was built from ids or has been deserialized.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceQuantityIdentifier_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  ServiceQuantityIdentifier_POJO_LanguageId() {
  }

  public ServiceQuantityIdentifier_POJO_LanguageId(ServiceQuantityIdentifier_POJO parent, Language_POJO dataLanguage) {
    setParent(parent);
    setLanguage(dataLanguage);
  }

  public ServiceQuantityIdentifier_POJO_LanguageId(ServiceQuantityIdentifier_POJO_Id parentId, Language_POJO_Id languageId) {
    setParentId(parentId);
    setLanguageId(languageId);
  }
  
  private ServiceQuantityIdentifier_POJO_Id parentId;

  /**
   * Transient, so it is lost on serialization and, unlike parentId, is never rebuilt.
   */
  private transient ServiceQuantityIdentifier_POJO parent;

  public ServiceQuantityIdentifier_POJO_Id getParentId(){
    return parentId;
  }

  public ServiceQuantityIdentifier_POJO getParent(){
    return parent;
  }

  private void setParentId(ServiceQuantityIdentifier_POJO_Id parentId){
    this.parentId = parentId;
  }

  /**
   * The parent object must not be null; the parent id is copied from it.
   */
  private void setParent(ServiceQuantityIdentifier_POJO parentObj){
    this.parent = parentObj;
    this.parentId = parentObj.getId();
  }
}
