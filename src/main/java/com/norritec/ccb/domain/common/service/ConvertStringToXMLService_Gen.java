/*
 * Declares the data-map keys of a page-maintenance service and routes each list callback of the
 * base class to a hook for its one list, MSG_PARMS. STRUCTURE names the top-level fields and the
 * two fields of each MSG_PARMS row, a parameter type and a parameter value. Every dispatcher
 * compares the incoming list name with the literal "MSG_PARMS", calls the matching protected hook
 * and returns; any other name falls through to invalidList. The hooks do nothing unless a subclass
 * overrides them. The two copy hooks are the exception: they hand off to the base class's
 * privateCopyList and privateCopyEntity.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * The class is abstract and package-private, so the concrete service must be a subclass in this
 * package. The dispatchers are final, so that subclass changes list behaviour only by overriding
 * the _MSG_PARMS hooks.
 */
@SuppressWarnings({"serial","unused"})
abstract class ConvertStringToXMLService_Gen extends AbstractPageMaintenance {
    
    // BEGIN: STRUCTURE
    /**
     * This interface defines a structure describing the data map that flows in and out of the service.  The intent is to
     * define meaningful names for the data elements to provide self-documenting
     * code.
     * @see AbstractPageMaintenance
     */
    public interface STRUCTURE {
    
        /**
         * Each constant wraps the key the data map uses. Lookups match the string given to the
         * constructor, not the Java name, so the literal must keep matching the map's key.
         */
        public static final StringField          XML_STRING                                  = new StringField("XML_STRING");
        public static final BooleanField         F1_HAD_ERROR_SW                             = new BooleanField("F1_HAD_ERROR_SW");
        /**
         * The message category and number are kept as two separate BigInteger fields. Only the
         * pair together identifies a message.
         */
        public static final BigIntegerField      MESSAGE_CAT_NBR                             = new BigIntegerField("MESSAGE_CAT_NBR");
        public static final BigIntegerField      MESSAGE_NBR                                 = new BigIntegerField("MESSAGE_NBR");
        public static final StringField          CONVERTED_XML                               = new StringField("CONVERTED_XML");

        // BEGIN: list_MSG_PARMS LIST
        public interface list_MSG_PARMS {
            /**
             * The list name constant holds "MSG_PARMS". The same text is repeated as a literal in
             * every dispatcher below, so changing one without the others leaves the list
             * unroutable.
             */
            public static final ServiceListConstant
                                                     name                                = new ServiceListConstant("MSG_PARMS");

            /**
             * Both type parameters are MessageParameterTypeLookup. Each row therefore carries its
             * parameter type as a lookup value beside its text value.
             */
            public static final LookupField<MessageParameterTypeLookup,MessageParameterTypeLookup>
                                                     MSG_PARM_TYP_FLG                    = new LookupField<MessageParameterTypeLookup,MessageParameterTypeLookup>("MSG_PARM_TYP_FLG");
            public static final StringField          MSG_PARM_VAL                        = new StringField("MSG_PARM_VAL");
        } // END: list_MSG_PARMS LIST

        /**
         * HEADER is empty because this service declares no header fields.
         */
        public interface HEADER {
        } // END: HEADER STRUCTURE
    } // END: STRUCTURE

    // DEFAULTS is empty because no default values are declared.
    public interface DEFAULTS {
    } // END: DEFAULTS
    // END: STRUCTURE

