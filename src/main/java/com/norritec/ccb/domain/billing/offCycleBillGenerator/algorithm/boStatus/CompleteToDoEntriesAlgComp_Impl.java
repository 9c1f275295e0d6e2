/*
 * Completes the open to-do entries tied to one off-cycle bill generator when its business object
 * enters a status. setBusinessObjectKey stores the key, then invoke finds matching entries through
 * their drill keys and completes each one.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.algorithm.boStatus;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;

public class CompleteToDoEntriesAlgComp_Impl extends
		CompleteToDoEntriesAlgComp_Gen implements BusinessObjectEnterStatusAlgorithmSpot {

    /**
     * Read by invoke without a null check, so setBusinessObjectKey must run first.
     */
    private BusinessObjectInstanceKey key;
    
    public CompleteToDoEntriesAlgComp_Impl() {
        super();
    }

    public void setBusinessObject(BusinessObject bo) {
        
    }

    public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
        key = boRequest;
    }

    public void invoke() {
        
        // complete todo entries
        Query<ToDoEntry_Id> query = createQuery(
        		" FROM ToDoDrillKeyValue as drillKey, "
        		+ "ToDoEntry as td ,  ToDoDrillKeyType as drillKeyType  "
        		+ "WHERE drillKey.id.sequence = 1   "
        		+ "AND drillKey.keyValue = :ocbg  "
        		+ "AND td.id = drillKey.id.toDo.id  "
        		+ "AND td.toDoEntryStatus <> :toDoEntryStatus "
        		+ "AND drillKeyType.id.toDoType.id = td.toDoType.id  "
        		+ "AND drillKeyType.id.sequence = 1  "
        		+ "AND drillKeyType.table.id = 'C1_OFFCYC_BGEN'  "
        		+ "AND drillKeyType.field.id = 'OFFCYC_BGEN_ID' "
        		);

        // Trimming binds a padded id such as "12345  " as "12345".
        query.bindStringProperty(
        		"ocbg", ToDoDrillKeyValue.properties.keyValue,
        		key.getString("offCycleBillGeneratorId").trim()
        		);
        query.bindLookup("toDoEntryStatus", ToDoEntryStatusLookup.constants.COMPLETED);
        
        query.addResult("id", "td.id");
        
        // An empty result skips the loop.
        for(ToDoEntry_Id toDoEntryId : query.list()) {
        	ToDoEntry toDoEntry = toDoEntryId.getEntity();
        	toDoEntry.complete();
        }        
    }
}
