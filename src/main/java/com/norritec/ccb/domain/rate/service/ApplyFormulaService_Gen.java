package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Extendable handler for the Apply Formula service.
 *
 * Static constants defined in the service.
 */
abstract class ApplyFormulaService_Gen extends AbstractPageMaintenance {
    /** The default values are optional if you want the field to be empty or null */
    public interface DEFAULTS {
    }

    /**
     * Field and list names here must match the element names of the service exactly, since each
     * constant is built from the same string. Renaming a constant's Java name is harmless, but
     * changing its string breaks the mapping.
     */
    public interface STRUCTURE {
        public static final StringField ACCT_ID = new StringField("ACCT_ID");
        public static final StringField C1_FIN_VAL_FORMULA = new StringField("C1_FIN_VAL_FORMULA");
        public static final BigDecimalField C1_FIN_VAL_RESULT = new BigDecimalField("C1_FIN_VAL_RESULT");
        public static final DateTimeField C1_OVRD_BUSINESS_DTTM = new DateTimeField("C1_OVRD_BUSINESS_DTTM");
        public static final StringField FLD_NAME = new StringField("FLD_NAME");
        public static final StringField FORMULA_SIMPLE = new StringField("FORMULA_SIMPLE");
        public static final StringField PREM_ID = new StringField("PREM_ID");
        public static final StringField SA_ID = new StringField("SA_ID");
        public static final StringField SP_ID = new StringField("SP_ID");

        public interface HEADER {
        }

        /**
         * The string passed to name is the same literal tested in every dispatcher below; the two
         * must stay identical.
         */
        public interface list_CF_LIST {
            public static final StringField C1_OPERATOR = new StringField("C1_OPERATOR");
            public static final StringField FORMULA_FALSE = new StringField("FORMULA_FALSE");
            public static final StringField FORMULA_TRUE = new StringField("FORMULA_TRUE");
            public static final StringField LEFT_OPERAND = new StringField("LEFT_OPERAND");
            public static final StringField RIGHT_OPERAND = new StringField("RIGHT_OPERAND");
            /**
             * This list orders its rows by SEQ_NUM, while the IC and RESULTS lists use SEQNO; the
             * two field names are not interchangeable.
             */
            public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

            public static final ServiceListConstant name = new ServiceListConstant("CF_LIST");
        }

        /**
         * The five IC lists declare identical fields and differ only in their list name, so code
         * that handles one can be reused for another by switching the name constant.
         */
        public interface list_IC_LIST1 {
            public static final StringField C1_CONSUMP_COND_FLG = new StringField("C1_CONSUMP_COND_FLG");
            public static final BigDecimalField C1_CONSUMP_VAL = new BigDecimalField("C1_CONSUMP_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

            public static final ServiceListConstant name = new ServiceListConstant("IC_LIST1");
        }

        public interface list_IC_LIST2 {
            public static final StringField C1_CONSUMP_COND_FLG = new StringField("C1_CONSUMP_COND_FLG");
            public static final BigDecimalField C1_CONSUMP_VAL = new BigDecimalField("C1_CONSUMP_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

            public static final ServiceListConstant name = new ServiceListConstant("IC_LIST2");
        }

        public interface list_IC_LIST3 {
            public static final StringField C1_CONSUMP_COND_FLG = new StringField("C1_CONSUMP_COND_FLG");
            public static final BigDecimalField C1_CONSUMP_VAL = new BigDecimalField("C1_CONSUMP_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

            public static final ServiceListConstant name = new ServiceListConstant("IC_LIST3");
        }

        public interface list_IC_LIST4 {
            public static final StringField C1_CONSUMP_COND_FLG = new StringField("C1_CONSUMP_COND_FLG");
            public static final BigDecimalField C1_CONSUMP_VAL = new BigDecimalField("C1_CONSUMP_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

            public static final ServiceListConstant name = new ServiceListConstant("IC_LIST4");
        }

        public interface list_IC_LIST5 {
            public static final StringField C1_CONSUMP_COND_FLG = new StringField("C1_CONSUMP_COND_FLG");
            public static final BigDecimalField C1_CONSUMP_VAL = new BigDecimalField("C1_CONSUMP_VAL");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

            public static final ServiceListConstant name = new ServiceListConstant("IC_LIST5");
        }

