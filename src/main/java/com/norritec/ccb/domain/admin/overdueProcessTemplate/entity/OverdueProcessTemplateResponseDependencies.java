/*
 * Interface for the list of dependency rows owned by one response. It adds children from a DTO
 * with a sequence or directly, removes them by entity or id, and creates blank child DTOs.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OverdueProcessTemplateResponseDependencies extends SimpleEntityList<OverdueProcessTemplateResponseDependency>{

    public OverdueProcessTemplateResponse getOwner();

    public OverdueProcessTemplateResponseDependency_DTO newChildDTO();

    public OverdueProcessTemplateResponseDependency add(OverdueProcessTemplateResponseDependency_DTO childDTO, BigInteger Sequence);

    public boolean add(OverdueProcessTemplateResponseDependency child);
    
    public boolean remove(OverdueProcessTemplateResponseDependency child);
    
    public boolean remove(OverdueProcessTemplateResponseDependency_Id childId);

}
