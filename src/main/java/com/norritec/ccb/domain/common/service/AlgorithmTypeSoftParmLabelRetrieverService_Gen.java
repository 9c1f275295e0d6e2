package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Algorithm type soft label retriever
 */
abstract class AlgorithmTypeSoftParmLabelRetrieverService_Gen extends AbstractPageMaintenance {
  
	public static interface DEFAULTS {
      
  }
  
	public static interface STRUCTURE {
    /**
		 * Message Header
		 */
      public static interface HEADER {
		    /**
		     * The only input; it names the algorithm type whose parameters are listed.
		     */
		    public static final StringHeaderField ALG_TYPE_CD = new StringHeaderField("ALG_TYPE_CD");
      }

      public static interface list_ALG_TYPE_PARM {
		    /**
		     * This list name must match the "ALG_TYPE_PARM" literal used by every dispatch method
		     * below.
		     */
		    public static final ServiceListConstant name = new ServiceListConstant("ALG_TYPE_PARM");
		    public static final StringField ALG_PARM_LBL = new StringField("ALG_PARM_LBL");
		    public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");
      }

	}

  
	@Override
	protected final void afterPopulateElement(DataElement targetElement, String fieldOrListName, BusinessEntity businessEntity) {
    
    // Every hook dispatches only the single list ALG_TYPE_PARM; any other name goes to
    // invalidList.
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.afterPopulateElement_ALG_TYPE_PARM(targetElement,businessEntity);
      return;
    }
    
