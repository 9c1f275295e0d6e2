/*
 * Converts root object data between the CICYROBT copybook and a RootObject_DTO in both directions;
 * callers get an implementation through the nested Factory, which asks the current session for the
 * registered component.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYROBT;

public interface RootObjectCobolDataMapper extends BusinessComponent {
  
  class Factory {
    public static RootObjectCobolDataMapper newInstance() {
      return (RootObjectCobolDataMapper) SessionHolder.getSession().getBusinessComponent(
          RootObjectCobolDataMapper.class);
    }
  }

  public RootObject_DTO mapDataFromCobol(CobolCopybookCICYROBT rootObjectCopybook);

  public void mapDataToCobol(RootObject_DTO rootObjectDTO, CobolCopybookCICYROBT rootObjectCopybook);

}
