/*
 * Holds the stored state of one bill segment service quantity: a composite id, an initial and a
 * billable quantity (both ICU BigDecimal values) and a version. Reads go through verifyFreshState,
 * while the plain setters skip it. getDTO snapshots the fields, and setAbstractDTOValues takes
 * that snapshot of the old state before copying a new DTO's values in, then returns it to the
 * caller. getOwningLists ties the row to its bill segment's service quantity collection.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.List;

public class BillSegmentServiceQuantity_Per extends BillSegmentServiceQuantity_Impl
  implements BillSegmentServiceQuantity, FrameworkBusinessEntity<BillSegmentServiceQuantity>
{
  private BigDecimal initialServiceQuantity;
  private BigDecimal billableServiceQuantity;

  public BillSegmentServiceQuantity_Per()
  {
    // Records freshness information for this instance as soon as it is built; the getters and
    // getDTO later check it through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public BillSegmentServiceQuantity_Id getId()
  {
    return (BillSegmentServiceQuantity_Id)getPrivateId();
  }

  public void setId(BillSegmentServiceQuantity_Id newId)
  {
    setPrivateId(newId);
  }

  public BigDecimal getInitialServiceQuantity()
  {
    verifyFreshState();

    return this.initialServiceQuantity;
  }

  public void setInitialServiceQuantity(BigDecimal value)
  {
    this.initialServiceQuantity = value;
  }

  public BigDecimal getBillableServiceQuantity()
  {
    verifyFreshState();

    return this.billableServiceQuantity;
  }

  public void setBillableServiceQuantity(BigDecimal value)
  {
    this.billableServiceQuantity = value;
  }

  public void setDTO(DataTransferObject<BillSegmentServiceQuantity> dto)
  {
    setDTOEtc(dto);
  }

  public BillSegmentServiceQuantity_DTO getDTO()
  {
    verifyFreshState();

    BillSegmentServiceQuantity_DTO dto = new BillSegmentServiceQuantity_DTO();
    dto.setId(getId());
    dto.setInitialServiceQuantity(this.initialServiceQuantity);
    dto.setBillableServiceQuantity(this.billableServiceQuantity);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName()
  {
    return "billSegmentServiceQuantity";
  }

  /**
   * Each fetchId method reads one part of the composite id: the bill segment, unit of measure,
   * time of use or service quantity identifier.
   */
  public BillSegment fetchIdBillSegment()
  {
    return getId().getBillSegment();
  }

  public String fetchIdUnitOfMeasure()
  {
    return getId().getUnitOfMeasure();
  }

  public String fetchIdTimeOfUse()
  {
    return getId().getTimeOfUse();
  }

  public String fetchIdServiceQuantityIdentifier()
  {
    return getId().getServiceQuantityIdentifier();
  }

  public final List<SimpleEntityList<BillSegmentServiceQuantity>> getOwningLists()
  {
    // Yields an empty list when the id carries no bill segment; otherwise it holds exactly one
    // entry, that segment's service quantity collection.
    List owners = new ArrayList();
    BillSegment myBillSegment = getId().getBillSegment();
    if (myBillSegment != null) {
      owners.add(myBillSegment.getServiceQuantities());
    }
    return owners;
  }

  public DataTransferObject<BillSegmentServiceQuantity> setAbstractDTOValues(DataTransferObject<BillSegmentServiceQuantity> newDto)
  {
    BillSegmentServiceQuantity_DTO dto = (BillSegmentServiceQuantity_DTO)newDto;

    Id id = getPrivateId();
    // A null id, or one whose isNull() is true, marks an entity that has not been added yet.
    boolean beingAdded = (id == null) || (id.isNull());

    verifyFreshState();

    BillSegmentServiceQuantity_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for an existing entity while change handling is on, and
    // before any field is overwritten; in every other case the method returns null.
    if ((!beingAdded) && (!(frameworkSession.isChangeHandlingDisabled())))
    {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, BillSegmentServiceQuantity_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Internal fields change only when the persistence strategy asks for it. A proposed id that is
    // null or reports isNull() is stored as a plain null id, and touchVersion receives the DTO's
    // version.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      if ((proposedId != null) && (!(proposedId.isNull())))
        id = proposedId;
      else {
        id = null;
      }

      setPrivateId(id);
      this.initialServiceQuantity = dto.getInitialServiceQuantity();
      this.billableServiceQuantity = dto.getBillableServiceQuantity();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
