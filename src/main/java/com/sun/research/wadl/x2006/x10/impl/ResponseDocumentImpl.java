/*
 * Implements, on top of the XMLBeans store, a document holding one WADL response element and, in
 * the nested ResponseImpl, that element's repeated doc, param, representation and fault children.
 * Each accessor locks monitor(), calls check_orphaned() and then reads or edits the store by
 * element QName and position, so the Java objects hold no element data of their own. The indexed
 * methods are the base layer. The live List views call back into them one operation at a time,
 * while the array getters return snapshots taken under a single lock.
 */
package com.sun.research.wadl.x2006.x10.impl;

import com.sun.research.wadl.x2006.x10.DocDocument;
import com.sun.research.wadl.x2006.x10.ParamDocument;
import com.sun.research.wadl.x2006.x10.RepresentationType;
import com.sun.research.wadl.x2006.x10.ResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML response(@http://research.sun.com/wadl/2006/10).
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
  private static final long serialVersionUID = 1L;

  public ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace plus local name is the key for every store lookup below; an element whose name
   * differs in either part is never found, counted or replaced.
   */
  private static final QName RESPONSE$0 = new QName("http://research.sun.com/wadl/2006/10", "response");

  /**
   * Gets the "response" element
   */
  @Override
  public Response getResponse() {
    // Holding the store's monitor keeps the lookup and the cast consistent with writers on other
    // threads; check_orphaned() stops use of an object no longer attached to a store.
    synchronized (monitor()) {
      check_orphaned();
      Response target = null;
      // Index 0 asks for the first response child; when there is none the store gives null, so
      // callers get null rather than an exception and must test for it.
      target = (Response) get_store().find_element_user(RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "response" element
   */
  @Override
  public void setResponse(Response response) {
    synchronized (monitor()) {
      check_orphaned();
      Response target = null;
      // Find-or-create: reuse the first response child if present, otherwise append one, so
      // repeated calls overwrite the same element instead of adding more.
      target = (Response) get_store().find_element_user(RESPONSE$0, 0);
      if (target == null) {
        target = (Response) get_store().add_element_user(RESPONSE$0);
      }
      // set copies the argument's content into the stored element; the argument object itself is
      // not attached, so later changes to it do not reach this document.
      target.set(response);
    }
  }

  /**
   * Appends and returns a new empty "response" element
   */
  @Override
  public Response addNewResponse() {
    synchronized (monitor()) {
      check_orphaned();
      Response target = null;
      // Unlike setResponse, this appends unconditionally, so calling it when a response already
      // exists leaves two, and getResponse still returns the first.
      target = (Response) get_store().add_element_user(RESPONSE$0);
      return target;
    }
  }
  /**
    * An XML ResponseType(@http://research.sun.com/wadl/2006/10).
    *
    * This is a complex type.
    */
  
  public static class ResponseImpl extends XmlComplexContentImpl implements Response {
    private static final long serialVersionUID = 1L;

    public ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The four child names of a response. Every int index in the methods below counts only
     * children carrying the one name it uses, in document order, so doc index 0 is the first doc
     * child even if a param precedes it.
     */
    private static final QName DOC$0 = new QName("http://research.sun.com/wadl/2006/10", "doc");
    private static final QName PARAM$2 = new QName("http://research.sun.com/wadl/2006/10", "param");
    private static final QName REPRESENTATION$4 = new QName("http://research.sun.com/wadl/2006/10", "representation");
    /**
     * Fault children share RepresentationType with representation children but use their own name,
     * so the two groups are counted, indexed and replaced independently.
     */
    private static final QName FAULT$6 = new QName("http://research.sun.com/wadl/2006/10", "fault");

    /**
     * Gets a live list view of all "doc" elements
     */
    @Override
    public List<DocDocument.Doc> getDocList() {
      // The lock covers only building the view; each later list call takes the lock again on its
      // own, so a sequence such as size-then-get is not atomic across threads.
      synchronized (monitor()) {
        check_orphaned();
        // DocList holds no elements: size, get, set, add and remove go to the indexed doc methods,
        // and AbstractList builds iteration, contains and add(e) from them, so the list mirrors
        // the current store and edits through it change the XML.
        final class DocList extends AbstractList<DocDocument.Doc> {
          @Override
          public DocDocument.Doc get(int index) {
            return ResponseImpl.this.getDocArray(index);
          }

          @Override
          public DocDocument.Doc set(int index, DocDocument.Doc element) {
            // Reading first makes a bad index throw IndexOutOfBoundsException before anything is
            // written.
            DocDocument.Doc formerlyThere = ResponseImpl.this.getDocArray(index);
            ResponseImpl.this.setDocArray(index, element);
            return formerlyThere;
          }

          @Override
          public void add(int index, DocDocument.Doc element) {
            // An empty doc is inserted at index and then filled with a copy of element;
            // AbstractList.add(e) reaches here with index equal to size().
            ResponseImpl.this.insertNewDoc(index).set(element);
          }

          @Override
          public DocDocument.Doc remove(int index) {
            // The old element is fetched before removal because afterwards index names its
            // successor: removing 1 from [a, b, c] returns b and leaves [a, c].
            DocDocument.Doc oldValue = ResponseImpl.this.getDocArray(index);
            ResponseImpl.this.removeDoc(index);
            return oldValue;
          }

          @Override
          public int size() {
            // Counted from the store on every call, not cached, so edits made elsewhere show up
            // immediately.
            return ResponseImpl.this.sizeOfDocArray();
          }

        }
        return new DocList();
      }
    }

    /**
     * Gets array of all "doc" elements
     */
    @Override
    public DocDocument.Doc[] getDocArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Snapshot: the store fills a temporary list, which is copied into an array of exactly
        // that size; later additions or removals do not resize it, and with no doc children the
        // result is an empty array, not null.
        List<DocDocument.Doc> targetList = new ArrayList<DocDocument.Doc>();
        get_store().find_all_element_users(DOC$0, targetList);
        DocDocument.Doc[] result = new DocDocument.Doc[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "doc" element
     */
    @Override
    public DocDocument.Doc getDocArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DocDocument.Doc target = null;
        // The store returns null when no doc child exists at i, which is turned into
        // IndexOutOfBoundsException, so this getter never returns null.
        target = (DocDocument.Doc) get_store().find_element_user(DOC$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "doc" element
     */
    @Override
    public int sizeOfDocArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Only children named doc are counted; param, representation and fault children do not
        // affect it.
        return get_store().count_elements(DOC$0);
      }
    }

    /**
     * Sets array of all "doc" element
     */
    @Override
    public void setDocArray(DocDocument.Doc[] docArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the doc children match the given array as a whole, in one locked
        // step rather than one indexed set per entry.
        arraySetterHelper(docArray, DOC$0);
      }
    }

    /**
     * Sets ith "doc" element
     */
    @Override
    public void setDocArray(int i, DocDocument.Doc doc) {
      synchronized (monitor()) {
        check_orphaned();
        DocDocument.Doc target = null;
        // Unlike setResponse there is no create-on-missing here: i must already name an existing
        // doc child, otherwise IndexOutOfBoundsException and no change.
        target = (DocDocument.Doc) get_store().find_element_user(DOC$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(doc);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "doc" element
     */
    @Override
    public DocDocument.Doc insertNewDoc(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DocDocument.Doc target = null;
        // Existing doc children at i and after shift up by one: inserting at 0 into [a, b] gives
        // [new, a, b]. The new element stays empty until the caller fills it.
        target = (DocDocument.Doc) get_store().insert_element_user(DOC$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "doc" element
     */
    @Override
    public DocDocument.Doc addNewDoc() {
      synchronized (monitor()) {
        check_orphaned();
        DocDocument.Doc target = null;
        // Appends after the last existing doc child and returns the new, empty element for the
        // caller to fill.
        target = (DocDocument.Doc) get_store().add_element_user(DOC$0);
        return target;
      }
    }

    /**
     * Removes the ith "doc" element
     */
    @Override
    public void removeDoc(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later doc children shift down by one, so a loop that removes by index must step
        // backwards or re-read the size.
        get_store().remove_element(DOC$0, i);
      }
    }

    /**
     * Gets a live list view of all "param" elements
     */
    @Override
    public List<ParamDocument.Param> getParamList() {
      synchronized (monitor()) {
        check_orphaned();
        // Same live-view pattern as DocList, backed by the indexed param methods; these methods
        // lack @Override but still replace AbstractList's because the signatures match.
        final class ParamList extends AbstractList<ParamDocument.Param> {

          public void add(int index, ParamDocument.Param element) {
            ResponseImpl.this.insertNewParam(index).set(element);
          }

          public ParamDocument.Param get(int index) {
            return ResponseImpl.this.getParamArray(index);
          }

          public ParamDocument.Param remove(int index) {
            ParamDocument.Param oldValue = ResponseImpl.this.getParamArray(index);
            ResponseImpl.this.removeParam(index);
            return oldValue;
          }

          public ParamDocument.Param set(int index, ParamDocument.Param element) {
            // Fetched first so an out-of-range index fails before the write.
            ParamDocument.Param formerlyThere = ResponseImpl.this.getParamArray(index);
            ResponseImpl.this.setParamArray(index, element);
            return formerlyThere;
          }

          public int size() {
            return ResponseImpl.this.sizeOfParamArray();
          }

        }
        return new ParamList();
      }
    }

    /**
     * Gets array of all "param" elements
     */
    @Override
    public ParamDocument.Param[] getParamArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<ParamDocument.Param> targetList = new ArrayList<ParamDocument.Param>();
        // Collects only param children, in document order, into a fresh array; with none present
        // the result has length zero.
        get_store().find_all_element_users(PARAM$2, targetList);
        ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "param" element
     */
    @Override
    public ParamDocument.Param getParamArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ParamDocument.Param target = null;
        // A missing index becomes IndexOutOfBoundsException rather than null.
        target = (ParamDocument.Param) get_store().find_element_user(PARAM$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "param" element
     */
    @Override
    public int sizeOfParamArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PARAM$2);
      }
    }

    /**
     * Sets array of all "param" element
     */
    @Override
    public void setParamArray(ParamDocument.Param[] paramArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the param group as a whole; the other child groups are keyed by other names.
        arraySetterHelper(paramArray, PARAM$2);
      }
    }

    /**
     * Sets ith "param" element
     */
    @Override
    public void setParamArray(int i, ParamDocument.Param param) {
      synchronized (monitor()) {
        check_orphaned();
        ParamDocument.Param target = null;
        // The existing element is overwritten with a copy of param; no element is created.
        target = (ParamDocument.Param) get_store().find_element_user(PARAM$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(param);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    @Override
    public ParamDocument.Param insertNewParam(int i) {
      synchronized (monitor()) {
        check_orphaned();
        ParamDocument.Param target = null;
        // Inserting at i shifts later param children up by one.
        target = (ParamDocument.Param) get_store().insert_element_user(PARAM$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "param"
     * element
     */
    @Override
    public ParamDocument.Param addNewParam() {
      synchronized (monitor()) {
        check_orphaned();
        ParamDocument.Param target = null;
        target = (ParamDocument.Param) get_store().add_element_user(PARAM$2);
        return target;
      }
    }

    /**
     * Removes the ith "param" element
     */
    @Override
    public void removeParam(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Following param children move down one index.
        get_store().remove_element(PARAM$2, i);
      }
    }

    /**
     * Gets a live list view of all "representation" elements
     */
    @Override
    public List<RepresentationType> getRepresentationList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over representation children only; fault children, though of the same type,
        // never appear here.
        final class RepresentationList extends AbstractList<RepresentationType> {

          public void add(int index, RepresentationType element) {
            ResponseImpl.this.insertNewRepresentation(index).set(element);
          }

          public RepresentationType get(int index) {
            return ResponseImpl.this.getRepresentationArray(index);
          }

          public RepresentationType remove(int index) {
            // Captured before removal because index then names the next representation.
            RepresentationType oldValue = ResponseImpl.this.getRepresentationArray(index);
            ResponseImpl.this.removeRepresentation(index);
            return oldValue;
          }

          public RepresentationType set(int index, RepresentationType element) {
            RepresentationType formerlyThere = ResponseImpl.this.getRepresentationArray(index);
            ResponseImpl.this.setRepresentationArray(index, element);
            return formerlyThere;
          }

          public int size() {
            return ResponseImpl.this.sizeOfRepresentationArray();
          }

        }
        return new RepresentationList();
      }
    }

    /**
     * Gets array of all "representation" elements
     */
    @Override
    public RepresentationType[] getRepresentationArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<RepresentationType> targetList = new ArrayList<RepresentationType>();
        // Snapshot of representation children; the array does not track later edits, though its
        // entries are the stored element objects.
        get_store().find_all_element_users(REPRESENTATION$4, targetList);
        RepresentationType[] result = new RepresentationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "representation" element
     */
    @Override
    public RepresentationType getRepresentationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // Null from the store for an absent index is reported as IndexOutOfBoundsException.
        target = (RepresentationType) get_store().find_element_user(REPRESENTATION$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "representation" element
     */
    @Override
    public int sizeOfRepresentationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REPRESENTATION$4);
      }
    }

    /**
     * Sets array of all "representation" element
     */
    @Override
    public void setRepresentationArray(RepresentationType[] representationArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Whole-group replacement for representation children under one lock.
        arraySetterHelper(representationArray, REPRESENTATION$4);
      }
    }

    /**
     * Sets ith "representation" element
     */
    @Override
    public void setRepresentationArray(int i, RepresentationType representation) {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // i must already exist; the stored element then receives a copy of representation.
        target = (RepresentationType) get_store().find_element_user(REPRESENTATION$4, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(representation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "representation" element
     */
    @Override
    public RepresentationType insertNewRepresentation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // Created empty at i; later representation children shift up by one.
        target = (RepresentationType) get_store().insert_element_user(REPRESENTATION$4, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "representation" element
     */
    @Override
    public RepresentationType addNewRepresentation() {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        target = (RepresentationType) get_store().add_element_user(REPRESENTATION$4);
        return target;
      }
    }

    /**
     * Removes the ith "representation" element
     */
    @Override
    public void removeRepresentation(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(REPRESENTATION$4, i);
      }
    }

    /**
     * Gets a live list view of all "fault" elements
     */
    @Override
    public List<RepresentationType> getFaultList() {
      synchronized (monitor()) {
        check_orphaned();
        // Same pattern as RepresentationList but keyed by the fault name, so the two lists of
        // RepresentationType stay separate.
        final class FaultList extends AbstractList<RepresentationType> {

          public void add(int index, RepresentationType element) {
            ResponseImpl.this.insertNewFault(index).set(element);
          }

          public RepresentationType get(int index) {
            return ResponseImpl.this.getFaultArray(index);
          }

          public RepresentationType remove(int index) {
            // Old value read before removal, as index then refers to the next fault.
            RepresentationType oldValue = ResponseImpl.this.getFaultArray(index);
            ResponseImpl.this.removeFault(index);
            return oldValue;
          }

          public RepresentationType set(int index, RepresentationType element) {
            RepresentationType formerlyThere = ResponseImpl.this.getFaultArray(index);
            ResponseImpl.this.setFaultArray(index, element);
            return formerlyThere;
          }

          public int size() {
            return ResponseImpl.this.sizeOfFaultArray();
          }

        }
        return new FaultList();
      }
    }

    /**
     * Gets array of all "fault" elements
     */
    @Override
    public RepresentationType[] getFaultArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<RepresentationType> targetList = new ArrayList<RepresentationType>();
        // Collects only fault children into an exactly sized snapshot array.
        get_store().find_all_element_users(FAULT$6, targetList);
        RepresentationType[] result = new RepresentationType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "fault" element
     */
    @Override
    public RepresentationType getFaultArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // An absent fault at i is turned into IndexOutOfBoundsException.
        target = (RepresentationType) get_store().find_element_user(FAULT$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "fault" element
     */
    @Override
    public int sizeOfFaultArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FAULT$6);
      }
    }

    /**
     * Sets array of all "fault" element
     */
    @Override
    public void setFaultArray(RepresentationType[] faultArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces all fault children with the array's contents in one locked step.
        arraySetterHelper(faultArray, FAULT$6);
      }
    }

    /**
     * Sets ith "fault" element
     */
    @Override
    public void setFaultArray(int i, RepresentationType fault) {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // No auto-create: an unknown index throws before anything is copied into place.
        target = (RepresentationType) get_store().find_element_user(FAULT$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(fault);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fault" element
     */
    @Override
    public RepresentationType insertNewFault(int i) {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // Inserts an empty fault at i, shifting later ones up.
        target = (RepresentationType) get_store().insert_element_user(FAULT$6, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fault" element
     */
    @Override
    public RepresentationType addNewFault() {
      synchronized (monitor()) {
        check_orphaned();
        RepresentationType target = null;
        // Appends an empty fault after the existing ones.
        target = (RepresentationType) get_store().add_element_user(FAULT$6);
        return target;
      }
    }

    /**
     * Removes the ith "fault" element
     */
    @Override
    public void removeFault(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later fault children shift down by one index.
        get_store().remove_element(FAULT$6, i);
      }
    }
  }
}
