package com.norritec.ccb.domain.common.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.support.scripting.XMLUtils;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.InvalidXPathException;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;

public class DataAreaHelper_Impl extends GenericBusinessComponent implements DataAreaHelper {

  private static final Logger logger =
      LoggerFactory.getLogger(DataAreaHelper.class);

  // Constants for XML string manipulation.
  private static final String ROOT_ELEM_NAME = "c1DataAreaRoot";
  private static final String ROOT_ELEM_START_TAG = "<" + ROOT_ELEM_NAME + ">";
  private static final String ROOT_ELEM_END_TAG = "</" + ROOT_ELEM_NAME + ">";
  private static final String EXPR_DOUBLE_SLASH = "//";

  /**
   * Replaces an existing matching <code>Element</code> in the <code>DataArea</code> with the new
   * <code>Element</code>. If no <code>Element</code> exists, create it.
   *
   * @param dataArea - Target XML <code>DataArea</code> string.
   * @param element - XML <code>DataArea</code> string containing the <code>Element</code> to
   *     replace or to create in the target <code>DataArea</code>.
   * @param elementName - Name of the <code>Element</code> to take from <code>element</code>.
   *
   * @return Updated XML <code>DataArea</code> string.
   */
  @Override
  public String invokeUpdateDataArea(String dataArea, String element, String elementName) {
    // NOTE: Rule To get the element to update in the data area
    Document elementDoc = getDocument(element);
    // Null when elementName is blank; the later replace step then adds nothing.
    Element elementToUpdate = getElementByName(elementDoc, elementName);

    // Update or add the element in the data area.
    Document dataAreaDoc = getDocument(dataArea);
    // Runs after the element was copied out of its own document, so the same node never belongs to
    // two trees.
    replaceOrAppendElement(dataAreaDoc, elementToUpdate);

    // Data areas are root-less fragments, so the wrapper root is stripped again on output.
    return getDataArea(dataAreaDoc);
  }

  /**
   * Gets a <code>Document</code> for the supplied <code>DataArea</code>.
   *
   * @param dataAreaString - Source XML <code>DataArea</code> string.
   * @return <code>Document</code>
   *
   */
  private Document getDocument(String dataAreaString) {
    // Blank or null input gives an empty wrapper root, so later XPath lookups always have a root
    // to search.
    Document dataAreaDoc;

    // If the supplied data area is null or blank, create it.
    if (isBlankOrNull(dataAreaString)) {
      dataAreaDoc = Dom4JHelper.createDocument();
      dataAreaDoc.setRootElement(Dom4JHelper.createElement(ROOT_ELEM_NAME));
    } else {
      // There must be a root tag
      String root = ROOT_ELEM_START_TAG + dataAreaString + ROOT_ELEM_END_TAG;

      // Wrapping lets a fragment with several top-level elements parse as one document; "<a/><b/>"
      // becomes "<c1DataAreaRoot><a/><b/></c1DataAreaRoot>".
      dataAreaDoc = parseText(root);
    }

    return dataAreaDoc;
  }


  /**
   * Builds an <code>Element</code>, creating a new one if it did not previously exist and returning
   * a copy of the existing one if it did.
   *
   * @param dataAreaDoc - <code>Document</code> for the <code>DataArea</code>.
   * @param elementName : <code>Element</code> name for which to find or create an <code>Element</code>.
   * @return <code>Element</code>
   *
   */
  private Element getElementByName(Document dataAreaDoc,  String elementName) {
 Element elementToProcess = null;

    // If there is no Element name passed in then don't go through the trouble of figuring out
    // what to do with an element, just return nothing.
    if (isBlankOrNull(elementName)) {
      return elementToProcess;
    }

    try {
      Element rootElement = dataAreaDoc.getRootElement();
      // "//" matches the name at any depth, and only the first match in document order is used.
      Node elementFoundInDataArea = rootElement.selectSingleNode(EXPR_DOUBLE_SLASH + elementName);

      if (notNull(elementFoundInDataArea)) {
        // return a copy of the element found
        Document elementToProcessDoc = parseText(elementFoundInDataArea.asXML());
        // Reparsing the XML gives a detached copy that can be added to another document.
        elementToProcess = elementToProcessDoc.getRootElement();
      } else {
        // Create input element name if it doesn't exist
        elementToProcess = Dom4JHelper.createElement(elementName);

        if (rootElement.hasContent()) {
          Dom4JHelper.copyElementContent(rootElement, elementToProcess);
        }
        // Stray text between elements is dropped so the created element holds child elements only.
        Dom4JHelper.removeTextNodes(elementToProcess);
      }
    } catch (InvalidXPathException e) {
      // An elementName that is not a valid XPath step, such as one with spaces, ends up here.
      throw LoggedException.wrap(logger,
          "An exception occurred selecting Node: " + elementName, e);
    }

    return elementToProcess;
  }

