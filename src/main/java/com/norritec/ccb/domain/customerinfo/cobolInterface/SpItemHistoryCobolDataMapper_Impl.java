/*
 * Converts a service point item history record between the CICMSIHT COBOL copybook and
 * ServicePointItemHistory_DTO. As in the other mappers, the public methods store their arguments
 * in instance fields before a private builder runs. Reading always creates a new DTO.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIHT;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_DTO;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;

import java.math.BigInteger;

public class SpItemHistoryCobolDataMapper_Impl extends GenericBusinessComponent implements
    SpItemHistoryCobolDataMapper {

  private CobolCopybookCICMSIHT cobolCopybookCICMSIHT;
  private ServicePointItemHistory_DTO spItemHistoryDto;

  /**
   * A null copybook returns the DTO kept from the previous call on this instance, or null on a
   * fresh instance.
   */
  public ServicePointItemHistory_DTO mapDataFromCobol(CobolCopybookCICMSIHT copybookCICMSIHT) {
    if (isNull(copybookCICMSIHT)) {
      return spItemHistoryDto;
    }
    this.cobolCopybookCICMSIHT = copybookCICMSIHT;
    return buildDataFromCopybook();
  }

  public void mapDataToCobol(ServicePointItemHistory_DTO spItemHistDto,
      CobolCopybookCICMSIHT copybookCICMSIHT) {
    this.cobolCopybookCICMSIHT = copybookCICMSIHT;
    if (isNull(spItemHistDto)) {
      return;
    }
    this.spItemHistoryDto = spItemHistDto;
    buildCopybookFromData();
  }

  /**
   * The three ids are written only when present. The removal time and the version are written
   * every time, so a null removal date is passed to the copybook as null.
   */
  private void buildCopybookFromData() {
    
    if(spItemHistoryDto.getId()!=null){
      cobolCopybookCICMSIHT.set_SP_ITEM_HIST_ID(spItemHistoryDto.getId().getIdValue());
    }
    if(spItemHistoryDto.getItemId()!=null){
      cobolCopybookCICMSIHT.set_ITEM_ID(spItemHistoryDto.getItemId().getIdValue());
    }
    if(spItemHistoryDto.getServicePointId()!=null){
      cobolCopybookCICMSIHT.set_SP_ID(spItemHistoryDto.getServicePointId().getIdValue());
    }
    
    cobolCopybookCICMSIHT.set_REMOVAL_DTTM(spItemHistoryDto.getRemovalDateTime());
    cobolCopybookCICMSIHT.set_VERSION(BigInteger.valueOf(spItemHistoryDto.getVersion()));
  }

  private ServicePointItemHistory_DTO buildDataFromCopybook() {
    spItemHistoryDto = new ServicePointItemHistory_DTO();

    // Each id is wrapped directly from the copybook value with no null check, and the version is
    // narrowed with BigInteger.longValue.
    spItemHistoryDto.setId(new ServicePointItemHistory_Id(cobolCopybookCICMSIHT.get_SP_ITEM_HIST_ID()));
    spItemHistoryDto.setItemId(new Item_Id(cobolCopybookCICMSIHT.get_ITEM_ID()));
    spItemHistoryDto.setServicePointId(new ServicePoint_Id(cobolCopybookCICMSIHT.get_SP_ID()));
    spItemHistoryDto.setRemovalDateTime(cobolCopybookCICMSIHT.get_REMOVAL_DTTM());
    spItemHistoryDto.setVersion(cobolCopybookCICMSIHT.get_VERSION().longValue());

    return spItemHistoryDto;

  }
}
