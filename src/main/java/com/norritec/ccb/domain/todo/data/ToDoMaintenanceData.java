package com.norritec.ccb.domain.todo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_DTO;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

public interface ToDoMaintenanceData extends BusinessComponent {

    public abstract void setSortKeys(List sortKeys);

    public abstract List getSortKeys();

    public abstract void setDrillKeys(List drillKeys);

    public abstract List getDrillKeys();

    public abstract void setToDoCharacteristics(List toDoCharacteristics);

    public abstract List getToDoCharacteristics();

    /**
     * Each String becomes one message parameter, and its list position sets its sequence from 1
     * upward.
     */
    public abstract void setMessageParams(List messageParams);

    public abstract List getMessageParams();

    public abstract void setEntryDto(ToDoEntry_DTO entryDto);

    public abstract ToDoEntry_DTO getEntryDto();

    public static class Factory {
        public static ToDoMaintenanceData newInstance() {
            // Obtains the instance from the current session's business component lookup.
            return (ToDoMaintenanceData) SessionHolder.getSession().getBusinessComponent(ToDoMaintenanceData.class);
        }
    }
}