  /**
   * Parses an XML string into an XML document object tree
   *
   * @param stringXML : String containing the xml
   * @return <code>Document</code>
   *
   */
  private Document parseText(String stringXML) {
    Document document;
    try {
      document = Dom4JHelper.parseText(stringXML);
    } catch (DocumentException e) {
      throw LoggedException.wrap(logger,
          "An exception occurred processing Data Area XML:\n" + stringXML, e);
    }

    return document;
  }


  /**
   * Replaces a matching <code>Element</code> in the <code>DataArea document</code> with the new
   * <code>Element</code> if it exists. If no matching <code>Element</code> exists, add the
   * <code>Element</code> to the <code>DataArea document</code>.
   *
   * @param dataAreaDoc - <code>Document</code> for the <code>DataArea</code>.
   * @param newElement : <code>Element</code> to add to the <code>DataArea document</code>.
   */
  private void replaceOrAppendElement(Document dataAreaDoc, Element newElement) {
    if (isNull(newElement)) {
      // Nothing to add, so return
      return;
    }

    try {
      Element rootElement = dataAreaDoc.getRootElement();
      // The lookup uses the name alone and ignores attributes and content; the first match
      // anywhere in the tree is replaced.
      Node nodeMatchingNewElement = rootElement.selectSingleNode(EXPR_DOUBLE_SLASH + newElement.getName());

      if (notNull(nodeMatchingNewElement)) {
        Element parentElement = nodeMatchingNewElement.getParent();
        List<Element> childElements = parentElement.elements();
        // The match was found under parentElement, so the index is never -1 here.
        int index = childElements.indexOf(nodeMatchingNewElement);
        // Setting through the live elements() list keeps the old position among siblings.
        childElements.set(index, newElement);
      } else {
        // Add the new element when no existing node matches it.
        rootElement.add(newElement);
      }


    } catch (InvalidXPathException e) {
      throw LoggedException.wrap(logger,
          "An exception occurred selecting Node: " + newElement.getName(), e);
    }
  }

  /**
   * Returns a string containing the <code>DataArea XML</code>
   * @param dataAreaDoc: <code>DataArea</code> found
   *
   */
  private String getDataArea(Document dataAreaDoc) {
    String dataArea;
    // A root with no content yields "" rather than an empty wrapper tag.
    if (dataAreaDoc.getRootElement().content().size() == 0) {
      // return an empty string if there was no application data.
      dataArea = "";
    } else {

      OutputFormat format = Dom4JHelper.createSafeNontrimmingPrettyPrintFormatter();
      format.setSuppressDeclaration(true);
      format.setExpandEmptyElements(false);

      // Create the XML string and remove the surrounding root element tags.
       dataArea = XMLUtils.formatXMLObject(dataAreaDoc.getRootElement());
       logger.info("dataArea:" + dataArea );
      // Removes only the exact wrapper tags; the root has no attributes, so its start tag prints
      // as written.
      dataArea = dataArea.replace(ROOT_ELEM_START_TAG, "");
      dataArea = dataArea.replace(ROOT_ELEM_END_TAG, "");
      // Trim drops the whitespace left by pretty printing around the removed tags.
      dataArea = dataArea.trim();
    }

    return dataArea;
  }


}
