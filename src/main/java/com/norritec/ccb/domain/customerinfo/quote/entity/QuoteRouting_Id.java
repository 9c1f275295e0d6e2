/*
 * Composite key of a quote routing row, made of the parent quote's id and a sequence number. It
 * can be built from a Quote, from a Quote_Id, or from a map keyed by the column names QUOTE_ID and
 * SEQNO. toMap writes those same two keys in that order, so a map taken from an id can rebuild an
 * equal-valued id. The parent Quote entity is loaded lazily from the id and cached in a transient
 * field.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QuoteRouting_Id extends EntityCompositeId<QuoteRouting> {
	/**
	 * Sentinel key whose parts are Quote_Id.NULL and a zero sequence.
	 */
	public static final QuoteRouting_Id NULL = new QuoteRouting_Id ( Quote_Id.NULL, BigInteger.ZERO);


	/**
	 * Transient, so a serialized id carries only _quoteId and _sequence, and getQuote reloads the
	 * entity after deserialization.
	 */
	private transient Quote _quote;
	private Quote_Id _quoteId;
	private BigInteger _sequence;
	/**
	 * Column names shared by all instances and returned by getConstructorFields; they match the
	 * keys read by the map constructor.
	 */
	private static Collection<String> constructorFields;
	static {
		constructorFields = new ArrayList<String> ();
		constructorFields.add("QUOTE_ID");
		constructorFields.add("SEQNO");
	}


	public QuoteRouting_Id(Quote _quote , BigInteger _sequence ) {
		setQuote(_quote);
		setSequence(_sequence);
	}

	public QuoteRouting_Id(Quote_Id _quoteId , BigInteger _sequence ) {
		setQuoteId(_quoteId);
		setSequence(_sequence);
	}

	/**
	 * The full map goes to the superclass. Only QUOTE_ID is copied into a sub-map to build the
	 * Quote_Id. A SEQNO value that is not a BigInteger throws ClassCastException.
	 */
	public QuoteRouting_Id(java.util.Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("QUOTE_ID", valuePairs.get("QUOTE_ID"));
		this.setQuoteId( new Quote_Id(subMap) );
		this.setSequence((BigInteger) valuePairs.get("SEQNO"));
	}



	private QuoteRouting_Id() {
	}

	@Override
	public java.util.Map<String,Object> toMap()
	{
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap = null;

		// Without a quote id, the NULL quote id's map is used, so QUOTE_ID is always present in
		// the result.
		if (_quoteId!=null) {
			subMap = _quoteId.toMap();
		}
		else {
			subMap = Quote_Id.NULL.toMap();
		}
		map.put("QUOTE_ID", subMap.get("QUOTE_ID"));
		map.put("SEQNO", this._sequence);
		return map;
	}

	public Quote getQuote() {
		if (_quote == null) {
			// Loads the quote through _quoteId on the first call and caches it; _quoteId must be
			// non-null whenever no quote is cached.
			_quote = _quoteId.getEntity();
		}

		return _quote;
	}

	/**
	 * Keeps _quoteId in step with the entity. A null quote clears both.
	 */
	private void setQuote(Quote aValue) {
		_quote = aValue;

		if (aValue == null) {
			_quoteId = null;
		} else  {
			_quoteId = aValue.getId();
		}
	}

	private void setQuoteId(Quote_Id anId) {
		_quoteId = anId;
	}

	public Quote_Id getQuoteId() {
		return _quoteId;
	}

	public BigInteger getSequence()     {
		return _sequence;
	}


	private void setSequence(BigInteger value )     {
		_sequence	= value;
	}



	public String getEntityName() {
		return "quoteRouting";
	}

	/**
	 * The quote key is reported as a many-to-one property and the sequence as a simple property;
	 * together they make up the whole key.
	 */
	public String[] getManyToOneProperties() {
		return new String[]{"quoteId"};
	}

	public String[] getSimpleProperties() {
		String[] props =  new String[]{
			"sequence"
		};


		return props;
	}


	protected Collection<String> getConstructorFields() {
		return constructorFields;
 	}

	/**
	 * A new empty list on each call, so no key property is allowed to be null.
	 */
	public java.util.List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String> ();
		return props;
	}

	public Class<QuoteRouting> getEntityInterface() {
		return QuoteRouting.class;
	}

}