        /**
         * Shares C1_CONSUMP_COND_FLG and SEQNO with the IC lists but carries C1_RESULT_VALUE in
         * place of C1_CONSUMP_VAL.
         */
        public interface list_RESULTS_LIST {
            public static final StringField C1_CONSUMP_COND_FLG = new StringField("C1_CONSUMP_COND_FLG");
            public static final BigDecimalField C1_RESULT_VALUE = new BigDecimalField("C1_RESULT_VALUE");
            public static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

            public static final ServiceListConstant name = new ServiceListConstant("RESULTS_LIST");
        }

        public interface list_SS_LIST {
            public static final StringField C1_STRING = new StringField("C1_STRING");
            public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

            public static final ServiceListConstant name = new ServiceListConstant("SS_LIST");
        }

        public interface list_SV_LIST {
            public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
            public static final BigDecimalField VAL = new BigDecimalField("VAL");

            public static final ServiceListConstant name = new ServiceListConstant("SV_LIST");
        }

        public interface list_VD_LIST {
            public static final StringField C1_VARIABLE = new StringField("C1_VARIABLE");
            public static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

            public static final ServiceListConstant name = new ServiceListConstant("VD_LIST");
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void afterPopulateList(String listName, ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
        // Names are compared exactly and case-sensitively, so "cf_list" or a name with trailing
        // blanks matches no branch and goes to invalidList. A new list needs a branch added here
        // and in every other dispatcher below, or its calls land in invalidList.
        if ("CF_LIST".equals(listName)) {
            afterPopulateList_CF_LIST(targetList, sourceList, sourceListParent);
        } else if ("IC_LIST1".equals(listName)) {
            afterPopulateList_IC_LIST1(targetList, sourceList, sourceListParent);
        } else if ("IC_LIST2".equals(listName)) {
            afterPopulateList_IC_LIST2(targetList, sourceList, sourceListParent);
        } else if ("IC_LIST3".equals(listName)) {
            afterPopulateList_IC_LIST3(targetList, sourceList, sourceListParent);
        } else if ("IC_LIST4".equals(listName)) {
            afterPopulateList_IC_LIST4(targetList, sourceList, sourceListParent);
        } else if ("IC_LIST5".equals(listName)) {
            afterPopulateList_IC_LIST5(targetList, sourceList, sourceListParent);
        } else if ("RESULTS_LIST".equals(listName)) {
            afterPopulateList_RESULTS_LIST(targetList, sourceList, sourceListParent);
        } else if ("SS_LIST".equals(listName)) {
            afterPopulateList_SS_LIST(targetList, sourceList, sourceListParent);
        } else if ("SV_LIST".equals(listName)) {
            afterPopulateList_SV_LIST(targetList, sourceList, sourceListParent);
        } else if ("VD_LIST".equals(listName)) {
            afterPopulateList_VD_LIST(targetList, sourceList, sourceListParent);
        } else {
            // Any list name not declared in STRUCTURE ends up here.
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void bindListQuery(String listName, BindableQuery query, BusinessEntity parentEntity) {
        // Only the names declared under STRUCTURE are routed; each hook below keeps this same list
        // order so the chains can be compared side by side. Putting the literal first means a null
        // listName falls through to invalidList instead of throwing NullPointerException.
        if ("CF_LIST".equals(listName)) {
            bindListQuery_CF_LIST(query, parentEntity);
        } else if ("IC_LIST1".equals(listName)) {
            bindListQuery_IC_LIST1(query, parentEntity);
        } else if ("IC_LIST2".equals(listName)) {
            bindListQuery_IC_LIST2(query, parentEntity);
        } else if ("IC_LIST3".equals(listName)) {
            bindListQuery_IC_LIST3(query, parentEntity);
        } else if ("IC_LIST4".equals(listName)) {
            bindListQuery_IC_LIST4(query, parentEntity);
        } else if ("IC_LIST5".equals(listName)) {
            bindListQuery_IC_LIST5(query, parentEntity);
        } else if ("RESULTS_LIST".equals(listName)) {
            bindListQuery_RESULTS_LIST(query, parentEntity);
        } else if ("SS_LIST".equals(listName)) {
            bindListQuery_SS_LIST(query, parentEntity);
        } else if ("SV_LIST".equals(listName)) {
            bindListQuery_SV_LIST(query, parentEntity);
        } else if ("VD_LIST".equals(listName)) {
            bindListQuery_VD_LIST(query, parentEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void afterPopulateElement(DataElement targetElement, String listName, BusinessEntity sourceEntity) {
        if ("CF_LIST".equals(listName)) {
            afterPopulateElement_CF_LIST(targetElement, sourceEntity);
        } else if ("IC_LIST1".equals(listName)) {
            afterPopulateElement_IC_LIST1(targetElement, sourceEntity);
        } else if ("IC_LIST2".equals(listName)) {
            afterPopulateElement_IC_LIST2(targetElement, sourceEntity);
        } else if ("IC_LIST3".equals(listName)) {
            afterPopulateElement_IC_LIST3(targetElement, sourceEntity);
        } else if ("IC_LIST4".equals(listName)) {
            afterPopulateElement_IC_LIST4(targetElement, sourceEntity);
        } else if ("IC_LIST5".equals(listName)) {
            afterPopulateElement_IC_LIST5(targetElement, sourceEntity);
        } else if ("RESULTS_LIST".equals(listName)) {
            afterPopulateElement_RESULTS_LIST(targetElement, sourceEntity);
        } else if ("SS_LIST".equals(listName)) {
            afterPopulateElement_SS_LIST(targetElement, sourceEntity);
        } else if ("SV_LIST".equals(listName)) {
            afterPopulateElement_SV_LIST(targetElement, sourceEntity);
        } else if ("VD_LIST".equals(listName)) {
            afterPopulateElement_VD_LIST(targetElement, sourceEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void beforeChangeElement(DataElement element, String listName, DataTransferObject sourceDto,
          BusinessEntity originalEntity) {
        if ("CF_LIST".equals(listName)) {
            beforeChangeElement_CF_LIST(element, sourceDto, originalEntity);
        } else if ("IC_LIST1".equals(listName)) {
            beforeChangeElement_IC_LIST1(element, sourceDto, originalEntity);
        } else if ("IC_LIST2".equals(listName)) {
            beforeChangeElement_IC_LIST2(element, sourceDto, originalEntity);
        } else if ("IC_LIST3".equals(listName)) {
            beforeChangeElement_IC_LIST3(element, sourceDto, originalEntity);
        } else if ("IC_LIST4".equals(listName)) {
            beforeChangeElement_IC_LIST4(element, sourceDto, originalEntity);
        } else if ("IC_LIST5".equals(listName)) {
            beforeChangeElement_IC_LIST5(element, sourceDto, originalEntity);
        } else if ("RESULTS_LIST".equals(listName)) {
            beforeChangeElement_RESULTS_LIST(element, sourceDto, originalEntity);
        } else if ("SS_LIST".equals(listName)) {
            beforeChangeElement_SS_LIST(element, sourceDto, originalEntity);
        } else if ("SV_LIST".equals(listName)) {
            beforeChangeElement_SV_LIST(element, sourceDto, originalEntity);
        } else if ("VD_LIST".equals(listName)) {
            beforeChangeElement_VD_LIST(element, sourceDto, originalEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void afterChangeElement(DataElement element, String listName, BusinessEntity entity) {
        if ("CF_LIST".equals(listName)) {
            afterChangeElement_CF_LIST(element, entity);
        } else if ("IC_LIST1".equals(listName)) {
            afterChangeElement_IC_LIST1(element, entity);
        } else if ("IC_LIST2".equals(listName)) {
            afterChangeElement_IC_LIST2(element, entity);
        } else if ("IC_LIST3".equals(listName)) {
            afterChangeElement_IC_LIST3(element, entity);
        } else if ("IC_LIST4".equals(listName)) {
            afterChangeElement_IC_LIST4(element, entity);
        } else if ("IC_LIST5".equals(listName)) {
            afterChangeElement_IC_LIST5(element, entity);
        } else if ("RESULTS_LIST".equals(listName)) {
            afterChangeElement_RESULTS_LIST(element, entity);
        } else if ("SS_LIST".equals(listName)) {
            afterChangeElement_SS_LIST(element, entity);
        } else if ("SV_LIST".equals(listName)) {
            afterChangeElement_SV_LIST(element, entity);
        } else if ("VD_LIST".equals(listName)) {
            afterChangeElement_VD_LIST(element, entity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void createList(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
        // Unlike the other dispatchers, the list name is read from the item list itself rather
        // than passed in.
        String listName = itemList.getName();
        if ("CF_LIST".equals(listName)) {
            // Only the five-argument overload with ListLastInfo is called; the deprecated
            // four-argument overloads are never reached from here.
            createList_CF_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("IC_LIST1".equals(listName)) {
            createList_IC_LIST1(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("IC_LIST2".equals(listName)) {
            createList_IC_LIST2(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("IC_LIST3".equals(listName)) {
            createList_IC_LIST3(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("IC_LIST4".equals(listName)) {
            createList_IC_LIST4(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("IC_LIST5".equals(listName)) {
            createList_IC_LIST5(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("RESULTS_LIST".equals(listName)) {
            createList_RESULTS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("SS_LIST".equals(listName)) {
            createList_SS_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("SV_LIST".equals(listName)) {
            createList_SV_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else if ("VD_LIST".equals(listName)) {
            createList_VD_LIST(itemList, sourceParentElement, sourceParentEntity, elementDef, lastInfo);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void beforeAddElement(DataElement sourceElement, String listName, DataTransferObject newDto) {
        if ("CF_LIST".equals(listName)) {
            beforeAddElement_CF_LIST(sourceElement, newDto);
        } else if ("IC_LIST1".equals(listName)) {
            beforeAddElement_IC_LIST1(sourceElement, newDto);
        } else if ("IC_LIST2".equals(listName)) {
            beforeAddElement_IC_LIST2(sourceElement, newDto);
        } else if ("IC_LIST3".equals(listName)) {
            beforeAddElement_IC_LIST3(sourceElement, newDto);
        } else if ("IC_LIST4".equals(listName)) {
            beforeAddElement_IC_LIST4(sourceElement, newDto);
        } else if ("IC_LIST5".equals(listName)) {
            beforeAddElement_IC_LIST5(sourceElement, newDto);
        } else if ("RESULTS_LIST".equals(listName)) {
            beforeAddElement_RESULTS_LIST(sourceElement, newDto);
        } else if ("SS_LIST".equals(listName)) {
            beforeAddElement_SS_LIST(sourceElement, newDto);
        } else if ("SV_LIST".equals(listName)) {
            beforeAddElement_SV_LIST(sourceElement, newDto);
        } else if ("VD_LIST".equals(listName)) {
            beforeAddElement_VD_LIST(sourceElement, newDto);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void aboutToDeleteElement(DataElement sourceElement, String listName, EntityId targetId) {
        if ("CF_LIST".equals(listName)) {
            aboutToDeleteElement_CF_LIST(sourceElement, targetId);
        } else if ("IC_LIST1".equals(listName)) {
            aboutToDeleteElement_IC_LIST1(sourceElement, targetId);
        } else if ("IC_LIST2".equals(listName)) {
            aboutToDeleteElement_IC_LIST2(sourceElement, targetId);
        } else if ("IC_LIST3".equals(listName)) {
            aboutToDeleteElement_IC_LIST3(sourceElement, targetId);
        } else if ("IC_LIST4".equals(listName)) {
            aboutToDeleteElement_IC_LIST4(sourceElement, targetId);
        } else if ("IC_LIST5".equals(listName)) {
            aboutToDeleteElement_IC_LIST5(sourceElement, targetId);
        } else if ("RESULTS_LIST".equals(listName)) {
            aboutToDeleteElement_RESULTS_LIST(sourceElement, targetId);
        } else if ("SS_LIST".equals(listName)) {
            aboutToDeleteElement_SS_LIST(sourceElement, targetId);
        } else if ("SV_LIST".equals(listName)) {
            aboutToDeleteElement_SV_LIST(sourceElement, targetId);
        } else if ("VD_LIST".equals(listName)) {
            aboutToDeleteElement_VD_LIST(sourceElement, targetId);
        } else {
            invalidList(listName);
        }
    }

    /**
     * No list of this service handles after-save; every list name is rejected.
     */
    @Override
    protected final void afterSaveList(String listName, ItemList<DataElement> sourceList, SimpleEntityList entityList,
          BusinessEntity parentEntity) {
        // No list name is compared here, so even names declared in STRUCTURE are passed straight
        // to invalidList.
        invalidList(listName);
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void afterAddElement(DataElement sourceElement, String listName, BusinessEntity targetEntity) {
        if ("CF_LIST".equals(listName)) {
            afterAddElement_CF_LIST(sourceElement, targetEntity);
        } else if ("IC_LIST1".equals(listName)) {
            afterAddElement_IC_LIST1(sourceElement, targetEntity);
        } else if ("IC_LIST2".equals(listName)) {
            afterAddElement_IC_LIST2(sourceElement, targetEntity);
        } else if ("IC_LIST3".equals(listName)) {
            afterAddElement_IC_LIST3(sourceElement, targetEntity);
        } else if ("IC_LIST4".equals(listName)) {
            afterAddElement_IC_LIST4(sourceElement, targetEntity);
        } else if ("IC_LIST5".equals(listName)) {
            afterAddElement_IC_LIST5(sourceElement, targetEntity);
        } else if ("RESULTS_LIST".equals(listName)) {
            afterAddElement_RESULTS_LIST(sourceElement, targetEntity);
        } else if ("SS_LIST".equals(listName)) {
            afterAddElement_SS_LIST(sourceElement, targetEntity);
        } else if ("SV_LIST".equals(listName)) {
            afterAddElement_SV_LIST(sourceElement, targetEntity);
        } else if ("VD_LIST".equals(listName)) {
            afterAddElement_VD_LIST(sourceElement, targetEntity);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void copyList(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef, String listName) {
        if ("CF_LIST".equals(listName)) {
            copyList_CF_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("IC_LIST1".equals(listName)) {
            copyList_IC_LIST1(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("IC_LIST2".equals(listName)) {
            copyList_IC_LIST2(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("IC_LIST3".equals(listName)) {
            copyList_IC_LIST3(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("IC_LIST4".equals(listName)) {
            copyList_IC_LIST4(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("IC_LIST5".equals(listName)) {
            copyList_IC_LIST5(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("RESULTS_LIST".equals(listName)) {
            copyList_RESULTS_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("SS_LIST".equals(listName)) {
            copyList_SS_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("SV_LIST".equals(listName)) {
            copyList_SV_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else if ("VD_LIST".equals(listName)) {
            copyList_VD_LIST(originalOwner, newOwner, parentIdFields, listDef);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final <E extends BusinessEntity> E copyEntity(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition, String listName) {
        // Each branch returns directly, so at most one copy hook runs per call.
        if ("CF_LIST".equals(listName)) {
            return copyEntity_CF_LIST(original, newIdFields, newId, childDefinition);
        } else if ("IC_LIST1".equals(listName)) {
            return copyEntity_IC_LIST1(original, newIdFields, newId, childDefinition);
        } else if ("IC_LIST2".equals(listName)) {
            return copyEntity_IC_LIST2(original, newIdFields, newId, childDefinition);
        } else if ("IC_LIST3".equals(listName)) {
            return copyEntity_IC_LIST3(original, newIdFields, newId, childDefinition);
        } else if ("IC_LIST4".equals(listName)) {
            return copyEntity_IC_LIST4(original, newIdFields, newId, childDefinition);
        } else if ("IC_LIST5".equals(listName)) {
            return copyEntity_IC_LIST5(original, newIdFields, newId, childDefinition);
        } else if ("RESULTS_LIST".equals(listName)) {
            return copyEntity_RESULTS_LIST(original, newIdFields, newId, childDefinition);
        } else if ("SS_LIST".equals(listName)) {
            return copyEntity_SS_LIST(original, newIdFields, newId, childDefinition);
        } else if ("SV_LIST".equals(listName)) {
            return copyEntity_SV_LIST(original, newIdFields, newId, childDefinition);
        } else if ("VD_LIST".equals(listName)) {
            return copyEntity_VD_LIST(original, newIdFields, newId, childDefinition);
        } else {
            // The framework handles the unknown name here; the method has no entity to hand back
            // for it.
            invalidList(listName);
        }
        // Reached only when listName matched no branch and invalidList returned normally; the
        // caller then receives null rather than a copied entity.
        return null;
    }

    /**
     * Dispatches to the generated or overriden method for this list.
     */
    @Override
    protected final void saveList(String listName, DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        if ("CF_LIST".equals(listName)) {
            saveList_CF_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("IC_LIST1".equals(listName)) {
            saveList_IC_LIST1(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("IC_LIST2".equals(listName)) {
            saveList_IC_LIST2(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("IC_LIST3".equals(listName)) {
            saveList_IC_LIST3(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("IC_LIST4".equals(listName)) {
            saveList_IC_LIST4(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("IC_LIST5".equals(listName)) {
            saveList_IC_LIST5(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("RESULTS_LIST".equals(listName)) {
            saveList_RESULTS_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SS_LIST".equals(listName)) {
            saveList_SS_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("SV_LIST".equals(listName)) {
            saveList_SV_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else if ("VD_LIST".equals(listName)) {
            saveList_VD_LIST(sourceParentElement, sourceParentEntity, childElementDef, theList);
        } else {
            invalidList(listName);
        }
    }

    /**
     * Populates the CF_LIST list.
     */
    protected void afterPopulateList_CF_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the CF_LIST list.
     */
    protected void copyList_CF_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the CF_LIST list
     */
    protected void afterPopulateElement_CF_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the CF_LIST list
     */
    protected void beforeChangeElement_CF_LIST(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the CF_LIST list
     */
    protected void beforeAddElement_CF_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the CF_LIST list
     */
    protected void afterChangeElement_CF_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the CF_LIST list
     */
    protected void afterAddElement_CF_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the CF_LIST list.
     */
    protected <E extends BusinessEntity> E copyEntity_CF_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the CF_LIST list.
     */
    protected void aboutToDeleteElement_CF_LIST(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the CF_LIST list.
     */
    protected void bindListQuery_CF_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the CF_LIST list.
     */
    protected void createList_CF_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the CF_LIST list.
     */
    @Deprecated
    protected final void createList_CF_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the CF_LIST list.
     */
    protected void saveList_CF_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the IC_LIST1 list.
     */
    protected void afterPopulateList_IC_LIST1(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the IC_LIST1 list.
     */
    protected void copyList_IC_LIST1(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the IC_LIST1 list
     */
    protected void afterPopulateElement_IC_LIST1(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the IC_LIST1 list
     */
    protected void beforeChangeElement_IC_LIST1(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the IC_LIST1 list
     */
    protected void beforeAddElement_IC_LIST1(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the IC_LIST1 list
     */
    protected void afterChangeElement_IC_LIST1(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the IC_LIST1 list
     */
    protected void afterAddElement_IC_LIST1(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the IC_LIST1 list.
     */
    protected <E extends BusinessEntity> E copyEntity_IC_LIST1(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the IC_LIST1 list.
     */
    protected void aboutToDeleteElement_IC_LIST1(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the IC_LIST1 list.
     */
    protected void bindListQuery_IC_LIST1(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the IC_LIST1 list.
     */
    protected void createList_IC_LIST1(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the IC_LIST1 list.
     */
    @Deprecated
    protected final void createList_IC_LIST1(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the IC_LIST1 list.
     */
    protected void saveList_IC_LIST1(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the IC_LIST2 list.
     */
    protected void afterPopulateList_IC_LIST2(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the IC_LIST2 list.
     */
    protected void copyList_IC_LIST2(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the IC_LIST2 list
     */
    protected void afterPopulateElement_IC_LIST2(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the IC_LIST2 list
     */
    protected void beforeChangeElement_IC_LIST2(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the IC_LIST2 list
     */
    protected void beforeAddElement_IC_LIST2(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the IC_LIST2 list
     */
    protected void afterChangeElement_IC_LIST2(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the IC_LIST2 list
     */
    protected void afterAddElement_IC_LIST2(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the IC_LIST2 list.
     */
    protected <E extends BusinessEntity> E copyEntity_IC_LIST2(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the IC_LIST2 list.
     */
    protected void aboutToDeleteElement_IC_LIST2(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the IC_LIST2 list.
     */
    protected void bindListQuery_IC_LIST2(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the IC_LIST2 list.
     */
    protected void createList_IC_LIST2(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the IC_LIST2 list.
     */
    @Deprecated
    protected final void createList_IC_LIST2(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the IC_LIST2 list.
     */
    protected void saveList_IC_LIST2(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the IC_LIST3 list.
     */
    protected void afterPopulateList_IC_LIST3(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the IC_LIST3 list.
     */
    protected void copyList_IC_LIST3(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the IC_LIST3 list
     */
    protected void afterPopulateElement_IC_LIST3(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the IC_LIST3 list
     */
    protected void beforeChangeElement_IC_LIST3(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the IC_LIST3 list
     */
    protected void beforeAddElement_IC_LIST3(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the IC_LIST3 list
     */
    protected void afterChangeElement_IC_LIST3(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the IC_LIST3 list
     */
    protected void afterAddElement_IC_LIST3(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the IC_LIST3 list.
     */
    protected <E extends BusinessEntity> E copyEntity_IC_LIST3(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the IC_LIST3 list.
     */
    protected void aboutToDeleteElement_IC_LIST3(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the IC_LIST3 list.
     */
    protected void bindListQuery_IC_LIST3(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the IC_LIST3 list.
     */
    protected void createList_IC_LIST3(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the IC_LIST3 list.
     */
    @Deprecated
    protected final void createList_IC_LIST3(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the IC_LIST3 list.
     */
    protected void saveList_IC_LIST3(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the IC_LIST4 list.
     */
    protected void afterPopulateList_IC_LIST4(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the IC_LIST4 list.
     */
    protected void copyList_IC_LIST4(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the IC_LIST4 list
     */
    protected void afterPopulateElement_IC_LIST4(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the IC_LIST4 list
     */
    protected void beforeChangeElement_IC_LIST4(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the IC_LIST4 list
     */
    protected void beforeAddElement_IC_LIST4(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the IC_LIST4 list
     */
    protected void afterChangeElement_IC_LIST4(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the IC_LIST4 list
     */
    protected void afterAddElement_IC_LIST4(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the IC_LIST4 list.
     */
    protected <E extends BusinessEntity> E copyEntity_IC_LIST4(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the IC_LIST4 list.
     */
    protected void aboutToDeleteElement_IC_LIST4(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the IC_LIST4 list.
     */
    protected void bindListQuery_IC_LIST4(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the IC_LIST4 list.
     */
    protected void createList_IC_LIST4(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the IC_LIST4 list.
     */
    @Deprecated
    protected final void createList_IC_LIST4(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the IC_LIST4 list.
     */
    protected void saveList_IC_LIST4(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the IC_LIST5 list.
     */
    protected void afterPopulateList_IC_LIST5(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the IC_LIST5 list.
     */
    protected void copyList_IC_LIST5(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the IC_LIST5 list
     */
    protected void afterPopulateElement_IC_LIST5(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the IC_LIST5 list
     */
    protected void beforeChangeElement_IC_LIST5(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the IC_LIST5 list
     */
    protected void beforeAddElement_IC_LIST5(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the IC_LIST5 list
     */
    protected void afterChangeElement_IC_LIST5(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the IC_LIST5 list
     */
    protected void afterAddElement_IC_LIST5(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the IC_LIST5 list.
     */
    protected <E extends BusinessEntity> E copyEntity_IC_LIST5(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the IC_LIST5 list.
     */
    protected void aboutToDeleteElement_IC_LIST5(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the IC_LIST5 list.
     */
    protected void bindListQuery_IC_LIST5(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the IC_LIST5 list.
     */
    protected void createList_IC_LIST5(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the IC_LIST5 list.
     */
    @Deprecated
    protected final void createList_IC_LIST5(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the IC_LIST5 list.
     */
    protected void saveList_IC_LIST5(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the RESULTS_LIST list.
     */
    protected void afterPopulateList_RESULTS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the RESULTS_LIST list.
     */
    protected void copyList_RESULTS_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the RESULTS_LIST list
     */
    protected void afterPopulateElement_RESULTS_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the RESULTS_LIST list
     */
    protected void beforeChangeElement_RESULTS_LIST(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the RESULTS_LIST list
     */
    protected void beforeAddElement_RESULTS_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the RESULTS_LIST list
     */
    protected void afterChangeElement_RESULTS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the RESULTS_LIST list
     */
    protected void afterAddElement_RESULTS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the RESULTS_LIST list.
     */
    protected <E extends BusinessEntity> E copyEntity_RESULTS_LIST(E original, Map<String, Object> newIdFields,
          EntityId<E> newId, DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the RESULTS_LIST list.
     */
    protected void aboutToDeleteElement_RESULTS_LIST(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the RESULTS_LIST list.
     */
    protected void bindListQuery_RESULTS_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the RESULTS_LIST list.
     */
    protected void createList_RESULTS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the RESULTS_LIST list.
     */
    @Deprecated
    protected final void createList_RESULTS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the RESULTS_LIST list.
     */
    protected void saveList_RESULTS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the SS_LIST list.
     */
    protected void afterPopulateList_SS_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the SS_LIST list.
     */
    protected void copyList_SS_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the SS_LIST list
     */
    protected void afterPopulateElement_SS_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the SS_LIST list
     */
    protected void beforeChangeElement_SS_LIST(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the SS_LIST list
     */
    protected void beforeAddElement_SS_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the SS_LIST list
     */
    protected void afterChangeElement_SS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the SS_LIST list
     */
    protected void afterAddElement_SS_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the SS_LIST list.
     */
    protected <E extends BusinessEntity> E copyEntity_SS_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the SS_LIST list.
     */
    protected void aboutToDeleteElement_SS_LIST(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the SS_LIST list.
     */
    protected void bindListQuery_SS_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the SS_LIST list.
     */
    protected void createList_SS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the SS_LIST list.
     */
    @Deprecated
    protected final void createList_SS_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the SS_LIST list.
     */
    protected void saveList_SS_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the SV_LIST list.
     */
    protected void afterPopulateList_SV_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the SV_LIST list.
     */
    protected void copyList_SV_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the SV_LIST list
     */
    protected void afterPopulateElement_SV_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the SV_LIST list
     */
    protected void beforeChangeElement_SV_LIST(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the SV_LIST list
     */
    protected void beforeAddElement_SV_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the SV_LIST list
     */
    protected void afterChangeElement_SV_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the SV_LIST list
     */
    protected void afterAddElement_SV_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the SV_LIST list.
     */
    protected <E extends BusinessEntity> E copyEntity_SV_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the SV_LIST list.
     */
    protected void aboutToDeleteElement_SV_LIST(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the SV_LIST list.
     */
    protected void bindListQuery_SV_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the SV_LIST list.
     */
    protected void createList_SV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the SV_LIST list.
     */
    @Deprecated
    protected final void createList_SV_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the SV_LIST list.
     */
    protected void saveList_SV_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }

    /**
     * Populates the VD_LIST list.
     */
    protected void afterPopulateList_VD_LIST(ItemList<DataElement> targetList, SimpleEntityList sourceList,
          BusinessEntity sourceListParent) {
    }

    /**
     * Handles copying the VD_LIST list.
     */
    protected void copyList_VD_LIST(BusinessEntity originalOwner, BusinessEntity newOwner,
          Map<String, Object> parentIdFields, ListDefinition listDef) {
        // Default copy behaviour; an override that skips this call leaves the new owner without
        // copies of this list.
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Populates an element in the VD_LIST list
     */
    protected void afterPopulateElement_VD_LIST(DataElement targetElement, BusinessEntity sourceEntity) {
    }

    /**
     * Prepares an element in the VD_LIST list
     */
    protected void beforeChangeElement_VD_LIST(DataElement sourceElement, DataTransferObject changedDto,
          BusinessEntity originalEntity) {
    }

    /**
     * Prepares an element in the VD_LIST list
     */
    protected void beforeAddElement_VD_LIST(DataElement sourceElement, DataTransferObject newDto) {
    }

    /**
     * Updates an element in the VD_LIST list
     */
    protected void afterChangeElement_VD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Updates an element in the VD_LIST list
     */
    protected void afterAddElement_VD_LIST(DataElement sourceElement, BusinessEntity targetEntity) {
    }

    /**
     * Handles copying an element as part of the VD_LIST list.
     */
    protected <E extends BusinessEntity> E copyEntity_VD_LIST(E original, Map<String, Object> newIdFields, EntityId<E> newId,
          DataElementDefinition childDefinition) {
        // Unchecked cast; the caller's type parameter E is trusted to match the entity that
        // privateCopyEntity returns.
        return (E) privateCopyEntity(original, newIdFields, newId, childDefinition);
    }

    /**
     * Called prior to deleting an element from the VD_LIST list.
     */
    protected void aboutToDeleteElement_VD_LIST(DataElement sourceElement, EntityId targetId) {
    }

    /**
     * Finds the list elements in the VD_LIST list.
     */
    protected void bindListQuery_VD_LIST(BindableQuery query, BusinessEntity parentEntity) {
    }

    /**
     * Creates the list items in the VD_LIST list.
     */
    protected void createList_VD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef, ListLastInfo lastInfo) {
    }

    /**
     * Creates the list items in the VD_LIST list.
     */
    @Deprecated
    protected final void createList_VD_LIST(ItemList<DataElement> itemList, DataElement sourceParentElement,
          BusinessEntity sourceParentEntity, DataElementDefinition elementDef) {
    }

    /**
     * Saves the list items in the VD_LIST list.
     */
    protected void saveList_VD_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
          DataElementDefinition childElementDef, ItemList<DataElement> theList) {
    }
}
