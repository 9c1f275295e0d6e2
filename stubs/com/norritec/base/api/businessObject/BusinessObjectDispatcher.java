/* Stand-in for the base framework (not in this tree): reads, adds, changes and deletes business objects and runs
   their life cycle. */
package com.norritec.base.api.businessObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.BusinessObjectActionLookup;
import com.norritec.base.api.lookup.BusinessObjectOptionLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import org.dom4j.Document;

import java.util.List;

/**
 * Business objects are defined by schemas and life cycles kept as metadata, which is not in this tree;
 * the work is done by the Engine installed with use(), else by one that knows only the stored rows
 * (options, status options and algorithms). The algorithm loop for a system event is done
 * here, with the algorithms the engine names.
 */
public final class BusinessObjectDispatcher {

    /** What knows the business objects: their schemas, options, life cycles and algorithms. */
    public interface Engine {

        /** Reads the instance the key fields of the given instance name; full reads include child data. */
        BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead);

        BusinessObjectInstance add(BusinessObjectInstance instance);

        BusinessObjectInstance update(BusinessObjectInstance instance);

        void delete(BusinessObjectInstance instance);

        /** Performs the action and returns the instance after it. */
        BusinessObjectInstance execute(BusinessObjectInstance instance, BusinessObjectActionLookup action);

        BusinessObjectStatusTransitionInformation autotransition(BusinessEntity entity,
                MaintenanceObject_Id maintenanceObjectId, BatchControl_Id batchControlId);

        List<String> getOptions(BusinessObject businessObject, BusinessObjectOptionLookup optionType);

        String getStatusOption(BusinessObject businessObject, BusinessObjectStatusCode status,
                BusinessObjectStatusOptionTypeLookup optionType);

        SimpleBOInfo getLiveBOInfo(BusinessObject businessObject);

        <E extends BusinessEntity> EntityId<E> getEntityIdFrom(BusinessObjectInstance instance, Class<E> entityType);

        /** The entity's business object's algorithms for the system event, as components of the spot. */
        <T extends AlgorithmSpot> List<T> algorithmsFor(BusinessEntity entity, BusinessObjectSystemEventLookup event,
                Class<T> spot);
    }

    private static volatile Engine engine;

    private BusinessObjectDispatcher() {
    }

    public static void use(Engine businessObjectEngine) {
        engine = businessObjectEngine;
    }

    private static final Engine STORED = new StoredBusinessObjects();

    /** The installed engine, else the one that knows business objects from their stored rows. */
    private static Engine engine() {
        Engine e = engine;
        return e == null ? STORED : e;
    }

    // ---- instances

    public static BusinessObjectInstance read(BusinessObjectInstance instance) {
        return read(instance, true);
    }

    public static BusinessObjectInstance read(BusinessObjectInstance instance, boolean fullRead) {
        return engine().read(instance, instance.getSchemaName(), fullRead);
    }

    public static BusinessObjectInstance read(BusinessObjectInstanceKey key, boolean fullRead) {
        return engine().read(key, key.getElement().getName(), fullRead);
    }

    public static BusinessObjectInstance add(BusinessObjectInstance instance) {
        return engine().add(instance);
    }

    public static BusinessObjectInstance update(BusinessObjectInstance instance) {
        return engine().update(instance);
    }

    public static void delete(BusinessObjectInstance instance) {
        engine().delete(instance);
    }

    /** Performs the action; with readAfter the instance is read back after it. */
    public static BusinessObjectInstance execute(BusinessObjectInstance instance, BusinessObjectActionLookup action,
            boolean readAfter) {
        BusinessObjectInstance result = engine().execute(instance, action);
        return readAfter && result != null ? read(result) : result;
    }

    /** Adds an instance given as a document of the business object. */
    public static void batchAdd(Document document, BusinessObject businessObject) {
        BusinessObjectInstance instance = BusinessObjectInstance.create(businessObject);
        instance.setXMLString("", document.getRootElement().asXML());
        add(instance);
    }

    /** Adds an instance given as a document of the business object with this code. */
    public static void batchAdd(Document document, String businessObjectName) {
        BusinessObjectInstance instance = BusinessObjectInstance.create(businessObjectName);
        instance.setXMLString("", document.getRootElement().asXML());
        add(instance);
    }

    public static <E extends BusinessEntity> EntityId<E> getEntityIdFrom(BusinessObjectInstance instance,
            Class<E> entityType) {
        return engine().getEntityIdFrom(instance, entityType);
    }

    // ---- life cycle

    public static BusinessObjectStatusTransitionInformation autotransition(BusinessEntity entity,
            MaintenanceObject_Id maintenanceObjectId) {
        return engine().autotransition(entity, maintenanceObjectId, null);
    }

    public static BusinessObjectStatusTransitionInformation autotransition(BusinessEntity entity,
            MaintenanceObject_Id maintenanceObjectId, BatchControl_Id batchControlId) {
        return engine().autotransition(entity, maintenanceObjectId, batchControlId);
    }

    // ---- options and algorithms

    /** The business object's first value of the option, or null. */
    public static String getOption(BusinessObject businessObject, BusinessObjectOptionLookup optionType) {
        List<String> values = getOptions(businessObject, optionType);
        return values.isEmpty() ? null : values.get(0);
    }

    public static List<String> getOptions(BusinessObject businessObject, BusinessObjectOptionLookup optionType) {
        return engine().getOptions(businessObject, optionType);
    }

    public static String getStatusOption(BusinessObject businessObject, BusinessObjectStatusCode status,
            BusinessObjectStatusOptionTypeLookup optionType) {
        return engine().getStatusOption(businessObject, status, optionType);
    }

    public static SimpleBOInfo getLiveBOInfo(BusinessObject businessObject) {
        return engine().getLiveBOInfo(businessObject);
    }

    /** Runs the entity's business object's algorithms for the event through the executer. */
    public static <T extends AlgorithmSpot> void executeBusinessObjectAlgorithms(BusinessEntity entity,
            BusinessObjectSystemEventLookup event, BusinessObjectEventAlgorithmExecuter<T> executer, Class<T> spot) {
        for (T algorithm : engine().algorithmsFor(entity, event, spot)) {
            if (executer.execute(algorithm)) {
                return;
            }
        }
    }
}
