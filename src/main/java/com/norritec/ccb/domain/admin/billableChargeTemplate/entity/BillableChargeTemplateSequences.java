/*
 * Parent template's list of sequence rows. It adds rows by entity or by DTO with an explicit
 * sequence number, removes them by entity or by key, and creates empty child DTOs.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface BillableChargeTemplateSequences extends SimpleEntityList<BillableChargeTemplateSequence> {

   public BillableChargeTemplate getOwner();

   public BillableChargeTemplateSequence_DTO newChildDTO();

   public BillableChargeTemplateSequence add(BillableChargeTemplateSequence_DTO newChildDTO,
         BigInteger sequenceNumber);

   public boolean add(BillableChargeTemplateSequence newChild);

   public boolean remove(BillableChargeTemplateSequence child);

   public boolean remove(BillableChargeTemplateSequence_Id pkId);
}
