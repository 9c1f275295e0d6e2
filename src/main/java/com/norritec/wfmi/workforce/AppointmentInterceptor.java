/*
 * Drives a workforce management (WFM) system from page reads and changes. After a read, or after a
 * change that asked to show appointments, it fetches available appointment windows. Before a
 * change it either cancels the appointment flagged on an FA row or books a flagged window for the
 * selected FA. Each entry point stores the page body, request context and WFM name in fields that
 * the private helpers read. The WFM options loaded from the page's WFM_OPT list choose the
 * implementation class and the service provider.
 */
package com.norritec.wfmi.workforce;

import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListBody;
import com.norritec.base.api.service.ListHeader;
import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.service.ServiceDispatcher;
import com.norritec.base.api.serviceinterception.IChangeInterceptor;
import com.norritec.base.api.serviceinterception.IReadInterceptor;
import com.norritec.base.api.serviceinterception.InterceptorError;
import com.norritec.base.api.serviceinterception.InterceptorWarning;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Read and change interceptor that retrieves available appointment windows
 * and books or cancels appointments through the configured WFM system.
 */
public class AppointmentInterceptor implements IReadInterceptor, IChangeInterceptor {
	
	/**
	 * Option types with this value or USER_DEFINED_CRITERIA go into the sequence-keyed maps below
	 * instead of wfmOptions.
	 */
	private static final String USER_DEFINED_RESULT = "UDFR";

	private static final String USER_DEFINED_CRITERIA = "UDFC";

	private static final String YES = "Y";
	
	/**
	 * Message category paired with the message numbers below when newInterceptorError builds an
	 * error.
	 */
	private static final BigInteger FIELD_ORDER_MESSAGE_CATEGORY = new BigInteger("9");

	private static final BigInteger WFM_CLASS_NOT_DEFINED = new BigInteger("17007");
	
	private static final BigInteger CONNECTION_NOT_AVAILABLE_ERROR = new BigInteger("17008");
	
	private static final String DISP_GRP_CD = "DISP_GRP_CD";
	
	private static final String WFM_COMMUNICAT_SW = "WFM_COMMUNICAT_SW";

	private static final String WFM_NAME = "WFM_NAME";

	private static final Logger logger = LoggerFactory.getLogger(AppointmentInterceptor.class);

	/**
	 * Rebuilt on each initializeWFMOptionMap call and keyed by EXT_OPT_TYPE, for example JACL
	 * (implementation class), SPRV (service provider) and AMAP (whether a booking I/O failure is
	 * only a warning).
	 */
	private Map<String, String> wfmOptions;

	/**
	 * Keyed by SEQ_NUM and never cleared, so entries persist across calls on the same instance and
	 * a repeated sequence number overwrites the earlier value.
	 */
	private Map<Integer, String> userDefinedCriteria = new HashMap<Integer, String>();

	private Map<Integer, String> userDefinedResults = new HashMap<Integer, String>();

	/**
	 * Page currently being processed; each public entry point replaces it before any helper reads
	 * it.
	 */
	private PageBody pageBody;

	private String wfmName;

	private String serviceProvider;

	private RequestContext requestContext;

	/* Set to TRUE in aboutToChange if ACTION_SHOW_APP_SW is set = Y in the input page.*/
	private boolean showAppointments = false;

	/**
	 * Called after a read.
	 * 
	 * @param context (RequestContext) - The read request context.
	 * @param body (PageBody) - The page body that was read.
	 */
	public void afterRead(RequestContext context, PageBody body) {
		
		pageBody = body;
		// Set before the availability check, so the switch is on even when no WFM system is
		// available.
		pageBody.put(WFM_COMMUNICAT_SW, Boolean.TRUE);
		
		/* Only proceed when a WFM system is available. */
		boolean isWFMAvailable = pageBody.getBoolean("WFM_AVAIL_SW");
		if (!isWFMAvailable) return;
		
		try {
			
			// Context and name are stored only after the availability check, because the helpers
			// need them only when a WFM call follows.
			requestContext = context;
			wfmName = (String) pageBody.get(WFM_NAME);
			
			// Any exception from here, including a missing implementation class or a connection
			// error, is swallowed, so the read still completes.
			getAvailableAppointmentWindows();
			
		} 
		catch (Exception e) {
			/* In case of Connection Problem, no Error should be set. */
		}
	}

