/*
 * Generated XMLBeans bindings for a WADL "resource" element, wrapping a shared XML store so that
 * typed Java calls read and edit the underlying document in place. The outer document type holds
 * one top-level resource element. The nested resource type exposes its repeated doc, param, method
 * and child resource elements as arrays, indexed accessors and live List views, plus the id, type,
 * queryType and path attributes. Every accessor first locks the object's monitor, then checks that
 * the object is still attached to its store, then goes through get_store(). No values are cached
 * in fields, so each read reflects the store's current state.
 */
package com.sun.research.wadl.x2006.x10.impl;

import com.sun.research.wadl.x2006.x10.DocDocument;
import com.sun.research.wadl.x2006.x10.MethodDocument;
import com.sun.research.wadl.x2006.x10.ParamDocument;
import com.sun.research.wadl.x2006.x10.ResourceDocument;
import com.sun.research.wadl.x2006.x10.ResourceTypeList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose single element child is the resource element. The SchemaType passed
 * to the constructor comes from the XMLBeans type system and fixes which schema type this instance
 * validates against.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the top-level element, in the WADL namespace. The store matches children by
    * this exact namespace and local-name pair.
    */
   private static final QName RESOURCE$0 = new QName("http://research.sun.com/wadl/2006/10", "resource");

   public ResourceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first resource child, or null when the document has none yet. Only index 0 is
    * consulted, so any further resource children added through addNewResource are not reachable
    * from here.
    */
   public ResourceDocument.Resource getResource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ResourceDocument.Resource target = null;
         target = (ResourceDocument.Resource)this.get_store().find_element_user(RESOURCE$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Copies the given resource's content into the existing first resource child, creating that
    * child first if it is absent. The argument object itself is not attached to this document.
    */
   public void setResource(ResourceDocument.Resource resource) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ResourceDocument.Resource target = null;
         target = (ResourceDocument.Resource)this.get_store().find_element_user(RESOURCE$0, 0);
         // Create-if-absent keeps the first resource slot as the one being written, instead of
         // appending a second element on every call.
         if (target == null) {
            target = (ResourceDocument.Resource)this.get_store().add_element_user(RESOURCE$0);
         }

         // set() replaces the target's content with a copy of the argument's content. The
         // reference the caller passed in stays independent of this document.
         target.set(resource);
      }
   }

   /**
    * Always appends a fresh, empty resource element and returns the store-backed object for it.
    * The caller fills it in directly, and those changes land in this document.
    */
   public ResourceDocument.Resource addNewResource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ResourceDocument.Resource target = null;
         target = (ResourceDocument.Resource)this.get_store().add_element_user(RESOURCE$0);
         return target;
      }
   }

   /**
    * Binding for the body of a resource element. The doc, param, method and nested resource
    * children are all repeatable. The id, type, queryType and path attributes are optional.
    * Because the nested resource children use the same element name and this same type, resources
    * can nest to any depth.
    */
   public static class ResourceImpl extends XmlComplexContentImpl implements ResourceDocument.Resource {
      private static final long serialVersionUID = 1L;
      /**
       * Child element names are qualified with the WADL namespace. Each repeated group is looked
       * up and counted by its name alone, so the groups never mix.
       */
      private static final QName DOC$0 = new QName("http://research.sun.com/wadl/2006/10", "doc");
      private static final QName PARAM$2 = new QName("http://research.sun.com/wadl/2006/10", "param");
      private static final QName METHOD$4 = new QName("http://research.sun.com/wadl/2006/10", "method");
      private static final QName RESOURCE$6 = new QName("http://research.sun.com/wadl/2006/10", "resource");
      /**
       * Attribute names use the empty namespace, matching unqualified attributes in the XML.
       */
      private static final QName ID$8 = new QName("", "id");
      private static final QName TYPE$10 = new QName("", "type");
      private static final QName QUERYTYPE$12 = new QName("", "queryType");
      private static final QName PATH$14 = new QName("", "path");

      public ResourceImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns a live view, not a copy. Every get, set, add, remove and size call goes straight
       * to the store through this object's indexed accessors, so edits made through the list and
       * through the array methods are visible to each other.
       */
      public List<DocDocument.Doc> getDocList() {
         final class DocList extends AbstractList<DocDocument.Doc> {
            public DocDocument.Doc get(int i) {
               return ResourceImpl.this.getDocArray(i);
            }

            /**
             * Reads the element at i before overwriting it. An index out of range therefore fails
             * in getDocArray(i) before anything is changed.
             */
            public DocDocument.Doc set(int i, DocDocument.Doc o) {
               DocDocument.Doc old = ResourceImpl.this.getDocArray(i);
               ResourceImpl.this.setDocArray(i, o);
               return old;
            }

            /**
             * Inserts an empty doc element at position i, then copies o's content into it. The
             * inherited add(o) reaches here with i equal to size(), which appends at the end.
             */
            public void add(int i, DocDocument.Doc o) {
               ResourceImpl.this.insertNewDoc(i).set(o);
            }

            public DocDocument.Doc remove(int i) {
               DocDocument.Doc old = ResourceImpl.this.getDocArray(i);
               ResourceImpl.this.removeDoc(i);
               return old;
            }

            /**
             * Size is recounted from the store on every call, so loops over the view see elements
             * added or removed elsewhere.
             */
            public int size() {
               return ResourceImpl.this.sizeOfDocArray();
            }
         }

         // The attachment check runs once when the view is created. Each later list operation
         // repeats the check through the accessor it delegates to.
         synchronized(this.monitor()) {
            this.check_orphaned();
            return new DocList();
         }
      }

      /**
       * Snapshot of all doc children in document order. Adding or removing elements later does not
       * change the returned array's length, but its entries are the live element objects.
       */
      public DocDocument.Doc[] getDocArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<DocDocument.Doc> targetList = new ArrayList<>();
            // find_all_element_users appends every matching child to targetList. toArray then
            // copies them into an array sized exactly to the count, so no trailing slots remain.
            this.get_store().find_all_element_users(DOC$0, targetList);
            DocDocument.Doc[] result = new DocDocument.Doc[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed read of the i-th doc child, counting only doc elements and ignoring other
       * children.
       */
      public DocDocument.Doc getDocArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DocDocument.Doc target = null;
            target = (DocDocument.Doc)this.get_store().find_element_user(DOC$0, i);
            // The store returns null for an index past the last doc child. With two doc children,
            // i = 2 lands here and throws.
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts only doc children, so it can be used as the upper bound for the indexed accessors.
       */
      public int sizeOfDocArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOC$0);
         }
      }

      /**
       * Makes the doc children match the given array, replacing the existing doc elements with
       * copies of the array's items. arraySetterHelper does this work for the named element.
       */
      public void setDocArray(DocDocument.Doc[] docArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(docArray, DOC$0);
         }
      }

      /**
       * Overwrites the content of an existing doc child in place. It never inserts, so an index
       * equal to the current count throws instead of appending.
       */
      public void setDocArray(int i, DocDocument.Doc doc) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DocDocument.Doc target = null;
            target = (DocDocument.Doc)this.get_store().find_element_user(DOC$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(doc);
            }
         }
      }

      /**
       * Inserts a new, empty doc element so that it becomes the i-th doc child, and returns it for
       * the caller to fill.
       */
      public DocDocument.Doc insertNewDoc(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DocDocument.Doc target = null;
            target = (DocDocument.Doc)this.get_store().insert_element_user(DOC$0, i);
            return target;
         }
      }

      /**
       * Appends an empty doc element after the existing doc children and returns the live object
       * for it.
       */
      public DocDocument.Doc addNewDoc() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DocDocument.Doc target = null;
            target = (DocDocument.Doc)this.get_store().add_element_user(DOC$0);
            return target;
         }
      }

      /**
       * Removes the i-th doc child from the store. Later doc children shift down by one index.
       */
      public void removeDoc(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOC$0, i);
         }
      }

      /**
       * Live param view. Like the doc view, every operation delegates to the indexed param
       * accessors below, so nothing is buffered.
       */
      public List<ParamDocument.Param> getParamList() {
         final class ParamList extends AbstractList<ParamDocument.Param> {
            public ParamDocument.Param get(int i) {
               return ResourceImpl.this.getParamArray(i);
            }

            public ParamDocument.Param set(int i, ParamDocument.Param o) {
               ParamDocument.Param old = ResourceImpl.this.getParamArray(i);
               ResourceImpl.this.setParamArray(i, o);
               return old;
            }

            public void add(int i, ParamDocument.Param o) {
               ResourceImpl.this.insertNewParam(i).set(o);
            }

            public ParamDocument.Param remove(int i) {
               ParamDocument.Param old = ResourceImpl.this.getParamArray(i);
               ResourceImpl.this.removeParam(i);
               return old;
            }

            public int size() {
               return ResourceImpl.this.sizeOfParamArray();
            }
         }

         synchronized(this.monitor()) {
            this.check_orphaned();
            return new ParamList();
         }
      }

      /**
       * Snapshot array of all param children, sized exactly to the number found at call time.
       */
      public ParamDocument.Param[] getParamArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<ParamDocument.Param> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PARAM$2, targetList);
            ParamDocument.Param[] result = new ParamDocument.Param[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th param child. When the store finds no param at that index, it reports
       * IndexOutOfBoundsException instead of returning null.
       */
      public ParamDocument.Param getParamArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            target = (ParamDocument.Param)this.get_store().find_element_user(PARAM$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfParamArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PARAM$2);
         }
      }

      /**
       * Replaces the whole param group using the contents of the given array.
       */
      public void setParamArray(ParamDocument.Param[] paramArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(paramArray, PARAM$2);
         }
      }

      /**
       * Copies param's content over the existing i-th param child. It fails for any index where no
       * param exists yet.
       */
      public void setParamArray(int i, ParamDocument.Param param) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            target = (ParamDocument.Param)this.get_store().find_element_user(PARAM$2, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(param);
            }
         }
      }

      /**
       * New empty param placed at index i among the param children. The list view's add builds on
       * this call.
       */
      public ParamDocument.Param insertNewParam(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            target = (ParamDocument.Param)this.get_store().insert_element_user(PARAM$2, i);
            return target;
         }
      }

      public ParamDocument.Param addNewParam() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ParamDocument.Param target = null;
            target = (ParamDocument.Param)this.get_store().add_element_user(PARAM$2);
            return target;
         }
      }

      /**
       * Drops the i-th param child. Later indices move down by one.
       */
      public void removeParam(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PARAM$2, i);
         }
      }

      /**
       * Live method view. Reads and writes are forwarded to the method accessors, and size is
       * recounted from the store each time.
       */
      public List<MethodDocument.Method> getMethodList() {
         final class MethodList extends AbstractList<MethodDocument.Method> {
            public MethodDocument.Method get(int i) {
               return ResourceImpl.this.getMethodArray(i);
            }

            public MethodDocument.Method set(int i, MethodDocument.Method o) {
               MethodDocument.Method old = ResourceImpl.this.getMethodArray(i);
               ResourceImpl.this.setMethodArray(i, o);
               return old;
            }

            public void add(int i, MethodDocument.Method o) {
               ResourceImpl.this.insertNewMethod(i).set(o);
            }

            public MethodDocument.Method remove(int i) {
               MethodDocument.Method old = ResourceImpl.this.getMethodArray(i);
               ResourceImpl.this.removeMethod(i);
               return old;
            }

            public int size() {
               return ResourceImpl.this.sizeOfMethodArray();
            }
         }

         synchronized(this.monitor()) {
            this.check_orphaned();
            return new MethodList();
         }
      }

      /**
       * Snapshot array of method children in document order. Its entries stay connected to the
       * store.
       */
      public MethodDocument.Method[] getMethodArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<MethodDocument.Method> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(METHOD$4, targetList);
            MethodDocument.Method[] result = new MethodDocument.Method[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed method read. A null from the store means the index is past the end, and that
       * becomes IndexOutOfBoundsException.
       */
      public MethodDocument.Method getMethodArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MethodDocument.Method target = null;
            target = (MethodDocument.Method)this.get_store().find_element_user(METHOD$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfMethodArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(METHOD$4);
         }
      }

      /**
       * Makes the method children match the given array, replacing the existing ones.
       */
      public void setMethodArray(MethodDocument.Method[] methodArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(methodArray, METHOD$4);
         }
      }

      /**
       * In-place content copy into an existing method child. No element is created.
       */
      public void setMethodArray(int i, MethodDocument.Method method) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MethodDocument.Method target = null;
            target = (MethodDocument.Method)this.get_store().find_element_user(METHOD$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(method);
            }
         }
      }

      /**
       * Inserts an empty method element at index i and returns it.
       */
      public MethodDocument.Method insertNewMethod(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MethodDocument.Method target = null;
            target = (MethodDocument.Method)this.get_store().insert_element_user(METHOD$4, i);
            return target;
         }
      }

      /**
       * Appends an empty method element as the last method child.
       */
      public MethodDocument.Method addNewMethod() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            MethodDocument.Method target = null;
            target = (MethodDocument.Method)this.get_store().add_element_user(METHOD$4);
            return target;
         }
      }

      /**
       * Removes the i-th method child.
       */
      public void removeMethod(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(METHOD$4, i);
         }
      }

      /**
       * Live view over nested child resources, the recursive part of the structure. Each element
       * it returns is itself a ResourceImpl with its own docs, params, methods and children.
       */
      public List<ResourceDocument.Resource> getResourceList() {
         final class ResourceList extends AbstractList<ResourceDocument.Resource> {
            public ResourceDocument.Resource get(int i) {
               return ResourceImpl.this.getResourceArray(i);
            }

            public ResourceDocument.Resource set(int i, ResourceDocument.Resource o) {
               ResourceDocument.Resource old = ResourceImpl.this.getResourceArray(i);
               ResourceImpl.this.setResourceArray(i, o);
               return old;
            }

            public void add(int i, ResourceDocument.Resource o) {
               ResourceImpl.this.insertNewResource(i).set(o);
            }

            public ResourceDocument.Resource remove(int i) {
               ResourceDocument.Resource old = ResourceImpl.this.getResourceArray(i);
               ResourceImpl.this.removeResource(i);
               return old;
            }

            public int size() {
               return ResourceImpl.this.sizeOfResourceArray();
            }
         }

         synchronized(this.monitor()) {
            this.check_orphaned();
            return new ResourceList();
         }
      }

      /**
       * Snapshot of the direct child resources only. Deeper descendants are reached through each
       * child's own accessors.
       */
      public ResourceDocument.Resource[] getResourceArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<ResourceDocument.Resource> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(RESOURCE$6, targetList);
            ResourceDocument.Resource[] result = new ResourceDocument.Resource[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Indexed read of a direct child resource. Out-of-range indices throw instead of returning
       * null.
       */
      public ResourceDocument.Resource getResourceArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResourceDocument.Resource target = null;
            target = (ResourceDocument.Resource)this.get_store().find_element_user(RESOURCE$6, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts direct child resource elements only, not descendants.
       */
      public int sizeOfResourceArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RESOURCE$6);
         }
      }

      /**
       * Replaces all direct child resources with content copied from the given array.
       */
      public void setResourceArray(ResourceDocument.Resource[] resourceArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(resourceArray, RESOURCE$6);
         }
      }

      /**
       * Overwrites an existing child resource's content, including its own nested children, with a
       * copy of resource.
       */
      public void setResourceArray(int i, ResourceDocument.Resource resource) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResourceDocument.Resource target = null;
            target = (ResourceDocument.Resource)this.get_store().find_element_user(RESOURCE$6, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(resource);
            }
         }
      }

      /**
       * Inserts an empty child resource at index i among the resource children.
       */
      public ResourceDocument.Resource insertNewResource(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResourceDocument.Resource target = null;
            target = (ResourceDocument.Resource)this.get_store().insert_element_user(RESOURCE$6, i);
            return target;
         }
      }

      /**
       * Appends an empty child resource and returns the live object for building it further.
       */
      public ResourceDocument.Resource addNewResource() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResourceDocument.Resource target = null;
            target = (ResourceDocument.Resource)this.get_store().add_element_user(RESOURCE$6);
            return target;
         }
      }

      /**
       * Removes the i-th direct child resource, together with everything nested under it.
       */
      public void removeResource(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RESOURCE$6, i);
         }
      }

      /**
       * String form of the id attribute, or null when the attribute is absent. The SimpleValue
       * cast gives plain string access without the XmlID wrapper.
       */
      public String getId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$8);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed form of id. It returns null when the attribute is missing, so callers must check
       * before use.
       */
      public XmlID xgetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$8);
            return target;
         }
      }

      /**
       * True only when the id attribute is physically present in the store.
       */
      public boolean isSetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$8) != null;
         }
      }

      /**
       * Finds or creates the id attribute, then stores the text. A repeated call rewrites the same
       * attribute rather than adding another.
       */
      public void setId(String id) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ID$8);
            }

            target.setStringValue(id);
         }
      }

      /**
       * Typed counterpart of setId. It copies the given XmlID's value into the attribute, creating
       * the attribute first if it is absent.
       */
      public void xsetId(XmlID id) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$8);
            if (target == null) {
               target = (XmlID)this.get_store().add_attribute_user(ID$8);
            }

            target.set(id);
         }
      }

      /**
       * Deletes the id attribute. Afterwards getId returns null and isSetId returns false.
       */
      public void unsetId() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$8);
         }
      }

      /**
       * The type attribute holds an XML list value, and getListValue returns it as a raw List of
       * its items. It returns null when the attribute is absent.
       */
      public List getType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$10);
            return target == null ? null : target.getListValue();
         }
      }

      /**
       * Typed ResourceTypeList view of the type attribute, or null when it is absent. No default
       * is applied.
       */
      public ResourceTypeList xgetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResourceTypeList target = null;
            target = (ResourceTypeList)this.get_store().find_attribute_user(TYPE$10);
            return target;
         }
      }

      /**
       * True only when the type attribute is present.
       */
      public boolean isSetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$10) != null;
         }
      }

      /**
       * Find-or-create the type attribute, then store the given list as its value.
       */
      public void setType(List type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$10);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TYPE$10);
            }

            target.setListValue(type);
         }
      }

      /**
       * Copies a typed ResourceTypeList value into the type attribute, adding the attribute if it
       * is not there yet.
       */
      public void xsetType(ResourceTypeList type) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ResourceTypeList target = null;
            target = (ResourceTypeList)this.get_store().find_attribute_user(TYPE$10);
            if (target == null) {
               target = (ResourceTypeList)this.get_store().add_attribute_user(TYPE$10);
            }

            target.set(type);
         }
      }

      /**
       * Removes the type attribute entirely.
       */
      public void unsetType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$10);
         }
      }

      /**
       * Unlike id, type and path, queryType falls back to the schema's default. A missing
       * attribute yields the schema-declared default value rather than null.
       */
      public String getQueryType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUERYTYPE$12);
            // get_default_attribute_value gives the default declared for this attribute in the
            // schema type. It returns null when the schema declares none, in which case the method
            // returns null.
            if (target == null) {
               target = (SimpleValue)this.get_default_attribute_value(QUERYTYPE$12);
            }

            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Same default fallback as getQueryType, but it returns the typed XmlString.
       */
      public XmlString xgetQueryType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(QUERYTYPE$12);
            if (target == null) {
               target = (XmlString)this.get_default_attribute_value(QUERYTYPE$12);
            }

            return target;
         }
      }

      /**
       * Reports only explicit presence. It can be false while getQueryType still returns a
       * non-null default.
       */
      public boolean isSetQueryType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(QUERYTYPE$12) != null;
         }
      }

      /**
       * Writes an explicit queryType attribute, creating it if missing. From then on the schema
       * default is no longer consulted.
       */
      public void setQueryType(String queryType) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(QUERYTYPE$12);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(QUERYTYPE$12);
            }

            target.setStringValue(queryType);
         }
      }

      /**
       * Copies the typed XmlString value into the queryType attribute, creating it if needed.
       */
      public void xsetQueryType(XmlString queryType) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(QUERYTYPE$12);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(QUERYTYPE$12);
            }

            target.set(queryType);
         }
      }

      /**
       * Removing the attribute makes getQueryType report the schema default again, if one is
       * declared.
       */
      public void unsetQueryType() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(QUERYTYPE$12);
         }
      }

      /**
       * path has no default fallback, so this returns null whenever the attribute is absent.
       */
      public String getPath() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATH$14);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed path attribute, or null when it is not set.
       */
      public XmlString xgetPath() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PATH$14);
            return target;
         }
      }

      /**
       * True only when a path attribute exists on this element.
       */
      public boolean isSetPath() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PATH$14) != null;
         }
      }

      /**
       * Find-or-create the path attribute, then set its text, so repeated calls overwrite a single
       * attribute.
       */
      public void setPath(String path) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PATH$14);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PATH$14);
            }

            target.setStringValue(path);
         }
      }

      /**
       * Typed setter for path. It copies the given XmlString's value, creating the attribute on
       * first use.
       */
      public void xsetPath(XmlString path) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PATH$14);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(PATH$14);
            }

            target.set(path);
         }
      }

      /**
       * Deletes the path attribute. Afterwards getPath returns null.
       */
      public void unsetPath() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PATH$14);
         }
      }
   }
}
