/*
 * Supplies rebate claim log entries with readable message text, built from the owning rebate claim
 * and this entry, and with a summary of the entry's characteristic value.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class RebateClaimLog_Impl extends RebateClaimLog_Gen {

   @Override
   public String getMessageText() {
      // The owning claim comes from this log's composite id, which loads it from the stored claim
      // id the first time it is asked for.
      return MaintenanceObjectLogHelper.getMessageFromLog(new MaintenanceObject_Id("C1-RCLAIM"),
         this.getId().getRebateClaim(), thisEntity());
   }

   @Override
   public String getLogCharacteristicValueInfo() {
      return CharacteristicHelper.getCharacteristicValueInfo(thisEntity());
   }
}