    // BEGIN: OVERRIDE LISTENER METHODS
    // Handling for simple elements

    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        // The literal is on the left of equals, so a null listName gives false and reaches
        // invalidList instead of throwing.
        if ("MSG_PARMS".equals(listName)) {
            afterPopulateElement_MSG_PARMS(targetElement, sourceEntity);
            // This return is required: without it a matched list would also fall through to
            // invalidList.
            return;
        }
        // Any list other than MSG_PARMS ends here, and every dispatcher below follows the same
        // pattern.
        invalidList(listName);
    }

    // The hook receives both the incoming DTO and the original entity, so an override can compare
    // old and new values.
    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
            BusinessEntity originalEntity) {
        if ("MSG_PARMS".equals(listName)) {
            beforeChangeElement_MSG_PARMS(element, sourceDto, originalEntity);
            return;
        }
        invalidList(listName);
    }

    // An add has no existing entity, so the hook gets only the new DTO.
    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("MSG_PARMS".equals(listName)) {
            beforeAddElement_MSG_PARMS(sourceElement, newDto);
            return;
        }
        invalidList(listName);
    }

    // The after-hooks receive the entity itself rather than a DTO.
    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("MSG_PARMS".equals(listName)) {
            afterChangeElement_MSG_PARMS(element, entity);
            return;
        }
        invalidList(listName);
    }

    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("MSG_PARMS".equals(listName)) {
            afterAddElement_MSG_PARMS(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
    }

    // For deletion the hook receives only the target's id, not an entity.
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("MSG_PARMS".equals(listName)) {
            aboutToDeleteElement_MSG_PARMS(sourceElement, targetId);
            return;
        }
        invalidList(listName);
    }

    // BEGIN: LIST HANDLERS

    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
        if ("MSG_PARMS".equals(listName)) {
            afterPopulateList_MSG_PARMS(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
    }

    // The hook can bind values into the list's query using the parent entity. The default hook
    // binds nothing.
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        if ("MSG_PARMS".equals(listName)) {
            bindListQuery_MSG_PARMS(query, parentEntity);
            return;
        }
        invalidList(listName);
    }

    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("MSG_PARMS".equals(listName)) {
            copyList_MSG_PARMS(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
    }

    // The method is generic in E, so the copy is returned typed like the original.
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition, String listName) {
        if ("MSG_PARMS".equals(listName)) {
            return copyEntity_MSG_PARMS(original, newIdFields, newId, childDefinition);
        }
        // If invalidList returns normally, execution continues to the next line.
        invalidList(listName);
        // In that case the caller receives null, so a caller cannot count on a copy for an unknown
        // list name.
        return null;
    }

    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
            BusinessEntity parentEntity) {
        // No list is routed here. Every name, MSG_PARMS included, goes to invalidList, so there is
        // no after-save hook for MSG_PARMS.
        invalidList(listName);
    }

    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // This callback has no listName parameter, so the name is read from the list itself.
        String listName = itemList.getName();
        if ("MSG_PARMS".equals(listName)) {
            createList_MSG_PARMS(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
            return;
        }
        invalidList(listName);
    }

    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("MSG_PARMS".equals(listName)) {
            saveList_MSG_PARMS(sourceParentElement, sourceParentEntity, childElementDef, theList);
            return;
        }
        invalidList(listName);
    }

    // END: LIST HANDLERS

    // BEGIN: LIST
    protected void afterPopulateList_MSG_PARMS(ItemList<DataElement> targetList, SimpleEntityList sourceList,
            BusinessEntity sourceListParent) {
    }

    // Default handling for the lists
    protected void copyList_MSG_PARMS(BusinessEntity originalOwner, BusinessEntity newOwner,
            Map<String, Object> parentIdFields, ListDefinition listDef) {
        // By default the whole list is copied by the base class. An override can filter or alter
        // rows instead.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    // for the particular elements in the list
    protected void afterPopulateElement_MSG_PARMS(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    // Like the other element hooks here, this one is empty, so the dispatcher's call has no effect
    // unless a subclass overrides it.
    protected void beforeChangeElement_MSG_PARMS(DataElement sourceElement, DataTransferObject changedDto,
            BusinessEntity originalEntity) {
    }

    protected void beforeAddElement_MSG_PARMS(DataElement sourceElement, DataTransferObject newDto) {
    }

    protected void afterChangeElement_MSG_PARMS(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    protected void afterAddElement_MSG_PARMS(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    // This is the default per-row copy used by copyEntity for MSG_PARMS.
    protected <E extends BusinessEntity> E copyEntity_MSG_PARMS(E original, Map<String, Object> newIdFields,
            EntityId<E> newId, DataElementDefinition childDefinition) {
        // privateCopyEntity's result is cast back to E. The base class must therefore return the
        // same entity type as original.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    protected void aboutToDeleteElement_MSG_PARMS(DataElement sourceElement, EntityId targetId) {
    }

    // With no override, the MSG_PARMS query receives no extra bindings.
    protected void bindListQuery_MSG_PARMS(BindableQuery query, BusinessEntity parentEntity) {
    }

    // editing list
    protected void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    // This four-argument form is final and empty. createList calls only the five-argument
    // overload, so this form can't be overridden and calling it does nothing.
    @Deprecated
    protected final void createList_MSG_PARMS(ItemList<DataElement> itemList, DataElement sourceParentElement,
            BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    // Empty unless overridden, so by default saving a MSG_PARMS list does nothing in this hook.
    protected void saveList_MSG_PARMS(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
            DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
    // END: LIST
}
