/*
 * Converts a service point item event between the CICMSIET COBOL copybook and
 * ServicePointItemEvent_DTO. The public methods store the copybook and the DTO in instance fields,
 * and the private builders then work on those fields. Reading always produces a new DTO. Writing
 * copies the id parts, the version, the event time and the two lookup flags.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIET;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_DTO;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_Id;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public class SpItemEventCobolDataMapper_Impl extends GenericBusinessComponent implements
    SpItemEventCobolDataMapper {

  private static final Logger logger = LoggerFactory
      .getLogger(SpItemEventCobolDataMapper_Impl.class);

  private CobolCopybookCICMSIET cobolCopybookCICMSIET;
  /**
   * Kept between calls; when mapDataFromCobol is given a null copybook it returns this earlier
   * DTO, or null on a fresh instance.
   */
  private ServicePointItemEvent_DTO spItemEventDto;

  public ServicePointItemEvent_DTO mapDataFromCobol(CobolCopybookCICMSIET copybookCICMSIET) {
    if (isNull(copybookCICMSIET)) {
      return spItemEventDto;
    }
    this.cobolCopybookCICMSIET = copybookCICMSIET;
    return buildDataFromCopybook();
  }

  public void mapDataToCobol(ServicePointItemEvent_DTO spItemEvtDto,
      CobolCopybookCICMSIET copybookCICMSIET) {
    // The copybook is stored before the null check, so a null DTO still replaces the held
    // copybook.
    this.cobolCopybookCICMSIET = copybookCICMSIET;
    if (isNull(spItemEvtDto)) {
      return;
    }
    this.spItemEventDto = spItemEvtDto;
    buildCopybookFromData();
  }

  private void buildCopybookFromData() {
    if(spItemEventDto.getId()!=null){
      cobolCopybookCICMSIET.set_SP_ITEM_HIST_ID(spItemEventDto.getId().getSpItemHistoryId().getIdValue());
      // The history id is written whenever the id is present. A sequence of zero leaves SEQNO
      // untouched, while a sequence of 3 writes 3.
      if (!spItemEventDto.getId().getSequence().equals(BigInteger.ZERO))
        cobolCopybookCICMSIET.set_SEQNO(spItemEventDto.getId().getSequence());
    }
    cobolCopybookCICMSIET.set_VERSION(BigInteger.valueOf(spItemEventDto.getVersion()));
    cobolCopybookCICMSIET.set_EVENT_DTTM(spItemEventDto.getEventDateTime());
    // Both lookups must be set, because trimmedValue is called on them with no guard; their
    // trimmed values become the two flag fields.
    cobolCopybookCICMSIET.set_ITEM_ON_OFF_FLG(spItemEventDto.getItemOnOffStatus().trimmedValue());
    cobolCopybookCICMSIET.set_SP_ITEM_EVT_FLG(spItemEventDto.getSpItemEventType().trimmedValue());
    
  }

  private ServicePointItemEvent_DTO buildDataFromCopybook() {
    spItemEventDto = new ServicePointItemEvent_DTO();
    ServicePointItemHistory_Id spItemHistId = new ServicePointItemHistory_Id(
        cobolCopybookCICMSIET.get_SP_ITEM_HIST_ID());
    // The event id is set only when SEQNO is present. Otherwise the DTO is returned without an id,
    // even though SP_ITEM_HIST_ID was read.
    if (cobolCopybookCICMSIET.get_SEQNO()!=null) {
      spItemEventDto.setId(new ServicePointItemEvent_Id(spItemHistId, cobolCopybookCICMSIET
          .get_SEQNO()));
    }
  
    spItemEventDto.setEventDateTime(cobolCopybookCICMSIET.get_EVENT_DTTM());
    ItemOnOffStatusLookup itemStatus = LookupHelper.getLookupInstance(ItemOnOffStatusLookup.class,
        cobolCopybookCICMSIET.get_ITEM_ON_OFF_FLG());
    spItemEventDto.setItemOnOffStatus(itemStatus);

    SpItemEventTypeLookup eventType = LookupHelper.getLookupInstance(SpItemEventTypeLookup.class,
        cobolCopybookCICMSIET.get_SP_ITEM_EVT_FLG());
    spItemEventDto.setSpItemEventType(eventType);

    // longValue keeps only the low 64 bits of the copybook's BigInteger version.
    spItemEventDto.setVersion(cobolCopybookCICMSIET.get_VERSION().longValue());

    return spItemEventDto;

  }
}
