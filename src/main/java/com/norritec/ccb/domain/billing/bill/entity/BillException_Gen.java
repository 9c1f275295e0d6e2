/*
 * Base class for a bill exception entity whose accessors all throw UnsupportedOperationException,
 * so a concrete subclass must override every one before the entity can be used. The getters match
 * those declared on the BillException interface: type, expanded message and nine parameters,
 * calling program sequence, creation time, review flag and date, comments, and the message and
 * user references. The class extends AbstractBusinessEntity<BillException> without declaring that
 * it implements BillException. That link is made only at run time, through the cast in thisEntity.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.domain.common.message.Message_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillExceptionTypeLookup;
import com.norritec.ccb.domain.security.user.entity.User;

import java.util.List;

public abstract class BillException_Gen
	extends AbstractBusinessEntity<BillException> {

  /**
   * The cast succeeds only when the runtime subclass implements BillException; otherwise it throws
   * ClassCastException at the first call.
   */
  protected BillException thisEntity() {
    return (BillException) this;
  }

  /**
   * These methods are concrete, not abstract, so a subclass that misses an override still compiles
   * and fails only when the method is called.
   */
  public BillException_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public BillExceptionTypeLookup getBillExceptionType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

	/**
	 * Every property getter from here to getComments has the same throwing body; the column widths
	 * and types they map to are recorded in BillException.EntityProperties.
	 */
	public String getExpandedMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter6() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter7() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter8() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getMessageParameter9() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getCallingProgramSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsReviewed() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getReviewedDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getComments() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  
  public Message_Id getMessageId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  /**
   * The same-named method on BillException_DTO returns null when the id is null or isNull(), and
   * otherwise resolves it through getEntity. This base version has no such fallback and always
   * throws.
   */
  public Message fetchMessage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public User_Id getReviewUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public User fetchReviewUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public User_Id getUserId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public User fetchUser() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  

  /**
   * There are two setDTO overloads, one taking BillException_DTO and one taking the generic
   * DataTransferObject. The overload is chosen from the argument's static type, so a subclass has
   * to override both to cover every caller.
   */
  public void setDTO(BillException_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The covariant return narrows the superclass result to BillException_DTO, so callers get the
   * typed DTO without casting.
   */
  @Override
  public BillException_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<BillException> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This returns the lists that own this child entity and, like the other members, throws unless a
   * subclass overrides it.
   */
  public List<SimpleEntityList<BillException>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
