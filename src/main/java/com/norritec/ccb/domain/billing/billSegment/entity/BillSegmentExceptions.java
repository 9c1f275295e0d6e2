/*
 * Typed list contract for a bill segment's exceptions: it exposes the owning bill segment, creates
 * child DTOs, and adds or removes children by entity, DTO or id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillSegmentExceptions extends SimpleEntityList<BillSegmentException> {

    BillSegment getOwner();

    BillSegmentException_DTO newChildDTO();

    BillSegmentException add(BillSegmentException_DTO childDTO);

    boolean add(BillSegmentException child);

    boolean remove(BillSegmentException child);

    boolean remove(BillSegmentException_Id childId);
}
