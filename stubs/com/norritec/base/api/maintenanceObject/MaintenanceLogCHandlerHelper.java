/* Stand-in for the base framework (not in this tree): the change handling shared by the log entities of
   maintenance objects (L the log entity, E its parent). */
package com.norritec.base.api.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * A new log row gets the current date-time when it has none.
 */
public class MaintenanceLogCHandlerHelper<L extends BusinessEntity, E extends BusinessEntity> {

    private final MaintenanceObject_Id maintenanceObjectId;

    /** The log's properties, its parent's property and the characteristic entity of the log are not needed here. */
    public MaintenanceLogCHandlerHelper(MaintenanceObject_Id maintenanceObjectId, Object logProperties,
            Object parentProperty, Object characteristicEntity) {
        this.maintenanceObjectId = maintenanceObjectId;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    public void prepareToAdd(DataTransferObject<L> newDTO) {
        defaultLogDateTime(newDTO);
    }

    public void prepareToChange(L unchangedEntity, DataTransferObject<L> newDTO) {
    }

    /** The log rows have no rules of their own beyond those of their entity. */
    public ValidationRule[] getValidationRules() {
        return new ValidationRule[0];
    }

    static void defaultLogDateTime(Object dto) {
        try {
            Method getter = dto.getClass().getMethod("getLogDateTime");
            if (getter.invoke(dto) == null) {
                dto.getClass().getMethod("setLogDateTime", DateTime.class).invoke(dto, DateTime.fromIso(
                        LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))));
            }
        } catch (NoSuchMethodException e) {
            // the row has no log date-time
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set the log date-time of " + dto.getClass().getName(), e);
        }
    }
}
