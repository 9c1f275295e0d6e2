package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * PaymentTenderAutopayClearingStagings entity interface.
 */
public interface PaymentTenderAutopayClearingStagings extends SimpleEntityList<AutopayClearingStaging> {

  /**
   * Returns the object's parent.
   */
  public PaymentTender getOwner();

  /**
   * Returns a blank data transfer object suitable for use in adding to the 'Autopay Clearing Staging' collection.
   */
  public AutopayClearingStaging_DTO newChildDTO();

  /**
   * Adds a new 'Autopay Clearing Staging' entity to the collection.
   * @param dto The data transfer object supplying the values for the new object.
   */
  public AutopayClearingStaging add(AutopayClearingStaging_DTO dto);

  /**
   * Adds an 'Autopay Clearing Staging' entity to the collection.
   * @param newItem The item to be added.
   * 
   * @return true, if we could add the new item; false, otherwise.
   */
  public boolean add(AutopayClearingStaging newItem);

  /**
   * Removes an item from the collection.
   * @param oldItem The item to be removed.
   * 
   * @return true, if we could remove the item; false, otherwise.
   */
  public boolean remove(AutopayClearingStaging oldItem);

  /**
   * Removes an item from the collection based on its business key.
   * @param autopayClearingStagingId The business key.
   * 
   * @return true, if we could find and remove the item; false, otherwise.
   */
  public boolean remove(AutopayClearingStaging_Id autopayClearingStagingId);
}
