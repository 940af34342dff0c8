/*
 * XMLBeans list value for the WADL uriList type, adding nothing to XmlListImpl; the public
 * constructor passes false, the protected one lets subclasses supply the flag.
 */
package com.sun.research.wadl.x2006.x10.impl;

import com.sun.research.wadl.x2006.x10.UriList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML uriList(@http://research.sun.com/wadl/2006/10).
 *
 * This is a list type.
 */
public class UriListImpl extends XmlListImpl implements UriList {
  private static final long serialVersionUID = 1L;

  public UriListImpl(SchemaType sType) {
    super(sType, false);
  }

  protected UriListImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
