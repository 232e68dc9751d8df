/*
 * JAXB registry that returns a new, empty IiasV3 object.
 */
package eu.pellefen.api.iias.v3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}

  public IiasV3 createIiasV3() {
    return new IiasV3();
  }
}
