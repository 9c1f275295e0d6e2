/* Stand-in for the base framework (not in this tree): what is known of business objects from their stored
   rows alone: their options, their statuses' options and their algorithms (run, or listed by getLiveBOInfo). */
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
import com.norritec.base.domain.common.businessObject.BusinessObjectAlgorithm;
import com.norritec.base.domain.common.businessObject.BusinessObjectOption;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusOption;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatus_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The engine the dispatcher uses until another is installed with use(). Instances and life cycles need the
 * schemas and life cycle metadata, which are not stored; those calls fail. An engine that knows instances can
 * extend this one and keep its answers from the stored rows.
 */
public class StoredBusinessObjects implements BusinessObjectDispatcher.Engine {

    /** The values of the business object's options of the type, in the order of its option rows. */
    public List<String> getOptions(BusinessObject businessObject, BusinessObjectOptionLookup optionType) {
        List<String> values = new ArrayList<>();
        for (BusinessObjectOption option : businessObject.getOptions()) {
            if (optionType.equals(option.fetchIdBusinessObjectOptionType())) {
                values.add(option.fetchIdBusinessObjectOptionValue());
            }
        }
        return values;
    }

    /** The value of the status's first option of the type (by sequence), or null. */
    public String getStatusOption(BusinessObject businessObject, BusinessObjectStatusCode status,
            BusinessObjectStatusOptionTypeLookup optionType) {
        BusinessObjectStatus row = new BusinessObjectStatus_Id(businessObject.getId(), status.getStatusString()).getEntity();
        if (row == null) {
            return null;
        }
        List<BusinessObjectStatusOption> options = new ArrayList<>();
        for (BusinessObjectStatusOption option : row.getOptions()) {
            if (optionType.equals(option.getId().getOptionType())) {
                options.add(option);
            }
        }
        return options.stream().min(Comparator.comparing(option -> option.getId().getSequence()))
                .map(BusinessObjectStatusOption::fetchIdValue).orElse(null);
    }

    public BusinessObjectInstance read(COTSInstanceNode key, String businessObjectName, boolean fullRead) {
        throw notKept("read " + businessObjectName);
    }

    public BusinessObjectInstance add(BusinessObjectInstance instance) {
        throw notKept("add " + instance.getSchemaName());
    }

    public BusinessObjectInstance update(BusinessObjectInstance instance) {
        throw notKept("update " + instance.getSchemaName());
    }

    public void delete(BusinessObjectInstance instance) {
        throw notKept("delete " + instance.getSchemaName());
    }

    public BusinessObjectInstance execute(BusinessObjectInstance instance, BusinessObjectActionLookup action) {
        throw notKept("execute " + action + " on " + instance.getSchemaName());
    }

    public BusinessObjectStatusTransitionInformation autotransition(BusinessEntity entity,
            MaintenanceObject_Id maintenanceObjectId, BatchControl_Id batchControlId) {
        throw notKept("autotransition " + maintenanceObjectId);
    }

    /** The business object's algorithms for an event, from its algorithm rows by sequence; none is inactive. */
    public SimpleBOInfo getLiveBOInfo(BusinessObject businessObject) {
        return event -> {
            List<SimpleBOAlgorithmInfo> infos = new ArrayList<>();
            for (BusinessObjectAlgorithm row : algorithmRows(businessObject, event)) {
                com.norritec.base.domain.common.algorithm.Algorithm_Id id = row.fetchAlgorithm().getId();
                infos.add(new SimpleBOAlgorithmInfo() {
                    public com.norritec.base.domain.common.algorithm.Algorithm_Id getAlgorithmId() {
                        return id;
                    }

                    public boolean isInactive() {
                        return false;
                    }
                });
            }
            return infos;
        };
    }

    public <E extends BusinessEntity> EntityId<E> getEntityIdFrom(BusinessObjectInstance instance, Class<E> entityType) {
        throw notKept("find the entity of " + instance.getSchemaName());
    }

    /** The components of the algorithm rows of the entity's business object for the event, by sequence. */
    public <T extends AlgorithmSpot> List<T> algorithmsFor(BusinessEntity entity, BusinessObjectSystemEventLookup event,
            Class<T> spot) {
        List<T> algorithms = new ArrayList<>();
        for (BusinessObjectAlgorithm row : algorithmRows(businessObjectOf(entity), event)) {
            algorithms.add(row.fetchAlgorithm().getAlgorithmComponent(spot));
        }
        return algorithms;
    }

    /** The algorithm rows of the business object (none for null) for the event, by sequence. */
    private static List<BusinessObjectAlgorithm> algorithmRows(BusinessObject businessObject, BusinessObjectSystemEventLookup event) {
        List<BusinessObjectAlgorithm> rows = new ArrayList<>();
        for (BusinessObjectAlgorithm row : businessObject == null ? List.<BusinessObjectAlgorithm>of() : businessObject.getAlgorithms()) {
            if (event.equals(row.getId().getSystemEvent())) {
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparing(row -> row.getId().getSequence()));
        return rows;
    }

    /** The business object the entity names (its getBusinessObject, else its fetchBusinessObject), or null. */
    private static BusinessObject businessObjectOf(BusinessEntity entity) {
        for (String getter : new String[] {"getBusinessObject", "fetchBusinessObject"}) {
            try {
                return (BusinessObject) entity.getClass().getMethod(getter).invoke(entity);
            } catch (NoSuchMethodException e) {
                // the entity names its business object the other way
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read the business object of " + entity, e);
            }
        }
        throw new IllegalStateException(entity.getClass().getName() + " names no business object");
    }

    private static IllegalStateException notKept(String what) {
        return new IllegalStateException("Cannot " + what + ": business object schemas and life cycles are not stored;"
                + " no business object engine was installed with BusinessObjectDispatcher.use");
    }
}
