/*
 * Declares a two-way mapping between lists of to-do entry characteristic data and the
 * characteristic collection of a CICQTDCC copybook. The read method builds a list from the
 * copybook. The write method fills the given copybook from a list and returns it. The nested
 * Factory resolves the implementation through the session.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoCharacteristicData;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCC;

import java.util.List;

public interface ToDoCharacteristicCobolDataMapper extends BusinessComponent {

  /**
   * Maps data from cobol
   * @param copybookInputData
   * @return todoCharacteristicDataList
   */
  public List<ToDoCharacteristicData> mapDataFromCobol(CobolCopybookCICQTDCC copybookInputData);

  /**
   * Map data to Cobol copybook
   * @param toDoCharacteristicDataList
   * @param copybookInputData
   * @return copybookCICQTDCC
   */
  public CobolCopybookCICQTDCC mapDataToCobol(List<ToDoCharacteristicData> toDoCharacteristicDataList,
      CobolCopybookCICQTDCC copybookInputData);


  /**
   * Factory.
   */
  public static class Factory {

    public static ToDoCharacteristicCobolDataMapper newInstance() {

      // Each call asks the session for the component, so whether instances are shared depends on
      // the session's business-component lookup.
      return (ToDoCharacteristicCobolDataMapper) SessionHolder.getSession()
          .getBusinessComponent(ToDoCharacteristicCobolDataMapper.class);
    }
  }

}
