/*
 * Tests the response element: it reads each repeated child kind, then edits children in an
 * arbitrary call order. The written XML still comes out in doc, param, representation, fault
 * order. It also covers a document with no response, indexes past the end, and a representation
 * used after removal.
 */
package com.sun.research.wadl.x2006.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class ResponseDocumentTest {
  /**
   * Written with single quotes so it can sit inside the Java XML strings; the expected output
   * swaps them for the double quotes that xmlText writes.
   */
  private static final String WADL = "xmlns='http://research.sun.com/wadl/2006/10'";

  @Test
  public void readsEachKindOfChild() throws Exception {
    ResponseDocument.Response response = ResponseDocument.Factory.parse(
        "<response " + WADL + "><doc>one</doc><doc>two</doc><param name='p'/>"
            + "<representation mediaType='text/xml'/><representation mediaType='text/plain'/>"
            + "<fault status='500'/></response>").getResponse();

    assertEquals(2, response.sizeOfDocArray());
    assertEquals("two", response.getDocList().get(1).newCursor().getTextValue());
    assertEquals(1, response.getParamArray().length);
    assertEquals(2, response.getRepresentationList().size());
    assertEquals("text/plain",
        response.getRepresentationArray(1).newCursor().getAttributeText(new QName("mediaType")));
    assertEquals(1, response.getFaultArray().length);
    assertEquals(1, response.getFaultList().size());
  }

  @Test
  public void editsKeepTheSchemaOrder() {
    ResponseDocument document = ResponseDocument.Factory.newInstance();
    ResponseDocument.Response response = document.addNewResponse();
    // The fault is added first but is written last, because children are placed by schema order,
    // not by call order.
    response.addNewFault();
    response.addNewRepresentation();
    response.getParamList().add(0, ParamDocument.Param.Factory.newInstance());
    response.insertNewDoc(0).newCursor().setTextValue("kept");
    response.addNewDoc();
    // Docs go from [kept] to [kept, empty], then set makes them [kept, kept], and removeDoc(0)
    // leaves the single "kept" doc seen in the output.
    response.getDocList().set(1, response.getDocArray(0));
    response.removeDoc(0);

    // setUseDefaultNamespace writes the WADL namespace as a default xmlns rather than a prefix, so
    // the string can be compared directly.
    assertEquals("<response " + WADL.replace('\'', '"')
        + "><doc>kept</doc><param/><representation/><fault/></response>",
        document.xmlText(new XmlOptions().setUseDefaultNamespace()));
  }

  @Test
  public void errorPaths() {
    ResponseDocument document = ResponseDocument.Factory.newInstance();
    // A new document has no root element yet, so getResponse returns null until addNewResponse.
    assertNull(document.getResponse());

    ResponseDocument.Response response = document.addNewResponse();
    response.addNewRepresentation();
    assertThrows(IndexOutOfBoundsException.class, () -> response.getRepresentationArray(1));
    // There are no params, so setting index 0 throws; set only replaces and never appends.
    assertThrows(IndexOutOfBoundsException.class,
        () -> response.setParamArray(0, ParamDocument.Param.Factory.newInstance()));

    RepresentationType removed = response.getRepresentationList().remove(0);
    assertEquals(0, response.sizeOfRepresentationArray());
    // The removed representation is disconnected from the document, so even validate throws.
    assertThrows(XmlValueDisconnectedException.class, removed::validate);
  }
}
