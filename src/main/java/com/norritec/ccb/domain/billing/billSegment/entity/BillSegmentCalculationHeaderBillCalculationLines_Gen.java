package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillSegmentCalculationHeaderBillCalculationLines_Gen extends AbstractEntityList<BillCalculationLine> implements BillSegmentCalculationHeaderBillCalculationLines{

  public BillSegmentCalculationHeaderBillCalculationLines_Gen( BusinessEntity anOwner, Set<BillCalculationLine> theSet ) {
    super(anOwner, theSet);
  }

  public BillSegmentCalculationHeader getOwner() {
    return (BillSegmentCalculationHeader) this.getAbstractOwner();
  }

  /**
  * add for child BillCalculationLine
  * @param BillCalculationLine_DTO
  * @return BillCalculationLine
  */
  public BillCalculationLine add(BillCalculationLine_DTO childDTO, java.math.BigInteger sequence) {
 	// The child key is built from the owner's id, so the owner must already have its id.
 	BillCalculationLine_Id childId = new BillCalculationLine_Id(getOwner().getId(), sequence);
  childDTO.setId(childId);
 	BillCalculationLine child = childDTO.newEntity();
 	// The child joins the list only after its entity is built from the DTO.
 	add(child);
 	return child;
  }
  
  public BillCalculationLine add(DataTransferObject dto) {
	 BillCalculationLine_DTO childDTO = (BillCalculationLine_DTO) dto;
  	BillCalculationLine_Id passedChildId = childDTO.getId();
  	// A DTO without an id passes a null sequence, which leaves the child key's sequence null.
  	return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }

  /**
   * add for child BillCalculationLine
   * @param BillCalculationLine
   * @return boolean
   */
  public boolean add( BillCalculationLine aChild ) {
 	  return this.safeAdd( aChild );
  }
  
  /**
   * remove for child BillCalculationLine
   * @param BillCalculationLine
   * @return boolean
   */
  public boolean remove( BillCalculationLine aChild ) {
    return this.safeRemove( aChild );
  }
 
  /**
   * remove for child BillCalculationLine
   * @param BillCalculationLine_Id
   * @return boolean
   */
  public boolean remove( BillCalculationLine_Id aChildId ) {
    // Looks up the entity for the id and removes it; the id must resolve to a line of this list.
    return this.remove( (BillCalculationLine) aChildId.getEntity());
  }
  
  /**
  * remove for child BillCalculationLine
  * @param EntityId
  * @return boolean
  */
  public boolean remove( EntityId anId ) {
   return this.remove( (BillCalculationLine) anId.getEntity());
  }
  
  /**
  * create a DTO to be added to the list
  * @return BillCalculationLine_DTO
  */
  public BillCalculationLine_DTO newChildDTO() {
    // Uses the current session, so it must run inside one.
    return (BillCalculationLine_DTO) SessionHolder.getSession().createDTO(BillCalculationLine.class);
  }
  
  
}
