package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameterData;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTMPC;

import java.util.List;

/**
 * Interface to Map Data between ToDoMessageParameterData and ToDoMessageParameters Cobol Copybook.
 *
 */
public interface ToDoMessageParameterCobolDataMapper extends BusinessComponent {

    /**
     * Maps data from ToDoMessageParameterData to ToDoMessageParameters Cobol Copybook.
     *
     * @wtk.classInfo implementationClass=com.norritec.ccb.domain.todo.cobolInterface.impl.ToDoMessageParameterCobolDataMapperImpl
     */
    public CobolCopybookCICQTMPC mapDataToCobol(List<ToDoMessageParameterData> messageParameterData,
            CobolCopybookCICQTMPC copybookCICQTMPC);

    /**
     * Maps data from ToDoMessageParameters Cobol Copybook to ToDoMessageParameterData.
     *
     * @wtk.classInfo implementationClass=com.norritec.ccb.domain.todo.cobolInterface.impl.ToDoMessageParameterCobolDataMapperImpl
     */
    public List<ToDoMessageParameterData> mapDataFromCobol(CobolCopybookCICQTMPC copybookQTMPC);

    /**
     * Provides instances of the mapper.
     */
    public static class Factory {

        public static ToDoMessageParameterCobolDataMapper newInstance() {

            // The implementation comes from the current session's business component lookup, so a
            // session must be active on the calling thread.
            return SessionHolder.getSession().getBusinessComponent(ToDoMessageParameterCobolDataMapper.class);
        }
    }
}
