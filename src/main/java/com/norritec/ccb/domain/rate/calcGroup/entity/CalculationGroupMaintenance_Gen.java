package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Routes the framework's untyped maintenance callbacks to typed hooks for CalculationGroup and its
 * one child list, CALC_GRP_CHAR; subclasses override the typed hooks, never the final dispatchers.
 */
abstract class CalculationGroupMaintenance_Gen
    extends EntityPageMaintenance<CalculationGroup> {
	/**
	* This interface defines a constant for the DTO structure for the Maintenance Service. 
	*/
	public interface STRUCTURE {
		/**
		 * Field names must match the service DTO element names exactly, since the maintenance
		 * reads and writes rows by these strings.
		 */
		StringRowField BO_DATA_AREA = new StringRowField("BO_DATA_AREA"); 
		StringRowField BUS_OBJ_CD = new StringRowField("BUS_OBJ_CD"); 
		StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD"); 
		StringRowField DESCR100 = new StringRowField("DESCR100"); 
		StringRowField DESCRLONG = new StringRowField("DESCRLONG"); 
		BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); 
		/**
		 * The header carries only the key, so a read or add is addressed by calculation group code
		 * alone.
		 */
		interface HEADER { 
			StringHeaderField CALC_GRP_CD = new StringHeaderField("CALC_GRP_CD"); 
		}
		/**
		 * Row fields of the characteristics list; the list is keyed by CALC_GRP_CD, CHAR_TYPE_CD
		 * and SEQ_NUM together with the parent.
		 */
		interface list_CALC_GRP_CHAR { 
			ServiceListConstant name = new ServiceListConstant("CALC_GRP_CHAR"); 
			StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL"); 
			StringRowField CALC_GRP_CD = new StringRowField("CALC_GRP_CD"); 
			StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD"); 
			StringRowField CHAR_VAL = new StringRowField("CHAR_VAL"); 
			StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1"); 
			StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2"); 
			StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3"); 
			StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4"); 
			StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5"); 
			BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM"); 
			StringRowField SRCH_CHAR_VAL = new StringRowField("SRCH_CHAR_VAL"); 
			BigIntegerRowField VERSION = new BigIntegerRowField("VERSION"); 
		}
	}
	
	/**
	* This interface holds the default properties of this maintenance; none are defined.
	*/
	public static interface DEFAULTS {
	}
	  
   /**
    * Final so the cast to CalculationGroup cannot be bypassed; a root entity of another type fails
    * here with ClassCastException.
    */
   protected final void afterReadRoot(DataElement targetElement, BusinessEntity sourceEntity) {
      afterReadRoot(targetElement, (CalculationGroup) sourceEntity);
   }
   protected final void beforeChangeRoot(DataElement sourceElement,
      DataTransferObject newDTO, BusinessEntity originalEntity) {
      beforeChangeRoot(sourceElement,
         (CalculationGroup_DTO) newDTO,
         (CalculationGroup) originalEntity);
   }
   protected final void afterChangeRoot(DataElement sourceElement,
      BusinessEntity targetEntity) {
      afterChangeRoot(sourceElement, (CalculationGroup) targetEntity);
   }
   protected final void beforeAddRoot(DataElement sourceElement, DataTransferObject newDTO) {
      beforeAddRoot(sourceElement, (CalculationGroup_DTO) newDTO);
   }
   protected final void afterAddRoot(DataElement sourceElement, BusinessEntity newEntity) {
      afterAddRoot(sourceElement, (CalculationGroup) newEntity);
   }
   protected final void aboutToDeleteRoot(DataElement sourceElement, BusinessEntity targetEntity) {
      aboutToDeleteRoot(sourceElement, (CalculationGroup) targetEntity);
   }
   /**
    * The cast to CalculationGroup_Id assumes the framework always passes this entity's own id type
    * as the new key.
    */
   protected final CalculationGroup copyEntityRoot(CalculationGroup original,
      Map<String, Object> newIdFields, EntityId<? super CalculationGroup> newId, DataElementDefinition childDefinition) {
      return copyEntityRoot(original, newIdFields, (CalculationGroup_Id) newId, childDefinition);
   }
   /**
    * <p>
    * This method implements the hook called after the root entity
    * has been read.
    * </p>
    * @param targetElement - the outer DataElement
    * @param sourceCalculationGroup - the root entity
    */
   protected void afterReadRoot(DataElement targetElement,
      CalculationGroup sourceCalculationGroup) {
   }
   /**
   * <p>
   * This hook is called before a reflective change is persisted.
   * </p>
   * @param sourceElement The root DataElement being changed
   * @param newDTO The root dto containing the changes
   * @param originalCalculationGroup The original entity being changed
   */
   protected void beforeChangeRoot(DataElement sourceElement,
      CalculationGroup_DTO newDTO, CalculationGroup originalCalculationGroup) {
   }
   /**
   * <p>
   * This hook method is called after a reflective change is persisted.
   * </p>
   * @param sourceElement The root DataElement being changed
   * @param targetCalculationGroup The target entity that was changed
   */
   protected void afterChangeRoot(DataElement sourceElement,
      CalculationGroup targetCalculationGroup) {
   }
   /**
    * <p>This hook is called before an add that has been reflectively generated is persisted.</p>
    * @param sourceElement The root DataElement being added
    * @param newDTO The root dto of the entity to be added
    */
   protected void beforeAddRoot(DataElement sourceElement, CalculationGroup_DTO newDTO) {
   }
  /**
   * <p>This hook is called after an add that has been reflectively generated is persisted.</p>
   * @param sourceElement The root DataElement being added
   * @param newCalculationGroup The entity that was added
   */
   protected void afterAddRoot(DataElement sourceElement, CalculationGroup newCalculationGroup) {
   }
   /**
   * <p>
   * This hook method is called just before a delete that has been reflectively generated is persisted.
   * </p>
   * @param sourceElement The root DataElement being deleted
   * @param targetCalculationGroup The target entity to be deleted
   */
   protected void aboutToDeleteRoot(DataElement sourceElement,
      CalculationGroup targetCalculationGroup) {
   }
   /**
   * <p>
   * This hook copies the root entity, using the Id parameter as the
   * primary key of the copy.
   * </p>
   * @param originalCalculationGroup The original root entity to copy
   * @param newIdFields The fields of this new entity's ID declared on the parent entity
   * @param newId The id for the new entity to be created
   * @param childDefinition The data element definition for the child data area
   * @return the new entity to be used.
   */
   protected CalculationGroup copyEntityRoot(CalculationGroup originalCalculationGroup,
      Map<String, Object> newIdFields, CalculationGroup_Id newId,
      DataElementDefinition childDefinition) {
      // The default copy delegates wholly to the framework; override to adjust fields of the copy
      // before it is used.
      return (CalculationGroup) privateCopyEntity(originalCalculationGroup, newIdFields, newId,
         childDefinition);
   }
   /**
    * Only CALC_GRP_CHAR is a known list; any other name falls through to invalidList, so adding a
    * list means adding a branch to every dispatcher here.
    */
   protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         afterPopulateElement_CALC_GRP_CHAR(targetElement, sourceEntity);
         return;
      }
      // Reached only for an unknown list name; the return after it is never meant to run normally.
      invalidList(listName);
      return;
   } 
   protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto, BusinessEntity originalEntity) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         beforeChangeElement_CALC_GRP_CHAR(element, sourceDto, originalEntity);
         return;
      }
      invalidList(listName);
      return;
   }
   protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         beforeAddElement_CALC_GRP_CHAR(sourceElement, newDto);
         return;
      }
      invalidList(listName);
      return;
   }
   protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         afterChangeElement_CALC_GRP_CHAR(element, entity);
         return;
      }
      invalidList(listName);
      return;
   }
   protected final void afterAddElement(DataElement sourceElement,
         String listName, BusinessEntity targetEntity) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         afterAddElement_CALC_GRP_CHAR(sourceElement, targetEntity);
         return;
      }
      invalidList(listName);
      return;
   }
   protected final void aboutToDeleteElement(DataElement sourceElement,
      String listName, EntityId targetId) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         aboutToDeleteElement_CALC_GRP_CHAR(sourceElement, targetId);
         return;
      }
      invalidList(listName);
      return;
   
   }
    /**
     * Narrows the untyped list and parent to the characteristics collection and its group before
     * calling the overridable hook.
     */
    private void afterPopulateList_CALC_GRP_CHAR(ItemList<DataElement> targetList,
      SimpleEntityList sourceList, BusinessEntity sourceListParent) {
      afterPopulateList_CALC_GRP_CHAR(targetList,
         (CalculationGroupCharacteristics) sourceList,
         (CalculationGroup) sourceListParent);
   }
   /**
    * Same single-list dispatch as the element hooks; keep every dispatcher's list names in step.
    */
   protected final void afterPopulateList(String listName, ItemList<DataElement> targetList,
         SimpleEntityList sourceList, BusinessEntity sourceListParent) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         afterPopulateList_CALC_GRP_CHAR(targetList, sourceList, sourceListParent);
         return;
      } 
      invalidList(listName);
      return;
   }
   private void copyList_CALC_GRP_CHAR(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
      copyList_CALC_GRP_CHAR((CalculationGroup) originalOwner,
         (CalculationGroup) newOwner, parentIdFields, listDef);
   }
   /**
    * <p>
    * This hook is called after the characteristics list has been populated.
    * </p>
    * @param targetList The list of populated elements
    * @param sourceCalculationGroupCharacteristics The source entity list
    * @param parentCalculationGroup The parent of the list.
    */
   protected void afterPopulateList_CALC_GRP_CHAR(ItemList<DataElement> targetList,
      CalculationGroupCharacteristics sourceCalculationGroupCharacteristics,
      CalculationGroup parentCalculationGroup) {
   }
   /**
    * Copies the characteristics list from the original owner to the new owner.
    */
   protected void copyList_CALC_GRP_CHAR(CalculationGroup originalOwner,
      CalculationGroup newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef) {
      // The default copies every characteristic row to the new owner, re-keyed with
      // parentIdFields.
      privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
   }
   /**
    * Called while copying a group so its child list follows it; unknown names are rejected.
    */
   protected final void copyList(BusinessEntity originalOwner,
      BusinessEntity newOwner, Map<String, Object> parentIdFields,
      ListDefinition listDef, String listName) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         copyList_CALC_GRP_CHAR(originalOwner, newOwner, parentIdFields, listDef);
         return;
      } 
      invalidList(listName);
      return;
   }
   private void afterPopulateElement_CALC_GRP_CHAR(DataElement targetElement,
      BusinessEntity sourceEntity) {
      afterPopulateElement_CALC_GRP_CHAR(targetElement,
         (CalculationGroupCharacteristic) sourceEntity);
   }
   private void beforeChangeElement_CALC_GRP_CHAR(DataElement sourceElement,
      DataTransferObject changedDto, BusinessEntity targetEntity) {
      beforeChangeElement_CALC_GRP_CHAR(sourceElement,
         (CalculationGroupCharacteristic_DTO) changedDto,
         (CalculationGroupCharacteristic) targetEntity);
   }

   private void beforeAddElement_CALC_GRP_CHAR(DataElement sourceElement,
      DataTransferObject newDto) {
      beforeAddElement_CALC_GRP_CHAR(sourceElement,
            (CalculationGroupCharacteristic_DTO) newDto);
   }

   private void afterChangeElement_CALC_GRP_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
      afterChangeElement_CALC_GRP_CHAR(sourceElement,
         (CalculationGroupCharacteristic) targetEntity);
   }

   private void afterAddElement_CALC_GRP_CHAR(DataElement sourceElement,
      BusinessEntity targetEntity) {
      afterAddElement_CALC_GRP_CHAR(sourceElement,
         (CalculationGroupCharacteristic) targetEntity);
   }
   /**
    * The unchecked cast back to E holds only because the typed copy returns the same entity type
    * it was given.
    */
   private <E extends BusinessEntity> E copyEntity_CALC_GRP_CHAR(E original,
      Map<String, Object> newIdFields, EntityId<E> newId,
      DataElementDefinition childDefinition) {
      return (E) copyEntity_CALC_GRP_CHAR((CalculationGroupCharacteristic) original,
         newIdFields,
         (CalculationGroupCharacteristic_Id) newId, childDefinition);
   }
   /**
    * Returns null only after invalidList, so a caller sees null solely for an unrecognised list
    * name.
    */
   protected final <E extends BusinessEntity> E copyEntity(E original,
      Map<String, Object> newIdFields, EntityId<E> newId, 
      DataElementDefinition childDefinition, String listName) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         return copyEntity_CALC_GRP_CHAR(original, newIdFields, newId, childDefinition);
      } 
      invalidList(listName);
      return null;
   }

   /**
    * <p>
     * This method implements the hook that is called after an entity has been populated in a list of Data Elements.
 * </p>
 * @param targetDataElement - The ListDataElement object, pre-instantiated
 * @param sourceCalculationGroupCharacteristic - CalculationGroupCharacteristic entity of the list
    */
   protected void afterPopulateElement_CALC_GRP_CHAR(DataElement targetDataElement,
      CalculationGroupCharacteristic sourceCalculationGroupCharacteristic) {
   }
   /**
    * <p>
     * This method implements the hook that is called before an entity is changed, based on a changed Data Element.
 * </p>
    * @param sourceDataElement - the changed DataElement
    * @param changedDTO - the changed characteristic dto
    * @param originalCalculationGroupCharacteristic - the original CalculationGroupCharacteristic entity
    */
   protected void beforeChangeElement_CALC_GRP_CHAR(DataElement sourceDataElement,
      CalculationGroupCharacteristic_DTO changedDTO,
      CalculationGroupCharacteristic originalCalculationGroupCharacteristic) {
   }
   /**
    * <p>
    * This hook method is called before a new list element is added.</p>
    * @param sourceDataElement - the DataElement being added
    * @param newCalculationGroupCharacteristicDTO - the dto of the new characteristic
    */
   protected void beforeAddElement_CALC_GRP_CHAR(DataElement sourceDataElement,
         CalculationGroupCharacteristic_DTO newCalculationGroupCharacteristicDTO) {
   }

   /**
    * <p>
    * This method implements the hook that is called after an entity is changed, based on a changed Data Element.
 * </p>
    * @param sourceDataElement - the changed DataElement
    * @param targetCalculationGroupCharacteristic - the changed CalculationGroupCharacteristic entity
    */
   protected void afterChangeElement_CALC_GRP_CHAR(DataElement sourceDataElement,
      CalculationGroupCharacteristic targetCalculationGroupCharacteristic) {
   }

   /**
    * <p>
     * This method implements the hook that is called after an entity is added, based on a New Data Element.
 * </p>
    * @param sourceDataElement - the DataElement
    * @param targetCalculationGroupCharacteristic - the added CalculationGroupCharacteristic entity
    */
   protected void afterAddElement_CALC_GRP_CHAR(DataElement sourceDataElement,
      CalculationGroupCharacteristic targetCalculationGroupCharacteristic) {
   }
   /**
   * <p>
   * This hook copies a characteristic entity, using the Id parameter
   * as the primary key of the copy.
   * </p>
   * @param originalCalculationGroupCharacteristic The original entity to copy
   * @param newIdFields The fields of this new entity's ID declared on the parent entity
   * @param newId The id for the new entity to be created
   * @param childDefinition The data element definition for the child data area
   * @return the new entity to be used.
   */
   protected CalculationGroupCharacteristic copyEntity_CALC_GRP_CHAR(CalculationGroupCharacteristic originalCalculationGroupCharacteristic,
         Map<String, Object> newIdFields, CalculationGroupCharacteristic_Id newId,
         DataElementDefinition childDefinition) {
      return (CalculationGroupCharacteristic) privateCopyEntity(originalCalculationGroupCharacteristic, 
      		newIdFields, newId, childDefinition);
   }
   private void aboutToDeleteElement_CALC_GRP_CHAR(DataElement sourceElement,
      EntityId targetId) {
      aboutToDeleteElement_CALC_GRP_CHAR(sourceElement,
         (CalculationGroupCharacteristic_Id) targetId);
   }
   /**
    * <p>
    * This method is called before a delete is persisted.
    * </p>
    * @param sourceElement the DataElement being deleted
    * @param targetCalculationGroupCharacteristicId the CalculationGroupCharacteristic id that is being deleted
    */
   protected void aboutToDeleteElement_CALC_GRP_CHAR(DataElement sourceElement,
      CalculationGroupCharacteristic_Id targetCalculationGroupCharacteristicId) {
   }
    /**
     * Narrows the parent to CalculationGroup so the typed hook can bind query parameters.
     */
    private void bindListQuery_CALC_GRP_CHAR(BindableQuery query, BusinessEntity parentEntity) {
      bindListQuery_CALC_GRP_CHAR(query, (CalculationGroup) parentEntity);
   }

   protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         bindListQuery_CALC_GRP_CHAR(query, parentEntity);
         return;
      }
      invalidList(listName);
      return;
   
   }

   /**
    * <p>
    * This hook binds the query used to read the characteristics list.
    * </p>
    * @param query The query used to bind and execute
    * @param parentCalculationGroup The parent entity of the query
    */
   protected void bindListQuery_CALC_GRP_CHAR(BindableQuery query,
         CalculationGroup parentCalculationGroup) {
   }
    private void afterSaveList_CALC_GRP_CHAR(ItemList<DataElement> sourceList,
      SimpleEntityList entityList, BusinessEntity parentEntity) {
      afterSaveList_CALC_GRP_CHAR(sourceList,
         (CalculationGroupCharacteristics) entityList,
         (CalculationGroup) parentEntity);
   }
   protected final void afterSaveList(String listName, ItemList<DataElement> sourceList,
         SimpleEntityList entityList, BusinessEntity parentEntity) {
      if ("CALC_GRP_CHAR".equals(listName)) {
         afterSaveList_CALC_GRP_CHAR(sourceList, entityList, parentEntity);
         return;
      }
      invalidList(listName);
      return;
   }

   /**
    * <p>
    * This method is called after the characteristics list is saved.
    * </p>
    * @param sourceList The source list
    * @param sourceCalculationGroupCharacteristics The saved entity list
    * @param parentCalculationGroup the parent entity
    */
   protected void afterSaveList_CALC_GRP_CHAR(ItemList<DataElement> sourceList,
         CalculationGroupCharacteristics sourceCalculationGroupCharacteristics,
         CalculationGroup parentCalculationGroup) {
   }
   // No list is created through this hook, so every list name is rejected
   protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
         BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
      // The name is read only to report it; no list is ever built here.
      String listName = itemList.getName();
      invalidList(listName);
      return;
   
   }
   /*
    * No list is saved through this hook, so every list name is rejected
    */
   protected final void saveList(String listName, DataElement sourceParentElement,
         BusinessEntity sourceParentEntity, DataElementDefinition childElementDef,
         ItemList<DataElement> theList) {
      invalidList(listName);
      return;
   }   
}
