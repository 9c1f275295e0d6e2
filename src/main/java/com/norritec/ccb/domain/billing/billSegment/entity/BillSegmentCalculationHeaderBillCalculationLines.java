/*
 * Typed list of the calculation lines owned by one header: add(dto, sequence) creates a child from
 * a DTO, and remove accepts either the child or its id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillSegmentCalculationHeaderBillCalculationLines extends SimpleEntityList<BillCalculationLine>{

  public BillSegmentCalculationHeader getOwner();

  public BillCalculationLine_DTO newChildDTO();
  
  public BillCalculationLine add(BillCalculationLine_DTO dto, java.math.BigInteger sequence);

  public boolean add( BillCalculationLine aChild );
  
  public boolean remove( BillCalculationLine aChild );
  
  public boolean remove( BillCalculationLine_Id aChildId );

}