	/** {@inheritDoc} */
	public PageBody aboutToRead(RequestContext context, PageHeader header)
			throws InterceptorError, InterceptorWarning {
		
		return null;
	}

	/**
	 * Called before a change.
	 * 
	 * @param context (RequestContext) - The change request context.
	 * @param bodyToChange (PageBody) - The page body about to be changed.
	 */
	public PageBody aboutToChange(RequestContext context, PageBody bodyToChange) throws InterceptorError {
		
		pageBody = bodyToChange;
		wfmName = pageBody.getString(WFM_NAME);
		requestContext = context;
		
		try {
			
			/* Find the FA whose appointment is marked with ACTION_CANCEL_SW. */
			ListBody faWithApptToBeCanceled = findFAWithApptToCancel();
			if (faWithApptToBeCanceled != null) {
				
				// The FA row's own WFM name replaces the page's. An empty name means no WFM system
				// is attached, so nothing is cancelled.
				wfmName = faWithApptToBeCanceled.getString(WFM_NAME);
				if (wfmName.length() == 0) return null;
				cancelAppointment(faWithApptToBeCanceled);
				// Cancellation takes precedence, so the same change neither books nor shows
				// appointments.
				return null;
			}
		
			/* Only proceed when a WFM system is available. */
			boolean isWFMAvailable = pageBody.getBoolean("WFM_AVAIL_SW");
			if (!isWFMAvailable) return null;
			
			/* If ACTION_SHOW_APP_SW is set, it will go to afterChange. */
			showAppointments = pageBody.getBoolean("ACTION_SHOW_APP_SW");
			// The flag stays in the field for afterChange on this instance, which then fetches the
			// windows.
			if (showAppointments) return null;
			
			/* In case of ACTION_MAKE_APP_SW is set by user. */
			ListBody apptToBeBooked = findAppointmentWithBookingAction();
			// The flagged window is not passed on; the WFM system sees it only through the page
			// body it was initialized with.
			if (apptToBeBooked != null) bookAppointment();
			
		}
		catch (InterceptorWarning e) {
			/*
			 * I/O problems reported as warnings are ignored.
			 */
			return null;
		}
		
		// InterceptorError is not caught, so an error from booking or from loading the
		// implementation class aborts the change.
		return null;
	}

	private void cancelAppointment(ListBody faWithAppointment) throws InterceptorError, InterceptorWarning {
		
		initializeWFMOptionMap();
		
		IWFMSystem system = getWFMSystem();
		
		String faId = faWithAppointment.getString("FA_ID");

		try {
			
			// An I/O failure becomes a warning, which aboutToChange swallows, so a failed cancel
			// does not block the change.
			system.cancelAppointment(faId, serviceProvider);
			
		} catch (IOException e) {
			
			String warningMessage = "I/O Problem occurred.";
			InterceptorWarning warning = new InterceptorWarning(warningMessage);
			throw warning;
		}
	}

	private ListBody findFAWithApptToCancel() {
		
		return findListBodyWhere("FA_WITH_APP", "ACTION_CANCEL_SW");
	}

	private void getAvailableAppointmentWindows() throws InterceptorError {
		
		initializeWFMOptionMap();
		
		IWFMSystem system = getWFMSystem();

		try {
			system.getAvailableAppointmentWindows();
		}
		catch (IOException e) {
			// The error carries wfmName as its only message parameter.
			throw newInterceptorError(CONNECTION_NOT_AVAILABLE_ERROR);
		}
	}

	private ListBody findAppointmentWithBookingAction() {
		return findListBodyWhere("AVAIL_APPT", "ACTION_MAKE_APP_SW");
	}

