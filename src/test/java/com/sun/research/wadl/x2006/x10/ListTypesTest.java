/*
 * Checks the whitespace-separated list types. A UriList built from a Java list joins its items
 * with single spaces and returns the same list, and a StatusCodeList reads numeric tokens and
 * fails validation when a token is not a number.
 */
package com.sun.research.wadl.x2006.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ListTypesTest {
  @Test
  public void uriListFromAJavaList() {
    List<String> uris = Arrays.asList("http://example.org/a", "#b");
    UriList list = UriList.Factory.newValue(uris);

    assertEquals(uris, list.getListValue());
    assertEquals("http://example.org/a #b", list.getStringValue());
    assertTrue(list.validate());
  }

  @Test
  public void statusCodeListReadsNumbersAndRejectsOthers() throws Exception {
    StatusCodeList codes = StatusCodeList.Factory.newValue("200 404");
    // Items come back as Long, so the expected values need the L suffix; Integer values would not
    // be equal.
    assertEquals(Arrays.asList(200L, 404L), codes.getListValue());
    assertTrue(codes.validate());

    XmlOptions asStatusCodes = new XmlOptions().setDocumentType(StatusCodeList.type);
    // Setting the document type makes the parser accept the non-numeric token, so only validate
    // reports it.
    StatusCodeList parsed = (StatusCodeList) XmlObject.Factory.parse("<codes>200 missing</codes>", asStatusCodes);
    assertFalse(parsed.validate());
  }
}
