/*
 * Parses the file named by the first argument as a WADL resource document. If XmlBeans rejects it
 * with an XmlException, the same file is parsed again as a response document, and only its
 * representation and fault counts are printed. A resource document is printed as a tree: each
 * nested resource is indented two more spaces than its parent.
 */
import com.sun.research.wadl.x2006.x10.ResourceDocument;
import com.sun.research.wadl.x2006.x10.ResponseDocument;

import java.io.File;

import org.apache.xmlbeans.XmlException;

/**
 * Prints what a WADL resource or response file holds, read through the typed documents.
 */
public class ReadWadl {
  public static void main(String[] args) throws Exception {
    File file = new File(args[0]);
    ResourceDocument resourceDocument;
    try {
      resourceDocument = ResourceDocument.Factory.parse(file);
    } catch (XmlException notAResource) {
      // A file that is neither a resource nor a response throws a second XmlException here, and
      // that exception leaves main uncaught.
      ResponseDocument.Response response = ResponseDocument.Factory.parse(file).getResponse();
      System.out.println("response: " + response.sizeOfRepresentationArray() + " representations, "
          + response.sizeOfFaultArray() + " faults");
      return;
    }
    print(resourceDocument.getResource(), "");
  }

  private static void print(ResourceDocument.Resource resource, String indent) {
    System.out.println(indent + "resource " + resource.getPath() + ": queryType "
        + resource.getQueryType() + ", type " + resource.getType() + ", "
        + resource.sizeOfParamArray() + " params, " + resource.sizeOfMethodArray() + " methods");
    // Each recursion adds two spaces, so a resource three levels deep prints with six spaces of
    // indent.
    for (ResourceDocument.Resource nested : resource.getResourceArray()) {
      print(nested, indent + "  ");
    }
  }
}