		// Reached for any list name other than ALG_TYPE_PARM.
		invalidList(fieldOrListName);
  }
  
	@Override
	protected final void beforeChangeElement(DataElement sourceElement, String fieldOrListName, DataTransferObject dto, BusinessEntity businessEntity) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.beforeChangeElement_ALG_TYPE_PARM(sourceElement,dto,businessEntity);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void beforeAddElement(DataElement sourceElement, String fieldOrListName, DataTransferObject dto) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.beforeAddElement_ALG_TYPE_PARM(sourceElement,dto);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void afterChangeElement(DataElement sourceElement, String fieldOrListName, BusinessEntity businessEntity) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.afterChangeElement_ALG_TYPE_PARM(sourceElement,businessEntity);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void afterAddElement(DataElement sourceElement, String fieldOrListName, BusinessEntity businessEntity) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.afterAddElement_ALG_TYPE_PARM(sourceElement,businessEntity);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void aboutToDeleteElement(DataElement sourceElement, String fieldOrListName, EntityId businessId) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.aboutToDeleteElement_ALG_TYPE_PARM(sourceElement,businessId);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void afterPopulateList(String fieldOrListName, ItemList<DataElement> targetList,SimpleEntityList sourceList, BusinessEntity businessEntity) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.afterPopulateList_ALG_TYPE_PARM(targetList,sourceList,businessEntity);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void bindListQuery(String fieldOrListName,BindableQuery query, BusinessEntity businessEntity) {
    
    if ("ALG_TYPE_PARM".equals(fieldOrListName)) {
      this.bindListQuery_ALG_TYPE_PARM(query,businessEntity);
      return;
    }
    
		invalidList(fieldOrListName);
  }
	@Override
	protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> idFieldsMap, ListDefinition listDef, String listName) {
    
    if ("ALG_TYPE_PARM".equals(listName)) {
      this.copyList_ALG_TYPE_PARM(originalOwner,newOwner,idFieldsMap,listDef);
      return;
    }
    
		invalidList(listName);
  }
	@Override
	protected final <E extends BusinessEntity>E copyEntity(E originalEntity, Map<String, Object> idFieldsMap, EntityId<E> newEntityId, DataElementDefinition dataDef, String listName) {
    
    if ("ALG_TYPE_PARM".equals(listName)) {
      // Only this list is copied; for any other name invalidList runs and null is returned.
      return this.copyEntity_ALG_TYPE_PARM(originalEntity,idFieldsMap,newEntityId,dataDef);
    }
    
		invalidList(listName);
    
    // Returned only after invalidList for an unknown list name.
    return null;
		
  }
	@Override
	protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList targetList, BusinessEntity businessEntity) {
    
		// No list is handled on save-after, so every name goes to invalidList, including
		// ALG_TYPE_PARM.
		invalidList(listName);
  }
	@Override
	protected final void createList(ItemList<DataElement> itemList, DataElement businessDto, BusinessEntity businessEntity, DataElementDefinition dataDef, ListLastInfo listLastInfo) {
		// The list name is taken from the item list itself, since this hook receives no separate
		// name argument.
		String listName = itemList.getName();
    
    if ("ALG_TYPE_PARM".equals(listName)) {
      this.createList_ALG_TYPE_PARM(itemList,businessDto,businessEntity,dataDef,listLastInfo);
      return;
    }
    
		invalidList(listName);
		 
  }
	@Override
	protected final void saveList(String listName, DataElement businessDto, BusinessEntity businessEntity, DataElementDefinition dataDef, ItemList<DataElement> targetList) {
    
    if ("ALG_TYPE_PARM".equals(listName)) {
      this.saveList_ALG_TYPE_PARM(businessDto,businessEntity,dataDef,targetList);
      return;
    }
    
		invalidList(listName);
  }
  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
	 * This method by default does nothing, but it can be overriden.
   *
   */
  protected void afterPopulateList_ALG_TYPE_PARM(ItemList<DataElement> targetList, SimpleEntityList sourceEntityList, BusinessEntity businessEntity) {
    //no-op
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   */
  protected void copyList_ALG_TYPE_PARM(BusinessEntity originalOwner, BusinessEntity newOwner, Map<String, Object> idFieldsMap, ListDefinition listDefinition) {
		// Unlike the other hooks, the default copies the list rather than doing nothing, so an
		// override must call this to keep the copy behaviour.
		privateCopyList(originalOwner, newOwner, idFieldsMap, listDefinition);
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   *
   */
  protected void afterPopulateElement_ALG_TYPE_PARM(DataElement targetElement, BusinessEntity businessEntity) {
    //no-op
  }

   
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   *
   */
  protected void beforeChangeElement_ALG_TYPE_PARM(DataElement sourceElement, DataTransferObject sourceDto, BusinessEntity businessEntity) {
    //no-op
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   *
   */
  protected void beforeAddElement_ALG_TYPE_PARM(DataElement sourceElement, DataTransferObject sourceDto) {
    //no-op
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   * 
   *
   */
  protected void afterChangeElement_ALG_TYPE_PARM(DataElement sourceElement, BusinessEntity businessEntity) {
    //no-op
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   * 
   *
   */
  protected void afterAddElement_ALG_TYPE_PARM(DataElement sourceElement, BusinessEntity businessEntity) {
    //no-op
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   */
  protected <E extends BusinessEntity>E copyEntity_ALG_TYPE_PARM(E originalEntity, Map<String, Object> idFieldsMap, EntityId<E> newEntityId, DataElementDefinition dataDef) {
    
    // The unchecked cast assumes privateCopyEntity returns the same entity type it was given.
    return (E) privateCopyEntity(originalEntity,idFieldsMap,newEntityId,dataDef);
		
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   * 
   *
   */
  protected void aboutToDeleteElement_ALG_TYPE_PARM(DataElement sourceElement, EntityId businessId) {
    //no-op
  }

  
  /**
   * Called for each instance of list ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   * 
   *
   */
  protected void bindListQuery_ALG_TYPE_PARM(BindableQuery query, BusinessEntity businessEntity) {
    //no-op
  }
 
   /**
    * Called for each instance ALG_TYPE_PARM
    * 
    * This method by default does nothing, but it can be overriden.
    *
    */
  protected void createList_ALG_TYPE_PARM(ItemList<DataElement> itemList, DataElement businessDto, BusinessEntity businessEntity, DataElementDefinition dataDef, ListLastInfo listLastInfo) {
    //no-op
  }

 
  /**
   * Deprecated.
   *
   * @deprecated 
   */
  @Deprecated
  protected final void createList_ALG_TYPE_PARM(ItemList<DataElement> itemList, DataElement businessDto, BusinessEntity businessEntity, DataElementDefinition dataDef) {
    // Final and empty, so it cannot be overridden; the variant taking ListLastInfo is the one
    // dispatched from createList.
    return;
  }
 
	/**
   * Called for each instance ALG_TYPE_PARM
   * 
   * This method by default does nothing, but it can be overriden.
   *
   */
  protected void saveList_ALG_TYPE_PARM(DataElement businessDto, BusinessEntity businessEntity, DataElementDefinition dataDef, ItemList<DataElement> targetList) {
    //no-op
  }
 
}
