/*
 * Tests the resource element. The first test reads its children in order through array, list and
 * indexed getters, along with its attributes, including the type list and the default queryType.
 * The other tests edit attributes and nested children, check that unset, remove and bad indexes
 * behave as shown, and check that the result still validates.
 */
package com.sun.research.wadl.x2006.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class ResourceDocumentTest {
  /**
   * The schema default for queryType; the getter returns it whenever the attribute is absent.
   */
  private static final String FORM = "application/x-www-form-urlencoded";

  @Test
  public void readsChildrenAndAttributes() throws Exception {
    ResourceDocument.Resource resource = ResourceDocument.Factory.parse(
        "<resource xmlns='http://research.sun.com/wadl/2006/10' id='items' path='items'"
            + " type='#listing http://example.org/types#paged'>"
            + "<doc>Items.</doc><param name='limit'/><param name='offset'/>"
            + "<method name='GET'/><method name='POST'/>"
            + "<resource path='{id}'/><resource path='search'/></resource>").getResource();

    assertEquals(1, resource.getDocArray().length);
    assertEquals(2, resource.getParamList().size());
    assertEquals(2, resource.sizeOfMethodArray());
    // Attributes without a prefix have no namespace, so the QName is unqualified.
    assertEquals("POST", resource.getMethodArray(1).newCursor().getAttributeText(new QName("name")));
    assertEquals("{id}", resource.getResourceArray(0).getPath());
    assertEquals("search", resource.getResourceList().get(1).getPath());
    assertEquals("items", resource.getId());
    assertEquals(Arrays.asList("#listing", "http://example.org/types#paged"), resource.getType());
    // No queryType was written in the XML, so the getter returns FORM while isSetQueryType stays
    // false.
    assertEquals(FORM, resource.getQueryType());
    assertFalse(resource.isSetQueryType());
    assertTrue(resource.validate());
  }

  @Test
  public void editsAttributes() {
    ResourceDocument document = ResourceDocument.Factory.newInstance();
    ResourceDocument.Resource resource = document.addNewResource();
    resource.setId("r1");
    resource.setPath("items");
    resource.setType(Arrays.asList("#a", "#b"));
    resource.setQueryType("application/xml");

    assertEquals("#a #b", resource.xgetType().getStringValue());
    assertEquals("application/xml", resource.getQueryType());
    // After unset, the default reappears through the getter.
    resource.unsetQueryType();
    assertEquals(FORM, resource.getQueryType());
    assertFalse(resource.isSetQueryType());

    resource.unsetType();
    resource.unsetId();
    // Type and id have no default, so after unset their getters return null, while path stays as
    // set.
    assertNull(resource.getType());
    assertNull(resource.getId());
    assertEquals("items", resource.getPath());
  }

  @Test
  public void editsNestedChildren() {
    ResourceDocument.Resource resource = ResourceDocument.Factory.newInstance().addNewResource();
    resource.addNewResource().setPath("b");
    // Inserting at 0 places "a" before the "b" added earlier, which gives the order a, b.
    resource.insertNewResource(0).setPath("a");
    // Adding through the list view writes a real method element, so the array size becomes 1.
    resource.getMethodList().add(0, MethodDocument.Method.Factory.newInstance());
    resource.addNewParam();
    resource.addNewDoc();

    assertEquals("a", resource.getResourceArray(0).getPath());
    assertEquals(1, resource.sizeOfMethodArray());
    // Removal detaches the element, so the returned object can no longer be read; getPath throws
    // below.
    ResourceDocument.Resource removed = resource.getResourceList().remove(0);
    assertEquals("b", resource.getResourceArray(0).getPath());
    assertThrows(XmlValueDisconnectedException.class, removed::getPath);
    // Only "b" is left, so index 1 is out of range. Likewise setMethodArray(1, ...) fails with one
    // method, because set replaces an element and never appends one.
    assertThrows(IndexOutOfBoundsException.class, () -> resource.getResourceArray(1));
    assertThrows(IndexOutOfBoundsException.class,
        () -> resource.setMethodArray(1, MethodDocument.Method.Factory.newInstance()));
    // Validation passes even though the outer resource has no path and the added children are
    // empty.
    assertTrue(resource.validate());
  }
}
