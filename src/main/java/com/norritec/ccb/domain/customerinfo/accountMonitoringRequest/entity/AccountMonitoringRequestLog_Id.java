/*
 * Identifies one log entry of an account monitoring request by the pair of its parent request id
 * and a sequence number. It converts that pair to and from a map keyed by the column names
 * AM_REQ_ID and SEQNO. The map constructor and toMap are the two directions of that conversion,
 * while the other constructors take the parent either as an entity or as its id. The parent entity
 * is cached on first request and otherwise derived from the stored id.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountMonitoringRequestLog_Id extends EntityCompositeId<AccountMonitoringRequestLog> {

	/**
	 * Key made of the parent's NULL id and a zero sequence.
	 */
	public static final AccountMonitoringRequestLog_Id NULL = new AccountMonitoringRequestLog_Id(
		AccountMonitoringRequest_Id.NULL,
		BigInteger.ZERO
	);

	private static Collection<String> constructorFields;

	private transient AccountMonitoringRequest _accountMonitoringRequest;

	private AccountMonitoringRequest_Id _accountMonitoringRequestId;

	private BigInteger _sequence;

	static {
		// Column keys the framework reads through getConstructorFields, in the same order toMap
		// writes them.
		constructorFields = new ArrayList<String>();
		constructorFields.add("AM_REQ_ID");
		constructorFields.add("SEQNO");
	}

	public AccountMonitoringRequestLog_Id( AccountMonitoringRequest accountMonitoringRequest , BigInteger sequence ) {
		setAccountMonitoringRequest(  accountMonitoringRequest );
		setSequence(  sequence );
	}

	public AccountMonitoringRequestLog_Id( AccountMonitoringRequest_Id accountMonitoringRequestId , BigInteger sequence ) {
		setAccountMonitoringRequestId( accountMonitoringRequestId );
		setSequence(  sequence );
	}

	public AccountMonitoringRequestLog_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();

		// Only the parent's own column is copied, so the parent id is built from a map holding
		// just its key; SEQNO must already be a BigInteger or the cast fails.
		subMap.put("AM_REQ_ID", valuePairs.get("AM_REQ_ID" ));
		setAccountMonitoringRequestId( new AccountMonitoringRequest_Id(subMap) );
		setSequence( (BigInteger) valuePairs.get("SEQNO") );
	}

	private AccountMonitoringRequestLog_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;
		// With no parent id set, the AM_REQ_ID entry still gets a value, taken from the map of the
		// parent's NULL id.
		if (_accountMonitoringRequestId != null) {
			subMap = _accountMonitoringRequestId.toMap();
		}
		else {
			subMap = AccountMonitoringRequest_Id.NULL.toMap();
		}
		map.put("AM_REQ_ID",(subMap.get("AM_REQ_ID")));
		map.put("SEQNO", _sequence);
		return map;
	}

	public AccountMonitoringRequest getAccountMonitoringRequest() {
		// Loaded once from the id and then cached; the field is transient, so after
		// deserialization it is null again and the next call reloads it.
		if ( _accountMonitoringRequest == null ) {
			_accountMonitoringRequest = _accountMonitoringRequestId.getEntity();
		}
		return _accountMonitoringRequest;
	}

	private void setAccountMonitoringRequest( AccountMonitoringRequest aValue ) {
		_accountMonitoringRequest = aValue;
		if ( aValue == null ) {
			_accountMonitoringRequestId = null;
		} else {
			// The id is taken from the entity so both fields agree; passing null clears both.
			_accountMonitoringRequestId = aValue.getId();
		}
	}

	private void setAccountMonitoringRequestId( AccountMonitoringRequest_Id anId ) {
		_accountMonitoringRequestId = anId;
	}

	public AccountMonitoringRequest_Id getAccountMonitoringRequestId() {
		return _accountMonitoringRequestId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public java.lang.String getEntityName() {
		return "accountMonitoringRequestLog";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "accountMonitoringRequestId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no property is listed as allowed to be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<AccountMonitoringRequestLog> getEntityInterface() {
		return AccountMonitoringRequestLog.class;
	}
}
