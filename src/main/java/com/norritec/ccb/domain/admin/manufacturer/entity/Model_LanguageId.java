package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Identifier of a Model language entity (table CI_MODEL_L): parent model and language.
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Model_LanguageId extends com.norritec.base.api.datatypes.LanguageObjectId<Model_Language> {
  
  
  /**
   * ID of the owning parent Model.
   */
  
  private volatile Model_Id parentId;
  /**
   * The owning parent Model, loaded lazily from the parent ID.
   */
  private transient volatile Model parent;

  
  /**
   * <p>Constructs a <code>Model_LanguageId</code> for the null id.</p>
   * 
   */
  
  Model_LanguageId(){

    super();
    
  }
  
  /**
   * <p>Constructs a <code>Model_LanguageId</code> based on a parent and language.</p>
   * 
   * @param theParent the parent Model object.
   * @param theLanguage the Language object.
   */
  
  public Model_LanguageId(Model theParent,
    Language theLanguage){
    
    super();
    setParent(theParent);
    
    this.setLanguage(theLanguage);
  }

  /**
   * <p>Constructs a <code>Model_LanguageId</code> based on a parent ID and language ID.</p>
   * 
   * @param theParentId the parent Model ID.
   * @param theLanguageId the Language ID.
   */
  
  public Model_LanguageId(Model_Id theParentId,
    Language_Id theLanguageId){
    
    super();
    setParentId(theParentId);
    
    setLanguageId(theLanguageId);
    
  }

  /**
   * This method returns the owning parent ID for this object.
   * 
   * @return  The EntityId for the parent of this object.
   */
  
  public EntityId getAbstractParentId() {
    return parentId;
  }

  /**
   * This method returns the owning parent ID for this object.
   * 
   * @return  The Model_Id for the parent of this object.
   */
  
  public Model_Id getParentId() {
    return parentId;
  }
  
  /**
   * This method returns the parent of this object.
   * 
   * @return the parent
   */
  
  public Model getParent() {
    if (parent == null) {
      // The parent is looked up once and cached; the field is volatile so other threads see the
      // cached entity.
      parent = (Model) parentId.getEntity();
    }
    return parent;
  }

  /**
   * This method sets the parent ID of this object.
   * 
   * @param theParentId the parent ID of this object.
   */
  
  private void setParentId(Model_Id theParentId) {
    this.parentId = theParentId;
  }
  
  

  /**
   * This method sets the parent of this object.
   * 
   * @param newParent the parent entity of this object.
   */
  
  private void setParent(Model newParent) {
    parent = newParent;
    // Fails on a null parent; the parent ID is kept in step with the entity.
    parentId = newParent.getId();
  }

}
