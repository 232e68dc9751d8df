/*
 * JAXB registry that returns a new, empty IiasV4 object.
 */
package eu.pellefen.api.iias.v4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}

  public IiasV4 createIiasV4() {
    return new IiasV4();
  }
}
