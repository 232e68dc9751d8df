/*
 * Pass-through JAXB adapter for string values: marshal returns null for null input, and unmarshal
 * copies the text into a new String.
 */
package eu.pellefen.api.discovery.v5;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, String> {
  @Override
  public String unmarshal(String value) {
    // A null value here throws NullPointerException.
    return new String(value);
  }

  @Override
  public String marshal(String value) {
    if (value == null) {
      return null;
    }
    return value.toString();
  }
}
