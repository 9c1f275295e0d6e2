/*
 * Converts a service credit event between the CICCSCVT COBOL copybook and ServiceCreditEvent_DTO,
 * in both directions. Each public method first stores its copybook, and its DTO when given one, in
 * instance fields. It then calls a private builder that reads those fields, so the builders only
 * work after a public method has set them. Reading creates a new DTO on each call. Writing copies
 * only the DTO fields that are set and leaves the other copybook fields as they were.
 */
package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.api.lookup.ServiceCreditEventStatusLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCVT;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_DTO;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_Id;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_Id;

import java.math.BigInteger;

public class ServiceCreditEventCobolDataMapper_Impl extends GenericBusinessComponent implements
    ServiceCreditEventCobolDataMapper {

  /**
   * Working copybook, set by each public call; the private builders read from and write to it
   * instead of taking parameters.
   */
  private CobolCopybookCICCSCVT cobolCopybookCICCSCVT;
  /**
   * The last DTO built or received, kept between calls; mapDataFromCobol returns it when given a
   * null copybook.
   */
  private ServiceCreditEvent_DTO serviceCreditEventDto;

  /**
   * Returns a new DTO built from the copybook. On null input it reads nothing and returns the DTO
   * held from an earlier call on this instance, or null if there was none.
   */
  public ServiceCreditEvent_DTO mapDataFromCobol(CobolCopybookCICCSCVT copybookCICCSCVT) {
    if (isNull(copybookCICCSCVT)) {
      return serviceCreditEventDto;
    }
    this.cobolCopybookCICCSCVT = copybookCICCSCVT;
    return buildDataFromCopybook();
  }

  public void mapDataToCobol(ServiceCreditEvent_DTO serviceCreditEventDto,
      CobolCopybookCICCSCVT copybookCICCSCVT) {
    // The copybook is stored before the null check, so even a null DTO replaces the copybook held
    // by this instance, though nothing is written to it.
    this.cobolCopybookCICCSCVT = copybookCICCSCVT;
    if (isNull(serviceCreditEventDto)) {
      return;
    }
    this.serviceCreditEventDto = serviceCreditEventDto;
    buildCopybookFromData();
  }

  private ServiceCreditEvent_DTO buildDataFromCopybook() {
    // A new DTO is created on every read, so a DTO returned by an earlier call is not changed by
    // later calls.
    serviceCreditEventDto = new ServiceCreditEvent_DTO();

    // Each id wrapper is built straight from the copybook value, with no null or blank check.
    serviceCreditEventDto
        .setId(new ServiceCreditEvent_Id(cobolCopybookCICCSCVT.get_SC_EVT_ID()));
    serviceCreditEventDto.setCreationDateTime(cobolCopybookCICCSCVT.get_CRE_DTTM());
    // The status flag text is resolved to its lookup instance through LookupHelper.
    serviceCreditEventDto.setServiceCreditEventStatus(LookupHelper.getLookupInstance(
        ServiceCreditEventStatusLookup.class, cobolCopybookCICCSCVT.get_SC_EVT_STATUS_FLG()));
    serviceCreditEventDto.setServiceCreditMembershipId(new ServiceCreditMembership_Id(
        cobolCopybookCICCSCVT.get_SCM_ID()));
    serviceCreditEventDto.setServiceCreditMembershipTypeId(new ServiceCreditMembershipType_Id(
        cobolCopybookCICCSCVT.get_SCM_TYPE_CD()));
    serviceCreditEventDto.setSubcategoryName(cobolCopybookCICCSCVT.get_SCMTY_SUBCAT_NAME());
    serviceCreditEventDto.setServiceCreditEventTypeId(new ServiceCreditEventType_Id(
        cobolCopybookCICCSCVT.get_SC_EVT_TYPE_CD()));
    serviceCreditEventDto.setFiscalYear(cobolCopybookCICCSCVT.get_FISCAL_YEAR());
    serviceCreditEventDto.setServiceCreditEventAmount(cobolCopybookCICCSCVT.get_SC_EVT_AMT());
    serviceCreditEventDto.setTransferredFromEventId(new ServiceCreditEvent_Id(
        cobolCopybookCICCSCVT.get_XFER_FR_EVT_ID()));
    serviceCreditEventDto.setBatchControlId(new BatchControl_Id(cobolCopybookCICCSCVT
        .get_BATCH_CD()));
    serviceCreditEventDto.setBatchNumber(cobolCopybookCICCSCVT.get_BATCH_NBR());
    serviceCreditEventDto.setControlId(cobolCopybookCICCSCVT.get_CTRL_ID());
    // BigInteger.longValue keeps only the low 64 bits, so a VERSION above Long.MAX_VALUE would
    // wrap when stored in the DTO's long version.
    serviceCreditEventDto.setVersion(cobolCopybookCICCSCVT.get_VERSION().longValue());

    return serviceCreditEventDto;
  }

  
  /**
   * Writes each DTO field only when it is non-null, so a null field leaves the copybook's current
   * value in place. For example, a DTO with only its id and status set changes SC_EVT_ID,
   * SC_EVT_STATUS_FLG and VERSION and nothing else.
   */
  private void buildCopybookFromData() {
    if (notNull(serviceCreditEventDto.getId())) {
      // String.trim removes leading and trailing whitespace, so an id held as "  123  " is written
      // as "123".
      cobolCopybookCICCSCVT.set_SC_EVT_ID(serviceCreditEventDto
          .getId().getIdValue().trim());
    }
    if (notNull(serviceCreditEventDto.getServiceCreditEventStatus())) {
      // The status is written as the trimmed field value of the lookup value's id.
      cobolCopybookCICCSCVT.set_SC_EVT_STATUS_FLG(serviceCreditEventDto.getServiceCreditEventStatus().getLookupValue().getId().getFieldValue().trim());
    }
    if (notNull(serviceCreditEventDto.getCreationDateTime())) {
      cobolCopybookCICCSCVT.set_CRE_DTTM(serviceCreditEventDto.getCreationDateTime());
    }

    if (notNull(serviceCreditEventDto.getServiceCreditMembershipId())) {
      cobolCopybookCICCSCVT.set_SCM_ID(serviceCreditEventDto
          .getServiceCreditMembershipId().getIdValue().trim());
    }
    if (notNull(serviceCreditEventDto.getServiceCreditMembershipTypeId())) {
      // Unlike the ids above, the membership type code and the event type code are written without
      // trimming.
      cobolCopybookCICCSCVT.set_SCM_TYPE_CD(serviceCreditEventDto
          .getServiceCreditMembershipTypeId().getIdValue());
    }
    if (notNull(serviceCreditEventDto.getSubcategoryName())) {
      cobolCopybookCICCSCVT.set_SCMTY_SUBCAT_NAME(serviceCreditEventDto.getSubcategoryName());
    }
    if (notNull(serviceCreditEventDto.getServiceCreditEventTypeId())) {
      cobolCopybookCICCSCVT.set_SC_EVT_TYPE_CD(serviceCreditEventDto
          .getServiceCreditEventTypeId().getIdValue());
    }
    if (notNull(serviceCreditEventDto.getFiscalYear())) {
      cobolCopybookCICCSCVT.set_FISCAL_YEAR(serviceCreditEventDto.getFiscalYear());
    }
    if (notNull(serviceCreditEventDto.getServiceCreditEventAmount())) {
      cobolCopybookCICCSCVT.set_SC_EVT_AMT(serviceCreditEventDto.getServiceCreditEventAmount());
    }
    if (notNull(serviceCreditEventDto.getTransferredFromEventId())) {
      cobolCopybookCICCSCVT.set_XFER_FR_EVT_ID(serviceCreditEventDto.getTransferredFromEventId().getIdValue().trim());
    }

    if (notNull(serviceCreditEventDto.getBatchControlId())) {
      cobolCopybookCICCSCVT.set_BATCH_CD(serviceCreditEventDto.getBatchControlId()
          .getIdValue().trim());
    }
    if (notNull(serviceCreditEventDto.getBatchNumber())) {
      cobolCopybookCICCSCVT.set_BATCH_NBR(serviceCreditEventDto
          .getBatchNumber());
    }
    if (notNull(serviceCreditEventDto.getControlId())) {
      cobolCopybookCICCSCVT.set_CTRL_ID(serviceCreditEventDto.getControlId().trim());
    }

    // VERSION is written on every call with no null check, unlike every other field in this
    // method.
    cobolCopybookCICCSCVT.set_VERSION(BigInteger.valueOf(serviceCreditEventDto.getVersion()));
  }
}
