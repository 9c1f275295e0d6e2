/*
 * Identifies a rule's language entity by a parent rule id plus a language. It can be built from
 * loaded objects or from bare ids. When built from ids, the parent entity is looked up from
 * parentId on the first getParent call and then cached.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * An ID of an object of type {@link NonBilledBudgetRule_Language}.
 */
public class NonBilledBudgetRule_LanguageId extends LanguageObjectId<NonBilledBudgetRule_Language> {




  /** Boilerplate constructor */
  NonBilledBudgetRule_LanguageId() {    
  }

  public NonBilledBudgetRule_LanguageId(NonBilledBudgetRule theParent, Language theLanguage) {
    // setParent stores the parent's id as well, so getParentId works with either constructor.
    setParent(theParent);
    setLanguage(theLanguage);
  }
  
  public NonBilledBudgetRule_LanguageId(NonBilledBudgetRule_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Returns the parent's ID.
   */
  public EntityId getAbstractParentId() {
    return getParentId();
  }

  
  public NonBilledBudgetRule_Id getParentId() {
    return this.parentId; 
  }

  /**
   * Volatile, so a value written by one thread is seen by others that read it.
   */
  private volatile NonBilledBudgetRule_Id parentId;
  
  /**
   * Transient, so a serialized id carries only parentId, and getParent fetches the entity again
   * after deserialization.
   */
  private transient volatile NonBilledBudgetRule parent;

  
  public NonBilledBudgetRule getParent() {
    // The lookup runs only while the cache is empty; later calls return the same cached object.
    if (this.parent == null) {
      this.parent = (NonBilledBudgetRule) this.getParentId().getEntity(); 
    }
    return this.parent;
  }

  
  
  private void setParentId(NonBilledBudgetRule_Id newParentId) {
    this.parentId = newParentId;
  }
  
  private void setParent(NonBilledBudgetRule newParent) {
    this.parent = newParent;
    // newParent must not be null here, or getId() throws a NullPointerException.
    this.parentId = newParent.getId();
  }

  
}
