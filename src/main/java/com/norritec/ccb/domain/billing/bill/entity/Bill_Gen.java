package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillInformationFormatLookup;
import com.norritec.ccb.api.lookup.BillStatusLookup;
import com.norritec.ccb.api.lookup.DocumentTypeLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.common.OpenItemBillAmountResults;
import com.norritec.ccb.domain.billing.data.BillCompletionInputData;
import com.norritec.ccb.domain.billing.data.BillCompletionOutputData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData;
import com.norritec.ccb.domain.billing.data.CreditNoteData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.security.user.entity.User;

import java.math.BigInteger;
import java.util.List;

/**
 *
 * Base contract for a Bill.
 *
 */
public abstract class Bill_Gen extends
	com.norritec.base.support.api.AbstractBusinessEntity<Bill> {

  /**
   * Casts this to the concrete Bill type for subclasses; valid only because every concrete
   * subclass is a Bill.
   */
  protected Bill thisEntity() {
    return (Bill) this;
  }

  /**
   * Returns a typed identifier for this business entity.
   * 
   * @return the typed identifier associated with business entity.
   */
  @SuppressWarnings("javadoc")
    @Override
  public Bill_Id getId() {
    // Every accessor in this class throws until generated persistence code overrides it, so
    // calling one on a plain subclass fails at run time instead of returning a default.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Bill Status.
   * @return A BillStatusLookup representing the value of the attribute.
   */
  public com.norritec.ccb.api.lookup.BillStatusLookup getBillStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Bill Date.
   * @return A Date representing the value of the attribute.
   */
  public Date getBillDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Due Date.
   * @return A Date representing the value of the attribute.
   */
  public Date getDueDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Creation Date Time.
   * @return A DateTime representing the value of the attribute.
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Date Time Bill Rendered.
   * @return A DateTime representing the value of the attribute.
   */
  public DateTime getCompletedDatetime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Is Late Payment Charge.
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsLatePaymentCharge() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Late Payment Charge Date.
   * @return A Date representing the value of the attribute.
   */
  public Date getLatePaymentChargeDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Is Reopen Allowed.
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsReopenAllowed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Next Credit Review Date.
   * @return A Date representing the value of the attribute.
   */
  public Date getNextCreditReviewDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Seq Bill Number.
   * @return A BigInteger representing the value of the attribute.
   */
  public BigInteger getSeqBillNumber() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Autopay Creation Date Process Dt.
   * @return A Date representing the value of the attribute.
   */
  public Date getAutopayCreationDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Autopay Amount.
   * @return A Money representing the value of the attribute.
   */
  public Money getAutopayAmount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Autopay Stop Date And Time Status.
   * @return A DateTime representing the value of the attribute.
   */
  public DateTime getAutopayStopDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Autopay Stop Amount.
   * @return A Money representing the value of the attribute.
   */
  public Money getAutopayStopAmount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Autopay Stop Create Date Process Dt.
   * @return A Date representing the value of the attribute.
   */
  public Date getAutopayStopCreationDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Is Archived.
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsArchived() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Document ID.
   * @return A String representing the value of the attribute.
   */
  public String getDocumentId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Document Type.
   * @return A DocumentTypeLookup representing the value of the attribute.
   */
  public com.norritec.ccb.api.lookup.DocumentTypeLookup getDocumentType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Off Cycle Bill Generator.
   * @return A String representing the value of the attribute.
   */
  public String getOffCycleBillGeneratorId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Bill Signature.
   * @return A String representing the value of the attribute.
   */
  public String getBillSignature() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called ILM Date.
   * @return A Date representing the value of the attribute.
   */
  public Date getIlmDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the attribute called Is Eligible for Archiving.
   * @return A Bool representing the value of the attribute.
   */
  public Bool getIsEligibleForArchiving() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the relation called Account.
   * @return A Account representing the value of the relation.
   */
  public Account getAccount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the id for the relation called Bill Cycle Schedule.
   * @return A BillCycleSchedule_Id representing the value of the relation.
   */
  public BillCycleSchedule_Id getBillCycleScheduleId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the relation called Bill Cycle Schedule.
   * @return A BillCycleSchedule representing the value of the relation.
   */
  public BillCycleSchedule fetchBillCycleSchedule() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the id for the relation called User.
   * @return A User_Id representing the value of the relation.
   */
  public User_Id getAutopayStopUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the relation called User.
   * @return A User representing the value of the relation.
   */
  public User fetchAutopayStopUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the id for the relation called Bill.
   * @return A Bill_Id representing the value of the relation.
   */
  public Bill_Id getCrNoteFromBillId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Gets the value for the relation called Bill.
   * @return A Bill representing the value of the relation.
   */
  public Bill fetchCrNoteFromBill() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Converts the supplied Bill_DTO into the lowest level implementation.
   * @param lowestDto The lowest level DTO.
   */
  public void setDTO(Bill_DTO lowestDto) {
    // Only the overriding persistence code can copy a DTO into this entity; this version always
    // throws.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Converts this entity to it's equivalent lowest level DTO.
   * @return A Bill_DTO describing the data in this entity.
   */
  @Override
  public Bill_DTO getDTO() {
    // The generated override supplies the DTO; this base version always throws.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the value of the BillExceptions.
   * @return the value of the collection's contents.
   */
  public BillExceptions getExceptions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the value of the BillCharacteristics.
   * @return the value of the collection's contents.
   */
  public BillCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the value of the BillCharacteristics.
   * @param charType  Characteristic Type.
   * @return the value of the collection's contents.
   */
	@SuppressWarnings({ "unchecked", "rawtypes" })
  public java.util.List getSortedCharacteristicsOfType(CharacteristicType charType){

		// The filter keeps only characteristics of the given type and orders them by sequence, so
		// the list comes back in sequence order rather than storage order.
		ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "Bill_Gen");
		// The type is bound as a parameter instead of being joined into the query text; the cast
		// requires the characteristic type to be a simple keyed entity.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// Runs the filtered query on each call, so repeated calls query again rather than reuse a
		// cached list.
		return charFilter.list();
    
	}

  /**
   * Retrieves the value of the BillRoutings.
   * @return the value of the collection's contents.
   */
  public BillRoutings getRoutings() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the value of the BillSaBalanceSnapshots.
   * @return the value of the collection's contents.
   */
  public BillSaBalanceSnapshots getSaBalanceSnapshots() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Retrieves the value of the BillMessages.
   * @return the value of the collection's contents.
   */
  public BillMessages getMessages() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

	/**
	 * Operation : Is Bill Fully Matched.
	 * <p>
	 * Description:<BR>
	 * This business object has the Is Bill Fully Matched algorithm plugged into it.
	 * </p>
	 * <p>
	 * Business object algorithm parameters:<BR>
	 * This business object does not accept any algorithm parameters.
	 * </p>
	 * 
	 * @return  Returns true if the bill is fully matched otherwise false
	 *
	 */
	abstract public Boolean isBillFullyMatched();

      
	/**
	 * Operation : Determine Open Item Bill Amounts.
	 * <p>
	 * Description:<BR>
	 * This business object has the Determine Open Item Bill Amounts algorithm plugged into it.
	 * </p>
	 * <p>
	 * Business object algorithm parameters:<BR>
	 * This business object does not accept any algorithm parameters.
	 * </p>
	 * 
	 * @param serviceAgreement  Service Agreement
	 *
	 * @return com.norritec.ccb.domain.billing.common.OpenItemBillAmountResults
	 *
	 */
	abstract public OpenItemBillAmountResults determineOpenItemBillAmounts(
			ServiceAgreement serviceAgreement);

      
	/**
	 * Operation : Fetch Information.
	 * <p>
	 * Description:<BR>
	 * This business object has the Fetch Generic BO Information algorithm plugged into it.
	 * </p>
	 * <p>
	 * Business object algorithm parameters:<BR>
	 * This business object does not accept any algorithm parameters.
	 * </p>
	 * 
	 * @param infoType  Format
	 *
	 * @return java.lang.String
	 *
	 */
	abstract public String fetchInformation(BillInformationFormatLookup infoType);

      
	/**
	 * Operation : Issue Credit Note.
	 * @param creditNoteParameters
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill
	 *
	 * 
	 */
	abstract public Bill issueCreditNote(CreditNoteData creditNoteParameters);

      
	/**
	 * Operation : Issue Credit Note For Bill Segments.
	 * @param creditNoteParameters
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill
	 *
	 * 
	 */
	abstract public Bill issueCreditNoteForBillSegments(
			CreditNoteData creditNoteParameters);

      
	/**
	 * Operation : Complete.
	 * @param billCompletionParameters
	 * @return com.norritec.ccb.domain.billing.data.BillCompletionOutputData
	 *
	 * 
	 */
	abstract public BillCompletionOutputData complete(
			BillCompletionInputData billCompletionParameters);

      
	/**
	 * Operation : Generate and Freeze.
	 * <p>
	 * Description:<BR>
	 * Generates the bill and completes the financial actions on the bill (e.g. freeze).
	 * </p>
	 * 
	 * @param billGenParms
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill
	 *
	 * 
	 */
	abstract public Bill generateAndFreeze(BillGenerationData billGenParms);

      
	/**
	 * Operation : Freeze.
	 * <p>
	 * Description:<BR>
	 * Complete all financial transactions and finish actions.
	 * </p>
	 * 
	 * @param sysDateTime
	 * @return com.norritec.ccb.domain.billing.bill.entity.Bill
	 *
	 * 
	 */
	abstract public Bill freeze(Date sysDateTime);

      
	/**
	 * Operation : Re-open.
	 * <p>
	 * Description:<BR>
	 * Re-open a bill.
	 * </p>
	 * 
	 * @param accountParm
	 *
	 */
	abstract public void reOpen(Account accountParm);

		
	/**
	 * Operation : Generate.
	 * <p>
	 * Description:<BR>
	 * This operation generates the bill details.
	 * </p>
	 * 
	 * @param billGenParms
	 *
	 */
	abstract public void generate(BillGenerationData billGenParms);

      
	/**
	 * Operation : Create Bill SA Balance Snapshot.
	 * <p>
	 * Description:<BR>
	 * This operation creates the Bill SA Balance Snapshot entity.
	 * </p>
	 * 
	 * @param acctParm
	 * @param startDate
	 * @param prevBill
	 * @return com.norritec.ccb.domain.billing.data.BillSaBalanceSnapshotCreatorData
	 *
	 * 
	 */
	abstract public BillSaBalanceSnapshotCreatorData 
    	createBillSaBalanceSnapshot(Account acctParm,
			Date startDate, Bill prevBill);

      
	/**
	 * Operation : Create Bill Messages.
	 * <p>
	 * Description:<BR>
	 * This operation creates the Bill Messages.
	 * </p>
	 * 
	 * @param acctParm
	 * @param startDate
	 *
	 */
	abstract public void createBillMessages(Account acctParm, Date startDate);

      
	/**
	 * Operation : Build Routing Collection.
	 * <p>
	 * Description:<BR>
	 * This operation builds the Routings collection of this Bill.
	 * </p>
	 * 
	 *
	 */
	abstract public void buildRoutingCollection();

      
	/**
	 * Operation : Complete Financial Transaction.
	 * <p>
	 * Description:<BR>
	 * This operation completes the linked financial transaction.
	 * </p>
	 * 
	 * @param billSegment
	 * @param sysDateTime
	 *
	 */
	abstract public void completeFinancialTransaction(
			BillSegment billSegment, Date sysDateTime);

      
	/**
	 * Operation : Complete Financial Transaction.
	 * <p>
	 * Description:<BR>
	 * This operation completes the linked financial transaction.
	 * </p>
	 * 
	 * @param sysDateTime
	 *
	 */
	abstract public void completeFinancialTransaction(Date sysDateTime);

      
	/**
	 * Operation : Generate Document Number.
	 * <p>
	 * Description:<BR>
	 * This operation is used to generate a Document Number
	 * </p>
	 * 
	 * @return java.lang.String
	 *
	 */
	abstract public String generateDocumentNumber();

      
	/**
	 * Operation : Generate Bill Sequence Number.
	 * <p>
	 * Description:<BR>
	 * This business object has the Generate Bill Sequence Number algorithm plugged into it.
	 * </p>
	 * <p>
	 * Business object algorithm parameters:<BR>
	 * This business object does not accept any algorithm parameters.
	 * </p>
	 * 
	 * @return java.lang.String
	 *
	 */
	abstract public String generateBillSequenceNumber();

      
	/**
	 * Operation : Calculate Late Payment Charges.
	 * <p>
	 * Description:<BR>
	 * This business object has the Bill Late Payment Processing algorithm plugged into it.
	 * </p>
	 * <p>
	 * Business object algorithm parameters:<BR>
	 * This business object does not accept any algorithm parameters.
	 * </p>
	 * 
	 * @return com.norritec.base.api.datatypes.Bool
	 *
	 */
	abstract public Bool calculateLatePaymentCharges();

      
	/**
	 * Operation : Generate Digital Signature.
	 * <p>
	 * Description:<BR>
	 * This business object has the Generate Digital Signature algorithm plugged into it.
	 * </p>
	 * <p>
	 * Business object algorithm parameters:<BR>
	 * This business object does not accept any algorithm parameters.
	 * </p>
	 * 
	 * @return java.lang.String
	 *
	 */
	abstract public String generateDigitalSignature();

    /**
     * This method is not supported here; generated persistence code overrides it.
     */
    @Override
    public void setDTO(DataTransferObject<Bill> dto) {
        // The generic DTO overload also throws here; the typed Bill_DTO overload is the one
        // persistence code is expected to use.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Removes the row that the Entity represents from the database.
     */
    public void delete() {
        // Deleting is supported only through the generated override; this version always throws.
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}
