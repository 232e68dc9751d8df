/*
 * Test helpers that load a classpath resource as text, unmarshal and marshal through a JAXBContext
 * built from a colon-separated package list, and deep-copy an object with Java serialization.
 * Every call builds a new context, so the package list passed in decides which elements map to
 * classes.
 */
package eu.pellefen.api;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;

public final class Xml {
  public static String resource(String name) {
    // The \A delimiter makes the whole stream a single token, so next() returns the entire file.
    // An empty resource makes next() throw.
    return new Scanner(Xml.class.getResourceAsStream("/" + name), "UTF-8").useDelimiter("\\A").next();
  }

  public static Object read(String packages, String xml) throws Exception {
    return JAXBContext.newInstance(packages).createUnmarshaller().unmarshal(new StringReader(xml));
  }

  public static String write(String packages, Object document) throws Exception {
    StringWriter out = new StringWriter();
    JAXBContext.newInstance(packages).createMarshaller().marshal(document, out);
    return out.toString();
  }

  @SuppressWarnings("unchecked")
  public static <T> T serialCopy(T object) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(object);
    // Every object reachable from the argument must be Serializable, or writeObject throws
    // NotSerializableException.
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }
}
