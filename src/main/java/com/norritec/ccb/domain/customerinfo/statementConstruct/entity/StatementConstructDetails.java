package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.SimpleEntityList;

/** @generated */
public interface StatementConstructDetails
extends SimpleEntityList<StatementConstructDetail>
{
   StatementConstruct getOwner();
   StatementConstructDetail_DTO newChildDTO();
   StatementConstructDetail add( StatementConstructDetail_DTO childDTO);
   boolean add( StatementConstructDetail child);
   boolean remove( StatementConstructDetail child);
   boolean remove( StatementConstructDetail_Id child);
}
