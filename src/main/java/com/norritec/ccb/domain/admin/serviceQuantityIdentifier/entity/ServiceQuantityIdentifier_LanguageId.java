package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Composite key of a language row: the parent identifier's id plus a language id. It can be built
 * from loaded objects or from bare ids. The parent entity is cached in a transient field and, when
 * missing, reloaded from the stored parent id.
 */
public class ServiceQuantityIdentifier_LanguageId
    extends LanguageObjectId<ServiceQuantityIdentifier_Language> {

  /**
   * Constructor for the entity ServiceQuantityIdentifier_LanguageId.
   */
  ServiceQuantityIdentifier_LanguageId() {

  }

  /**
   * Keeps the parent object and derives the parent id from it, so both stay consistent.
   */
  public ServiceQuantityIdentifier_LanguageId(ServiceQuantityIdentifier parent, Language dataLanguage) {
      setParent(parent);
      setLanguage(dataLanguage);
  }

  /**
   * Stores only ids; the parent is loaded on the first getParent call.
   */
  public ServiceQuantityIdentifier_LanguageId(ServiceQuantityIdentifier_Id parentId, Language_Id languageId) {
      setParentId(parentId);
      setLanguageId(languageId);
  }

  public EntityId getAbstractParentId(){
    return parentId;
  }


  /**
   * The persisted half of the key; it survives serialization.
   */
  private volatile ServiceQuantityIdentifier_Id parentId;

  /**
   * A cache only: transient, so after deserialization it is null and gets rebuilt from parentId.
   */
  private transient volatile ServiceQuantityIdentifier parent;

  public ServiceQuantityIdentifier_Id getParentId(){
    return parentId;
  }

  public ServiceQuantityIdentifier getParent(){
    // Lazy load: the first call fetches the entity through the id, and later calls reuse it.
    if (parent == null) {
      parent = (ServiceQuantityIdentifier)parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(ServiceQuantityIdentifier_Id parentId){
    this.parentId = parentId;
  }

  /**
   * The parent must not be null, because its id is read at once.
   */
  private void setParent(ServiceQuantityIdentifier parentObj){
    this.parent = parentObj;
    this.parentId = parentObj.getId();
  }

}
