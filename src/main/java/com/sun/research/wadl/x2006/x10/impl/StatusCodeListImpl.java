/*
 * XMLBeans list value for the WADL statusCodeList type, with no accessors of its own; the public
 * constructor passes false to XmlListImpl, the protected one lets subclasses choose.
 */
package com.sun.research.wadl.x2006.x10.impl;

import com.sun.research.wadl.x2006.x10.StatusCodeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML statusCodeList(@http://research.sun.com/wadl/2006/10).
 *
 * This is a list type.
 */
public class StatusCodeListImpl extends XmlListImpl implements StatusCodeList {
  private static final long serialVersionUID = 1L;

  public StatusCodeListImpl(SchemaType sType) {
    super(sType, false);
  }

  protected StatusCodeListImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
