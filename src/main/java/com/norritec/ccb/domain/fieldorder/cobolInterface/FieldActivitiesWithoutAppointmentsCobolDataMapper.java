/*
 * Declares the contract for mapping a list of field activities without appointments to and from
 * the CICOFAPC copybook, with a Factory that obtains the implementation from the current session.
 */
package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAPC;
import com.norritec.ccb.domain.fieldorder.data.FieldActivitiesWithoutAppointmentsData;

import java.util.List;

public interface FieldActivitiesWithoutAppointmentsCobolDataMapper extends BusinessComponent {

  List<FieldActivitiesWithoutAppointmentsData> mapDataFromCobol(CobolCopybookCICOFAPC data);

  /**
   * Writes the list's values into the supplied copybook instead of returning a new one.
   */
  void mapDataToCobol(List<FieldActivitiesWithoutAppointmentsData> dataList, CobolCopybookCICOFAPC copybook);

  static class Factory{

    /**
     * Looks the component up on the session held by SessionHolder instead of constructing it
     * directly.
     */
    public static FieldActivitiesWithoutAppointmentsCobolDataMapper newInstance() {
      return (FieldActivitiesWithoutAppointmentsCobolDataMapper) SessionHolder.getSession().getBusinessComponent( FieldActivitiesWithoutAppointmentsCobolDataMapper.class );
    }

  }


}
