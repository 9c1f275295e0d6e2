/*
 * Declares the owner-scoped list of algorithms for one overdue event type. New entries are created
 * from a DTO plus the two key parts other than the owner, and entries can be removed by object or
 * by id.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup;

import java.math.BigInteger;

public interface OverdueEventTypeAlgorithms extends SimpleEntityList<OverdueEventTypeAlgorithm> {
    
    public OverdueEventType getOwner();

    public OverdueEventTypeAlgorithm_DTO newChildDTO();

    public OverdueEventTypeAlgorithm add(OverdueEventTypeAlgorithm_DTO dto,
        OverdueEventTypeSystemEventLookup overdueEventTypeSystemEventAlgorithmEntity,
        BigInteger sequence);

    public boolean add(OverdueEventTypeAlgorithm entityObj);
    
    public boolean remove(OverdueEventTypeAlgorithm entityObj);

    public boolean remove(OverdueEventTypeAlgorithm_Id id);
}