	private void bookAppointment() throws InterceptorError, InterceptorWarning {
		
		ListBody fa = findSelectedFA();
		// With no selected FA, booking is a silent no-op and the options are never loaded.
		if (fa == null) return;
		
		initializeWFMOptionMap();
		
		/* Default the FA's dispatch group from the page. */
		String dispatchGroup = fa.getString(DISP_GRP_CD);
		if (StringUtilities.isEmptyOrNull(dispatchGroup)) {
			// The FA row gets the page's dispatch group in place, before the WFM system reads the
			// page.
			fa.put(DISP_GRP_CD, pageBody.getString(DISP_GRP_CD));
		}
		
		try {
			getWFMSystem().bookAppointment();
		}
		catch (IOException e) {
			// With AMAP set to Y the failure is a warning that aboutToChange ignores; otherwise it
			// is an error that aborts the change.
			if (YES.equals(wfmOptions.get("AMAP"))) {
				
				throw new InterceptorWarning("I/O Problem occurred.");
			}
			else {
				throw newInterceptorError(CONNECTION_NOT_AVAILABLE_ERROR);
			}
		}
	}

	private void initializeWFMOptionMap() {
		
		wfmOptions = new HashMap<String, String>();
		
		ItemList<ListBody> list = pageBody.getList("WFM_OPT");
		
		// The options are reloaded when the page has none or when they may belong to another
		// system. For example, with page name A and an FA whose WFM name is B, the options for B
		// are read.
		if (list == null || !pageBody.getString(WFM_NAME).equals(wfmName)) {
			
			populateWFMOptions();
			list = pageBody.getList("WFM_OPT");
		}
		
		Iterator<ListBody> iter = list.getList().iterator();		
		while (iter.hasNext()) {
			initializeOption(iter.next());
		}
		
		// SPRV supplies the service provider later passed to cancelAppointment.
		serviceProvider = wfmOptions.get("SPRV");
	}

	private void initializeOption(ListBody option) {
		
		String currentOptionType = option.getString("EXT_OPT_TYPE");
		// Values are trimmed before they are stored, so padded option values compare correctly,
		// for example against YES.
		String currentValue = option.getString("WFM_OPT_VAL").trim();
		
		if (USER_DEFINED_RESULT.equals(currentOptionType) || USER_DEFINED_CRITERIA.equals(currentOptionType)) {
			
			int seqNum = option.getInteger("SEQ_NUM");
			if (USER_DEFINED_RESULT.equals(currentOptionType)) {
				userDefinedResults.put(new Integer(seqNum), currentValue);
			}
			else {
				userDefinedCriteria.put(new Integer(seqNum), currentValue);
			}
		}
		else {
			// Other types are keyed by type alone; if a type repeats, the last row read wins.
			wfmOptions.put(currentOptionType, currentValue);
		}
	}

	private void populateWFMOptions() {
		
		PageHeader header = new PageHeader();
		header.put(WFM_NAME, wfmName);
		
		try {
			
			/* Read the options of the WFM system. */
			PageBody result = ServiceDispatcher.readItem("CILTWSDP", header, requestContext, false);
			ItemList<ListBody> list = result.getList("WFM_OPT");
			if (list != null) {
				
				ItemList<ListBody> optionItemList = pageBody.getList("WFM_OPT");
				/* Add the option list to the page body if necessary. */
				if (optionItemList == null) {
					optionItemList = new ItemList<ListBody>();
					optionItemList.setName("WFM_OPT");
					// The list is created and attached only when the page lacks one, so
					// initializeWFMOptionMap can read it back by name.
					pageBody.addList(optionItemList);
				}
				
				ListHeader listHeader = optionItemList.getHeader();
				listHeader.put(WFM_NAME, wfmName);
				listHeader.put("LAST_DESCR", "");
				listHeader.put("LAST_SEQ_NUM", new BigInteger("0"));
				listHeader.put("COPY_TO_WFM_NAME", "");
				
				List<ListBody> options = new ArrayList<ListBody>();
				// The existing rows are replaced entirely by the freshly read ones.
				optionItemList.setList(options);
				
				Iterator<ListBody> iter = list.getList().iterator();
				while (iter.hasNext()) {
					
					ListBody each = iter.next();
					// Each row is copied field by field into a new ListBody rather than reusing
					// the result's row object.
					ListBody newOption = new ListBody();
					
					newOption.put(WFM_NAME, each.getString(WFM_NAME));
					newOption.put("EXT_OPT_TYPE", each.getString("EXT_OPT_TYPE"));
					newOption.put("SEQ_NUM", each.get("SEQ_NUM"));
					newOption.put("WFM_OPT_VAL", each.getString("WFM_OPT_VAL"));
					newOption.put("VERSION", each.get("VERSION"));
					newOption.put("DESCR", each.getString("DESCR"));
					
					options.add(newOption);
				}
			}
			
		} catch (ApplicationError e) {
			String msg = "Problem occurred during retrieval of WFM Options.";
			// The failure is passed to LoggedException.propagate with the logger and message.
			LoggedException.propagate(logger, msg, e);
		}
	}

	private ListBody findSelectedFA() {
		
		return findListBodyWhere("FA", "SELECT_SW");
	}

	/**
	 * Returns the first row in list order whose boolean field is true, or null when the list is
	 * absent or no row matches.
	 */
	private ListBody findListBodyWhere(String listName, String booleanFieldName) {
		
		ItemList<ListBody> theList = pageBody.getList(listName);
		if (theList != null) {
			
			Iterator<ListBody> iter = theList.getList().iterator();
			while (iter.hasNext()) {
				
				ListBody each = iter.next();
				if (each.getBoolean(booleanFieldName)) {
					
					return each;
				}
			}
		}
		return null;
	}
	
	/**
	 * Called after a change.
	 * 
	 * @param context (RequestContext) - The change request context.
	 * @param changedBody (PageBody) - The changed page body.
	 */
	public void afterChange(RequestContext context, PageBody changedBody) throws InterceptorError {
		
		this.pageBody = changedBody;
		
		/* Only proceed when a WFM system is available and appointments were requested. */
		boolean isWFMAvailable = pageBody.getBoolean("WFM_AVAIL_SW");
		// showAppointments was set by aboutToChange on this same instance, so the two calls must
		// share one interceptor.
		if (isWFMAvailable && showAppointments) {
			
			getAvailableAppointmentWindows();
		}
	}

	private IWFMSystem getWFMSystem() throws InterceptorError {
		
		// The JACL option names the implementation. It is built reflectively with its no-argument
		// constructor and then given the context, page and WFM name.
		String wfmClassName = wfmOptions.get("JACL");
		try {
			IWFMSystem system = (IWFMSystem) Class.forName(wfmClassName).newInstance();
			system.initialize(requestContext, pageBody, wfmName);
			return system;
		} catch (ClassNotFoundException e) {
			throw newWFMInstantiationError(e, wfmClassName);
		} catch (IllegalAccessException e) {
			throw newWFMInstantiationError(e, wfmClassName);
		} catch (InstantiationException e) {
			throw newWFMInstantiationError(e, wfmClassName);
		}
	}

	private InterceptorError newWFMInstantiationError(Exception e, String wfmClassName) {
		
		// The log keeps the class name and cause, while the user-facing error carries only the WFM
		// name.
		String message = " Unable to instantiate WFM system class: '" + wfmClassName + "'";
		logger.error(message, e);
		return newInterceptorError(WFM_CLASS_NOT_DEFINED);
	}

	private InterceptorError newInterceptorError(BigInteger messageNumber) {
		
		List<String> parmTypes = new ArrayList<String>();
		parmTypes.add(InterceptorError.STRING_PARAMETER_TYPE);
		List<String> parms = new ArrayList<String>();
		parms.add(wfmName);
		
		// One string parameter (wfmName) matches the single parameter type added above.
		InterceptorError error = new InterceptorError(FIELD_ORDER_MESSAGE_CATEGORY, messageNumber, parms, parmTypes);
		
		return error;
	}
}
